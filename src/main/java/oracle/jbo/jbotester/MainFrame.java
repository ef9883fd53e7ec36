package oracle.jbo.jbotester;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.adf.model.binding.DCDataControl;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.action.ActivateAction;
import oracle.jbo.jbotester.action.DebugAction;
import oracle.jbo.jbotester.action.OperationsAction;
import oracle.jbo.jbotester.action.PassivateAction;
import oracle.jbo.jbotester.action.PropertiesAction;
import oracle.jbo.jbotester.binding.BindingUtil;
import oracle.jbo.jbotester.binding.TesterBinding;
import oracle.jbo.jbotester.form.BindingForm;
import oracle.jbo.jbotester.form.FormType;
import oracle.jbo.jbotester.panel.AboutPanel;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.server.Server;
import oracle.jbo.jbotester.tree.AMTreeNode;
import oracle.jbo.jbotester.tree.BindingContainerTreeNode;
import oracle.jbo.jbotester.tree.DefinitionTreeNode;
import oracle.jbo.jbotester.tree.ObjTreeNode;
import oracle.jbo.jbotester.tree.TreeNode;
import oracle.jbo.jbotester.tree.VLTreeNode;

/**
 * The main window of the tester, over one application module: the tree of its members on the
 * left, the result window's forms on the right.
 */
public final class MainFrame extends JFrame
{
  private static MainFrame instance;

  private final TesterBinding binding;
  private final BaseTree baseTree;
  private final StatusBar statusBar;
  private final Action commitAction;
  private Window popup;

