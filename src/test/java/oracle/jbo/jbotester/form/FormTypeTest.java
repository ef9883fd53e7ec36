/*
 * Checks which forms each kind of binding definition can show and which one opens by default. It
 * does this both by calling FormType directly and by double-clicking the definitions tree that the
 * prototype puts in the main window. Forms open in the result window, and the helpers read its
 * selected tab to learn what opened. All tree work runs on the event thread. child and children
 * expand a node before reading it, since expansion is what adds its children.
 */
package oracle.jbo.jbotester.form;

import static oracle.jbo.jbotester.TesterFixture.find;
import static oracle.jbo.jbotester.TesterFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.jbotester.FontSelector;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.Prototype;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.TesterFixture;
import oracle.jbo.jbotester.binding.BindingUtil;
import oracle.jbo.jbotester.tree.DefinitionTreeNode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(60)
public class FormTypeTest
{
  /**
   * The forms a definition can show, and the default one: operations for the data control, the
   * master-detail form for the accessor of a view link, the detail form for a top-level
   * accessor, the structure form for a structure; never the tree form.
   */
  @Test
  public void defaultFormFollowsTheDefinition()
  {
    MainFrame frame = TesterFixture.open();
    DataControlDefinition dc = onEdt(() -> BindingUtil.getDataControlDefinition());
    StructureDefinition module = dc.getStructure();
    // The name EmpView1 occurs both in the module and under DeptView1's structure, so the test
    // takes both: emp from the module, linkedEmp through dept.
    AccessorDefinition dept = (AccessorDefinition)module.getAccessorDefinitions().find("DeptView1");
    AccessorDefinition emp = (AccessorDefinition)module.getAccessorDefinitions().find("EmpView1");
    AccessorDefinition linkedEmp =
      (AccessorDefinition)dept.getStructure().getAccessorDefinitions().find("EmpView1");

    // A data control opens operations, a view link accessor the master-detail form, a top-level
    // accessor the detail form, and a structure the structure form.
    assertEquals(FormType.OPERATIONS, defaultForm(dc));
    assertEquals(FormType.MASTERDETAIL, defaultForm(linkedEmp));
    assertEquals(FormType.DETAIL, defaultForm(emp));
    assertEquals(FormType.DETAIL, defaultForm(dept));
    assertEquals(FormType.STRUCTURE, defaultForm(module));

    // Top-level accessors differ in what they accept: EmpView1 takes operations but not
    // master-detail, while DeptView1 does not take operations.
    assertFalse(FormType.MASTERDETAIL.canShow(emp));
    assertTrue(FormType.OPERATIONS.canShow(emp));
    assertFalse(FormType.OPERATIONS.canShow(dept));
    assertFalse(FormType.DETAIL.canShow(module));
    assertFalse(FormType.STRUCTURE.canShow(
      (Definition)module.getOperationDefinitions().iterator().next()));
    // The tree form accepts none of the four kinds checked.
    for (Definition def : new Definition[] { dc, module, dept, linkedEmp })
      assertFalse(FormType.TREE.canShow(def));
    TesterFixture.dispose(frame);
  }

