/*
 * Builds a Swing panel that lists the client operations available on a row, component, row set
 * iterator or data provider, lets the user pick one, enter parameter values in a two-column table,
 * and invoke it through an ADF action binding. The constructors pass the target to init, which
 * first resolves the operation definitions for that target and then builds an absolutely
 * positioned layout whose widths and heights come from the result window's tabbed pane. The combo
 * items, the methods array and the operation definitions are built from the same iteration order,
 * so a combo index addresses all three. Execution reads the table rows in step with the selected
 * definition's parameters, and the result and return values stay shown until the next edit or
 * selection clears them. A resize listener on the tabbed pane is attached and detached as the
 * panel enters and leaves the component hierarchy.
 */
package oracle.jbo.jbotester.panel;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCInvokeMethodDef;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCMethodParameterDef;
import oracle.binding.DataControl;
import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.common.JBOClass;
import oracle.jbo.jbotester.ErrorHandler;
import oracle.jbo.jbotester.JTScrollPane;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.binding.BindingUtil;
import oracle.jbo.jbotester.binding.DefinitionFinder;
import oracle.jbo.jbotester.binding.TesterBinding;
import oracle.jbo.jbotester.operation.MethodWrapper;
import oracle.jbo.jbotester.operation.ObjectWrapper;
import oracle.jbo.jbotester.properties.Property;
import oracle.jbo.jbotester.properties.PropertyTableModel;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.server.MetaObjectManager;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.uicli.binding.JUApplication;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;

/**
 * Uses a null layout throughout, so every child is placed with explicit bounds computed from the
 * tabbed pane size rather than by a layout manager.
 */
public final class MethodPanel extends JPanel
{
  private static final int VSPACE = 5;
  private static final int HSPACE = 5;
  private static final int ROWHEIGHT = 20;
  private static final int LEFT = 5;
  private static final int RIGHT = 20; // margin for scrollbar
  /**
   * Added to the computed width when setting the preferred size, so the preferred width is 5
   * pixels wider than getPreferredWidth (5 + 20 - 10).
   */
  private static final int MARGIN = -10;
  
  private static final String EM_EXPLANATION = Res.getString(Res.EM_EXPLANATION);
  private static final String EM_METHOD = Res.getString(Res.EM_METHOD);
  private static final String EM_EXECUTE = Res.getString(Res.EM_EXECUTE);
  private static final String EM_EXECUTING = Res.getString(Res.EM_EXECUTING);
  private static final String EM_RESULT = Res.getString(Res.EM_RESULT);
  private static final String EM_RESULT_OK = Res.getString(Res.EM_RESULT_OK);
  private static final String EM_RETURN = Res.getString(Res.EM_RETURN);
  private static final String EM_RETURN_NULL = Res.getString(Res.EM_RETURN_NULL);
  
  /**
   * Parallel to the combo items: entry i is the public method on the target's class matching
   * operation i, or null when none matches, in which case the operation definition itself supplies
   * the parameter rows.
   */
  private Method[] methods;
  private JComboBox combo;
  private JTextField returnField;
  private JTextField resultField;
  private JLabel returnLabel;
  private PropertyTableModel tableModel;
  private JTable table;
  private JTScrollPane scroll;
  /**
   * Set when Execute is pressed; clearResult does nothing until it is set, so the first edit or
   * selection after a run clears the shown result exactly once.
   */
  private boolean hasExecuted = false;
  private final MainFrame mainFrame = MainFrame.getInstance();
  /**
   * The target the operations act on; its runtime class is searched for matching methods and its
   * class name is passed to the method invocation.
   */
  private Object object;
  /**
   * Either supplied by the second constructor or derived in setObject; a null or empty container
   * makes init show only the explanation label.
   */
  private DefinitionContainer operationDefinitions;
  private JPanel bottomPanel;
  private ComponentAdapter resizeListener;
  
  public MethodPanel(ComponentObject co)
  {
    if (co instanceof ObjectWrapper)
    {
      // A wrapped object is tested through its row, so operations come from the row interface
      // rather than the wrapper.
      init(((ObjectWrapper)co).getRow());      
    }
    else
    {
      init(co);
    }
  }  
  
