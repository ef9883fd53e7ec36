/*
 * A RowSetPanel whose fields are bound through ADF iterator and panel bindings rather than read
 * straight from a row set. The three-argument constructor uses the tester binding to create a new
 * iterator binding with its own panel binding; the named constructor wraps the given iterator
 * binding in a new named panel binding. Both then call setBindingContext, which sets up the panel
 * binding once, attaches the iterator binding to it, gives the row set iterator to the parent
 * panel and refreshes the controls. Card switching suspends and resumes row set event handling on
 * the same iterator binding.
 */
package oracle.jbo.jbotester.panel;

import java.awt.LayoutManager;
import java.util.ArrayList;

import oracle.adf.model.BindingContext;
import oracle.adf.model.bc4j.DCJboDataControl;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.RowSetIterator;
import oracle.jbo.StructureDef;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.ErrorHandler;
import oracle.jbo.jbotester.FieldFactory;
import oracle.jbo.jbotester.JboTesterUtil;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.binding.TesterBinding;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.binding.JUUtil;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class BindingPanel extends RowSetPanel
{

  protected JUPanelBinding panelBinding = null;
  protected JUIteratorBinding iterBinding = null;
  
  static
  {    
    // Runs once, when the class is loaded, so the error handler is registered before any panel is
    // built.
    ErrorHandler.registerErrorHandler();
  }
  
  public BindingPanel( MainFrame frame, DCIteratorBinding itBinding )
  {
    // A CardLayout is the default when the caller gives no layout manager.
    this( new java.awt.CardLayout(), frame, itBinding );
  }

  public BindingPanel( MainFrame frame, DCIteratorBinding itBinding, String pName )
  {
    this( new java.awt.CardLayout(), frame, itBinding, pName );
  }
  
  public BindingPanel( LayoutManager lMgr, MainFrame frame, DCIteratorBinding itBinding )
  {
    super( lMgr, frame );
    TesterBinding testerBinding = MainFrame.getInstance().getBinding();
    
    // Reads the value bindings of the passed binding, not of the new one created below.
    setSelectedAttributes( itBinding );
    itBinding.getBindingContainer().resetInputState();
    
    // The cast requires the tester binding to return a JUIteratorBinding; its container becomes
    // this panel's binding.
    iterBinding = (JUIteratorBinding)testerBinding.createNewIteratorBinding( itBinding, this );
    panelBinding = (JUPanelBinding)iterBinding.getBindingContainer();
    panelBinding.resetInputState();
    setBindingContext( panelBinding.getBindingContext(), itBinding.getVOName() );    
  }

  public BindingPanel( LayoutManager lMgr, MainFrame frame, DCIteratorBinding itBinding, String pName )
  {
    super( lMgr, frame );
    
    // This panel binding has no panel yet, so setBindingContext below always runs its setup
    // branch.
    panelBinding = new JUPanelBinding( pName );
    
    // The given binding must be a JUIteratorBinding, otherwise the cast throws ClassCastException.
    iterBinding = (JUIteratorBinding)itBinding;    
    BindingContext bindCtx = itBinding.getBindingContainer().getBindingContext();
    setBindingContext( bindCtx, itBinding.getVOName() );    
  }

  public JUPanelBinding getPanelBinding()
  {
    return panelBinding;
  }

  protected void setBindingContext( BindingContext bindCtx, String voName )
  {
    // Setup happens only while the panel binding has no panel, so repeated calls do nothing.
    if( panelBinding.getPanel() == null )
    {
      // setup returns the binding to keep, which replaces the field.
      panelBinding = panelBinding.setup(bindCtx, this);
      JUUtil.registerNavigationBarInterface(panelBinding, bindCtx);
      try
      {
        if( iterBinding == null )
        {
          // Fallback: look up the view object by name in the default data control's application
          // module and bind to it.
          ApplicationModule am = bindCtx.getDefaultDataControl().getApplicationModule();
          RowSetIterator iter = am.findViewObject(voName);
          iterBinding = new JUIteratorBinding( am, voName, iter.getName() );
        }
        iterBinding.setBindingContainer( panelBinding );
        RowSetIterator rsi = iterBinding.getRowSetIterator();
        // On the recent binding the PanelBinding is already a listener so unregister first:
        rsi.removeListener(iterBinding);
        // The parent takes the iterator while the binding is not listening; re-adding afterwards
        // leaves exactly one registration.
        setIterator( rsi );
        rsi.addListener(iterBinding);
        panelBinding.refreshControl();
      }
      catch( Exception ex )
      {
        // Any setup failure is reported through the panel binding instead of propagating to the
        // constructor's caller.
        panelBinding.reportException( ex );
      }
    }
  }

  /**
   * Cards are going to be switched.
   */
  protected void beforeSwitchCards()
  {
    // Must be paired with afterSwitchCards, or the iterator binding keeps ignoring row set events.
    iterBinding.suspendRowSetEventsHandling( true );
  }
  
   /**
   * Cards switched.
   */
  protected void afterSwitchCards()
  {
    iterBinding.suspendRowSetEventsHandling( false );
  }

  protected FieldFactory.Field createField( FieldFactory fieldFactory, StructureDef sDef, AttributeDef attrDef )
  {
    // Fields are bound through this panel's iterator binding, which CardPanel uses whenever it has
    // a parent.
    return fieldFactory.createField( iterBinding, sDef, attrDef);
  }
  
  /**
   * For a view object with runtime SQL generation, the select list is
   * set to the attributes used by the iterator's bindings.
   */
  private void setSelectedAttributes( DCIteratorBinding iterBinding )
  {
    DCDataControl dc = iterBinding.getDataControl();
    // Only ADF BC data controls whose view object is a ViewObjectImpl with runtime SQL generation
    // get a select list; otherwise the select list is left unchanged.
    if( !(dc instanceof DCJboDataControl) )
      return;
    ViewObject vo = iterBinding.getViewObject();
    if( vo instanceof ViewObjectImpl )
    {
      ViewObjectImpl voImpl = (ViewObjectImpl)vo;
      if( voImpl.isRuntimeSQLGeneration() )
      {
        setSelectList(getIterBoundAttrs( iterBinding ));
      }
    }
  }
  
  /**
   * Returns the attributes bound through the iterator's value bindings,
   * or the displayable attributes when there are no value bindings.
   */
  private ArrayList<AttributeDef> getIterBoundAttrs(DCIteratorBinding iterBinding)
  {
    ViewObject vo = iterBinding.getViewObject();
    ArrayList<AttributeDef> selectList = new ArrayList<AttributeDef>();
    ArrayList bindingList = iterBinding.getValueBindingList();
    // A null or empty binding list falls back to all displayable attributes.
    if (bindingList != null && bindingList.size() != 0)
    {
      for (int i = 0; i < bindingList.size(); i++)
      {
        JUCtrlValueBinding valueBinding = (JUCtrlValueBinding)bindingList.get(i);
        String[] attrNames = valueBinding.getAttributeNames();
        for (int j=0; attrNames != null && j < attrNames.length; j++)
        {
          AttributeDef attrDef = vo.findAttributeDef(attrNames[j]);
          // Duplicates are skipped, so bindings on [A,B] and [B,C] give [A,B,C] in first-seen
          // order.
          if( !selectList.contains(attrDef))
            selectList.add(attrDef);
        }
      }
    }
    else
    {
       ApplicationModule am = vo.getApplicationModule();
       LocaleContext locale = am.getSession().getLocaleContext();
       selectList = JboTesterUtil.getDisplayableAttributeList( vo, locale );
    }
    return selectList;
  }
}
