/* Stand-in for the framework's row set listener, written for this project. */
package oracle.jbo;

public interface RowSetListener
{
  /**
   * The current row of the source changed.
   */
  void navigated(RowIterator source);

  /**
   * The rows of the source changed as a whole: a query, an insert or a removal.
   */
  void rangeRefreshed(RowIterator source);

  void rowUpdated(UpdateEvent event);
}
