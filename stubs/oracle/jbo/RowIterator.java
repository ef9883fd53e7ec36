/* Stand-in for the framework's RowIterator, written for this project: a current row over a list of
   rows. */
package oracle.jbo;

public interface RowIterator
{
  /**
   * The current row slot holds a row.
   */
  int SLOT_VALID = 0;

  /**
   * There is no current row.
   */
  int SLOT_BEFORE_FIRST = 1;

  Row getCurrentRow();

  int getCurrentRowSlot();

  int getCurrentRowIndex();

  boolean setCurrentRow(Row row);

  Row first();

  Row previous();

  Row next();

  Row last();

  boolean hasPrevious();

  boolean hasNext();

  int getRowCount();

  Row getRowAtRangeIndex(int index);

  Row createRow();

  /**
   * Creates a row with the given attribute values; a discriminator value among them makes a row of
   * that subclass.
   */
  Row createAndInitRow(AttributeList initValues);

  /**
   * Inserts the row before the current row and makes it current.
   */
  void insertRow(Row row);

  void removeCurrentRow();
}
