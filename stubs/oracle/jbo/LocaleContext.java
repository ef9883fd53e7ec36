/* Stand-in for the framework's LocaleContext, written for this project. */
package oracle.jbo;

import java.util.Locale;

public class LocaleContext
{
  private final Locale locale;

  public LocaleContext(Locale locale)
  {
    this.locale = locale;
  }

  public Locale getLocale()
  {
    return locale;
  }
}
