package oracle.jbo.jbotester.server;

import java.io.Serializable;

import oracle.jbo.jbotester.agent.Agent;

/**
 * Handles what a ServerThread reads from its socket.
 */
public interface CommandHandler {
  /**
   * Returns the answer written back for the agent.
   */
  Serializable handleCommand(Agent agent);

  /**
   * Called when the other side closes the connection.
   */
  void terminate();

  void logMessage(String msg);
}
