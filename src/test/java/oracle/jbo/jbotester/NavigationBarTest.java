/*
 * UI tests that drive the tester through TesterFixture: each test opens a MainFrame, shows a view
 * object's default form in the result window, presses buttons of its navigation bar, answers the
 * dialogs they raise and checks the rows of the view object, then disposes the frame. Swing state
 * is read and changed only inside onEdt. A button that opens a modal dialog is pressed with
 * clickLater, and the dialog is then looked up by title or name, since a direct click would not
 * return until the dialog closed.
 */
package oracle.jbo.jbotester;

import static oracle.jbo.jbotester.TesterFixture.find;
import static oracle.jbo.jbotester.TesterFixture.findAll;
import static oracle.jbo.jbotester.TesterFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.form.BindingForm;
import oracle.jbo.jbotester.res.Res;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The buttons the tester adds to the navigation bar of a form: Find, Validate and Bind variables,
 * the insert into a polymorphic view object, and the warnings reported after an action.
 */
@Timeout(60)
public class NavigationBarTest
{
  private static BindingForm open(MainFrame frame, String node)
  {
    // Showing the default form makes it the selected tab, which is read back; the cast assumes the
    // tab holds a BindingForm.
    onEdt(() -> TesterFixture.node(frame, node).showDefaultForm());
    return (BindingForm)onEdt(() -> ResultWindow.getResultWindow().getSelectedTab());
  }

  private static ViewObject vo(MainFrame frame, String name)
  {
    // Goes through the frame's data control, so the rows checked belong to the application module
    // that the frame uses.
    return onEdt(() -> frame.getDataControl().getApplicationModule().findViewObject(name));
  }

  private static AbstractButton button(BindingForm form, int tooltipResId)
  {
    String tip = Res.getString(tooltipResId);
    // Buttons are told apart by tooltip, taken from the same resource that the navigation bar
    // uses.
    return find(form, AbstractButton.class, b -> tip.equals(b.getToolTipText()));
  }

  private static JTextField field(BindingForm form, String label)
  {
    // Only a showing label counts, so a label on a panel that is not shown cannot match; its
    // labelFor component is taken to be the text field.
    JLabel l = find(form, JLabel.class, x -> x.isShowing() && label.equals(x.getText()));
    return (JTextField)onEdt(() -> l.getLabelFor());
  }

  private static void type(JTextField field, String text)
  {
    onEdt(() ->
    {
      field.setText(text);
      // Setting the text alone fires no action; postActionEvent notifies the field's action
      // listeners as Enter would.
      field.postActionEvent();
    });
  }

  /**
   * The message of the error dialog, which is then closed.
   */
  private static String closeErrorDialog()
  {
    Window dialog = TesterFixture.windowNamed("errorDialog");
    // The first text area of the dialog holds the message; it is read before OK is clicked.
    String message = onEdt(() -> find(dialog, JTextArea.class, a -> true).getText());
    TesterFixture.click(dialog, "OK");
    // Waits until the dialog is gone so that the next step does not run while it is still closing.
    TesterFixture.waitFor(() -> !dialog.isShowing());
    return message;
  }

  /**
   * Opens Find on the form and fills one criteria row per array (OR>> between them), the texts in
   * the order of the queriable attributes; then Find.
   */
  private static void findRows(BindingForm form, String[]... criteriaRows)
  {
    TesterFixture.clickLater(form, Res.getString(Res.NAVBAR_TOOLBAR_FIND));
    Window dialog = TesterFixture.window(Res.getString(Res.VC_DIALOG_TITLE));
    // Remove All comes first because the dialog keeps the criteria of the last search, as the
    // reopened dialog in the Find test shows.
    TesterFixture.click(dialog, Res.getString(Res.VC_DIALOG_REMOVEALL_BUTTON));
    for (int r = 0; r < criteriaRows.length; r++)
    {
      if (r > 0)
        TesterFixture.click(dialog, Res.getString(Res.VC_DIALOG_OR_BUTTON));
      // The showing fields are looked up again after each OR>> and filled by position, so texts[0]
      // goes to the first queriable attribute; for example, { "", "LIKE %S" } leaves the first one
      // empty and sets the second.
      List<JTextField> fields = findAll(dialog, JTextField.class, f -> f.isShowing());
      String[] texts = criteriaRows[r];
      onEdt(() ->
      {
        // Fields beyond the length of the array keep their text; an empty text sets no condition
        // on its attribute.
        for (int i = 0; i < texts.length; i++)
          fields.get(i).setText(texts[i]);
      });
    }
    TesterFixture.click(dialog, Res.getString(Res.VC_DIALOG_FIND_BUTTON));
    TesterFixture.waitFor(() -> !dialog.isShowing());
  }

