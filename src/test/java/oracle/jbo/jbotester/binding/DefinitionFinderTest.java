/*
 * Checks DefinitionFinder's two lookups on the example module's binding metadata. One goes from a
 * definition to the structure it is or leads to; the other searches by full name through a
 * structure and its accessors. The first test takes the data control definition after the main
 * window has opened. The second builds its own root module and wraps it in a TesterBinding, so it
 * opens no window.
 */
package oracle.jbo.jbotester.binding;

import static oracle.jbo.jbotester.TesterFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Iterator;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.TesterFixture;
import oracle.jbo.server.ApplicationModuleImpl;

import org.junit.jupiter.api.Test;

public class DefinitionFinderTest
{
  /**
   * Scans the structure's accessors by name and gives null when none matches.
   */
  private static AccessorDefinition accessor(StructureDefinition structure, String name)
  {
    for (Iterator it = structure.getAccessorDefinitions().iterator(); it.hasNext(); )
    {
      AccessorDefinition accessor = (AccessorDefinition)it.next();
      if (name.equals(accessor.getName()))
        return accessor;
    }
    return null;
  }

  /**
   * A structure is its own; an accessor and a data control lead to theirs; other definitions
   * have none.
   */
  @Test
  public void structureOfADefinition()
  {
    MainFrame frame = TesterFixture.open();
    // Read on the event thread, once the main window is open.
    DataControlDefinition dc = onEdt(() -> BindingUtil.getDataControlDefinition());
    DefinitionFinder finder = new DefinitionFinder();
    StructureDefinition module = finder.findStructureDefinition(dc);
    assertEquals("example.ExampleModule", module.getFullName());
    // A structure is its own answer, as the very same instance.
    assertSame(module, finder.findStructureDefinition(module));
    StructureDefinition dept = finder.findStructureDefinition(accessor(module, "DeptView1"));
    assertEquals("example.DeptView", dept.getFullName());
    // An attribute, here DeptView's first, leads to no structure, so the result is null.
    assertNull(finder.findStructureDefinition(
      (NamedDefinition)dept.getAttributeDefinitions().iterator().next()));
    // An operation of the module leads to none either.
    assertNull(finder.findStructureDefinition(
      (NamedDefinition)module.getOperationDefinitions().iterator().next()));
    TesterFixture.dispose(frame);
  }

  /**
   * By full name: the structure itself, else depth first through the accessors' structures; an
   * unknown name gives null.
   */
  @Test
  public void structureByFullNameDepthFirst()
  {
    ApplicationModule am = ApplicationModuleImpl.createRootApplicationModule("example.ExampleModule");
    StructureDefinition module =
      new TesterBinding(am).getDataControl().getDataControlDefinition().getStructure();
    DefinitionFinder finder = new DefinitionFinder();
    assertSame(module, finder.findStructureDefinition(module, "example.ExampleModule"));
    StructureDefinition emp = finder.findStructureDefinition(module, "example.EmpView");
    assertEquals("example.EmpView", emp.getFullName());
    // Both DeptView1.EmpView1 and the top-level EmpView1 have the structure example.EmpView. The
    // depth-first search enters DeptView1, which comes before EmpView1 in the module, and finds
    // the nested one first.
    assertEquals("ExampleModuleDataControl.DeptView1.EmpView1",
      ((NamedDefinition)emp.getDefinitionParent()).getFullName());
    // A name matched nowhere in the whole search gives null.
    assertNull(finder.findStructureDefinition(module, "example.NoSuchView"));
  }
}
