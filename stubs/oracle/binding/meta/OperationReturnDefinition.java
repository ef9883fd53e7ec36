/* Stand-in for the framework's OperationReturnDefinition, written for this project. */
package oracle.binding.meta;

public interface OperationReturnDefinition
{
  /**
   * The type name as Class.getName gives it.
   */
  String getJavaTypeString();
}
