/*
 * A tab listing the operations of a structure, accessor or data control definition. Each
 * constructor wraps its definition in an ObjectWrapper and hands it to JTForm as the component
 * object. init unwraps it, takes the operations from the wrapper's structure definition, and gives
 * the MethodPanel an iterator binding only for accessors.
 */
package oracle.jbo.jbotester.form;

import javax.swing.ImageIcon;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.JboTesterUtil;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.NavBar;
import oracle.jbo.jbotester.operation.ObjectWrapper;
import oracle.jbo.jbotester.panel.MethodPanel;

public final class OperationForm extends JTForm
{
  public OperationForm(StructureDefinition structureDefinition)
  {
    super(MainFrame.getInstance(), null, 
          new ObjectWrapper(structureDefinition));
  }

  public OperationForm(AccessorDefinition accessorDefinition)
  {
    super(MainFrame.getInstance(), null, 
          new ObjectWrapper(accessorDefinition));
  }

  public OperationForm(DataControlDefinition dataControlDefinition)
  {
    super(MainFrame.getInstance(), null, 
          new ObjectWrapper(dataControlDefinition));
  }

  protected void init(ComponentObject obj)
  {
    ObjectWrapper ow=(ObjectWrapper)obj;
    NamedDefinition definition=ow.getDefinition();
    
    // A wrapper without a definition gives a null name; the binding is skipped below because null
    // is not an AccessorDefinition.
    String accessorName=definition!=null? definition.getName():null;
    
    // Only accessors get an iterator binding, created from the accessor's short name. Structures
    // and data controls get a panel with a null iterator.
    DCIteratorBinding iterBinding= definition instanceof AccessorDefinition?
              mainFrame.getBinding().createIteratorBinding(accessorName):null;
    this.mainPanel = 
      new MethodPanel(iterBinding,ow.getStructureDefinition().getOperationDefinitions());
    initPanel();
  }
  
  public FormType getFormType()
  {
    return FormType.OPERATIONS;
  }
  
  public ImageIcon getIcon()
  {
    return JboTesterUtil.getIcon(NavBar.images[18][0]);
  }
}
