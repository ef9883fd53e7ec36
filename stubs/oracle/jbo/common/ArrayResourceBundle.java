/* Stand-in for the framework's ArrayResourceBundle, written for this project: a resource bundle
   whose keys are the decimal indices into the array returned by getContents(). */
package oracle.jbo.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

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
   * Returns the entry at the decimal index given by key, or null (so the parent bundle is asked)
   * when the key is not such an index or is out of range.
   */
  @Override
  protected Object handleGetObject(String key)
  {
    int index = parseIndex(key);
    if (index < 0)
    {
      return null;
    }
    Object[] contents = getContents();
    if (contents == null || index >= contents.length)
    {
      return null;
    }
    return contents[index];
  }

  @Override
  public Enumeration<String> getKeys()
  {
    Set<String> keys = new LinkedHashSet<>();
    Object[] contents = getContents();
    int count = contents == null ? 0 : contents.length;
    for (int i = 0; i < count; i++)
    {
      keys.add(String.valueOf(i));
    }
    if (parent != null)
    {
      List<String> parentKeys = Collections.list(parent.getKeys());
      keys.addAll(parentKeys);
    }
    return Collections.enumeration(new ArrayList<>(keys));
  }

  /** Parses a plain non-negative decimal index; returns -1 for anything else. */
  private static int parseIndex(String key)
  {
    if (key == null || key.isEmpty() || key.length() > 9)
    {
      return -1;
    }
    int value = 0;
    for (int i = 0; i < key.length(); i++)
    {
      char c = key.charAt(i);
      if (c < '0' || c > '9')
      {
        return -1;
      }
      value = value * 10 + (c - '0');
    }
    return value;
  }
}
