/* Stand-in for the framework's ViewDefImpl, written for this project: a view definition registered
   by full name - its attributes, subclasses, bind variables, list bindings, client methods, the
   classes of its view objects and rows, and its initial rows. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.jbo.AttributeDef;
import oracle.jbo.StructureDef;
import oracle.jbo.Variable;
import oracle.jbo.common.ListBindingDef;
import oracle.jbo.common.ViewObjectSubclassDef;

public class ViewDefImpl
{
  private final String fullName;
  private final List<AttributeDef> baseAttrs = new ArrayList<AttributeDef>();
  private final List<AttributeDefImpl> allAttrs = new ArrayList<AttributeDefImpl>();
  private final List<ViewObjectSubclassDef> subclasses = new ArrayList<ViewObjectSubclassDef>();
  private final LinkedHashMap<String, Variable> variables = new LinkedHashMap<String, Variable>();
  private final LinkedHashMap<String, ListBindingDef> listBindings =
    new LinkedHashMap<String, ListBindingDef>();
  private final List<Object[]> initialRows = new ArrayList<Object[]>();
  private String[] clientMethods = new String[0];
  private Class viewObjectClass = ViewObjectImpl.class;
  private Class rowClass = ViewRowImpl.class;
  private String rowInterfaceName = "oracle.jbo.Row";
  private boolean readOnly;
  private boolean runtimeSQLGeneration;

  public ViewDefImpl(String fullName)
  {
    this.fullName = fullName;
    MetaObjectManager.getSingleton().register(fullName, this);
  }

  public String getFullName()
  {
    return fullName;
  }

  public String getName()
  {
    return fullName.substring(fullName.lastIndexOf('.') + 1);
  }

  public AttributeDefImpl addAttribute(String name, Class javaType)
  {
    AttributeDefImpl attrDef = newAttribute(name, javaType);
    baseAttrs.add(attrDef);
    return attrDef;
  }

  /**
   * Rows whose discriminator attribute holds discrValue have this subclass as their structure.
   */
  public ViewObjectSubclassDef addSubclass(String name, Object discrValue)
  {
    ViewObjectSubclassDef sub = new ViewObjectSubclassDef(name, fullName,
      AttributeDefImpl.convertValue(discrValue, getDiscriminator().getJavaType()), baseAttrs);
    subclasses.add(sub);
    return sub;
  }

  public AttributeDefImpl addAttribute(ViewObjectSubclassDef sub, String name, Class javaType)
  {
    AttributeDefImpl attrDef = newAttribute(name, javaType);
    sub.addAttributeDef(attrDef);
    return attrDef;
  }

  private AttributeDefImpl newAttribute(String name, Class javaType)
  {
    AttributeDefImpl attrDef = new AttributeDefImpl(name, javaType);
    attrDef.setIndex(allAttrs.size());
    allAttrs.add(attrDef);
    return attrDef;
  }

  /**
   * An initial row: values for all attributes in the order they were added, subclass attributes
   * included; missing trailing values are null.
   */
  public ViewDefImpl addRow(Object... values)
  {
    initialRows.add(values);
    return this;
  }

  public ViewDefImpl addVariable(String name, Class javaType, Object defaultValue)
  {
    variables.put(name, new Variable(name, javaType, defaultValue));
    return this;
  }

  public ViewDefImpl addListBinding(ListBindingDef listBinding)
  {
    listBindings.put(listBinding.getName(), listBinding);
    return this;
  }

  /**
   * The public methods of the view object class that clients may call.
   */
  public ViewDefImpl setClientMethods(String... names)
  {
    clientMethods = names;
    return this;
  }

  public String[] getClientMethods()
  {
    return clientMethods;
  }

  public ViewDefImpl setViewObjectClass(Class viewObjectClass)
  {
    this.viewObjectClass = viewObjectClass;
    return this;
  }

  public ViewDefImpl setRowClass(Class rowClass)
  {
    this.rowClass = rowClass;
    return this;
  }

  public ViewDefImpl setRowInterfaceName(String rowInterfaceName)
  {
    this.rowInterfaceName = rowInterfaceName;
    return this;
  }

  /**
   * The interface whose methods clients may call on a row.
   */
  public String getRowInterfaceName()
  {
    return rowInterfaceName;
  }

  public ViewDefImpl setReadOnly(boolean readOnly)
  {
    this.readOnly = readOnly;
    return this;
  }

  public boolean isReadOnly()
  {
    return readOnly;
  }

  public ViewDefImpl setRuntimeSQLGeneration(boolean runtimeSQLGeneration)
  {
    this.runtimeSQLGeneration = runtimeSQLGeneration;
    return this;
  }

  public boolean isRuntimeSQLGeneration()
  {
    return runtimeSQLGeneration;
  }

  List<AttributeDef> getBaseAttributes()
  {
    return baseAttrs;
  }

  int getAttributeCount()
  {
    return allAttrs.size();
  }

  /**
   * Any attribute, subclass attributes included.
   */
  AttributeDefImpl findAnyAttribute(String name)
  {
    for (AttributeDefImpl attrDef : allAttrs)
      if (attrDef.getName().equals(name))
        return attrDef;
    return null;
  }

  AttributeDef getDiscriminator()
  {
    for (AttributeDef attrDef : baseAttrs)
      if (attrDef.isDiscrColumn())
        return attrDef;
    return null;
  }

  /**
   * The subclass the row's discriminator value selects, or the given base structure.
   */
  StructureDef structureFor(Object[] data, StructureDef base)
  {
    AttributeDef discr = getDiscriminator();
    if (discr != null)
      for (ViewObjectSubclassDef sub : subclasses)
        if (sub.getDiscrValue().equals(data[discr.getIndex()]))
          return sub;
    return base;
  }

  Variable[] getVariables()
  {
    return variables.values().toArray(new Variable[variables.size()]);
  }

  Variable findVariable(String name)
  {
    return variables.get(name);
  }

  ListBindingDef findListBindingDef(String name)
  {
    return listBindings.get(name);
  }

  Class getViewObjectClass()
  {
    return viewObjectClass;
  }

  Class getRowClass()
  {
    return rowClass;
  }

  List<Object[]> getInitialRows()
  {
    return initialRows;
  }

  /**
   * A new data array with each attribute's default value.
   */
  Object[] newData()
  {
    Object[] data = new Object[allAttrs.size()];
    for (AttributeDefImpl attrDef : allAttrs)
      data[attrDef.getIndex()] = attrDef.getDefaultValue();
    return data;
  }
}
