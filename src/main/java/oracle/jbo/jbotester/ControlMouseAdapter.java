/*
 * Opens an attribute-definition dialog as a popup when a bound control is right-clicked, and
 * clears the main frame's popup on any other press. Dialogs are cached by attribute name and the
 * cache is discarded whenever the data control's locale display name changes. Each cached dialog
 * clears the popup on Escape. Subclasses can override getAttributeDef to pick the attribute from
 * the mouse event.
 */
package oracle.jbo.jbotester;

import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.HashMap;

import javax.swing.KeyStroke;

import oracle.jbo.AttributeDef;
import oracle.jbo.jbotester.dialog.AttDefDialog;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;

/**
 * AttrDefDialog mouse adapter for bindings.
 */
public class ControlMouseAdapter extends MouseAdapter
{
  protected JUCtrlValueBinding cntrl;
  /**
   * Maps attribute name to AttDefDialog; it is replaced, not cleared, when the locale changes.
   */
  private HashMap mDlgs;
  /**
   * Null until the first lookup, so the first call always reinitializes the map.
   */
  private String currentLocale;

  /**
   * Creates a new instance of ControlMouseAdapter.
   */
  public ControlMouseAdapter(JUCtrlValueBinding cntrl)
  {
    this.cntrl = cntrl;
    initHashMap();
  }

  public void mousePressed(MouseEvent e)
  {
    final MainFrame mainFrame = MainFrame.getInstance();
    // Exact equality with BUTTON3_MASK means a right-click with any extra modifier, such as Shift,
    // is handled as an ordinary press that clears the popup.
    if(e.getModifiers() != InputEvent.BUTTON3_MASK)
    {
      mainFrame.setPopup(null);
      return;
    }
    final AttDefDialog attrDlg =
      getAttrDefDialog(getAttributeDef(e), mainFrame);
    Point p = e.getComponent().getLocationOnScreen();
    // Event coordinates are relative to the component, so adding them to its screen origin places
    // the dialog at the pointer.
    attrDlg.setLocation(p.x + e.getX(), p.y + e.getY());
    attrDlg.setVisible(true);
    attrDlg.requestFocusInWindow();
    // Registered as the popup so that a later non-right press or Escape clears it through
    // setPopup(null).
    mainFrame.setPopup(attrDlg);
  }

  protected AttributeDef getAttributeDef(MouseEvent e)
  {
    return cntrl.getAttributeDef();
  }

  protected final AttDefDialog getAttrDefDialog(AttributeDef attrDef,
    MainFrame parentFrame)
  {
    final String actualLocale =
      parentFrame.getDataControl().getLocaleContext().getLocale().getDisplayName();

    // Compares locale display names; a change drops every cached dialog so new ones are built for
    // the new locale.
    if(!actualLocale.equals(currentLocale))
    { //locale changed, drop cached dialogs
      currentLocale = actualLocale;
      initHashMap();
    }

    AttDefDialog dlg = (AttDefDialog)mDlgs.get(attrDef.getName());
    if(dlg == null)
    {
      // Dialogs are built with this adapter's iterator binding, so a cached dialog keeps the
      // iterator of the adapter that created it.
      dlg = new AttDefDialog(cntrl.getIteratorBinding(), attrDef,
        parentFrame);
      dlg.addKeyListener(new KeyAdapter()
      {
        private KeyStroke expected =
                KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);

        public void keyPressed(KeyEvent e)
        {
          // The expected keystroke has no modifiers, so only a plain Escape matches.
          if(expected.equals(KeyStroke.getKeyStrokeForEvent(e)))
            MainFrame.getInstance().setPopup(null);
        }
      });
      mDlgs.put(attrDef.getName(), dlg);
    }
    return dlg;
  }

  private void initHashMap()
  {
    mDlgs = new HashMap();
  }
}
