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
    assertEquals("&File", Res.getString(9));
    assertEquals('F', Res.getMnemonic(9));
    ArrayResourceBundle french =
      (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName(), Locale.FRENCH);
    assertEquals("&Fichier", ResourceManager.getStr(french, 9));
    assertEquals("Structure", ResourceManager.getStr(french, 304));
  }

  @Test
  public void formatFillsPlaceholdersAndShowsNull()
  {
    assertEquals(" (a-b)", Res.format(2, "a", "b"));
    assertEquals(" (x-(null))", Res.format(2, "x", null));
    Object[] params = { null };
    assertEquals("Business Component Browser - (null)", Res.format(221, params));
    assertEquals(null, params[0]);
  }
}
