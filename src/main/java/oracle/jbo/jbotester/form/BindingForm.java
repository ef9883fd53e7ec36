/*
 * A tab form that shows a row set through an iterator binding. It takes the binding from the tree
 * node it was opened from, or, with no node, asks the main frame's binding to create one named
 * after the definition. init casts the component object to a view object and builds the master
 * panel first, because createToolBar reads that panel's panel binding for the navigation bar.
 * Querying, refreshing, validation and toolbar actions are all passed on to the panel or the bar.
 * Subclasses change the panel by overriding createMasterPanel.
 */
package oracle.jbo.jbotester.form;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.meta.NamedDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.NavigationBar;
import oracle.jbo.jbotester.panel.BindingPanel;
import oracle.jbo.jbotester.panel.RowSetPanel;
import oracle.jbo.jbotester.tree.ObjTreeNode;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class BindingForm extends JTForm
{
  protected RowSetPanel masterPanel;
  
  protected ViewObject viewObject;

  public BindingForm(NamedDefinition definition)
  {
    super(definition);
  }

  public BindingForm(MainFrame mainFrame, ObjTreeNode objNode)
  {
    super(mainFrame, objNode, null);
  }

  public void executeQuery()
  {
    // When there is no iterator binding, nothing is queried and the panel is left as it is.
    // Otherwise the panel is redrawn around the row made current by the re-execution.
    DCIteratorBinding iterBinding = getIteratorBinding();
    if (iterBinding != null)
    {
      iterBinding.executeQuery();
      this.masterPanel.refreshAll(iterBinding.getCurrentRow());
    }
  }

  protected void createMasterPanel()
  {
    this.masterPanel = new BindingPanel(this.mainFrame, getIteratorBinding());
  }

  protected DCIteratorBinding getIteratorBinding()
  {
    // A tree node takes priority. Only a form built without a node uses the definition's short
    // name (getName, not getFullName) as the name passed to createIteratorBinding.
    if (this.node != null)
      return this.node.getIteratorBinding();
    else
    {
      String voName = this.definition.getName();
      return MainFrame.getInstance().getBinding().createIteratorBinding(voName);
    }
  }

  protected void createToolBar()
  {
    // This cast holds only when createMasterPanel produced a BindingPanel. The navigation bar is
    // driven by that panel's binding, with its execute and find buttons hidden.
    BindingPanel panel = (BindingPanel)this.masterPanel;
    JUPanelBinding panelBinding = panel.getPanelBinding();

    NavigationBar navBar = new NavigationBar();
    navBar.setModel(NavigationBar.createPanelBinding(panelBinding, navBar));
    navBar.setFloatable(false);
    navBar.setHasExecuteButton(false);
    navBar.setHasFindButton(false);
    this.toolBar = navBar;
  }

  public void invokeAction(int actionID)
  {
    NavigationBar navBar=(NavigationBar)this.toolBar;
    // This requires createToolBar to have stored a NavigationBar in toolBar; otherwise the cast
    // fails.
    navBar.doAction(actionID);
  }

  public ComponentObject getSelectedComponentObject()
  {
    return this.node!=null?this.node.getComponentObject():null;
  }

  protected final void init(ComponentObject obj)
  {
    // obj must be a ViewObject or null, or the cast throws before any panel exists.
    this.viewObject = (ViewObject) obj;
    this.createMasterPanel();
    this.mainPanel = this.masterPanel;
    // This must follow createMasterPanel, since the toolbar is wired to the panel's binding.
    this.createToolBar();
    this.initPanel();
  }

  public final RowSetIterator getIterator()
  {
    return this.masterPanel.getIterator();
  }

  public final void refreshAll()
  {
    this.masterPanel.refreshAll(getIterator().getCurrentRow());
  }

  public boolean applyEditsAndValidate()
  {
    // With no panel built yet, there is nothing to validate, so the form counts as valid.
    boolean valid = true;
    if (this.masterPanel != null)
      valid = this.masterPanel.applyEditsAndValidate();
    return valid;
  }
  
  public FormType getFormType()
  {
    return FormType.DETAIL;
  }
}
