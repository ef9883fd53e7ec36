package oracle.jbo.jbotester;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JPanel;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.jbotester.form.BindingForm;
import oracle.jbo.jbotester.form.FormType;
import oracle.jbo.jbotester.form.JTForm;

/**
 * The forms of the tester: a tabbed pane with one tab per form, named by the form's full name,
 * and the forms detached into windows of their own.
 */
public final class ResultWindow
{
  private static ResultWindow resultWindow;

  private final JTTabbedPane tabbedPane = new JTTabbedPane();
  private final List<JFrame> windows = new ArrayList<JFrame>();

  private ResultWindow()
  {
  }

  public static ResultWindow getResultWindow()
  {
    if (resultWindow == null)
      resultWindow = new ResultWindow();
    return resultWindow;
  }

  public JTTabbedPane getTabbedPane()
  {
    return tabbedPane;
  }

  /**
   * Adds the form as a tab and selects it.
   */
  public void addTab(JTForm form, String name)
  {
    tabbedPane.addTab(name, form);
    tabbedPane.setSelectedComponent(form);
  }

  public void showTab(String name)
  {
    int index = tabbedPane.indexOfTab(name);
    if (index >= 0)
      tabbedPane.setSelectedIndex(index);
  }

  /**
   * The tab of that name, or null.
   */
  public Component getTab(String name)
  {
    int index = tabbedPane.indexOfTab(name);
    return index >= 0 ? tabbedPane.getComponentAt(index) : null;
  }

  /**
   * The type of the form in the tab of that name, or null.
   */
  public FormType getFormType(String name)
  {
    Component tab = getTab(name);
    return tab instanceof JTForm ? ((JTForm)tab).getFormType() : null;
  }

  public Object getSelectedTab()
  {
    return tabbedPane.getSelectedComponent();
  }

  /**
   * Moves the tab's form into a window of its own, titled with the tab's full name.
   */
  public void displayInWindow(JPanel panel)
  {
    int index = tabbedPane.indexOfComponent(panel);
    final JFrame window = new JFrame(tabbedPane.getToolTipTextAt(index));
    tabbedPane.remove(index);
    window.getContentPane().add(panel);
    window.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    window.addWindowListener(new WindowAdapter()
    {
      public void windowClosed(WindowEvent e)
      {
        windows.remove(window);
      }
    });
    windows.add(window);
    window.pack();
    window.setLocationRelativeTo(tabbedPane);
    window.setVisible(true);
  }

  /**
   * The binding forms shown in the tabs and windows, those inside other forms included.
   */
  public Collection<BindingForm> getForms()
  {
    return getForms(BindingForm.class);
  }

  public <T extends JTForm> List<T> getForms(Class<T> type)
  {
    List<T> forms = new ArrayList<T>();
    collect(tabbedPane, type, forms);
    for (JFrame window : windows)
      collect(window.getContentPane(), type, forms);
    return forms;
  }

  private static <T> void collect(Container container, Class<T> type, List<T> forms)
  {
    for (Component c : container.getComponents())
    {
      if (type.isInstance(c))
        forms.add(type.cast(c));
      if (c instanceof Container)
        collect((Container)c, type, forms);
    }
  }

  /**
   * Drops what the binding containers kept from before the transaction state was restored.
   */
  public void refreshAfterActivate()
  {
    for (DCBindingContainer container :
           MainFrame.getInstance().getDataControl().getBindingContext().bindingContainers())
      container.resetInputState();
  }

  /**
   * Shows the current rows in all forms again; with requery, their queries are executed first.
   */
  public void refreshAll(boolean requery)
  {
    for (BindingForm form : getForms())
    {
      if (requery)
        form.executeQuery();
      else
        form.refreshAll();
    }
  }
}
