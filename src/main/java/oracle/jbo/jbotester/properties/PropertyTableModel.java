/*
 * A table model over Property objects that keeps only the visible ones, in the order given. Cell
 * reads, edit checks and writes go to the property of that row, by column.
 */
package oracle.jbo.jbotester.properties;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

import oracle.jbo.jbotester.res.Res;

/**
 * The visible properties as rows of name, value and description.
 */
public class PropertyTableModel extends AbstractTableModel
{
  private final ArrayList<Property> properties = new ArrayList<Property>();

  public PropertyTableModel(Property[] properties)
  {
    setProperties(properties);
  }

  public void setProperties(Property[] newProperties)
  {
    // The list is replaced rather than extended, so the model can be reloaded. The data-changed
    // event makes an attached table redraw every row.
    properties.clear();
    for (Property property : newProperties)
      if (property.isVisible())
        properties.add(property);
    fireTableDataChanged();
  }

  public int getRowCount()
  {
    return properties.size();
  }

  public int getColumnCount()
  {
    return 3;
  }

  public String getColumnName(int column)
  {
    // The three column headers come from resource strings: name, value, then description.
    return Res.getString(column == 0 ? 180 : column == 1 ? 181 : 248);
  }

  public Object getValueAt(int row, int column)
  {
    return properties.get(row).get(column);
  }

  public boolean isCellEditable(int row, int column)
  {
    return properties.get(row).isEditable(column);
  }

  public void setValueAt(Object value, int row, int column)
  {
    // A null edit is stored as null; any other value as its toString text.
    properties.get(row).set(column, value == null ? null : value.toString());
    fireTableCellUpdated(row, column);
  }
}
