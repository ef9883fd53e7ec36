/* Stand-in for the framework's DCInvokeMethodDef, written for this project: which method to invoke,
   on which instance, with which parameters. */
package oracle.adf.model.binding;

public class DCInvokeMethodDef
{
  private final String instanceName;
  private final String methodName;
  private final DCMethodParameterDef[] parameters;
  private final String returnName;
  private final String instanceClassName;
  private final boolean viewObjectMethod;
  private final boolean staticMethod;

  /**
   * @param instanceName the dotted path of the instance, or null for the data control's provider
   */
  public DCInvokeMethodDef(String instanceName, String methodName,
    DCMethodParameterDef[] parameters, String returnName, String instanceClassName,
    boolean viewObjectMethod, boolean staticMethod)
  {
    this.instanceName = instanceName;
    this.methodName = methodName;
    this.parameters = parameters;
    this.returnName = returnName;
    this.instanceClassName = instanceClassName;
    this.viewObjectMethod = viewObjectMethod;
    this.staticMethod = staticMethod;
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  public String getMethodName()
  {
    return methodName;
  }

  public DCMethodParameterDef[] getParameters()
  {
    return parameters;
  }

  public String getReturnName()
  {
    return returnName;
  }

  public String getInstanceClassName()
  {
    return instanceClassName;
  }

  public boolean isViewObjectMethod()
  {
    return viewObjectMethod;
  }

  public boolean isStatic()
  {
    return staticMethod;
  }
}
