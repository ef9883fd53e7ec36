/* Stand-in for the framework's AccessorDefinition, written for this project: a collection of rows
   reached from a structure, with the structure of its rows. */
package oracle.binding.meta;

import java.util.Hashtable;

public interface AccessorDefinition extends NamedDefinition
{
  DataControlDefinition getDataControlDefinition();

  StructureDefinition getStructure();

  Hashtable getProperties();
}
