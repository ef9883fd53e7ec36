/* Stand-in for the framework's JUCtrlAttrsBinding, written for this project: a text field that
   shows an attribute of the current row and sets the typed value on the row when the field is left
   or Enter is pressed; or a list box of the attribute's list binding, whose chosen entry sets the
   list binding's attributes on the current row at once. A refused value is reported to the binding
   container. */
package oracle.jbo.uicli.binding;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.common.ListBindingDef;

public class JUCtrlAttrsBinding extends JUCtrlValueBinding
{
  private ListBindingDef listBindingDef;
  /**
   * The values of the list box's entries, null for the null entry.
   */
  private final List<Object> choices = new ArrayList<Object>();

  public JUCtrlAttrsBinding(JTextField field, DCIteratorBinding iteratorBinding,
    DCBindingContainer bindingContainer, AttributeDef attrDef)
  {
    super(field, iteratorBinding, bindingContainer, attrDef);
    field.addActionListener(e -> commit());
    field.addFocusListener(new FocusAdapter()
    {
      public void focusLost(FocusEvent e)
      {
        commit();
      }
    });
  }

  /**
   * A list box of the list binding's values, with the null entry at the top when the list's null
   * value flag says so.
   */
  public JUCtrlAttrsBinding(JList<Object> list, DCIteratorBinding iteratorBinding,
    DCBindingContainer bindingContainer, AttributeDef attrDef, ListBindingDef listBindingDef)
  {
    super(list, iteratorBinding, bindingContainer, attrDef);
    this.listBindingDef = listBindingDef;
    choices.addAll(Arrays.asList(listBindingDef.getValues()));
    Vector<Object> entries = new Vector<Object>(choices);
    if (listBindingDef.getNullValueFlag() == ListBindingDef.NULL_VALUE_AT_TOP)
    {
      choices.add(0, null);
      entries.add(0, listBindingDef.getNullValueText(getLocaleContext().getLocale()));
    }
    list.setListData(entries);
    list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    list.addListSelectionListener(e ->
    {
      if (!e.getValueIsAdjusting())
        choose();
    });
    // an action put in the input map runs, as it does in a text field
    ActionMap actions = new ActionMap()
    {
      public Action get(Object key)
      {
        return key instanceof Action ? (Action)key : super.get(key);
      }
    };
    actions.setParent(list.getActionMap());
    list.setActionMap(actions);
  }

  private JTextField getField()
  {
    return (JTextField)getControl();
  }

  private JList getList()
  {
    return (JList)getControl();
  }

  private static String display(Object value)
  {
    return value == null ? "" : value.toString();
  }

  /**
   * The text typed into the field; for a list box the value of the chosen entry, null for none.
   */
  public Object getValueAt(int index)
  {
    if (listBindingDef == null)
      return getField().getText();
    int chosen = getList().getSelectedIndex();
    return chosen < 0 ? null : choices.get(chosen);
  }

  public void refreshControl()
  {
    Row row = getIteratorBinding().getCurrentRow();
    boolean editable = row != null && !getIteratorBinding().getViewObject().isReadOnly() &&
      getAttributeDef().getUpdateableFlag() != AttributeDef.READONLY;
    if (listBindingDef != null)
    {
      int i = choices.indexOf(getAttributeValue());
      if (i < 0)
        getList().clearSelection();
      else
        getList().setSelectedIndex(i);
      getList().setEnabled(editable);
      return;
    }
    getField().setText(display(getAttributeValue()));
    getField().setEditable(editable);
  }

  /**
   * Sets the typed text on the current row when it differs from the row's value.
   */
  void commit()
  {
    Row row = getIteratorBinding().getCurrentRow();
    String text = getField().getText();
    if (row == null || !getField().isEditable() || text.equals(display(getAttributeValue())))
      return;
    try
    {
      row.setAttribute(getAttributeDef().getName(), text);
    }
    catch (Exception e)
    {
      refreshControl();
      getBindingContainer().reportException(e);
    }
  }

  /**
   * Sets the value of the chosen entry on the list binding's attributes of the current row when
   * it differs from the row's value.
   */
  private void choose()
  {
    Row row = getIteratorBinding().getCurrentRow();
    Object value = getValueAt(0);
    if (row == null || getList().isSelectionEmpty() || Objects.equals(value, getAttributeValue()))
      return;
    try
    {
      for (String name : listBindingDef.getAttrNames())
        row.setAttribute(name, value);
    }
    catch (Exception e)
    {
      refreshControl();
      getBindingContainer().reportException(e);
    }
  }
}
