/* Stand-in for the framework's ArrayResourceBundle, written for this project: a resource bundle
   whose keys are the decimal indices into the array returned by getContents(). */
package oracle.jbo.common;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;
import java.util.ResourceBundle;

public abstract class ArrayResourceBundle extends ResourceBundle
{
  public ArrayResourceBundle()
  {
  }

  /**
   * Returns the entries of this bundle; entry i is looked up with the key "i".
   */
  protected abstract Object[] getContents();

  /**
   * The entry at the index the key gives; null, so that the parent bundle is asked, when the key
   * is no index of the array.
   */
  protected Object handleGetObject(String key)
  {
    try
    {
      int index = Integer.parseInt(key);
      return index >= 0 && index < getContents().length ? getContents()[index] : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  public Enumeration<String> getKeys()
  {
    Vector<String> keys = new Vector<String>();
    for (int i = 0; i < getContents().length; i++)
      keys.add(String.valueOf(i));
    if (parent != null)
      for (String key : Collections.list(parent.getKeys()))
        if (!keys.contains(key))
          keys.add(key);
    return keys.elements();
  }
}
