/*
 * Drives the tester's forms through the same entry points a user reaches: the tree node popups, a
 * node's default form and the FormType calls on binding definitions. Each test then checks what
 * the result window's selected tab holds. Each test opens its own MainFrame through TesterFixture
 * and disposes it as its last step. The helpers read Swing components and view-object rows inside
 * onEdt and hand plain values back to the assertions. The expected numbers and names are the rows
 * of the data these tests open, such as departments 10 to 40 and the employees of each.
 */
package oracle.jbo.jbotester.form;

import static oracle.jbo.jbotester.TesterFixture.find;
import static oracle.jbo.jbotester.TesterFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.binding.meta.AccessorDefinition;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.NavigationBar;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.TesterFixture;
import oracle.jbo.jbotester.binding.BindingUtil;
import oracle.jbo.jbotester.operation.ObjectWrapper;
import oracle.jbo.jbotester.res.Res;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The table, master-detail and tree forms, from the tree nodes and from the definitions.
 */
@Timeout(60)
public class FormsTest
{
  /**
   * The component of the tab the result window has selected. Tests cast it to the form type they
   * just opened, so a ClassCastException here means another form came to the front.
   */
  private static Object selectedTab()
  {
    return onEdt(() -> ResultWindow.getResultWindow().getSelectedTab());
  }

  /**
   * Clicks the item of the node's popup the way a user does.
   */
  private static void popupItem(MainFrame frame, String node, String item)
  {
    onEdt(() ->
    {
      // The popup is built fresh from the tree node and never shown, so no window or mouse is
      // involved.
      JPopupMenu popup = TesterFixture.node(frame, node).createPopup();
      // Only JMenuItem children are matched, by exact text, and the first match wins. Its Action
      // is invoked directly with an ACTION_PERFORMED event, which runs what a click on the item
      // would run.
      for (int i = 0; i < popup.getComponentCount(); i++)
        if (popup.getComponent(i) instanceof JMenuItem &&
            item.equals(((JMenuItem)popup.getComponent(i)).getText()))
        {
          ((JMenuItem)popup.getComponent(i)).getAction()
            .actionPerformed(new ActionEvent(popup, ActionEvent.ACTION_PERFORMED, item));
          return;
        }
      // Reached only when no item has that text, so a renamed menu entry fails here rather than
      // later on a cast.
      throw new AssertionError("no item " + item);
    });
  }

  /**
   * Looks the view object up by instance name in the data control's application module. It serves
   * both the row checks and the full name in a tab's tooltip.
   */
  private static ViewObject vo(MainFrame frame, String name)
  {
    return onEdt(() -> frame.getDataControl().getApplicationModule().findViewObject(name));
  }

  /**
   * Reads attr from each row by range index, 0 to getRowCount() - 1, in the iterator's order. An
   * iterator with no rows gives an empty list.
   */
  private static List<Object> values(RowSetIterator rsi, String attr)
  {
    return onEdt(() ->
    {
      List<Object> values = new ArrayList<Object>();
      for (int i = 0; i < rsi.getRowCount(); i++)
        values.add(rsi.getRowAtRangeIndex(i).getAttribute(attr));
      return values;
    });
  }

  /**
   * Show Table lists every row; a selected table row becomes the current row, and navigating
   * moves the selection.
   */
  @Test
  public void tableFormFollowsTheCurrentRow()
  {
    MainFrame frame = TesterFixture.open();
    ViewObject dept = vo(frame, "DeptView1");
    popupItem(frame, "DeptView1", "Show Table");
    // Show Table opens an OverviewForm in the selected tab. That tab's tooltip is the overview
    // title formatted with the view object's full name.
    OverviewForm form = (OverviewForm)selectedTab();
    assertEquals(Res.format(Res.TAB_TITLE_OVERVIEW, dept.getFullName()), onEdt(() ->
    {
      JTabbedPane tabs = ResultWindow.getResultWindow().getTabbedPane();
      return tabs.getToolTipTextAt(tabs.getSelectedIndex());
    }));
    // The first JTable inside the form. Its column 0 holds Deptno, so the four departments read in
    // order 10, 20, 30, 40.
    JTable table = find(form, JTable.class, t -> true);
    assertEquals(List.of(10, 20, 30, 40), onEdt(() ->
    {
      List<Object> values = new ArrayList<Object>();
      for (int i = 0; i < table.getRowCount(); i++)
        values.add(table.getValueAt(i, 0));
      return values;
    }));

    // Selecting table row 2, the third row with Deptno 30, must move the view object's current
    // row: the selection drives the data, not only the display.
    onEdt(() -> table.setRowSelectionInterval(2, 2));
    assertEquals(30, onEdt(() -> dept.getCurrentRow().getAttribute("Deptno")));
    // Next on the form's bar works the other way round: the current row becomes 40, and the table
    // selection follows to index 3.
    TesterFixture.click(form, "Next");
    assertEquals(40, onEdt(() -> dept.getCurrentRow().getAttribute("Deptno")));
    assertEquals(3, (int)onEdt(() -> table.getSelectedRow()));
    // The form's selected component object must wrap the very Row that is current in the view
    // object, checked by identity.
    ObjectWrapper selected = (ObjectWrapper)onEdt(() -> form.getSelectedComponentObject());
    assertSame(onEdt(() -> dept.getCurrentRow()), selected.getRow());
    TesterFixture.dispose(frame);
  }

