package oracle.jbo.jbotester.load;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.TimeZone;

import org.junit.jupiter.api.Test;

public class SimpleDateFormatterTest
{
  /**
   * The local time of the date, in winter and in summer, in a zone other than UTC.
   */
  @Test
  public void formatsTheLocalTime()
  {
    TimeZone zone = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
    try
    {
      SimpleDateFormatter formatter = new SimpleDateFormatter("yyyy-MM-dd HH:mm:ss");
      assertEquals("2023-11-14 17:13:20", formatter.format(1700000000000L));
      assertEquals("2023-07-22 00:26:40", formatter.format(1690000000000L));
    }
    finally
    {
      TimeZone.setDefault(zone);
    }
  }
}
