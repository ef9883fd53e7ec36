/*
 * Exercises the method panel, which lists a target's operations in a combo box, takes parameter
 * values in a table and shows the result and return value in labelled text fields. Targets are
 * reached from tree node popups, default forms, the tool bar's Operations button and
 * FormType.OPERATIONS on binding definitions. The helpers find the panel in the selected result
 * tab, choose an operation by its combo text, type values into column 1 of the parameter table and
 * click Execute. Successful runs are read through execute; failing ones go through
 * executeWithError, which also closes the error dialog. MethodWrapper is also checked directly, on
 * the methods of the nested Other class.
 */
package oracle.jbo.jbotester.panel;

import static oracle.jbo.jbotester.TesterFixture.find;
import static oracle.jbo.jbotester.TesterFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.JboTesterUtil;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.TesterFixture;
import oracle.jbo.jbotester.action.OperationsAction;
import oracle.jbo.jbotester.binding.BindingUtil;
import oracle.jbo.jbotester.form.AMForm;
import oracle.jbo.jbotester.form.FormType;
import oracle.jbo.jbotester.form.OperationForm;
import oracle.jbo.jbotester.operation.MethodWrapper;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.jbotester.tree.ObjTreeNode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import example.ExampleModule;

/**
 * Every test that opens a MainFrame disposes it as its last step, and any test is stopped after 60
 * seconds.
 */
@Timeout(60)
public class OperationsTest
{
  /**
   * The module's operations: a job for the current department, then an array typed as a comma
   * list.
   */
  @Test
  public void moduleOperationsRunWithTheirParameters()
  {
    MainFrame frame = TesterFixture.open();
    // The module node's default form is an AMForm. Its panel lists the module's two client methods
    // in this order.
    onEdt(() -> TesterFixture.node(frame, "ExampleModule").showDefaultForm());
    assertTrue(onEdt(() -> ResultWindow.getResultWindow().getSelectedTab()) instanceof AMForm);
    MethodPanel panel = panel();
    assertEquals(List.of("countEmployees", "countEmployeesIn"), operations(panel));

    choose(panel, "countEmployees");
    // Parameters are listed as name[java type]: countEmployees takes one String named job.
    assertEquals(List.of("job[java.lang.String]"), parameters(panel));
    type(panel, "MANAGER");
    // One MANAGER in the current department, returned as the text 1.
    assertEquals("1", execute(panel));

    choose(panel, "countEmployeesIn");
    // The int array parameter is typed as a comma list. 10,20 counts the employees of both
    // departments, 2 + 2 = 4.
    type(panel, "10,20");
    assertEquals("4", execute(panel));
    TesterFixture.dispose(frame);
  }

  /**
   * A nested module's client method, found among the definitions, runs on that module.
   */
  @Test
  public void nestedModuleOperationRunsOnTheNestedModule()
  {
    MainFrame frame = TesterFixture.open();
    onEdt(() -> TesterFixture.node(frame, "Reports").showDefaultForm());
    MethodPanel panel = panel();
    assertEquals(List.of("countLocations"), operations(panel));
    // The Reports node lists only the nested module's method, and typing B runs it on that module.
    type(panel, "B");
    assertEquals("1", execute(panel));
    TesterFixture.dispose(frame);
  }

  /**
   * A view object's Operations item: raiseSalaries raises the employees shown and counts them.
   */
  @Test
  public void viewObjectOperationRaisesTheSalariesShown()
  {
    MainFrame frame = TesterFixture.open();
    // The popup item's text comes from the resource, with its mnemonic marker stripped by popup.
    popup(TesterFixture.node(frame, "EmpView1"), Res.getString(Res.TREE_MENU_OPERATIONS));
    MethodPanel panel = panel();
    choose(panel, "raiseSalaries");
    type(panel, "10");
    // raiseSalaries returns how many rows it changed, 2. CLARK's salary goes from 2450 to 2695,
    // that is 2450 × 1.1, so the 10 acts as a percentage.
    assertEquals("2", execute(panel));
    assertEquals(new BigDecimal("2695"), salary(frame, "CLARK"));
    TesterFixture.dispose(frame);
  }

