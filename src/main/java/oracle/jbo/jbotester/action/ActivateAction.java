/*
 * Asks the user for a transaction ID, restores the root application module's state under that ID,
 * then refreshes the result window and marks the transaction as changed so it can be committed.
 * The prompt, the restore call and the refresh steps all run inside one try block, so a failure in
 * any of them skips the rest and is reported through ErrorHandler instead.
 */
package oracle.jbo.jbotester.action;

import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;

import oracle.jbo.JboException;
import oracle.jbo.jbotester.AbstractJboAction;
import oracle.jbo.jbotester.ConnectionInfo;
import oracle.jbo.jbotester.ErrorHandler;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.res.Res;

public final class ActivateAction extends AbstractJboAction
{

  public ActivateAction()
  {
    super(Res.getString(Res.MAIN_MENU_LOAD_TXN));
  }


  protected void doAction(ActionEvent e)
  {
    try
    {      
      // get the State value to be activated
      ResultWindow resultWindow = ResultWindow.getResultWindow();      
      mainFrame = MainFrame.getInstance();      
      String input = JOptionPane.showInputDialog(mainFrame,
                                                 Res.getString(Res.STR_TXN_ID_));

      // No values have been entered      
      if (input == null || input.trim().length() == 0)
      {
        return;
      }

      // Integer.valueOf throws NumberFormatException for text such as "12a"; the catch below shows
      // that exception's message after the invalid-number text.
      ConnectionInfo.getRootAppModule().activateState(Integer.valueOf(input), null, 
                                                      2);
      
      // Refresh all the child Appmodules
      resultWindow.refreshAfterActivate();
      resultWindow.refreshAll(false);      
      JOptionPane.showMessageDialog(mainFrame, Res.getString(Res.STR_TXN_ID_) + input,
                                    Res.getString(Res.STR_ACTIVATED), JOptionPane.INFORMATION_MESSAGE);
      
      // enable the Commit button when a State variable has been activated correctly
      MainFrame.getInstance().getCommitAction().setEnabled(true);
      if (MainFrame.getInstance().getDataControl() != null)
        MainFrame.getInstance().getDataControl().setTransactionModified();      
    }
    catch (JboException je)
    {
      // Only this one error code gets the invalid-root-node message; every other JboException is
      // shown as it is.
      if (je.getErrorCode().equals("28039"))
        ErrorHandler.displayError(mainFrame, Res.getString(Res.ERROR_INVALID_ROOT_NODE));
      else
        ErrorHandler.displayError(mainFrame, je);    
    }    
    catch(NumberFormatException nfe)
    {
      ErrorHandler.displayError(mainFrame, Res.getString(Res.ERROR_INVALID_NUMBER) +
                                nfe.getMessage());
    }
  }

  /**
   * Assigned inside doAction and used as the parent of every dialog, including the error dialogs.
   */
  private MainFrame mainFrame;
}
