/*
 * Holds a command and its argument for the tester. processTesterCommand only logs them at FINER
 * level and always returns "done". The getters expose both values, and a null command is left out
 * of the log text.
 */
package oracle.jbo.jbotester.agent;

import java.io.Serializable;
import java.util.logging.Level;

import javax.swing.JFrame;

import oracle.jbo.jbotester.LogUtil;

public class CommandAgent extends Agent
{

  public CommandAgent(Command command, String commandArg)
  {
    this.command = command;
    this.commandArg = commandArg;
  }

  @Override
  public Serializable processTesterCommand(JFrame mainFrame)
  {

    LogUtil.log(Level.FINER, this, (command != null ? "have to execute " + command + ", " : "") +
                commandArg);

    return "done";
  }

  public Command getCommand()
  {
    return command;
  }

  public String getCommandArg()
  {
    return commandArg;
  }

  public enum Command { EDIT, EXCEPTION, DOC }

  private Command command;
  private String commandArg;
}
