/* Stand-in for the framework's ViewObject, written for this project: a queried set of rows with a
   default iterator, view criteria and bind variables. */
package oracle.jbo;

import oracle.jbo.common.ListBindingDef;

public interface ViewObject extends ComponentObject, StructureDef, RowSetIterator
{
  ApplicationModule getApplicationModule();

  boolean isReadOnly();

  /**
   * The names of the view links this view object is the source or the destination of.
   */
  String[] getViewLinkNames();

  ListBindingDef findListBindingDef(String name);

  /**
   * A second iterator over the same rows, with its own current row.
   */
  RowSetIterator createRowSetIterator(String name);

  /**
   * Queries the rows again, applying the view object's filter, its bind variables, its view
   * criteria and the current rows of its masters.
   */
  void executeQuery();

  ViewCriteria createViewCriteria();

  /**
   * Criteria used by the next query; null removes them.
   */
  void applyViewCriteria(ViewCriteria criteria);

  ViewCriteria getViewCriteria();

  Variable[] getVariables();

  Object getVariableValue(String name);

  /**
   * A String value is converted to the variable's type.
   */
  void setVariableValue(String name, Object value);
}
