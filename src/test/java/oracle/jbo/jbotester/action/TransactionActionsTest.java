package oracle.jbo.jbotester.action;

import static oracle.jbo.jbotester.TesterFixture.find;
import static oracle.jbo.jbotester.TesterFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;

import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.TesterFixture;
import oracle.jbo.jbotester.form.BindingForm;
import oracle.jbo.jbotester.res.Res;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(60)
public class TransactionActionsTest
{
  private static BindingForm openDeptForm(MainFrame frame)
  {
    onEdt(() -> TesterFixture.node(frame, "DeptView1").showDefaultForm());
    return (BindingForm)onEdt(() -> ResultWindow.getResultWindow().getSelectedTab());
  }

  private static JTextField field(BindingForm form, String label)
  {
    JLabel found = find(form, JLabel.class, l -> label.equals(l.getText()));
    return (JTextField)onEdt(() -> found.getLabelFor());
  }

  /**
   * Types into the field and commits the text to the row, as Enter does.
   */
  private static void enter(JTextField field, String text)
  {
    onEdt(() ->
    {
      field.setText(text);
      field.postActionEvent();
    });
  }

  /**
   * Chooses the item of the main window's menu bar, later, as it opens modal dialogs.
   */
  private static void chooseLater(MainFrame frame, int resId)
  {
    String text = Res.getString(resId).replace("&", "");
    JMenuItem item = onEdt(() ->
    {
      for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++)
      {
        JMenu menu = frame.getJMenuBar().getMenu(i);
        for (int j = 0; j < menu.getItemCount(); j++)
          if (menu.getItem(j) != null && text.equals(menu.getItem(j).getText()))
            return menu.getItem(j);
      }
      return null;
    });
    TesterFixture.later(() -> item.doClick());
  }

  /**
   * Restores the state of that id through the input dialog.
   */
  private static void restore(MainFrame frame, String id)
  {
    chooseLater(frame, Res.MAIN_MENU_LOAD_TXN);
    Window input = TesterFixture.window(w -> !TesterFixture.findAll(w, JOptionPane.class,
      p -> Res.getString(Res.STR_TXN_ID_).equals(p.getMessage())).isEmpty());
    TesterFixture.answer(input, "OK", id);
  }

  /**
   * The message of the error dialog, which is then closed.
   */
  private static String closeError()
  {
    Window dialog = TesterFixture.windowNamed("errorDialog");
    String message = find(dialog, JTextArea.class, a -> a.isShowing()).getText();
    TesterFixture.click(dialog, "OK");
    return message;
  }

  /**
   * A committed edit survives a re-query and a later rollback; the rolled back edit is gone from
   * the open form.
   */
  @Test
  public void commitKeepsAndRollbackDropsEdits()
  {
    MainFrame frame = TesterFixture.open();
    BindingForm form = openDeptForm(frame);
    JTextField name = field(form, "Name");
    ViewObject dv = frame.getDataControl().getApplicationModule().findViewObject("DeptView1");

    enter(name, "FINANCE");
    TesterFixture.click(frame, Res.getString(Res.MAIN_TOOLBAR_COMMIT));
    onEdt(() -> dv.executeQuery());
    assertEquals("FINANCE", onEdt(() -> dv.getCurrentRow().getAttribute("Dname")));

    enter(name, "GONE");
    TesterFixture.click(frame, Res.getString(Res.MAIN_TOOLBAR_ROLLBACK));
    assertEquals("FINANCE", onEdt(() -> name.getText()));
    assertEquals("FINANCE", onEdt(() -> dv.getCurrentRow().getAttribute("Dname")));
    TesterFixture.dispose(frame);
  }

  /**
   * Save applies the typed edit and shows the id, disabling Commit; a later edit is undone by
   * restoring that id, which enables Commit again.
   */
  @Test
  public void saveAndRestoreTransactionState()
  {
    MainFrame frame = TesterFixture.open();
    BindingForm form = openDeptForm(frame);
    JTextField name = field(form, "Name");
    onEdt(() -> name.setText("SAVED"));

    chooseLater(frame, Res.MAIN_MENU_SAVE_TXN);
    Window saved = TesterFixture.window(Res.getString(Res.STR_PASSIVATED));
    String message = (String)find(saved, JOptionPane.class, p -> true).getMessage();
    assertTrue(message.startsWith(Res.getString(Res.STR_TXN_ID_)), message);
    String id = message.substring(Res.getString(Res.STR_TXN_ID_).length());
    TesterFixture.click(saved, "OK");
    assertFalse(onEdt(() -> frame.getCommitAction().isEnabled()));

    enter(name, "LATER");
    restore(frame, id);
    Window restored = TesterFixture.window(Res.getString(Res.STR_ACTIVATED));
    TesterFixture.click(restored, "OK");
    assertEquals("SAVED", onEdt(() -> name.getText()));
    assertEquals("SAVED", onEdt(() -> frame.getDataControl().getApplicationModule()
      .findViewObject("DeptView1").getCurrentRow().getAttribute("Dname")));
    assertTrue(onEdt(() -> frame.getCommitAction().isEnabled()));
    TesterFixture.dispose(frame);
  }

  /**
   * Restore refuses an id that is no number and one that was never saved, each with its message.
   */
  @Test
  public void restoreRejectsBadIds()
  {
    MainFrame frame = TesterFixture.open();
    restore(frame, "abc");
    assertTrue(closeError().startsWith(Res.getString(Res.ERROR_INVALID_NUMBER)));
    restore(frame, "9999");
    assertEquals(Res.getString(Res.ERROR_INVALID_ROOT_NODE), closeError());
    TesterFixture.dispose(frame);
  }
}