  public MethodPanel(DCIteratorBinding iterBinding, DefinitionContainer operationDefinitions)
  {
    this.operationDefinitions = operationDefinitions;
    
    // Without an iterator binding the data control's data provider becomes the target; the
    // supplied definitions are kept because setComponentObject only looks them up when none are
    // present.
    init(iterBinding!=null ? iterBinding.getRowSetIterator() : mainFrame.getDataControl().getDataProvider());
  }

  private void init(Object o)
  {    
    // Must run first: it fills operationDefinitions, which hasOperations and getMethods depend on.
    setObject(o);
    
    // One third of the available width is reserved for labels; for a tab width of 600,
    // getPreferredWidth gives 575, so labelWidth is 191 and editors start at x = 196.
    int labelWidth = getPreferredWidth()/3;
    int labelHeight = ROWHEIGHT;
    int x = labelWidth+VSPACE;
    int y = 0;

    setLayout(null);
        
    try
    {
      if (!hasOperations())
      {
        JLabel explanation = new JLabel(EM_EXPLANATION);
        setLayout(new BorderLayout());
        add(explanation, BorderLayout.CENTER);
        // Returning here leaves methods, scroll and resizeListener null, so addNotify skips resize
        // and nothing dereferences the unbuilt components.
        return;
      }

      this.returnField = new JTextField();
      this.resultField = new JTextField();
      this.returnLabel = new JLabel();
      this.methods = getMethods();
            
      Vector opDefList = new Vector();
      
      Iterator iter = operationDefinitions.iterator();
      while (iter.hasNext()) 
      {
        // Iterates the definitions in the same order as getMethods does, which keeps combo index i
        // aligned with methods[i].
        opDefList.add(new OperationDisplayable((OperationDefinition)iter.next()));
      }
      
      combo = new JComboBox(opDefList);
      y += 25;
      JLabel methodLabel = new JLabel(EM_METHOD);
      methodLabel.setLabelFor(combo);
      methodLabel.setBounds(HSPACE, y, labelWidth, labelHeight);
      this.add(methodLabel, null);
      combo.addActionListener
        (new ActionListener()
          {
            public void actionPerformed(ActionEvent e)
            {
              // Rebuilds the parameter table for the newly selected operation.
              setParameters();
            }
          }
        );
      combo.addItemListener(new ItemListener() 
      {
        public void itemStateChanged(ItemEvent e) 
        {
          Object item = e.getItem();
          if (item instanceof OperationDisplayable)
          {
              String name = ((OperationDisplayable)item).getOperationDefinition().getFullName();
              // The combo shows only the short name from OperationDisplayable.toString, so the
              // full qualified name is exposed as a tooltip.
              combo.setToolTipText(name);
          }
        }
      }
      );
      
      
      combo.setBounds(HSPACE+x, y, getPreferredWidth()-x, ROWHEIGHT);
      this.add(combo, null);
      
      this.tableModel = 
        new PropertyTableModel(new Property[]{})
        {
          public boolean isCellEditable(int row, int col)
          {
            // Column 0 holds the parameter label and only column 1, the value, can be edited;
            // execution reads values from column 1.
            return col==1;
          }
        };
      this.table = new JTable(this.tableModel);
      table.setMinimumSize(new Dimension(100,250));
      this.scroll = new JTScrollPane(table);
      table.addKeyListener(
        new KeyAdapter(){
          public void keyTyped(KeyEvent e)
          {
            // Typing into a cell or any model change hides the previous run's result so it is not
            // mistaken for the result of the edited input.
            clearResult();
          }
        }
      );
      tableModel.addTableModelListener(
        new TableModelListener(){
          public void tableChanged(TableModelEvent e)
          {
            clearResult();
          }
        }
      );
      // Called once here because the combo already has its first item selected and its action
      // listener does not fire for that initial selection.
      setParameters();
      
      y += combo.getHeight() + VSPACE;
      scroll.setBounds(HSPACE, y, getPreferredWidth(), getPreferredTableHeight());
      this.add(scroll, null);

      final JButton execute = new JButton(EM_EXECUTE);
      execute.addActionListener(
        new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
        	//stop edit mode if it is edit in some cell
        	if (table.getCellEditor()!=null)
        	{
        		// Commits a value still in the cell editor into the model before it is read; it
        		// runs before hasExecuted is set, so any clear triggered by the commit removes
        		// only the old result.
        		table.getCellEditor().stopCellEditing();
        	}
            int i = -1; // declared outside the try so the catch block can report the failing row
            mainFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            hasExecuted = true;
            // Removes the highlight left on a row by an earlier failed run.
            table.clearSelection();
            try
            {
              resultField.setText(EM_EXECUTING);
              
              OperationDefinition opDef = MethodPanel.this.getOperationDefinition();
              
              Object control = null;

              DataControl dc = MainFrame.getInstance().getDataControl(); // default
              BindingContext ctx = MainFrame.getInstance().getDataControl().getBindingContext();
              // Reuses the binding container registered under this name in the context, creating
              // it only the first time.
              DCBindingContainer form = TesterBinding.findOrCreateContainer(ctx, "MethodPanel");
              String dcName = dc.getName();
              boolean isViewObjectMethod = false;
              String instName = null;
              String instClassName = MethodPanel.this.object.getClass().getName();
              String retName = "MethodPanel_result";
              String mthName = opDef.getName();
              
              if (MethodPanel.this.object instanceof DataControl) // bindings->Method Use the Data Control  
              {
                // A data control target is invoked directly, so instName stays null and the result
                // name stays "MethodPanel_result".
                dc = (DataControl)MethodPanel.this.object; // explicit given
              }
              else 
              {
            	  if (MethodPanel.this.object instanceof ViewObject) // Use view instance's method call
                  {
                    isViewObjectMethod = true;
                    if (dc instanceof JUApplication)
                    {
                        // view object methods are addressed by the application module name
                        dcName = ((JUApplication)dc).getApplicationModule().getName();                
                    }
                    
                  }
            	  // The instance name is derived from the operation's full name with its leading
            	  // segment replaced by the data control name; for full name "AppDC.Dept1.foo" and
            	  // dcName "AM" it becomes "AM.Dept1.foo", giving instName "AM.Dept1".
            	  instClassName = MethodPanel.this.object.getClass().getName();
            	  String fullName = opDef.getFullName();
            	  if(fullName != null)
            	  {
            		  String firstPart = fullName.substring(0, fullName.indexOf("."));
            		  if(!firstPart.equals(dcName))
            		  {
            			  fullName = fullName.replaceFirst(firstPart, dcName);
            		  }
            		  if(fullName.lastIndexOf(".") > 0)
                	  {
                		  instName = fullName.substring(0, fullName.lastIndexOf("."));
                	  }
            	  }                  
                  // Builds a per-operation result name; with data control "AppDC", method "foo"
                  // and full name "AM.Dept1.foo" it is
                  // "AppDC.methodResults.foo_AM_Dept1_foo_result".
                  retName = dc.getName()+".methodResults."+ mthName + "_"+fullName.replace('.', '_')+ "_result"; 
              }
              
              // get parameter definitions and convert to MethodBindingParameterDefs
              DefinitionContainer paramDefs = opDef.getOperationParameters();
              
              // The actual parameters and there types.
              Iterator iter = paramDefs.iterator();
              // Sized by the table's rows and filled by stepping the parameter definitions in
              // parallel, so row i must correspond to definition i of the selected operation.
              DCMethodParameterDef[] mthParams = new DCMethodParameterDef[table.getRowCount()];
              ArrayList paramValues = new ArrayList();
              for (i = 0; i < mthParams.length; i++)
              {
                  ParameterDefinition pd = (ParameterDefinition)iter.next();
                  Object val = table.getValueAt(i, 1);
                  // Every value is passed as its string form, and an empty cell becomes an empty
                  // string rather than null.
                  Object value = val!=null ? val.toString() : "";
                  
                  // A Java type string starting with "[" is an array type, so the text is split on
                  // commas; "a,b,c" yields a three-element array, and since StringTokenizer skips
                  // empty tokens "a,,b" yields two.
                  if (pd.getJavaTypeString().startsWith("["))
                  {
                    // Tokenize string to array
                    StringTokenizer st = new StringTokenizer((String)value, ",");
                    ArrayList vals = new ArrayList();
                    while(st.hasMoreTokens())
                    {
                      vals.add(st.nextToken());
                    }
                    value = vals.toArray();
                  }
                  mthParams[i] = new DCMethodParameterDef(pd.getName(), pd.getJavaTypeString(), value);
                  paramValues.add(value);            
              }
              

              // Registers the data control in the binding context under the name that instName
              // begins with, so the invocation can resolve it.
              ctx.put(dcName, dc);
              // describe the method to invoke
              DCInvokeMethodDef methodInfo = 
                new DCInvokeMethodDef(instName, mthName, mthParams, retName, instClassName, isViewObjectMethod, false);
              // call control action binding to invoke method
              JUCtrlActionBinding actionBinding = new JUCtrlActionBinding(control, form, methodInfo);
              actionBinding.setParams(paramValues);
              dc.invokeOperation(ctx, actionBinding);
              // The same value also becomes the return field text, with a fixed message for a null
              // result.
              Object result = actionBinding.getResult();
              returnField.setText(result==null ? EM_RETURN_NULL : result.toString());
              resultField.setText(EM_RESULT_OK);
            }
            catch (Throwable t)
            {
              // i is a valid row index only when reading parameter i threw, so that row is
              // reported and highlighted. Before the loop starts or once it finishes, errors
              // show the throwable's message instead.
              if(i>=0 && i<table.getRowCount()){
                // Reports the failing parameter by its zero-based row index and selects that row
                // in the table.
                resultField.setText(Res.format(Res.EM_PARAM_INVALID, new Integer(i)));
                table.getSelectionModel().addSelectionInterval(i, i);
              }
              else{
                resultField.setText(t.getMessage());
              }
              // Runs for every failure after the status field is set, and the cursor reset below
              // runs afterwards because every Throwable is caught.
              ErrorHandler.displayError(mainFrame,t);
            }
            mainFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
          }
        }
      );

