package oracle.jbo.jbotester.tree;

import javax.swing.JMenu;
import javax.swing.JPopupMenu;

import oracle.jbo.ApplicationModule;
import oracle.jbo.jbotester.ErrorHandler;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.action.EditAction;
import oracle.jbo.jbotester.form.FormType;
import oracle.jbo.jbotester.properties.ApplicationModuleBean;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.server.Client;

/*===========================================================================*
 | AMTreeNode (class)
 | A node which represents an Application Module in the tree.
 *===========================================================================*/
public final class AMTreeNode extends ObjTreeNode {
  /*-------------------------------------------------------------------------*
   | +AMTreeNode
   | Wraps the given application module
   *-------------------------------------------------------------------------*/
  public AMTreeNode(ApplicationModule amParam) {
    super(amParam);
  }
  
  public NodeType getType() {
    return NodeType.APP_MODULE;
  }

  /*-------------------------------------------------------------------------*
   | public void remove()
   | removes this node (and its children) from the tree
   *-------------------------------------------------------------------------*/
  public void remove() {
    if (this.isRoot()) {
      ErrorHandler.displayError(MainFrame.getInstance(),
                                Res.getString(Res.TREE_CANNOT_REMOVE_AM_ERROR));
      
    } else {
      super.remove();
      componentObject.remove();
      componentObject = null;
    }
  }

  /*-------------------------------------------------------------------------*
   | protected void addMenuItems(JPopupMenu contextMenu)
   | adds the appropriate menu items to the given popup menu
   | (depending on the node type and data type)
   *-------------------------------------------------------------------------*/
  protected void addMenuItems(JPopupMenu contextMenu) {
    //add an 'edit' operation, if possible
    if (Client.isInstanceConnected())
      contextMenu.add(new EditAction(componentObject.getDefFullName()));

    JMenu menu = MainFrame.createMenu(Res.MAIN_MENU_CREATE);
    menu.add(createAMAction);
    menu.add(createVOAction);
    menu.add(createVLAction);
    contextMenu.add(menu);
  }

  /*-------------------------------------------------------------------------*
   | protected void enableActions()
   | enables/disables actions associated with this node
   *-------------------------------------------------------------------------*/
  protected void enableActions() {
    //remove action is disabled because root node can't be removed
    removeAction.setEnabled(!isRoot());
  }

  /**
   * Shows the property dialog for this application module.
   */
  public void showProperties() {
    showPropertyDialog(new ApplicationModuleBean(componentObject),
                         Res.TREE_amProperties);
  }
  
  @Override
  protected FormType getDefaultFormType() {
    return FormType.OPERATIONS;
  }
}
