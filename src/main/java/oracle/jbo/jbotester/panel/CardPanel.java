/*
 * Lays out one label and one control per attribute, grouped into category sub-panels that hold the
 * label–control pairs. Fields come either from the owning RowSetPanel or, when there is no parent,
 * from the field factory using a binding container found or created under a name derived from the
 * structure definition. The resulting JBOField array is what refreshAll refreshes and what
 * rowUpdated triggers. The labels that start out enabled are kept so setControlsEnabled can toggle
 * them.
 */
package oracle.jbo.jbotester.panel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCUtil;
import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.StructureDef;
import oracle.jbo.UpdateEvent;
import oracle.jbo.common.ViewObjectSubclassDef;
import oracle.jbo.jbotester.FieldFactory;
import oracle.jbo.jbotester.JBOField;
import oracle.jbo.jbotester.JboTesterUtil;
import oracle.jbo.jbotester.binding.TesterBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;

/**
 * This class represents a panel which is used by RowSetPanel to display attribute data of a row.
 */
public class CardPanel extends JPanel
{
  // maximum number of controls in one column before they wrap to the next column
  private static final int MAXGRIDSIZE = 512;

  //
  // binding related fields
  //
  private JUIteratorBinding iterBinding;
  /**
   * Set only by the iterator-binding constructor; the field factory uses it when parent is null.
   */
  private DCBindingContainer container;

  private StructureDef structureDef;

  /**
   * Null until showAttributeDefs finishes; refreshAll and rowUpdated do nothing while it is null.
   */
  protected JBOField[] fields;

  /**
   * Holds only labels that were enabled at creation; setControlsEnabled toggles these, not the
   * controls.
   */
  private ArrayList enabledControls = new ArrayList();

  /**
   * Null in the iterator-binding constructor, which selects the other createField path.
   */
  private RowSetPanel parent;

  //
  // methods
  //

  public CardPanel( RowSetPanel parent, StructureDef structureDef, LocaleContext locale )
  {
    // Defaults to the structure's displayable attributes for the locale.
    this( parent, structureDef,
          JboTesterUtil.getDisplayableAttributeList(structureDef, locale, null, false), locale );
  }

  public CardPanel( RowSetPanel parent, StructureDef structureDef, ArrayList<AttributeDef> attrDefs,
                    LocaleContext locale )
  {
    // Category sub-panels stack vertically.
    setLayout( new BoxLayout( this, BoxLayout.Y_AXIS ) );
    this.structureDef = structureDef;
    this.parent = parent;
    showAttributeDefs(attrDefs, locale);
    if (structureDef instanceof ViewObjectSubclassDef)
    {
      setToolTipText(structureDef.getName());
    }
  }

  protected CardPanel( DCIteratorBinding iterBinding, StructureDef structureDef, ArrayList<AttributeDef> attrDefs )
  {
   // No parent is set on this path, so fields are built from the container created below.
   super( new java.awt.GridBagLayout() );
   this.iterBinding = (JUIteratorBinding)iterBinding;
   this.structureDef = structureDef;
   BindingContext ctx = iterBinding.getBindingContainer().getBindingContext();
   // findOrCreateContainer reuses an existing container registered under this "_insert" name in
   // the context.
   String panelName =  JboTesterUtil.createValidControlName(structureDef.getFullName() + "_insert");
   container = TesterBinding.findOrCreateContainer(ctx, panelName);
   container.addIteratorBinding(iterBinding);
   showAttributeDefs( attrDefs, ctx.getLocaleContext() );
  }

  /**
   * Refreshes all the bound components.
   */
  public void refreshAll( Row row )
  {
    // Each field refreshes itself from its own binding; the row argument is not read.
    if (fields != null)
    {
      for( JBOField field : fields )
        field.refresh();
      repaint();
    }
  }

  public boolean applyEditsAndValidate()
  {
    return true;
  }

  public void setControlsEnabled( boolean enabled )
  {
    for( int i = 0; i < enabledControls.size(); i++ )
    {
      JLabel label = (JLabel)enabledControls.get(i);
      label.setEnabled( enabled );
    }
  }
  

  public void rowUpdated( UpdateEvent event )
  {
    if (fields == null)
    {
      return;
    }
    // Acts only when the updated row is the source iterator's current row, and refreshes only when
    // no changed indices are given.
    if( event.getRow() == ((RowIterator)event.getSource()).getCurrentRow() )
    {
      int attrIndexes[] = event.getChangedAttrIndices();
      if (attrIndexes == null)
        refreshAll( event.getRow() );
    }
  }

