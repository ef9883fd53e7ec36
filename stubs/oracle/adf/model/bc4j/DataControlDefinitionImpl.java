/* Stand-in for the framework's generated data control definitions, written for this project: the
   data control (type 50) has the module's structure (type 20), with one accessor (type 40) per view
   object of the module; an accessor's structure holds the view object's attributes, an accessor
   per view link from it, and its client methods as operations (id 999). A module's structure also
   has an accessor per nested module, whose structure is the nested module's; it is named under
   "<root module structure>.Root.", so that the tester's forms take its view objects for top-level
   ones, not for details of the module. */
package oracle.adf.model.bc4j;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Hashtable;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

class DataControlDefinitionImpl implements DataControlDefinition
{
  private final DCJboDataControl dataControl;
  private StructureImpl structure;

  DataControlDefinitionImpl(DCJboDataControl dataControl)
  {
    this.dataControl = dataControl;
  }

  public String getName()
  {
    return dataControl.getName();
  }

  public String getFullName()
  {
    return dataControl.getName();
  }

  public int getDefinitionType()
  {
    return TYPE_DATACONTROL;
  }

  public Definition getDefinitionParent()
  {
    return null;
  }

  public StructureDefinition getStructure()
  {
    if (structure == null)
      structure = new StructureImpl(this, this, dataControl.getApplicationModule(), null);
    return structure;
  }

  private static abstract class Named implements oracle.binding.meta.NamedDefinition
  {
    protected final Definition parent;
    protected final String name;
    protected final String fullName;

    Named(Definition parent, String name, String fullName)
    {
      this.parent = parent;
      this.name = name;
      this.fullName = fullName;
    }

    public String getName()
    {
      return name;
    }

    public String getFullName()
    {
      return fullName;
    }

    public Definition getDefinitionParent()
    {
      return parent;
    }
  }

  /**
   * The structure of a module (vo null) or of a view object's rows.
   */
  private static class StructureImpl extends Named implements StructureDefinition
  {
    private final DataControlDefinitionImpl dcDef;
    private final ApplicationModule am;
    private final ViewObject vo;

    StructureImpl(DataControlDefinitionImpl dcDef, Definition parent, ApplicationModule am,
      ViewObject vo)
    {
      super(parent, shortName(vo != null ? vo.getDefFullName() : am.getDefFullName()),
        vo != null ? vo.getDefFullName() : am.getDefFullName());
      this.dcDef = dcDef;
      this.am = am;
      this.vo = vo;
    }

    private static String shortName(String name)
    {
      return name.substring(name.lastIndexOf('.') + 1);
    }

    public int getDefinitionType()
    {
      return TYPE_STRUCTURE;
    }

    /**
     * Members are named after the accessor that holds the structure, or the data control.
     */
    private String prefix()
    {
      return (parent instanceof Named ? ((Named)parent).getFullName() : dcDef.getName()) + ".";
    }

    public DefinitionContainer getAttributeDefinitions()
    {
      ArrayListDefinitionContainer attrs = new ArrayListDefinitionContainer();
      if (vo != null)
        for (AttributeDef attrDef : vo.getAttributeDefs())
          attrs.add(new AttributeImpl(this, attrDef));
      return attrs;
    }

    public DefinitionContainer getAccessorDefinitions()
    {
      ArrayListDefinitionContainer accessors = new ArrayListDefinitionContainer();
      String prefix = prefix();
      if (vo == null)
      {
        for (String voName : am.getViewObjectNames())
          accessors.add(new AccessorImpl(dcDef, this, am.findViewObject(voName), prefix, false));
        for (String amName : am.getApplicationModuleNames(true, true))
          accessors.add(new AccessorImpl(dcDef, this, am.findApplicationModule(amName),
            parent instanceof Named ? prefix : getName() + ".Root."));
      }
      else if (vo instanceof ViewObjectImpl)
      {
        for (ViewLink link : ((ViewObjectImpl)vo).getViewLinks())
          if (link.getSource() == vo)
            accessors.add(new AccessorImpl(dcDef, this, link.getDestination(), prefix, true));
      }
      return accessors;
    }

