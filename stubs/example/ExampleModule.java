/* The example application module, written for this project as the host's part of the stand-in:
   departments with their employees through a view link, a polymorphic staff view object, a nested
   report module, and client methods on the module, the employee view object and its rows. */
package example;

import java.math.BigDecimal;
import java.util.Arrays;

import oracle.jbo.AttributeDef;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ListBindingDef;
import oracle.jbo.common.ViewObjectSubclassDef;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewLinkDefImpl;

public class ExampleModule extends ApplicationModuleImpl
{
  /**
   * The view definitions and their rows are built in code and held in memory here, unlike ADF
   * Business Components, where view definitions come from XML component definitions and rows come
   * from SQL queries against the database.
   */
  static
  {
    ViewDefImpl dept = new ViewDefImpl("example.DeptView").setRuntimeSQLGeneration(true);
    dept.addAttribute("Deptno", Integer.class).setPrimaryKey(true).setPrecision(2, 0)
      .setUpdateableFlag(AttributeDef.UPDATEABLE_WHILE_NEW)
      .setProperty(AttributeDef.HINT_LABEL, "Department");
    dept.addAttribute("Dname", String.class).setPrecision(14, 0)
      .setProperty(AttributeDef.HINT_LABEL, "Name");
    dept.addAttribute("Loc", String.class).setPrecision(13, 0).setLOVName("LocList")
      .setProperty(AttributeDef.HINT_LABEL, "Location")
      .setProperty(AttributeDef.HINT_TOOLTIP, "The city of the department");
    dept.addListBinding(new ListBindingDef("LocList", new String[] { "Loc" },
      new Object[] { "NEW YORK", "DALLAS", "CHICAGO", "BOSTON" }, 3,
      ListBindingDef.NULL_VALUE_AT_TOP, "<none>").setProperty("ListType", "choice"));
    dept.addRow(10, "ACCOUNTING", "NEW YORK").addRow(20, "RESEARCH", "DALLAS")
      .addRow(30, "SALES", "CHICAGO").addRow(40, "OPERATIONS", "BOSTON");

    ViewDefImpl emp = new ViewDefImpl("example.EmpView").setViewObjectClass(EmpViewImpl.class)
      .setRowClass(EmpViewRowImpl.class).setRowInterfaceName(EmpViewRow.class.getName())
      .setClientMethods("raiseSalaries")
      .addVariable(EmpViewImpl.MIN_SAL, BigDecimal.class, BigDecimal.ZERO);
    emp.addAttribute("Empno", Integer.class).setPrimaryKey(true).setPrecision(4, 0)
      .setUpdateableFlag(AttributeDef.UPDATEABLE_WHILE_NEW)
      .setProperty(AttributeDef.HINT_LABEL, "Number")
      .setProperty(AttributeDef.HINT_CATEGORY, "Identity");
    emp.addAttribute("Ename", String.class).setPrecision(10, 0)
      .setProperty(AttributeDef.HINT_LABEL, "Name")
      .setProperty(AttributeDef.HINT_CATEGORY, "Identity");
    emp.addAttribute("Job", String.class).setPrecision(9, 0)
      .setProperty(AttributeDef.HINT_CATEGORY, "Employment");
    emp.addAttribute("Sal", BigDecimal.class).setPrecision(7, 2)
      .setProperty(AttributeDef.HINT_LABEL, "Salary")
      .setProperty(AttributeDef.HINT_TOOLTIP, "Monthly salary; above 5000 gives a warning")
      .setProperty(AttributeDef.HINT_CATEGORY, "Employment");
    emp.addAttribute("Deptno", Integer.class).setPrecision(2, 0)
      .setProperty(AttributeDef.HINT_CATEGORY, "Employment");
    emp.addAttribute("RowVersion", Integer.class).setQueriable(false)
      .setUpdateableFlag(AttributeDef.READONLY).setAttributeKind(AttributeDef.ATTR_TRANSIENT)
      .setProperty(AttributeDef.HINT_DISPLAY, AttributeDef.DISPLAY_HIDE);
    emp.addRow(7369, "SMITH", "CLERK", new BigDecimal("800"), 20, 1)
      .addRow(7499, "ALLEN", "SALESMAN", new BigDecimal("1600"), 30, 1)
      .addRow(7566, "JONES", "MANAGER", new BigDecimal("2975"), 20, 1)
      .addRow(7698, "BLAKE", "MANAGER", new BigDecimal("2850"), 30, 1)
      .addRow(7782, "CLARK", "MANAGER", new BigDecimal("2450"), 10, 1)
      .addRow(7839, "KING", "PRESIDENT", new BigDecimal("5000"), 10, 1)
      .addRow(7900, "JAMES", "CLERK", new BigDecimal("950"), 30, 1);

    ViewDefImpl staff = new ViewDefImpl("example.StaffView");
    staff.addAttribute("StaffId", Integer.class).setPrimaryKey(true)
      .setUpdateableFlag(AttributeDef.UPDATEABLE_WHILE_NEW);
    staff.addAttribute("Name", String.class);
    staff.addAttribute("Kind", String.class).setDiscrColumn(true).setLOVName("KindList")
      .setUpdateableFlag(AttributeDef.UPDATEABLE_WHILE_NEW)
      .setProperty(AttributeDef.HINT_TOOLTIP, "M for a manager, E for an engineer");
    staff.addListBinding(new ListBindingDef("KindList", new String[] { "Kind" },
      new Object[] { "M", "E" }, 0, ListBindingDef.NULL_VALUE_NONE, null));
    ViewObjectSubclassDef manager = staff.addSubclass("Manager", "M");
    staff.addAttribute(manager, "Budget", BigDecimal.class);
    ViewObjectSubclassDef engineer = staff.addSubclass("Engineer", "E");
    staff.addAttribute(engineer, "Skill", String.class);
    staff.addRow(1, "KING", "M", new BigDecimal("100000"))
      .addRow(2, "FORD", "E", null, "Java")
      .addRow(3, "SCOTT", "E", null, "SQL");

    new ViewLinkDefImpl("example.EmpDeptLink", new String[] { "Deptno" },
      new String[] { "Deptno" });
  }

