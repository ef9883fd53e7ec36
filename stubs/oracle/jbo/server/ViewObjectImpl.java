/* Stand-in for the framework's ViewObjectImpl, written for this project: a view object instance of
   a view definition. Its rows are the rows of the definition's table in the module's transaction
   that pass its filter (acceptRow, which a subclass overrides and which may read bind variables),
   its view criteria and its masters' current rows. It is its own default iterator. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetListener;
import oracle.jbo.Variable;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ListBindingDef;

public class ViewObjectImpl implements ViewObject
{
  /**
   * Checked in this order, so that "<=" is not read as "<".
   */
  private static final String[] OPERATORS = { "<>", "<=", ">=", "=", "<", ">" };

  private String name;
  private ViewDefImpl definition;
  private ApplicationModuleImpl applicationModule;
  private List<ViewRowImpl> rows;
  private Map<Object[], ViewRowImpl> wrappers = new IdentityHashMap<Object[], ViewRowImpl>();
  private RowSetIteratorImpl defaultIterator;
  private final List<RowSetIteratorImpl> iterators = new ArrayList<RowSetIteratorImpl>();
  private final List<ViewLinkImpl> links = new ArrayList<ViewLinkImpl>();
  private ViewCriteria viewCriteria;
  private final Map<String, Object> variableValues = new HashMap<String, Object>();

  void init(String name, ViewDefImpl definition, ApplicationModuleImpl applicationModule)
  {
    this.name = name;
    this.definition = definition;
    this.applicationModule = applicationModule;
    defaultIterator = new RowSetIteratorImpl(this, name, this);
    iterators.add(defaultIterator);
  }

  /**
   * The view object's own filter; a subclass overrides it, reading its bind variables with
   * getVariableValue.
   */
  protected boolean acceptRow(Row row)
  {
    return true;
  }

  public ViewDefImpl getDefinition()
  {
    return definition;
  }

  public boolean isRuntimeSQLGeneration()
  {
    return definition.isRuntimeSQLGeneration();
  }

  public String getName()
  {
    return name;
  }

  public String getFullName()
  {
    return applicationModule.getFullName() + "." + name;
  }

  public String getDefFullName()
  {
    return definition.getFullName();
  }

  public void remove()
  {
    applicationModule.removeViewObject(this);
  }

  public AttributeDef[] getAttributeDefs()
  {
    List<AttributeDef> attrDefs = definition.getBaseAttributes();
    return attrDefs.toArray(new AttributeDef[attrDefs.size()]);
  }

  public AttributeDef findAttributeDef(String attrName)
  {
    for (AttributeDef attrDef : definition.getBaseAttributes())
      if (attrDef.getName().equals(attrName))
        return attrDef;
    return null;
  }

  public ApplicationModule getApplicationModule()
  {
    return applicationModule;
  }

  public boolean isReadOnly()
  {
    return definition.isReadOnly();
  }

  public String[] getViewLinkNames()
  {
    String[] names = new String[links.size()];
    for (int i = 0; i < names.length; i++)
      names[i] = links.get(i).getName();
    return names;
  }

  /**
   * The view links this view object is the source or the destination of.
   */
  public ViewLink[] getViewLinks()
  {
    return links.toArray(new ViewLink[links.size()]);
  }

  public ListBindingDef findListBindingDef(String listName)
  {
    return definition.findListBindingDef(listName);
  }

  public RowSetIterator createRowSetIterator(String iteratorName)
  {
    RowSetIteratorImpl iterator = new RowSetIteratorImpl(this, iteratorName, null);
    iterator.setIndex(rows().isEmpty() ? -1 : 0);
    iterators.add(iterator);
    return iterator;
  }

  void closeIterator(RowSetIteratorImpl iterator)
  {
    iterators.remove(iterator);
  }

  /**
   * The default iterator stays open.
   */
  public void closeRowSetIterator()
  {
  }

  public void executeQuery()
  {
    query();
    for (RowSetIteratorImpl iterator : iterators)
      iterator.setIndex(rows.isEmpty() ? -1 : 0);
    for (RowSetIteratorImpl iterator : iterators)
      iterator.fireRangeRefreshed();
    refreshDetails();
  }

  public ViewCriteria createViewCriteria()
  {
    return new ViewCriteria();
  }

  public void applyViewCriteria(ViewCriteria criteria)
  {
    viewCriteria = criteria;
  }

  public ViewCriteria getViewCriteria()
  {
    return viewCriteria;
  }

  public Variable[] getVariables()
  {
    return definition.getVariables();
  }

  public Object getVariableValue(String varName)
  {
    Variable variable = variable(varName);
    return variableValues.containsKey(varName) ? variableValues.get(varName) :
      variable.getDefaultValue();
  }

  public void setVariableValue(String varName, Object value)
  {
    variableValues.put(varName, AttributeDefImpl.convertValue(value, variable(varName).getJavaType()));
  }

  private Variable variable(String varName)
  {
    Variable variable = definition.findVariable(varName);
    if (variable == null)
      throw new JboException("Bind variable " + varName + " not found in " + name);
    return variable;
  }

  // the default iterator

  public oracle.jbo.Row getCurrentRow()
  {
    return defaultIterator.getCurrentRow();
  }

  public int getCurrentRowSlot()
  {
    return defaultIterator.getCurrentRowSlot();
  }

  public int getCurrentRowIndex()
  {
    return defaultIterator.getCurrentRowIndex();
  }

  public boolean setCurrentRow(Row row)
  {
    return defaultIterator.setCurrentRow(row);
  }

  public Row first()
  {
    return defaultIterator.first();
  }

  public Row previous()
  {
    return defaultIterator.previous();
  }

  public Row next()
  {
    return defaultIterator.next();
  }

  public Row last()
  {
    return defaultIterator.last();
  }

  public boolean hasPrevious()
  {
    return defaultIterator.hasPrevious();
  }

  public boolean hasNext()
  {
    return defaultIterator.hasNext();
  }

  public int getRowCount()
  {
    return defaultIterator.getRowCount();
  }

  public Row getRowAtRangeIndex(int index)
  {
    return defaultIterator.getRowAtRangeIndex(index);
  }

  public Row createRow()
  {
    Object[] data = definition.newData();
    // a detail row gets the key of its master's current row
    for (ViewLinkImpl link : links)
    {
      Row master = link.getDestination() == this ? link.getSource().getCurrentRow() : null;
      if (master != null)
        for (int i = 0; i < link.getDestinationAttributes().length; i++)
          data[link.getDestinationAttributes()[i].getIndex()] =
            master.getAttribute(link.getSourceAttributes()[i].getName());
    }
    return wrap(data);
  }

  public Row createAndInitRow(AttributeList initValues)
  {
    ViewRowImpl row = (ViewRowImpl)createRow();
    for (String attrName : initValues.getAttributeNames())
    {
      AttributeDefImpl attrDef = definition.findAnyAttribute(attrName);
      if (attrDef == null)
        throw new JboException("Attribute " + attrName + " not found in " + name);
      row.getData()[attrDef.getIndex()] =
        AttributeDefImpl.convertValue(initValues.getAttribute(attrName), attrDef.getJavaType());
    }
    return row;
  }

  public void insertRow(Row row)
  {
    defaultIterator.insertRow(row);
  }

  public void removeCurrentRow()
  {
    defaultIterator.removeCurrentRow();
  }

  public void addListener(RowSetListener listener)
  {
    defaultIterator.addListener(listener);
  }

  public void removeListener(RowSetListener listener)
  {
    defaultIterator.removeListener(listener);
  }

  // rows, shared by all iterators

  List<ViewRowImpl> rows()
  {
    if (rows == null)
    {
      query();
      for (RowSetIteratorImpl iterator : iterators)
        iterator.setIndex(rows.isEmpty() ? -1 : 0);
    }
    return rows;
  }

  /**
   * Where the framework's view object runs its SQL query against the database, this stub rebuilds
   * the row list in memory from the transaction's table.
   */
  private void query()
  {
    Map<Object[], ViewRowImpl> known = wrappers;
    wrappers = new IdentityHashMap<Object[], ViewRowImpl>();
    List<ViewRowImpl> result = new ArrayList<ViewRowImpl>();
    for (Object[] data : getTransactionImpl().getTable(definition))
    {
      ViewRowImpl row = known.containsKey(data) ? known.get(data) : newRow(data);
      wrappers.put(data, row);
      if (acceptRow(row) && matchesCriteria(row) && matchesMasters(row))
        result.add(row);
    }
    rows = result;
  }

  /**
   * The rows of the table that belong to the master row through the link.
   */
  List<ViewRowImpl> detailRows(ViewLinkImpl link, Row master)
  {
    List<ViewRowImpl> result = new ArrayList<ViewRowImpl>();
    for (Object[] data : getTransactionImpl().getTable(definition))
    {
      ViewRowImpl row = wrap(data);
      if (acceptRow(row) && matchesCriteria(row) && link.matches(master, row))
        result.add(row);
    }
    return result;
  }

  private ViewRowImpl wrap(Object[] data)
  {
    ViewRowImpl row = wrappers.get(data);
    if (row == null)
    {
      row = newRow(data);
      wrappers.put(data, row);
    }
    return row;
  }

  private ViewRowImpl newRow(Object[] data)
  {
    try
    {
      ViewRowImpl row = (ViewRowImpl)definition.getRowClass().getDeclaredConstructor().newInstance();
      row.init(this, data);
      return row;
    }
    catch (ReflectiveOperationException e)
    {
      throw new JboException(e);
    }
  }

  void insertRow(RowSetIteratorImpl iterator, ViewRowImpl row)
  {
    List<ViewRowImpl> current = rows();
    int pos = Math.max(iterator.getIndex(), 0);
    getTransactionImpl().insert(definition, row.getData());
    current.add(pos, row);
    for (RowSetIteratorImpl other : iterators)
      if (other != iterator && other.getIndex() >= pos)
        other.setIndex(other.getIndex() + 1);
    iterator.setIndex(pos);
    rowsChanged();
  }

  void removeRow(ViewRowImpl row)
  {
    List<ViewRowImpl> current = rows();
    getTransactionImpl().remove(definition, row.getData());
    int pos = current.indexOf(row);
    if (pos < 0)
      return;
    current.remove(pos);
    for (RowSetIteratorImpl iterator : iterators)
      if (iterator.getIndex() > pos || iterator.getIndex() >= current.size())
        iterator.setIndex(iterator.getIndex() - 1);
    rowsChanged();
  }

  private void rowsChanged()
  {
    for (RowSetIteratorImpl iterator : iterators)
      iterator.fireRangeRefreshed();
    refreshDetails();
  }

  void rowChanged(ViewRowImpl row, int[] changedAttrIndices)
  {
    getTransactionImpl().setDirty();
    for (RowSetIteratorImpl iterator : iterators)
      iterator.fireRowUpdated(row, changedAttrIndices);
  }

  void navigated(RowSetIteratorImpl iterator)
  {
    if (iterator == defaultIterator)
      refreshDetails();
  }

  private void refreshDetails()
  {
    for (ViewLinkImpl link : new ArrayList<ViewLinkImpl>(links))
      if (link.getSource() == this)
        link.getDestination().executeQuery();
  }

  void setCurrentRowIndex(int index)
  {
    defaultIterator.moveTo(Math.min(index, rows().size() - 1));
  }

  void addLink(ViewLinkImpl link)
  {
    links.add(link);
  }

  void removeLink(ViewLinkImpl link)
  {
    links.remove(link);
  }

  List<ViewLinkImpl> getLinks()
  {
    return links;
  }

  boolean isDestination()
  {
    for (ViewLinkImpl link : links)
      if (link.getDestination() == this)
        return true;
    return false;
  }

  TransactionImpl getTransactionImpl()
  {
    return applicationModule.getTransactionImpl();
  }

  private boolean matchesMasters(Row row)
  {
    for (ViewLinkImpl link : links)
      if (link.getDestination() == this && !link.matches(link.getSource().getCurrentRow(), row))
        return false;
    return true;
  }

  /**
   * Criteria rows are OR-ed; the attributes of one criteria row are AND-ed.
   */
  private boolean matchesCriteria(Row row)
  {
    if (viewCriteria == null || viewCriteria.isEmpty())
      return true;
    for (AttributeList criteriaRow : viewCriteria)
    {
      boolean all = true;
      for (String attrName : criteriaRow.getAttributeNames())
      {
        Object criterion = criteriaRow.getAttribute(attrName);
        AttributeDefImpl attrDef = definition.findAnyAttribute(attrName);
        if (criterion != null && attrDef != null &&
            !matches(row.getAttribute(attrName), criterion.toString(), attrDef.getJavaType()))
          all = false;
      }
      if (all)
        return true;
    }
    return false;
  }

  /**
   * Tests a value against "operator value": =, <>, <, >, <=, >= or LIKE with % and _ as
   * wildcards. Without an operator the text is matched with = (or LIKE when it holds a %).
   */
  static boolean matches(Object value, String criterion, Class type)
  {
    // Unlike the framework, which turns view criteria into a where clause of the query, this stub
    // parses each criterion's text here and compares it with the row's value in Java.
    String text = criterion.trim();
    String op = "=";
    for (String candidate : OPERATORS)
      if (text.startsWith(candidate))
      {
        op = candidate;
        text = text.substring(candidate.length()).trim();
        break;
      }
    if (text.toUpperCase().startsWith("LIKE "))
    {
      op = "LIKE";
      text = text.substring(5).trim();
    }
    if (text.length() > 1 && text.startsWith("'") && text.endsWith("'"))
      text = text.substring(1, text.length() - 1);
    if (op.equals("LIKE") || (criterion.trim().equals(text) && text.contains("%")))
      return value != null && String.valueOf(value).matches(likePattern(text));
    Object operand = AttributeDefImpl.convertValue(text, type);
    if (value == null || operand == null)
      return op.equals("=") ? value == operand : op.equals("<>") && value != operand;
    int cmp = ((Comparable)value).compareTo(operand);
    if (op.equals("="))
      return cmp == 0;
    if (op.equals("<>"))
      return cmp != 0;
    if (op.equals("<"))
      return cmp < 0;
    if (op.equals(">"))
      return cmp > 0;
    if (op.equals("<="))
      return cmp <= 0;
    return cmp >= 0;
  }

  private static String likePattern(String text)
  {
    StringBuilder sb = new StringBuilder();
    for (char c : text.toCharArray())
      sb.append(c == '%' ? ".*" : c == '_' ? "." : java.util.regex.Pattern.quote(String.valueOf(c)));
    return sb.toString();
  }
}