      bottomPanel = new JPanel(null);
      
      y = (int)(y + (scroll.getBounds().getHeight() + VSPACE));
      // Children of bottomPanel are positioned relative to bottomPanel itself, so the vertical
      // position restarts at the top margin.
      y = VSPACE;
      // The Execute button occupies the middle third: it starts one label width in and is one
      // label width wide.
      int execLeft = labelWidth;
      int execWidth = labelWidth;
      execute.setBounds(HSPACE+execLeft, y, execWidth, ROWHEIGHT);
      bottomPanel.add(execute, null);
      
      JLabel resultLabel = new JLabel(EM_RESULT);
      resultLabel.setLabelFor(resultField);
      y += execute.getHeight() + VSPACE;
      // Result field (Left, Right=right side)
      resultLabel.setBounds(HSPACE, y, labelWidth, labelHeight);
      bottomPanel.add(resultLabel, null);
      
      resultField.setEditable(false);
      // Result and return fields stretch from the editor column to the right edge, leaving the
      // RIGHT margin for a scrollbar.
      resultField.setBounds(HSPACE+x, y, getPreferredWidth()-x-RIGHT, labelHeight);
      bottomPanel.add(resultField, null);
      
      returnField.setEditable(false);
      returnLabel = new JLabel(EM_RETURN);
      returnLabel.setLabelFor(returnField);
      
