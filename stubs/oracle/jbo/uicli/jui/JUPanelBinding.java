/* Stand-in for the framework's JUPanelBinding, written for this project: the binding container of
   a panel. */
package oracle.jbo.uicli.jui;

import java.awt.Container;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;

public class JUPanelBinding extends DCBindingContainer
{
  private Container panel;

  public JUPanelBinding(String name)
  {
    super(name);
  }

  public Container getPanel()
  {
    return panel;
  }

  public JUPanelBinding setup(BindingContext bindingContext, Container panel)
  {
    setBindingContext(bindingContext);
    this.panel = panel;
    return this;
  }
}
