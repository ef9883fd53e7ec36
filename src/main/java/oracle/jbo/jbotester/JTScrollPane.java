package oracle.jbo.jbotester;

import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * A scroll pane around a table.
 */
public class JTScrollPane extends JScrollPane
{
  public JTScrollPane(JTable table)
  {
    super(table);
  }
}
