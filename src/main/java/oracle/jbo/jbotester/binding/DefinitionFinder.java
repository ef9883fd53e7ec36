package oracle.jbo.jbotester.binding;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;

/**
 * Finds structure definitions.
 */
public final class DefinitionFinder
{
  /**
   * The structure itself, or the structure of an accessor or a data control; null for other
   * definitions.
   */
  public StructureDefinition findStructureDefinition(Definition definition)
  {
    if (definition instanceof StructureDefinition)
      return (StructureDefinition)definition;
    if (definition instanceof AccessorDefinition)
      return ((AccessorDefinition)definition).getStructure();
    if (definition instanceof DataControlDefinition)
      return ((DataControlDefinition)definition).getStructure();
    return null;
  }

  /**
   * The first structure with that full name, looking at the structure itself, then depth first
   * through the structures of its accessors; each full name is searched once.
   */
  public StructureDefinition findStructureDefinition(StructureDefinition structure,
    String fullName)
  {
    return find(structure, fullName, new HashSet<String>());
  }

  private StructureDefinition find(StructureDefinition structure, String fullName,
    Set<String> searched)
  {
    if (structure == null || !searched.add(structure.getFullName()))
      return null;
    if (structure.getFullName().equals(fullName))
      return structure;
    for (Iterator it = structure.getAccessorDefinitions().iterator(); it.hasNext(); )
    {
      StructureDefinition found =
        find(((AccessorDefinition)it.next()).getStructure(), fullName, searched);
      if (found != null)
        return found;
    }
    return null;
  }
}
