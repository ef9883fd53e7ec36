package oracle.jbo.jbotester;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jbo.jbotester.load.SimpleDateFormatter;

/**
 * Static logging helpers. Messages go to the tester's logger, each stamped with the time and the
 * class of its source.
 */
public final class LogUtil
{
  private static final Logger logger = Logger.getLogger("oracle.jbo.jbotester");

  private static final SimpleDateFormatter formatter =
    new SimpleDateFormatter("HH:mm:ss.SSS");

  private LogUtil()
  {
  }

  public static void log(Level level, String message)
  {
    log(level, null, message);
  }

  /**
   * The source is a Class, or an instance whose class is named.
   */
  public static void log(Level level, Object source, String message)
  {
    if (logger.isLoggable(level))
    {
      String sourceName = source == null ? "" :
        (source instanceof Class ? ((Class)source).getName() : source.getClass().getName()) + ": ";
      String stamp;
      synchronized (formatter)
      {
        stamp = formatter.format(System.currentTimeMillis());
      }
      logger.log(level, stamp + " " + sourceName + message);
    }
  }

  /**
   * Logs a trace message at level FINE.
   */
  public static void log(Object source, String message)
  {
    log(Level.FINE, source, message);
  }
}
