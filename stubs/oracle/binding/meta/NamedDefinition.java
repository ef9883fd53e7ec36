/* Stand-in for the framework's NamedDefinition, written for this project. */
package oracle.binding.meta;

public interface NamedDefinition extends Definition
{
  String getName();

  String getFullName();
}
