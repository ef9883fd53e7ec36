/* Stand-in for the framework's ScriptDebugUtilities, written for this project: runs an action on
   the calling thread while marking that thread as executing an expression action. */
package oracle.jbo.script.debug;

import java.awt.Component;

public final class ScriptDebugUtilities
{
  /** Nesting depth of executeExprAction on each thread. */
  private static final ThreadLocal<int[]> DEPTH = ThreadLocal.withInitial(() -> new int[1]);

  private ScriptDebugUtilities()
  {
  }

  /**
   * Runs action on the calling thread; isExecutingExprAction() is true until the outermost call
   * returns. Exceptions thrown by the action reach the caller.
   */
  public static void executeExprAction(Runnable action, Component frame)
  {
    int[] depth = DEPTH.get();
    depth[0]++;
    try
    {
      action.run();
    }
    finally
    {
      depth[0]--;
      if (depth[0] == 0)
      {
        DEPTH.remove();
      }
    }
  }

  public static boolean isExecutingExprAction()
  {
    return DEPTH.get()[0] > 0;
  }
}
