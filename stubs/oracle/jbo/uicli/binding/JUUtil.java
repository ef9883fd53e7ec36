/* Stand-in for the framework's JUUtil, written for this project. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class JUUtil
{
  /**
   * Registers the panel binding in the context under its name, so that the context's containers
   * include it.
   */
  public static void registerNavigationBarInterface(JUPanelBinding panelBinding,
    BindingContext bindingContext)
  {
    bindingContext.put(panelBinding.getName(), panelBinding);
  }
}
