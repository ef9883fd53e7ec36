package oracle.jbo.jbotester;

import java.util.Map;

/**
 * The tester's settings: the JVM's system properties, so each setting is a -D flag, such as
 * -Dtester_locales=fr,de_DE.
 */
public final class Properties
{
  private Properties()
  {
  }

  public static Map getProperties()
  {
    return System.getProperties();
  }
}
