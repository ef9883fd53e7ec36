/*
 * Opens a Swing debugger window for scripts and attaches it to the running script debugger through
 * a connector whose transport is named adf_sessionpipe. doAction starts the Debugger first and
 * then builds the window with launchGUI. It looks up the connector only after that, so if the
 * window fails to build, no attach is tried. One Environment is shared by the panel, the menu bar
 * and the attach step, and closing the frame terminates it. Launch and attach failures are printed
 * to the console, not shown to the user.
 */
package oracle.jbo.jbotester.action;

import com.sun.jdi.Bootstrap;
import com.sun.jdi.connect.Connector;
import com.sun.tools.example.debug.bdi.VMLaunchFailureException;
import com.sun.tools.example.debug.gui.Environment;
import com.sun.tools.example.debug.gui.GUI;
import com.sun.tools.example.debug.gui.SearchPath;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.UIManager;

import oracle.jbo.common.JBOClass;
import oracle.jbo.jbotester.AbstractJboAction;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.script.debug.Debugger;
import oracle.jbo.server.xml.JboXMLUtil;

public class DebugAction extends AbstractJboAction
{
  public DebugAction()
  {
    super(Res.getString(Res.MAIN_TOOLBAR_DEBUG), 19, Res.MAIN_TOOLBAR_DEBUG_TIP);    
  }

  @Override
  protected void doAction(ActionEvent event)
  {
    Debugger.start();

    Debugger.setHandleNullAsEmptyObject(true);

    Environment env = null;
    try
    {
      env = launchGUI();
    }
    catch (Exception e)
    {
      System.out.println("Could not launch script debugger:  ");
      e.printStackTrace();
      return;
    }

    // The first connector whose transport name matches is used; if none matches, conn stays null
    // and the window stays open without attaching.
    List<Connector> connectors = Bootstrap.virtualMachineManager().allConnectors();
    Connector conn = null;
    for (Connector connector : connectors)
    {
      if ("adf_sessionpipe".equals(connector.transport().name()))
      {
        conn = connector;
        break;
      }
    }
    
    if (conn != null)
    {
      Map connargs = conn.defaultArguments();
      try
      {
        env.getExecutionManager().explictStart(conn, connargs);
      }
      catch (VMLaunchFailureException e)
      {
        System.out.println("Could not attach to the script debugger:  ");
        e.printStackTrace();
      }
    }
  }
  
  private Environment launchGUI() throws Exception
  {
    Environment env = new Environment();
    // GUI's constructor is not public, so it is invoked reflectively
    Constructor cons = GUI.class.getDeclaredConstructor(Environment.class);
    cons.setAccessible(true);

    JPanel mainPanel = (JPanel) cons.newInstance(env);
    // Source files are looked up in the directory returned by JboXMLUtil.getBC4JTempDir(null).
    env.getSourceManager().setSourcePath(new SearchPath(JboXMLUtil.getBC4JTempDir(null)));

    // Set Swing L&F
    try
    {
      // UIManager.setLookAndFeel changes the look and feel for every component created afterwards
      // in this JVM, not only this frame. A failure is just printed, so the window still opens.
      UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
    }
    catch(Exception exc)
    {
      System.err.println("Error loading L&F: " + exc);
    }

    JFrame frame = new JFrame();
    frame.setBackground(Color.lightGray);
    frame.setTitle("Script Execution Analysis Tool");
    
    // The menu bar class is loaded by name and built through its non-public constructor, the same
    // way as the GUI panel, so it receives the same Environment.
    Class clz = JBOClass.forName("com.sun.tools.example.debug.gui.JDBMenuBar");
    cons = clz.getDeclaredConstructor(Environment.class);
    cons.setAccessible(true);
    JMenuBar menu = (JMenuBar)cons.newInstance(env);
    
    frame.setJMenuBar(menu);
    frame.setContentPane(mainPanel);
    frame.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        env.terminate();
      }
    });
    frame.pack();
    frame.show();
    return env;
  }
  
}