      y += resultLabel.getHeight() + VSPACE;
      returnLabel.setBounds(HSPACE, y, labelWidth, labelHeight);
      bottomPanel.add(returnLabel, null);
      
      returnField.setBounds(HSPACE+x, y, getPreferredWidth()-x-RIGHT, labelHeight);
      bottomPanel.add(returnField, null);
      
      // Placed just below the table via getBottomY; the initial 200 pixel height is replaced by
      // resize once the panel is shown.
      bottomPanel.setBounds(HSPACE, getBottomY(), getPreferredWidth(), 200); // height is adjusted in resize()
      this.add(bottomPanel, null);
      y += bottomPanel.getHeight() + VSPACE;  
      // one more row at end
      y += 25;
      // The preferred height is the running y total plus one extra row, so an enclosing scroll
      // pane knows how tall the content is.
      this.setPreferredSize(new Dimension(getPreferredWidth()+HSPACE+RIGHT+MARGIN, y));
      resizeListener = new ComponentAdapter()
            {
              public void componentResized(ComponentEvent e)
              {
                // Relayouts whenever the tabbed pane changes size, because all widths and heights
                // are derived from it.
                resize();
              }
            };
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void addNotify()
  {
    super.addNotify();
    if (resizeListener != null)
    {
      // Removing before adding keeps a single registration when the panel is added to a hierarchy
      // more than once; resize then fits the layout to the current tab size.
      ResultWindow.getResultWindow().getTabbedPane().removeComponentListener(resizeListener);
      ResultWindow.getResultWindow().getTabbedPane().addComponentListener(resizeListener);
      resize();
    }
  }