  /**
   * The view link's default form: for each master row the lower form has only its details.
   */
  @Test
  public void masterDetailFormShowsTheMastersDetails()
  {
    MainFrame frame = TesterFixture.open();
    // The view link node's default form is a MasterDetailForm. Its split pane holds the master
    // form on top and the detail form below.
    onEdt(() -> TesterFixture.node(frame, "EmpDeptLink1").showDefaultForm());
    MasterDetailForm form = (MasterDetailForm)selectedTab();
    JSplitPane split = find(form, JSplitPane.class, s -> true);
    BindingForm master = (BindingForm)onEdt(() -> split.getTopComponent());
    BindingForm detail = (BindingForm)onEdt(() -> split.getBottomComponent());

    // The detail iterator follows the master row: CLARK and KING first, then after each Next the
    // next master's details. The fourth master has none and gives an empty list.
    assertEquals(List.of("CLARK", "KING"), values(detail.getIterator(), "Ename"));
    TesterFixture.click(master, "Next");
    assertEquals(List.of("SMITH", "JONES"), values(detail.getIterator(), "Ename"));
    TesterFixture.click(master, "Next");
    assertEquals(List.of("ALLEN", "BLAKE", "JAMES"), values(detail.getIterator(), "Ename"));
    TesterFixture.click(master, "Next");
    assertEquals(List.of(), values(detail.getIterator(), "Ename"));
    TesterFixture.dispose(frame);
  }

