/*
 * Lists the kinds of tester form, each with a resource label and factories that build a JTForm
 * either from a tree node (with its component object and iterator binding) or from a metadata
 * definition. showDefaultForm picks a type for a definition through canShow checks in priority
 * order. showForm opens the result in the result window as a titled tab and reuses an existing tab
 * of the same type. createTab routes the request to a factory: tree nodes first, then definitions,
 * then a component object for OPERATIONS. A factory that returns null adds no tab.
 */
package oracle.jbo.jbotester.form;

import java.awt.Cursor;
import java.util.logging.Level;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.ViewLink;
import oracle.jbo.jbotester.ErrorHandler;
import oracle.jbo.jbotester.LogUtil;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.binding.DefinitionFinder;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.tree.BindingContainerTreeNode;
import oracle.jbo.jbotester.tree.ObjTreeNode;
import oracle.jbo.jbotester.tree.TreeNode;

public enum FormType
{
  DETAIL(Res.FORM_TYPE_DETAIL)
  {

    public boolean canShow(Definition definition)
    {
      // Accepts the same definitions as OVERVIEW. Only DETAIL is consulted by showDefaultForm, and
      // only after MASTERDETAIL declines.
      return definition instanceof AccessorDefinition;
    }

    protected JTForm createForm(NamedDefinition definition)
    {
      return new BindingForm(definition);
    }

    public JTForm createForm(MainFrame mainFrame, ObjTreeNode treeNode,
                             ComponentObject componentObject,DCIteratorBinding iterBinding)
    {
      // componentObject and iterBinding are ignored here, because BindingForm gets its iterator
      // from the tree node.
      return new BindingForm(mainFrame, treeNode);
    }
  },

  OVERVIEW(Res.FORM_TYPE_OVERVIEW)
  {

    public boolean canShow(Definition definition)
    {
      return definition instanceof AccessorDefinition;
    }

    protected JTForm createForm(NamedDefinition definition)
    {
      return new OverviewForm(definition);
    }

    public JTForm createForm(MainFrame mainFrame, ObjTreeNode treeNode,
                             ComponentObject componentObject,DCIteratorBinding iterBinding)
    {
      // treeNode must be a BindingContainerTreeNode, or the cast throws.
      return new OverviewForm(mainFrame, (BindingContainerTreeNode) treeNode,
                              iterBinding);
    }
  },

  /**
   * TREE keeps the default canShow (false), so showDefaultForm never picks it. componentObject
   * must be a ViewLink.
   */
  TREE(0)
  {

    // TREE overrides no definition factory, so a request through a definition gets null and no
    // tab. Its label is null, so getLabel returns "TREE".
    public JTForm createForm(MainFrame mainFrame, ObjTreeNode treeNode,
                             ComponentObject componentObject,DCIteratorBinding iterBinding)
    {
      return new TreeForm(mainFrame, treeNode, (ViewLink) componentObject);
    }
  },

  MASTERDETAIL(Res.FORM_TYPE_MASTER_DETAIL)
  {

    public boolean canShow(Definition definition)
    {
      // This is true only when the accessor's grandparent (its parent structure's parent) is
      // itself an accessor. A null result is never an instance, so top-level accessors fall
      // through to DETAIL.
      return getMasterDefinition(definition)instanceof AccessorDefinition;
    }

    protected JTForm createForm(NamedDefinition definition)
    {
      // This cast is valid only for definitions that canShow accepted. The grandparent accessor is
      // passed as the master and the definition second.
      return new MasterDetailForm((AccessorDefinition)getMasterDefinition(definition), definition);
    }

    /**
     * Root Definitions ::= DataControlDef  ->Root 
     * All others       ::= ParentDef       ->ViewAccessorDef
     * 
     */
    private Definition getMasterDefinition(Definition definition)
    {
      // Example: with a data control structure named "Svc", a grandparent whose full name is
      // "Svc.Root.Dept" starts with "Svc.Root.", so the result is null (no master). A grandparent
      // named "Svc.Dept" is returned.
      if (definition instanceof AccessorDefinition)
      {
        Definition parent = 
            ((AccessorDefinition)definition).getDefinitionParent();
        // The grandparent is null unless the parent is a StructureDefinition.
        Definition grandParent = 
            parent instanceof StructureDefinition?((StructureDefinition)parent).getDefinitionParent():null;
            
        DataControlDefinition dataControlDef=((AccessorDefinition)definition).getDataControlDefinition();
        
        // Each step tolerates null. Without a data control name, the Root test is skipped and the
        // grandparent is returned unchecked.
        StructureDefinition dataControlStructure=  dataControlDef!=null?
                          dataControlDef.getStructure():null;
        String dcName=dataControlStructure!=null? dataControlStructure.getName():null;
        
        if ( dcName!=null &&
             grandParent instanceof NamedDefinition) {
           NamedDefinition nd=(NamedDefinition)grandParent;
           if (nd.getFullName().startsWith(dcName+".Root.")) {
             return null;
           }
        }
            
        return grandParent;
      }

      return null;
    }

    public JTForm createForm(MainFrame mainFrame, ObjTreeNode treeNode,
                             ComponentObject componentObject,DCIteratorBinding iterBinding)
    {
      return new MasterDetailForm(mainFrame, treeNode);
    }
  },