  /**
   * Usage: MainFrame &lt;application module definition name&gt; [&lt;configuration name&gt;]
   */
  public static void main(final String[] args)
  {
    if (args.length < 1)
    {
      System.err.println(
        "usage: MainFrame <application module definition name> [<configuration name>]");
      System.exit(2);
    }
    FontSelector.setDefaultFont();
    Prototype.listPrototypes();
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        MainFrame frame;
        try
        {
          frame = new MainFrame(args[0], args.length > 1 ? args[1] : null);
        }
        catch (Throwable t)
        {
          ErrorHandler.displayError(null, t);
          System.exit(1);
          return;
        }
        Server.run(frame);
        frame.setVisible(true);
      }
    });
  }

  public static MainFrame getInstance()
  {
    return instance;
  }

  public MainFrame(String amDefName, String configName)
  {
    instance = this;
    ApplicationModule am = ConnectionInfo.connect(amDefName, configName);
    binding = new TesterBinding(am);
    setTitle(Res.format(Res.TESTER_TITLE, getConnectionName()));

    commitAction = new AbstractJboAction(Res.getString(Res.MAIN_MENU_COMMIT), 6,
      Res.MAIN_TOOLBAR_COMMIT)
    {
      protected void doAction(ActionEvent e)
      {
        ConnectionInfo.getRootAppModule().getTransaction().commit();
        ResultWindow.getResultWindow().refreshAll(false);
      }
    };
    Action rollbackAction = new AbstractJboAction(Res.getString(Res.MAIN_MENU_ROLLBACK), 7,
      Res.MAIN_TOOLBAR_ROLLBACK)
    {
      protected void doAction(ActionEvent e)
      {
        ConnectionInfo.getRootAppModule().getTransaction().rollback();
        ResultWindow.getResultWindow().refreshAll(false);
      }
    };

    JMenuBar menuBar = new JMenuBar();
    JMenu file = createMenu(Res.MAIN_MENU_FILE);
    file.add(new AbstractJboAction(Res.getString(Res.MAIN_MENU_EXIT))
    {
      protected void doAction(ActionEvent e)
      {
        exit();
      }
    });
    menuBar.add(file);
    JMenu database = createMenu(Res.MAIN_MENU_DATABASE);
    database.add(commitAction);
    database.add(rollbackAction);
    database.addSeparator();
    database.add(new PassivateAction());
    database.add(new ActivateAction());
    menuBar.add(database);
    JMenu locale = new LocaleSwitcher().createMenu();
    if (locale != null)
      menuBar.add(locale);
    JMenu help = createMenu(Res.MAIN_MENU_HELP);
    help.add(new AbstractJboAction(Res.getString(Res.MAIN_MENU_ABOUT))
    {
      protected void doAction(ActionEvent e)
      {
        JOptionPane.showMessageDialog(MainFrame.this, new AboutPanel(),
          Res.format(Res.TESTER_ABOUT_BOX, Res.format(Res.TESTER_TITLE, "")),
          JOptionPane.PLAIN_MESSAGE);
      }
    });
    menuBar.add(help);
    setJMenuBar(menuBar);

    JToolBar toolBar = new JToolBar();
    toolBar.setFloatable(false);
    toolBar.add(commitAction);
    toolBar.add(rollbackAction);
    final OperationsAction operationsAction = new OperationsAction();
    final JButton operationsButton = toolBar.add(operationsAction);
    operationsButton.setEnabled(false);
    ResultWindow.getResultWindow().getTabbedPane().addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        operationsButton.setEnabled(operationsAction.isEnabled());
      }
    });
    if (Prototype.isPrototypeActive(Prototype.GROOVY_DEBUG))
      toolBar.add(new DebugAction());

    baseTree = new BaseTree();
    JScrollPane treePane = new JScrollPane(baseTree);
    treePane.setMinimumSize(new Dimension(150, 100));
    JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, treePane,
      ResultWindow.getResultWindow().getTabbedPane());
    split.setDividerLocation(250);
    statusBar = new StatusBar();

    getContentPane().add(toolBar, BorderLayout.NORTH);
    getContentPane().add(split, BorderLayout.CENTER);
    getContentPane().add(statusBar, BorderLayout.SOUTH);
    // a press outside the popup closes it
    Toolkit.getDefaultToolkit().addAWTEventListener(new AWTEventListener()
    {
      public void eventDispatched(AWTEvent e)
      {
        if (popup != null && e.getID() == MouseEvent.MOUSE_PRESSED && e.getSource() != popup &&
            SwingUtilities.getWindowAncestor((Component)e.getSource()) != popup)
          setPopup(null);
      }
    }, AWTEvent.MOUSE_EVENT_MASK);
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        exit();
      }
    });
    setSize(1000, 700);
    setLocationRelativeTo(null);
  }

  /**
   * A menu titled with the resource text, its mnemonic taken from the '&'.
   */
  public static JMenu createMenu(int resId)
  {
    String text = Res.getString(resId);
    JMenu menu = new JMenu(JboTesterUtil.stripMnemonic(text));
    menu.setMnemonic(JboTesterUtil.getMnemonicKeyCode(text));
    return menu;
  }

  /**
   * The module definition and configuration, as " (module-configuration)".
   */
  private String getConnectionName()
  {
    Map params = getConnectionParams();
    return Res.format(Res.MAIN_TITLE_CONNECTION, params.get(ConnectionInfo.APP_MODULE),
      params.get(ConnectionInfo.CONFIGURATION));
  }

  public Map getConnectionParams()
  {
    return ConnectionInfo.getConnectionParams();
  }

  public DCDataControl getDataControl()
  {
    return binding.getDataControl();
  }

  public TesterBinding getBinding()
  {
    return binding;
  }

  public BaseTree getBaseTree()
  {
    return baseTree;
  }

  public Action getCommitAction()
  {
    return commitAction;
  }

  public StatusBar getStatusBar()
  {
    return statusBar;
  }

  /**
   * Hides the popup shown before, if another, and keeps the new one; null only hides.
   */
  public void setPopup(Window window)
  {
    if (popup != null && popup != window)
      popup.setVisible(false);
    popup = window;
  }

  /**
   * Applies the edits of every open form and validates their rows; false when one fails.
   */
  public boolean applyEditsAndValidate()
  {
    for (BindingForm form : ResultWindow.getResultWindow().getForms())
      if (!form.applyEditsAndValidate())
        return false;
    return true;
  }

  /**
   * Closes the module and ends the program; also called through the IDE link.
   */
  public void exit()
  {
    ConnectionInfo.disconnect();
    dispose();
    System.exit(0);
  }

  /**
   * The connection and the current locale.
   */
  public final class StatusBar extends JLabel
  {
    private StatusBar()
    {
      setBorder(BorderFactory.createEmptyBorder(2, 5, 2, 5));
      refresh();
    }

    public void refresh()
    {
      setText(getConnectionName().trim() + "    " + Res.getString(Res.MAIN_STATUS_LOCALE) + ": " +
        getDataControl().getLocaleContext().getLocale().getDisplayName());
    }
  }

  /**
   * The tree of the module's members: nested modules, view objects that are no view link
   * destination, and under a view object the view links whose source it is, each holding its
   * destination. While the "datacontrol" prototype is active it shows the data control's
   * definitions instead. A double-click or Enter opens a node's default form, a right-click its
   * popup.
   */
  public final class BaseTree extends JTree
  {
    private final Map<Object, ObjTreeNode> oldNodes = new HashMap<Object, ObjTreeNode>();

    private BaseTree()
    {
      super(new DefaultTreeModel(null));
      setToggleClickCount(0);
      setShowsRootHandles(true);
      setCellRenderer(new DefaultTreeCellRenderer()
      {
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
          boolean expanded, boolean leaf, int row, boolean hasFocus)
        {
          super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
          if (value instanceof TreeNode && ((TreeNode)value).getIcon() != null)
            setIcon(((TreeNode)value).getIcon());
          return this;
        }
      });
      addMouseListener(new MouseAdapter()
      {
        public void mousePressed(MouseEvent e)
        {
          popup(e);
          if (e.getClickCount() == 2 && SwingUtilities.isLeftMouseButton(e))
            openDefaultForm();
        }

        public void mouseReleased(MouseEvent e)
        {
          popup(e);
        }

        private void popup(MouseEvent e)
        {
          if (!e.isPopupTrigger())
            return;
          TreePath path = getPathForLocation(e.getX(), e.getY());
          if (path != null)
          {
            setSelectionPath(path);
            createPopup(path.getLastPathComponent()).show(BaseTree.this, e.getX(), e.getY());
          }
        }
      });
      registerKeyboardAction(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          openDefaultForm();
        }
      }, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), JComponent.WHEN_FOCUSED);
      addTreeWillExpandListener(new TreeWillExpandListener()
      {
        public void treeWillExpand(TreeExpansionEvent e)
        {
          Object node = e.getPath().getLastPathComponent();
          if (node instanceof DefinitionTreeNode)
            addDefinitions((DefinitionTreeNode)node);
        }

        public void treeWillCollapse(TreeExpansionEvent e)
        {
        }
      });
      reload();
    }

    /**
     * Builds the tree again from the module (or its definitions); the members that are still
     * there keep the view object and view link nodes the tree was last built with, with the
     * attributes selected on them, also where a node above them was removed since.
     */
    public void reload()
    {
      if (Prototype.isPrototypeActive(Prototype.DATACONTROL))
      {
        DefinitionTreeNode root = new DefinitionTreeNode(BindingUtil.getDataControlDefinition());
        addChildren(root);
        addDefinitions(root);
        ((DefaultTreeModel)getModel()).setRoot(root);
        return;
      }
      ((DefaultTreeModel)getModel()).setRoot(addModule(ConnectionInfo.getRootAppModule()));
      for (int row = 0; row < getRowCount(); row++)
        expandRow(row);
      oldNodes.clear();
      for (Enumeration e = ((ObjTreeNode)getModel().getRoot()).depthFirstEnumeration();
           e.hasMoreElements(); )
      {
        ObjTreeNode node = (ObjTreeNode)e.nextElement();
        oldNodes.put(node.getComponentObject(), node);
      }
    }

    private AMTreeNode addModule(ApplicationModule am)
    {
      AMTreeNode node = new AMTreeNode(am);
      for (String name : am.getApplicationModuleNames(true, true))
        node.add(addModule(am.findApplicationModule(name)));
      for (String name : am.getViewObjectNames())
      {
        ViewObject vo = am.findViewObject(name);
        if (findLinks(vo, false).isEmpty())
          node.add(addViewObject(vo));
      }
      return node;
    }

    private BindingContainerTreeNode addViewObject(ViewObject vo)
    {
      DCDataControl dc = getDataControl();
      BindingContainerTreeNode node = (BindingContainerTreeNode)oldNode(vo);
      if (node == null)
        node = new BindingContainerTreeNode(binding.createIteratorBinding(dc,
          dc.getApplicationModule(), vo.getFullName(), null, dc.getBindingContext()));
      for (ViewLink vl : findLinks(vo, true))
      {
        VLTreeNode vlNode = (VLTreeNode)oldNode(vl);
        if (vlNode == null)
          vlNode = new VLTreeNode(vl);
        vlNode.add(addViewObject(vl.getDestination()));
        node.add(vlNode);
      }
      return node;
    }

    /**
     * The node the tree had for the member before it was built again, without its children;
     * null for a new member.
     */
    private ObjTreeNode oldNode(Object member)
    {
      ObjTreeNode node = oldNodes.remove(member);
      if (node != null)
        node.removeAllChildren();
      return node;
    }

    /**
     * The view links whose source (or destination) the view object is, as ViewLinkFinder finds
     * them from each module on the way from the root to the view object's own: a finder takes
     * the first link of a name below its module, so the links of a module nested twice are found
     * from that module.
     */
    private List<ViewLink> findLinks(ViewObject vo, boolean source)
    {
      List<ViewLink> links = new ArrayList<ViewLink>();
      String[] path = vo.getApplicationModule().getFullName().split("\\.");
      ApplicationModule am = ConnectionInfo.getRootAppModule();
      for (int i = 0; i < path.length; i++)
      {
        if (i > 0)
          am = am.findApplicationModule(path[i]);
        ViewLinkFinder finder = new ViewLinkFinder(am, vo);
        for (ViewLink vl : source ? finder.getSourceLinks() : finder.getDestinationLinks())
          if (!links.contains(vl))
            links.add(vl);
      }
      return links;
    }

    /**
     * Gives the children of the node theirs, so that they show whether they can be expanded.
     */
    private void addDefinitions(DefinitionTreeNode node)
    {
      for (int i = 0; i < node.getChildCount(); i++)
        addChildren((DefinitionTreeNode)node.getChildAt(i));
    }

    /**
     * A data control or an accessor holds its structure; a structure holds its accessors.
     */
    private void addChildren(DefinitionTreeNode node)
    {
      if (node.getChildCount() > 0)
        return;
      Definition def = node.getDefinition();
      if (def instanceof StructureDefinition)
      {
        for (Iterator it = ((StructureDefinition)def).getAccessorDefinitions().iterator();
             it.hasNext(); )
          node.add(new DefinitionTreeNode((Definition)it.next()));
      }
      else if (def instanceof AccessorDefinition || def instanceof DataControlDefinition)
        node.add(new DefinitionTreeNode(node.getStructureDefinition()));
    }

    /**
     * The selected node, or null.
     */
    public Object getSelection()
    {
      TreePath path = getSelectionPath();
      return path == null ? null : path.getLastPathComponent();
    }

    /**
     * The data of the selected node, or null.
     */
    public Object getSelectedObject()
    {
      Object node = getSelection();
      return node instanceof TreeNode ? ((TreeNode)node).getData() : null;
    }

    private void openDefaultForm()
    {
      Object node = getSelection();
      if (node instanceof ObjTreeNode)
        ((ObjTreeNode)node).showDefaultForm();
      else if (node instanceof DefinitionTreeNode &&
               ((DefinitionTreeNode)node).getDefinition() instanceof NamedDefinition)
        FormType.showDefaultForm((NamedDefinition)((DefinitionTreeNode)node).getDefinition());
    }

    /**
     * An object node's own popup; for a definition, the form types that can show it and
     * Properties.
     */
    private JPopupMenu createPopup(Object node)
    {
      if (node instanceof ObjTreeNode)
        return ((ObjTreeNode)node).createPopup();
      JPopupMenu menu = new JPopupMenu();
      final Definition def = ((DefinitionTreeNode)node).getDefinition();
      for (final FormType formType : FormType.values())
        if (def instanceof NamedDefinition && formType.canShow(def))
          menu.add(new AbstractJboAction(formType.getLabel())
          {
            protected void doAction(ActionEvent e)
            {
              formType.showForm((NamedDefinition)def);
            }
          });
      menu.add(new PropertiesAction((TreeNode)node));
      return menu;
    }
  }
}
