/* Stand-in for the framework's JUMetaObjectManager, written for this project: holds the error
   handler that binding containers report to. */
package oracle.jbo.uicli.mom;

import oracle.jbo.uicli.controls.JUErrorHandlerDlg;

public class JUMetaObjectManager
{
  private static JUErrorHandlerDlg errorHandler;

  public static void setErrorHandler(JUErrorHandlerDlg handler)
  {
    errorHandler = handler;
  }

  public static JUErrorHandlerDlg getErrorHandler()
  {
    return errorHandler;
  }
}
