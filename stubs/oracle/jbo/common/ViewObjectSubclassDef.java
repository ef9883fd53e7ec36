/* Stand-in for the framework's ViewObjectSubclassDef, written for this project: the structure of
   the rows of a polymorphic view object whose discriminator has a given value. */
package oracle.jbo.common;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.AttributeDef;
import oracle.jbo.StructureDef;

public class ViewObjectSubclassDef implements StructureDef
{
  private final String name;
  private final String defFullName;
  private final Object discrValue;
  private final List<AttributeDef> baseAttrs;
  private final List<AttributeDef> extraAttrs = new ArrayList<AttributeDef>();

  /**
   * @param baseAttrs the live list of the base definition's attributes
   */
  public ViewObjectSubclassDef(String name, String defFullName, Object discrValue,
    List<AttributeDef> baseAttrs)
  {
    this.name = name;
    this.defFullName = defFullName;
    this.discrValue = discrValue;
    this.baseAttrs = baseAttrs;
  }

  public String getName()
  {
    return name;
  }

  public String getFullName()
  {
    return defFullName + "." + name;
  }

  /**
   * The subclass belongs to its base view definition.
   */
  public String getDefFullName()
  {
    return defFullName;
  }

  public Object getDiscrValue()
  {
    return discrValue;
  }

  public void addAttributeDef(AttributeDef attrDef)
  {
    extraAttrs.add(attrDef);
  }

  /**
   * The base attributes followed by the subclass's own.
   */
  public AttributeDef[] getAttributeDefs()
  {
    List<AttributeDef> all = new ArrayList<AttributeDef>(baseAttrs);
    all.addAll(extraAttrs);
    return all.toArray(new AttributeDef[all.size()]);
  }

  public AttributeDef findAttributeDef(String attrName)
  {
    for (AttributeDef attrDef : getAttributeDefs())
      if (attrDef.getName().equals(attrName))
        return attrDef;
    return null;
  }
}
