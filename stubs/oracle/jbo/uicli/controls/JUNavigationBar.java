/* Stand-in for the framework's JUNavigationBar, written for this project: a tool bar with first,
   previous, next, last, insert, delete, execute and find buttons over an iterator binding (its
   model). Find drops the view criteria and shows all rows again. A failed action is reported to
   the model's binding container. */
package oracle.jbo.uicli.controls;

import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JToolBar;

import oracle.adf.model.binding.DCControlBinding;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ui.main.images.ImageLoader;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class JUNavigationBar extends JToolBar
{
  public static final int BUTTON_FIRST = 0;
  public static final int BUTTON_PREVIOUS = 1;
  public static final int BUTTON_NEXT = 2;
  public static final int BUTTON_LAST = 3;
  public static final int BUTTON_INSERT = 4;
  public static final int BUTTON_DELETE = 5;
  public static final int BUTTON_EXECUTE = 6;
  public static final int BUTTON_FIND = 7;

  private static final String[][] BUTTONS = { { "first.png", "First" },
    { "previous.png", "Previous" }, { "next.png", "Next" }, { "last.png", "Last" },
    { "insert.png", "Insert" }, { "delete.png", "Delete" }, { "execute.png", "Execute query" },
    { "find.png", "Find" } };

  private final JButton[] buttons = new JButton[BUTTONS.length];
  private JUIteratorBinding model;

  public JUNavigationBar()
  {
    for (int i = 0; i < BUTTONS.length; i++)
    {
      final int action = i;
      buttons[i] = new JButton(ImageLoader.getImageIcon(BUTTONS[i][0]));
      buttons[i].setToolTipText(BUTTONS[i][1]);
      buttons[i].addActionListener(e ->
      {
        try
        {
          doAction(action);
        }
        catch (Exception ex)
        {
          model.getBindingContainer().reportException(ex);
        }
      });
      setButtonUI(buttons[i]);
      add(buttons[i]);
    }
  }

  /**
   * The first iterator binding of the panel binding, which becomes the bar's model; the bar is
   * registered as a control of the panel binding, so its buttons follow the iterator.
   */
  public static JUIteratorBinding createPanelBinding(JUPanelBinding panelBinding,
    final JUNavigationBar bar)
  {
    JUIteratorBinding iter = (JUIteratorBinding)panelBinding.getIteratorBindings().get(0);
    new DCControlBinding(bar, iter, panelBinding)
    {
      public void refreshControl()
      {
        bar.updateButtonStates();
      }
    };
    return iter;
  }

  public JUIteratorBinding getModel()
  {
    return model;
  }

  public void setModel(JUIteratorBinding model)
  {
    this.model = model;
    updateButtonStates();
  }

  public void setButtonUI(JButton button)
  {
    button.setMargin(new Insets(2, 2, 2, 2));
  }

  public void setHasExecuteButton(boolean has)
  {
    buttons[BUTTON_EXECUTE].setVisible(has);
  }

  public void setHasFindButton(boolean has)
  {
    buttons[BUTTON_FIND].setVisible(has);
  }

  private void updateButtonStates()
  {
    if (model != null)
      _updateButtonStates();
  }

  protected void _updateButtonStates()
  {
    RowSetIterator rsi = model.getRowSetIterator();
    boolean writable = !model.getViewObject().isReadOnly();
    buttons[BUTTON_FIRST].setEnabled(rsi.hasPrevious());
    buttons[BUTTON_PREVIOUS].setEnabled(rsi.hasPrevious());
    buttons[BUTTON_NEXT].setEnabled(rsi.hasNext());
    buttons[BUTTON_LAST].setEnabled(rsi.hasNext());
    buttons[BUTTON_INSERT].setEnabled(writable);
    buttons[BUTTON_DELETE].setEnabled(writable && rsi.getCurrentRow() != null);
  }

  public void doAction(int action)
  {
    RowSetIterator rsi = model.getRowSetIterator();
    switch (action)
    {
      case BUTTON_FIRST:
        rsi.first();
        break;
      case BUTTON_PREVIOUS:
        rsi.previous();
        break;
      case BUTTON_NEXT:
        rsi.next();
        break;
      case BUTTON_LAST:
        rsi.last();
        break;
      case BUTTON_INSERT:
        rsi.insertRow(rsi.createRow());
        break;
      case BUTTON_DELETE:
        rsi.removeCurrentRow();
        break;
      case BUTTON_FIND:
        model.getViewObject().applyViewCriteria(null);
        model.executeQuery();
        break;
      default:
        model.executeQuery();
    }
    updateButtonStates();
  }
}
