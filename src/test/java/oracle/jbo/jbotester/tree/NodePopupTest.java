/*
 * Drives the tester's tree-node popups end to end through Swing. Each test opens a main frame
 * through TesterFixture, finds a node by name, builds its popup, picks an item by its resource
 * text and clicks it. The click runs on the event dispatch thread through onEdt when it opens no
 * dialog. It is queued with later when it opens a modal dialog, which is then found by title or
 * name, answered or read, and closed. Assertions then check both the live application module and
 * the reloaded tree, and each test ends by disposing its frame.
 */
package oracle.jbo.jbotester.tree;

import static oracle.jbo.jbotester.TesterFixture.answer;
import static oracle.jbo.jbotester.TesterFixture.click;
import static oracle.jbo.jbotester.TesterFixture.find;
import static oracle.jbo.jbotester.TesterFixture.findAll;
import static oracle.jbo.jbotester.TesterFixture.later;
import static oracle.jbo.jbotester.TesterFixture.node;
import static oracle.jbo.jbotester.TesterFixture.onEdt;
import static oracle.jbo.jbotester.TesterFixture.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.MenuElement;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.jbotester.JboTesterUtil;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.TesterFixture;
import oracle.jbo.jbotester.binding.BindingUtil;
import oracle.jbo.jbotester.form.BindingForm;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.server.Client;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The popups of the tree's nodes: Properties, Remove, Create, Select Attributes and Edit.
 */
@Timeout(60)
public class NodePopupTest
{
  /**
   * The item of the node's popup (or of its Create submenu) with the resource's text, or null.
   */
  private static JMenuItem item(MainFrame frame, String nodeName, int resId)
  {
    // The resource string is compared only after JboTesterUtil.stripMnemonic, and the comparison
    // with getText is exact, so any difference makes the lookup return null rather than fail.
    return item(frame, nodeName, JboTesterUtil.stripMnemonic(Res.getString(resId)));
  }

  private static JMenuItem item(MainFrame frame, String nodeName, String text)
  {
    // A new popup is built on each call, so the item reflects the node's state at that moment; the
    // enabled checks after a form opens or closes depend on this. A missing node makes createPopup
    // fail with a NullPointerException.
    return onEdt(() -> item(node(frame, nodeName).createPopup().getSubElements(), text));
  }

  /**
   * Searches depth first: each element is checked before its subelements, and a whole submenu is
   * searched before the next sibling, so the first match in menu order wins.
   */
  private static JMenuItem item(MenuElement[] elements, String text)
  {
    for (MenuElement element : elements)
    {
      if (element instanceof JMenuItem && text.equals(((JMenuItem)element).getText()))
        return (JMenuItem)element;
      // Descending into subelements is what reaches the items of the Create submenu; a plain item
      // has none and yields null here.
      JMenuItem found = item(element.getSubElements(), text);
      if (found != null)
        return found;
    }
    // Null means no item has the text; tests assert this to show an entry is absent, as with Edit
    // or with Select Attributes on EmpView1.
    return null;
  }

  /**
   * Clicks the Create item of the module's popup and answers its dialog with the texts.
   */
  private static void create(MainFrame frame, String module, int itemResId, int titleResId,
    String... texts)
  {
    JMenuItem item = item(frame, module, itemResId);
    // The click is queued rather than run through onEdt because it opens a modal dialog, whose
    // loop would not return until the dialog is answered.
    later(() -> item.doClick());
    // The texts follow the callers' order: name and definition, plus master and detail view object
    // for a view link.
    answer(window(Res.getString(titleResId)), "OK", texts);
    // the action goes on once the dialog's modal loop has ended
    onEdt(() -> null);
  }

  /**
   * The message of the error dialog, which is then closed.
   */
  private static String error()
  {
    // Errors are found by the window name errorDialog, the same name noWindowNamed checks to show
    // that none appeared.
    Window dialog = TesterFixture.windowNamed("errorDialog");
    // Only the text area that is showing is read, so a hidden one in the dialog is skipped.
    String message = onEdt(() -> find(dialog, JTextArea.class, a -> a.isShowing()).getText());
    // The dialog is closed before returning so that the next dialog or the frame's disposal is not
    // blocked by it.
    click(dialog, "OK");
    return message;
  }

