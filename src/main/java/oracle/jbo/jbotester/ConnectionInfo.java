package oracle.jbo.jbotester;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * The tester's connection: the root application module created from its definition name, and the
 * parameters it was created with.
 */
public final class ConnectionInfo
{
  public static final String APP_MODULE = "ApplicationModule";
  public static final String CONFIGURATION = "Configuration";

  private static ApplicationModule rootAppModule;
  private static final Map connectionParams = new HashMap();

  private ConnectionInfo()
  {
  }

  /**
   * Creates the root module; without a configuration name, "<module name>Local" is used.
   */
  public static ApplicationModule connect(String amDefName, String configName)
  {
    rootAppModule = ApplicationModuleImpl.createRootApplicationModule(amDefName);
    connectionParams.put(APP_MODULE, amDefName);
    connectionParams.put(CONFIGURATION,
      configName != null ? configName : rootAppModule.getName() + "Local");
    return rootAppModule;
  }

  public static void disconnect()
  {
    if (rootAppModule != null)
      rootAppModule.remove();
    rootAppModule = null;
  }

  public static ApplicationModule getRootAppModule()
  {
    return rootAppModule;
  }

  public static Map getConnectionParams()
  {
    return connectionParams;
  }
}
