/* Stand-in for the framework's AttributeList, written for this project: attribute values by
   name. */
package oracle.jbo;

public interface AttributeList
{
  Object getAttribute(String name);

  void setAttribute(String name, Object value);

  String[] getAttributeNames();
}
