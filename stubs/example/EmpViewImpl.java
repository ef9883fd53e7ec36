/* The employee view object of the example, written for this project: its filter reads the MinSal
   bind variable, and raiseSalaries is a client method. */
package example;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

public class EmpViewImpl extends ViewObjectImpl
{
  public static final String MIN_SAL = "MinSal";

  protected boolean acceptRow(Row row)
  {
    BigDecimal minSal = (BigDecimal)getVariableValue(MIN_SAL);
    BigDecimal sal = (BigDecimal)row.getAttribute("Sal");
    return minSal == null || (sal != null && sal.compareTo(minSal) >= 0);
  }

  /**
   * Raises the salary of each employee of the view object by the percentage; returns how many
   * were raised.
   */
  public int raiseSalaries(int percent)
  {
    EmpViewRow[] rows = getAllRows();
    for (EmpViewRow row : rows)
    {
      BigDecimal sal = (BigDecimal)row.getAttribute("Sal");
      if (sal != null)
        row.setAttribute("Sal", sal.add(sal.multiply(BigDecimal.valueOf(percent))
          .divide(BigDecimal.valueOf(100))));
    }
    return rows.length;
  }

  EmpViewRow[] getAllRows()
  {
    EmpViewRow[] rows = new EmpViewRow[getRowCount()];
    for (int i = 0; i < rows.length; i++)
      rows[i] = (EmpViewRow)getRowAtRangeIndex(i);
    return rows;
  }
}
