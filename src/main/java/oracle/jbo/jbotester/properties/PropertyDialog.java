/*
 * Builds a table over a bean's properties and shows it in a plain message dialog over the main
 * frame, titled by a resource string. Both overloads only gather the properties and share one
 * display step.
 */
package oracle.jbo.jbotester.properties;

import java.awt.Dimension;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.res.Res;

/**
 * Shows the properties of a bean in a table.
 */
public final class PropertyDialog
{
  private PropertyDialog()
  {
  }

  public static void showPropertyDialog(ApplicationModuleBean bean, int titleResId)
  {
    show(bean.getProperties(), titleResId);
  }

  public static void showPropertyDialog(StructureBean bean, int titleResId)
  {
    show(bean.getProperties(), titleResId);
  }

  private static void show(Property[] properties, int titleResId)
  {
    JTable table = new JTable(new PropertyTableModel(properties));
    // The viewport is 500 pixels wide and eight rows high; further rows scroll.
    table.setPreferredScrollableViewportSize(new Dimension(500, table.getRowHeight() * 8));
    JOptionPane.showMessageDialog(MainFrame.getInstance(), new JScrollPane(table),
      Res.getString(titleResId), JOptionPane.PLAIN_MESSAGE);
  }
}
