/* Stand-in for the framework's OperationDefinition, written for this project. */
package oracle.binding.meta;

public interface OperationDefinition extends NamedDefinition
{
  /**
   * The id of client methods.
   */
  int CLIENT_METHOD = 999;

  DefinitionContainer getOperationParameters();

  OperationReturnDefinition getOperationReturnType();

  int getOperationId();
}
