/* Stand-in for the framework's Definition, written for this project: the description of a data
   control, a structure, an accessor, an attribute, an operation or a parameter. */
package oracle.binding.meta;

public interface Definition
{
  int TYPE_STRUCTURE = 20;
  int TYPE_ATTRIBUTE = 30;
  int TYPE_ACCESSOR = 40;
  int TYPE_DATACONTROL = 50;
  int TYPE_OPERATION = 60;

  int getDefinitionType();

  /**
   * The definition that holds this one, or null.
   */
  Definition getDefinitionParent();
}