  public ExampleModule()
  {
    ViewObject dept = createViewObject("DeptView1", "example.DeptView");
    ViewObject emp = createViewObject("EmpView1", "example.EmpView");
    createViewObject("StaffView1", "example.StaffView");
    createViewLink("EmpDeptLink1", "example.EmpDeptLink", dept, emp);
    createApplicationModule("Reports", "example.ReportModule");
    // Client methods are listed by name at run time here, unlike ADF, where a module publishes
    // them through a client interface declared in its component definition.
    setClientMethods("countEmployees", "countEmployeesIn");
  }

  /**
   * The number of employees of the current department with the job; all of them for a blank job.
   */
  public int countEmployees(String job)
  {
    ViewObject emp = findViewObject("EmpView1");
    int count = 0;
    for (int i = 0; i < emp.getRowCount(); i++)
      if (job.length() == 0 || job.equalsIgnoreCase((String)emp.getRowAtRangeIndex(i).getAttribute("Job")))
        count++;
    return count;
  }

  /**
   * The number of employees in the departments.
   */
  public int countEmployeesIn(Integer[] deptnos)
  {
    ViewObject dept = findViewObject("DeptView1");
    ViewLink link = findViewLink("EmpDeptLink1");
    int count = 0;
    for (int i = 0; i < dept.getRowCount(); i++)
      if (Arrays.asList(deptnos).contains(dept.getRowAtRangeIndex(i).getAttribute("Deptno")))
        count += link.getDetailRows(dept.getRowAtRangeIndex(i)).length;
    return count;
  }
}