  /**
   * With the datacontrol prototype the tree shows the definitions: expanding a node adds its
   * children; a double-click opens the default form, for a structure its attributes, accessors
   * and operations.
   */
  @Test
  public void definitionsTreeExpandsAndOpensDefaultForms()
  {
    // The prototype property is set before the window opens, with the default font reset while it
    // is set; both are undone in finally.
    System.setProperty(Prototype.KEY, "32");
    FontSelector.setDefaultFont();
    try
    {
      MainFrame frame = TesterFixture.open();
      JTree tree = frame.getBaseTree();
      TreePath root = onEdt(() -> new TreePath(tree.getModel().getRoot()));
      // The root of this tree is the data control definition, one level above the module's
      // structure.
      assertEquals("ExampleModuleDataControl", root.getLastPathComponent().toString());
      TreePath module = child(tree, root, "ExampleModule");
      assertEquals(List.of("DeptView1", "EmpView1", "StaffView1", "Reports"),
        children(tree, module));
      // An accessor's child is its structure, so reaching DeptView's own accessors takes two
      // steps: the accessor, then the structure.
      TreePath deptStructure = child(tree, child(tree, module, "DeptView1"), "DeptView");
      assertEquals(List.of("EmpView1"), children(tree, deptStructure));
      TreePath reports = child(tree, child(tree, module, "Reports"), "ReportModule");
      assertEquals(List.of("LocationView1"), children(tree, reports));

      // The root's form is checked by class rather than through selectedFormType.
      doubleClick(tree, root);
      assertTrue(onEdt(() -> ResultWindow.getResultWindow().getSelectedTab()) instanceof OperationForm);
      doubleClick(tree, child(tree, module, "DeptView1"));
      assertEquals(FormType.DETAIL, selectedFormType());
      doubleClick(tree, child(tree, deptStructure, "EmpView1"));
      assertEquals(FormType.MASTERDETAIL, selectedFormType());
      doubleClick(tree, child(tree, reports, "LocationView1"));
      assertEquals(FormType.DETAIL, selectedFormType());

      doubleClick(tree, module);
      // Each row is a name and a type: accessors first, with their structure names, then
      // operations with their parameter types. "[Ljava.lang.Integer;" is the JVM name of an
      // Integer array.
      assertEquals(List.of("DeptView1 example.DeptView", "EmpView1 example.EmpView",
        "StaffView1 example.StaffView", "Reports example.ReportModule",
        "countEmployees(java.lang.String) int",
        "countEmployeesIn([Ljava.lang.Integer;) int"), structureRows());
      doubleClick(tree, deptStructure);
      // The attribute rows come before the row of the view link's accessor.
      assertEquals(List.of("Deptno java.lang.Integer", "Dname java.lang.String",
        "Loc java.lang.String", "EmpView1 example.EmpView"), structureRows());
      TesterFixture.dispose(frame);
    }
    finally
    {
      System.clearProperty(Prototype.KEY);
      FontSelector.setDefaultFont();
    }
  }

  /**
   * The type of the form that showDefaultForm opens for the definition.
   */
  private static FormType defaultForm(NamedDefinition def)
  {
    // Opens the form on the event thread, then reads the result window's selected tab, which is
    // the form just opened.
    onEdt(() -> FormType.showDefaultForm(def));
    return selectedFormType();
  }

  private static FormType selectedFormType()
  {
    // A tab that is not a JTForm ends in an IllegalStateException from onEdt, wrapping the failed
    // cast.
    return onEdt(() -> ((JTForm)ResultWindow.getResultWindow().getSelectedTab()).getFormType());
  }

  /**
   * Expands the node and answers the path of its child of that name.
   */
  private static TreePath child(JTree tree, TreePath parent, String name)
  {
    return onEdt(() ->
    {
      // Expanding first makes the node add its children before they are searched.
      tree.expandPath(parent);
      DefinitionTreeNode node = (DefinitionTreeNode)parent.getLastPathComponent();
      for (int i = 0; i < node.getChildCount(); i++)
        if (name.equals(node.getChildAt(i).toString()))
          return parent.pathByAddingChild(node.getChildAt(i));
      // fail throws, so the return after it only satisfies the compiler.
      fail("no child " + name + " under " + node);
      return null;
    });
  }

  private static List<String> children(JTree tree, TreePath parent)
  {
    return onEdt(() ->
    {
      tree.expandPath(parent);
      List<String> names = new ArrayList<String>();
      // Children are counted and read through the tree's model.
      for (int i = 0; i < tree.getModel().getChildCount(parent.getLastPathComponent()); i++)
        names.add(tree.getModel().getChild(parent.getLastPathComponent(), i).toString());
      return names;
    });
  }

  private static void doubleClick(JTree tree, TreePath path)
  {
    onEdt(() ->
    {
      // Selecting and scrolling first lets getPathBounds give a visible row to press on.
      tree.setSelectionPath(path);
      tree.scrollPathToVisible(path);
      Rectangle r = tree.getPathBounds(path);
      // The press carries a click count of 2, which is how this test delivers a double-click. It
      // lands 5 pixels in from the row's left edge, at half its height.
      tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, 0,
        InputEvent.BUTTON1_DOWN_MASK, r.x + 5, r.y + r.height / 2, 2, false, MouseEvent.BUTTON1));
    });
  }

  private static List<String> structureRows()
  {
    StructureForm form = (StructureForm)onEdt(() -> ResultWindow.getResultWindow().getSelectedTab());
    // The form's first JTable; its first two columns hold each row's name and type.
    JTable table = find(form, JTable.class, t -> true);
    return onEdt(() ->
    {
      List<String> rows = new ArrayList<String>();
      for (int i = 0; i < table.getRowCount(); i++)
        rows.add(table.getValueAt(i, 0) + " " + table.getValueAt(i, 1));
      return rows;
    });
  }
}
