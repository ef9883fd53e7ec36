package oracle.jbo.jbotester.binding;

import oracle.binding.meta.DataControlDefinition;
import oracle.jbo.jbotester.MainFrame;

public final class BindingUtil
{
  private BindingUtil()
  {
  }

  /**
   * The definition of the tester's data control, as its module is now.
   */
  public static DataControlDefinition getDataControlDefinition()
  {
    return MainFrame.getInstance().getBinding().getDataControl().getDataControlDefinition();
  }
}
