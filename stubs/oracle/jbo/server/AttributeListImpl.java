/* Stand-in for the framework's AttributeListImpl, written for this project: attribute values by
   name, in the order they were set. */
package oracle.jbo.server;

import java.util.LinkedHashMap;

import oracle.jbo.AttributeList;

public class AttributeListImpl implements AttributeList
{
  private final LinkedHashMap<String, Object> values;

  public AttributeListImpl(int capacity)
  {
    values = new LinkedHashMap<String, Object>(Math.max(capacity, 1));
  }

  public Object getAttribute(String name)
  {
    return values.get(name);
  }

  public void setAttribute(String name, Object value)
  {
    values.put(name, value);
  }

  public String[] getAttributeNames()
  {
    return values.keySet().toArray(new String[values.size()]);
  }
}
