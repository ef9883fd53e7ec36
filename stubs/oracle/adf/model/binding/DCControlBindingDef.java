/* Stand-in for the framework's DCControlBindingDef, written for this project: the definition of an
   attribute binding, which creates a text field bound to the attribute, or a list box of the
   attribute's list binding. */
package oracle.adf.model.binding;

import javax.swing.JList;
import javax.swing.JTextField;

import oracle.jbo.AttributeDef;
import oracle.jbo.common.ListBindingDef;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;

public class DCControlBindingDef
{
  private final DCIteratorBinding iteratorBinding;
  private final AttributeDef attrDef;
  private final ListBindingDef listBindingDef;

  /**
   * @param listBindingDef the attribute's list binding, or null for a text field
   */
  public DCControlBindingDef(DCIteratorBinding iteratorBinding, AttributeDef attrDef,
    ListBindingDef listBindingDef)
  {
    this.iteratorBinding = iteratorBinding;
    this.attrDef = attrDef;
    this.listBindingDef = listBindingDef;
  }

  public DCControlBinding createControlBinding(DCBindingContainer container)
  {
    return listBindingDef == null ?
      new JUCtrlAttrsBinding(new JTextField(), iteratorBinding, container, attrDef) :
      new JUCtrlAttrsBinding(new JList<Object>(), iteratorBinding, container, attrDef,
        listBindingDef);
  }
}