  /**
   * The tool bar's Operations on the table form's current row: the row interface's methods.
   * The button is enabled only while a form with a component object is selected.
   */
  @Test
  public void rowOperationsFromTheSelectedForm()
  {
    MainFrame frame = TesterFixture.open();
    // The Operations button is found by its action's class, not by its text.
    JButton operations = find(frame, JButton.class, b -> b.getAction() instanceof OperationsAction);
    // While no form is selected the button is off; opening EmpView1's table form turns it on.
    assertFalse(onEdt(() -> operations.isEnabled()));
    popup(TesterFixture.node(frame, "EmpView1"), Res.getString(Res.TREE_MENU_OVERVIEW));
    assertTrue(onEdt(() -> operations.isEnabled()));

    // The click opens a tab titled with the view object and the current row's key, EmpView1:7782.
    // With that tab selected, the button is off again.
    onEdt(() -> operations.doClick());
    assertEquals("EmpView1:7782", onEdt(() -> ResultWindow.getResultWindow().getTabbedPane()
      .getTitleAt(ResultWindow.getResultWindow().getTabbedPane().getSelectedIndex())));
    assertFalse(onEdt(() -> operations.isEnabled()));
    MethodPanel panel = panel();
    // The row's methods are compared after sorting, so the order in which they are listed does not
    // matter.
    assertEquals(List.of("changeJob", "describe"), sorted(operations(panel)));

    choose(panel, "describe");
    // describe joins the current row's name, job and salary: CLARK, MANAGER, 2450.
    assertEquals("CLARK, MANAGER, 2450", execute(panel));

    choose(panel, "changeJob");
    type(panel, "ANALYST");
    // changeJob is run with a plain click. It returns the old job MANAGER, and the row now holds
    // ANALYST.
    TesterFixture.click(panel, Res.getString(Res.EM_EXECUTE));
    assertEquals("MANAGER", field(panel, Res.EM_RETURN));
    assertEquals("ANALYST", onEdt(() -> employee(frame, "CLARK").getAttribute("Job")));

    // With every tab removed no form is selected, so the button is disabled.
    onEdt(() -> ResultWindow.getResultWindow().getTabbedPane().removeAll());
    assertFalse(onEdt(() -> operations.isEnabled()));
    TesterFixture.dispose(frame);
  }

  /**
   * A polymorphic row's method, and a row's method of a nested module's view object, reach the
   * current row of their view object.
   */
  @Test
  public void rowOperationsReachTheRowsOfTheirViewObjects()
  {
    MainFrame frame = TesterFixture.open();
    // Row 1 of StaffView1 is a polymorphic row, and LocationView1 belongs to a nested module. Both
    // must answer getAttribute for the row just selected.
    assertEquals("FORD", rowOperation(frame, "StaffView1", 1, "Name"));
    assertEquals("BOSTON", rowOperation(frame, "LocationView1", 3, "City"));
    TesterFixture.dispose(frame);
  }

  /**
   * Selects the row in the view object's table form, and runs getAttribute on it from the tool
   * bar's Operations.
   */
  private static String rowOperation(MainFrame frame, String vo, int row, String attribute)
  {
    popup(TesterFixture.node(frame, vo), Res.getString(Res.TREE_MENU_OVERVIEW));
    JTable table = find((Container)onEdt(() -> ResultWindow.getResultWindow().getSelectedTab()),
      JTable.class, t -> true);
    // Selecting the table row makes it current before Operations opens the panel for that row.
    onEdt(() -> table.setRowSelectionInterval(row, row));
    onEdt(() -> find(frame, JButton.class, b -> b.getAction() instanceof OperationsAction)
      .doClick());
    MethodPanel panel = panel();
    // getAttribute takes the attribute's name and returns its value as the Return text.
    choose(panel, "getAttribute");
    type(panel, attribute);
    return execute(panel);
  }