  private static List<Object> values(ViewObject vo, String attr)
  {
    return onEdt(() ->
    {
      List<Object> values = new ArrayList<Object>();
      // Reads rows by range index up to the row count, so it relies on every row fitting in the
      // current range, as the four departments and few employees here do.
      for (int i = 0; i < vo.getRowCount(); i++)
        values.add(vo.getRowAtRangeIndex(i).getAttribute(attr));
      return values;
    });
  }

  /**
   * Find narrows the rows to the criterion; reopened, the dialog shows it; emptied, all rows
   * come back.
   */
  @Test
  public void findNarrowsAndClearsTheRows()
  {
    MainFrame frame = TesterFixture.open();
    BindingForm form = open(frame, "DeptView1");
    ViewObject dept = vo(frame, "DeptView1");

    TesterFixture.clickLater(form, Res.getString(Res.NAVBAR_TOOLBAR_FIND));
    Window dialog = TesterFixture.window(Res.getString(Res.VC_DIALOG_TITLE));
    // "> 15" on Deptno keeps 20, 30 and 40 of the four departments, and the form moves to the
    // first of them, 20.
    TesterFixture.answer(dialog, Res.getString(Res.VC_DIALOG_FIND_BUTTON), "> 15");
    TesterFixture.waitFor(() -> !dialog.isShowing());
    assertEquals(List.of(20, 30, 40), values(dept, "Deptno"));
    assertEquals("20", onEdt(() -> field(form, "Department").getText()));

    TesterFixture.clickLater(form, Res.getString(Res.NAVBAR_TOOLBAR_FIND));
    Window again = TesterFixture.window(Res.getString(Res.VC_DIALOG_TITLE));
    // The first showing field is the Deptno criterion, still holding the text from the earlier
    // search.
    JTextField deptno = findAll(again, JTextField.class, f -> f.isShowing()).get(0);
    assertEquals("> 15", onEdt(() -> deptno.getText()));
    // An empty criterion removes the condition, so all four departments come back.
    TesterFixture.answer(again, Res.getString(Res.VC_DIALOG_FIND_BUTTON), "");
    TesterFixture.waitFor(() -> !again.isShowing());
    assertEquals(List.of(10, 20, 30, 40), values(dept, "Deptno"));
    TesterFixture.dispose(frame);
  }

  /**
   * Each operator, the fields of one criteria row AND-ed, criteria rows OR-ed, LIKE with % and _.
   */
  @Test
  public void criteriaOperatorsAndOrRows()
  {
    MainFrame frame = TesterFixture.open();
    BindingForm form = open(frame, "DeptView1");
    ViewObject dept = vo(frame, "DeptView1");

    // Each run replaces the previous criteria, so every result is taken from all four departments,
    // not from the last result.
    findRows(form, new String[] { "= 20" });
    assertEquals(List.of(20), values(dept, "Deptno"));
    findRows(form, new String[] { "<> 20" });
    assertEquals(List.of(10, 30, 40), values(dept, "Deptno"));
    findRows(form, new String[] { "< 20" });
    assertEquals(List.of(10), values(dept, "Deptno"));
    findRows(form, new String[] { "<= 20" });
    assertEquals(List.of(10, 20), values(dept, "Deptno"));
    findRows(form, new String[] { ">= 30" });
    assertEquals(List.of(30, 40), values(dept, "Deptno"));
    findRows(form, new String[] { "", "LIKE %S" });
    assertEquals(List.of(30, 40), values(dept, "Deptno"));
    // Both fields of one row must hold: Deptno above 30 gives {40}, the LIKE gives {30, 40}, and
    // only 40 is in both.
    findRows(form, new String[] { "> 30", "LIKE %S" });
    assertEquals(List.of(40), values(dept, "Deptno"));
    findRows(form, new String[] { "", "", "LIKE _ALLAS" });
    assertEquals(List.of(20), values(dept, "Deptno"));
    // Two criteria rows are OR-ed: the first gives {10}, the second adds 40, so the result is
    // their union.
    findRows(form, new String[] { "= 10" }, new String[] { "", "", "LIKE B%" });
    assertEquals(List.of(10, 40), values(dept, "Deptno"));
    TesterFixture.dispose(frame);
  }

  /**
   * Validate fails on an employee without a name and shows the error; it is disabled on a
   * read-only view object.
   */
  @Test
  public void validateShowsTheRowError()
  {
    MainFrame frame = TesterFixture.open();
    BindingForm form = open(frame, "EmpView1");
    // Validate is enabled on the updateable employees; the name is then emptied through the field
    // before Validate is pressed.
    assertTrue(onEdt(() -> button(form, Res.NAVBAR_TOOLBAR_VALIDATE).isEnabled()));
    type(field(form, "Name"), "");
    TesterFixture.clickLater(form, Res.getString(Res.NAVBAR_TOOLBAR_VALIDATE));
    assertTrue(closeErrorDialog().contains("An employee needs a name"));

    BindingForm locations = open(frame, "LocationView1");
    // On the read-only LocationView1 the same button is disabled.
    assertFalse(onEdt(() -> button(locations, Res.NAVBAR_TOOLBAR_VALIDATE).isEnabled()));
    TesterFixture.dispose(frame);
  }

