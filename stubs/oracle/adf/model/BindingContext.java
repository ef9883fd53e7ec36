/* Stand-in for the framework's BindingContext, written for this project: data controls and binding
   containers by name, the default data control, and the locale context of the bindings. */
package oracle.adf.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.LocaleContext;

public class BindingContext extends HashMap<String, Object>
{
  private DCDataControl defaultDataControl;
  private LocaleContext localeContext = new LocaleContext(Locale.getDefault());

  public DCDataControl getDefaultDataControl()
  {
    return defaultDataControl;
  }

  public void setDefaultDataControl(DCDataControl dataControl)
  {
    defaultDataControl = dataControl;
  }

  public LocaleContext getLocaleContext()
  {
    return localeContext;
  }

  public void setLocaleContext(LocaleContext localeContext)
  {
    this.localeContext = localeContext;
  }

  public Collection<DCBindingContainer> bindingContainers()
  {
    Collection<DCBindingContainer> containers = new ArrayList<DCBindingContainer>();
    for (Object value : values())
      if (value instanceof DCBindingContainer)
        containers.add((DCBindingContainer)value);
    return containers;
  }

  public Iterator bindingContainersIterator()
  {
    return bindingContainers().iterator();
  }
}
