/*
 * Checks that the tester's main window shows the example module as a tree, and that view links
 * inside a nested module are found from the root. The first test flattens the Swing tree into a
 * bracketed string on the event thread. The second builds its own root module and adds a view
 * object pair and a link to the nested module. It then asks ViewLinkFinder about both ends.
 */
package oracle.jbo.jbotester;

import static oracle.jbo.jbotester.TesterFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;

import org.junit.jupiter.api.Test;

public class StartTest
{
  /**
   * The tree of the example: nested module, view objects, and the detail under its view link.
   */
  @Test
  public void startShowsTheModuleTree()
  {
    MainFrame frame = TesterFixture.open();
    // The tree model is read through onEdt, as Swing components are touched only on the event
    // dispatch thread.
    String tree = onEdt(() -> describe((DefaultMutableTreeNode)frame.getBaseTree().getModel().getRoot()));
    // A node's children follow its name, in parentheses and separated by spaces, so DeptView1
    // holding EmpDeptLink1, which holds EmpView1, reads "DeptView1(EmpDeptLink1(EmpView1))".
    assertEquals("ExampleModule(Reports(LocationView1) DeptView1(EmpDeptLink1(EmpView1)) StaffView1)",
      tree);
    assertTrue(onEdt(() -> frame.getTitle()).contains("example.ExampleModule"));
    TesterFixture.dispose(frame);
  }

  /**
   * Renders a leaf as its text alone, and any other node as its text followed by its children's
   * renderings, recursively, in parentheses.
   */
  private static String describe(DefaultMutableTreeNode node)
  {
    if (node.isLeaf())
      return node.toString();
    StringBuilder sb = new StringBuilder(node.toString()).append('(');
    for (int i = 0; i < node.getChildCount(); i++)
      sb.append(i > 0 ? " " : "").append(describe((DefaultMutableTreeNode)node.getChildAt(i)));
    return sb.append(')').toString();
  }

  /**
   * A link of a nested module is found from the root for both its ends.
   */
  @Test
  public void viewLinksAreFoundAcrossNestedModules()
  {
    // A fresh root module of its own, separate from any window, so the links made here appear in
    // no tree.
    ApplicationModule root = ApplicationModuleImpl.createRootApplicationModule("example.ExampleModule");
    ApplicationModule nested = root.findApplicationModule("Reports");
    ViewObject dept = nested.createViewObject("Dept2", "example.DeptView");
    ViewObject emp = nested.createViewObject("Emp2", "example.EmpView");
    // dept is the source and emp the destination of Link2, which the assertions below check from
    // each side.
    nested.createViewLink("Link2", "example.EmpDeptLink", dept, emp);

    assertEquals("Link2", new ViewLinkFinder(root, dept).getSourceLinks().get(0).getName());
    assertTrue(new ViewLinkFinder(root, dept).getDestinationLinks().isEmpty());
    assertFalse(new ViewLinkFinder(root, dept).isDestination());
    assertTrue(new ViewLinkFinder(root, emp).isDestination());
    assertTrue(new ViewLinkFinder(root, emp).getSourceLinks().isEmpty());
    // The link defined in the module itself is found as well, under its example name.
    assertEquals("EmpDeptLink1", new ViewLinkFinder(root, root.findViewObject("DeptView1"))
      .getSourceLinks().get(0).getName());
  }
}
