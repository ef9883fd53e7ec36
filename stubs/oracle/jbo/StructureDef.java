/* Stand-in for the framework's StructureDef, written for this project: a named set of attribute
   definitions (a view object, or a subclass of a polymorphic view object). */
package oracle.jbo;

public interface StructureDef
{
  String getName();

  String getFullName();

  String getDefFullName();

  AttributeDef[] getAttributeDefs();

  /**
   * Null when there is no attribute of that name.
   */
  AttributeDef findAttributeDef(String name);
}
