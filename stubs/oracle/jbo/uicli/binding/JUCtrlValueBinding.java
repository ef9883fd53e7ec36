/* Stand-in for the framework's JUCtrlValueBinding, written for this project: a control bound to an
   attribute of the iterator binding's current row, with the attribute's hints. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;

public abstract class JUCtrlValueBinding extends DCControlBinding
{
  private final AttributeDef attrDef;

  public JUCtrlValueBinding(Object control, DCIteratorBinding iteratorBinding,
    DCBindingContainer bindingContainer, AttributeDef attrDef)
  {
    super(control, iteratorBinding, bindingContainer);
    this.attrDef = attrDef;
  }

  public AttributeDef getAttributeDef()
  {
    return attrDef;
  }

  public String[] getAttributeNames()
  {
    return new String[] { attrDef.getName() };
  }

  /**
   * The attribute's value in the current row; null without a current row, or when the row's
   * structure has no such attribute.
   */
  public Object getAttributeValue()
  {
    Row row = getIteratorBinding().getCurrentRow();
    return row == null || row.getStructureDef().findAttributeDef(attrDef.getName()) == null ? null :
      row.getAttribute(attrDef.getName());
  }

  /**
   * The value shown in the control for the attribute at the given index.
   */
  public abstract Object getValueAt(int index);

  public int getDisplayWidth()
  {
    return intHint(AttributeDef.HINT_DISPLAY_WIDTH);
  }

  public int getDisplayHeight()
  {
    return intHint(AttributeDef.HINT_DISPLAY_HEIGHT);
  }

  private int intHint(String name)
  {
    Object hint = attrDef.getProperties().get(name);
    return hint == null ? 0 : Integer.parseInt(hint.toString().trim());
  }

  public String getTooltip()
  {
    return (String)attrDef.getProperties().get(AttributeDef.HINT_TOOLTIP);
  }

  public LocaleContext getLocaleContext()
  {
    return getBindingContainer().getLocaleContext();
  }
}
