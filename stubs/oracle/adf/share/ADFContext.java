/* Stand-in for the framework's shared context, written for this project: one process-wide
   instance holding the locale the application works in. */
package oracle.adf.share;

import java.util.Locale;

public class ADFContext
{
  private static final ADFContext CURRENT = new ADFContext();

  private volatile Locale locale;

  private ADFContext()
  {
  }

  public static ADFContext getCurrent()
  {
    return CURRENT;
  }

  public void clearCachedLocale()
  {
    locale = null;
  }

  public void setLocale(Locale locale)
  {
    this.locale = locale;
  }

  /** Returns the locale that was set, or the JVM default when none is cached. */
  public Locale getLocale()
  {
    Locale current = locale;
    return current != null ? current : Locale.getDefault();
  }
}