  /**
   * The rows (name to value) of the property dialog the task opens, checked for its title; the
   * dialog is then closed.
   */
  private static Map<String, String> properties(Runnable task, int titleResId)
  {
    // The task usually opens a modal dialog, so it is queued, and the test thread goes on to wait
    // for the window.
    later(task);
    // The exact title tells the module, view object and view link dialogs apart.
    Window dialog = window(w -> w instanceof JDialog &&
      Res.getString(titleResId).equals(((JDialog)w).getTitle()));
    JTable table = find(dialog, JTable.class, t -> true);
    Map<String, String> rows = onEdt(() ->
    {
      // The three headers are checked on the event thread before any rows are read.
      assertEquals(Arrays.asList(Res.getString(Res.ATTR_DIALOG_PROPERTY),
        Res.getString(Res.ATTR_DIALOG_VALUE), Res.getString(Res.PROP_PANEL_DESCRIPTION)),
        Arrays.asList(table.getColumnName(0), table.getColumnName(1), table.getColumnName(2)));
      Map<String, String> map = new LinkedHashMap<String, String>();
      // Only the first two columns go into the map. The LinkedHashMap keeps the table's row order,
      // which the view object case checks (name, fullName, definition), and a repeated name would
      // keep its last value.
      for (int row = 0; row < table.getRowCount(); row++)
        map.put((String)table.getValueAt(row, 0), (String)table.getValueAt(row, 1));
      return map;
    });
    click(dialog, "OK");
    return rows;
  }

  private static Map<String, String> nodeProperties(MainFrame frame, String nodeName,
    int titleResId)
  {
    JMenuItem item = item(frame, nodeName, Res.TREE_MENU_PROPERTIES);
    return properties(() -> item.doClick(), titleResId);
  }

  private static List<String> labels(BindingForm form)
  {
    List<String> texts = new ArrayList<String>();
    for (JLabel label : findAll(form, JLabel.class, l -> l.getLabelFor() != null))
      texts.add(label.getText());
    return texts;
  }

  private static ApplicationModule module(MainFrame frame)
  {
    // The live module behind the frame, so assertions check the model itself and not only the
    // tree.
    return frame.getDataControl().getApplicationModule();
  }

  /**
   * Properties of a module, a view object and a view link, each under its own title.
   */
  @Test
  public void propertiesShowTheMember()
  {
    MainFrame frame = TesterFixture.open();
    Map<String, String> am = nodeProperties(frame, "ExampleModule", Res.TREE_amProperties);
    assertEquals("ExampleModule", am.get("name"));
    assertEquals("example.ExampleModule", am.get("definition"));
    // The view objects come joined by a comma and space, and EmpView1 is listed even though the
    // tree shows it under its link.
    assertEquals("DeptView1, EmpView1, StaffView1", am.get("viewObjects"));
    assertEquals("EmpDeptLink1", am.get("viewLinks"));
    assertEquals("Reports", am.get("applicationModules"));

    Map<String, String> vo = nodeProperties(frame, "DeptView1", Res.TREE_voProperties);
    // Exactly these three keys, in this order, make up a view object's properties.
    assertEquals(Arrays.asList("name", "fullName", "definition"), new ArrayList<String>(vo.keySet()));
    assertEquals("ExampleModule.DeptView1", vo.get("fullName"));
    assertEquals("example.DeptView", vo.get("definition"));

    assertEquals("example.EmpDeptLink",
      nodeProperties(frame, "EmpDeptLink1", Res.TREE_vlProperties).get("definition"));
    // A nested module's full name is prefixed with the root module's name.
    assertEquals("ExampleModule.Reports",
      nodeProperties(frame, "Reports", Res.TREE_amProperties).get("fullName"));
    TesterFixture.dispose(frame);
  }

