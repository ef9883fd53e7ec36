/* Stand-in for the IDE, written for this project: listens for the tester started with its port
   property (Server.PORT_PROPERTY) set to <port>, opens the tester's command link with a
   ConnectAgent, prints the commands the tester sends and answers each with "done". "quit" closes
   the link, and the tester exits. */
package ide;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import oracle.jbo.jbotester.agent.CommandAgent;
import oracle.jbo.jbotester.agent.ConnectAgent;

public class IdeStandIn
{
  /**
   * args[0] is the port to listen on, the one given to the tester in its port property.
   */
  public static void main(String[] args) throws Exception
  {
    ServerSocket listener =
      new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
    System.out.println("waiting for the tester on port " + listener.getLocalPort());
    Socket link = listener.accept();
    listener.close();
    DataInputStream in = new DataInputStream(link.getInputStream());
    DataOutputStream out = new DataOutputStream(link.getOutputStream());

    // the tester opens its own socket and answers its port
    write(out, new ConnectAgent(0, 10));
    Object testerPort = read(in);
    if (!(testerPort instanceof Integer))
    {
      System.out.println("the tester did not open its port: " + testerPort);
      link.close();
      return;
    }
    System.out.println("connecting to the tester on port " + testerPort);
    final Socket commands =
      new Socket(InetAddress.getLoopbackAddress(), ((Integer)testerPort).intValue());
    Thread answering = new Thread("IDE stand-in commands")
    {
      public void run()
      {
        answerCommands(commands);
      }
    };
    answering.setDaemon(true);
    answering.start();

    BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
    String line = console.readLine();
    while (line != null && !line.trim().equals("quit"))
      line = console.readLine();

    // closing the link makes the tester exit
    System.out.println("closing the link");
    link.close();
    commands.close();
  }

  /**
   * Prints each command the tester sends and answers "done", until the tester closes the socket.
   */
  private static void answerCommands(Socket commands)
  {
    try
    {
      DataInputStream in = new DataInputStream(commands.getInputStream());
      DataOutputStream out = new DataOutputStream(commands.getOutputStream());
      while (true)
      {
        Object command = read(in);
        if (command instanceof CommandAgent)
          System.out.println(((CommandAgent)command).getCommand() + " " +
                             ((CommandAgent)command).getCommandArg());
        else
          System.out.println(command);
        write(out, "done");
      }
    }
    catch (Exception e)
    {
      System.out.println("the command link closed: " + e);
    }
  }

  /**
   * Each object goes serialized, preceded by its length.
   */
  private static void write(DataOutputStream out, Object o) throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream oos = new ObjectOutputStream(bytes);
    oos.writeObject(o);
    oos.close();
    out.writeInt(bytes.size());
    out.write(bytes.toByteArray());
    out.flush();
  }

  private static Object read(DataInputStream in) throws Exception
  {
    byte[] bytes = new byte[in.readInt()];
    in.readFully(bytes);
    ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes));
    Object o = ois.readObject();
    ois.close();
    return o;
  }
}
