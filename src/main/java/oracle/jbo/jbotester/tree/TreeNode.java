package oracle.jbo.jbotester.tree;

import javax.swing.ImageIcon;

/*===========================================================================*
 | TreeNode (interface)
 | A node of the tester's base tree.
 *===========================================================================*/
public interface TreeNode {

  /*-------------------------------------------------------------------------*
   | Object getData()
   | the object the node stands for
   *-------------------------------------------------------------------------*/
  Object getData();

  ImageIcon getIcon();

  void showProperties();
}
