/*
 * Text helpers for mnemonics and control names, resource texts for attribute flag and kind bytes,
 * the choice of displayable attributes, and two modal dialogs that edit a view object's criteria
 * or bind variables and then query it again. The dialogs build Swing components, wait for the
 * answer, and then read the typed text back by component or table position. That position has to
 * match the order of the attribute or variable list the components were built from.
 */
package oracle.jbo.jbotester;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.LocaleContext;
import oracle.jbo.StructureDef;
import oracle.jbo.Variable;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.client.JboUtil;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.ui.main.images.ImageLoader;

/**
 * Static helpers of the tester: mnemonics, icons, control names, attribute lists and texts, and
 * the view criteria and bind variable dialogs.
 */
public final class JboTesterUtil
{
  /**
   * Only static members, so no instance is ever made.
   */
  private JboTesterUtil()
  {
  }

  /**
   * The text without the '&' that marks its mnemonic: "&File" gives "File".
   */
  public static String stripMnemonic(String text)
  {
    // Only the first '&' is dropped: "A&&B" gives "A&B".
    int i = text.indexOf('&');
    return i < 0 ? text : text.substring(0, i) + text.substring(i + 1);
  }

  /**
   * The key code of the character after the '&', or 0 when there is none.
   */
  public static int getMnemonicKeyCode(String text)
  {
    int i = text.indexOf('&');
    // A trailing '&', as in "File&", has no character after it, so the result is 0.
    if (i < 0 || i + 1 >= text.length())
      return 0;
    // The character is upper-cased first, so "&file" and "&File" both give the key code of 'F'.
    return KeyEvent.getExtendedKeyCodeForChar(Character.toUpperCase(text.charAt(i + 1)));
  }

  public static ImageIcon getIcon(String imageName)
  {
    return ImageLoader.getImageIcon(imageName);
  }

  /**
   * The name with every character that a Java identifier can't hold replaced by '_':
   * "ExampleModule.DeptView1_insert" gives "ExampleModule_DeptView1_insert".
   */
  public static String createValidControlName(String name)
  {
    // The extra place is for the '_' that may be put in front.
    StringBuilder sb = new StringBuilder(name.length() + 1);
    // An empty name gives "_". "1abc" gives "_1abc": the digit is kept after the prefix because it
    // is still a valid identifier part.
    if (name.length() == 0 || !Character.isJavaIdentifierStart(name.charAt(0)))
      sb.append('_');
    for (char c : name.toCharArray())
      sb.append(Character.isJavaIdentifierPart(c) ? c : '_');
    return sb.toString();
  }

  public static String getUpdateableFlag(byte flag)
  {
    // A flag with no case of its own falls back to its number as text.
    switch (flag)
    {
      case AttributeDef.UPDATEABLE:
        return Res.getString(Res.ATTR_DIALOG_UPDATEABLE);
      case AttributeDef.UPDATEABLE_WHILE_NEW:
        return Res.getString(Res.ATTR_DIALOG_UPDATEABLE_WHL_NEW);
      case AttributeDef.READONLY:
        return Res.getString(Res.ATTR_DIALOG_READONLY);
      default:
        return String.valueOf(flag);
    }
  }

  public static String getAttributeKind(byte kind)
  {
    // As with the flags, an unknown kind is shown as its number.
    switch (kind)
    {
      case AttributeDef.ATTR_DYNAMIC:
        return Res.getString(Res.ATTR_DIALOG_ATTR_DYNAMIC);
      case AttributeDef.ATTR_ASSOCIATED_ROW:
        return Res.getString(Res.ATTR_DIALOG_ATTR_ASSOCIATED_ROW);
      case AttributeDef.ATTR_ASSOCIATED_ROWITERATOR:
        return Res.getString(Res.ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR);
      case AttributeDef.ATTR_TRANSIENT:
        return Res.getString(Res.ATTR_DIALOG_ATTR_TRANSIENT);
      case AttributeDef.ATTR_PERSISTENT:
        return Res.getString(Res.ATTR_DIALOG_ATTR_PERSISTENT);
      case AttributeDef.ATTR_SQL_DERIVED:
        return Res.getString(Res.ATTR_DIALOG_ATTR_SQL_DERIVED);
      case AttributeDef.ATTR_ENTITY_DERIVED:
        return Res.getString(Res.ATTR_DIALOG_ATTR_ENTITY_DERIVED);
      default:
        return String.valueOf(kind);
    }
  }

  public static ArrayList<AttributeDef> getDisplayableAttributeList(ViewObject vo,
    LocaleContext locale)
  {
    // All attributes in definition order, with hidden ones left out.
    return getDisplayableAttributeList(vo, locale, null, false);
  }

