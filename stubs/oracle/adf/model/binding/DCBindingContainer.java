/* Stand-in for the framework's DCBindingContainer, written for this project: iterator and control
   bindings of one form, the exceptions not yet reported, and the reporting of exceptions to the
   registered error handler. */
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.jbo.LocaleContext;
import oracle.jbo.uicli.controls.JUErrorHandlerDlg;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

public class DCBindingContainer
{
  private final String name;
  private BindingContext bindingContext;
  private final List<DCIteratorBinding> iteratorBindings = new ArrayList<DCIteratorBinding>();
  private final List<DCControlBinding> controlBindings = new ArrayList<DCControlBinding>();
  private final ArrayList exceptions = new ArrayList();

  public DCBindingContainer(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public BindingContext getBindingContext()
  {
    return bindingContext;
  }

  public void setBindingContext(BindingContext bindingContext)
  {
    this.bindingContext = bindingContext;
  }

  public LocaleContext getLocaleContext()
  {
    return bindingContext.getLocaleContext();
  }

  public void addIteratorBinding(DCIteratorBinding iteratorBinding)
  {
    if (!iteratorBindings.contains(iteratorBinding))
      iteratorBindings.add(iteratorBinding);
  }

  public List<DCIteratorBinding> getIteratorBindings()
  {
    return iteratorBindings;
  }

  public List getControlBindings()
  {
    return controlBindings;
  }

  void addControlBinding(DCControlBinding binding)
  {
    controlBindings.add(binding);
  }

  /**
   * The data control of the first iterator binding, or the context's default.
   */
  public DCDataControl getDataControl()
  {
    DCDataControl dc = iteratorBindings.isEmpty() ? null : iteratorBindings.get(0).getDataControl();
    return dc != null || bindingContext == null ? dc : bindingContext.getDefaultDataControl();
  }

  /**
   * The exceptions not yet reported, with the warnings the data control kept meanwhile.
   */
  public ArrayList getExceptionsList()
  {
    DCDataControl dc = getDataControl();
    if (dc != null)
      exceptions.addAll(dc.takeWarnings());
    return exceptions;
  }

  public void reportException(Exception ex)
  {
    JUErrorHandlerDlg handler = JUMetaObjectManager.getErrorHandler();
    if (handler != null)
      handler.reportException(this, ex, false);
    else
      ex.printStackTrace();
  }

  public void resetInputState()
  {
    exceptions.clear();
  }

  /**
   * Reads the values of all control bindings again.
   */
  public void refresh(int flags)
  {
    refreshControl();
  }

  public void refreshControl()
  {
    for (DCControlBinding binding : new ArrayList<DCControlBinding>(controlBindings))
      binding.refreshControl();
  }
}
