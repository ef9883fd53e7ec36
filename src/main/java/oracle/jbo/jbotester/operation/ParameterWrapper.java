package oracle.jbo.jbotester.operation;

import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;

/**
 * A parameter or the return value of an operation: a name and a Java type.
 */
public class ParameterWrapper implements ParameterDefinition, OperationReturnDefinition
{
  private final Class type;
  private final String name;

  /**
   * @param operation the operation the parameter belongs to
   */
  public ParameterWrapper(OperationDefinition operation, Class type, String name)
  {
    this.type = type;
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  /**
   * The name Class.getName gives, such as "int" or "[Ljava.lang.String;".
   */
  public String getJavaTypeString()
  {
    return type.getName();
  }
}
