package oracle.jbo.jbotester.agent;

import java.io.Serializable;
import java.util.logging.Level;

import javax.swing.JFrame;

import oracle.jbo.jbotester.LogUtil;
import oracle.jbo.jbotester.server.Client;

/**
 * Agent for establishing connection with the tester.
 *
 * The connection is closed by a shutdown hook when the JVM of the tester exits.
 */
public class ConnectAgent extends Agent
{
  
  public ConnectAgent(int port, int range)
  {
    this.port = port;
    this.range = range;
  }

  /**
   * Creates connection to the tester.
   */
  @Override
  public Serializable processTesterCommand(JFrame mainFrame)
  {
    // A hook is added on every call, even when the connection then fails.
    Runtime.getRuntime().addShutdownHook(new ClosingCommand());

    try
    {
      Client.createInstance(port, range);
      // Returns the client's port, or null after printing the trace if creation fails.
      return Client.getInstance().getPort();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      
      return null;
    }
  }

  private class ClosingCommand extends Thread
  {
    /**
     * Tells the client to close its connection.
     */
    @Override
    public void run()
    {
      // If no client was ever created, the hook does nothing.
      Client client = Client.getInstance();
      if (client != null)
      {
        // Read before close so the log can still report the port.
        int port = client.getPort();
          
        client.close();
        
        try
        {
          // Waits 500 ms after closing; any Throwable from the sleep is ignored so the hook still
          // logs.
          Thread.sleep(500);
        }
        catch (Throwable t) { }

        LogUtil.log(Level.FINER, this, "closed the connection on port " + port);
      }
    }
  }

  int port;
  int range;
}
