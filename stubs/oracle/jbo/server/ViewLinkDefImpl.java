/* Stand-in for the framework's view link definition, written for this project: which attributes
   of a master row the detail rows must match. */
package oracle.jbo.server;

public class ViewLinkDefImpl
{
  private final String fullName;
  private final String[] sourceAttrNames;
  private final String[] destAttrNames;

  public ViewLinkDefImpl(String fullName, String[] sourceAttrNames, String[] destAttrNames)
  {
    this.fullName = fullName;
    this.sourceAttrNames = sourceAttrNames;
    this.destAttrNames = destAttrNames;
    MetaObjectManager.getSingleton().register(fullName, this);
  }

  public String getFullName()
  {
    return fullName;
  }

  String[] getSourceAttrNames()
  {
    return sourceAttrNames;
  }

  String[] getDestAttrNames()
  {
    return destAttrNames;
  }
}
