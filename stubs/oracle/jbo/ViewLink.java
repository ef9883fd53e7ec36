/* Stand-in for the framework's ViewLink, written for this project: the destination's rows follow
   the source's current row. */
package oracle.jbo;

public interface ViewLink extends ComponentObject
{
  ViewObject getSource();

  ViewObject getDestination();

  AttributeDef[] getSourceAttributes();

  AttributeDef[] getDestinationAttributes();

  /**
   * The destination rows that belong to the given source row.
   */
  Row[] getDetailRows(Row sourceRow);
}
