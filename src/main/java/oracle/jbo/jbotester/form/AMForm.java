package oracle.jbo.jbotester.form;

import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.panel.MethodPanel;
import oracle.jbo.jbotester.tree.ObjTreeNode;

/**
 * The client methods of a component object: a module, a view object, or a row wrapped in an
 * ObjectWrapper.
 */
public final class AMForm extends JTForm
{
  public AMForm(MainFrame mainFrame, ObjTreeNode node, ComponentObject componentObject)
  {
    super(mainFrame, node, componentObject);
  }

  protected void init(ComponentObject obj)
  {
    this.mainPanel = new MethodPanel(obj);
    initPanel();
  }

  public FormType getFormType()
  {
    return FormType.OPERATIONS;
  }
}
