/*
 * Keeps the Swing font in step with a stored font preference. One method writes a Font into the
 * preferences as a name-style-size string, and another reads that string back and installs it in
 * every font entry of the UIManager defaults. A lazily created single instance captures the font
 * and metrics of a fresh JTextField, and the static getters report those. That capture happens
 * only once, so the preferred font must be installed before the first getter call for the getters
 * to reflect it.
 */
package oracle.jbo.jbotester;

import java.awt.Font;
import java.awt.FontMetrics;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

/**
 * A singleton
 *
 */
public final class FontSelector {

    // holds the singleton instance
    private static FontSelector instance;
    private Font defaultFont;
    private FontMetrics fontMetrics;

    /**
     * Font.toString yields text such as
     * java.awt.Font[family=Dialog,name=Dialog,style=plain,size=12]. The first comma token, holding
     * the class and family, is skipped, and each remaining value is joined with dashes to give
     * -Dialog-plain-12]. Its leading dash and trailing bracket are then trimmed, leaving
     * Dialog-plain-12, the form that Font.decode reads back.
     */
    public static void setDefaultFont(Font font, Preferences prefs) {
        String fontString = font.toString();
        StringTokenizer strt = new StringTokenizer(fontString, ",");
        StringBuffer sb = new StringBuffer();
        strt.nextToken();
        while (strt.hasMoreTokens()){
            String prop = strt.nextToken();
            int idx = prop.indexOf("=");
            sb.append("-");
            sb.append(prop.substring(idx+1));
        }
        sb.deleteCharAt(0);
        sb.deleteCharAt(sb.length()-1);
        prefs.set(Preferences.Key.FONT, sb.toString());
    }

    public static void setDefaultFont() {
        // get the default font
        Prototype.setParameters(Properties.getProperties());
        // Nothing changes unless the font prototype is active for the loaded properties.
        if (!Prototype.isPrototypeActive(Prototype.FONT)){return;}
        String defaultFont = (String) Properties.getProperties().get(Preferences.Key.FONT.getKeyName());
        Font fnt = FontUIResource.decode(defaultFont);
        if (fnt == null) {return;}
        LogUtil.log(Level.CONFIG,"default font is: " + fnt.toString());

        // loop through UIManager keys until we find one which maps onto FontUIResource
        for (Enumeration keys=UIManager.getDefaults().keys(); keys.hasMoreElements();) {
            Object key = keys.nextElement();
            if (UIManager.get(key) instanceof FontUIResource) {
                FontUIResource oldFont = (FontUIResource) UIManager.get(key);
                // replace the font using the new font but maintain the style
                UIManager.put(key, new FontUIResource(fnt.deriveFont(oldFont.getStyle())));

            }
        }

    }
    
    public static Font getDefaultFont () {
        return getInstance().getFont();
    }

    public static int getFontHeight() {
        return getInstance().getFontMetrics().getHeight();
    }

    public static int getFontWidth() {
        return getInstance().getFontMetrics().charWidth('w');
    }

    private static FontSelector getInstance() {
        if (instance == null) {
            instance = new FontSelector();
        }
        return instance;
    }

    private FontSelector() {
        init();
    }

    private Font getFont(){
        return defaultFont;
    }

    private FontMetrics getFontMetrics(){
        return fontMetrics;
    }

    private void init() {
        if (defaultFont == null) {
            JComponent component = new JTextField();
            defaultFont = component.getFont();
            fontMetrics = component.getFontMetrics(defaultFont);
        }
    }
}
