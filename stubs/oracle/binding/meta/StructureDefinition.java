/* Stand-in for the framework's StructureDefinition, written for this project: attributes,
   accessors and operations. */
package oracle.binding.meta;

public interface StructureDefinition extends NamedDefinition
{
  DefinitionContainer getAttributeDefinitions();

  DefinitionContainer getAccessorDefinitions();

  DefinitionContainer getOperationDefinitions();
}
