/* Stand-in for the framework's JUIteratorBinding, written for this project: an iterator binding
   that listens to its row set iterator and refreshes its binding container's controls. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetListener;
import oracle.jbo.UpdateEvent;
import oracle.jbo.ViewObject;

public class JUIteratorBinding extends DCIteratorBinding implements RowSetListener
{
  private boolean suspended;

  public JUIteratorBinding(DCDataControl dataControl, RowSetIterator rowSetIterator)
  {
    super(dataControl, rowSetIterator);
    rowSetIterator.addListener(this);
  }

  /**
   * Binds the view object of that name, or a second iterator of that name over it.
   */
  public JUIteratorBinding(ApplicationModule applicationModule, String voName, String rsiName)
  {
    this(null, iterator(applicationModule, voName, rsiName));
  }

  private static RowSetIterator iterator(ApplicationModule am, String voName, String rsiName)
  {
    ViewObject vo = am.findViewObject(voName);
    if (vo == null)
      throw new JboException("View object " + voName + " not found");
    return rsiName == null || rsiName.equals(vo.getName()) ? vo : vo.createRowSetIterator(rsiName);
  }

  /**
   * While suspended, events of the row set iterator are ignored.
   */
  public void suspendRowSetEventsHandling(boolean suspend)
  {
    suspended = suspend;
  }

  private void refresh()
  {
    if (!suspended && getBindingContainer() != null)
      getBindingContainer().refreshControl();
  }

  public void navigated(RowIterator source)
  {
    refresh();
  }

  public void rangeRefreshed(RowIterator source)
  {
    refresh();
  }

  public void rowUpdated(UpdateEvent event)
  {
    refresh();
  }
}
