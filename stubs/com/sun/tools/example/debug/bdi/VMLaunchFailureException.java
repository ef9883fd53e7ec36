/* Stand-in for the host debugger's VMLaunchFailureException, written for this project: thrown
   when a virtual machine cannot be launched or attached to. */
package com.sun.tools.example.debug.bdi;

public class VMLaunchFailureException extends Exception
{
  private static final long serialVersionUID = 1L;

  public VMLaunchFailureException(String message)
  {
    super(message);
  }

  public VMLaunchFailureException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
