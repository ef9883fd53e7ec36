/*
 * Base of the tree nodes that wrap an application module, a view object or a view link; the
 * component is both the Swing user object and a field. It builds the node's popup from the default
 * form, the subclass's extra items, Remove and Properties. It also runs the create actions: each
 * asks for names in a dialog, checks them, creates the member on the module and reloads the tree.
 * Every failed check throws a JboException with a resource message; a cancelled dialog throws one
 * whose detail is a CancelException.
 */
package oracle.jbo.jbotester.tree;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ComponentObject;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.jbo.common.JBOClass;
import oracle.jbo.jbotester.AbstractJboAction;
import oracle.jbo.jbotester.CancelException;
import oracle.jbo.jbotester.JboTesterUtil;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.NavBar;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.action.PropertiesAction;
import oracle.jbo.jbotester.form.FormType;
import oracle.jbo.jbotester.form.JTForm;
import oracle.jbo.jbotester.properties.ApplicationModuleBean;
import oracle.jbo.jbotester.properties.PropertyDialog;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.server.MetaObjectManager;
import oracle.jbo.server.ViewDefImpl;

/*===========================================================================*
 | ObjTreeNode (class)
 | A node of the base tree which wraps a member of the application module:
 | a module, a view object or a view link.
 *===========================================================================*/
