/* Stand-in for the framework's ViewCriteria, written for this project: criteria rows that are
   OR-ed; each row maps attribute names to "operator value" texts that are AND-ed. */
package oracle.jbo;

import java.util.ArrayList;

import oracle.jbo.server.AttributeListImpl;

public class ViewCriteria extends ArrayList<AttributeList>
{
  public AttributeList createViewCriteriaRow()
  {
    return new AttributeListImpl(4);
  }
}
