/* The row class of the example's employees, written for this project: the salary rule (no
   negative salary; above 5000 a warning) and the name rule of a row. */
package example;

import java.math.BigDecimal;

import oracle.jbo.AttrValException;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.server.ViewRowImpl;

public class EmpViewRowImpl extends ViewRowImpl implements EmpViewRow
{
  private static final BigDecimal APPROVAL_LIMIT = new BigDecimal("5000");

  public String describe()
  {
    return getAttribute("Ename") + ", " + getAttribute("Job") + ", " + getAttribute("Sal");
  }

  public String changeJob(String job)
  {
    String old = (String)getAttribute("Job");
    setAttribute("Job", job);
    return old;
  }

  protected void validateAttribute(AttributeDef attrDef, Object value)
  {
    if (attrDef.getName().equals("Sal") && value != null)
    {
      if (((BigDecimal)value).signum() < 0)
        throw new AttrValException("EmpView", "Sal", "A salary must not be negative");
      if (((BigDecimal)value).compareTo(APPROVAL_LIMIT) > 0)
        addWarning("The salary of " + getAttribute("Ename") + " is above " + APPROVAL_LIMIT +
          " and needs approval");
    }
  }

  protected void validateRow()
  {
    Object name = getAttribute("Ename");
    if (name == null || name.toString().trim().length() == 0)
      throw new JboException("An employee needs a name");
  }
}
