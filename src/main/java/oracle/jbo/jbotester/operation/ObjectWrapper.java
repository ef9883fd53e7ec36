/*
 * Wraps one of a structure definition, data control definition, accessor definition or row as a
 * ComponentObject, with each constructor setting only its own field. Definition lookups prefer the
 * data control over the accessor. Name, hint and label methods read from whichever field is set,
 * or return null. Callers must use the accessors that match how the wrapper was built.
 */
package oracle.jbo.jbotester.operation;

import java.util.Hashtable;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;

/**
 * Represents the current definition.
 */
public class ObjectWrapper implements ComponentObject
{
  private Row row;
  private AccessorDefinition ad;
  private DataControlDefinition dc;
  private StructureDefinition sd;

  public ObjectWrapper (StructureDefinition sd)
  {
    this.sd = sd;
  }
  
  public ObjectWrapper (DataControlDefinition dc)
  {
    this.dc = dc;
  }  

  public ObjectWrapper (AccessorDefinition ad)
  {
    this.ad = ad;
  }

  public ObjectWrapper (Row row)
  {
    this.row = row;
  }

  /**
   * Returns null for wrappers built from a structure or a row.
   */
  public NamedDefinition getDefinition()
  {
    return dc != null ? dc : ad;
  }
  
  public StructureDefinition getStructureDefinition()
  {
    // Checks the explicit structure first, then the data control's structure, then the accessor's,
    // and returns null for a row wrapper.
    return sd != null ? 
        sd : 
          (dc != null ? dc.getStructure() : 
           (ad != null ? ad.getStructure() : null)
          );
  }

  public AccessorDefinition getAccessorDefinition()
  {
    return ad;
  } 
  
  public Row getRow()
  {
    return row;
  }

  public String getDefName()
  {
    NamedDefinition def = getDefinition();

    return def != null ? def.getName() : null;
  }

  public String getDefFullName()
  {
    return null;
  }

  /**
   * Works only for a row wrapper, otherwise row is null and this throws. It also throws when the
   * first attribute value is null. For a row whose definition is "Emp" and whose first attribute
   * is 7839, it gives "Emp:7839".
   */
  public String getName()
  {
    String data = row.getAttributeValues()[0].toString();
    String defName = row.getStructureDef().getName();  
    return defName + ":" + data;
  }

  public String getFullName()
  {
    NamedDefinition def = getDefinition();

    return def != null ? def.getFullName() : null;
  }

  /**
   * Does nothing, since the wrapper holds no resources.
   */
  public void remove()
  {

  }

  public Object getProperty(String hintName)
  {
    return null;
  }

  public Object getProperty(String hintName, LocaleContext locale)
  {
    return null;
  }

  public Object refreshProperty(String hintName)
  {
    return null;
  }

  public String getHintValue(LocaleContext locale, String sHintName)
  {
    return null;
  }

  /**
   * Labels and tooltips all route through getHintValue, which returns null, so each of them yields
   * null.
   */
  public String getLabel(LocaleContext locale)
  {
    return getHintValue(locale, "LABEL");
  }

  public String getLabelPlural(LocaleContext locale)
  {
    return getHintValue(locale, "LABEL_PLURAL");
  }

  public String getTooltip(LocaleContext locale)
  {
    return getHintValue(locale, "TOOLTIP");
  }

  public Hashtable getProperties()
  {
    return new Hashtable();
  }
}
