package oracle.jbo.jbotester.panel;

import java.util.ArrayList;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.StructureDef;
import oracle.jbo.jbotester.JBOField;

/**
 * Fields for some attributes of a structure, bound to the iterator binding's current row.
 */
public final class AttributeDefPanel extends CardPanel
{
  public AttributeDefPanel(DCIteratorBinding iterBinding, StructureDef structureDef,
    ArrayList<AttributeDef> attrDefs)
  {
    super(iterBinding, structureDef, attrDefs);
  }

  /**
   * The fields, in the order of the attributes.
   */
  public JBOField[] getFields()
  {
    return fields;
  }
}