  OPERATIONS(Res.FORM_TYPE_OPERATIONS)
  {

    public boolean canShow(Definition definition)
    {
      if (definition instanceof AccessorDefinition)
      {
        StructureDefinition sd = 
          ((AccessorDefinition) definition).getStructure();
        return hasOperations(sd);
      }
      else if (definition instanceof StructureDefinition)
      {
        return hasOperations((StructureDefinition) definition);
      }
      else if (definition instanceof DataControlDefinition)
      {
        // A data control qualifies unconditionally, without looking at its operations.
        return true;
      }

      return false;
    }

    private boolean hasOperations(StructureDefinition sd)
    {
      DefinitionContainer dc = sd.getOperationDefinitions();
      // A null or empty operation container means no operations form.
      return dc != null && !dc.isEmpty();
    }

    protected JTForm createForm(NamedDefinition definition)
    {
      // The checks run in this order and the first match wins. Any other definition type yields
      // null, so createTab adds no tab.
      if (definition instanceof AccessorDefinition)
        return new OperationForm((AccessorDefinition) definition);
      if (definition instanceof DataControlDefinition)
        return new OperationForm((DataControlDefinition) definition);
      if (definition instanceof StructureDefinition)
        return new OperationForm((StructureDefinition) definition);
      return null;
    }

    public JTForm createForm(MainFrame mainFrame, ObjTreeNode treeNode,
                             ComponentObject componentObject,DCIteratorBinding iterBinding)
    {
      // The tree-node path ignores iterBinding and builds an AMForm from the component object.
      return new AMForm(mainFrame, treeNode, componentObject);
    }
  },

  STRUCTURE(Res.FORM_TYPE_STRUCTURE)
  {

    public boolean canShow(Definition definition)
    {
      return findStructureDefinition(definition)!=null;
    }

    protected JTForm createForm(NamedDefinition definition)
    {
      StructureDefinition structureDefinition = findStructureDefinition(definition);
      return new StructureForm(structureDefinition);
    }

    public JTForm createForm(MainFrame mainFrame, ObjTreeNode treeNode,
                             ComponentObject componentObject,DCIteratorBinding iterBinding)
    {
      // This path ignores treeNode and uses the base tree's current selection. It returns null,
      // and so adds no tab, when the selection is not a Definition or has no structure.
      Object o=MainFrame.getInstance().getBaseTree().getSelectedObject();
      StructureDefinition sd=null;
      if (o instanceof Definition) {
        sd=(new DefinitionFinder()).findStructureDefinition((Definition)o);
      }
      return sd!=null? new StructureForm(sd):null;
    }

    private StructureDefinition findStructureDefinition(Definition def)
    {
      return new DefinitionFinder().findStructureDefinition(def);
    }
  };

  private final String label;

  FormType(int resid)
  {
    // A resource id of 0 means there is no label, and getLabel falls back to the constant name.
    label = resid != 0 ? Res.getString(resid) : null;
  }

  public abstract JTForm createForm(MainFrame mainFrame, ObjTreeNode treeNode,
                                    ComponentObject componentObject,DCIteratorBinding iterBinding);

  protected JTForm createForm(NamedDefinition definition)
  {
    return null;
  }

