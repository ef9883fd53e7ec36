/* Stand-in for the framework's AttrValException, written for this project: a value that breaks an
   attribute's rule. */
package oracle.jbo;

public class AttrValException extends JboException
{
  private final String objName;
  private final String attrName;

  public AttrValException(String objName, String attrName, String message)
  {
    super(message);
    this.objName = objName;
    this.attrName = attrName;
  }

  public String getObjName()
  {
    return objName;
  }

  public String getAttrName()
  {
    return attrName;
  }
}
