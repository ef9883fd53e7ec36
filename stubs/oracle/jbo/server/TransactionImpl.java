/* Stand-in for the framework's transaction, written for this project: the tables of a module tree
   (one list of data arrays per view definition, filled from the definition's initial rows), their
   committed copy, the warnings not yet reported, and passivated snapshots. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jbo.JboException;
import oracle.jbo.JboWarning;
import oracle.jbo.Transaction;

class TransactionImpl implements Transaction
{
  private static class Snapshot
  {
    private final Map<String, List<Object[]>> tables;
    private final Map<String, Integer> currentRows;

    private Snapshot(Map<String, List<Object[]>> tables, Map<String, Integer> currentRows)
    {
      this.tables = tables;
      this.currentRows = currentRows;
    }
  }

  private final ApplicationModuleImpl root;
  private Map<String, List<Object[]>> tables = new HashMap<String, List<Object[]>>();
  private Map<String, List<Object[]>> committed = new HashMap<String, List<Object[]>>();
  private final Set<Object[]> inserted =
    Collections.newSetFromMap(new IdentityHashMap<Object[], Boolean>());
  private final List<JboWarning> warnings = new ArrayList<JboWarning>();
  private final Map<Integer, Snapshot> snapshots = new HashMap<Integer, Snapshot>();
  private int lastId = 0;
  private boolean dirty;

  TransactionImpl(ApplicationModuleImpl root)
  {
    this.root = root;
  }

  List<Object[]> getTable(ViewDefImpl def)
  {
    List<Object[]> table = tables.get(def.getFullName());
    if (table == null)
    {
      table = new ArrayList<Object[]>();
      for (Object[] values : def.getInitialRows())
      {
        Object[] data = def.newData();
        System.arraycopy(values, 0, data, 0, values.length);
        table.add(data);
      }
      tables.put(def.getFullName(), table);
      committed.put(def.getFullName(), copy(table));
    }
    return table;
  }

  void insert(ViewDefImpl def, Object[] data)
  {
    getTable(def).add(data);
    inserted.add(data);
    dirty = true;
  }

  void remove(ViewDefImpl def, Object[] data)
  {
    getTable(def).remove(data);
    inserted.remove(data);
    dirty = true;
  }

  boolean isNew(Object[] data)
  {
    return inserted.contains(data);
  }

  void setDirty()
  {
    dirty = true;
  }

  public boolean isDirty()
  {
    return dirty;
  }

  void addWarning(JboWarning warning)
  {
    warnings.add(warning);
  }

  /**
   * The warnings kept since the last call.
   */
  List<JboWarning> takeWarnings()
  {
    List<JboWarning> taken = new ArrayList<JboWarning>(warnings);
    warnings.clear();
    return taken;
  }

  /**
   * Only copies the tables in memory in this stub; the framework's commit posts pending changes to
   * the database and commits its connection.
   */
  public void commit()
  {
    committed = copy(tables);
    inserted.clear();
    dirty = false;
  }

  /**
   * Restores the in-memory copy kept by the last commit and queries every view object again; the
   * framework rolls back its database connection instead.
   */
  public void rollback()
  {
    tables = copy(committed);
    inserted.clear();
    dirty = false;
    root.requery(null);
  }

  int passivate()
  {
    Map<String, Integer> currentRows = new HashMap<String, Integer>();
    for (ViewObjectImpl vo : root.getAllViewObjects())
      currentRows.put(vo.getFullName(), vo.getCurrentRowIndex());
    snapshots.put(++lastId, new Snapshot(copy(tables), currentRows));
    return lastId;
  }

  void activate(int id)
  {
    Snapshot snapshot = snapshots.get(id);
    if (snapshot == null)
      throw new JboException("28039", "No transaction state with id " + id);
    tables = copy(snapshot.tables);
    inserted.clear();
    dirty = true;
    root.requery(snapshot.currentRows);
  }

  private static Map<String, List<Object[]>> copy(Map<String, List<Object[]>> from)
  {
    Map<String, List<Object[]>> to = new HashMap<String, List<Object[]>>();
    for (Map.Entry<String, List<Object[]>> entry : from.entrySet())
      to.put(entry.getKey(), copy(entry.getValue()));
    return to;
  }

  private static List<Object[]> copy(List<Object[]> table)
  {
    List<Object[]> to = new ArrayList<Object[]>(table.size());
    for (Object[] data : table)
      to.add(data.clone());
    return to;
  }
}