  /**
   * Returns parent's iterator.
   */
  private RowSetIterator getIterator()
  {
    return parent.getIterator();
  }

  /**
   * Converts ArrayList to array and calls below method.
   */
  private void showAttributeDefs(ArrayList<AttributeDef> attrDefs, LocaleContext locale)
  {
    showAttributeDefs(attrDefs.toArray(new AttributeDef[attrDefs.size()]), locale);
  }

  private void showAttributeDefs(AttributeDef[] attrDefs, LocaleContext locale)
  {
    ArrayList fieldsArray = new ArrayList();
    
    // Clears any earlier layout before rebuilding.
    removeAll();
    repaint();

    // Create categories
    HashMap<String, JPanel> categories = new HashMap<String, JPanel>();
    // One sub-panel per distinct category, added in first-seen order; a null category is a valid
    // HashMap key and gets a panel without a titled border.
    for (AttributeDef attributeDef :attrDefs)
    {
      String category = DCUtil.getCategoryValue(attributeDef, locale);
      if (!categories.containsKey(category))
      {
        JPanel catPanel = new JPanel(new GridBagLayout());
        if (category != null)
        {
          catPanel.setBorder(BorderFactory.createTitledBorder(category));
        }
        add(catPanel);
        categories.put(category, catPanel);
      }
    }

    //
    // create all attributes
    //

    GridBagConstraints gbc = new GridBagConstraints();
    int ypos = 0;
    gbc.insets = new Insets(0, 5, 0, 5);
    
    JComponent firstComponent = null, lastComponent = null;
    
    FieldFactory fieldFactory = FieldFactory.getFieldFactory();
    
    for (int i = 0; i < attrDefs.length; i++)
    {
      AttributeDef attrDef = attrDefs[i]; 
      FieldFactory.Field fld = parent == null ? 
              fieldFactory.createField(iterBinding, container, structureDef, attrDefs[i])
              : parent.createField( fieldFactory, structureDef, attrDef );
      // Attributes the factory cannot handle get neither a label nor a control.
      if( fld == null )
        continue;

      String category = DCUtil.getCategoryValue(attrDef, locale);
      JPanel catPanel = categories.get(category);
      
      //
      // create controls
      //
      
      JLabel  label   = fld.getLabel();
      JComponent control = fld.getControl();
        
      JBOField simpleField = fld.getField();
      fieldsArray.add(simpleField );
      
      if( firstComponent == null )
        firstComponent = simpleField.getJComponent();
      lastComponent = simpleField.getJComponent();

      // Add label...
      gbc.fill = GridBagConstraints.NONE;
      gbc.anchor = GridBagConstraints.EAST;
      // Integer division makes the round a no-op; each column pair is two grid columns wide.
      // Example with no skipped attributes: for i = 600, 600/512 = 1 gives gridx 2, and gridy =
      // 600 - 512 = 88.
      gbc.gridx = Math.round( i / CardPanel.MAXGRIDSIZE ) * 2;
      gbc.gridy = ypos++ - (CardPanel.MAXGRIDSIZE * gbc.gridx) / 2;
      gbc.gridwidth = 1;
      gbc.weightx = 1.0;
      catPanel.add(label, gbc);

      // Add control
      if (attrDefs.length < CardPanel.MAXGRIDSIZE)
      {
        if (attrDef.getSQLType() == java.sql.Types.STRUCT)
        {
          gbc.fill = GridBagConstraints.HORIZONTAL;
          gbc.gridwidth = GridBagConstraints.REMAINDER;
        }
        else
        {
          gbc.fill = GridBagConstraints.NONE;
          gbc.gridwidth = GridBagConstraints.RELATIVE;
        }
      }
      gbc.anchor = GridBagConstraints.WEST;
      // RELATIVE places the control directly after its label.
      gbc.gridx = GridBagConstraints.RELATIVE;
      catPanel.add(control, gbc);
        
      // Push control in enabled list...
      if (label.isEnabled())
        enabledControls.add(label);
    }
    
    // Fields follow attribute order, excluding skipped attributes.
    fields = (JBOField[])fieldsArray.toArray( new JBOField[fieldsArray.size()] );
  }
}
