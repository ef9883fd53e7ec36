/*
 * Builds a radio-button menu of locales from a comma-separated preference, and binds each item to
 * an action that switches to its locale. The binding context's current locale is listed first and
 * selected, followed by a separator and then every other configured locale. createMenu fills the
 * menu field, which initMenu and addLocale then add items to.
 */
package oracle.jbo.jbotester;

import java.util.ArrayList;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.swing.ButtonGroup;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import oracle.adf.model.BindingContext;
import oracle.jbo.jbotester.action.LocaleSwitchAction;
import oracle.jbo.jbotester.res.Res;

/**
 * This creates the menu for locale switching and the corresponding action handlers.
 *
 */
public class LocaleSwitcher {
    private JMenu menu;

    public LocaleSwitcher() {
        super();
    }

    public JMenu createMenu() {
        Preferences preferences = Preferences.getPreferences();
        String localeIDs = preferences.get(Preferences.Key.LOCALES);
        // With no locales preference there is no menu, and callers get null.
        if (localeIDs == null) {
            return null;
        }
        ArrayList<Locale> locales = new ArrayList<Locale>();
        StringTokenizer st = new StringTokenizer(localeIDs, ",");
        Locale locale = null;
        String language = null;
        String country = null;
        String variant = null;
        while (st.hasMoreTokens()) {
            String localeID = st.nextToken();
            StringTokenizer st2 = new StringTokenizer(localeID, "_");
            // Each ID is split on underscores into language, country and variant, so en_US becomes
            // Locale(en, US) and fr becomes Locale(fr). An entry made only of underscores has no
            // token, and nextToken then throws NoSuchElementException.
            language = st2.nextToken();
            if (st2.hasMoreTokens()) {
                country = st2.nextToken();
                if (st2.hasMoreTokens()) {
                    variant = st2.nextToken();
                    locale = new Locale(language, country, variant);
                } else {
                    locale = new Locale(language, country);
                }
            } else {
                locale = new Locale(language);
            }
            locales.add(locale);
        }

        menu = new JMenu(Res.getString(Res.MAIN_MENU_LOCALE));
        initMenu(locales);
        return menu;
    }

    private void initMenu(ArrayList<Locale> availableLocales) {
        ButtonGroup bg = new ButtonGroup();
        BindingContext ctx = MainFrame.getInstance().getDataControl().getBindingContext();
        Locale currentLocale = ctx.getLocaleContext().getLocale();
        JRadioButtonMenuItem defaultMenuItem = addLocale(menu, bg, currentLocale); // current locale is defaulted to be checked
        defaultMenuItem.setSelected(true);
        menu.addSeparator();
        for (Locale availableLocale : availableLocales) {
            // Matching uses Locale.equals, so the current locale is not listed twice. However, en
            // and en_US count as distinct entries, and a locale repeated in the preference gets an
            // item each time.
            if (!availableLocale.equals(currentLocale)) {
                addLocale(menu, bg, availableLocale);
            }
        }

    }

    private JRadioButtonMenuItem addLocale(JMenu menu, ButtonGroup bg, Locale locale) {
        JRadioButtonMenuItem menuItem = new JRadioButtonMenuItem(locale.getDisplayName());
        menuItem.setAction(new LocaleSwitchAction(locale));
        // Sharing one ButtonGroup keeps at most one item selected.
        bg.add(menuItem);
        menu.add(menuItem);
        return menuItem;
    }
}