  /**
   * The attributes of the structure in their order, or those named in attrNames in that order;
   * hidden ones are left out unless includeHidden is set.
   */
  public static ArrayList<AttributeDef> getDisplayableAttributeList(StructureDef structureDef,
    LocaleContext locale, String[] attrNames, boolean includeHidden)
  {
    ArrayList<AttributeDef> list = new ArrayList<AttributeDef>();
    if (attrNames == null)
    {
      for (AttributeDef attrDef : structureDef.getAttributeDefs())
        if (includeHidden || JboUtil.isAttributeDisplayable(attrDef, locale))
          list.add(attrDef);
    }
    else
    {
      for (String attrName : attrNames)
      {
        AttributeDef attrDef = structureDef.findAttributeDef(attrName);
        // A name the structure doesn't know is skipped without error. A name listed twice adds its
        // attribute twice.
        if (attrDef != null && (includeHidden || JboUtil.isAttributeDisplayable(attrDef, locale)))
          list.add(attrDef);
      }
    }
    return list;
  }

  public static AttributeDef[] getDisplayableAttributes(ViewObject vo, LocaleContext locale)
  {
    ArrayList<AttributeDef> list = getDisplayableAttributeList(vo, locale);
    return list.toArray(new AttributeDef[list.size()]);
  }

  public static boolean hasBindParameters(ViewObject vo)
  {
    // True as soon as the view object has one variable or more.
    return vo.getVariables().length > 0;
  }

  /**
   * Shows the view criteria of the view object, one tab per criteria row, each holding an
   * "operator value" field per queriable attribute; Find applies the filled rows and queries
   * again. Without any filled row all rows are shown again.
   */
  public static void createViewCriteria(MainFrame frame, ViewObject vo)
  {
    final ArrayList<AttributeDef> attrDefs = new ArrayList<AttributeDef>();
    // Only queriable, displayable attributes get fields. Their index j in attrDefs is the position
    // used to read the fields back after Find.
    for (AttributeDef attrDef : getDisplayableAttributeList(vo, frame.getDataControl().getLocaleContext()))
      if (attrDef.isQueriable())
        attrDefs.add(attrDef);
    // With nothing to query, an error is shown and no dialog opens.
    if (attrDefs.isEmpty())
    {
      ErrorHandler.displayError(frame, Res.getString(Res.CREATE_VO_ERROR));
      return;
    }
    final JTabbedPane rows = new JTabbedPane();
    ViewCriteria current = vo.getViewCriteria();
    // Each row of the criteria already applied opens as its own prefilled tab.
    if (current != null)
      for (AttributeList criteriaRow : current)
        addCriteriaRow(rows, attrDefs, criteriaRow);
    // With no criteria applied yet, one blank row is shown, so there is always a tab to fill.
    if (rows.getTabCount() == 0)
      addCriteriaRow(rows, attrDefs, null);

    JPanel buttons = new JPanel();
    buttons.add(new JButton(new AbstractJboAction(Res.getString(Res.VC_DIALOG_OR_BUTTON))
    {
      protected void doAction(ActionEvent e)
      {
        addCriteriaRow(rows, attrDefs, null);
        // The new row's tab is selected so it can be filled at once.
        rows.setSelectedIndex(rows.getTabCount() - 1);
      }
    }));
    buttons.add(new JButton(new AbstractJboAction(Res.getString(Res.VC_DIALOG_REMOVE_BUTTON))
    {
      protected void doAction(ActionEvent e)
      {
        // Removing the last tab is followed by a blank row, so the dialog never ends up empty. The
        // titles are redone because the positions have shifted.
        rows.remove(rows.getSelectedIndex());
        if (rows.getTabCount() == 0)
          addCriteriaRow(rows, attrDefs, null);
        titleCriteriaRows(rows);
      }
    }));
    buttons.add(new JButton(new AbstractJboAction(Res.getString(Res.VC_DIALOG_REMOVEALL_BUTTON))
    {
      protected void doAction(ActionEvent e)
      {
        rows.removeAll();
        addCriteriaRow(rows, attrDefs, null);
      }
    }));
    JPanel panel = new JPanel(new BorderLayout(5, 5));
    panel.add(new JLabel(Res.getString(Res.VC_DIALOG_HINT_LABEL)), BorderLayout.NORTH);
    panel.add(rows, BorderLayout.CENTER);
    panel.add(buttons, BorderLayout.SOUTH);

    String find = Res.getString(Res.VC_DIALOG_FIND_BUTTON);
    int answer = JOptionPane.showOptionDialog(frame, panel, Res.getString(Res.VC_DIALOG_TITLE),
      JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE, null,
      new Object[] { find, Res.getString(Res.DIALOG_CANCEL_BUTTON) }, find);
    // Find is the first option, so it answers 0. Cancel answers 1 and closing the dialog answers
    // -1; both leave the view object untouched.
    if (answer != 0)
      return;

    ViewCriteria criteria = vo.createViewCriteria();
    for (int i = 0; i < rows.getTabCount(); i++)
    {
      AttributeList criteriaRow = criteria.createViewCriteriaRow();
      // Each tab is the scroll pane made in addCriteriaRow, and its view is the panel of labels
      // and fields.
      JPanel fields = (JPanel)((JScrollPane)rows.getComponentAt(i)).getViewport().getView();
      for (int j = 0; j < attrDefs.size(); j++)
      {
        // Each attribute adds a label and then a field, so the field of attribute j is component
        // 2j+1. Attribute 0 uses component 1 and attribute 2 uses component 5.
        String text = ((JTextField)fields.getComponent(2 * j + 1)).getText().trim();
        if (text.length() > 0)
          criteriaRow.setAttribute(attrDefs.get(j).getName(), text);
      }
      // A row whose fields were all left blank is dropped.
      if (criteriaRow.getAttributeNames().length > 0)
        criteria.add(criteriaRow);
    }
    // If no row was filled, null is applied, which clears the filter so the query returns all
    // rows.
    vo.applyViewCriteria(criteria.isEmpty() ? null : criteria);
    vo.executeQuery();
  }

