package oracle.jbo.jbotester.properties;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ComponentObject;

/**
 * The properties of a member of an application module: its name, full name and definition, and
 * for a module its view objects, view links and nested modules.
 */
public final class ApplicationModuleBean
{
  private final ComponentObject componentObject;

  public ApplicationModuleBean(ComponentObject componentObject)
  {
    this.componentObject = componentObject;
  }

  public Property[] getProperties()
  {
    Property[] properties = new Property[componentObject instanceof ApplicationModule ? 6 : 3];
    properties[0] = property("name", componentObject.getName());
    properties[1] = property("fullName", componentObject.getFullName());
    properties[2] = property("definition", componentObject.getDefFullName());
    if (componentObject instanceof ApplicationModule)
    {
      ApplicationModule am = (ApplicationModule)componentObject;
      properties[3] = property("viewObjects", String.join(", ", am.getViewObjectNames()));
      properties[4] = property("viewLinks", String.join(", ", am.getViewLinkNames()));
      properties[5] = property("applicationModules",
        String.join(", ", am.getApplicationModuleNames(true, true)));
    }
    return properties;
  }

  static Property property(String name, String value)
  {
    return new Property(name, value, "", false, false, false, true);
  }
}
