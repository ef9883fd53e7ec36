/*
 * Lists the three configuration dialog modes, each tied to a resource id whose text is its title;
 * toString returns that title, so a mode shown as text displays it.
 */
package oracle.jbo.jbotester;

import oracle.jbo.jbotester.res.Res;

/**
 * The current config mode.
 */
public enum ConfigMode
{
  EDIT(Res.EDIT_DIALOG_TITLE),
  NEW(Res.CREATE_DIALOG_TITLE),
  RUN(Res.CONNECT_DIALOG_TITLE);

  private int resId;

  ConfigMode(int resId)
  {
    this.resId = resId;
  }

  public String getTitle()
  {
    // The string is looked up on every call rather than stored.
    return Res.getString(resId);
  }

  public String toString()
  {
    return getTitle();
  }
}
