package oracle.jbo.jbotester.server;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.logging.Level;

import javax.swing.JFrame;

import oracle.jbo.jbotester.LogUtil;
import oracle.jbo.jbotester.agent.Agent;

/*===========================================================================*
 | Server (class)
 | implements the server part of JboTester, which responds to various events
 | in the application being tested.
 *===========================================================================*/
public final class Server implements CommandHandler {

  /*-------------------------------------------------------------------------*
   | public constants
   *-------------------------------------------------------------------------*/
  public final static String PORT_PROPERTY = "bc4jtester_port";
  
  public final static String JDEV_PORT = "bc4jtester_port";
  public final static String JDEV_RANGE = "jdev.range";

  /*-------------------------------------------------------------------------*
   | private constants
   *-------------------------------------------------------------------------*/
  private final static int WAIT = 50; //ms

  //empty arrays of classes and objects
  private final static Class[] CLASS_EMPTY_ARRAY = new Class[0];
  private final static Object[] OBJECT_EMPTY_ARRAY = new Object[0];

  /*-------------------------------------------------------------------------*
   | instance fields
   *-------------------------------------------------------------------------*/
  private boolean isRunning = true;
  private TesterSocket s;

  /*-------------------------------------------------------------------------*
   | static fields
   *-------------------------------------------------------------------------*/
  private static JFrame mainFrame;
  private static Server instance = null;
  
  private static long start;

  /*-------------------------------------------------------------------------*
   | public static void run()
   | attempts to run the server
   *-------------------------------------------------------------------------*/
  public static void run(final JFrame frame) {
    // read the port number
    String port = System.getProperty(PORT_PROPERTY);
    if (port == null || port.length() == 0) return; //not interested in starting

    start = System.currentTimeMillis();
    LogUtil.log(Level.FINEST, Server.class,
                "Waiting until the tested process initializes...");
    //Wait until the frame is visible, or until WAIT seconds have elapsed,
    //whichever comes first
    frame.addComponentListener(new ComponentAdapter() {
        public void componentShown(ComponentEvent e) {
          LogUtil.log(Level.FINEST, this,
                      "The test process responded to the listener");
          startServer(frame);
          frame.removeComponentListener(this);
        }
      });
    Runnable r = new Runnable() {
        public void run() {
          try {
            Thread.sleep(WAIT * 1000);
          } catch (Exception e) {
            e.printStackTrace();
          }
          if(instance == null) {
            LogUtil.log(Level.FINEST, this, 
                        "Waited for the tested process. Proceed with test");
            startServer(frame);
          }
        }
      };
    new Thread(r).start();
  }

  private static synchronized void startServer(final JFrame frame) {
    if(mainFrame != null)
      return;
    LogUtil.log(Level.FINEST, Server.class, "actual start delay: " + (System.currentTimeMillis() - start) + " ms.");
    mainFrame = frame;
    LogUtil.log(Level.FINEST, Server.class, "Starting the server");
    //install a shutdown hook that logs when the application exits
    Runtime.getRuntime().addShutdownHook(new Thread() {
        public void run() {
          if (instance != null && instance.isRunning)
            LogUtil.log(Level.FINEST, this,
                        "the tester's process is exiting...");
        }
      });
    //try to run the server
    instance = new Server();

    ServerThread.start(instance.s, instance, WAIT);
  }

  /*-------------------------------------------------------------------------*
   | +Server
   | disabled constructor
   *-------------------------------------------------------------------------*/
  private Server() {
    try {
      //get the port number
      String port = System.getProperty(PORT_PROPERTY);
      LogUtil.log(Level.FINEST, this,
                  "we'll try to connect on port " + port);
      //connect to the tester on the given port
      int portNo = (new Integer(port)).intValue();
      this.s = TesterSocket.getServerSocket(portNo);
      
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /*-------------------------------------------------------------------------*
   | public Serializable handleCommand(Agent agent)
   | implements CommandHandler.handleCommand()
   *-------------------------------------------------------------------------*/
  public Serializable handleCommand(Agent agent) {
    return agent.processTesterCommand(mainFrame);
  }

  /*-------------------------------------------------------------------------*
   | public void terminate()
   *-------------------------------------------------------------------------*/
  public void terminate() {
    try {
      //invoke exit() on the main frame
      java.lang.reflect.Method exit =
            mainFrame.getClass().getDeclaredMethod("exit", CLASS_EMPTY_ARRAY);
      exit.invoke(mainFrame, OBJECT_EMPTY_ARRAY);

    } catch (Exception e) {
      e.printStackTrace();
      System.exit(0);
    }
  }

  /*-------------------------------------------------------------------------*
   | public void logMessage(String msg)
   | implements CommandHandler.logMessage()
   *-------------------------------------------------------------------------*/
  public void logMessage(String msg) {
    LogUtil.log(Level.FINE, this, msg);
  }
}
