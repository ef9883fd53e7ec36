/* Stand-in for the framework's DataControl, written for this project: a named provider of data
   whose operations can be invoked. */
package oracle.binding;

import java.util.Map;

import oracle.jbo.uicli.binding.JUCtrlActionBinding;

public interface DataControl
{
  String getName();

  Object getDataProvider();

  /**
   * Invokes the action's method and keeps its result in the action.
   */
  boolean invokeOperation(Map bindingContext, JUCtrlActionBinding action);
}
