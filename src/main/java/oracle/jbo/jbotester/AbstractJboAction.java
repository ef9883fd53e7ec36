/*
 * Swing action base that takes its label and mnemonic from a name, and optionally an icon and a
 * resource tooltip, and funnels every invocation through actionPerformed. Subclasses implement
 * doAction only. actionPerformed skips the call while ErrorHandler reports that an error is being
 * shown, runs it through the script debugger when that is enabled, and passes any Throwable to
 * ErrorHandler.displayError with the main frame as parent.
 */
package oracle.jbo.jbotester;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import oracle.jbo.jbotester.res.Res;
import oracle.jbo.script.debug.Debugger;
import oracle.jbo.script.debug.ScriptDebugUtilities;

/**
 * Base class for tester actions; errors thrown by an action are shown
 * through the ErrorHandler.
 */
public abstract class AbstractJboAction extends AbstractAction
{
  /**
   * Starts false and can only be switched on by a subclass through setDelayedValidation; nothing
   * here switches it back off.
   */
  private boolean isDelayedValidation = false;

  public AbstractJboAction(int resId)
  {
    // A tooltip id of -1 means no tooltip, because init sets SHORT_DESCRIPTION only for
    // non-negative ids.
    this(Res.getString(resId), -1);
  }

  public AbstractJboAction(String name)
  {
    this(name, -1);
  }

  public AbstractJboAction(String name, int tooltipResId)
  {
    // The shown name has its mnemonic marker stripped, while init still reads the mnemonic from
    // the unstripped name.
    super(JboTesterUtil.stripMnemonic(name));
    init(name, tooltipResId);
  }

  public AbstractJboAction(String name, int index, int tooltipResId)
  {
    // index selects a row of NavBar.images, and the first entry of that row names the icon.
    super(JboTesterUtil.stripMnemonic(name),
      JboTesterUtil.getIcon(NavBar.images[index][0]));
    init(name, tooltipResId);
  }

  public boolean isDelayedValidation() { return isDelayedValidation; }

  protected void setDelayedValidation()
  {
    isDelayedValidation = true;
  }

  private void init(String name, int tooltipResId)
  {
    // A key code of 0 means the name carries no mnemonic, so no MNEMONIC_KEY is set.
    int mnemonic = JboTesterUtil.getMnemonicKeyCode(name);
    if(mnemonic != 0)
      putValue(AbstractAction.MNEMONIC_KEY, new Integer(mnemonic));

    if(tooltipResId >= 0)
      putValue(AbstractAction.SHORT_DESCRIPTION,
        Res.getString(tooltipResId));
  }

  protected abstract void doAction(final ActionEvent e);

  /**
   * Final so that every subclass gets the error-dialog guard and the error reporting.
   */
  public final void actionPerformed(final ActionEvent e)
  {
    // ignore actions while an error is being shown
    if(ErrorHandler.isUp()) return;
    try
    {
      if(Debugger.isEnabled())
        ScriptDebugUtilities.executeExprAction(new Runnable()
        {
          public void run()
          {
            doAction(e);
          }
        }, MainFrame.getInstance());
      else doAction(e);
    }
    catch(Throwable ex)
    {
      ErrorHandler.displayError(MainFrame.getInstance(), ex);
    }
  }
}
