/*
 * UI tests that open the tester through the fixture, open the DeptView1 detail form from its tree
 * node and drive it through Swing components found by their label text. Every read or change of a
 * component runs on the event thread through onEdt, and each test ends by disposing the frame. The
 * expected values follow the rows that the fixture gives DeptView1.
 */
package oracle.jbo.jbotester;

import static oracle.jbo.jbotester.TesterFixture.find;
import static oracle.jbo.jbotester.TesterFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Font;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.dialog.AttDefDialog;
import oracle.jbo.jbotester.form.BindingForm;
import oracle.jbo.jbotester.res.Res;

import org.junit.jupiter.api.Test;

public class DetailFormTest
{
  private static JTextField field(BindingForm form, JLabel label)
  {
    // The form ties each field to its label through labelFor, so the field is reached through its
    // label; the form argument is not used.
    return (JTextField)onEdt(() -> label.getLabelFor());
  }

  private static JLabel label(BindingForm form, String text)
  {
    return find(form, JLabel.class, l -> text.equals(l.getText()));
  }

  /**
   * Double-click on a view object: fields over the current row, navigation, an edit, and the same
   * tab when opened again.
   */
  @Test
  public void detailFormNavigatesAndEdits()
  {
    MainFrame frame = TesterFixture.open();
    onEdt(() -> TesterFixture.node(frame, "DeptView1").showDefaultForm());
    // The test relies on the newly opened form being the selected tab.
    BindingForm form = (BindingForm)onEdt(() -> ResultWindow.getResultWindow().getSelectedTab());
    JLabel deptLabel = label(form, "Department");
    JTextField dept = field(form, deptLabel);
    JTextField name = field(form, label(form, "Name"));
    assertEquals("10", onEdt(() -> dept.getText()));
    assertEquals(Font.BOLD, onEdt(() -> deptLabel.getFont().getStyle()));

    // Next moves from the first row to the second and Last to the fourth; the fields follow each
    // move.
    TesterFixture.click(form, "Next");
    assertEquals("20", onEdt(() -> dept.getText()));
    assertEquals("RESEARCH", onEdt(() -> name.getText()));
    TesterFixture.click(form, "Last");
    assertEquals("40", onEdt(() -> dept.getText()));

    // postActionEvent acts as Enter in the field, which is expected to set the typed name on the
    // current row straight away.
    onEdt(() ->
    {
      name.setText("BACK OFFICE");
      name.postActionEvent();
    });
    ViewObject dv = frame.getDataControl().getApplicationModule().findViewObject("DeptView1");
    assertEquals("BACK OFFICE", onEdt(() -> dv.getCurrentRow().getAttribute("Dname")));

    // Insert adds a blank current row, raising the count from 4 to 5, and Delete removes it again.
    TesterFixture.click(form, "Insert");
    assertEquals("", onEdt(() -> dept.getText()));
    assertEquals(5, (int)onEdt(() -> dv.getRowCount()));
    TesterFixture.click(form, "Delete");
    assertEquals(4, (int)onEdt(() -> dv.getRowCount()));

    // Opening the same view object again must reuse the open tab rather than add a second one.
    onEdt(() -> TesterFixture.node(frame, "DeptView1").showDefaultForm());
    assertEquals(1, (int)onEdt(() -> ResultWindow.getResultWindow().getTabbedPane().getTabCount()));
    TesterFixture.dispose(frame);
  }