  /**
   * Enter clicks the focused button of the bar that holds the focus, the master's as well as the
   * detail's.
   */
  @Test
  public void enterClicksTheFocusedButtonOfItsBar()
  {
    MainFrame frame = TesterFixture.open();
    onEdt(() -> TesterFixture.node(frame, "EmpDeptLink1").showDefaultForm());
    JSplitPane split = find((MasterDetailForm)selectedTab(), JSplitPane.class, s -> true);
    BindingForm master = (BindingForm)onEdt(() -> split.getTopComponent());
    // The Next button is found by its tooltip inside the master's NavigationBar, so the detail
    // bar's button is not picked.
    AbstractButton next = find(find(master, NavigationBar.class, b -> true),
      AbstractButton.class, b -> "Next".equals(b.getToolTipText()));
    onEdt(() -> next.requestFocusInWindow());
    // The focus request does not take effect at once, so the test waits until the button owns the
    // focus before sending the key.
    TesterFixture.waitFor(() -> next.isFocusOwner());
    // A raw KEY_PRESSED for Enter goes to the focused button. If Enter clicks it, the master's
    // current department becomes 20.
    onEdt(() -> next.dispatchEvent(new KeyEvent(next, KeyEvent.KEY_PRESSED,
      System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n')));
    assertEquals(20, onEdt(() -> vo(frame, "DeptView1").getCurrentRow().getAttribute("Deptno")));
    TesterFixture.dispose(frame);
  }

  /**
   * A form opened again shows its tab, also one whose title got its form type appended.
   */
  @Test
  public void reopenedFormsReuseTheirTabs()
  {
    MainFrame frame = TesterFixture.open();
    JTabbedPane tabs = ResultWindow.getResultWindow().getTabbedPane();
    popupItem(frame, "DeptView1", "Show Table");
    popupItem(frame, "DeptView1", "Show Table");
    onEdt(() -> TesterFixture.node(frame, "EmpDeptLink1").showDefaultForm());
    // The tree form's popup item carries the text of FormType.TREE's label.
    popupItem(frame, "EmpDeptLink1", FormType.TREE.getLabel());
    popupItem(frame, "EmpDeptLink1", FormType.TREE.getLabel());
    onEdt(() -> TesterFixture.node(frame, "EmpDeptLink1").showDefaultForm());
    assertTrue(selectedTab() instanceof MasterDetailForm);
    // Six openings give three tabs: the table form, the master-detail form and the tree form. Each
    // is reused when opened again, and the last default form brings the master-detail tab back to
    // the front.
    assertEquals(3, (int)onEdt(() -> tabs.getTabCount()));
    TesterFixture.dispose(frame);
  }

  /**
   * The view link's tree form: masters with their details; selecting a detail makes it and its
   * master the current rows.
   */
  @Test
  public void treeFormSelectsMasterAndDetail()
  {
    MainFrame frame = TesterFixture.open();
    popupItem(frame, "EmpDeptLink1", FormType.TREE.getLabel());
    TreeForm form = (TreeForm)selectedTab();
    JTree tree = find(form, JTree.class, t -> true);
    DefaultMutableTreeNode root = (DefaultMutableTreeNode)onEdt(() -> tree.getModel().getRoot());
    // Each root child is a master and its children are that master's details. The counts 2, 2, 3,
    // 0 match the detail lists of the master-detail test.
    assertEquals(List.of(2, 2, 3, 0), onEdt(() ->
    {
      List<Integer> counts = new ArrayList<Integer>();
      for (int i = 0; i < root.getChildCount(); i++)
        counts.add(root.getChildAt(i).getChildCount());
      return counts;
    }));

    DefaultMutableTreeNode research = (DefaultMutableTreeNode)onEdt(() -> root.getChildAt(1));
    DefaultMutableTreeNode jones = (DefaultMutableTreeNode)onEdt(() -> research.getChildAt(1));
    // Selecting the path root, second master, its second child JONES, sets both current rows:
    // DeptView1 to 20 and EmpView1 to JONES.
    onEdt(() -> tree.setSelectionPath(new TreePath(new Object[] { root, research, jones })));
    assertEquals(20, onEdt(() -> vo(frame, "DeptView1").getCurrentRow().getAttribute("Deptno")));
    assertEquals("JONES", onEdt(() -> vo(frame, "EmpView1").getCurrentRow().getAttribute("Ename")));
    TesterFixture.dispose(frame);
  }

  /**
   * The accessor of a view link's destination opens a master-detail form; a top-level accessor
   * has no master and opens a detail form.
   */
  @Test
  public void masterDetailFormFromDefinitions()
  {
    MainFrame frame = TesterFixture.open();
    // The definitions come from the data control's structure: DeptView1 is a top-level accessor,
    // and EmpView1 is an accessor nested under it.
    AccessorDefinition dept = (AccessorDefinition)onEdt(() -> BindingUtil
      .getDataControlDefinition().getStructure().getAccessorDefinitions().find("DeptView1"));
    AccessorDefinition emp = (AccessorDefinition)onEdt(() ->
      dept.getStructure().getAccessorDefinitions().find("EmpView1"));

    // The nested accessor's default form is a master-detail form whose detail follows the master's
    // Next, just like the view link's default form.
    onEdt(() -> FormType.showDefaultForm(emp));
    MasterDetailForm form = (MasterDetailForm)selectedTab();
    JSplitPane split = find(form, JSplitPane.class, s -> true);
    BindingForm detail = (BindingForm)onEdt(() -> split.getBottomComponent());
    assertEquals(List.of("CLARK", "KING"), values(detail.getIterator(), "Ename"));
    TesterFixture.click((BindingForm)onEdt(() -> split.getTopComponent()), "Next");
    assertEquals(List.of("SMITH", "JONES"), values(detail.getIterator(), "Ename"));

    // The top-level accessor has no master, so its default form is a single BindingForm of type
    // DETAIL.
    onEdt(() -> FormType.showDefaultForm(dept));
    Object top = selectedTab();
    assertTrue(top instanceof BindingForm && ((BindingForm)top).getFormType() == FormType.DETAIL);
    TesterFixture.dispose(frame);
  }
}
