/*
 * Fills a read-only two-column table of names and types from a structure definition and shows it,
 * scrollable, as the form's main panel.
 */
package oracle.jbo.jbotester.form;

import java.util.Iterator;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.res.Res;

/**
 * The attributes, accessors and operations of a structure definition, with their types: an
 * attribute's Java type, the structure an accessor leads to, an operation's return type.
 */
public final class StructureForm extends JTForm
{
  public StructureForm(StructureDefinition structureDefinition)
  {
    super(structureDefinition);
  }

  /**
   * Runs from JTForm's constructor after definition is set, so the cast depends on this form's
   * constructor having received a StructureDefinition.
   */
  protected void init(ComponentObject obj)
  {
    StructureDefinition sd = (StructureDefinition)definition;
    DefaultTableModel model = new DefaultTableModel(new Object[] {
      Res.getString(Res.VARIABLE_DIALOG_NAME), Res.getString(Res.VARIABLE_DIALOG_TYPE) }, 0)
    {
      // Every cell refuses edits, so the table only displays values.
      public boolean isCellEditable(int row, int column)
      {
        return false;
      }
    };
    // Rows come in three groups: attributes, then accessors, then operations, each in the order
    // its collection iterates.
    for (Iterator it = sd.getAttributeDefinitions().iterator(); it.hasNext(); )
    {
      AttributeDefinition attr = (AttributeDefinition)it.next();
      model.addRow(new Object[] { attr.getName(), attr.getJavaTypeString() });
    }
    for (Iterator it = sd.getAccessorDefinitions().iterator(); it.hasNext(); )
    {
      AccessorDefinition accessor = (AccessorDefinition)it.next();
      // For an accessor, the type column holds the full name of the structure it leads to.
      model.addRow(new Object[] { accessor.getName(), accessor.getStructure().getFullName() });
    }
    for (Iterator it = sd.getOperationDefinitions().iterator(); it.hasNext(); )
    {
      OperationDefinition op = (OperationDefinition)it.next();
      // The name column lists the parameter types in parentheses. For example, an operation find
      // whose parameters give the type strings int and java.lang.String becomes "find(int,
      // java.lang.String)", and one with no parameters becomes "find()".
      StringBuilder name = new StringBuilder(op.getName()).append('(');
      for (Iterator params = op.getOperationParameters().iterator(); params.hasNext(); )
      {
        name.append(((ParameterDefinition)params.next()).getJavaTypeString());
        // The separator is added only when another parameter follows, so none trails the last one.
        if (params.hasNext())
          name.append(", ");
      }
      OperationReturnDefinition returnType = op.getOperationReturnType();
      // An operation with no return definition shows "void", the name of Void.TYPE.
      model.addRow(new Object[] { name.append(')').toString(),
        returnType != null ? returnType.getJavaTypeString() : Void.TYPE.getName() });
    }
    this.mainPanel = new JScrollPane(new JTable(model));
    initPanel();
  }

  public FormType getFormType()
  {
    return FormType.STRUCTURE;
  }
}