  /**
   * The list box of Location offers the list, the null entry first, and follows the current row;
   * a picked entry is set on the row at once, the null entry sets null, Rollback undoes them.
   */
  @Test
  public void listOfValuesSetsTheRow()
  {
    MainFrame frame = TesterFixture.open();
    onEdt(() -> TesterFixture.node(frame, "DeptView1").showDefaultForm());
    BindingForm form = (BindingForm)onEdt(() -> ResultWindow.getResultWindow().getSelectedTab());
    JLabel locLabel = label(form, "Location");
    JList loc = (JList)onEdt(() -> locLabel.getLabelFor());
    ViewObject dv = frame.getDataControl().getApplicationModule().findViewObject("DeptView1");
    // The model's entries are copied on the event thread and compared with the null entry followed
    // by the list's values.
    assertEquals(List.of("<none>", "NEW YORK", "DALLAS", "CHICAGO", "BOSTON"), onEdt(() ->
    {
      List<Object> entries = new ArrayList<Object>();
      for (int i = 0; i < loc.getModel().getSize(); i++)
        entries.add(loc.getModel().getElementAt(i));
      return entries;
    }));
    assertEquals("NEW YORK", onEdt(() -> loc.getSelectedValue()));

    // Index 4 is BOSTON in the list above; picking it sets the row with no Enter and no button.
    TesterFixture.pick(loc, 4);
    assertEquals("BOSTON", onEdt(() -> dv.getCurrentRow().getAttribute("Loc")));
    TesterFixture.click(form, "Next");
    // The second row shows its own value, and going back shows the first row's new, uncommitted
    // value.
    assertEquals("DALLAS", onEdt(() -> loc.getSelectedValue()));
    TesterFixture.click(form, "Previous");
    assertEquals("BOSTON", onEdt(() -> loc.getSelectedValue()));
    TesterFixture.pick(loc, 0);
    assertNull(onEdt(() -> dv.getCurrentRow().getAttribute("Loc")));

    // The rollback button is found on the main frame by its resource text; afterwards the first
    // row shows its first value again.
    TesterFixture.click(frame, Res.getString(Res.MAIN_TOOLBAR_ROLLBACK));
    assertEquals("NEW YORK", onEdt(() -> loc.getSelectedValue()));
    TesterFixture.dispose(frame);
  }

  /**
   * A right-click on a field, or Shift+F10, shows the attribute's properties with its list
   * binding; Escape closes them.
   */
  @Test
  public void attributePopupShowsTheAttribute()
  {
    MainFrame frame = TesterFixture.open();
    onEdt(() -> TesterFixture.node(frame, "DeptView1").showDefaultForm());
    BindingForm form = (BindingForm)onEdt(() -> ResultWindow.getResultWindow().getSelectedTab());
    JLabel locLabel = label(form, "Location");
    JComponent loc = (JComponent)onEdt(() -> locLabel.getLabelFor());
    // A right-button press flagged as a popup trigger, at point 2,2 in the field, is expected to
    // open the attribute dialog.
    onEdt(() -> loc.dispatchEvent(new MouseEvent(loc, MouseEvent.MOUSE_PRESSED, 0,
      InputEvent.BUTTON3_MASK, 2, 2, 1, true)));
    Window popup = TesterFixture.window(w -> w instanceof AttDefDialog);
    // The dialog must show the list binding's name and its null entry as labels.
    assertFalse(TesterFixture.findAll(popup, JLabel.class, l -> "LocList".equals(l.getText())).isEmpty());
    assertFalse(TesterFixture.findAll(popup, JLabel.class, l -> "<none>".equals(l.getText())).isEmpty());
    // Escape must hide the dialog; Shift+F10 then shows the same window again, so the dialog is
    // reused rather than rebuilt.
    onEdt(() -> popup.dispatchEvent(new KeyEvent(popup, KeyEvent.KEY_PRESSED, 0, 0,
      KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED)));
    assertFalse(onEdt(() -> popup.isShowing()));
    onEdt(() -> loc.dispatchEvent(new KeyEvent(loc, KeyEvent.KEY_PRESSED, 0,
      InputEvent.SHIFT_DOWN_MASK, KeyEvent.VK_F10, KeyEvent.CHAR_UNDEFINED)));
    assertTrue(onEdt(() -> popup.isShowing()));
    TesterFixture.dispose(frame);
  }
}
