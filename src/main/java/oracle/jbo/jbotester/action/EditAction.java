package oracle.jbo.jbotester.action;

import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.logging.Level;

import oracle.jbo.jbotester.AbstractJboAction;
import oracle.jbo.jbotester.LogUtil;
import oracle.jbo.jbotester.agent.CommandAgent;
import oracle.jbo.jbotester.server.Client;

/**
 * Asks the IDE to open the definition of a module or view object for editing.
 */
public final class EditAction extends AbstractJboAction
{
  public EditAction(String defFullName)
  {
    super("Edit");
    this.defFullName = defFullName;
  }

  /**
   * A failure to send reaches the ErrorHandler through actionPerformed.
   */
  protected void doAction(ActionEvent e)
  {
    Serializable answer;
    try
    {
      answer = Client.getInstance().send(
        new CommandAgent(CommandAgent.Command.EDIT, defFullName));
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
    LogUtil.log(Level.FINE, this, "edit " + defFullName + ": " + answer);
  }

  private final String defFullName;
}
