/*
 * Checks that the script debug button appears only when the prototype property is set. Pressing it
 * enables the debugger, which then wraps later actions in expression tracing and disposes its
 * window on close. The property is set and the default font reset before the window opens. Both
 * are undone in finally, together with the look and feel saved beforehand, so later tests start
 * from the plain setup.
 */
package oracle.jbo.jbotester.action;

import static oracle.jbo.jbotester.TesterFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.AbstractButton;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;

import oracle.jbo.jbotester.AbstractJboAction;
import oracle.jbo.jbotester.FontSelector;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.Prototype;
import oracle.jbo.jbotester.TesterFixture;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.script.debug.Debugger;
import oracle.jbo.script.debug.ScriptDebugUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

public class DebugActionTest
{
  private static boolean hasDebugButton(MainFrame frame)
  {
    // The button is found by its tooltip, since the test only needs to know whether any button
    // carries the debug tip.
    return !TesterFixture.findAll(frame, AbstractButton.class,
      b -> Res.getString(Res.MAIN_TOOLBAR_DEBUG_TIP).equals(b.getToolTipText())).isEmpty();
  }

  /**
   * Only with the groovy debug prototype the tool bar has the debug button; it starts the script
   * debugger and opens its window, through which later actions run; closing the window disposes
   * it.
   */
  @Test
  @Timeout(60)
  public void debugButtonStartsTheScriptDebugger()
  {
    // A window opened without the property shows the button is absent by default.
    MainFrame plain = TesterFixture.open();
    assertFalse(hasDebugButton(plain));
    TesterFixture.dispose(plain);

    LookAndFeel lookAndFeel = UIManager.getLookAndFeel();
    System.setProperty(Prototype.KEY, "128");
    FontSelector.setDefaultFont();
    try
    {
      MainFrame frame = TesterFixture.open();
      assertTrue(hasDebugButton(frame));
      // The click is posted with clickLater, which is meant for buttons that open modal dialogs,
      // so the test thread does not wait on it.
      TesterFixture.clickLater(frame, Res.getString(Res.MAIN_TOOLBAR_DEBUG_TIP));
      // Polls for up to five seconds for a showing window whose title starts with this text.
      Window debugger = TesterFixture.window("Script Execution Analysis Tool");
      assertTrue(Debugger.isEnabled());

      AtomicBoolean traced = new AtomicBoolean();
      AbstractJboAction action = new AbstractJboAction("probe")
      {
        protected void doAction(ActionEvent e)
        {
          // Records, while the action runs, whether the call is inside the debugger's expression
          // tracing.
          traced.set(ScriptDebugUtilities.isExecutingExprAction());
        }
      };
      onEdt(() -> action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "")));
      assertTrue(traced.get());

      // Sends the same event as the window's close box; the window must then be disposed, not
      // merely hidden.
      onEdt(() -> debugger.dispatchEvent(new WindowEvent(debugger, WindowEvent.WINDOW_CLOSING)));
      assertFalse(onEdt(() -> debugger.isDisplayable()));
      TesterFixture.dispose(frame);
    }
    finally
    {
      System.clearProperty(Prototype.KEY);
      FontSelector.setDefaultFont();
      onEdt(() ->
      {
        UIManager.setLookAndFeel(lookAndFeel);
        return null;
      });
    }
  }
}
