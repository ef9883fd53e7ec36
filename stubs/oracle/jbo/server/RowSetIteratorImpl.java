/* Stand-in for the framework's row set iterator, written for this project: a current row over the
   rows of a view object, with its listeners. */
package oracle.jbo.server;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.jbo.AttributeList;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetListener;
import oracle.jbo.UpdateEvent;
import oracle.jbo.ViewObject;

public class RowSetIteratorImpl implements RowSetIterator
{
  private final ViewObjectImpl viewObject;
  private final String name;
  private final RowIterator source;
  private final List<RowSetListener> listeners = new CopyOnWriteArrayList<RowSetListener>();
  private int index = -1;

  /**
   * @param source the iterator named as the source of events: the view object for its default
   *   iterator, else this one
   */
  RowSetIteratorImpl(ViewObjectImpl viewObject, String name, RowIterator source)
  {
    this.viewObject = viewObject;
    this.name = name;
    this.source = source != null ? source : this;
  }

  public ViewObject getViewObject()
  {
    return viewObject;
  }

  public String getName()
  {
    return name;
  }

  public Row getCurrentRow()
  {
    List<ViewRowImpl> rows = viewObject.rows();
    return index >= 0 && index < rows.size() ? rows.get(index) : null;
  }

  /**
   * This stub gives only SLOT_VALID or SLOT_BEFORE_FIRST, unlike the framework, which also reports
   * other slots, such as one whose current row was removed.
   */
  public int getCurrentRowSlot()
  {
    return getCurrentRow() != null ? SLOT_VALID : SLOT_BEFORE_FIRST;
  }

  public int getCurrentRowIndex()
  {
    viewObject.rows();
    return index;
  }

  public boolean setCurrentRow(Row row)
  {
    int i = viewObject.rows().indexOf(row);
    if (i >= 0)
      moveTo(i);
    return i >= 0;
  }

  public Row first()
  {
    moveTo(viewObject.rows().isEmpty() ? -1 : 0);
    return getCurrentRow();
  }

  public Row previous()
  {
    if (!hasPrevious())
      return null;
    moveTo(index - 1);
    return getCurrentRow();
  }

  public Row next()
  {
    if (!hasNext())
      return null;
    moveTo(index + 1);
    return getCurrentRow();
  }

  public Row last()
  {
    moveTo(viewObject.rows().size() - 1);
    return getCurrentRow();
  }

  public boolean hasPrevious()
  {
    viewObject.rows();
    return index > 0;
  }

  public boolean hasNext()
  {
    return index < viewObject.rows().size() - 1;
  }

  public int getRowCount()
  {
    return viewObject.rows().size();
  }

  /**
   * This stub has no range, so i counts from the first row; in the framework the index counts from
   * the start of the current range.
   */
  public Row getRowAtRangeIndex(int i)
  {
    List<ViewRowImpl> rows = viewObject.rows();
    return i >= 0 && i < rows.size() ? rows.get(i) : null;
  }

  public Row createRow()
  {
    return viewObject.createRow();
  }

  public Row createAndInitRow(AttributeList initValues)
  {
    return viewObject.createAndInitRow(initValues);
  }

  public void insertRow(Row row)
  {
    viewObject.insertRow(this, (ViewRowImpl)row);
  }

  public void removeCurrentRow()
  {
    Row row = getCurrentRow();
    if (row != null)
      row.remove();
  }

  public void addListener(RowSetListener listener)
  {
    listeners.add(listener);
  }

  public void removeListener(RowSetListener listener)
  {
    listeners.remove(listener);
  }

  public void closeRowSetIterator()
  {
    viewObject.closeIterator(this);
  }

  int getIndex()
  {
    return index;
  }

  /**
   * Sets the index without events, as after a query or a change of the rows.
   */
  void setIndex(int index)
  {
    this.index = index;
  }

  void moveTo(int i)
  {
    if (i != index)
    {
      index = i;
      for (RowSetListener listener : listeners)
        listener.navigated(source);
      viewObject.navigated(this);
    }
  }

  void fireRangeRefreshed()
  {
    for (RowSetListener listener : listeners)
      listener.rangeRefreshed(source);
  }

  void fireRowUpdated(Row row, int[] changedAttrIndices)
  {
    UpdateEvent event = new UpdateEvent(source, row, changedAttrIndices);
    for (RowSetListener listener : listeners)
      listener.rowUpdated(event);
  }
}
