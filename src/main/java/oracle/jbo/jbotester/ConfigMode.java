package oracle.jbo.jbotester;

import oracle.jbo.jbotester.res.Res;

/**
 * The current config mode.
 */
public enum ConfigMode
{
  /**
   * Each constant holds a resource id; the title is looked up on every call.
   */
  EDIT(67),
  NEW(68),
  RUN(66);

  private int resId;

  ConfigMode(int resId)
  {
    this.resId = resId;
  }

  public String getTitle()
  {
    return Res.getString(resId);
  }

  public String toString()
  {
    return getTitle();
  }
}
