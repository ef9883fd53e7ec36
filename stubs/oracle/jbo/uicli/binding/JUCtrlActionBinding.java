/* Stand-in for the framework's JUCtrlActionBinding, written for this project: a method to invoke
   with its parameter values, and its result once invoked. */
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCInvokeMethodDef;

public class JUCtrlActionBinding
{
  private final Object control;
  private final DCBindingContainer bindingContainer;
  private final DCInvokeMethodDef methodDef;
  private List params = new ArrayList();
  private Object result;

  public JUCtrlActionBinding(Object control, DCBindingContainer bindingContainer,
    DCInvokeMethodDef methodDef)
  {
    this.control = control;
    this.bindingContainer = bindingContainer;
    this.methodDef = methodDef;
  }

  public DCInvokeMethodDef getMethodDef()
  {
    return methodDef;
  }

  public void setParams(List params)
  {
    this.params = params;
  }

  public List getParams()
  {
    return params;
  }

  public Object getResult()
  {
    return result;
  }

  public void setResult(Object result)
  {
    this.result = result;
  }
}
