/*
 * Adds three actions to the inherited navigation toolbar: find by view criteria, validate the
 * current row, and edit bind parameters. It also turns those actions on or off from the model's
 * state, and reports data-control warnings after every action. The constructor builds the actions
 * into an array indexed by static constants and binds them to buttons. `doAction` sends inserts to
 * `doInsertAction`. For a view with discriminator columns, that method asks for their values in a
 * dialog, using a temporary iterator and binding container. It then removes the temporary iterator
 * and container and inserts the row into the bar's own iterator.
 */
package oracle.jbo.jbotester;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.KeyStroke;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.action.EnterKeyAction;
import oracle.jbo.jbotester.binding.TesterBinding;
import oracle.jbo.jbotester.dialog.AttributeDefDialog;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.script.debug.ScriptDebugUtilities;
import oracle.jbo.server.AttributeListImpl;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.controls.JUNavigationBar;

public class NavigationBar extends JUNavigationBar
{
  /**
   * Static initializers run in source order, so each constant below takes the next value: FIND 0,
   * VALIDATE 1, BINDVAR 2. `actionCount` ends at 3 and sizes `mActions`.
   */
  private static int actionCount = 0;
  private static final int FIND = actionCount++;
  private static final String FIND_NAME = "find";
  private static final int VALIDATE = actionCount++;
  private static final String VALIDATE_NAME = "validate";
  private static final int BINDVAR = actionCount++;
  private static final String BINDVAR_NAME = "bindParameters";

  private AbstractJboAction[] mActions;
  /**
   * Mnemonics are matched to actions by index: FIND gets 'N', VALIDATE 'Y', BINDVAR 'B'. The array
   * must hold at least `actionCount` entries, or the button loop goes out of bounds.
   */
  private char mHotKeys[] = new char[] { 'N', 'Y', 'B' };

  public NavigationBar() {
    mActions = new AbstractJboAction[actionCount];

    mActions[FIND] = new AbstractJboAction(FIND_NAME, 12, Res.NAVBAR_TOOLBAR_FIND) {
      protected void doAction(ActionEvent e) {
        JboTesterUtil.createViewCriteria(MainFrame.getInstance(),
                                         NavigationBar.this.getModel().getViewObject());
      }
    };
    mActions[VALIDATE] =
        new AbstractJboAction(VALIDATE_NAME, 16, Res.NAVBAR_TOOLBAR_VALIDATE) {
          protected void doAction(ActionEvent e) {
            NavigationBar.this.getModel().getRowSetIterator().getCurrentRow().validate();
          }
        };
    mActions[BINDVAR] =
        new AbstractJboAction(BINDVAR_NAME, 13, Res.NAVBAR_TOOLBAR_BIND_PARAMETERS) {
          protected void doAction(ActionEvent e) {
            JboTesterUtil.editBindParameters(MainFrame.getInstance(),
                                             NavigationBar.this.getModel().getViewObject());
          }

        };

    // Buttons are added in index order, and each takes the mnemonic at the same index.
    for (int i = 0; i < mActions.length; i++) {
      JButton button = add(mActions[i]);
      button.setMnemonic(mHotKeys[i]);
      setButtonUI(button);

    }

    // Enter is handled while this bar holds the focus.
    registerKeyboardAction(new EnterKeyAction(), KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,
                                                                        0),
                           WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

  }

  protected void _updateButtonStates() {
    // While a script expression action is running, no button states are touched at all, including
    // the inherited ones.
    if (ScriptDebugUtilities.isExecutingExprAction()) {
      return;
    }
    // The inherited buttons are updated first, then the three added actions.
    super._updateButtonStates();
    ViewObject vo = getModel().getViewObject();
    RowSetIterator rsi = getModel().getRowSetIterator();
    // Validate is enabled only for a writable view object with a current row.
    mActions[VALIDATE].setEnabled(!vo.isReadOnly() &&
                                  rsi.getCurrentRowSlot() == RowSetIterator.SLOT_VALID);
    // The bind-parameters action is enabled only when the view object has bind parameters.
    mActions[BINDVAR].setEnabled(JboTesterUtil.hasBindParameters(vo));
  }

