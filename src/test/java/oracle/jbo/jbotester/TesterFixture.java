package oracle.jbo.jbotester;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.jbo.jbotester.tree.ObjTreeNode;

/**
 * Opens the tester on the example module and drives it on the event thread; finds windows,
 * components and tree nodes.
 */
public final class TesterFixture
{
  private TesterFixture()
  {
  }

  /**
   * A new main window on a new example module; windows and tabs of an earlier one are closed.
   */
  public static MainFrame open()
  {
    return onEdt(() ->
    {
      for (Window window : Window.getWindows())
        window.dispose();
      ResultWindow.getResultWindow().getTabbedPane().removeAll();
      MainFrame frame = new MainFrame("example.ExampleModule", null);
      frame.setVisible(true);
      return frame;
    });
  }

  public static void onEdt(Runnable task)
  {
    onEdt(() ->
    {
      task.run();
      return null;
    });
  }

  public static <T> T onEdt(Callable<T> task)
  {
    if (SwingUtilities.isEventDispatchThread())
    {
      try
      {
        return task.call();
      }
      catch (Exception e)
      {
        throw new IllegalStateException(e);
      }
    }
    AtomicReference<T> result = new AtomicReference<T>();
    AtomicReference<Throwable> failure = new AtomicReference<Throwable>();
    try
    {
      SwingUtilities.invokeAndWait(() ->
      {
        try
        {
          result.set(task.call());
        }
        catch (Throwable t)
        {
          failure.set(t);
        }
      });
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
    if (failure.get() != null)
      throw new IllegalStateException(failure.get());
    return result.get();
  }

  /**
   * Runs a task that opens a modal dialog, without waiting for it.
   */
  public static void later(Runnable task)
  {
    SwingUtilities.invokeLater(task);
  }

  /**
   * The showing window whose title starts with the text, waited for up to five seconds.
   */
  public static Window window(String title)
  {
    return window(w -> title(w).startsWith(title));
  }

  /**
   * The showing window with a component of that name, as the error dialog.
   */
  public static Window windowNamed(String name)
  {
    return window(w -> name.equals(w.getName()));
  }

  /**
   * The first showing window that passes the test, waited for up to five seconds.
   */
  public static Window window(Predicate<Window> test)
  {
    for (int i = 0; i < 100; i++)
    {
      Window found = onEdt(() ->
      {
        for (Window w : Window.getWindows())
          if (w.isShowing() && test.test(w))
            return w;
        return null;
      });
      if (found != null)
        return found;
      sleep(50);
    }
    fail("no such window");
    return null;
  }

  /**
   * True when no window of that name shows.
   */
  public static boolean noWindowNamed(String name)
  {
    return onEdt(() ->
    {
      for (Window w : Window.getWindows())
        if (w.isShowing() && name.equals(w.getName()))
          return false;
      return true;
    });
  }

  private static String title(Window w)
  {
    return w instanceof Dialog ? String.valueOf(((Dialog)w).getTitle()) :
      w instanceof Frame ? String.valueOf(((Frame)w).getTitle()) : "";
  }

  public static <T extends Component> List<T> findAll(Container root, Class<T> type,
    Predicate<T> test)
  {
    return onEdt(() ->
    {
      List<T> found = new ArrayList<T>();
      collect(root, type, test, found);
      return found;
    });
  }

  private static <T extends Component> void collect(Container root, Class<T> type,
    Predicate<T> test, List<T> found)
  {
    for (Component c : root.getComponents())
    {
      if (type.isInstance(c) && test.test(type.cast(c)))
        found.add(type.cast(c));
      if (c instanceof Container)
        collect((Container)c, type, test, found);
    }
  }

  public static <T extends Component> T find(Container root, Class<T> type, Predicate<T> test)
  {
    List<T> found = findAll(root, type, test);
    if (found.isEmpty())
      fail("no " + type.getSimpleName() + " found");
    return found.get(0);
  }

  /**
   * Clicks the showing button with that text or tooltip.
   */
  public static void click(Container root, String text)
  {
    AbstractButton button = find(root, AbstractButton.class, b -> b.isShowing() &&
      (text.equals(b.getText()) || text.equals(b.getToolTipText())));
    onEdt(() -> button.doClick());
  }

  /**
   * Clicks the button later, for a button that opens a modal dialog.
   */
  public static void clickLater(Container root, String text)
  {
    AbstractButton button = find(root, AbstractButton.class, b -> b.isShowing() &&
      (text.equals(b.getText()) || text.equals(b.getToolTipText())));
    later(() -> button.doClick());
  }

  /**
   * Types into the text field at that position among the window's text fields, then closes the
   * dialog with the button of that text.
   */
  public static void answer(Window dialog, String button, String... texts)
  {
    List<JTextField> fields = findAll(dialog, JTextField.class, f -> f.isShowing());
    onEdt(() ->
    {
      for (int i = 0; i < texts.length; i++)
        fields.get(i).setText(texts[i]);
    });
    click(dialog, button);
  }

  /**
   * Clicks the list's entry at that index with the left mouse button, once the entry shows.
   */
  public static void pick(JList<?> list, int index)
  {
    waitFor(() -> list.getVisibleRect().contains(list.getCellBounds(index, index)));
    onEdt(() ->
    {
      Rectangle cell = list.getCellBounds(index, index);
      for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED })
        list.dispatchEvent(new MouseEvent(list, id, 0, InputEvent.BUTTON1_DOWN_MASK, cell.x + 1,
          cell.y + 1, 1, false, MouseEvent.BUTTON1));
    });
  }

  /**
   * The node of the main window's tree with that name.
   */
  public static ObjTreeNode node(MainFrame frame, String name)
  {
    return onEdt(() ->
    {
      DefaultMutableTreeNode root =
        (DefaultMutableTreeNode)frame.getBaseTree().getModel().getRoot();
      for (Enumeration e = root.depthFirstEnumeration(); e.hasMoreElements(); )
      {
        Object node = e.nextElement();
        if (node instanceof ObjTreeNode && name.equals(node.toString()))
          return (ObjTreeNode)node;
      }
      return null;
    });
  }

  /**
   * Waits until the condition holds, checked on the event thread, up to five seconds.
   */
  public static void waitFor(Callable<Boolean> condition)
  {
    for (int i = 0; i < 100; i++)
    {
      if (onEdt(condition))
        return;
      sleep(50);
    }
    fail("condition not reached");
  }

  public static void sleep(long millis)
  {
    try
    {
      Thread.sleep(millis);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
  }

  public static void dispose(JFrame frame)
  {
    onEdt(() -> frame.dispose());
  }
}
