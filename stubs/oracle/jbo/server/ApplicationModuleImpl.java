/* Stand-in for the framework's ApplicationModuleImpl, written for this project. A module
   definition is a subclass with a public no-arg constructor: its full name is the class name, its
   constructor creates the module's members, and its static initializer creates the view and view
   link definitions it uses. Public methods named in setClientMethods may be called by clients. */
package oracle.jbo.server;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Session;
import oracle.jbo.Transaction;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.common.JBOClass;

public class ApplicationModuleImpl implements ApplicationModule
{
  private String name;
  private ApplicationModuleImpl parent;
  private boolean created;
  private final LinkedHashMap<String, ViewObjectImpl> viewObjects =
    new LinkedHashMap<String, ViewObjectImpl>();
  private final LinkedHashMap<String, ViewLinkImpl> viewLinks =
    new LinkedHashMap<String, ViewLinkImpl>();
  private final LinkedHashMap<String, ApplicationModuleImpl> modules =
    new LinkedHashMap<String, ApplicationModuleImpl>();
  private final Set<String> runtimeModules = new HashSet<String>();
  private String[] clientMethods = new String[0];
  private Session session;
  private TransactionImpl transaction;

  /**
   * Creates the root module of a module definition; it is named after the definition.
   */
  public static ApplicationModule createRootApplicationModule(String amDefName)
  {
    ApplicationModuleImpl am = newModule(amDefName);
    am.name = amDefName.substring(amDefName.lastIndexOf('.') + 1);
    am.session = new Session(Locale.getDefault());
    am.transaction = new TransactionImpl(am);
    return am;
  }

  private static ApplicationModuleImpl newModule(String amDefName)
  {
    Object am = null;
    try
    {
      am = JBOClass.forName(amDefName).getDeclaredConstructor().newInstance();
    }
    catch (ClassNotFoundException e)
    {
      // reported below
    }
    catch (InvocationTargetException e)
    {
      throw new JboException(e.getCause());
    }
    catch (ReflectiveOperationException e)
    {
      throw new JboException(e);
    }
    if (!(am instanceof ApplicationModuleImpl))
      throw new JboException("Invalid application module definition name " + amDefName);
    ((ApplicationModuleImpl)am).created = true;
    return (ApplicationModuleImpl)am;
  }

  /**
   * The public methods of the module that clients may call.
   */
  protected void setClientMethods(String... names)
  {
    clientMethods = names;
  }

  public String[] getClientMethods()
  {
    return clientMethods;
  }

  public String getName()
  {
    return name;
  }

  public String getFullName()
  {
    return parent == null ? name : parent.getFullName() + "." + name;
  }

  public String getDefFullName()
  {
    return getClass().getName();
  }

  public void remove()
  {
    if (parent != null)
    {
      for (ViewObjectImpl vo : new ArrayList<ViewObjectImpl>(viewObjects.values()))
        vo.remove();
      parent.modules.remove(name);
      parent.runtimeModules.remove(name);
    }
  }

  public ViewObject findViewObject(String voName)
  {
    String prefix = getFullName() + ".";
    if (voName.startsWith(prefix))
      voName = voName.substring(prefix.length());
    int dot = voName.indexOf('.');
    if (dot < 0)
      return viewObjects.get(voName);
    ApplicationModuleImpl nested = modules.get(voName.substring(0, dot));
    return nested == null ? null : nested.findViewObject(voName.substring(dot + 1));
  }

  public ViewLink findViewLink(String vlName)
  {
    return viewLinks.get(vlName);
  }

  public ApplicationModule findApplicationModule(String amName)
  {
    return modules.get(amName);
  }

  public String[] getViewObjectNames()
  {
    return viewObjects.keySet().toArray(new String[viewObjects.size()]);
  }

  public String[] getViewLinkNames()
  {
    return viewLinks.keySet().toArray(new String[viewLinks.size()]);
  }

  public String[] getApplicationModuleNames(boolean createdAtRuntime, boolean defined)
  {
    List<String> names = new ArrayList<String>();
    for (String amName : modules.keySet())
      if (runtimeModules.contains(amName) ? createdAtRuntime : defined)
        names.add(amName);
    return names.toArray(new String[names.size()]);
  }

