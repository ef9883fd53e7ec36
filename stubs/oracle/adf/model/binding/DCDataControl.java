/* Stand-in for the framework's DCDataControl, written for this project: a data control over an
   application module. invokeOperation resolves the method's instance path (a data control in the
   binding context, "dataProvider" or "Root" for its module, nested modules, view object instances,
   a view object by the structure name of its current row (a polymorphic row's is its subclass's),
   these also in nested modules, view link destinations, "currentRow"), converts the parameters to
   the method's types, invokes the method and keeps its result. */
package oracle.adf.model.binding;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.binding.DataControl;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.JboWarning;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;

public class DCDataControl implements DataControl
{
  private final String name;
  private final ApplicationModule applicationModule;
  private final BindingContext bindingContext;
  private boolean transactionModified;

  /**
   * Registers the data control in the context under its name; the first one becomes the default.
   */
  public DCDataControl(String name, ApplicationModule applicationModule,
    BindingContext bindingContext)
  {
    this.name = name;
    this.applicationModule = applicationModule;
    this.bindingContext = bindingContext;
    bindingContext.put(name, this);
    if (bindingContext.getDefaultDataControl() == null)
      bindingContext.setDefaultDataControl(this);
  }

  public String getName()
  {
    return name;
  }

  public BindingContext getBindingContext()
  {
    return bindingContext;
  }

  public LocaleContext getLocaleContext()
  {
    return bindingContext.getLocaleContext();
  }

  public ApplicationModule getApplicationModule()
  {
    return applicationModule;
  }

  public Object getDataProvider()
  {
    return applicationModule;
  }

  public void setTransactionModified()
  {
    transactionModified = true;
  }

  public boolean isTransactionModified()
  {
    return transactionModified || applicationModule.getTransaction().isDirty();
  }

  /**
   * The warnings the module kept since the last call.
   */
  public List<JboWarning> takeWarnings()
  {
    return applicationModule instanceof ApplicationModuleImpl ?
      ((ApplicationModuleImpl)applicationModule).takeWarnings() :
      Collections.<JboWarning>emptyList();
  }

  public boolean invokeOperation(Map context, JUCtrlActionBinding action)
  {
    DCInvokeMethodDef def = action.getMethodDef();
    Object target = resolve(context, def.getInstanceName());
    DCMethodParameterDef[] params = def.getParameters();
    Method method = findMethod(target.getClass(), def.getMethodName(), params);
    Class[] types = method.getParameterTypes();
    List values = action.getParams();
    Object[] args = new Object[types.length];
    for (int i = 0; i < types.length; i++)
      args[i] = convert(values.get(i), types[i]);
    try
    {
      action.setResult(method.invoke(target, args));
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException)cause : new JboException(cause);
    }
    catch (IllegalAccessException e)
    {
      throw new JboException(e);
    }
    return true;
  }

  /**
   * Converts a value to a parameter type; an Object[] fills an array of the component type.
   */
  static Object convert(Object value, Class type)
  {
    if (type.isArray() && value instanceof Object[])
    {
      Object[] values = (Object[])value;
      Object array = Array.newInstance(type.getComponentType(), values.length);
      for (int i = 0; i < values.length; i++)
        Array.set(array, i, AttributeDefImpl.convertValue(values[i], type.getComponentType()));
      return array;
    }
    return AttributeDefImpl.convertValue(value, type);
  }

  private static Method findMethod(Class clazz, String methodName, DCMethodParameterDef[] params)
  {
    for (Method method : clazz.getMethods())
    {
      Class[] types = method.getParameterTypes();
      boolean match = method.getName().equals(methodName) && types.length == params.length;
      for (int i = 0; match && i < types.length; i++)
        match = types[i].getName().equals(params[i].getJavaType());
      if (match)
        return method;
    }
    throw new JboException("Method " + methodName + " not found in " + clazz.getName());
  }

  private Object resolve(Map context, String instanceName)
  {
    if (instanceName == null)
      return getDataProvider();
    String[] path = instanceName.split("\\.");
    Object target = context.get(path[0]);
    if (target == null)
      throw new JboException("Instance " + path[0] + " not found");
    for (int i = 1; i < path.length; i++)
      target = step(target, path[i]);
    return target instanceof DataControl ? ((DataControl)target).getDataProvider() : target;
  }

  private static Object step(Object target, String segment)
  {
    if (target instanceof DataControl)
    {
      if (segment.equals("dataProvider") || segment.equals("Root"))
        return ((DataControl)target).getDataProvider();
      target = ((DataControl)target).getDataProvider();
    }
    String property = Character.toUpperCase(segment.charAt(0)) + segment.substring(1);
    Object next = null;
    if (target instanceof ApplicationModule)
      next = findMember((ApplicationModule)target, segment, property);
    else if (target instanceof ViewObject)
    {
      if (segment.equals("currentRow"))
        next = ((ViewObject)target).getCurrentRow();
      else if (target instanceof ViewObjectImpl)
        for (ViewLink link : ((ViewObjectImpl)target).getViewLinks())
          if (link.getSource() == target && (link.getDestination().getName().equals(segment) ||
                                             link.getDestination().getName().equals(property)))
            next = link.getDestination();
    }
    if (next == null)
      throw new JboException("Instance " + segment + " not found");
    return next;
  }

  /* The module's member of that name, else the view object whose current row has that structure
     name, else such a member of a nested module. */
  private static Object findMember(ApplicationModule am, String segment, String property)
  {
    Object next = am.findViewObject(segment);
    if (next == null)
      next = am.findViewObject(property);
    if (next == null)
      next = am.findApplicationModule(segment);
    String[] voNames = am.getViewObjectNames();
    for (int i = 0; next == null && i < voNames.length; i++)
    {
      ViewObject vo = am.findViewObject(voNames[i]);
      Row current = vo.getCurrentRow();
      String structure = current == null ? null : current.getStructureDef().getName();
      if (segment.equals(structure) || property.equals(structure))
        next = vo;
    }
    String[] amNames = am.getApplicationModuleNames(true, true);
    for (int i = 0; next == null && i < amNames.length; i++)
      next = findMember(am.findApplicationModule(amNames[i]), segment, property);
    return next;
  }
}
