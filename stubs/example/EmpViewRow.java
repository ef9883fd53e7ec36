/* The row interface of the example's employees, written for this project: its methods are the
   client methods of a row. */
package example;

import oracle.jbo.Row;

public interface EmpViewRow extends Row
{
  /**
   * The employee's name, job and salary in one line.
   */
  String describe();

  /**
   * Gives the employee a new job; returns the old one.
   */
  String changeJob(String job);
}
