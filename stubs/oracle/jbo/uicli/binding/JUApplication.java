/* Stand-in for the framework's JUApplication, written for this project: the data control of a
   client over its root application module, named after the module. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.BindingContext;
import oracle.adf.model.bc4j.DCJboDataControl;
import oracle.jbo.ApplicationModule;

public class JUApplication extends DCJboDataControl
{
  public JUApplication(ApplicationModule applicationModule, BindingContext bindingContext)
  {
    super(applicationModule.getName() + "DataControl", applicationModule, bindingContext);
  }
}