  public boolean canShow(Definition definition)
  {
    return false;
  }

  public String getLabel()
  {
    return label != null ? label : toString();
  }

  public final JTForm createForm(ObjTreeNode treeNode)
  {
    // Pulls the iterator binding and component object from the node and delegates to the abstract
    // four-argument factory.
    DCIteratorBinding iterBinding=treeNode.getIteratorBinding();
    ComponentObject componentObject=treeNode.getComponentObject();
      
    return createForm(MainFrame.getInstance(), treeNode, componentObject,iterBinding);
  }

  public static final void showForm(String fullName, FormType formType,
                                    TreeNode treeNode)
  {
    showForm(fullName, formType, treeNode, null);
  }

  public static final void showForm(String fullName, FormType formType,
                                    TreeNode treeNode, ComponentObject object)
  {
    formType.showForm(fullName, treeNode, object);
  }

  public static final void showDefaultForm(NamedDefinition def)
  {
    FormType defaultForm = null;

    // A data control always maps to OPERATIONS without calling canShow. The checks after it run
    // in priority order: MASTERDETAIL comes before DETAIL because both accept accessors.
    if (def.getDefinitionType() == Definition.TYPE_DATACONTROL)
      defaultForm = OPERATIONS;
    if (defaultForm == null && MASTERDETAIL.canShow(def))
      defaultForm = MASTERDETAIL;
    if (defaultForm == null && DETAIL.canShow(def))
      defaultForm = DETAIL;
    if (defaultForm == null && STRUCTURE.canShow(def))
      defaultForm = STRUCTURE;

    // When no type applies, the log shows the type as null.
    LogUtil.log(FormType.class,
                "default form type for " + def.getName() + " is " +
                defaultForm);
    if (defaultForm != null)
    {
      // The definition's full name becomes the tab title, and with no tree node createTab goes to
      // the definition factory.
      defaultForm.showForm(def);
    }
    else
    {
      LogUtil.log(Level.INFO, "no default form type available for this definition");
    }
  }

  public final void showForm(NamedDefinition definition)
  {
    showForm(definition.getFullName(), null, definition);
  }

  private void showForm(String fullName, TreeNode treeNode, Object object)
  {
    FormType formType=this;
    
    // Overview tabs get a resource-formatted title before the clash check below.
    if (formType == OVERVIEW)
      fullName = Res.format(Res.TAB_TITLE_OVERVIEW, fullName);
    ResultWindow rw = ResultWindow.getResultWindow();
    
    // When the title is already taken by another form type, the constant name is appended,
    // e.g. "Dept" becomes "Dept MASTERDETAIL".
    if ( rw.getTab(fullName) != null && rw.getFormType(fullName) != formType) {
        fullName=fullName+" "+formType.toString();
    }
    // Example: with a DETAIL tab titled "Dept", a MASTERDETAIL request is renamed to "Dept
    // MASTERDETAIL". If that title already holds a MASTERDETAIL form, the tab is just shown;
    // otherwise a new form is built.
    if (rw.getFormType(fullName) != formType)
    {
      MainFrame.getInstance().
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      try
      {
        JTForm tabForm = createTab(formType, treeNode, object);
        if (tabForm != null)
        {
          rw.addTab(tabForm, fullName);
        }
      }
      catch (Throwable t)
      {
        // Any Throwable, including Errors, is shown to the user instead of propagating. The cursor
        // reset below therefore runs on both success and failure.
        ErrorHandler.displayError(MainFrame.getInstance(), t);
      }
      MainFrame.getInstance().
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

    }
    else
      rw.showTab(fullName);
  }

  private static JTForm createTab(FormType formType, TreeNode treeNode,
                                  Object object)
  {
    // The tree node is tried first and then the definition, so a tree node always wins.
    if (treeNode instanceof ObjTreeNode)
    {
      return formType.createForm((ObjTreeNode) treeNode);
    }

    if (object instanceof NamedDefinition)
    {
      return formType.createForm((NamedDefinition) object);
    }

    // Only OPERATIONS has this fallback, which builds an AMForm with no tree node.
    if (formType.equals(OPERATIONS) && object instanceof ComponentObject)
    {
      return new AMForm(MainFrame.getInstance(), null, (ComponentObject) object);
    }
    return null;
  }
}
