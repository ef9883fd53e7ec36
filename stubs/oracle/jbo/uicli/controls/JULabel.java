/* Stand-in for the framework's JULabel, written for this project: a label with a label binding as
   its model. */
package oracle.jbo.uicli.controls;

import javax.swing.JLabel;

import oracle.jbo.uicli.jui.JULabelBinding;

public class JULabel extends JLabel
{
  private JULabelBinding model;

  public JULabelBinding getModel()
  {
    return model;
  }

  public void setModel(JULabelBinding model)
  {
    this.model = model;
    revalidate();
    repaint();
  }
}