  public void removeNotify()
  {
    if (resizeListener != null)
    {
      // Detaches from the shared tabbed pane so a panel that is no longer displayed stops
      // receiving its resize events.
      ResultWindow.getResultWindow().getTabbedPane().removeComponentListener(resizeListener);
    }
    super.removeNotify();
  }

  private boolean hasOperations()
  {
    return (operationDefinitions!=null && !operationDefinitions.isEmpty());
  }
    
  /**
   * only find the methods present in both the class of object and the operationDefs
   * 
   * @return array of Methods, one per operationDef, null where the class has none
   */
  private Method[] getMethods()
  {
    // Builds one entry per operation definition, in definition order, using the first public
    // method of the target's class that matches, or null.
    ArrayList<Method> methods = new ArrayList<Method>();
    Iterator iter = operationDefinitions.iterator();
    Class clazz = object.getClass();
        
    // getMethods returns public methods, inherited ones included, so a match may be declared on a
    // superclass or interface.
    Method[] clazzMethods = clazz.getMethods();
    while (iter.hasNext())
    {
      OperationDefinition operDef = (OperationDefinition) iter.next();
      Method match = null;
      for (Method clazzMethod : clazzMethods) 
      {
       if (methodMatches(clazzMethod, operDef))
       {
         match = clazzMethod;
         break;
       }
      }
      methods.add(match);
    }
    return methods.toArray(new Method[methods.size()]);
  }

  
  private boolean methodMatches(Method clazzMethod, OperationDefinition operDef)
  {
    return (clazzMethod.getName().equals(operDef.getName()) &&
       returnTypeMatch(clazzMethod, operDef) &&
       parameterTypesMatch(clazzMethod, operDef));
  }
  
  private boolean returnTypeMatch(Method clazzMethod, OperationDefinition operDef)
  {
    OperationReturnDefinition retDef = operDef.getOperationReturnType();
    // An operation with no return definition never matches a method, so it always falls back to
    // its definition for parameter rows.
    return retDef !=null && clazzMethod.getReturnType().getName().equals(retDef.getJavaTypeString());
  }
  
  private boolean parameterTypesMatch(Method clazzMethod, OperationDefinition operDef)
  {
    ParameterDefinition[] operParams = getParameterDefinitions(operDef);
    Class[] parameterTypes = clazzMethod.getParameterTypes();
    if (parameterTypes.length != operParams.length)
    {
      return false;
    }
    for (int i = 0; i < parameterTypes.length; i++) 
    {
      // Compares Class.getName forms, so array parameters must be described in the same "[L...;"
      // form to match.
      if (!parameterTypes[i].getName().equals(operParams[i].getJavaTypeString()))
      {
        return false;
      }
    }
    return true;
  }
  
  private ParameterDefinition[] getParameterDefinitions(OperationDefinition operDef)
  {
    ArrayList<ParameterDefinition> pds = new ArrayList<ParameterDefinition>();
    Iterator iter = operDef.getOperationParameters().iterator();
    while (iter.hasNext())
    {
      ParameterDefinition pd = (ParameterDefinition)iter.next();
      pds.add(pd);
    }
    return pds.toArray(new ParameterDefinition[pds.size()]);
  }
  
  private void setObject(Object o)
  {
    object = o;
    // A target can be both a Row and a ComponentObject; in that case the row interface supplies
    // the definitions first and the component lookup runs only if they are still null.
    if (object instanceof Row)
    {
      setRowObject((Row)object);
    }
    if (object instanceof ComponentObject)
    {
      setComponentObject((ComponentObject)object);
    }
  }
  
  private void setComponentObject(ComponentObject co)
  {
    object = co;
    if (operationDefinitions==null)
    {
      findStructureDefinition(co.getDefFullName());
    }
  }

