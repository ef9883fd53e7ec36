/*
 * Builds a vertical split with one binding form for the master above one for the detail. It can
 * start from two definitions or from a view link tree node.
 */
package oracle.jbo.jbotester.form;

import javax.swing.JSplitPane;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.tree.ObjTreeNode;
import oracle.jbo.jbotester.tree.VLTreeNode;

/**
 * The master's detail form above the detail's: the detail rows follow the master's current row.
 */
public final class MasterDetailForm extends JTForm
{
  public MasterDetailForm(AccessorDefinition master, NamedDefinition detail)
  {
    super(detail);
    // When this runs, init has already returned without building anything, because this
    // constructor passes no node, so the two forms are built here instead.
    build(new BindingForm(master), new BindingForm(detail));
  }

  /**
   * From a view link node: its source above its destination.
   */
  public MasterDetailForm(MainFrame mainFrame, ObjTreeNode node)
  {
    super(mainFrame, node, null);
  }

  /**
   * Runs inside JTForm's constructor, so it can only use fields JTForm has already set. node is
   * null for the definition constructor, which builds afterwards.
   */
  protected void init(ComponentObject obj)
  {
    if (node != null)
    {
      // The node must be a VLTreeNode. The master form overrides getIteratorBinding to use the
      // link's source iterator binding, while the detail form keeps its default one.
      final VLTreeNode vlNode = (VLTreeNode)node;
      build(new BindingForm(mainFrame, vlNode)
      {
        protected DCIteratorBinding getIteratorBinding()
        {
          return vlNode.getSourceIteratorBinding();
        }
      }, new BindingForm(mainFrame, vlNode));
    }
  }

  private void build(BindingForm master, BindingForm detail)
  {
    JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, master, detail);
    // A weight of 0.5 gives each form half of any extra height when the split is resized.
    split.setResizeWeight(0.5);
    this.mainPanel = split;
    initPanel();
  }

  public FormType getFormType()
  {
    return FormType.MASTERDETAIL;
  }
}
