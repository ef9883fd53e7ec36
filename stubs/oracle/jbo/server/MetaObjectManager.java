/* Stand-in for the framework's MetaObjectManager, written for this project: definitions by full
   name. A definition registers itself when it is created. */
package oracle.jbo.server;

import java.util.HashMap;

public class MetaObjectManager
{
  private static final MetaObjectManager singleton = new MetaObjectManager();

  private final HashMap<String, Object> loaded = new HashMap<String, Object>();

  public static MetaObjectManager getSingleton()
  {
    return singleton;
  }

  /**
   * The definition of that full name, or null.
   */
  public synchronized Object findLoadedObject(String fullName)
  {
    return loaded.get(fullName);
  }

  synchronized void register(String fullName, Object definition)
  {
    loaded.put(fullName, definition);
  }
}