  private void setRowObject(Row row)
  {
    object = row;
    
    Class clazz = null;
    
    // The row's structure definition name is used to find the loaded view definition, which names
    // the row interface class.
    String defName = row.getStructureDef().getDefFullName();
    
    Object meta = MetaObjectManager.getSingleton().findLoadedObject(defName);
    if (meta instanceof ViewDefImpl )
    {
      String ifaceName = ((ViewDefImpl)meta).getRowInterfaceName();
      try
      {
        clazz = JBOClass.forName(ifaceName);
      }
      catch (ClassNotFoundException e)
      {
        // An unloadable row interface leaves operationDefinitions as it was, so the component
        // lookup or the explanation label takes over.
        return;
      }
    }
    
    if (clazz == null)
    {
      return;
    }
    ArrayListDefinitionContainer operationDefinitions = new ArrayListDefinitionContainer();
    // Only methods declared directly on the row interface are listed; each is wrapped as an
    // operation definition whose full name is built from the data control name and the structure
    // definition name.
    Method[] methods = clazz.getDeclaredMethods();
    
    for (Method method : methods)
    {
      MethodWrapper mthWrap = new MethodWrapper(method);
      String dcName = MainFrame.getInstance().getBinding().getDataControl().getName();
      String structDefName = row.getStructureDef().getName();
      mthWrap.updateFullName(dcName, structDefName);
      operationDefinitions.add(mthWrap);
    }
    this.operationDefinitions = operationDefinitions;
  }
  
  private void findStructureDefinition(String fullName)
  {
    // First get the data control definition. 
    StructureDefinition structureDefinition = BindingUtil.getDataControlDefinition().getStructure();
    // Searches the data control definition's structure tree for the structure whose full name is
    // the component's definition name; no match leaves no operations.
    StructureDefinition foundDefinition =
      new DefinitionFinder().findStructureDefinition(structureDefinition, fullName);
    if (foundDefinition == null)
    {
      operationDefinitions = null;
      return;
    }
    
    DefinitionContainer initOperationDefinitions = foundDefinition.getOperationDefinitions();
    ArrayListDefinitionContainer resultOperationDefinitions = new ArrayListDefinitionContainer();
    for(Iterator it = initOperationDefinitions.iterator(); it.hasNext(); ){
        OperationDefinition initOperationDefinition = (OperationDefinition)it.next();
        // Only client methods are kept.
        if(initOperationDefinition.getOperationId() == OperationDefinition.CLIENT_METHOD){
          resultOperationDefinitions.add(initOperationDefinition);
        }
    }
   
    operationDefinitions = resultOperationDefinitions;
  }
  

  /**
   * Recomputes the table height, then moves bottomPanel directly under the table and stretches it
   * to the bottom of the tab, and widens the result and return fields to the new width.
   */
  private void resize()
  {
    Rectangle r = scroll.getBounds();
    int height = getPreferredTableHeight();
    scroll.setBounds(r.x, r.y, getPreferredWidth(), height);
    height = getPreferredHeight()-scroll.getBounds().y;
    int bottomY = getBottomY();
    r = bottomPanel.getBounds();
    // Fills the space from the table's bottom to the tab's height, less the vertical gap.
    height = getPreferredHeight()-bottomY-VSPACE;
    bottomPanel.setBounds(r.x, bottomY, getPreferredWidth(), height);

    r = resultField.getBounds();
    resultField.setBounds(r.x, r.y, getPreferredWidth()-r.x-RIGHT, r.height);
    r = returnField.getBounds();
    returnField.setBounds(r.x, r.y, getPreferredWidth()-r.x-RIGHT, r.height);
  }
  
  private int getBottomY()
  {
    Rectangle r = scroll.getBounds(); // table
    // The y coordinate just below the table plus the vertical gap, where bottomPanel starts.
    return r.y + r.height + VSPACE;
  }
  
  private int getPreferredHeight()
  {
    return ResultWindow.getResultWindow().getTabbedPane().getHeight();
  }
  
  private int getPreferredTableHeight()
  {
    // Only operations with a matched Method count toward the largest parameter count; operations
    // that fall back to definitions are not considered.
    int parameters = 0;
    for (Method method : methods)
    {
      if (method != null)
        parameters = Math.max(method.getParameterTypes().length, parameters);
    }
    // Leaves room for three rows beyond the parameters with a 100 pixel floor, capped at half the
    // tab height; with row height 16 and four parameters that is 112, and with a 400 pixel tab the
    // cap is 200, so 112 is used.
    double height = Math.max(100, (parameters + 3) * table.getRowHeight());
    return Double.valueOf(Math.min(.5 * getPreferredHeight(), height)).intValue();
  }
  
  private int getPreferredWidth()
  {
    return ResultWindow.getResultWindow().getTabbedPane().getWidth()-HSPACE-RIGHT;
  }
  
