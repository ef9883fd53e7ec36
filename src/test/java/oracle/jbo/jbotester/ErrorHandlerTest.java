package oracle.jbo.jbotester;

import static oracle.jbo.jbotester.TesterFixture.find;
import static oracle.jbo.jbotester.TesterFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JTextArea;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.JboException;
import oracle.jbo.JboWarning;
import oracle.jbo.uicli.controls.JUErrorHandlerDlg;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(30)
public class ErrorHandlerTest
{
  /**
   * The dialog shows the message of the innermost detail, following the last detail at each
   * level; actions are ignored while it is up and run again once it is closed.
   */
  @Test
  public void errorDialogShowsInnermostDetailAndBlocksActions()
  {
    JboException inner = new JboException("inner");
    inner.setExceptions(new Throwable[] { new IllegalStateException("root cause") });
    JboException outer = new JboException("outer");
    outer.setExceptions(new Throwable[] { new IllegalStateException("earlier"), inner });
    AtomicInteger runs = new AtomicInteger();
    AbstractJboAction action = new AbstractJboAction("count")
    {
      protected void doAction(ActionEvent e)
      {
        runs.incrementAndGet();
      }
    };

    TesterFixture.later(() -> ErrorHandler.displayError(null, outer));
    Window dialog = TesterFixture.windowNamed("errorDialog");
    assertEquals("root cause", find(dialog, JTextArea.class, a -> a.isShowing()).getText());
    assertTrue(onEdt(() -> ErrorHandler.isUp()));
    onEdt(() -> action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "")));
    assertEquals(0, runs.get());

    TesterFixture.click(dialog, "OK");
    TesterFixture.waitFor(() -> !ErrorHandler.isUp());
    onEdt(() -> action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "")));
    assertEquals(1, runs.get());
  }

  /**
   * An error whose detail is a cancellation shows no dialog.
   */
  @Test
  public void cancelledErrorShowsNothing()
  {
    TesterFixture.later(() -> ErrorHandler.displayError(null, new JboException(new CancelException())));
    TesterFixture.sleep(300);
    boolean none = TesterFixture.noWindowNamed("errorDialog");
    if (!none)
      onEdt(() -> TesterFixture.windowNamed("errorDialog").dispose());
    assertTrue(none);
  }

  /**
   * Only the warnings of a container are reported, as one warning listing their messages; the
   * list is emptied, also when it held no warning.
   */
  @Test
  public void reportWarningsGathersWarningsAndResetsTheList()
  {
    ErrorHandler.isUp();
    JUErrorHandlerDlg previous = JUMetaObjectManager.getErrorHandler();
    List<Exception> reported = new ArrayList<Exception>();
    JUMetaObjectManager.setErrorHandler(new JUErrorHandlerDlg()
    {
      public void reportException(DCBindingContainer container, Exception ex, boolean reportNow)
      {
        reported.add(ex);
      }
    });
    try
    {
      DCBindingContainer container = new DCBindingContainer("test");
      container.getExceptionsList().add(new JboException("not a warning"));
      container.getExceptionsList().add(new JboWarning("Salary above 5000"));
      ErrorHandler.reportWarnings(container);
      assertEquals(1, reported.size());
      assertEquals("Warning(s) occurred:\nSalary above 5000\n", reported.get(0).getMessage());
      assertEquals(JboException.SEVERITY_WARNING, ((JboException)reported.get(0)).getSeverity());
      assertTrue(container.getExceptionsList().isEmpty());

      container.getExceptionsList().add(new JboException("not a warning"));
      ErrorHandler.reportWarnings(container);
      assertEquals(1, reported.size());
      assertTrue(container.getExceptionsList().isEmpty());
    }
    finally
    {
      JUMetaObjectManager.setErrorHandler(previous);
    }
  }

  /**
   * Loading the class registers its dialog as the framework's error handler, in a class loader
   * of its own so that no panel has loaded it before.
   */
  @Test
  public void loadingRegistersTheHandler() throws Exception
  {
    URL classes = ErrorHandler.class.getProtectionDomain().getCodeSource().getLocation();
    try (URLClassLoader loader =
           new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader()))
    {
      Class.forName(ErrorHandler.class.getName(), true, loader);
      assertNotNull(loader.loadClass(JUMetaObjectManager.class.getName())
                      .getMethod("getErrorHandler").invoke(null));
    }
  }
}
