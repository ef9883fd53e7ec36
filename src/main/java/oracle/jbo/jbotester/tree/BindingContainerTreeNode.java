package oracle.jbo.jbotester.tree;

import java.awt.event.ActionEvent;
import java.util.Iterator;

import javax.swing.JPopupMenu;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.AbstractJboAction;
import oracle.jbo.jbotester.JboTesterUtil;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.action.EditAction;
import oracle.jbo.jbotester.binding.TesterBinding;
import oracle.jbo.jbotester.dialog.AttrSelectionDialog;
import oracle.jbo.jbotester.form.FormType;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.server.Client;
import oracle.jbo.server.ViewObjectImpl;

/*===========================================================================*
 | BindingContainerTreeNode (class)
 | A tree node that wraps a UI binding container.
 *===========================================================================*/

public final class BindingContainerTreeNode extends VOTreeNode {
  
  /*-------------------------------------------------------------------------*
   | instance fields
   *-------------------------------------------------------------------------*/
  
  private DCBindingContainer container;
  private DCIteratorBinding iterBinding;
  private AbstractJboAction selectAction;
  
  
  /*-------------------------------------------------------------------------*
   | +BindingContainerTreeNode 
   | A node wrapping the binding container for a given iterator binding
   *-------------------------------------------------------------------------*/
  
  public BindingContainerTreeNode(DCIteratorBinding iterBinding) {
    this(iterBinding.getBindingContainer(), iterBinding);
  }
  
  
  /*-------------------------------------------------------------------------*
   | +BindingContainerTreeNode
   | Constructor arguments:
   |  - UI container 
   |  - base iterator binding
   *-------------------------------------------------------------------------*/
  
  public BindingContainerTreeNode(DCBindingContainer container,
                                  DCIteratorBinding iterBinding) {
    super(iterBinding.getViewObject());
    this.container = container;
    this.iterBinding = iterBinding;
  }
  
  
  /*-------------------------------------------------------------------------*
   | public Object getData()
   | For UI containers, tree node data is used to store the UI container
   | object associated with this node.
   *-------------------------------------------------------------------------*/
  
  public Object getData() {
    return container;
  }
  
  
  /*-------------------------------------------------------------------------*
   | public getIteratorBinding()
   *-------------------------------------------------------------------------*/
  
  public DCIteratorBinding getIteratorBinding() {
    return iterBinding;
  }
  
  
  /*-------------------------------------------------------------------------*
   | public getBindingContainer()
   *-------------------------------------------------------------------------*/
  
  public DCBindingContainer getBindingContainer() {
    return container;
  }
  
  
  /*-------------------------------------------------------------------------*
   | public ViewObject getViewObject()
   | A shortcut method, to avoid ugly casting.
   *-------------------------------------------------------------------------*/
  
  public ViewObject getViewObject() {
    return (ViewObject)super.getData();
  }
  
  
  /*-------------------------------------------------------------------------*
   | protected void addMenuItems(JPopupMenu contextMenu)
   | Adds the menu items for this node
   *-------------------------------------------------------------------------*/

  protected void addMenuItems(JPopupMenu contextMenu) {
    super.addMenuItems(contextMenu);
    
    addSelectAttrsMenuItem(contextMenu);
    
    // show overview
    contextMenu.add(new AbstractJboAction(Res.getString(Res.TREE_MENU_OVERVIEW)) {
      protected void doAction(ActionEvent e) {
        showForm(FormType.OVERVIEW);
      }
    });
    
    // show operations
    contextMenu.add(new AbstractJboAction(Res.getString(Res.TREE_MENU_OPERATIONS)) {
      protected void doAction(ActionEvent e) {
        showForm(FormType.OPERATIONS);
      }
    });
    
    // edit the definition
    if (Client.isInstanceConnected())
      contextMenu.add(new EditAction(componentObject.getDefFullName()));
  }
  
  
  /*-------------------------------------------------------------------------*
   | private void addSelectAttrsMenuItem(JPopupMenu contextMenu)
   *-------------------------------------------------------------------------*/
  