  public ViewObject createViewObject(String voName, String viewDefName)
  {
    checkName(voName, viewObjects);
    Object def = MetaObjectManager.getSingleton().findLoadedObject(viewDefName);
    if (!(def instanceof ViewDefImpl))
      throw new JboException("Invalid view definition name " + viewDefName);
    ViewDefImpl viewDef = (ViewDefImpl)def;
    ViewObjectImpl vo;
    try
    {
      vo = (ViewObjectImpl)viewDef.getViewObjectClass().getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new JboException(e);
    }
    vo.init(voName, viewDef, this);
    viewObjects.put(voName, vo);
    return vo;
  }

  public ViewLink createViewLink(String vlName, String viewLinkDefName, ViewObject master,
    ViewObject detail)
  {
    checkName(vlName, viewLinks);
    Object def = MetaObjectManager.getSingleton().findLoadedObject(viewLinkDefName);
    if (!(def instanceof ViewLinkDefImpl))
      throw new JboException("Invalid view link definition name " + viewLinkDefName);
    if (master == null || detail == null || master == detail)
      throw new JboException("A view link needs a master and another, detail view object");
    ViewLinkImpl link = new ViewLinkImpl(vlName, (ViewLinkDefImpl)def, this,
      (ViewObjectImpl)master, (ViewObjectImpl)detail);
    viewLinks.put(vlName, link);
    link.getSource().addLink(link);
    link.getDestination().addLink(link);
    if (created)
      link.getDestination().executeQuery();
    return link;
  }

  public ApplicationModule createApplicationModule(String amName, String amDefName)
  {
    checkName(amName, modules);
    ApplicationModuleImpl am = newModule(amDefName);
    am.name = amName;
    am.parent = this;
    modules.put(amName, am);
    if (created)
      runtimeModules.add(amName);
    return am;
  }

  private static void checkName(String memberName, Map<String, ?> members)
  {
    if (memberName == null || memberName.trim().length() == 0 || memberName.indexOf('.') >= 0)
      throw new JboException("Invalid name '" + memberName + "'");
    if (members.containsKey(memberName))
      throw new JboException("The name " + memberName + " is already used");
  }

  public Session getSession()
  {
    return root().session;
  }

  public Transaction getTransaction()
  {
    return root().transaction;
  }

  /**
   * Keeps a copy of the tables and current rows in memory under a new id and ignores clientData
   * and flags, unlike the framework, which writes passivated state, with the client data, to its
   * persistent store.
   */
  public int passivateState(byte[] clientData, int flags)
  {
    return getTransactionImpl().passivate();
  }

  /**
   * Ignores clientData and flags here; an id not returned by passivateState of the same
   * transaction throws a JboException.
   */
  public void activateState(int id, byte[] clientData, int flags)
  {
    getTransactionImpl().activate(id);
  }

  /**
   * The warnings kept since the last call; the binding layer reports them.
   */
  public List<oracle.jbo.JboWarning> takeWarnings()
  {
    return getTransactionImpl().takeWarnings();
  }

  TransactionImpl getTransactionImpl()
  {
    return root().transaction;
  }

  private ApplicationModuleImpl root()
  {
    return parent == null ? this : parent.root();
  }

  void removeViewObject(ViewObjectImpl vo)
  {
    for (ViewLinkImpl link : new ArrayList<ViewLinkImpl>(vo.getLinks()))
      link.remove();
    viewObjects.remove(vo.getName());
  }

  void removeViewLink(ViewLinkImpl link)
  {
    viewLinks.remove(link.getName());
    link.getSource().removeLink(link);
    link.getDestination().removeLink(link);
    link.getDestination().executeQuery();
  }

  /**
   * All view objects of this module and its nested modules.
   */
  List<ViewObjectImpl> getAllViewObjects()
  {
    List<ViewObjectImpl> all = new ArrayList<ViewObjectImpl>(viewObjects.values());
    for (ApplicationModuleImpl am : modules.values())
      all.addAll(am.getAllViewObjects());
    return all;
  }

  /**
   * Queries every view object again, masters before details, then restores the given current row
   * indexes (by view object full name) when there are any.
   */
  void requery(Map<String, Integer> currentRows)
  {
    List<ViewObjectImpl> ordered = new ArrayList<ViewObjectImpl>();
    for (ViewObjectImpl vo : getAllViewObjects())
      ordered.add(vo.isDestination() ? ordered.size() : 0, vo);
    for (ViewObjectImpl vo : ordered)
      vo.executeQuery();
    if (currentRows != null)
      for (ViewObjectImpl vo : ordered)
        if (currentRows.containsKey(vo.getFullName()))
          vo.setCurrentRowIndex(currentRows.get(vo.getFullName()));
  }
}
