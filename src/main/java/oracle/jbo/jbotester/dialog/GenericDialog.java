package oracle.jbo.jbotester.dialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import oracle.jbo.jbotester.JboTesterUtil;
import oracle.jbo.jbotester.res.Res;

/**
 * A modal dialog around a panel, with OK and Cancel; getExitCommand tells which closed it.
 */
public class GenericDialog extends JDialog
{
  protected JPanel mainPanel;
  private String exitCommand = "cancel";

  /**
   * @param gap the space in pixels around and between the panel and the buttons
   */
  public GenericDialog(Frame parent, String title, JPanel panel, int gap)
  {
    super(parent, title, true);
    mainPanel = panel;
    JButton ok = new JButton(JboTesterUtil.stripMnemonic(Res.getString(Res.DIALOG_OK_BUTTON)));
    ok.addActionListener(closer("ok"));
    JButton cancel = new JButton(JboTesterUtil.stripMnemonic(Res.getString(Res.DIALOG_CANCEL_BUTTON)));
    ActionListener cancelListener = closer("cancel");
    cancel.addActionListener(cancelListener);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, gap, gap));
    buttons.add(ok);
    buttons.add(cancel);
    JPanel content = new JPanel(new BorderLayout(gap, gap));
    content.setBorder(BorderFactory.createEmptyBorder(gap, gap, gap, gap));
    content.add(panel, BorderLayout.CENTER);
    content.add(buttons, BorderLayout.SOUTH);
    setContentPane(content);
    getRootPane().setDefaultButton(ok);
    getRootPane().registerKeyboardAction(cancelListener,
      KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
  }

  public void setVisible(boolean visible)
  {
    if (visible)
    {
      pack();
      setLocationRelativeTo(getParent());
      // packed again once the fields have had their first resize, on which a list box grows
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          pack();
        }
      });
    }
    super.setVisible(visible);
  }

  /**
   * Closes the dialog with the command.
   */
  private ActionListener closer(final String command)
  {
    return new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        exitCommand = command;
        dispose();
      }
    };
  }

  /**
   * "ok" or "cancel"; closing the window counts as cancel.
   */
  public String getExitCommand()
  {
    return exitCommand;
  }
}
