/* Stand-in for the framework's JUErrorHandlerDlg, written for this project: shows an exception in a
   modal dialog with its message; its details (detail messages and stack trace) on request. */
package oracle.jbo.uicli.controls;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.KeyboardFocusManager;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.JboException;

public class JUErrorHandlerDlg
{
  /**
   * On the event thread the dialog is shown at once; elsewhere it is shown on the event thread,
   * waiting for it to close when reportNow is set.
   */
  public void reportException(DCBindingContainer container, final Exception ex, boolean reportNow)
  {
    Runnable show = new Runnable()
    {
      public void run()
      {
        showDialog(ex);
      }
    };
    if (EventQueue.isDispatchThread())
      show.run();
    else if (reportNow)
    {
      try
      {
        EventQueue.invokeAndWait(show);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    else
      EventQueue.invokeLater(show);
  }

  private void showDialog(Exception ex)
  {
    boolean warning = ex instanceof JboException &&
      ((JboException)ex).getSeverity() == JboException.SEVERITY_WARNING;
    final JDialog dialog = new JDialog(KeyboardFocusManager.getCurrentKeyboardFocusManager().
      getActiveWindow(), warning ? "Warning" : "Error", Dialog.ModalityType.APPLICATION_MODAL);
    dialog.setName("errorDialog");
    JTextArea message = new JTextArea(ex.getMessage() != null ? ex.getMessage() : ex.toString());
    message.setEditable(false);
    message.setOpaque(false);
    JTextArea detailText = new JTextArea(details(ex), 12, 60);
    detailText.setEditable(false);
    final JScrollPane details = new JScrollPane(detailText);
    details.setVisible(false);

    JButton ok = new JButton("OK");
    ok.addActionListener(e -> dialog.dispose());
    JButton more = new JButton("Details");
    more.addActionListener(e ->
    {
      details.setVisible(!details.isVisible());
      dialog.pack();
    });
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(more);
    buttons.add(ok);

    JPanel content = new JPanel(new BorderLayout(10, 10));
    content.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 10, 10));
    content.add(message, BorderLayout.NORTH);
    content.add(details, BorderLayout.CENTER);
    content.add(buttons, BorderLayout.SOUTH);
    dialog.setContentPane(content);
    dialog.getRootPane().setDefaultButton(ok);
    dialog.pack();
    dialog.setLocationRelativeTo(dialog.getOwner());
    dialog.setVisible(true);
  }

  /**
   * The messages of the details, indented by depth, then the stack trace.
   */
  private static String details(Throwable t)
  {
    StringBuilder sb = new StringBuilder();
    appendDetails(sb, t, "");
    StringWriter trace = new StringWriter();
    t.printStackTrace(new PrintWriter(trace));
    return sb.append(trace).toString();
  }

  private static void appendDetails(StringBuilder sb, Throwable t, String indent)
  {
    Object[] details = t instanceof JboException ? ((JboException)t).getDetails() : null;
    for (int i = 0; details != null && i < details.length; i++)
      if (details[i] instanceof Throwable && details[i] != t)
      {
        sb.append(indent).append(((Throwable)details[i]).getMessage()).append('\n');
        appendDetails(sb, (Throwable)details[i], indent + "  ");
      }
  }
}
