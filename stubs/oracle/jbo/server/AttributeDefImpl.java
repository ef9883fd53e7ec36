/* Stand-in for the framework's attribute definition, written for this project: the settings of one
   attribute of a view definition, set with chained setters, and the conversion of typed text to the
   attribute's Java type. */
package oracle.jbo.server;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Types;
import java.util.Hashtable;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;

public class AttributeDefImpl implements AttributeDef
{
  private final String name;
  private final Class javaType;
  private String columnName;
  private int index;
  private int sqlType;
  private byte updateableFlag = UPDATEABLE;
  private byte attributeKind = ATTR_PERSISTENT;
  private boolean primaryKey;
  private boolean discrColumn;
  private boolean queriable = true;
  private int precision;
  private int scale;
  private String lovName;
  private Object defaultValue;
  private final Hashtable properties = new Hashtable();

  public AttributeDefImpl(String name, Class javaType)
  {
    this.name = name;
    this.javaType = javaType;
    this.columnName = name.toUpperCase();
    this.sqlType = Number.class.isAssignableFrom(javaType) ? Types.NUMERIC :
      java.util.Date.class.isAssignableFrom(javaType) ? Types.DATE : Types.VARCHAR;
  }

  public String getName()
  {
    return name;
  }

  public String getColumnName()
  {
    return columnName;
  }

  public int getIndex()
  {
    return index;
  }

  public Class getJavaType()
  {
    return javaType;
  }

  public int getSQLType()
  {
    return sqlType;
  }

  public byte getUpdateableFlag()
  {
    return updateableFlag;
  }

  public byte getAttributeKind()
  {
    return attributeKind;
  }

  public boolean isPrimaryKey()
  {
    return primaryKey;
  }

  public boolean isDiscrColumn()
  {
    return discrColumn;
  }

  public boolean isQueriable()
  {
    return queriable;
  }

  public int getPrecision()
  {
    return precision;
  }

  public int getScale()
  {
    return scale;
  }

  public String getLOVName()
  {
    return lovName;
  }

  public Hashtable getProperties()
  {
    return properties;
  }

  public Object getDefaultValue()
  {
    return defaultValue;
  }

  void setIndex(int index)
  {
    this.index = index;
  }

  public AttributeDefImpl setColumnName(String columnName)
  {
    this.columnName = columnName;
    return this;
  }

  public AttributeDefImpl setSQLType(int sqlType)
  {
    this.sqlType = sqlType;
    return this;
  }

  public AttributeDefImpl setUpdateableFlag(byte updateableFlag)
  {
    this.updateableFlag = updateableFlag;
    return this;
  }

  public AttributeDefImpl setAttributeKind(byte attributeKind)
  {
    this.attributeKind = attributeKind;
    return this;
  }

  public AttributeDefImpl setPrimaryKey(boolean primaryKey)
  {
    this.primaryKey = primaryKey;
    return this;
  }

  public AttributeDefImpl setDiscrColumn(boolean discrColumn)
  {
    this.discrColumn = discrColumn;
    return this;
  }

  public AttributeDefImpl setQueriable(boolean queriable)
  {
    this.queriable = queriable;
    return this;
  }

  public AttributeDefImpl setPrecision(int precision, int scale)
  {
    this.precision = precision;
    this.scale = scale;
    return this;
  }

  public AttributeDefImpl setLOVName(String lovName)
  {
    this.lovName = lovName;
    return this;
  }

  public AttributeDefImpl setDefaultValue(Object defaultValue)
  {
    this.defaultValue = defaultValue;
    return this;
  }

  /**
   * A property or hint, such as AttributeDef.HINT_LABEL.
   */
  public AttributeDefImpl setProperty(String key, String value)
  {
    properties.put(key, value);
    return this;
  }

  public String getHint(String key)
  {
    return (String)properties.get(key);
  }

  /**
   * Converts a value, typically typed text, to the given type; blank text gives null. Text that
   * does not convert throws a JboException naming the type.
   */
  public static Object convertValue(Object value, Class type)
  {
    if (value instanceof String && ((String)value).trim().length() == 0 && type != String.class)
      value = null;
    if (value == null)
    {
      if (type.isPrimitive())
        throw new JboException("A value of type " + type.getName() + " is required");
      return null;
    }
    if (type.isPrimitive())
      type = wrapper(type);
    if (type.isInstance(value))
      return value;
    String text = value.toString().trim();
    try
    {
      if (type == String.class)
        return value.toString();
      if (type == Integer.class)
        return Integer.valueOf(text);
      if (type == Long.class)
        return Long.valueOf(text);
      if (type == Short.class)
        return Short.valueOf(text);
      if (type == Double.class)
        return Double.valueOf(text);
      if (type == Float.class)
        return Float.valueOf(text);
      if (type == BigDecimal.class)
        return new BigDecimal(text);
      if (type == BigInteger.class)
        return new BigInteger(text);
      if (type == Boolean.class)
        return Boolean.valueOf(text);
      if (type == java.sql.Date.class || type == java.util.Date.class)
        return java.sql.Date.valueOf(text);
      if (type == java.sql.Timestamp.class)
        return java.sql.Timestamp.valueOf(text);
    }
    catch (IllegalArgumentException e)
    {
      // NumberFormatException is one too
    }
    throw new JboException("'" + value + "' is not a valid " + type.getName());
  }

  private static Class wrapper(Class primitive)
  {
    if (primitive == int.class)
      return Integer.class;
    if (primitive == long.class)
      return Long.class;
    if (primitive == short.class)
      return Short.class;
    if (primitive == double.class)
      return Double.class;
    if (primitive == float.class)
      return Float.class;
    return Boolean.class;
  }
}
