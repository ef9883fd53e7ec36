/* Stand-in for the framework's Session, written for this project: the locale of a module tree. */
package oracle.jbo;

import java.util.Locale;

public class Session
{
  private LocaleContext localeContext;

  public Session(Locale locale)
  {
    setLocale(locale);
  }

  public void setLocale(Locale locale)
  {
    localeContext = new LocaleContext(locale);
  }

  public LocaleContext getLocaleContext()
  {
    return localeContext;
  }
}
