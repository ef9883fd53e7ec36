/*
 * Central reporting of errors and warnings through one shared JUErrorHandlerDlg, which the static
 * initializer registers with JUMetaObjectManager when the class loads. displayError wraps the
 * throwable so that the message of its innermost nested detail is shown and cancellations are
 * dropped. If a view object is given, it takes the binding container of the selected tree node
 * when that node belongs to that view object, then reports with isUp set. reportWarnings gathers
 * JboWarnings from a container's exception list into one warning-severity exception and resets the
 * container's input state.
 */
package oracle.jbo.jbotester;

import java.awt.EventQueue;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.AttrValException;
import oracle.jbo.JboException;
import oracle.jbo.JboWarning;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.tree.BindingContainerTreeNode;
import oracle.jbo.uicli.controls.JUErrorHandlerDlg;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

/**
 * Error handler class.
 */
public final class ErrorHandler
{
  /**
   * A wrapper class for exceptions.
   */
  private static class ExceptionWrapper extends JboException
  {
    /**
     * Ends up as the deepest detail, found by always following the last entry of each details
     * array.
     */
    private Throwable detail = null;

    public ExceptionWrapper(Throwable t)
    {
      super(t);
      if(t instanceof JboException)
      {
        Object []details = ((JboException)t).getDetails();
        // Example: t has details [a, b] and b is a JboException with details [c]; detail becomes
        // b, then c, and the loop stops if c is not a JboException or has no details.
        while(details != null && details.length > 0)
        {
          detail = (Throwable)details[details.length - 1];
          if(detail instanceof JboException)
            details =
              ((JboException)details[details.length - 1]).getDetails();
          else details = null;
        }
      }
      // Sets the inherited mHasPeerException flag on the wrapper.
      mHasPeerException = true;
    }
    
    public String getMessage() 
    {
      return detail == null ? super.getMessage() : detail.getMessage();
    }
    
    public boolean isCancelled()
    {
      return detail != null && detail instanceof CancelException;
    }
  }

  public static void registerErrorHandler()
  {
    // Guarded so repeated calls register the handler only once.
    if(!isRegistered)
    {
      JUMetaObjectManager.setErrorHandler(errorHandler);
      isRegistered = true;
    }
  }

  public static void displayError(Frame parent, String errorMessage)
  {
    displayError(parent, new JboException(errorMessage));
  }

  public static void displayError(Frame parent, Throwable t)
  {
    displayError(parent, t, null);
  }

  public static void displayError(Frame parent, Throwable t, ViewObject vo)
  {
    DCBindingContainer container = null;
    try
    {
      ExceptionWrapper et = new ExceptionWrapper(t);
      // A cancellation shows nothing and leaves isUp untouched.
      if(et.isCancelled()) return;
      t = et;
      if(vo != null && MainFrame.getInstance() != null)
      {
        Object treeNode = MainFrame.getInstance().getBaseTree().getSelection();
        // A container is used only when the selected tree node is a binding-container node for the
        // same view object; otherwise container stays null.
        if(treeNode != null && treeNode instanceof BindingContainerTreeNode &&
          ((BindingContainerTreeNode)treeNode).getViewObject().equals(vo))
          container = ((BindingContainerTreeNode)treeNode).getBindingContainer();
      }
    }
    catch(Exception e)
    {
    }
    // The empty catch lets reporting continue: t is whatever it held when the failure happened,
    // and container may still be null.
    _reportException(container, t, true);
  }

  public static boolean isUp()
  {
    return isUp;
  }

  public static void reportWarnings(DCDataControl dataControl)
  {
    Iterator iter = dataControl.getBindingContext().
      bindingContainersIterator();
    while(iter.hasNext())
      reportWarnings((DCBindingContainer)iter.next());
  }

  public static void reportWarnings(DCBindingContainer formBnd)
  {
    // The exceptions list may be null, in which case nothing is reported or reset.
    ArrayList list = formBnd.getExceptionsList();
    if(list != null && list.size() > 0)
    {
      String msg = Res.getString(Res.WARNINGS);
      ArrayList details = new ArrayList();
      Iterator iter = list.iterator();
      while(iter.hasNext())
      {
        Object ex = iter.next();
        if(ex instanceof JboWarning)
        {
          if(ex instanceof AttrValException)
          {
            AttrValException av = (AttrValException)ex;
            // Attribute validation warnings get an object.attribute prefix, for example "[Emp.Sal]
            // ", before their message.
            msg += "[" + av.getObjName() + "." + av.getAttrName() + "] ";
          }
          JboWarning warn = (JboWarning)ex;
          // Turns off appended codes so the localized message is built without them.
          warn.setAppendCodes(false);
          msg += warn.getLocalizedMessage() + "\n";
          details.add(warn);
        }
      }
      // Only JboWarnings are collected; other entries in the list are not reported here.
      if(details.size() > 0)
      {
        JboException warning = new JboException(msg);
        warning.setSeverity(JboException.SEVERITY_WARNING);
        warning.setExceptions((Throwable[])details.toArray(new Throwable[details.size()]));
        formBnd.reportException(warning);
      }
      // Input state is reset whenever the list is non-empty, even if it held no warnings.
      formBnd.resetInputState();
    }
  }

  private static void _reportException(DCBindingContainer bc, Throwable t, boolean reportNow)
  {
    isUp = true;
    // An immediate report is requested only when the caller asked for one and is not on the event
    // dispatch thread.
    reportNow = reportNow && !EventQueue.isDispatchThread();
    errorHandler.reportException(bc,
      t instanceof Exception ? (Exception)t : new Exception(t), reportNow);
    isUp = false;
  }

  private static JUErrorHandlerDlg errorHandler = new JUErrorHandlerDlg();
  private static boolean isRegistered = false;
  private static boolean isUp = false;

  /**
   * Runs on class load, so any use of ErrorHandler registers the shared dialog.
   */
  static
  {
    registerErrorHandler();
  }
}
