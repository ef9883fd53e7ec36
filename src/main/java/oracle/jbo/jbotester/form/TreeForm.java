/*
 * Builds a Swing tree from a view link once, using the rows present when the form opens. A
 * selection listener maps the selected tree path back to rows of the link's source and destination
 * view objects.
 */
package oracle.jbo.jbotester.form;

import java.util.Arrays;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.jbo.ComponentObject;
import oracle.jbo.Row;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.tree.ObjTreeNode;

/**
 * The master rows of a view link, each with its detail rows as children; selecting a row makes it
 * the current row.
 */
public final class TreeForm extends JTForm
{
  public TreeForm(MainFrame mainFrame, ObjTreeNode node, ViewLink viewLink)
  {
    super(mainFrame, node, viewLink);
  }

  protected void init(ComponentObject obj)
  {
    // Runs from JTForm's constructor with the view link passed to this form's constructor.
    final ViewLink viewLink = (ViewLink)obj;
    ViewObject master = viewLink.getSource();
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(viewLink.getName());
    for (int i = 0; i < master.getRowCount(); i++)
    {
      Row masterRow = master.getRowAtRangeIndex(i);
      DefaultMutableTreeNode masterNode = rowNode(masterRow);
      // Each master row gets one child per detail row that getDetailRows returns for it, so a
      // master without details stays a leaf.
      for (Row detailRow : viewLink.getDetailRows(masterRow))
        masterNode.add(rowNode(detailRow));
      root.add(masterNode);
    }
    final JTree tree = new JTree(root);
    tree.addTreeSelectionListener(new TreeSelectionListener()
    {
      public void valueChanged(TreeSelectionEvent e)
      {
        TreePath path = e.getNewLeadSelectionPath();
        // Path depth gives the level: a count of 1 is the root alone and is ignored, 2 is a master
        // row, and 3 is a detail row under its master.
        if (path == null || path.getPathCount() < 2)
          return;
        // The master row is made current first, and only then, for a detail selection, the detail
        // row in the destination.
        viewLink.getSource().setCurrentRow(rowAt(path, 1));
        if (path.getPathCount() > 2)
          viewLink.getDestination().setCurrentRow(rowAt(path, 2));
      }
    });
    this.mainPanel = new JScrollPane(tree);
    initPanel();
  }

  private static Row rowAt(TreePath path, int index)
  {
    // Every non-root node comes from rowNode and holds its Row as its user object, which the cast
    // relies on.
    return (Row)((DefaultMutableTreeNode)path.getPathComponent(index)).getUserObject();
  }

  /**
   * A node showing the row's values.
   */
  private static DefaultMutableTreeNode rowNode(final Row row)
  {
    return new DefaultMutableTreeNode(row)
    {
      public String toString()
      {
        // The label lists the row's attribute values; for example, values 10 and "Sales" show as
        // [10, Sales].
        return Arrays.toString(row.getAttributeValues());
      }
    };
  }

  public FormType getFormType()
  {
    return FormType.TREE;
  }
}
