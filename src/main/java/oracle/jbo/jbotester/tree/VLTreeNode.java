/*
 * Wraps a view link and keeps two iterator bindings, one over its source view object and one over
 * its destination. Both start with a null attribute list and can be rebuilt with a chosen list of
 * attribute names. getIteratorBinding hands out the destination binding, and removing the node
 * also removes the view link.
 */
package oracle.jbo.jbotester.tree;

import java.awt.event.ActionEvent;

import javax.swing.JPopupMenu;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.AbstractJboAction;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.form.FormType;

/*===========================================================================*
 | VLTreeNode (class)
 | A node which represents a view link in the tree; it keeps the bindings of
 | the link's source and destination that its forms show.
 *===========================================================================*/
public final class VLTreeNode extends ObjTreeNode {

  /**
   * Not final: the select methods replace these with new bindings, so a caller that still holds an
   * old binding keeps the old attribute list.
   */
  private DCIteratorBinding sourceBinding;
  private DCIteratorBinding destinationBinding;

  public VLTreeNode(ViewLink viewLink) {
    super(viewLink);
    sourceBinding = createBinding(viewLink.getSource(), null);
    destinationBinding = createBinding(viewLink.getDestination(), null);
  }

  public NodeType getType() {
    return NodeType.VIEW_LINK;
  }

  public ViewLink getViewLink() {
    return (ViewLink)componentObject;
  }

  /*-------------------------------------------------------------------------*
   | public DCIteratorBinding getIteratorBinding()
   | the binding of the destination
   *-------------------------------------------------------------------------*/
  public DCIteratorBinding getIteratorBinding() {
    return destinationBinding;
  }

  public DCIteratorBinding getSourceIteratorBinding() {
    return sourceBinding;
  }

  public void selectSourceAttributes(String[] attrNames) {
    // Builds a new binding instead of changing the existing one.
    sourceBinding = createBinding(getViewLink().getSource(), attrNames);
  }

  public void selectDestinationAttributes(String[] attrNames) {
    destinationBinding = createBinding(getViewLink().getDestination(), attrNames);
  }

  private DCIteratorBinding createBinding(ViewObject vo, String[] attrNames) {
    DCDataControl dc = MainFrame.getInstance().getDataControl();
    // Each binding is created on the main frame's binding for the data control's module and is
    // named by the view object's full name.
    return MainFrame.getInstance().getBinding().createIteratorBinding(dc,
      dc.getApplicationModule(), vo.getFullName(), attrNames, dc.getBindingContext());
  }

  /*-------------------------------------------------------------------------*
   | public void remove()
   | removes this node and its view link
   *-------------------------------------------------------------------------*/
  public void remove() {
    // The node leaves the tree before the link is removed from its module; removeAction reloads
    // the tree afterwards.
    super.remove();
    componentObject.remove();
  }

  protected FormType getDefaultFormType() {
    return FormType.MASTERDETAIL;
  }

  protected void addMenuItems(JPopupMenu contextMenu) {
    // Adds a tree form item after the default master-detail item.
    contextMenu.add(new AbstractJboAction(FormType.TREE.getLabel()) {
      protected void doAction(ActionEvent e) {
        showForm(FormType.TREE);
      }
    });
  }
}
