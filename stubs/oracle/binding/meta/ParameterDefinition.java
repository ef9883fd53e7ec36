/* Stand-in for the framework's ParameterDefinition, written for this project. */
package oracle.binding.meta;

public interface ParameterDefinition
{
  String getName();

  /**
   * The type name as Class.getName gives it.
   */
  String getJavaTypeString();
}
