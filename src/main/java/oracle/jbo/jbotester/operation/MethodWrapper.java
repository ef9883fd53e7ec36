/*
 * Adapts a reflected Method into an OperationDefinition. The constructor builds one
 * ParameterWrapper per parameter and one more for the return type, naming them by position. The
 * full name stays null until updateFullName is called with both names non-null. The remaining
 * metadata methods return fixed defaults: zero, null, false or an empty table.
 */
package oracle.jbo.jbotester.operation;

import java.lang.reflect.Method;
import java.util.Hashtable;

import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;

/**
 * Represents an operation.
 */
public class MethodWrapper implements OperationDefinition
{
  private Method method;
  private ArrayListDefinitionContainer mOperationParameters;
  private OperationReturnDefinition mReturnDef;
  private String mFullName = null;
  
  public MethodWrapper(Method method)
  {
    this.method = method;  
    mOperationParameters = new ArrayListDefinitionContainer();
    
    Class[] paramTypes = method.getParameterTypes();
    
    // Parameters are named only by index, as p0, p1 and so on, because reflection here supplies
    // types alone. A method with no parameters leaves the container empty.
    for( int j = 0; j < paramTypes.length; j++ )
    {        
      ParameterDefinition paramDef = 
        new ParameterWrapper(this, paramTypes[j], "p" +j );

      mOperationParameters.add( paramDef );
    } 
    
    mReturnDef = new ParameterWrapper(this, method.getReturnType(), "ret");
  }
  
  /**
   * Make the full name of this method from a data control and a view name.
   */  
  public void updateFullName(String dcName, String viewName)
  {
    // We do not want to set the full name if either
    // dcName or viewName are null...
    if (dcName != null && viewName != null)
    {
      // Lowers only the view name's first character, and an empty viewName throws here on
      // charAt(0).
      String tmpFirstChar = String.valueOf(viewName.charAt(0));
      String lowerFirstChar = String.valueOf(viewName.charAt(0)).toLowerCase();
      viewName = viewName.replaceFirst(tmpFirstChar, lowerFirstChar);
      // With dcName "MyDC", viewName "EmpView" and method "foo", this builds
      // "MyDC.dataProvider.empView.currentRow.foo".
      mFullName = dcName + "." + "dataProvider." + viewName + "." + "currentRow." + getName();
    }
  }

  public DefinitionContainer getOperationParameters()
  {
    return mOperationParameters;  
  }
  
  public OperationReturnDefinition getOperationReturnType()
  {
    return mReturnDef;  
  }
  
  public int getOperationId()
  {
    return 0;
  }
  
  public DataControlDefinition getDataControlDefinition()
  {
    return null;
  }
  
  public boolean isStatic()
  {
    return false;
  }
  
  public Definition getDefinitionParent()
  {
    return null;
  }
  
  public String getName()
  {
    return this.method.getName();
  }
  
  /**
   * Stays null unless updateFullName received two non-null names.
   */
  public String getFullName()
  {
    return mFullName;
  }
  
  public Object getProperty(String propertyName)
  {
    return null;
  }
  
  public Hashtable getProperties()
  {
    // Each call hands back a new, empty table.
    return new Hashtable();
  }
  
  public int getDefinitionType()
  {
    return 0;
  }  
}
