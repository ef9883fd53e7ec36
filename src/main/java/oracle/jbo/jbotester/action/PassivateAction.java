/*
 * Saves the root application module's state once pending edits are applied and validated, shows
 * the returned number under the same transaction-ID label that ActivateAction prompts with, and
 * then disables Commit. If validation fails, nothing is saved and no dialog appears.
 */
package oracle.jbo.jbotester.action;

import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;

import oracle.jbo.jbotester.AbstractJboAction;
import oracle.jbo.jbotester.ConnectionInfo;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.res.Res;

public final class PassivateAction extends AbstractJboAction
{

  public PassivateAction()
  {
    super(Res.getString(Res.MAIN_MENU_SAVE_TXN));
  }


  protected void doAction(ActionEvent e)
  {
    mainFrame = MainFrame.getInstance();

    if (mainFrame.applyEditsAndValidate())
    {
      int num = ConnectionInfo.getRootAppModule().passivateState(new byte[0], 0);
      JOptionPane.showMessageDialog(mainFrame, Res.getString(Res.STR_TXN_ID_) + num, 
                  Res.getString(Res.STR_PASSIVATED), JOptionPane.INFORMATION_MESSAGE);

      mainFrame.getCommitAction().setEnabled(false);
    }
  }

  private MainFrame mainFrame;
}