  /**
   * Properties of the definitions: the data control, a view object's and a view link's accessor.
   */
  @Test
  public void definitionPropertiesShowTheStructure()
  {
    MainFrame frame = TesterFixture.open();
    DataControlDefinition dc = onEdt(() -> BindingUtil.getDataControlDefinition());
    // The first accessor of the data control is DeptView1, and its first accessor is EmpView1; the
    // asserts below pin that order.
    AccessorDefinition dept = onEdt(() -> (AccessorDefinition)dc.getStructure()
      .getAccessorDefinitions().iterator().next());
    AccessorDefinition emp = onEdt(() -> (AccessorDefinition)dept.getStructure()
      .getAccessorDefinitions().iterator().next());
    assertEquals("DeptView1", dept.getName());
    assertEquals("EmpView1", emp.getName());

    // The DefinitionTreeNode is built directly, not taken from the tree; its showProperties opens
    // the same dialog as a tree node.
    assertEquals(dc.getName(), properties(() -> new DefinitionTreeNode(dc).showProperties(),
      Res.TREE_amProperties).get("name"));
    Map<String, String> vo = properties(() -> new DefinitionTreeNode(dept).showProperties(),
      Res.TREE_voProperties);
    assertEquals(dept.getFullName(), vo.get("fullName"));
    // Definition nodes expose these marker properties with the text true.
    assertEquals("true", vo.get("__PROPERTY_IS_VIEWOBJECT"));
    Map<String, String> vl = properties(() -> new DefinitionTreeNode(emp).showProperties(),
      Res.TREE_vlProperties);
    assertEquals("EmpView1", vl.get("name"));
    assertEquals("true", vl.get("__IS_VIEWLINK"));
    TesterFixture.dispose(frame);
  }

  /**
   * Remove drops a view object and a nested module from the module and the reloaded tree.
   */
  @Test
  public void removeDropsTheMember()
  {
    MainFrame frame = TesterFixture.open();
    ObjTreeNode root = node(frame, "ExampleModule");
    JMenuItem removeDept = item(frame, "DeptView1", Res.TREE_MENU_REMOVE);
    assertTrue(removeDept.isEnabled());
    // Remove opens no dialog, so the click runs synchronously and the assertions below see the
    // finished reload.
    onEdt(() -> removeDept.doClick());
    assertNull(module(frame).findViewObject("DeptView1"));
    assertNull(node(frame, "DeptView1"));
    // The view link goes with its master.
    assertNull(node(frame, "EmpDeptLink1"));
    // no longer a link's detail, EmpView1 now stands under the module of the new tree
    ObjTreeNode emp = node(frame, "EmpView1");
    assertEquals("ExampleModule", emp.getParent().toString());
    // The reload builds a new root, so any node fetched earlier no longer belongs to the tree.
    assertNotSame(root, onEdt(() -> frame.getBaseTree().getModel().getRoot()));

    onEdt(() -> item(frame, "Reports", Res.TREE_MENU_REMOVE).doClick());
    assertNull(module(frame).findApplicationModule("Reports"));
    assertNull(node(frame, "Reports"));
    // LocationView1 belonged to Reports and goes with it.
    assertNull(node(frame, "LocationView1"));
    assertTrue(TesterFixture.noWindowNamed("errorDialog"));
    TesterFixture.dispose(frame);
  }

  /**
   * The root module's Remove is disabled, and removing it anyway gives an error and keeps it.
   */
  @Test
  public void rootModuleIsNotRemovable()
  {
    MainFrame frame = TesterFixture.open();
    assertFalse(item(frame, "ExampleModule", Res.TREE_MENU_REMOVE).isEnabled());
    ObjTreeNode root = node(frame, "ExampleModule");
    // The menu item is disabled, but remove can still be called directly; it is queued because the
    // error dialog it shows is modal.
    later(() -> root.remove());
    // Both sides are trimmed, so surrounding whitespace in the message does not matter.
    assertEquals(Res.getString(Res.TREE_CANNOT_REMOVE_AM_ERROR).trim(), error().trim());
    // The tree is not reloaded, and the root still holds its module.
    assertSame(root, onEdt(() -> frame.getBaseTree().getModel().getRoot()));
    assertNotNull(root.getComponentObject());
    TesterFixture.dispose(frame);
  }

