/* Stand-in for the framework's DataControlDefinition, written for this project. */
package oracle.binding.meta;

public interface DataControlDefinition extends NamedDefinition
{
  StructureDefinition getStructure();
}
