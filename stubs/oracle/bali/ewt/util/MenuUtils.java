/* Stand-in for the host toolkit's MenuUtils, written for this project: shows a popup menu at a
   point given in the invoker's coordinates. */
package oracle.bali.ewt.util;

import java.awt.Component;

import javax.swing.JPopupMenu;

public final class MenuUtils
{
  private MenuUtils()
  {
  }

  public static void showPopupMenu(JPopupMenu menu, Component invoker, int x, int y)
  {
    menu.show(invoker, x, y);
  }
}