  /**
   * Create: a view object, a nested module and a view link to a new detail appear in the tree.
   */
  @Test
  public void createAddsMembers()
  {
    MainFrame frame = TesterFixture.open();
    create(frame, "ExampleModule", Res.TREE_MENU_CREATE_VO, Res.VO_DIALOG_TITLE,
      "DeptView2", "example.DeptView");
    assertEquals("example.DeptView", module(frame).findViewObject("DeptView2").getDefFullName());
    assertEquals("ExampleModule", node(frame, "DeptView2").getParent().toString());

    create(frame, "ExampleModule", Res.TREE_MENU_CREATE_AM, Res.AM_DIALOG_TITLE,
      "Reports2", "example.ReportModule");
    ObjTreeNode reports = node(frame, "Reports2");
    assertEquals(NodeType.APP_MODULE, reports.getType());
    // The nested module's node lists its own view object first.
    assertEquals("LocationView1", onEdt(() -> reports.getChildAt(0).toString()));

    create(frame, "ExampleModule", Res.TREE_MENU_CREATE_VO, Res.VO_DIALOG_TITLE,
      "EmpView2", "example.EmpView");
    // The master is DeptView1 and the detail EmpView2; the tree puts the link under its master and
    // the detail under the link.
    create(frame, "ExampleModule", Res.TREE_MENU_CREATE_VL, Res.VL_DIALOG_TITLE,
      "Link2", "example.EmpDeptLink", "DeptView1", "EmpView2");
    ObjTreeNode link = node(frame, "Link2");
    assertEquals(NodeType.VIEW_LINK, link.getType());
    assertEquals("DeptView1", link.getParent().toString());
    assertEquals("Link2", node(frame, "EmpView2").getParent().toString());
    assertTrue(TesterFixture.noWindowNamed("errorDialog"));
    TesterFixture.dispose(frame);
  }

  /**
   * A module nested twice: each instance shows its own view link, the detail under it.
   */
  @Test
  public void moduleNestedTwiceShowsItsOwnLinks()
  {
    MainFrame frame = TesterFixture.open();
    create(frame, "ExampleModule", Res.TREE_MENU_CREATE_AM, Res.AM_DIALOG_TITLE,
      "Inner", "example.ExampleModule");
    // EmpView1 is missing at the top level because it sits under EmpDeptLink1, which sits under
    // DeptView1 at index 1.
    assertEquals("[Reports, DeptView1, StaffView1]", onEdt(() ->
      Collections.list(node(frame, "Inner").children()).toString()));
    ObjTreeNode link = onEdt(() -> (ObjTreeNode)node(frame, "Inner").getChildAt(1).getChildAt(0));
    assertEquals("EmpDeptLink1", link.toString());
    // Both module levels appear in the name, proving this is the nested instance's own EmpView1
    // and not the root's.
    assertEquals("ExampleModule.Inner.EmpView1",
      onEdt(() -> ((ObjTreeNode)link.getChildAt(0)).getComponentObject().getFullName()));
    TesterFixture.dispose(frame);
  }

