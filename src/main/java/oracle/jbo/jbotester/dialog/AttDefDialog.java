/*
 * Builds a borderless white window with a black outline that lists an attribute definition's
 * metadata as rows of name and value labels. The constructor stores the definition and iterator
 * binding, then jbInit adds rows through createLabel. createLabel places each pair using the
 * shared constraints and the ypos row counter, so rows appear in call order. If the attribute
 * names a list binding that the iterator's view object can find, that binding's MRU count,
 * null-value settings and properties are listed before the attribute's own properties. Any
 * exception while building is shown against the parent frame instead of propagating.
 */
package oracle.jbo.jbotester.dialog;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ListBindingDef;
import oracle.jbo.jbotester.ErrorHandler;
import oracle.jbo.jbotester.JboTesterUtil;
import oracle.jbo.jbotester.res.Res;

/**
 *  This class is used to display properties of an Attribute
 *  @see oracle.jbo.AttributeDef
 */
public final class AttDefDialog extends JFrame {
  ////////////////////////////////////////////////////////////////////////////
  //
  // Private Member variables
  // 
  ////////////////////////////////////////////////////////////////////////////

  // Attribute Definition Instance

  private AttributeDef   mAttrDef    = null;
  /**
   * May be null, in which case the list binding lookup is skipped and only the LOV name row is
   * shown.
   */
  private DCIteratorBinding mIterBinding = null;
  private GridBagLayout gbl      = new GridBagLayout();
  private GridBagConstraints gbc = new GridBagConstraints();
  /**
   * Row index for the next value label, advanced once per createLabel call.
   */
  private int               ypos = 0;

  /**
   * Constructor
   * @param iterBinding iterator binding used to look up the list binding
   * @param attrDef Attribute Definition
   * @param parent parent frame used to report errors
   */
  public AttDefDialog(DCIteratorBinding iterBinding, AttributeDef attrDef, Frame parent) {
    mAttrDef = attrDef;
    mIterBinding = iterBinding;
    try {
      jbInit();
      // Sizes the window to fit the labels added so far; it is not reached if jbInit throws.
      pack();
    } catch (Exception e) {
      ErrorHandler.displayError(parent, e);
    }
  }

