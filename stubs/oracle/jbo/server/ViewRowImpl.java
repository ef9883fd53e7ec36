/* Stand-in for the framework's ViewRowImpl, written for this project: a row of a view object over
   one data array of its table. A row class of a view definition extends it to add its rules
   (validateAttribute, validateRow, addWarning) and the methods of its row interface. */
package oracle.jbo.server;

import oracle.jbo.AttrValException;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.JboWarning;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;

public class ViewRowImpl implements Row
{
  private ViewObjectImpl viewObject;
  private Object[] data;

  void init(ViewObjectImpl viewObject, Object[] data)
  {
    this.viewObject = viewObject;
    this.data = data;
  }

  Object[] getData()
  {
    return data;
  }

  public ViewObjectImpl getViewObject()
  {
    return viewObject;
  }

  public Object getAttribute(String name)
  {
    return data[attribute(name).getIndex()];
  }

  public void setAttribute(String name, Object value)
  {
    AttributeDefImpl attrDef = attribute(name);
    byte flag = attrDef.getUpdateableFlag();
    if (viewObject.isReadOnly() || flag == AttributeDef.READONLY ||
        (flag == AttributeDef.UPDATEABLE_WHILE_NEW && !isNew()))
      throw new AttrValException(viewObject.getName(), name,
        "Attribute " + name + " cannot be changed");
    Object converted;
    try
    {
      converted = AttributeDefImpl.convertValue(value, attrDef.getJavaType());
    }
    catch (JboException e)
    {
      throw new AttrValException(viewObject.getName(), name, e.getMessage());
    }
    validateAttribute(attrDef, converted);
    StructureDef before = getStructureDef();
    data[attrDef.getIndex()] = converted;
    viewObject.rowChanged(this, before == getStructureDef() ? new int[] { attrDef.getIndex() } : null);
  }

  public Object[] getAttributeValues()
  {
    AttributeDef[] attrDefs = getStructureDef().getAttributeDefs();
    Object[] values = new Object[attrDefs.length];
    for (int i = 0; i < attrDefs.length; i++)
      values[i] = data[attrDefs[i].getIndex()];
    return values;
  }

  public StructureDef getStructureDef()
  {
    return viewObject.getDefinition().structureFor(data, viewObject);
  }

  public void validate()
  {
    validateRow();
  }

  public void remove()
  {
    viewObject.removeRow(this);
  }

  /**
   * True until the transaction that inserted the row is committed.
   */
  public boolean isNew()
  {
    return viewObject.getTransactionImpl().isNew(data);
  }

  /**
   * A rule on one attribute; throws an AttrValException for a value it refuses.
   */
  protected void validateAttribute(AttributeDef attrDef, Object value)
  {
  }

  /**
   * A rule on the whole row; throws a JboException when it is broken.
   */
  protected void validateRow()
  {
  }

  /**
   * Keeps a warning until the binding layer reports it.
   */
  protected void addWarning(String message)
  {
    viewObject.getTransactionImpl().addWarning(new JboWarning(message));
  }

  private AttributeDefImpl attribute(String name)
  {
    AttributeDefImpl attrDef = viewObject.getDefinition().findAnyAttribute(name);
    if (attrDef == null)
      throw new JboException("Attribute " + name + " not found in " + viewObject.getName());
    return attrDef;
  }
}
