/*
 * A BindingForm variant that builds an OverviewPanel over the same iterator binding. It reports
 * the iterator's current row wrapped as the selected object, and it redisplays the panel after the
 * inherited query and refresh.
 */
package oracle.jbo.jbotester.form;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.meta.NamedDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.operation.ObjectWrapper;
import oracle.jbo.jbotester.panel.OverviewPanel;
import oracle.jbo.jbotester.tree.BindingContainerTreeNode;

public final class OverviewForm extends BindingForm
{
  private DCIteratorBinding iterBinding;
  
  public OverviewForm(NamedDefinition definition)
  {
    super(definition);
  }

  public OverviewForm(MainFrame mainFrame, BindingContainerTreeNode objNode,
                      DCIteratorBinding iterBinding)
  {
    super(mainFrame, objNode);
    this.iterBinding = iterBinding;
  }

  protected void createMasterPanel()
  {
    this.masterPanel = new OverviewPanel(this.mainFrame, getIteratorBinding());
  }

  public ComponentObject getSelectedComponentObject()
  {
    DCIteratorBinding b=getIteratorBinding();
    // Each call wraps the current row in a new ObjectWrapper. It returns null when there is no
    // iterator binding.
    return b!=null?new ObjectWrapper(b.getCurrentRow()):null;
  }
  
  public void executeQuery()
  {
    // The inherited query and refresh run first, so reDisplay sees the re-executed rows.
    super.executeQuery();
    ((OverviewPanel)masterPanel).reDisplay();
  }

  public FormType getFormType()
  {
    return FormType.OVERVIEW;
  }
}
