/* Stand-in for the framework's Row, written for this project. */
package oracle.jbo;

public interface Row
{
  Object getAttribute(String name);

  /**
   * A String value is converted to the attribute's Java type; the attribute's rules run first.
   */
  void setAttribute(String name, Object value);

  /**
   * The values of the attributes of the row's structure, in attribute order.
   */
  Object[] getAttributeValues();

  /**
   * The view object, or the subclass definition that the row's discriminator value selects.
   */
  StructureDef getStructureDef();

  /**
   * Runs the row's validation rules; a broken rule throws.
   */
  void validate();

  void remove();
}
