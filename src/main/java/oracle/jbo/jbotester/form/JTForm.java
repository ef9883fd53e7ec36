package oracle.jbo.jbotester.form;

import java.awt.BorderLayout;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.binding.meta.NamedDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.tree.ObjTreeNode;

/**
 * A form of the result window, opened from a tree node or from a definition: a tool bar above its
 * main panel. The constructors call init, which builds the form.
 */
public abstract class JTForm extends JPanel
{
  protected MainFrame mainFrame;
  protected ObjTreeNode node;
  protected NamedDefinition definition;
  protected JComponent toolBar;
  protected JComponent mainPanel;

  public JTForm(NamedDefinition definition)
  {
    this(MainFrame.getInstance(), null, null, definition);
  }

  public JTForm(MainFrame mainFrame, ObjTreeNode node, ComponentObject componentObject)
  {
    this(mainFrame, node, componentObject, null);
  }

  private JTForm(MainFrame mainFrame, ObjTreeNode node, ComponentObject componentObject,
    NamedDefinition definition)
  {
    super(new BorderLayout());
    this.mainFrame = mainFrame;
    this.node = node;
    this.definition = definition;
    init(componentObject);
  }

  protected abstract void init(ComponentObject obj);

  public abstract FormType getFormType();

  /**
   * Lays out the tool bar and the main panel.
   */
  protected void initPanel()
  {
    removeAll();
    if (toolBar != null)
      add(toolBar, BorderLayout.NORTH);
    if (mainPanel != null)
      add(mainPanel, BorderLayout.CENTER);
    revalidate();
  }

  /**
   * The node the form was opened from, or null.
   */
  public ObjTreeNode getNode()
  {
    return node;
  }

  /**
   * The object whose operations the Operations action shows for this form, or null.
   */
  public ComponentObject getSelectedComponentObject()
  {
    return null;
  }

  /**
   * The icon of the form's tab, or null.
   */
  public Icon getIcon()
  {
    return null;
  }
}