  /**
   * Method initializing the Graphical Interface
   * @throws Exception
   */
  private void jbInit() throws Exception {
    this.setUndecorated(true);
    Container mainPanel = getContentPane();
    mainPanel.setLayout(gbl);
    mainPanel.setBackground(Color.white);
    getRootPane().setBorder(BorderFactory.createLineBorder(Color.black));

    // Restarts row numbering so the first row is placed at the top.
    ypos = 0;
    // Configure the GridBagConstraints
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.anchor = GridBagConstraints.EAST;
    gbc.gridwidth = 1;
    gbc.insets = new Insets(0, 5, 0, 5);

    // Add the different labels
    createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_NAME),
                mAttrDef.getName(), Font.PLAIN);
    createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_COLUMN_NAME),
                mAttrDef.getColumnName(), Font.PLAIN);
    createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_INDEX),
                String.valueOf(mAttrDef.getIndex()), Font.PLAIN);
    createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_JAVA_TYPE),
                mAttrDef.getJavaType().getName(), Font.PLAIN);
    createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_SQL_TYPE),
                String.valueOf(mAttrDef.getSQLType()), Font.PLAIN);
    String updateableFlag =
      JboTesterUtil.getUpdateableFlag(mAttrDef.getUpdateableFlag());
    createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_UPDATEABLE_FLAG),
                updateableFlag, Font.PLAIN);
    String attributeKind =
      JboTesterUtil.getAttributeKind(mAttrDef.getAttributeKind());
    createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_ATTRIBUTE_KIND),
                attributeKind, Font.PLAIN);
    createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_QUERIABLE),
                String.valueOf(mAttrDef.isQueriable()), Font.PLAIN);
    createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_PRIMARY_KEY),
                String.valueOf(mAttrDef.isPrimaryKey()), Font.PLAIN);
    createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_SCALE),
                String.valueOf(mAttrDef.getScale()), Font.PLAIN);
    createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_PRECISION),
                String.valueOf(mAttrDef.getPrecision()), Font.PLAIN);

    // LOV name
    String lovName = mAttrDef.getLOVName();
    // The list binding section is added only for attributes that carry an LOV name.
    if (lovName != null) {
      createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_LISTBINDING),
                  lovName, Font.BOLD);

      // Null-safe chain: a missing binding or view object leaves lbd null, so the section stops
      // after the bold LOV name row.
      ViewObject vo = mIterBinding!=null ? mIterBinding.getViewObject() : null;
      ListBindingDef lbd = vo!=null ? vo.findListBindingDef(lovName) : null;
      if (lbd != null) {
        createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_MRU_COUNT), "" +
                    lbd.getMRUCount(), Font.PLAIN);
        createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_NULLVALUEFLAG),
                    "" + lbd.getNullValueFlag(), Font.PLAIN);
        // mIterBinding is non-null here, because lbd can only be non-null when the view object
        // came from it.
        LocaleContext localeContext =
          mIterBinding.getBindingContainer().getLocaleContext();
        createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_NULLVALUETEXT),
                    "" + lbd.getNullValueText(localeContext.getLocale()),
                    Font.PLAIN);

        //add list binding properties
        addProperties(mainPanel, lbd.getProperties());
      }
    }

    //add attribute properties
    addProperties(mainPanel, mAttrDef.getProperties());
  }

  /**
   * Adds nothing for a null or empty table. Otherwise it adds a bold Property/Value header, then
   * one row per key in the Hashtable's enumeration order, not insertion order. Keys and values are
   * cast to String, so any other type throws ClassCastException, which the constructor catches and
   * reports.
   */
  private void addProperties(Container mainPanel, Hashtable ht) {
    if (ht != null) {
      Enumeration en = ht.keys();
      if (en.hasMoreElements()) {
        createLabel(mainPanel, Res.getString(Res.ATTR_DIALOG_PROPERTY),
                    Res.getString(Res.ATTR_DIALOG_VALUE),
                    Font.BOLD);
      }
      while (en.hasMoreElements()) {
        String key = (String)en.nextElement();
        createLabel(mainPanel, key, (String)ht.get(key), Font.PLAIN);
      }
    }
  }

  /**
   * Utility method to ease the creation of the different labels
   * @param dest container receiving the labels
   * @param name Label Name
   * @param value Label Value
   * @param style Font Style
   */
  private void createLabel(Container dest, String name, String value,
                           int style) {
    JLabel nameLabel = new JLabel(name);
    JLabel valueLabel = new JLabel(value);

    // Reset the ColumnPosition in the Constraints

    gbc.anchor = GridBagConstraints.EAST;
    gbc.gridx = 0;
    // The name label goes in column 0 and takes one cell.
    gbc.gridy = GridBagConstraints.RELATIVE;
    gbc.gridwidth = 1;
    gbl.setConstraints(nameLabel, gbc);
    dest.add(nameLabel);
    applyStyle(nameLabel, style);

    gbc.anchor = GridBagConstraints.WEST;
    gbc.gridx = GridBagConstraints.RELATIVE;
    // Post-increment: the first call puts its value on row 0 and the third call on row 2.
    gbc.gridy = ypos++;
    // REMAINDER makes the value label take the rest of its row, which ends that row.
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbl.setConstraints(valueLabel, gbc);
    dest.add(valueLabel);
    applyStyle(valueLabel, style);
  }

  private void applyStyle(JLabel label, int style) {
    Font ft = label.getFont();
    // The font is replaced only when its style differs. Only PLAIN, BOLD or ITALIC are applied;
    // any other value, such as BOLD combined with ITALIC, falls to default and leaves the font
    // unchanged.
    if (ft.getStyle() != style) {
      switch (style) {
      case Font.BOLD:
      case Font.ITALIC:
      case Font.PLAIN:{
          label.setFont(new Font(ft.getName(), style, ft.getSize()));
          break;
        }
      default:
          break;
      }
    }
  }
}
