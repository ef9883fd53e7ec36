/* Stand-in for the framework's bind variable definition, written for this project. */
package oracle.jbo;

public class Variable
{
  private final String name;
  private final Class javaType;
  private final Object defaultValue;

  public Variable(String name, Class javaType, Object defaultValue)
  {
    this.name = name;
    this.javaType = javaType;
    this.defaultValue = defaultValue;
  }

  public String getName()
  {
    return name;
  }

  public Class getJavaType()
  {
    return javaType;
  }

  public Object getDefaultValue()
  {
    return defaultValue;
  }
}
