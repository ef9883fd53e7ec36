/* Stand-in for the framework's JUCtrlAttrsBinding, written for this project: a text field that
   shows an attribute of the current row and sets the typed value on the row when the field is left
   or Enter is pressed; a refused value is reported to the binding container. */
package oracle.jbo.uicli.binding;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;

public class JUCtrlAttrsBinding extends JUCtrlValueBinding
{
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

  private JTextField getField()
  {
    return (JTextField)getControl();
  }

  private static String display(Object value)
  {
    return value == null ? "" : value.toString();
  }

  /**
   * The text typed into the field.
   */
  public Object getValueAt(int index)
  {
    return getField().getText();
  }

  public void refreshControl()
  {
    Row row = getIteratorBinding().getCurrentRow();
    getField().setText(display(getAttributeValue()));
    getField().setEditable(row != null && !getIteratorBinding().getViewObject().isReadOnly() &&
      getAttributeDef().getUpdateableFlag() != AttributeDef.READONLY);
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
}
