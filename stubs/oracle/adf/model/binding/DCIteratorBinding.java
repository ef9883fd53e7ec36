/* Stand-in for the framework's DCIteratorBinding, written for this project: binds a row set
   iterator of a view object to a binding container. */
package oracle.adf.model.binding;

import java.util.ArrayList;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.server.RowSetIteratorImpl;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;

public class DCIteratorBinding
{
  private final DCDataControl dataControl;
  private final RowSetIterator rowSetIterator;
  private DCBindingContainer bindingContainer;

  public DCIteratorBinding(DCDataControl dataControl, RowSetIterator rowSetIterator)
  {
    this.dataControl = dataControl;
    this.rowSetIterator = rowSetIterator;
  }

  public ViewObject getViewObject()
  {
    return rowSetIterator instanceof ViewObject ? (ViewObject)rowSetIterator :
      ((RowSetIteratorImpl)rowSetIterator).getViewObject();
  }

  public RowSetIterator getRowSetIterator()
  {
    return rowSetIterator;
  }

  public DCBindingContainer getBindingContainer()
  {
    return bindingContainer;
  }

  /**
   * The container also lists this binding.
   */
  public void setBindingContainer(DCBindingContainer bindingContainer)
  {
    this.bindingContainer = bindingContainer;
    bindingContainer.addIteratorBinding(this);
  }

  public void executeQuery()
  {
    getViewObject().executeQuery();
  }

  public Row getCurrentRow()
  {
    return rowSetIterator.getCurrentRow();
  }

  /**
   * The view object's full name, which its root module finds it by.
   */
  public String getVOName()
  {
    return getViewObject().getFullName();
  }

  /**
   * The data control given, or the default one of the container's context.
   */
  public DCDataControl getDataControl()
  {
    return dataControl != null || bindingContainer == null ||
           bindingContainer.getBindingContext() == null ? dataControl :
      bindingContainer.getBindingContext().getDefaultDataControl();
  }

  /**
   * The value bindings of the container that are bound to this iterator.
   */
  public ArrayList getValueBindingList()
  {
    ArrayList list = new ArrayList();
    if (bindingContainer != null)
      for (Object binding : bindingContainer.getControlBindings())
        if (binding instanceof JUCtrlValueBinding &&
            ((JUCtrlValueBinding)binding).getIteratorBinding() == this)
          list.add(binding);
    return list;
  }
}
