/* Stand-in for the framework's ListBindingDef, written for this project: a list of values for one
   or more attributes, with its display settings. */
package oracle.jbo.common;

import java.util.Hashtable;
import java.util.Locale;

public class ListBindingDef
{
  public static final int NULL_VALUE_NONE = 0;
  public static final int NULL_VALUE_AT_TOP = 1;

  private final String name;
  private final String[] attrNames;
  private final Object[] values;
  private final int mruCount;
  private final int nullValueFlag;
  private final String nullValueText;
  private final Hashtable properties = new Hashtable();

  /**
   * @param attrNames the attributes that a chosen value sets
   * @param values the values of the list
   */
  public ListBindingDef(String name, String[] attrNames, Object[] values, int mruCount,
    int nullValueFlag, String nullValueText)
  {
    this.name = name;
    this.attrNames = attrNames;
    this.values = values;
    this.mruCount = mruCount;
    this.nullValueFlag = nullValueFlag;
    this.nullValueText = nullValueText;
  }

  public String getName()
  {
    return name;
  }

  public String[] getAttrNames()
  {
    return attrNames;
  }

  public Object[] getValues()
  {
    return values;
  }

  public int getMRUCount()
  {
    return mruCount;
  }

  public int getNullValueFlag()
  {
    return nullValueFlag;
  }

  /**
   * The text shown for no value; null when the list has no null entry.
   */
  public String getNullValueText(Locale locale)
  {
    return nullValueFlag == NULL_VALUE_NONE ? null : nullValueText;
  }

  public Hashtable getProperties()
  {
    return properties;
  }

  public ListBindingDef setProperty(String key, String value)
  {
    properties.put(key, value);
    return this;
  }
}
