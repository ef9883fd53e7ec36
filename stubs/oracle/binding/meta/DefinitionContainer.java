/* Stand-in for the framework's DefinitionContainer, written for this project. */
package oracle.binding.meta;

import java.util.Iterator;

public interface DefinitionContainer
{
  boolean isEmpty();

  Iterator iterator();

  /**
   * The first definition of that name, or null.
   */
  Object find(String name);
}