  private void setParameters()
  {
      // The combo index also indexes methods, which relies on both being built from the same
      // definition order.
      int idx = combo.getSelectedIndex();
      // methods holds one entry per combo item; an operation without a matched method falls back
      // to its operation definition.
      if(methods[idx] != null){
          loadTable(methods[idx]);
      }
      else{
          if(operationDefinitions != null){
            loadTable(getOperationDefinition());
          }
      }
      clearResult();
  }
  private OperationDefinition getOperationDefinition(){
      return ((OperationDisplayable)combo.getSelectedItem()).getOperationDefinition();
  }
  private void clearResult()
  {
    // if clearResult is not prohibited after execution
    // to also null in return field, returns are lost
    if (!hasExecuted) return;
    // Hides the return row for void operations, since they have no value to show.
    returnField.setVisible(!isVoid());
    returnLabel.setVisible(returnField.isVisible());
    resultField.setText("");
    returnField.setText("");
    hasExecuted = false;
  }
  
  private boolean isVoid()
  {
      int idx = combo.getSelectedIndex();
      if(methods[idx] != null){
          return methods[idx].getReturnType() == Void.TYPE;
      }
      else{
          if(operationDefinitions != null){
              // An operation definition without a return type, or with return type "void", counts
              // as void.
              return getOperationDefinition().getOperationReturnType() == null || Void.TYPE.getName().equals(getOperationDefinition().getOperationReturnType().getJavaTypeString());
          }
          else return false;
      }
  }

  private void loadTable(Method method)
  {
    Class[] paramTypes = method.getParameterTypes();
    Property[] params = new Property[paramTypes.length];
    for(int i = 0; i < params.length; i++)
    {
      // Each row's label comes from getParameterName and its value starts empty.
      params[i] = new Property(getParameterName(method, paramTypes, i), "", "", false, true, true, true);
    }
    tableModel.setProperties(params);
  }
  private void loadTable(OperationDefinition operationDefinition)
  {
    DefinitionContainer dc = operationDefinition.getOperationParameters();
    ArrayList<String> pds = new ArrayList<String>();
    Iterator iterator = dc.iterator();
    while(iterator.hasNext()){
      ParameterDefinition pd = (ParameterDefinition)iterator.next();
      // With no Method available, labels come only from the definitions, in "name[type]" form.
      pds.add(getDisplayString(pd, null));
    }
    Property[] params = new Property[pds.size()];
    for(int i = 0; i < params.length; i++)
    {
      params[i] = new Property(pds.get(i), 
                               "", "", false, true, true, true);
    }
    tableModel.setProperties(params);
  }
  
  private String getParameterName(Method method, Class[] paramTypes, int index)
  {
    OperationDefinition od = null;
    ParameterDefinition pd = null;
    if (operationDefinitions!=null)
    {
      // Looks up the definition by the method's name to get parameter names; if none is found,
      // rows are labelled only with the Java type name.
      od = (OperationDefinition)operationDefinitions.find(method.getName());      
    }
    
    if (od!=null)
    {
      Iterator iter = od.getOperationParameters().iterator();
      int i = 0;
      while (iter.hasNext()) 
      {
        Object next = iter.next();
        // Walks the definition's parameters to the one at the same position as the method
        // parameter.
        if (i++==index)
        {
          pd = (ParameterDefinition)next;
          break;
        }
      }
    }
    
    return getDisplayString(pd, paramTypes[index]);
  }
  private String getDisplayString(ParameterDefinition pd, Class paramType)
  {
    if(pd != null) {
      String name = pd.getName();
      String type = pd.getJavaTypeString();
      // For parameter "deptId" of type "java.lang.Integer" the label is
      // "deptId[java.lang.Integer]".
      return name+"["+type+"]";
    }
    else
    {
      return paramType.getName();
    }
  }

  /**
   * Wraps an operation definition so the combo displays its short name while the selected item
   * still gives back the full definition.
   */
  private class OperationDisplayable
  {
      private OperationDefinition opDef;
      
      public OperationDisplayable(OperationDefinition opDef)
      {
          this.opDef = opDef;
      }
      
      public String toString()
      {
          return opDef.getName();
      }
      public OperationDefinition getOperationDefinition() 
      {
          return opDef;
      }
  }
}
