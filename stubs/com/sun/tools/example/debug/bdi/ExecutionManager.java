/* Stand-in for the host debugger's ExecutionManager, written for this project: attaches to or
   launches a target virtual machine through a connector and keeps hold of it. */
package com.sun.tools.example.debug.bdi;

import java.util.Map;

import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.connect.AttachingConnector;
import com.sun.jdi.connect.Connector;
import com.sun.jdi.connect.LaunchingConnector;

public class ExecutionManager
{
  private VirtualMachine vm;

  /**
   * Attaches (AttachingConnector) or launches (LaunchingConnector) with the given arguments and
   * keeps the resulting virtual machine; a previously held one is detached first.
   */
  @SuppressWarnings("unchecked")
  public void explictStart(Connector connector, Map arguments) throws VMLaunchFailureException
  {
    if (connector == null)
    {
      throw new VMLaunchFailureException("No connector given");
    }
    Map<String, ? extends Connector.Argument> args = arguments;
    VirtualMachine target;
    try
    {
      if (connector instanceof AttachingConnector)
      {
        target = ((AttachingConnector) connector).attach(args);
      }
      else if (connector instanceof LaunchingConnector)
      {
        target = ((LaunchingConnector) connector).launch(args);
      }
      else
      {
        throw new VMLaunchFailureException("Unsupported connector: " + connector.name());
      }
    }
    catch (VMLaunchFailureException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new VMLaunchFailureException("Could not start " + connector.name() + ": " + e, e);
    }
    detach();
    synchronized (this)
    {
      vm = target;
    }
  }

  public synchronized VirtualMachine getVirtualMachine()
  {
    return vm;
  }

  /** Disposes the held virtual machine, if any. */
  public void detach()
  {
    VirtualMachine old;
    synchronized (this)
    {
      old = vm;
      vm = null;
    }
    if (old != null)
    {
      try
      {
        old.dispose();
      }
      catch (VMDisconnectedException e)
      {
        // already gone
      }
    }
  }
}
