/* Stand-in for the framework's RowSetIterator, written for this project: a named iterator whose
   listeners hear of navigation, refreshes and updates. */
package oracle.jbo;

public interface RowSetIterator extends RowIterator
{
  String getName();

  void addListener(RowSetListener listener);

  void removeListener(RowSetListener listener);

  /**
   * Ends a second iterator: its view object no longer keeps it.
   */
  void closeRowSetIterator();
}
