/* Stand-in for the framework's view link, written for this project: joins a master and a detail
   view object on pairs of attributes. */
package oracle.jbo.server;

import java.math.BigDecimal;
import java.util.List;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewLink;

public class ViewLinkImpl implements ViewLink
{
  private final String name;
  private final ViewLinkDefImpl definition;
  private final ApplicationModuleImpl applicationModule;
  private final ViewObjectImpl source;
  private final ViewObjectImpl destination;
  private final AttributeDef[] sourceAttrs;
  private final AttributeDef[] destAttrs;

  ViewLinkImpl(String name, ViewLinkDefImpl definition, ApplicationModuleImpl applicationModule,
    ViewObjectImpl source, ViewObjectImpl destination)
  {
    this.name = name;
    this.definition = definition;
    this.applicationModule = applicationModule;
    this.source = source;
    this.destination = destination;
    sourceAttrs = attributes(source, definition.getSourceAttrNames());
    destAttrs = attributes(destination, definition.getDestAttrNames());
  }

  private static AttributeDef[] attributes(ViewObjectImpl vo, String[] names)
  {
    AttributeDef[] attrDefs = new AttributeDef[names.length];
    for (int i = 0; i < names.length; i++)
    {
      attrDefs[i] = vo.findAttributeDef(names[i]);
      if (attrDefs[i] == null)
        throw new JboException("Attribute " + names[i] + " not found in " + vo.getName());
    }
    return attrDefs;
  }

  public String getName()
  {
    return name;
  }

  public String getFullName()
  {
    return applicationModule.getFullName() + "." + name;
  }

  public String getDefFullName()
  {
    return definition.getFullName();
  }

  public void remove()
  {
    applicationModule.removeViewLink(this);
  }

  public ViewObjectImpl getSource()
  {
    return source;
  }

  public ViewObjectImpl getDestination()
  {
    return destination;
  }

  public AttributeDef[] getSourceAttributes()
  {
    return sourceAttrs;
  }

  public AttributeDef[] getDestinationAttributes()
  {
    return destAttrs;
  }

  public Row[] getDetailRows(Row sourceRow)
  {
    List<ViewRowImpl> rows = destination.detailRows(this, sourceRow);
    return rows.toArray(new Row[rows.size()]);
  }

  /**
   * True when the detail row's attributes equal the master row's; numbers are compared by value.
   */
  boolean matches(Row master, Row detail)
  {
    // The framework finds detail rows with a where clause built from the link's attributes; this
    // stub compares the master and detail values in memory instead.
    if (master == null)
      return false;
    for (int i = 0; i < sourceAttrs.length; i++)
    {
      Object m = master.getAttribute(sourceAttrs[i].getName());
      Object d = detail.getAttribute(destAttrs[i].getName());
      if (m instanceof Number && d instanceof Number ?
          new BigDecimal(m.toString()).compareTo(new BigDecimal(d.toString())) != 0 :
          m == null ? d != null : !m.equals(d))
        return false;
    }
    return true;
  }
}