public abstract class ObjTreeNode extends DefaultMutableTreeNode
  implements TreeNode {

  /**
   * The create methods cast this to ApplicationModule, so they work only on a node that wraps a
   * module.
   */
  protected ComponentObject componentObject;

  /**
   * Calls the overridable remove, so a view object or view link node also removes its component,
   * then reloads the tree from the main frame.
   */
  protected Action removeAction = new AbstractJboAction(Res.getString(Res.TREE_MENU_REMOVE)) {
      protected void doAction(ActionEvent e) {
        remove();
        MainFrame.getInstance().getBaseTree().reload();
      }
    };

  /**
   * createPopup adds none of the three create actions itself; they reach a menu only through a
   * subclass's addMenuItems.
   */
  protected Action createAMAction = new AbstractJboAction(Res.getString(Res.TREE_MENU_CREATE_AM)) {
      protected void doAction(ActionEvent e) {
        createApplicationModule();
      }
    };

  protected Action createVOAction = new AbstractJboAction(Res.getString(Res.TREE_MENU_CREATE_VO)) {
      protected void doAction(ActionEvent e) {
        createViewObject();
      }
    };

  protected Action createVLAction = new AbstractJboAction(Res.getString(Res.TREE_MENU_CREATE_VL)) {
      protected void doAction(ActionEvent e) {
        createViewLink();
      }
    };

  public ObjTreeNode(ComponentObject componentObject) {
    super(componentObject);
    this.componentObject = componentObject;
  }

  public abstract NodeType getType();

  /*-------------------------------------------------------------------------*
   | protected FormType getDefaultFormType()
   | the form opened by a double-click on the node
   *-------------------------------------------------------------------------*/
  protected abstract FormType getDefaultFormType();

  public String toString() {
    // The tree shows the component's short name, not its full name.
    return componentObject.getName();
  }

  public Object getData() {
    return componentObject;
  }

  public ComponentObject getComponentObject() {
    return componentObject;
  }

  public DCIteratorBinding getIteratorBinding() {
    // Null here; a node that keeps its own bindings, such as a view link node, overrides it.
    return null;
  }

  public ImageIcon getIcon() {
    // Column 0 of the NavBar image row picked by the node type; a view object node, for example,
    // uses row 10.
    return JboTesterUtil.getIcon(NavBar.images[getType().getIconIndex()][0]);
  }

  /*-------------------------------------------------------------------------*
   | public void remove()
   | removes this node from the tree
   *-------------------------------------------------------------------------*/
  public void remove() {
    removeFromParent();
  }

  public void showProperties() {
    // Only a view link node gets the view link title; any other type, modules included, gets the
    // view object title unless a subclass overrides this.
    showPropertyDialog(new ApplicationModuleBean(componentObject),
                       getType() == NodeType.VIEW_LINK ? Res.TREE_vlProperties : Res.TREE_voProperties);
  }

  protected void showPropertyDialog(ApplicationModuleBean bean, int titleResId) {
    PropertyDialog.showPropertyDialog(bean, titleResId);
  }

  public void showDefaultForm() {
    showForm(getDefaultFormType());
  }

  protected void showForm(FormType formType) {
    // Forms are opened by the component's full name together with this node.
    FormType.showForm(componentObject.getFullName(), formType, this);
  }

  /*-------------------------------------------------------------------------*
   | public JPopupMenu createPopup()
   | the node's popup: its default form, the node's own items, Remove and
   | Properties
   *-------------------------------------------------------------------------*/
  public JPopupMenu createPopup() {
    JPopupMenu contextMenu = new JPopupMenu();
    // Final so the anonymous action can use it; it is read once, when the popup is built.
    final FormType defaultForm = getDefaultFormType();
    contextMenu.add(new AbstractJboAction(defaultForm.getLabel()) {
      protected void doAction(ActionEvent e) {
        showForm(defaultForm);
      }
    });
    // Subclass items go between the default form item and the separator that comes before Remove
    // and Properties.
    addMenuItems(contextMenu);
    contextMenu.addSeparator();
    contextMenu.add(removeAction);
    contextMenu.add(new PropertiesAction(this));
    // Runs after every item is added, so a subclass can enable or disable its actions just before
    // the popup is shown.
    enableActions();
    return contextMenu;
  }

  protected void addMenuItems(JPopupMenu contextMenu) {
  }

  protected void enableActions() {
  }

  /*-------------------------------------------------------------------------*
   | protected boolean isFormDisplayed(ComponentObject co)
   | answer whether a form opened from a node of the object is open
   *-------------------------------------------------------------------------*/
  protected boolean isFormDisplayed(ComponentObject co) {
    // Compares by identity: a form counts only when its node wraps this same component object.
    // Forms without a node are skipped.
    for (JTForm form : ResultWindow.getResultWindow().getForms(JTForm.class)) {
      if (form.getNode() != null && form.getNode().componentObject == co)
        return true;
    }
    return false;
  }

  private void createApplicationModule() {
    // input[0] is the new module's name and input[1] its definition class name, both trimmed.
    String[] input = ask(Res.AM_DIALOG_TITLE, Res.AM_DIALOG_AM_LABEL, Res.AM_DIALOG_AM_DEF_LABEL);
    try {
      // The class must load and be an ApplicationModule type. A class that loads but is not one
      // takes the same ClassNotFoundException path, so both cases give one message.
      if (!ApplicationModule.class.isAssignableFrom(JBOClass.forName(input[1])))
        throw new ClassNotFoundException(input[1]);
    } catch (ClassNotFoundException e) {
      throw new JboException(Res.getString(Res.AM_DIALOG_AM_NAME_ERROR));
    }
    ((ApplicationModule)componentObject).createApplicationModule(input[0], input[1]);
    // The tree is reloaded only after the create call returns, so a failing create leaves the tree
    // as it was.
    MainFrame.getInstance().getBaseTree().reload();
  }

  private void createViewObject() {
    String[] input = ask(Res.VO_DIALOG_TITLE, Res.VO_DIALOG_VO_NAME, Res.VO_DIALOG_DEFINITION);
    // The definition must already be loaded in the meta-object manager and be a view definition.
    // instanceof is false for null, so an unknown name fails here too.
    if (!(MetaObjectManager.getSingleton().findLoadedObject(input[1]) instanceof ViewDefImpl))
      throw new JboException(Res.getString(Res.VO_DIALOG_DEFINITION_ERROR));
    ((ApplicationModule)componentObject).createViewObject(input[0], input[1]);
    MainFrame.getInstance().getBaseTree().reload();
  }

  private void createViewLink() {
    ApplicationModule am = (ApplicationModule)componentObject;
    // A link needs a master and a detail, so a module with fewer than two view objects fails
    // before any dialog opens.
    if (am.getViewObjectNames().length < 2)
      throw new JboException(Res.getString(Res.TREE_CREATE_VL_ERROR));
    String[] input = ask(Res.VL_DIALOG_TITLE, Res.VL_DIALOG_VL_NAME, Res.VL_DIALOG_DEFINITION,
      Res.VL_DIALOG_MASTER_VO, Res.VL_DIALOG_DETAIL_VO);
    // Only the link name is checked for being empty; the other inputs are checked by looking them
    // up.
    if (input[0].length() == 0)
      throw new JboException(Res.getString(Res.VL_DIALOG_VL_NAME_ERROR));
    // Any loaded object of that name passes, with no type check, unlike the view object case.
    if (MetaObjectManager.getSingleton().findLoadedObject(input[1]) == null)
      throw new JboException(Res.getString(Res.VL_DIALOG_VL_DEFINITION_ERROR));
    // Master and detail are looked up by name in this module only.
    ViewObject master = am.findViewObject(input[2]);
    if (master == null)
      throw new JboException(Res.getString(Res.VL_DIALOG_MASTER_VO_NAME_ERROR));
    ViewObject detail = am.findViewObject(input[3]);
    if (detail == null)
      throw new JboException(Res.getString(Res.VL_DIALOG_DETAIL_VO_NAME_ERROR));
    am.createViewLink(input[0], input[1], master, detail);
    MainFrame.getInstance().getBaseTree().reload();
  }

  /*-------------------------------------------------------------------------*
   | private String[] ask(int titleResId, int... labelResIds)
   | asks for one text per label; cancelling throws an error whose detail is a
   | CancelException, which is not shown
   *-------------------------------------------------------------------------*/
  private String[] ask(int titleResId, int... labelResIds) {
    // Two columns per row, label then field; 0 rows lets the grid grow to one row per label.
    JPanel panel = new JPanel(new GridLayout(0, 2, 5, 5));
    JTextField[] fields = new JTextField[labelResIds.length];
    for (int i = 0; i < fields.length; i++) {
      fields[i] = new JTextField(20);
      // Mnemonic markers are stripped from the resource labels before they are shown.
      panel.add(new JLabel(JboTesterUtil.stripMnemonic(Res.getString(labelResIds[i]))));
      panel.add(fields[i]);
    }
    // Any answer other than OK, closing the window included, counts as a cancel.
    if (JOptionPane.showConfirmDialog(MainFrame.getInstance(), panel, Res.getString(titleResId),
          JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
      throw new JboException(new CancelException());
    String[] input = new String[fields.length];
    for (int i = 0; i < fields.length; i++)
      input[i] = fields[i].getText().trim();
    return input;
  }
}