  private static void addCriteriaRow(JTabbedPane rows, ArrayList<AttributeDef> attrDefs,
    AttributeList values)
  {
    JPanel fields = new JPanel(new GridBagLayout());
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.insets = new Insets(2, 5, 2, 5);
    gbc.anchor = GridBagConstraints.WEST;
    for (int j = 0; j < attrDefs.size(); j++)
    {
      // A value from the applied criteria row is looked up by attribute name. A missing value
      // shows as an empty field.
      Object value = values == null ? null : values.getAttribute(attrDefs.get(j).getName());
      // One grid row per attribute. The label and the field fall into successive columns because
      // gridx is left relative.
      gbc.gridy = j;
      fields.add(new JLabel(attrDefs.get(j).getName()), gbc);
      fields.add(new JTextField(value == null ? "" : value.toString(), 20), gbc);
    }
    // The empty title is filled in by titleCriteriaRows right after.
    rows.addTab("", new JScrollPane(fields));
    titleCriteriaRows(rows);
  }

  /**
   * The first row is titled "Criteria", the others "OR".
   */
  private static void titleCriteriaRows(JTabbedPane rows)
  {
    // This runs after every add and remove, so each title follows its tab's current position.
    for (int i = 0; i < rows.getTabCount(); i++)
      rows.setTitleAt(i, Res.getString(i == 0 ? 240 : 241));
  }

  /**
   * Shows the view object's bind variables (name, type, default, value); OK sets the values typed
   * and queries again. A blank value sets no value.
   */
  public static void editBindParameters(MainFrame frame, ViewObject vo)
  {
    Variable[] variables = vo.getVariables();
    DefaultTableModel model = new DefaultTableModel(new Object[] {
      Res.getString(Res.VARIABLE_DIALOG_NAME), Res.getString(Res.VARIABLE_DIALOG_TYPE),
      Res.getString(Res.VARIABLE_DIALOG_DEFAULT), Res.getString(Res.VARIABLE_DIALOG_VALUE) }, 0)
    {
      public boolean isCellEditable(int row, int column)
      {
        // Only the value column is editable; name, type and default are for display only.
        return column == 3;
      }
    };
    for (Variable variable : variables)
    {
      Object value = vo.getVariableValue(variable.getName());
      // The current value is shown as text, and null as an empty cell, so the value is read back
      // as a string.
      model.addRow(new Object[] { variable.getName(), variable.getJavaType().getName(),
        variable.getDefaultValue(), value == null ? "" : value.toString() });
    }
    JTable table = new JTable(model);
    JPanel panel = new JPanel(new BorderLayout(5, 5));
    panel.add(new JLabel(Res.getString(Res.VARIABLE_DIALOG_MASTER_TITLE)), BorderLayout.NORTH);
    panel.add(new JScrollPane(table), BorderLayout.CENTER);
    table.setPreferredScrollableViewportSize(new java.awt.Dimension(450, 100));
    if (JOptionPane.showConfirmDialog(frame, panel, Res.getString(Res.LABEL_BIND_VARIABLES),
          JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
      return;
    // A cell still being edited has not reached the model yet; stopping the edit stores it before
    // the values are read.
    if (table.getCellEditor() != null)
      table.getCellEditor().stopCellEditing();
    for (int i = 0; i < variables.length; i++)
    {
      // Row i belongs to variables[i] because the rows were added in array order. Blank text sets
      // null.
      String text = model.getValueAt(i, 3).toString().trim();
      vo.setVariableValue(variables[i].getName(), text.length() == 0 ? null : text);
    }
    // The new values only take effect when the query runs again.
    vo.executeQuery();
  }
}
