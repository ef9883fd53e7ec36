/*
 * Formats timestamps with one fixed pattern, passing each date through a single Calendar whose
 * zone and daylight offsets come from the default time zone; every format call rewrites that
 * shared calendar.
 */
package oracle.jbo.jbotester.load;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class SimpleDateFormatter 
{
  private Calendar _calendar;
  private SimpleDateFormat _simpleDateFormat;
  private TimeZone _timeZone;
  
  public SimpleDateFormatter(String pattern)
  {
    _calendar = Calendar.getInstance();
    _timeZone = TimeZone.getDefault();
    _simpleDateFormat = new SimpleDateFormat(pattern); 
    _calendar.set(Calendar.ZONE_OFFSET, _timeZone.getRawOffset());
  }
  
  public String format(long date)
  {
    return format(new Date(date));        
  }

  public String format(Date date)
  {
    _calendar.setTime(date);
    // The daylight offset is the zone's total offset at this instant minus the raw offset. For
    // example, a total of two hours minus a raw one hour gives one hour.
    _calendar.set(Calendar.DST_OFFSET,
                  _timeZone.getOffset(date.getTime()) - _calendar.get(Calendar.ZONE_OFFSET));
    
    return _simpleDateFormat.format(_calendar.getTime());
  }  
}