  /**
   * The bind variable dialog shows MinSal; a value re-queries the employees; the button is
   * disabled for a view object without variables.
   */
  @Test
  public void bindVariablesRequery()
  {
    MainFrame frame = TesterFixture.open();
    BindingForm form = open(frame, "EmpView1");
    ViewObject emp = vo(frame, "EmpView1");
    // With MinSal at its value 0 both employees are queried.
    assertEquals(List.of("CLARK", "KING"), values(emp, "Ename"));

    TesterFixture.clickLater(form, Res.getString(Res.NAVBAR_TOOLBAR_BIND_PARAMETERS));
    Window dialog = TesterFixture.window(Res.getString(Res.LABEL_BIND_VARIABLES));
    JTable table = find(dialog, JTable.class, t -> true);
    // One row per bind variable: its name, its type and two values, both 0 here.
    assertEquals(List.of("MinSal", "java.math.BigDecimal", "0", "0"), onEdt(() ->
    {
      List<String> row = new ArrayList<String>();
      for (int c = 0; c < table.getColumnCount(); c++)
        row.add(String.valueOf(table.getValueAt(0, c)));
      return row;
    }));
    // The value goes into the fourth column; after OK the query runs again with MinSal 3000, which
    // only KING passes, and the form shows him.
    onEdt(() -> table.setValueAt("3000", 0, 3));
    TesterFixture.click(dialog, "OK");
    TesterFixture.waitFor(() -> !dialog.isShowing());
    assertEquals(List.of("KING"), values(emp, "Ename"));
    assertEquals("KING", onEdt(() -> field(form, "Name").getText()));

    BindingForm departments = open(frame, "DeptView1");
    // DeptView1 has no bind variables, so the button is disabled.
    assertFalse(onEdt(() -> button(departments, Res.NAVBAR_TOOLBAR_BIND_PARAMETERS).isEnabled()));
    TesterFixture.dispose(frame);
  }

  /**
   * Insert into the polymorphic view object asks for the discriminator in its list: E, picked and
   * confirmed at once, inserts an engineer, Cancel inserts nothing, no entry inserts a row whose
   * discriminator is null.
   */
  @Test
  public void polymorphicInsertAsksForTheDiscriminator()
  {
    MainFrame frame = TesterFixture.open();
    BindingForm form = open(frame, "StaffView1");
    ViewObject staff = vo(frame, "StaffView1");

    TesterFixture.clickLater(form, "Insert");
    Window dialog = TesterFixture.window("discriminator");
    // Index 1 of the discriminator list is picked; a new Engineer row is inserted and current, and
    // its form shows the Skill attribute.
    TesterFixture.pick(find(dialog, JList.class, l -> true), 1);
    TesterFixture.click(dialog, "OK");
    TesterFixture.waitFor(() -> !dialog.isShowing());
    assertEquals(4, (int)onEdt(() -> staff.getRowCount()));
    assertEquals("Engineer", onEdt(() -> staff.getCurrentRow().getStructureDef().getName()));
    assertFalse(findAll(form, JLabel.class, l -> l.isShowing() && "Skill".equals(l.getText()))
      .isEmpty());

    TesterFixture.clickLater(form, "Insert");
    Window cancelled = TesterFixture.window("discriminator");
    TesterFixture.click(cancelled, "Cancel");
    TesterFixture.waitFor(() -> !cancelled.isShowing());
    // Cancel leaves the count at 4, so nothing was inserted.
    assertEquals(4, (int)onEdt(() -> staff.getRowCount()));

    TesterFixture.clickLater(form, "Insert");
    Window blank = TesterFixture.window("discriminator");
    TesterFixture.click(blank, "OK");
    TesterFixture.waitFor(() -> !blank.isShowing());
    // OK with nothing picked still inserts, making five rows, and Kind stays null.
    assertEquals(5, (int)onEdt(() -> staff.getRowCount()));
    Row row = onEdt(() -> staff.getCurrentRow());
    assertNull(onEdt(() -> row.getAttribute("Kind")));
    TesterFixture.dispose(frame);
  }

  /**
   * A salary above 5000 gives a warning, reported in one message after the next navigation.
   */
  @Test
  public void warningsAreReportedAfterAnAction()
  {
    MainFrame frame = TesterFixture.open();
    BindingForm form = open(frame, "EmpView1");
    // Typing the salary raises the warning, yet no dialog is shown until the next navigation.
    type(field(form, "Salary"), "6000");
    assertTrue(TesterFixture.noWindowNamed("errorDialog"));
    TesterFixture.clickLater(form, "Next");
    String message = closeErrorDialog();
    assertTrue(message.startsWith(Res.getString(Res.WARNINGS)));
    assertTrue(message.contains("The salary of CLARK is above 5000"));
    TesterFixture.dispose(frame);
  }
}
