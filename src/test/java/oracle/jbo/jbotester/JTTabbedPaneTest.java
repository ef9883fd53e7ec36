package oracle.jbo.jbotester;

import static oracle.jbo.jbotester.TesterFixture.node;
import static oracle.jbo.jbotester.TesterFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import oracle.jbo.jbotester.res.Res;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The result window's tabs: their menu (Detach, Close, Close All, Close Others), short titles and
 * lookup by name.
 */
@Timeout(60)
public class JTTabbedPaneTest
{
  private static JTTabbedPane tabs()
  {
    return ResultWindow.getResultWindow().getTabbedPane();
  }

  /**
   * The tab menu shown by a right-click over the tab, or null when none shows.
   */
  private static JPopupMenu menu(int tab, boolean popupTrigger)
  {
    return onEdt(() ->
    {
      MenuSelectionManager.defaultManager().clearSelectedPath();
      tabs().showContextMenu(new MouseEvent(tabs(), MouseEvent.MOUSE_PRESSED, 0,
        InputEvent.BUTTON3_DOWN_MASK, 20, 10, 1, popupTrigger, MouseEvent.BUTTON3), tab);
      MenuElement[] path = MenuSelectionManager.defaultManager().getSelectedPath();
      return path.length > 0 && ((Component)path[0]).isShowing() ? (JPopupMenu)path[0] : null;
    });
  }

  private static List<String> items(JPopupMenu menu)
  {
    return onEdt(() ->
    {
      List<String> texts = new ArrayList<String>();
      for (MenuElement element : menu.getSubElements())
        texts.add(((JMenuItem)element).getText());
      return texts;
    });
  }

  /**
   * Selects the tab, right-clicks it and clicks the menu item with the resource's text.
   */
  private static void clickMenu(int tab, int resId)
  {
    onEdt(() -> tabs().setSelectedIndex(tab));
    JPopupMenu menu = menu(tab, true);
    onEdt(() ->
    {
      for (MenuElement element : menu.getSubElements())
        if (Res.getString(resId).equals(((JMenuItem)element).getText()))
          ((JMenuItem)element).doClick();
      MenuSelectionManager.defaultManager().clearSelectedPath();
    });
  }

  private static List<String> titles()
  {
    return onEdt(() ->
    {
      List<String> titles = new ArrayList<String>();
      for (int i = 0; i < tabs().getTabCount(); i++)
        titles.add(tabs().getTitleAt(i));
      return titles;
    });
  }

  private static void show(MainFrame frame, String... nodes)
  {
    for (String name : nodes)
      onEdt(() -> node(frame, name).showDefaultForm());
  }

  /**
   * Close closes the selected tab, Close Others all but it, Close All every tab; the last two
   * only with more than one tab, and the menu only on a popup trigger over a tab.
   */
  @Test
  public void tabMenuCloses()
  {
    MainFrame frame = TesterFixture.open();
    show(frame, "DeptView1", "StaffView1", "EmpView1");
    assertEquals(Arrays.asList("DeptView1", "StaffView1", "EmpView1"), titles());
    assertNull(menu(0, false));
    assertNull(menu(-1, true));
    assertEquals(Arrays.asList(Res.getString(Res.TAB_MENU_DETACH), Res.getString(Res.TAB_MENU_CLOSE),
      Res.getString(Res.TAB_MENU_CLOSE_ALL), Res.getString(Res.TAB_MENU_CLOSE_OTHERS)),
      items(menu(0, true)));
    onEdt(() -> MenuSelectionManager.defaultManager().clearSelectedPath());

    clickMenu(1, Res.TAB_MENU_CLOSE);
    assertEquals(Arrays.asList("DeptView1", "EmpView1"), titles());
    show(frame, "StaffView1");
    clickMenu(1, Res.TAB_MENU_CLOSE_OTHERS);
    assertEquals(Arrays.asList("EmpView1"), titles());
    assertEquals(Arrays.asList(Res.getString(Res.TAB_MENU_DETACH), Res.getString(Res.TAB_MENU_CLOSE)),
      items(menu(0, true)));
    onEdt(() -> MenuSelectionManager.defaultManager().clearSelectedPath());

    show(frame, "DeptView1", "StaffView1");
    clickMenu(0, Res.TAB_MENU_CLOSE_ALL);
    assertEquals(0, (int)onEdt(() -> tabs().getTabCount()));
    TesterFixture.dispose(frame);
  }

  /**
   * Detach moves the form out of its tab into a window titled with the tab's full name.
   */
  @Test
  public void detachOpensTheFormInAWindow()
  {
    MainFrame frame = TesterFixture.open();
    show(frame, "StaffView1", "DeptView1");
    Object form = onEdt(() -> ResultWindow.getResultWindow().getSelectedTab());
    clickMenu(1, Res.TAB_MENU_DETACH);
    assertEquals(Arrays.asList("StaffView1"), titles());
    Window window = TesterFixture.window("ExampleModule.DeptView1");
    assertTrue(window instanceof JFrame);
    assertEquals("ExampleModule.DeptView1", ((JFrame)window).getTitle());
    assertSame(window, onEdt(() -> SwingUtilities.getWindowAncestor((Component)form)));
    assertTrue(ResultWindow.getResultWindow().getForms().contains(form));
    TesterFixture.dispose((JFrame)window);
    TesterFixture.dispose(frame);
  }

  /**
   * A tab shows the name after its last dot and keeps the full name as its tooltip; indexOfTab
   * finds the full name, a short title only for a name without a dot, and two tabs of the same
   * short title stay distinct.
   */
  @Test
  public void shortTitlesAndIndexOfTab()
  {
    JTTabbedPane pane = onEdt(() ->
    {
      JTTabbedPane p = new JTTabbedPane();
      p.addTab("ExampleModule.DeptView1", new JPanel());
      p.addTab("ExampleModule.Reports.DeptView1", new JPanel());
      p.addTab("Plain", new JPanel());
      return p;
    });
    assertEquals("DeptView1", onEdt(() -> pane.getTitleAt(0)));
    assertEquals("ExampleModule.DeptView1", onEdt(() -> pane.getToolTipTextAt(0)));
    assertEquals("DeptView1", onEdt(() -> pane.getTitleAt(1)));
    assertEquals(0, (int)onEdt(() -> pane.indexOfTab("ExampleModule.DeptView1")));
    assertEquals(1, (int)onEdt(() -> pane.indexOfTab("ExampleModule.Reports.DeptView1")));
    assertEquals(-1, (int)onEdt(() -> pane.indexOfTab("Other.DeptView1")));
    assertEquals(0, (int)onEdt(() -> pane.indexOfTab("DeptView1")));
    assertEquals(2, (int)onEdt(() -> pane.indexOfTab("Plain")));
    assertEquals(-1, (int)onEdt(() -> pane.indexOfTab("Missing")));
  }
}
