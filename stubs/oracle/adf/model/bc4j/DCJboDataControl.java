/* Stand-in for the framework's DCJboDataControl, written for this project: a data control over an
   application module, which describes itself through generated definitions. */
package oracle.adf.model.bc4j;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.binding.meta.DataControlDefinition;
import oracle.jbo.ApplicationModule;

public class DCJboDataControl extends DCDataControl
{
  public DCJboDataControl(String name, ApplicationModule applicationModule,
    BindingContext bindingContext)
  {
    super(name, applicationModule, bindingContext);
  }

  /**
   * Definitions of the module as it is now: its structure, one accessor per view object, the view
   * links from each view object, and the client methods as operations.
   */
  public DataControlDefinition getDataControlDefinition()
  {
    return new DataControlDefinitionImpl(this);
  }
}