  /**
   * Create reports each mistake with its own text; Cancel reports nothing.
   */
  @Test
  public void createReportsMistakes()
  {
    MainFrame frame = TesterFixture.open();
    // A definition that does not exist and an empty one give the same message.
    create(frame, "ExampleModule", Res.TREE_MENU_CREATE_VO, Res.VO_DIALOG_TITLE,
      "DeptView2", "example.NoView");
    assertEquals(Res.getString(Res.VO_DIALOG_DEFINITION_ERROR), error());
    create(frame, "ExampleModule", Res.TREE_MENU_CREATE_VO, Res.VO_DIALOG_TITLE, "DeptView2", "");
    assertEquals(Res.getString(Res.VO_DIALOG_DEFINITION_ERROR), error());
    create(frame, "ExampleModule", Res.TREE_MENU_CREATE_AM, Res.AM_DIALOG_TITLE,
      "Reports2", "example.NoModule");
    assertEquals(Res.getString(Res.AM_DIALOG_AM_NAME_ERROR), error());

    create(frame, "ExampleModule", Res.TREE_MENU_CREATE_VL, Res.VL_DIALOG_TITLE,
      "", "example.EmpDeptLink", "DeptView1", "EmpView1");
    assertEquals(Res.getString(Res.VL_DIALOG_VL_NAME_ERROR), error());
    create(frame, "ExampleModule", Res.TREE_MENU_CREATE_VL, Res.VL_DIALOG_TITLE,
      "Link2", "example.NoLink", "DeptView1", "EmpView1");
    assertEquals(Res.getString(Res.VL_DIALOG_VL_DEFINITION_ERROR), error());
    create(frame, "ExampleModule", Res.TREE_MENU_CREATE_VL, Res.VL_DIALOG_TITLE,
      "Link2", "example.EmpDeptLink", "NoView", "EmpView1");
    assertEquals(Res.getString(Res.VL_DIALOG_MASTER_VO_NAME_ERROR), error());
    create(frame, "ExampleModule", Res.TREE_MENU_CREATE_VL, Res.VL_DIALOG_TITLE,
      "Link2", "example.EmpDeptLink", "DeptView1", "NoView");
    assertEquals(Res.getString(Res.VL_DIALOG_DETAIL_VO_NAME_ERROR), error());

    // In Reports this item shows an error at once instead of the view link dialog.
    JMenuItem linkInReports = item(frame, "Reports", Res.TREE_MENU_CREATE_VL);
    later(() -> linkInReports.doClick());
    assertEquals(Res.getString(Res.TREE_CREATE_VL_ERROR), error());

    JMenuItem createVo = item(frame, "ExampleModule", Res.TREE_MENU_CREATE_VO);
    later(() -> createVo.doClick());
    // Texts are filled in and then cancelled, so any creation would be the fault of Cancel and not
    // of empty fields.
    answer(window(Res.getString(Res.VO_DIALOG_TITLE)), "Cancel", "DeptView3", "example.DeptView");
    // Lets the events queued after the modal loop run before the checks.
    onEdt(() -> null);
    assertTrue(TesterFixture.noWindowNamed("errorDialog"));
    assertNull(module(frame).findViewObject("DeptView3"));
    // The names are unchanged and in order, so none of the failed attempts above added a view
    // object.
    assertEquals(Arrays.asList("DeptView1", "EmpView1", "StaffView1"),
      Arrays.asList(module(frame).getViewObjectNames()));
    assertNull(module(frame).findViewLink("Link2"));
    assertNull(module(frame).findApplicationModule("Reports2"));
    TesterFixture.dispose(frame);
  }

  /**
   * Select Attributes on DeptView1: a new detail form shows only the chosen attribute, and the
   * view link's source binding binds it.
   */
  @Test
  public void selectAttributesLimitsTheForms()
  {
    MainFrame frame = TesterFixture.open();
    // EmpView1's popup has no Select Attributes item at all, rather than a disabled one.
    assertNull(item(frame, "EmpView1", Res.TREE_MENU_SELECT_ATTRS));
    selectDname(frame);
    assertOnlyDnameShows(frame);
    TesterFixture.dispose(frame);
  }

  /**
   * A selection stays while other members are created and removed, also its view object's
   * master.
   */
  @Test
  public void selectAttributesOutlastsCreateAndRemove()
  {
    MainFrame frame = TesterFixture.open();
    selectDname(frame);
    create(frame, "ExampleModule", Res.TREE_MENU_CREATE_VO, Res.VO_DIALOG_TITLE,
      "DeptView2", "example.DeptView");
    create(frame, "ExampleModule", Res.TREE_MENU_CREATE_VL, Res.VL_DIALOG_TITLE,
      "Link2", "example.EmpDeptLink", "DeptView2", "DeptView1");
    // Removing another view object and then DeptView2, DeptView1's new master, must not drop the
    // selection.
    JMenuItem remove = item(frame, "StaffView1", Res.TREE_MENU_REMOVE);
    onEdt(() -> remove.doClick());
    JMenuItem removeMaster = item(frame, "DeptView2", Res.TREE_MENU_REMOVE);
    onEdt(() -> removeMaster.doClick());
    assertOnlyDnameShows(frame);
    TesterFixture.dispose(frame);
  }

  /**
   * Selects Dname alone on DeptView1.
   */
  private static void selectDname(MainFrame frame)
  {
    JMenuItem select = item(frame, "DeptView1", Res.TREE_MENU_SELECT_ATTRS);
    later(() -> select.doClick());
    Window dialog = window(Res.getString(Res.ATTR_SELECTION_DIALOG_TITLE));
    // The list is picked as the one holding exactly three entries.
    JList list = find(dialog, JList.class, l -> l.getModel().getSize() == 3);
    onEdt(() -> list.setSelectedValue("Dname", false));
    // The chosen value is moved across with the > button before OK confirms the dialog.
    click(dialog, ">");
    click(dialog, "OK");
  }

