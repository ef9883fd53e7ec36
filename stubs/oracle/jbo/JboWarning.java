/* Stand-in for the framework's JboWarning, written for this project: a warning that does not stop
   an action; it is kept until the binding layer reports it. */
package oracle.jbo;

public class JboWarning extends JboException
{
  public JboWarning(String message)
  {
    super(message);
    setSeverity(SEVERITY_WARNING);
  }
}
