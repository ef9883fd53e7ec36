/* Stand-in for the framework's DCMethodParameterDef, written for this project: a parameter's name,
   type and value; a value that does not convert to the type is refused at once. */
package oracle.adf.model.binding;

import oracle.jbo.JboException;

public class DCMethodParameterDef
{
  private final String name;
  private final String javaType;
  private final Object value;

  public DCMethodParameterDef(String name, String javaType, Object value)
  {
    this.name = name;
    this.javaType = javaType;
    this.value = DCDataControl.convert(value, typeFor(javaType));
  }

  private static Class typeFor(String javaType)
  {
    switch (javaType)
    {
      case "int": return int.class;
      case "long": return long.class;
      case "short": return short.class;
      case "double": return double.class;
      case "float": return float.class;
      case "boolean": return boolean.class;
      default:
        try
        {
          return Class.forName(javaType, false, DCMethodParameterDef.class.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
          throw new JboException(e);
        }
    }
  }

  public String getName()
  {
    return name;
  }

  public String getJavaType()
  {
    return javaType;
  }

  /**
   * The value converted to the parameter's type.
   */
  public Object getValue()
  {
    return value;
  }
}
