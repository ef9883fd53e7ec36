/* Stand-in for the framework's ComponentObject, written for this project: a named member of an
   application module (a module, view object or view link). */
package oracle.jbo;

public interface ComponentObject
{
  String getName();

  /**
   * The name qualified by the modules that hold the object, e.g. "ExampleModule.DeptView1".
   */
  String getFullName();

  /**
   * The full name of the definition the object was created from, e.g. "example.DeptView".
   */
  String getDefFullName();

  void remove();
}
