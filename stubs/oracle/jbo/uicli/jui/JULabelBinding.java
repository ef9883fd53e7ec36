/* Stand-in for the framework's JULabelBinding, written for this project: the label of an attribute,
   its label hint or else its name. */
package oracle.jbo.uicli.jui;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.controls.JULabel;

public class JULabelBinding
{
  private final JUIteratorBinding iteratorBinding;
  private final String attrName;

  public JULabelBinding(JULabel label, JUIteratorBinding iteratorBinding, String attrName)
  {
    this.iteratorBinding = iteratorBinding;
    this.attrName = attrName;
  }

  public String getLabel()
  {
    AttributeDef attrDef = iteratorBinding.getViewObject().findAttributeDef(attrName);
    Row row = iteratorBinding.getCurrentRow();
    if (attrDef == null && row != null)
      attrDef = row.getStructureDef().findAttributeDef(attrName);
    Object label = attrDef == null ? null : attrDef.getProperties().get(AttributeDef.HINT_LABEL);
    return label != null ? label.toString() : attrName;
  }
}
