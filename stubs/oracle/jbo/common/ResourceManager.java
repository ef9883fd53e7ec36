/* Stand-in for the framework's ResourceManager, written for this project: typed accessors for the
   entries of an ArrayResourceBundle, addressed by int index. */
package oracle.jbo.common;

import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

import oracle.jbo.ui.main.images.ImageLoader;

public final class ResourceManager
{
  private ResourceManager()
  {
  }

  public static Object getObj(ArrayResourceBundle bundle, int key)
  {
    return bundle.getObject(String.valueOf(key));
  }

  /**
   * The entry as a String, unchanged; a '&' marks the mnemonic.
   */
  public static String getStr(ArrayResourceBundle bundle, int key)
  {
    return getObj(bundle, key).toString();
  }

  /**
   * The first character of the entry, or 0 when it is empty.
   */
  public static char getChar(ArrayResourceBundle bundle, int key)
  {
    String text = getStr(bundle, key);
    return text.isEmpty() ? 0 : text.charAt(0);
  }

  public static Integer getInteger(ArrayResourceBundle bundle, int key)
  {
    Object value = getObj(bundle, key);
    return value instanceof Integer ? (Integer)value : Integer.valueOf(value.toString().trim());
  }

  /**
   * The upper-cased character after the first '&' of the entry, or 0 when there is none.
   */
  public static char getMnemonic(ArrayResourceBundle bundle, int key)
  {
    String text = getStr(bundle, key);
    int amp = text.indexOf('&');
    return amp < 0 || amp + 1 >= text.length() ? 0 : Character.toUpperCase(text.charAt(amp + 1));
  }

  /**
   * The entry read by KeyStroke.getKeyStroke; null when it names no key stroke.
   */
  public static KeyStroke getAccelerator(ArrayResourceBundle bundle, int key)
  {
    return KeyStroke.getKeyStroke(getStr(bundle, key));
  }

  /**
   * The entry if it is an Icon, otherwise the image it names.
   */
  public static Icon getIcon(ArrayResourceBundle bundle, int key)
  {
    Object value = getObj(bundle, key);
    return value instanceof Icon ? (Icon)value : ImageLoader.getImageIcon(value.toString());
  }

  public static Image getImage(ArrayResourceBundle bundle, int key)
  {
    return ((ImageIcon)getIcon(bundle, key)).getImage();
  }
}
