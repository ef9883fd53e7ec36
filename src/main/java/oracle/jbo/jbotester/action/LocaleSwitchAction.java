/*
 * Switches the tester to the locale given at construction, then refreshes whatever shows
 * locale-dependent data. doAction does nothing if the binding context already uses that locale.
 * Otherwise it logs the change, sets the new locale on the JVM default, the session, the binding
 * context and the ADF context, and then refreshes the binding containers, the result-window forms
 * and the status bar, in that order.
 */
package oracle.jbo.jbotester.action;

import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Locale;
import java.util.logging.Level;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.ADFContext;
import oracle.jbo.Session;
import oracle.jbo.jbotester.AbstractJboAction;
import oracle.jbo.jbotester.LogUtil;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.form.BindingForm;

public final class LocaleSwitchAction extends AbstractJboAction
{
  public LocaleSwitchAction(Locale locale)
  {
    super(locale.getDisplayName());
    this.locale = locale;
  }

  protected void doAction(ActionEvent ae)
  {
    DCDataControl dataControl = MainFrame.getInstance().getDataControl();
    BindingContext ctx = dataControl.getBindingContext();
    Session s = dataControl.getApplicationModule().getSession();

    Locale oldLocale = ctx.getLocaleContext().getLocale();
    Locale newLocale = locale;

    if (!newLocale.equals(oldLocale))
    {
        logSwitch(oldLocale.getDisplayName(), newLocale.getDisplayName());
        switchLocale(ctx, s, newLocale);
        refresh(ctx);
    }
  }

  private void logSwitch(String oldLocale, String newLocale)
  {
    LogUtil.log(Level.INFO, "switching locale " + oldLocale + " to " + newLocale);
  }

  private void switchLocale(BindingContext ctx, Session s, Locale newLocale)
  {
      ADFContext.getCurrent().clearCachedLocale();
        
      // Locale.setDefault changes the default locale for the whole JVM, so everything formatted
      // afterwards follows the new locale, not only this session.
      Locale.setDefault(newLocale);
      s.setLocale(newLocale);
      // The binding context takes the session's locale context only after the session's locale has
      // been set, so both hold the new locale.
      ctx.setLocaleContext(s.getLocaleContext());
      ADFContext.getCurrent().setLocale(newLocale);
  }
  
  private void refresh(BindingContext ctx)
  {
    // Binding containers are refreshed before the forms re-run their queries.
    refreshBindingContainers(ctx); 
    refreshForms(ResultWindow.getResultWindow());
    refreshMainFrame();
  }
  
  private void refreshBindingContainers(BindingContext bc)
  {
    Collection<DCBindingContainer> containers = bc.bindingContainers();
    for (DCBindingContainer container : containers)
      container.refresh(0);
  }

  private void refreshForms(ResultWindow window)
  {
    Collection<BindingForm> forms = window.getForms();
    for (BindingForm form : forms)
      form.executeQuery();
  }
  
  private void refreshMainFrame()
  {
    MainFrame.getInstance().getStatusBar().refresh();
  }
  
  private Locale locale;
}
