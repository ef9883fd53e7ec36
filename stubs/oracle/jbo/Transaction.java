/* Stand-in for the framework's Transaction, written for this project: commit keeps the changes of
   all view objects of a module tree, rollback restores the committed rows. */
package oracle.jbo;

public interface Transaction
{
  void commit();

  void rollback();

  boolean isDirty();
}
