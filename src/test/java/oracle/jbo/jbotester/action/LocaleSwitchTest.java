/*
 * Checks the Locale menu built from the tester_locales system property, and what choosing an entry
 * does. The choice should reach the data control, the session, the status bar and an open form.
 * The property is set before the window opens, so the menu picks up its locales. Afterwards the
 * default locales and the ADF context's cached locale are restored, so later tests run in the
 * original locale.
 */
package oracle.jbo.jbotester.action;

import static oracle.jbo.jbotester.TesterFixture.find;
import static oracle.jbo.jbotester.TesterFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

import oracle.adf.share.ADFContext;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.TesterFixture;
import oracle.jbo.jbotester.form.BindingForm;
import oracle.jbo.jbotester.res.Res;

import org.junit.jupiter.api.Test;

public class LocaleSwitchTest
{
  private static JMenu localeMenu(MainFrame frame)
  {
    // Finds the menu by its resource text on the event thread, or gives null when no menu bar
    // entry matches.
    return onEdt(() ->
    {
      JMenuBar bar = frame.getJMenuBar();
      for (int i = 0; i < bar.getMenuCount(); i++)
        if (Res.getString(Res.MAIN_MENU_LOCALE).equals(bar.getMenu(i).getText()))
          return bar.getMenu(i);
      return null;
    });
  }

  /**
   * The Locale menu lists the current locale first, then the others set; choosing French switches
   * the session and context, shows it in the status bar and re-queries the open form.
   */
  @Test
  public void localeMenuSwitchesTheLocale()
  {
    Locale before = Locale.getDefault();
    Locale display = Locale.getDefault(Locale.Category.DISPLAY);
    Locale format = Locale.getDefault(Locale.Category.FORMAT);
    // Comma-separated locale codes; with "fr,de" the menu should list the current locale, then
    // French, then German.
    System.setProperty("tester_locales", "fr,de");
    try
    {
      MainFrame frame = TesterFixture.open();
      JMenu menu = localeMenu(frame);
      List<String> items = onEdt(() ->
      {
        List<String> texts = new ArrayList<String>();
        for (int i = 0; i < menu.getItemCount(); i++)
          if (menu.getItem(i) != null)
            texts.add(menu.getItem(i).getText());
        return texts;
      });
      assertEquals(Arrays.asList(before.getDisplayName(), Locale.FRENCH.getDisplayName(),
        Locale.GERMAN.getDisplayName()), items);

      // Opens DeptView1's default form, which becomes the result window's selected tab.
      onEdt(() -> TesterFixture.node(frame, "DeptView1").showDefaultForm());
      BindingForm form = (BindingForm)onEdt(() -> ResultWindow.getResultWindow().getSelectedTab());
      JLabel deptLabel = find(form, JLabel.class, l -> "Department".equals(l.getText()));
      // The text field is reached through the label bound to it, since the label text is what the
      // test can find it by.
      JTextField dept = (JTextField)onEdt(() -> deptLabel.getLabelFor());
      // After Last the form shows department 40, so a re-query that returns to the first row is
      // visible as 10.
      TesterFixture.click(form, "Last");
      assertEquals("40", onEdt(() -> dept.getText()));

      // French sits at index 2, not 1: the three texts above are in order, so exactly one null
      // entry lies before it.
      JMenuItem french = onEdt(() -> menu.getItem(2));
      onEdt(() -> french.doClick());
      assertEquals(Locale.FRENCH, onEdt(() -> frame.getDataControl().getLocaleContext().getLocale()));
      assertEquals(Locale.FRENCH, onEdt(() -> frame.getDataControl().getApplicationModule()
        .getSession().getLocaleContext().getLocale()));
      String status = onEdt(() -> frame.getStatusBar().getText());
      // The status text ends with the locale's name written in that locale itself, here French in
      // French.
      assertTrue(status.endsWith(Locale.FRENCH.getDisplayName(Locale.FRENCH)), status);
      // The switch re-queried the form, which moved the current row back to the first department.
      assertEquals("10", onEdt(() -> dept.getText()));
      TesterFixture.dispose(frame);
    }
    finally
    {
      System.clearProperty("tester_locales");
      Locale.setDefault(before);
      Locale.setDefault(Locale.Category.DISPLAY, display);
      Locale.setDefault(Locale.Category.FORMAT, format);
      // Drops the locale the ADF context cached during the switch, so the restored defaults take
      // effect.
      ADFContext.getCurrent().clearCachedLocale();
    }
  }
}