  /**
   * Clicks Execute, expecting success; the return value.
   */
  private static String execute(MethodPanel panel)
  {
    TesterFixture.click(panel, Res.getString(Res.EM_EXECUTE));
    // Result must show the OK text, otherwise the test fails here before the Return field is read.
    assertEquals(Res.getString(Res.EM_RESULT_OK), field(panel, Res.EM_RESULT));
    return field(panel, Res.EM_RETURN);
  }

  /**
   * A parameter that is no int, and a method whose rule throws: the error dialog, and the error
   * in Result with no return value.
   */
  @Test
  public void failedOperationsShowTheError()
  {
    MainFrame frame = TesterFixture.open();
    popup(TesterFixture.node(frame, "EmpView1"), Res.getString(Res.TREE_MENU_OPERATIONS));
    MethodPanel panel = panel();
    choose(panel, "raiseSalaries");

    // abc cannot be turned into an int. The dialog's message names the value, Result reports
    // parameter 0 as invalid, and that parameter's row is left selected.
    type(panel, "abc");
    assertTrue(executeWithError(panel).contains("abc"));
    assertEquals(Res.format(Res.EM_PARAM_INVALID, 0), field(panel, Res.EM_RESULT));
    JTable table = find(panel, JTable.class, t -> true);
    assertTrue(onEdt(() -> table.isRowSelected(0)));

    // -200 converts, but the salary rule throws. The message reaches both the dialog and Result,
    // Return stays empty, and CLARK keeps 2450, so the failed call changed no salary.
    type(panel, "-200");
    String message = executeWithError(panel);
    assertTrue(message.contains("A salary must not be negative"), message);
    String result = field(panel, Res.EM_RESULT);
    assertTrue(result.contains("A salary must not be negative"), result);
    assertEquals("", field(panel, Res.EM_RETURN));
    assertEquals(new BigDecimal("2450"), salary(frame, "CLARK"));
    TesterFixture.dispose(frame);
  }

  /**
   * Methods match by name, return type and parameter types; whichever operation is chosen, the
   * table shows its own parameters, also when an earlier one has no method in the class.
   */
  @Test
  public void chosenOperationShowsItsOwnParameters() throws Exception
  {
    MainFrame frame = TesterFixture.open();
    ArrayListDefinitionContainer definitions = new ArrayListDefinitionContainer();
    // Other's methods share names with the example's but not their types; getName is the example
    // module's own method.
    definitions.add(new MethodWrapper(Other.class.getMethod("countEmployees", String.class)));
    definitions.add(new MethodWrapper(Other.class.getMethod("countEmployeesIn", int[].class)));
    definitions.add(new MethodWrapper(ExampleModule.class.getMethod("getName")));
    // The panel gets no target object, only the definitions.
    MethodPanel panel = onEdt(() -> new MethodPanel(null, definitions));
    List<String> names = operations(panel);
    assertTrue(names.contains("getName"), names.toString());
    // For every listed operation the table must show exactly that definition's parameters as
    // name[type], so switching operations replaces the rows each time.
    for (String name : names)
    {
      choose(panel, name);
      List<String> expected = new ArrayList<String>();
      for (Iterator it = ((OperationDefinition)definitions.find(name)).getOperationParameters()
             .iterator(); it.hasNext(); )
      {
        ParameterDefinition pd = (ParameterDefinition)it.next();
        expected.add(pd.getName() + "[" + pd.getJavaTypeString() + "]");
      }
      assertEquals(expected, parameters(panel), name);
    }
    TesterFixture.dispose(frame);
  }

