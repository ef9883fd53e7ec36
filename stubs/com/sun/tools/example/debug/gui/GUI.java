/* Stand-in for the host debugger's main panel, written for this project: shows the source path
   and whether a virtual machine is attached, refreshed while the panel is showing. */
package com.sun.tools.example.debug.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.HierarchyEvent;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.Timer;

import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.VirtualMachine;

/**
 * Shows the environment's source path, machine state and termination in a read-only text area,
 * with a one-second refresh timer running only while showing; registers with Environment so
 * terminate() disposes its window.
 */
public class GUI extends JPanel
{
  private final Environment env;
  private final JTextArea status = new JTextArea();
  private final Timer timer = new Timer(1000, e -> refresh());

  GUI(Environment env)
  {
    super(new BorderLayout());
    this.env = env;
    status.setEditable(false);
    add(new JScrollPane(status), BorderLayout.CENTER);
    setPreferredSize(new Dimension(600, 400));
    addHierarchyListener(e ->
    {
      if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0)
      {
        if (isShowing())
        {
          refresh();
          timer.start();
        }
        else
        {
          timer.stop();
        }
      }
    });
    env.setGUI(this);
    refresh();
  }

  private void refresh()
  {
    StringBuilder text = new StringBuilder();
    text.append("Source path: ").append(env.getSourceManager().getSourcePath().asString());
    text.append('\n');
    VirtualMachine vm = env.getExecutionManager().getVirtualMachine();
    String vmState = "not attached";
    if (vm != null)
    {
      try
      {
        vmState = "attached (" + vm.name() + " " + vm.version() + ")";
      }
      catch (VMDisconnectedException e)
      {
        vmState = "disconnected";
      }
    }
    text.append("Virtual machine: ").append(vmState).append('\n');
    if (env.isTerminated())
    {
      text.append("Session terminated.\n");
    }
    if (!text.toString().equals(status.getText()))
    {
      status.setText(text.toString());
    }
  }
}