  private void addSelectAttrsMenuItem(JPopupMenu contextMenu) {
    ViewObject vo = getViewObject();
    if(vo instanceof ViewObjectImpl) {
      ViewObjectImpl voImpl = (ViewObjectImpl)vo;
      if (voImpl.isRuntimeSQLGeneration()) {
        selectAction = new AbstractJboAction(Res.getString(Res.TREE_MENU_SELECT_ATTRS)) {
          protected void doAction(ActionEvent e) {
            selectAttributes();
          }
        };
        contextMenu.add(selectAction);
      }
      
    }
  }
  
  
  /*-------------------------------------------------------------------------*
   | protected void enableActions()
   | Enables/disables actions associated with this node, depending on whether
   | bindings related to the ViewObject represented by this node are currently
   | displayed, or bindings related to this node's parent or children view 
   | link nodes are currently displayed.
   *-------------------------------------------------------------------------*/  
  
  protected void enableActions() {
    super.enableActions();
    if (selectAction != null) {
      // the action should be enabled only if no forms beloging to
      // the parent/child nodes are displayed, because enabling the change
      // would probably break the parent node functionality or the child
      // node functionality.
      boolean parentDisplayed = false;
      boolean childDisplayed = false;
      ObjTreeNode parentNode = (ObjTreeNode)parent;

      if (    parentNode.getType() == NodeType.VIEW_LINK 
           && isFormDisplayed(parentNode.componentObject)) {
        parentDisplayed = true;
      }
      
      if (children != null) {
        for (Object child : children) {
          ObjTreeNode childNode =  (ObjTreeNode)child;
          if (    childNode.getType() == NodeType.VIEW_LINK 
               && isFormDisplayed(childNode.componentObject)) {
            childDisplayed = true;
            break;
          }
        }
      }
        
      selectAction.setEnabled(   !isFormDisplayed(componentObject) 
                              && !parentDisplayed && !childDisplayed);
    }
  }
  
  
  /*-------------------------------------------------------------------------*
   | protected void selectAttributes()
   | Display the AttrSelectionDialog; if the user didn't cancel, repeat the 
   | binding for the attributes that the user selected. 
   | If this VO is either the source or the destination in a view link, then
   | use VL.selectAttributes to also select the corresponding attributes for
   | the other node of the view link.
   *-------------------------------------------------------------------------*/  
  
  protected void selectAttributes() {
    ViewObject vo = getViewObject();
    AttributeDef[] attrDefs = JboTesterUtil.getDisplayableAttributes(vo, 
      vo.getApplicationModule().getSession().getLocaleContext());
    AttrSelectionDialog dialog = 
      new AttrSelectionDialog(MainFrame.getInstance(), attrDefs);
    String [] selectedAttrs = dialog.getAttributeList();
    if (   selectedAttrs != null 
        && selectedAttrs.length > 0) {
      TesterBinding testerBinding = MainFrame.getInstance().getBinding();
      DCDataControl dataControl = MainFrame.getInstance().getDataControl();
      ApplicationModule am;
      if (dataControl != null) {
        am = dataControl.getApplicationModule();  
      } else {
        am = (ApplicationModule)((ObjTreeNode)getRoot()).getData();
      }
      BindingContext ctx = container.getBindingContext();
      
      iterBinding = testerBinding.createIteratorBinding(
        dataControl, am, vo.getFullName(), selectedAttrs, ctx);
      container = iterBinding.getBindingContainer();
      
      // if this binding is for one end of a view link, then update the 
      // tree node and corresponding binding for the other end as well.
      
      if (  ((ObjTreeNode)parent).getType() == NodeType.VIEW_LINK  ) {
        VLTreeNode parentNode = (VLTreeNode)parent;
        if (parentNode.getViewLink().getDestination() == getViewObject()) {
          parentNode.selectDestinationAttributes(selectedAttrs);
        }
      }
      
      for (int i = 0; children != null && i < children.size(); i++) {
        ObjTreeNode childNode = (ObjTreeNode)children.get(i);
        if (  childNode.getType() == NodeType.VIEW_LINK  ) {
          if (((VLTreeNode)childNode).getViewLink().getSource() == getViewObject()) {
            ((VLTreeNode)childNode).selectSourceAttributes(selectedAttrs);
          }
        }          
      }      
    }  
  }
}