  /**
   * A method's definition: parameters p0, p1, return "ret", and the full name of a row's method
   * from the data control and view names, none while a name is missing.
   */
  @Test
  public void methodWrapperNamesARowMethod() throws Exception
  {
    // A MethodWrapper names parameters by position, p0 and p1, and names its return parameter ret,
    // typed void here.
    MethodWrapper wrapper = new MethodWrapper(Other.class.getMethod("move", String.class,
      int.class));
    List<String> params = new ArrayList<String>();
    for (Iterator it = wrapper.getOperationParameters().iterator(); it.hasNext(); )
    {
      ParameterDefinition pd = (ParameterDefinition)it.next();
      params.add(pd.getName() + ":" + pd.getJavaTypeString());
    }
    assertEquals(List.of("p0:java.lang.String", "p1:int"), params);
    assertEquals("ret", ((ParameterDefinition)wrapper.getOperationReturnType()).getName());
    assertEquals("void", wrapper.getOperationReturnType().getJavaTypeString());

    // The full name needs both the data control name and the view name; with either one null it
    // stays null.
    wrapper.updateFullName(null, "EmpView");
    assertNull(wrapper.getFullName());
    wrapper.updateFullName("DC", null);
    assertNull(wrapper.getFullName());
    wrapper.updateFullName("DC", "EmpView");
    // With both set, DC and EmpView give DC.dataProvider.empView.currentRow.move, the view name
    // starting in lower case.
    assertEquals("DC.dataProvider.empView.currentRow.move", wrapper.getFullName());
  }

  /**
   * Methods named as the example's, with other types.
   */
  public static class Other
  {
    /**
     * Only the signatures of these methods are used by the tests.
     */
    public long countEmployees(String job)
    {
      return 0;
    }

    public int countEmployeesIn(int[] deptnos)
    {
      return 0;
    }

    public void move(String to, int steps)
    {
    }
  }

  /**
   * OperationForm from a definition: the data control's operations act on the module, an
   * accessor's on its view object.
   */
  @Test
  public void operationFormRunsTheOperationsOfADefinition()
  {
    MainFrame frame = TesterFixture.open();
    DataControlDefinition dc = onEdt(() -> BindingUtil.getDataControlDefinition());
    // The data control definition's operations act on the module: countEmployees with an empty job
    // gives 2.
    onEdt(() -> FormType.OPERATIONS.showForm(dc));
    assertTrue(onEdt(() -> ResultWindow.getResultWindow().getSelectedTab()) instanceof OperationForm);
    MethodPanel panel = panel();
    assertEquals(List.of("countEmployees", "countEmployeesIn"), operations(panel));
    choose(panel, "countEmployees");
    type(panel, "");
    assertEquals("2", execute(panel));

    // An accessor's operations act on its view object: raising by 0 still counts the 2 rows shown.
    onEdt(() -> FormType.OPERATIONS.showForm(
      (AccessorDefinition)dc.getStructure().getAccessorDefinitions().find("EmpView1")));
    panel = panel();
    assertEquals(List.of("raiseSalaries"), operations(panel));
    choose(panel, "raiseSalaries");
    type(panel, "0");
    assertEquals("2", execute(panel));
    TesterFixture.dispose(frame);
  }

  /**
   * Clicks Execute, expecting the error dialog; closes it and answers its message.
   */
  private static String executeWithError(MethodPanel panel)
  {
    // Execute goes through clickLater instead of click, and the dialog is then looked up by its
    // name errorDialog.
    TesterFixture.clickLater(panel, Res.getString(Res.EM_EXECUTE));
    Window dialog = TesterFixture.windowNamed("errorDialog");
    // The message is the text of the text area that is showing in the dialog.
    String message = onEdt(() -> find(dialog, JTextArea.class, a -> a.isShowing()).getText());
    TesterFixture.click(dialog, "OK");
    // Waits until the dialog is gone, so a later step finds no leftover window.
    TesterFixture.waitFor(() -> TesterFixture.noWindowNamed("errorDialog"));
    return message;
  }

