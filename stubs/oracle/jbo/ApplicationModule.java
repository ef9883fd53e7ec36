/* Stand-in for the framework's ApplicationModule, written for this project: a container of view
   objects, view links and nested modules, with one session and one transaction for the whole tree. */
package oracle.jbo;

public interface ApplicationModule extends ComponentObject
{
  /**
   * Finds a view object by instance name; a dotted name is a path through nested modules, and a
   * full name starting with this module's full name is accepted too.
   */
  ViewObject findViewObject(String name);

  ViewLink findViewLink(String name);

  ApplicationModule findApplicationModule(String name);

  String[] getViewObjectNames();

  String[] getViewLinkNames();

  /**
   * Names of the nested modules: those created at run time, those created by the definition, or
   * both.
   */
  String[] getApplicationModuleNames(boolean createdAtRuntime, boolean defined);

  ViewObject createViewObject(String name, String viewDefName);

  ViewLink createViewLink(String name, String viewLinkDefName, ViewObject master,
    ViewObject detail);

  ApplicationModule createApplicationModule(String name, String amDefName);

  Session getSession();

  Transaction getTransaction();

  /**
   * Saves a snapshot of all rows and current rows; returns its id.
   */
  int passivateState(byte[] clientData, int flags);

  /**
   * Restores the snapshot with the given id; an unknown id throws a JboException with error code
   * "28039".
   */
  void activateState(int id, byte[] clientData, int flags);
}