    public DefinitionContainer getOperationDefinitions()
    {
      ArrayListDefinitionContainer ops = new ArrayListDefinitionContainer();
      String[] names = vo == null ?
        (am instanceof ApplicationModuleImpl ? ((ApplicationModuleImpl)am).getClientMethods() : null) :
        (vo instanceof ViewObjectImpl ? ((ViewObjectImpl)vo).getDefinition().getClientMethods() : null);
      Object target = vo != null ? vo : am;
      String prefix = prefix();
      for (int i = 0; names != null && i < names.length; i++)
        for (Method method : target.getClass().getMethods())
          if (method.getName().equals(names[i]))
          {
            ops.add(new OperationImpl(this, method, prefix + names[i]));
            break;
          }
      return ops;
    }
  }

  private static class AccessorImpl extends Named implements AccessorDefinition
  {
    private final DataControlDefinitionImpl dcDef;
    private final ApplicationModule am;
    private final ViewObject vo;
    private final boolean viewLink;
    private StructureImpl structure;

    AccessorImpl(DataControlDefinitionImpl dcDef, Definition parent, ViewObject vo, String prefix,
      boolean viewLink)
    {
      super(parent, vo.getName(), prefix + vo.getName());
      this.dcDef = dcDef;
      this.am = vo.getApplicationModule();
      this.vo = vo;
      this.viewLink = viewLink;
    }

    /**
     * The accessor of a nested module.
     */
    AccessorImpl(DataControlDefinitionImpl dcDef, Definition parent, ApplicationModule am,
      String prefix)
    {
      super(parent, am.getName(), prefix + am.getName());
      this.dcDef = dcDef;
      this.am = am;
      this.vo = null;
      this.viewLink = false;
    }

    public int getDefinitionType()
    {
      return TYPE_ACCESSOR;
    }

    public DataControlDefinition getDataControlDefinition()
    {
      return dcDef;
    }

    public StructureDefinition getStructure()
    {
      if (structure == null)
        structure = new StructureImpl(dcDef, this, am, vo);
      return structure;
    }

    public Hashtable getProperties()
    {
      Hashtable properties = new Hashtable();
      if (vo != null)
        properties.put(viewLink ? "__IS_VIEWLINK" : "__PROPERTY_IS_VIEWOBJECT", Boolean.TRUE);
      return properties;
    }
  }

  private static class AttributeImpl extends Named implements AttributeDefinition
  {
    private final AttributeDef attrDef;

    AttributeImpl(StructureImpl parent, AttributeDef attrDef)
    {
      super(parent, attrDef.getName(), parent.getFullName() + "." + attrDef.getName());
      this.attrDef = attrDef;
    }

    public int getDefinitionType()
    {
      return TYPE_ATTRIBUTE;
    }

    public String getJavaTypeString()
    {
      return attrDef.getJavaType().getName();
    }
  }

  private static class OperationImpl extends Named implements OperationDefinition
  {
    private final Method method;

    OperationImpl(StructureImpl parent, Method method, String fullName)
    {
      super(parent, method.getName(), fullName);
      this.method = method;
    }

    public int getDefinitionType()
    {
      return TYPE_OPERATION;
    }

    public int getOperationId()
    {
      return CLIENT_METHOD;
    }

    public DefinitionContainer getOperationParameters()
    {
      ArrayListDefinitionContainer params = new ArrayListDefinitionContainer();
      // Parameter names come from reflection, so they read arg0, arg1 and so on unless the classes
      // were compiled with -parameters, unlike the framework's definitions, which carry the
      // declared parameter names.
      for (Parameter parameter : method.getParameters())
        params.add(new TypeImpl(parameter.getName(), parameter.getType()));
      return params;
    }

    public OperationReturnDefinition getOperationReturnType()
    {
      return new TypeImpl("return", method.getReturnType());
    }
  }

  private static class TypeImpl implements ParameterDefinition, OperationReturnDefinition
  {
    private final String name;
    private final Class type;

    TypeImpl(String name, Class type)
    {
      this.name = name;
      this.type = type;
    }

    public String getName()
    {
      return name;
    }

    public String getJavaTypeString()
    {
      return type.getName();
    }
  }
}
