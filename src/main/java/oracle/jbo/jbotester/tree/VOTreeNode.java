package oracle.jbo.jbotester.tree;

import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.form.FormType;

/*===========================================================================*
 | VOTreeNode (class)
 | A node which represents a view object in the tree.
 *===========================================================================*/
public class VOTreeNode extends ObjTreeNode {

  public VOTreeNode(ViewObject vo) {
    super(vo);
  }

  public NodeType getType() {
    return NodeType.VIEW_OBJECT;
  }

  /*-------------------------------------------------------------------------*
   | public void remove()
   | removes this node and its view object
   *-------------------------------------------------------------------------*/
  public void remove() {
    super.remove();
    componentObject.remove();
  }

  protected FormType getDefaultFormType() {
    return FormType.DETAIL;
  }
}
