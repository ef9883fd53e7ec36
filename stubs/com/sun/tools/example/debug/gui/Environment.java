/* Stand-in for the host debugger's Environment, written for this project: ties together the
   execution manager, the source manager and the window showing the debugger panel. */
package com.sun.tools.example.debug.gui;

import java.awt.Component;
import java.awt.Window;

import javax.swing.SwingUtilities;

import com.sun.tools.example.debug.bdi.ExecutionManager;

public class Environment
{
  private final ExecutionManager executionManager = new ExecutionManager();
  private final SourceManager sourceManager = new SourceManager();
  private volatile Component gui;
  private volatile boolean terminated;

  public Environment()
  {
  }

  public ExecutionManager getExecutionManager()
  {
    return executionManager;
  }

  public SourceManager getSourceManager()
  {
    return sourceManager;
  }

  /** Called by the GUI panel so that terminate() can close the window holding it. */
  void setGUI(Component panel)
  {
    gui = panel;
  }

  /** Detaches from the target, disposes the window holding the GUI panel and marks this ended. */
  public void terminate()
  {
    terminated = true;
    executionManager.detach();
    Component panel = gui;
    if (panel != null)
    {
      Window window = SwingUtilities.getWindowAncestor(panel);
      if (window != null)
      {
        window.dispose();
      }
    }
  }

  public boolean isTerminated()
  {
    return terminated;
  }
}