  /**
   * A new detail form of DeptView1 shows only Name, and the view link's source binding binds
   * only Dname.
   */
  private static void assertOnlyDnameShows(MainFrame frame)
  {
    onEdt(() -> node(frame, "DeptView1").showDefaultForm());
    // The new form is the selected tab of the result window.
    BindingForm form = (BindingForm)onEdt(() -> ResultWindow.getResultWindow().getSelectedTab());
    // The attribute Dname shows under the label Name.
    assertEquals(Arrays.asList("Name"), labels(form));

    VLTreeNode link = (VLTreeNode)node(frame, "EmpDeptLink1");
    List<String> bound = new ArrayList<String>();
    // Attribute names are gathered from every value binding, so any extra bound attribute would
    // fail the check.
    for (Object binding : link.getSourceIteratorBinding().getValueBindingList())
      bound.addAll(Arrays.asList(((JUCtrlValueBinding)binding).getAttributeNames()));
    assertEquals(Arrays.asList("Dname"), bound);
  }

  /**
   * Select Attributes is disabled while a form of the view object or of a view link it ends is
   * open.
   */
  @Test
  public void selectAttributesWaitsForTheFormsToClose()
  {
    MainFrame frame = TesterFixture.open();
    ApplicationModule am = module(frame);
    // The link is created through the module's API rather than the dialog, and the tree is then
    // reloaded so that nodes exist for the new members.
    onEdt(() ->
    {
      am.createViewLink("Link2", "example.EmpDeptLink", am.findViewObject("DeptView1"),
        am.createViewObject("DeptView2", "example.DeptView"));
      frame.getBaseTree().reload();
    });
    assertTrue(item(frame, "DeptView1", Res.TREE_MENU_SELECT_ATTRS).isEnabled());
    assertTrue(item(frame, "DeptView2", Res.TREE_MENU_SELECT_ATTRS).isEnabled());

    onEdt(() -> node(frame, "DeptView1").showDefaultForm());
    assertFalse(item(frame, "DeptView1", Res.TREE_MENU_SELECT_ATTRS).isEnabled());
    assertTrue(item(frame, "DeptView2", Res.TREE_MENU_SELECT_ATTRS).isEnabled());
    // Closing every tab is what enables the item again.
    onEdt(() -> ResultWindow.getResultWindow().getTabbedPane().removeAll());

    // A form of EmpDeptLink1 disables its master DeptView1 but leaves DeptView2 alone.
    onEdt(() -> node(frame, "EmpDeptLink1").showDefaultForm());
    assertFalse(item(frame, "DeptView1", Res.TREE_MENU_SELECT_ATTRS).isEnabled());
    assertTrue(item(frame, "DeptView2", Res.TREE_MENU_SELECT_ATTRS).isEnabled());
    onEdt(() -> ResultWindow.getResultWindow().getTabbedPane().removeAll());

    // A form of Link2 disables its detail, DeptView2.
    onEdt(() -> node(frame, "Link2").showDefaultForm());
    assertFalse(item(frame, "DeptView2", Res.TREE_MENU_SELECT_ATTRS).isEnabled());
    onEdt(() -> ResultWindow.getResultWindow().getTabbedPane().removeAll());
    assertTrue(item(frame, "DeptView1", Res.TREE_MENU_SELECT_ATTRS).isEnabled());
    assertTrue(item(frame, "DeptView2", Res.TREE_MENU_SELECT_ATTRS).isEnabled());
    TesterFixture.dispose(frame);
  }

  /**
   * Without the IDE link the popups offer no Edit.
   */
  @Test
  public void editIsOfferedOnlyWhileConnected()
  {
    MainFrame frame = TesterFixture.open();
    // These checks hold only while no IDE connection is open.
    assertFalse(Client.isInstanceConnected());
    assertNull(item(frame, "ExampleModule", "Edit"));
    assertNull(item(frame, "DeptView1", "Edit"));
    // The Overview item is present, so the popup was built and the missing Edit is a real absence.
    assertNotNull(item(frame, "DeptView1", Res.TREE_MENU_OVERVIEW));
    TesterFixture.dispose(frame);
  }
}
