/*
 * Lists a definition's name and full name as read-only rows. For an accessor definition it then
 * adds one row per entry of its property map, with key and value turned to text.
 */
package oracle.jbo.jbotester.properties;

import java.util.ArrayList;
import java.util.Map;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;

/**
 * The properties of a definition: its name, full name, and an accessor's own properties.
 */
public final class StructureBean
{
  private final NamedDefinition definition;

  public StructureBean(NamedDefinition definition)
  {
    this.definition = definition;
  }

  public Property[] getProperties()
  {
    ArrayList<Property> properties = new ArrayList<Property>();
    properties.add(ApplicationModuleBean.property("name", definition.getName()));
    properties.add(ApplicationModuleBean.property("fullName", definition.getFullName()));
    // Entries keep the map's own iteration order. String.valueOf turns a null key or value into
    // the text "null" instead of failing.
    if (definition instanceof AccessorDefinition)
      for (Object entry : ((AccessorDefinition)definition).getProperties().entrySet())
        properties.add(ApplicationModuleBean.property(String.valueOf(((Map.Entry)entry).getKey()),
          String.valueOf(((Map.Entry)entry).getValue())));
    return properties.toArray(new Property[properties.size()]);
  }
}
