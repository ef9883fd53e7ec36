/*
 * Checks tester settings: Preferences read from the connection parameters with system properties
 * taking priority and saved into a map, Prototype ids as bit masks in one parameter, FontSelector
 * making the stored font the default of Swing fonts, and the About dialog. The tests change global
 * state (system properties, the frame's connection parameters, Prototype's parameters, UIManager
 * defaults) and put each back in a finally block, so later tests start from the state they expect.
 */
package oracle.jbo.jbotester;

import static oracle.jbo.jbotester.TesterFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Font;
import java.awt.Window;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

import oracle.jbo.jbotester.panel.AboutPanel;
import oracle.jbo.jbotester.res.Res;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

public class SettingsTest
{
  /**
   * System properties override the connection parameters; saving drops empty and missing values.
   */
  @Test
  public void preferencesLoadAndSave()
  {
    MainFrame frame = TesterFixture.open();
    // The frame's own parameter map is changed, so Preferences sees these entries; they are
    // removed again in the finally block.
    Map params = frame.getConnectionParams();
    params.put("tester_locales", "it");
    params.put("tester_range", "5");
    System.setProperty("tester_locales", "fr");
    try
    {
      Preferences prefs = Preferences.getPreferences();
      // The system property "fr" wins over the parameter "it"; RANGE has no property, so the
      // parameter "5" is used.
      assertEquals("fr", prefs.get(Preferences.Key.LOCALES));
      assertEquals("5", prefs.get(Preferences.Key.RANGE));

      // The font is emptied before saving; savePreferences fills the given map, and that map is
      // compared.
      prefs.set(Preferences.Key.FONT, "");
      Map<String, String> saved = new HashMap<String, String>();
      // Both entries are gone afterwards: the font, now empty, and the port, which has no
      // preference.
      saved.put("tester_font", "Dialog-plain-12");
      saved.put("tester_port", "4567");
      prefs.savePreferences(saved);
      Map<String, String> expected = new HashMap<String, String>();
      expected.put("tester_locales", "fr");
      expected.put("tester_range", "5");
      assertEquals(expected, saved);
    }
    finally
    {
      params.remove("tester_locales");
      params.remove("tester_range");
      System.clearProperty("tester_locales");
      TesterFixture.dispose(frame);
    }
  }

  /**
   * Ids are the bits 2 to 128; a setting is a bit mask, a non-numeric one throws when asked but
   * not when listed.
   */
  @Test
  public void prototypeMasks()
  {
    // Seven ids, one per bit from 2 to 128.
    assertEquals(new HashSet<Integer>(Arrays.asList(2, 4, 8, 16, 32, 64, 128)),
      Prototype.getPrototypes().keySet());
    assertEquals(Prototype.JUSHUTTLE, Prototype.getPrototypes().get(2));
    assertEquals(Prototype.GROOVY_DEBUG, Prototype.getPrototypes().get(128));

    // 96 is 64 + 32: FONT and DATACONTROL are active, GROOVY_DEBUG at 128 is not, and an empty map
    // activates nothing.
    Map<String, String> params = Collections.singletonMap(Prototype.KEY, "96");
    assertTrue(Prototype.isPrototypeActive(params, Prototype.FONT));
    assertTrue(Prototype.isPrototypeActive(params, Prototype.DATACONTROL));
    assertFalse(Prototype.isPrototypeActive(params, Prototype.GROOVY_DEBUG));
    assertFalse(Prototype.isPrototypeActive(Collections.emptyMap(), Prototype.FONT));

    Map<String, String> bad = Collections.singletonMap(Prototype.KEY, "all");
    assertThrows(NumberFormatException.class, () -> Prototype.isPrototypeActive(bad, Prototype.FONT));
    try
    {
      // setParameters changes the parameters for all callers, so they are reset from Properties in
      // the finally block.
      Prototype.setParameters(bad);
      assertDoesNotThrow(() -> Prototype.listPrototypes());
    }
    finally
    {
      Prototype.setParameters(Properties.getProperties());
    }
  }

  /**
   * A font is stored as name-style-size; read back from the settings it becomes the default of
   * every font, but only while the font prototype is active.
   */
  @Test
  public void fontSettingBecomesTheDefaultFont()
  {
    // Keeps every FontUIResource default so they can all be put back afterwards, since a default
    // font can replace them.
    Map<Object, Object> fonts = new HashMap<Object, Object>();
    for (Object key : Collections.list(UIManager.getDefaults().keys()))
      if (UIManager.get(key) instanceof FontUIResource)
        fonts.put(key, UIManager.get(key));
    Font before = UIManager.getFont("TextField.font");
    try
    {
      Preferences prefs = new Preferences(new HashMap());
      FontSelector.setDefaultFont(new Font("Serif", Font.BOLD, 16), prefs);
      // Stored as family, lower-case style and size, joined by hyphens.
      assertEquals("Serif-bold-16", prefs.get(Preferences.Key.FONT));

      System.setProperty("tester_font", prefs.get(Preferences.Key.FONT));
      FontSelector.setDefaultFont();
      // The stored font is set, yet the default font is unchanged because no prototype is active.
      assertEquals(before, UIManager.getFont("TextField.font"));

      // Mask 64 turns on the font prototype, so the stored Serif 16 now becomes the default text
      // field font.
      System.setProperty(Prototype.KEY, "64");
      FontSelector.setDefaultFont();
      Font font = UIManager.getFont("TextField.font");
      assertEquals("Serif", font.getFamily());
      assertEquals(16, font.getSize());
    }
    finally
    {
      System.clearProperty("tester_font");
      System.clearProperty(Prototype.KEY);
      // Runs once more with both properties cleared, then the saved defaults are put back one by
      // one.
      FontSelector.setDefaultFont();
      for (Map.Entry<Object, Object> entry : fonts.entrySet())
        UIManager.put(entry.getKey(), entry.getValue());
    }
  }

  private static Window about(MainFrame frame)
  {
    JMenuItem item = onEdt(() ->
    {
      // About is taken to be the first item of the last menu, Help; it is clicked later because
      // the dialog it opens is modal.
      JMenu help = frame.getJMenuBar().getMenu(frame.getJMenuBar().getMenuCount() - 1);
      return help.getItem(0);
    });
    TesterFixture.later(() -> item.doClick());
    return TesterFixture.window(Res.format(Res.TESTER_ABOUT_BOX, Res.format(Res.TESTER_TITLE, "")));
  }

  /**
   * Help > About shows the about panel, with the prototype table only while a prototype is set.
   */
  @Test
  @Timeout(30)
  public void aboutShowsPrototypesWhenSet()
  {
    MainFrame frame = TesterFixture.open();
    try
    {
      Window plain = about(frame);
      TesterFixture.find(plain, AboutPanel.class, p -> true);
      // Without a prototype the dialog shows the about panel but no table.
      assertTrue(TesterFixture.findAll(plain, JTable.class, t -> true).isEmpty());
      TesterFixture.click(plain, "OK");

      System.setProperty(Prototype.KEY, "2");
      FontSelector.setDefaultFont();
      Window prototypes = about(frame);
      JTable table = TesterFixture.find(prototypes, JTable.class, t -> true);
      // Only JUSHUTTLE, bit 2, is set, yet the table lists all seven prototypes.
      assertEquals(7, (int)onEdt(() -> table.getRowCount()));
      TesterFixture.click(prototypes, "OK");
    }
    finally
    {
      System.clearProperty(Prototype.KEY);
      FontSelector.setDefaultFont();
      TesterFixture.dispose(frame);
    }
  }
}
