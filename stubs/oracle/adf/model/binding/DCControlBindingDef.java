/* Stand-in for the framework's DCControlBindingDef, written for this project: the definition of an
   attribute binding, which creates a text field bound to the attribute. */
package oracle.adf.model.binding;

import javax.swing.JTextField;

import oracle.jbo.AttributeDef;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;

public class DCControlBindingDef
{
  private final DCIteratorBinding iteratorBinding;
  private final AttributeDef attrDef;

  public DCControlBindingDef(DCIteratorBinding iteratorBinding, AttributeDef attrDef)
  {
    this.iteratorBinding = iteratorBinding;
    this.attrDef = attrDef;
  }

  public DCControlBinding createControlBinding(DCBindingContainer container)
  {
    return new JUCtrlAttrsBinding(new JTextField(), iteratorBinding, container, attrDef);
  }
}
