package oracle.jbo.jbotester;

import static oracle.jbo.jbotester.TesterFixture.find;
import static oracle.jbo.jbotester.TesterFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Font;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.dialog.AttDefDialog;
import oracle.jbo.jbotester.form.BindingForm;

import org.junit.jupiter.api.Test;

public class DetailFormTest
{
  private static JTextField field(BindingForm form, JLabel label)
  {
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
    BindingForm form = (BindingForm)onEdt(() -> ResultWindow.getResultWindow().getSelectedTab());
    JLabel deptLabel = label(form, "Department");
    JTextField dept = field(form, deptLabel);
    JTextField name = field(form, label(form, "Name"));
    assertEquals("10", onEdt(() -> dept.getText()));
    assertEquals(Font.BOLD, onEdt(() -> deptLabel.getFont().getStyle()));

    TesterFixture.click(form, "Next");
    assertEquals("20", onEdt(() -> dept.getText()));
    assertEquals("RESEARCH", onEdt(() -> name.getText()));
    TesterFixture.click(form, "Last");
    assertEquals("40", onEdt(() -> dept.getText()));

    onEdt(() ->
    {
      name.setText("BACK OFFICE");
      name.postActionEvent();
    });
    ViewObject dv = (ViewObject)frame.getDataControl().getApplicationModule().findViewObject("DeptView1");
    assertEquals("BACK OFFICE", onEdt(() -> dv.getCurrentRow().getAttribute("Dname")));

    TesterFixture.click(form, "Insert");
    assertEquals("", onEdt(() -> dept.getText()));
    assertEquals(5, (int)onEdt(() -> dv.getRowCount()));
    TesterFixture.click(form, "Delete");
    assertEquals(4, (int)onEdt(() -> dv.getRowCount()));

    onEdt(() -> TesterFixture.node(frame, "DeptView1").showDefaultForm());
    assertEquals(1, (int)onEdt(() -> ResultWindow.getResultWindow().getTabbedPane().getTabCount()));
    TesterFixture.dispose(frame);
  }

  /**
   * A right-click on a field shows the attribute's properties with its list binding; Escape
   * closes them.
   */
  @Test
  public void attributePopupShowsTheAttribute()
  {
    MainFrame frame = TesterFixture.open();
    onEdt(() -> TesterFixture.node(frame, "DeptView1").showDefaultForm());
    BindingForm form = (BindingForm)onEdt(() -> ResultWindow.getResultWindow().getSelectedTab());
    JTextField loc = field(form, label(form, "Location"));
    onEdt(() -> loc.dispatchEvent(new MouseEvent(loc, MouseEvent.MOUSE_PRESSED, 0,
      InputEvent.BUTTON3_MASK, 2, 2, 1, true)));
    Window popup = TesterFixture.window(w -> w instanceof AttDefDialog);
    assertFalse(TesterFixture.findAll(popup, JLabel.class, l -> "LocList".equals(l.getText())).isEmpty());
    assertFalse(TesterFixture.findAll(popup, JLabel.class, l -> "<none>".equals(l.getText())).isEmpty());
    onEdt(() -> popup.dispatchEvent(new KeyEvent(popup, KeyEvent.KEY_PRESSED, 0, 0,
      KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED)));
    assertFalse(onEdt(() -> popup.isShowing()));
    TesterFixture.dispose(frame);
  }
}
