/* Stand-in for the framework's ArrayListDefinitionContainer, written for this project: definitions
   in the order they were added. */
package oracle.binding.meta;

import java.util.ArrayList;
import java.util.Iterator;

public class ArrayListDefinitionContainer implements DefinitionContainer
{
  private final ArrayList<Object> definitions = new ArrayList<Object>();

  public void add(Object definition)
  {
    definitions.add(definition);
  }

  public boolean isEmpty()
  {
    return definitions.isEmpty();
  }

  public Iterator iterator()
  {
    return definitions.iterator();
  }

  public Object find(String name)
  {
    for (Object definition : definitions)
    {
      String defName = definition instanceof NamedDefinition ?
        ((NamedDefinition)definition).getName() :
        definition instanceof ParameterDefinition ? ((ParameterDefinition)definition).getName() :
        null;
      if (name.equals(defName))
        return definition;
    }
    return null;
  }
}
