/* Stand-in for the framework's UpdateEvent, written for this project: a row of an iterator
   changed. */
package oracle.jbo;

import java.util.EventObject;

public class UpdateEvent extends EventObject
{
  private final Row row;
  private final int[] changedAttrIndices;

  /**
   * Null indices mean the whole row changed.
   */
  public UpdateEvent(RowIterator source, Row row, int[] changedAttrIndices)
  {
    super(source);
    this.row = row;
    this.changedAttrIndices = changedAttrIndices;
  }

  public Row getRow()
  {
    return row;
  }

  public int[] getChangedAttrIndices()
  {
    return changedAttrIndices;
  }
}
