package oracle.jbo.jbotester.server;

import java.io.Serializable;
import java.util.logging.Level;

import oracle.jbo.jbotester.LogUtil;
import oracle.jbo.jbotester.agent.Agent;

/**
 * The tester's own socket to the IDE, through which the tester sends commands. There is at most
 * one instance.
 */
public final class Client {
  private static volatile Client instance = null;

  private final TesterSocket socket;

  private Client(TesterSocket socket) {
    this.socket = socket;
  }

  /**
   * Listens on the first free port from port to port + range (any free port when port is 0); the
   * IDE connects to it later. A previous instance is closed first. The last failure is thrown when
   * no port can be used.
   */
  public static synchronized void createInstance(int port, int range) throws Exception {
    if (instance != null) {
      instance.close();
      instance = null;
    }

    int lastPort = port == 0 ? 0 : port + range;
    Exception failure = null;
    for (int p = port; p <= lastPort; p++) {
      try {
        instance = new Client(TesterSocket.getClientSocket(p, range));
        LogUtil.log(Level.FINER, Client.class, "listening on port " + instance.getPort());
        return;
      } catch (Exception e) {
        failure = e;
      }
    }
    throw failure;
  }

  /**
   * Null when no instance was created.
   */
  public static Client getInstance() {
    return instance;
  }

  /**
   * True when an instance exists and the IDE has connected to it.
   */
  public static boolean isInstanceConnected() {
    Client client = instance;
    return client != null && client.socket.isConnected();
  }

  public int getPort() {
    return socket.getPort();
  }

  public void close() {
    socket.close();
  }

  /**
   * Writes the agent to the IDE and returns the IDE's answer.
   */
  public synchronized Serializable send(Agent agent) throws Exception {
    LogUtil.log(Level.FINEST, this, "sending " + agent);
    socket.write(agent);
    return (Serializable)socket.read();
  }
}
