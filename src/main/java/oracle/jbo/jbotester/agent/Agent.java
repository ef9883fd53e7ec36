package oracle.jbo.jbotester.agent;

import java.io.Serializable;

import javax.swing.JFrame;

/**
 * A command sent over the tester's sockets; the receiving side runs it and writes back its
 * result.
 */
public abstract class Agent implements Serializable
{
  /**
   * Runs the command in the tester; the result is the answer sent back.
   */
  public abstract Serializable processTesterCommand(JFrame mainFrame);
}
