/* Stand-in for the framework's DCControlBinding, written for this project: a control bound to an
   iterator binding, registered in a binding container. */
package oracle.adf.model.binding;

public class DCControlBinding
{
  private final Object control;
  private final DCIteratorBinding iteratorBinding;
  private final DCBindingContainer bindingContainer;

  public DCControlBinding(Object control, DCIteratorBinding iteratorBinding,
    DCBindingContainer bindingContainer)
  {
    this.control = control;
    this.iteratorBinding = iteratorBinding;
    this.bindingContainer = bindingContainer;
    bindingContainer.addControlBinding(this);
  }

  public Object getControl()
  {
    return control;
  }

  public DCIteratorBinding getIteratorBinding()
  {
    return iteratorBinding;
  }

  public DCBindingContainer getBindingContainer()
  {
    return bindingContainer;
  }

  /**
   * Shows the bound value in the control.
   */
  public void refreshControl()
  {
  }
}