  /**
   * The first MethodPanel inside the selected tab. Tests fetch it again after each new form opens.
   */
  private static MethodPanel panel()
  {
    return find((Container)onEdt(() -> ResultWindow.getResultWindow().getSelectedTab()),
      MethodPanel.class, p -> true);
  }

  private static List<String> operations(MethodPanel panel)
  {
    // The first JComboBox in the panel lists the operations, and each entry's toString is its
    // name.
    JComboBox combo = find(panel, JComboBox.class, c -> true);
    return onEdt(() ->
    {
      List<String> names = new ArrayList<String>();
      for (int i = 0; i < combo.getItemCount(); i++)
        names.add(combo.getItemAt(i).toString());
      return names;
    });
  }

  private static List<String> sorted(List<String> names)
  {
    List<String> copy = new ArrayList<String>(names);
    // A null comparator sorts by the Strings' natural order.
    copy.sort(null);
    return copy;
  }

  private static void choose(MethodPanel panel, String operation)
  {
    JComboBox combo = find(panel, JComboBox.class, c -> true);
    onEdt(() ->
    {
      // Selects the first entry whose text matches, and fails when no entry does.
      for (int i = 0; i < combo.getItemCount(); i++)
        if (operation.equals(combo.getItemAt(i).toString()))
        {
          combo.setSelectedIndex(i);
          return;
        }
      fail("no operation " + operation);
    });
  }

  private static List<String> parameters(MethodPanel panel)
  {
    // Column 0 of the parameter table holds each parameter as name[type].
    JTable table = find(panel, JTable.class, t -> true);
    return onEdt(() ->
    {
      List<String> names = new ArrayList<String>();
      for (int i = 0; i < table.getRowCount(); i++)
        names.add(String.valueOf(table.getValueAt(i, 0)));
      return names;
    });
  }

  private static void type(MethodPanel panel, String... values)
  {
    JTable table = find(panel, JTable.class, t -> true);
    onEdt(() ->
    {
      // values[i] goes into column 1 of row i, one value per parameter, in order.
      for (int i = 0; i < values.length; i++)
        table.setValueAt(values[i], i, 1);
    });
  }

  /**
   * The text of the field that the label of that resource names.
   */
  private static String field(MethodPanel panel, int labelResId)
  {
    // The label is matched by its resource text, and its labelFor must be a JTextField.
    JLabel label = find(panel, JLabel.class, l -> Res.getString(labelResId).equals(l.getText()));
    return onEdt(() -> ((JTextField)label.getLabelFor()).getText());
  }

  private static void popup(ObjTreeNode node, String item)
  {
    // Resource texts carry a mnemonic marker such as the & in &File; it is stripped so the text
    // matches the item's text.
    String text = JboTesterUtil.stripMnemonic(item);
    onEdt(() ->
    {
      JPopupMenu menu = node.createPopup();
      for (Component c : menu.getComponents())
        if (c instanceof JMenuItem && text.equals(((JMenuItem)c).getText()))
        {
          ((JMenuItem)c).doClick();
          return;
        }
      fail("no item " + text);
    });
  }

  private static Row employee(MainFrame frame, String name)
  {
    // Scans EmpView1 by range index and returns the first row with that name, or null if there is
    // none. Every caller runs it inside onEdt.
    ViewObject emp = frame.getDataControl().getApplicationModule().findViewObject("EmpView1");
    for (int i = 0; i < emp.getRowCount(); i++)
      if (name.equals(emp.getRowAtRangeIndex(i).getAttribute("Ename")))
        return emp.getRowAtRangeIndex(i);
    return null;
  }

  private static BigDecimal salary(MainFrame frame, String name)
  {
    return onEdt(() ->
    {
      Row row = employee(frame, name);
      // Sal is normalised with stripTrailingZeros and scale 0, so 2695.00 compares equal to
      // BigDecimal 2695. A missing employee gives null.
      return row == null ? null : ((BigDecimal)row.getAttribute("Sal")).stripTrailingZeros()
        .setScale(0);
    });
  }
}
