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

  /** Returns the entry as a String, unchanged (mnemonic markers such as '&amp;' are kept). */
  public static String getStr(ArrayResourceBundle bundle, int key)
  {
    Object value = getObj(bundle, key);
    return value == null ? null : value.toString();
  }

  /** Returns the first character of the entry, or 0 when it is empty. */
  public static char getChar(ArrayResourceBundle bundle, int key)
  {
    Object value = getObj(bundle, key);
    if (value instanceof Character)
    {
      return (Character) value;
    }
    String text = value == null ? "" : value.toString();
    return text.isEmpty() ? 0 : text.charAt(0);
  }

  /** Returns the entry if it is an Integer, otherwise the entry's text parsed as an int. */
  public static Integer getInteger(ArrayResourceBundle bundle, int key)
  {
    Object value = getObj(bundle, key);
    if (value == null || value instanceof Integer)
    {
      return (Integer) value;
    }
    if (value instanceof Number)
    {
      return ((Number) value).intValue();
    }
    return Integer.valueOf(value.toString().trim());
  }

  /** Returns the upper-cased character after the first '&amp;' of the entry, or 0 if none. */
  public static char getMnemonic(ArrayResourceBundle bundle, int key)
  {
    String text = getStr(bundle, key);
    if (text == null)
    {
      return 0;
    }
    int amp = text.indexOf('&');
    if (amp < 0 || amp + 1 >= text.length())
    {
      return 0;
    }
    return Character.toUpperCase(text.charAt(amp + 1));
  }

  /** Parses the entry with KeyStroke.getKeyStroke; null if it cannot be parsed. */
  public static KeyStroke getAccelerator(ArrayResourceBundle bundle, int key)
  {
    Object value = getObj(bundle, key);
    if (value instanceof KeyStroke)
    {
      return (KeyStroke) value;
    }
    if (value == null)
    {
      return null;
    }
    try
    {
      return KeyStroke.getKeyStroke(value.toString());
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
  }

  /** Returns the entry if it is an Icon, otherwise the image named by the entry. */
  public static Icon getIcon(ArrayResourceBundle bundle, int key)
  {
    Object value = getObj(bundle, key);
    if (value instanceof Icon)
    {
      return (Icon) value;
    }
    return value == null ? null : ImageLoader.getImageIcon(value.toString());
  }

  public static Image getImage(ArrayResourceBundle bundle, int key)
  {
    Icon icon = getIcon(bundle, key);
    return icon instanceof ImageIcon ? ((ImageIcon) icon).getImage() : null;
  }
}