  /**
   * The insert action is intercepted so inserts go through doInsertAction. Warnings are reported
   * after every action, including the insert.
   */
  public void doAction(int actionID) {
    if (actionID == BUTTON_INSERT) {
      doInsertAction();
    } else {
      super.doAction(actionID);
    }
    // This runs after both the insert branch and the inherited branch.
    oracle.jbo.jbotester.ErrorHandler.reportWarnings(getModel().getDataControl());
  }

  /**
   * Returns true at the first attribute marked as a discriminator column. A view with no
   * attributes counts as not polymorphic.
   */
  private boolean isPolymorphicView() {
    ViewObject vo = getModel().getViewObject();
    AttributeDef[] attrDefs = vo.getAttributeDefs();
    for (int i = 0; i < attrDefs.length; i++) {
      if (attrDefs[i].isDiscrColumn()) {
        return true;
      }
    }

    return false;
  }

  private void doInsertAction() {
    AttributeList attributeList = null;
    // A non-polymorphic view gets an empty attribute list, so the row is created with no preset
    // values.
    if (isPolymorphicView()) {
      attributeList = getDiscriminatorValues();
    } else {
      attributeList = new AttributeListImpl(0);
    }
    // If the discriminator dialog yields a null list, no row is created.
    if (attributeList != null) {
      RowSetIterator rsi = getRowSetIterator();
      Row row = rsi.createAndInitRow(attributeList);
      rsi.insertRow(row);
      // Refreshes the bound controls so they show the inserted row.
      getModel().getBindingContainer().refreshControl();
    }
  }

  private AttributeList getDiscriminatorValues() {
    ViewObject vo = getModel().getViewObject();
    ArrayList<AttributeDef> attrDefs = getDiscriminators(vo);
    // This name keys the temporary binding container, and the same name is removed from the
    // context after the dialog.
    String name = JboTesterUtil.createValidControlName(vo.getFullName() + "_insert");
    DCDataControl dc = getModel().getDataControl();

    // Create a temporary iterator to use for the input dialog.

    RowSetIterator viewRowSetIterator = vo.createRowSetIterator(null);
    DCIteratorBinding discrIter =
      new JUIteratorBinding(dc, viewRowSetIterator);
    BindingContext ctx = getModel().getBindingContainer().getBindingContext();
    DCBindingContainer bc = TesterBinding.findOrCreateContainer(ctx, name);
    discrIter.setBindingContainer(bc);
    // Gives the dialog's iterator a blank current row to work on.
    Row tempRow = viewRowSetIterator.createRow();
    viewRowSetIterator.insertRow(tempRow);

    AttributeDefDialog dlg =
      new AttributeDefDialog(discrIter, vo, attrDefs);
    AttributeList attributeList = dlg.getAttributeList();

    // Teardown order: remove the temporary row, close its iterator, then drop the container from
    // the binding context.
    tempRow.remove();
    viewRowSetIterator.closeRowSetIterator();
    ctx.remove(name);
    return attributeList;
  }

  private RowSetIterator getRowSetIterator() {
    return getModel().getRowSetIterator();
  }

  /**
   * Collects the discriminator attributes in the order the view object declares them.
   */
  private ArrayList<AttributeDef> getDiscriminators(ViewObject vo) {
    ArrayList<AttributeDef> discriminators = new ArrayList<AttributeDef>();
    AttributeDef[] attrDefs = vo.getAttributeDefs();
    for (int i = 0; i < attrDefs.length; i++) {
      if (attrDefs[i].isDiscrColumn()) {
        discriminators.add(attrDefs[i]);
      }
    }
    return discriminators;
  }

}
