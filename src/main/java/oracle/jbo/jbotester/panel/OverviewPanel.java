/*
 * Shows every row of the iterator in a single-selection table. Its columns are the select list's
 * attributes, or the view object's displayable attributes when there is no select list. The table
 * model reads the row count and each cell from the iterator on every call, so reDisplay only has
 * to fire a data change and select the current row again. Selection and navigation stay in step
 * both ways: a user's pick sets the iterator's current row, and reDisplay, run from refreshAll,
 * moves the selection to that row.
 */
package oracle.jbo.jbotester.panel;

import java.awt.BorderLayout;
import java.util.ArrayList;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.UpdateEvent;
import oracle.jbo.jbotester.JboTesterUtil;
import oracle.jbo.jbotester.MainFrame;

/**
 * All rows of the iterator in a table, a column per attribute of the select list (or displayable
 * attribute); the selected row is the current row, and the selection follows the iterator.
 */
public final class OverviewPanel extends BindingPanel
{
  private ArrayList<AttributeDef> columns;
  private AbstractTableModel model;
  private JTable table;
  /**
   * Set while reDisplay changes the selection, so the listener does not treat that change as a
   * user's pick and set the current row back.
   */
  private boolean updating;

  public OverviewPanel(MainFrame frame, DCIteratorBinding iterBinding)
  {
    super(new BorderLayout(), frame, iterBinding);
    columns = getSelectList() != null ? getSelectList() : JboTesterUtil.getDisplayableAttributeList(
      this.iterBinding.getViewObject(), frame.getDataControl().getLocaleContext());
    model = new AbstractTableModel()
    {
      public int getRowCount()
      {
        return getIterator().getRowCount();
      }

      public int getColumnCount()
      {
        return columns.size();
      }

      public String getColumnName(int column)
      {
        // The label hint is preferred as the header; an attribute without one shows its name.
        Object label = columns.get(column).getProperties().get(AttributeDef.HINT_LABEL);
        return label != null ? label.toString() : columns.get(column).getName();
      }

      public Object getValueAt(int rowIndex, int column)
      {
        Row row = getIterator().getRowAtRangeIndex(rowIndex);
        String name = columns.get(column).getName();
        // Table row i is the iterator's row at range index i. A missing row, or a row whose
        // structure lacks the column's attribute (rows can have different structures), gives an
        // empty cell instead of an error.
        return row == null || row.getStructureDef().findAttributeDef(name) == null ? null :
          row.getAttribute(name);
      }
    };
    table = new JTable(model);
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    table.getSelectionModel().addListSelectionListener(new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e)
      {
        int selected = table.getSelectedRow();
        // Skips changes made by reDisplay, the intermediate events of a drag, and a cleared
        // selection, where getSelectedRow is -1.
        if (!updating && !e.getValueIsAdjusting() && selected >= 0)
          getIterator().setCurrentRow(getIterator().getRowAtRangeIndex(selected));
      }
    });
    add(new JScrollPane(table), BorderLayout.CENTER);
    reDisplay();
  }

  /**
   * Shows the rows again and selects the current row.
   */
  public void reDisplay()
  {
    updating = true;
    model.fireTableDataChanged();
    RowSetIterator rsi = getIterator();
    int current = rsi.getCurrentRowIndex();
    // With no current row (index -1), or an index at or past the row count, nothing is selected,
    // since setRowSelectionInterval accepts only existing rows.
    if (current >= 0 && current < rsi.getRowCount())
    {
      table.setRowSelectionInterval(current, current);
      table.scrollRectToVisible(table.getCellRect(current, 0, true));
    }
    updating = false;
  }

  /**
   * Called while the panel is built too, before the table exists.
   */
  public void refreshAll(Row row)
  {
    // table is null until the constructor assigns it, so a refresh during construction does
    // nothing; the constructor calls reDisplay itself at its end.
    if (table != null)
      reDisplay();
  }

  public void rowUpdated(UpdateEvent event)
  {
    // An update changes values only, not rows, so a repaint is enough: the model reads each cell
    // from the rows again.
    if (table != null)
      table.repaint();
  }
}
