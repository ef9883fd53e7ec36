/* Stand-in for the framework's attribute definition, written for this project. */
package oracle.binding.meta;

public interface AttributeDefinition extends NamedDefinition
{
  String getJavaTypeString();
}
