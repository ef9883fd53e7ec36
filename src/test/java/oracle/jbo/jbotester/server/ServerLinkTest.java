package oracle.jbo.jbotester.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataOutputStream;
import java.io.InvalidClassException;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Date;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JFrame;

import oracle.jbo.jbotester.agent.Agent;
import oracle.jbo.jbotester.agent.CommandAgent;
import oracle.jbo.jbotester.agent.ConnectAgent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The IDE link on loopback: the test plays the IDE.
 */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
public class ServerLinkTest
{
  /**
   * Server calls the declared exit() when the IDE closes the link.
   */
  static class TestFrame extends JFrame
  {
    final CountDownLatch exited = new CountDownLatch(1);

    void exit()
    {
      exited.countDown();
    }
  }

  /**
   * Server is static, so the whole link is one test: connect, ConnectAgent, a command from the
   * tester, ConnectAgent again on the tester's port, then the IDE closes the link and the frame
   * exits. The IDE's side uses TesterSocket too: it listens for the tester, and connects to the
   * tester's own socket.
   */
  @Test
  public void linkConnectsSendsAndExits() throws Exception
  {
    TestFrame frame = new TestFrame();
    TesterSocket link = TesterSocket.getClientSocket();
    try
    {
      System.setProperty(Server.PORT_PROPERTY, String.valueOf(link.getPort()));
      Server.run(frame);
      frame.setVisible(true);
      while (!link.isConnected())
        Thread.sleep(10);

      link.write(new ConnectAgent(0, 10));
      Object testerPort = link.read();
      assertEquals(testerPort, Client.getInstance().getPort());
      TesterSocket commands = TesterSocket.getServerSocket((Integer)testerPort);
      while (!Client.isInstanceConnected())
        Thread.sleep(10);

      CompletableFuture<Serializable> answer = CompletableFuture.supplyAsync(() ->
      {
        try
        {
          return Client.getInstance().send(
            new CommandAgent(CommandAgent.Command.EDIT, "example.DeptView"));
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
      });
      CommandAgent agent = assertInstanceOf(CommandAgent.class, commands.read());
      assertEquals(CommandAgent.Command.EDIT, agent.getCommand());
      assertEquals("example.DeptView", agent.getCommandArg());
      commands.write("done");
      assertEquals("done", answer.get(10, TimeUnit.SECONDS));

      // the IDE connects again to the same port
      link.write(new ConnectAgent((Integer)testerPort, 0));
      assertEquals(testerPort, link.read());
      commands.close();
      commands = TesterSocket.getServerSocket((Integer)testerPort);

      // the IDE closes the link: the tester exits
      link.close();
      assertTrue(frame.exited.await(10, TimeUnit.SECONDS));
      commands.close();
    }
    finally
    {
      System.clearProperty(Server.PORT_PROPERTY);
      if (Client.getInstance() != null)
        Client.getInstance().close();
      frame.dispose();
    }
  }

  /**
   * A connection closed in the middle of a frame ends the ServerThread through terminate(), and
   * nothing is handled.
   */
  @Test
  public void closedMidFrameTerminates() throws Exception
  {
    final CountDownLatch terminated = new CountDownLatch(1);
    final CountDownLatch handled = new CountDownLatch(1);
    CommandHandler handler = new CommandHandler()
    {
      public Serializable handleCommand(Agent agent)
      {
        handled.countDown();
        return null;
      }

      public void terminate()
      {
        terminated.countDown();
      }

      public void logMessage(String msg)
      {
      }
    };
    try (ServerSocket other = new ServerSocket(0, 50, InetAddress.getLoopbackAddress()))
    {
      TesterSocket s = TesterSocket.getServerSocket(other.getLocalPort());
      try (Socket peer = other.accept())
      {
        ServerThread.start(s, handler, 10);
        // only the length of a frame, then the connection closes
        DataOutputStream out = new DataOutputStream(peer.getOutputStream());
        out.writeInt(100);
        out.flush();
      }
      assertTrue(terminated.await(10, TimeUnit.SECONDS));
      assertFalse(handled.await(0, TimeUnit.SECONDS));
    }
  }

  /**
   * Only the classes of the link's messages are read, and no object larger than the limit.
   */
  @Test
  public void readRefusesOtherClassesAndOversizedObjects() throws Exception
  {
    TesterSocket listening = TesterSocket.getClientSocket();
    TesterSocket other = TesterSocket.getServerSocket(listening.getPort());
    while (!listening.isConnected())
      Thread.sleep(10);
    other.write(new Date());
    assertThrows(InvalidClassException.class, () -> listening.read());
    other.close();
    listening.close();

    try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress()))
    {
      TesterSocket s = TesterSocket.getServerSocket(server.getLocalPort());
      try (Socket peer = server.accept())
      {
        new DataOutputStream(peer.getOutputStream()).writeInt((1 << 20) + 1);
      }
      assertThrows(StreamCorruptedException.class, () -> s.read());
      s.close();
    }
  }
}
