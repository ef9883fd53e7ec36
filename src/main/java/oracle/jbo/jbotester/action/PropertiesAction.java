/*
 * Menu action bound to one tree node at construction; running it only asks that node to show its
 * properties.
 */
package oracle.jbo.jbotester.action;

import java.awt.event.ActionEvent;

import oracle.jbo.jbotester.AbstractJboAction;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.tree.TreeNode;

public final class PropertiesAction  extends AbstractJboAction
{

    public PropertiesAction(TreeNode node)
    {
        super(Res.getString(Res.TREE_MENU_PROPERTIES));
        this.node = node;
    }

    public void doAction(ActionEvent e)
    {
        node.showProperties();
    }

    private TreeNode node;
}
