/* Stand-in for the framework's class-loading helper, written for this project: loads classes by
   name through the thread's context class loader, falling back to this class's loader. */
package oracle.jbo.common;

public final class JBOClass
{
  private JBOClass()
  {
  }

  public static Class forName(String name) throws ClassNotFoundException
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null)
    {
      loader = JBOClass.class.getClassLoader();
    }
    return Class.forName(name, true, loader);
  }
}
