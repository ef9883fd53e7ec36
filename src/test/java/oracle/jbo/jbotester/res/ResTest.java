/*
 * Checks the Res texts. The default bundle and the French one give a menu label with its &
 * mnemonic marker, and format fills placeholders, showing a null value as (null) while leaving the
 * caller's array unchanged.
 */
package oracle.jbo.jbotester.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

import org.junit.jupiter.api.Test;

public class ResTest
{
  @Test
  public void textsComeFromTheBundleOfTheLocale()
  {
    assertEquals("&File", Res.getString(Res.MAIN_MENU_FILE));
    // The mnemonic is the letter after the & in the label.
    assertEquals('F', Res.getMnemonic(Res.MAIN_MENU_FILE));
    ArrayResourceBundle french =
      (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName(), Locale.FRENCH);
    assertEquals("&Fichier", ResourceManager.getStr(french, Res.MAIN_MENU_FILE));
    assertEquals("Structure", ResourceManager.getStr(french, Res.FORM_TYPE_STRUCTURE));
  }

  @Test
  public void formatFillsPlaceholdersAndShowsNull()
  {
    // Both values go into the title after a leading space, as (a-b).
    assertEquals(" (a-b)", Res.format(Res.MAIN_TITLE_CONNECTION, "a", "b"));
    assertEquals(" (x-(null))", Res.format(Res.MAIN_TITLE_CONNECTION, "x", null));
    Object[] params = { null };
    assertEquals("Business Component Browser - (null)", Res.format(Res.ERROR_DIALOG_TITLE, params));
    assertEquals(null, params[0]);
  }
}
