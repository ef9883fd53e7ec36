/* Stand-in for the framework's script Debugger, written for this project: records whether the
   script debugger was started and how it should treat null values. */
package oracle.jbo.script.debug;

public final class Debugger
{
  private static volatile boolean enabled;
  private static volatile boolean handleNullAsEmptyObject;

  private Debugger()
  {
  }

  public static boolean isEnabled()
  {
    return enabled;
  }

  public static void start()
  {
    enabled = true;
  }

  public static void setHandleNullAsEmptyObject(boolean value)
  {
    handleNullAsEmptyObject = value;
  }
}
