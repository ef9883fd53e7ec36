/* A nested application module of the example, written for this project: a read-only list of
   locations, and a client method counting them. */
package example;

import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewDefImpl;

public class ReportModule extends ApplicationModuleImpl
{
  static
  {
    ViewDefImpl location = new ViewDefImpl("example.LocationView").setReadOnly(true);
    location.addAttribute("LocId", Integer.class).setPrimaryKey(true);
    location.addAttribute("City", String.class);
    location.addRow(1, "NEW YORK").addRow(2, "DALLAS").addRow(3, "CHICAGO").addRow(4, "BOSTON");
  }

  public ReportModule()
  {
    createViewObject("LocationView1", "example.LocationView");
    setClientMethods("countLocations");
  }

  /**
   * The number of locations whose city starts with the text.
   */
  public int countLocations(String start)
  {
    ViewObject location = findViewObject("LocationView1");
    int count = 0;
    for (int i = 0; i < location.getRowCount(); i++)
      if (((String)location.getRowAtRangeIndex(i).getAttribute("City")).startsWith(start))
        count++;
    return count;
  }
}
