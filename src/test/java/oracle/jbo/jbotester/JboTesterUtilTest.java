/*
 * Unit checks of the static helpers in JboTesterUtil: mnemonic parsing, turning text into
 * identifiers, the texts of updateable flags and attribute kinds, and the attribute lists drawn
 * from a view object. Only the last test needs a root application module of the example module;
 * the others pass literal input.
 */
package oracle.jbo.jbotester;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Locale;

import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;

import org.junit.jupiter.api.Test;

public class JboTesterUtilTest
{
  @Test
  public void mnemonicsAreReadAndStripped()
  {
    assertEquals("Database", JboTesterUtil.stripMnemonic("D&atabase"));
    assertEquals("Close", JboTesterUtil.stripMnemonic("Close"));
    // The character after the ampersand, 'a', gives VK_A, and stripping removes only the
    // ampersand, so "D&atabase" reads "Database".
    assertEquals(KeyEvent.VK_A, JboTesterUtil.getMnemonicKeyCode("D&atabase"));
    // With no ampersand, or an ampersand with nothing after it, the key code is 0.
    assertEquals(0, JboTesterUtil.getMnemonicKeyCode("Close"));
    assertEquals(0, JboTesterUtil.getMnemonicKeyCode("Close&"));
  }

  @Test
  public void controlNamesAreValidIdentifiers()
  {
    // The dot becomes an underscore, while the underscore already present is kept.
    assertEquals("ExampleModule_DeptView1_insert",
      JboTesterUtil.createValidControlName("ExampleModule.DeptView1_insert"));
    // Traced: a leading digit gets an underscore prefix, and the space and hyphen each become an
    // underscore, so "1 a-b" turns into "_1_a_b".
    assertEquals("_1_a_b", JboTesterUtil.createValidControlName("1 a-b"));
  }

  @Test
  public void flagsAndKindsHaveTheirTexts()
  {
    assertEquals("UPDATEABLE", JboTesterUtil.getUpdateableFlag(AttributeDef.UPDATEABLE));
    assertEquals("UPDATEABLE_WHILE_NEW",
      JboTesterUtil.getUpdateableFlag(AttributeDef.UPDATEABLE_WHILE_NEW));
    assertEquals("READONLY", JboTesterUtil.getUpdateableFlag(AttributeDef.READONLY));
    assertEquals("Transient", JboTesterUtil.getAttributeKind(AttributeDef.ATTR_TRANSIENT));
    assertEquals("Persistent", JboTesterUtil.getAttributeKind(AttributeDef.ATTR_PERSISTENT));
    assertEquals("SQLDerived", JboTesterUtil.getAttributeKind(AttributeDef.ATTR_SQL_DERIVED));
    // A kind with no name falls back to its number as text.
    assertEquals("9", JboTesterUtil.getAttributeKind((byte)9));
  }

  /**
   * A hidden attribute is left out unless asked for; named attributes come in the given order.
   */
  @Test
  public void displayableAttributesLeaveHiddenOnesOut()
  {
    ViewObject emp = ApplicationModuleImpl.createRootApplicationModule("example.ExampleModule")
      .findViewObject("EmpView1");
    LocaleContext locale = new LocaleContext(Locale.ENGLISH);
    assertEquals("[Empno, Ename, Job, Sal, Deptno]",
      names(JboTesterUtil.getDisplayableAttributeList(emp, locale)));
    // "Unknown" names no attribute and is skipped without error; the order follows the array, not
    // the definition.
    assertEquals("[Sal, RowVersion]", names(JboTesterUtil.getDisplayableAttributeList(emp, locale,
      new String[] { "Sal", "Unknown", "RowVersion" }, true)));
    // With false, the hidden RowVersion stays out even when named.
    assertEquals("[Sal]", names(JboTesterUtil.getDisplayableAttributeList(emp, locale,
      new String[] { "Sal", "RowVersion" }, false)));
    assertEquals(5, JboTesterUtil.getDisplayableAttributes(emp, locale).length);
  }

  /**
   * Joins the names into one list string so that a single assertion checks both members and order.
   */
  private static String names(ArrayList<AttributeDef> attrDefs)
  {
    ArrayList<String> names = new ArrayList<String>();
    for (AttributeDef attrDef : attrDefs)
      names.add(attrDef.getName());
    return names.toString();
  }
}
