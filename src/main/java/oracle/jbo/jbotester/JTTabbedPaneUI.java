package oracle.jbo.jbotester;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.plaf.basic.BasicTabbedPaneUI;

import oracle.jbo.jbotester.res.Res;

/**
 * The look of the result window's tabs: optional close and detach icons on each tab, and the
 * tab menu on a popup trigger.
 */
public class JTTabbedPaneUI extends BasicTabbedPaneUI
{
  private static final int ICON_SIZE = 8;
  private static final int ICON_GAP = 4;

  private boolean closeIcon = true;
  private boolean maxIcon = true;

  public void setCloseIcon(boolean closeIcon)
  {
    this.closeIcon = closeIcon;
  }

  public void setMaxIcon(boolean maxIcon)
  {
    this.maxIcon = maxIcon;
  }

  /**
   * Lays the tabs out again, which brings the selected tab into view.
   */
  public void showSelectedTab()
  {
    tabPane.revalidate();
    tabPane.repaint();
  }

  /**
   * The tip of the close or detach icon under the mouse, or null.
   */
  public String getToolTipText(MouseEvent e)
  {
    int tab = tabForCoordinate(tabPane, e.getX(), e.getY());
    if (tab < 0)
      return null;
    if (closeIcon && iconBounds(tab, 0).contains(e.getX(), e.getY()))
      return Res.getString(Res.TAB_MENU_CLOSE);
    if (maxIcon && iconBounds(tab, closeIcon ? 1 : 0).contains(e.getX(), e.getY()))
      return Res.getString(Res.TAB_MENU_DETACH);
    return null;
  }

  /**
   * The bounds of the icon at the given position from the tab's right edge.
   */
  private Rectangle iconBounds(int tab, int position)
  {
    Rectangle r = getTabBounds(tabPane, tab);
    return new Rectangle(r.x + r.width - (position + 1) * (ICON_SIZE + ICON_GAP),
      r.y + (r.height - ICON_SIZE) / 2, ICON_SIZE, ICON_SIZE);
  }

  protected int calculateTabWidth(int tabPlacement, int tabIndex, FontMetrics metrics)
  {
    int icons = (closeIcon ? 1 : 0) + (maxIcon ? 1 : 0);
    return super.calculateTabWidth(tabPlacement, tabIndex, metrics) + icons * (ICON_SIZE + ICON_GAP);
  }

  protected void paintTab(Graphics g, int tabPlacement, Rectangle[] rects, int tabIndex,
    Rectangle iconRect, Rectangle textRect)
  {
    super.paintTab(g, tabPlacement, rects, tabIndex, iconRect, textRect);
    g.setColor(Color.darkGray);
    if (closeIcon)
    {
      Rectangle r = iconBounds(tabIndex, 0);
      g.drawLine(r.x, r.y, r.x + r.width, r.y + r.height);
      g.drawLine(r.x, r.y + r.height, r.x + r.width, r.y);
    }
    if (maxIcon)
    {
      Rectangle r = iconBounds(tabIndex, closeIcon ? 1 : 0);
      g.drawRect(r.x, r.y, r.width, r.height);
    }
  }

  /**
   * A popup trigger shows the tab menu; a press on an icon closes or detaches its tab.
   */
  protected MouseListener createMouseListener()
  {
    final MouseListener tabSelection = super.createMouseListener();
    return new java.awt.event.MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        int tab = tabForCoordinate(tabPane, e.getX(), e.getY());
        if (tab >= 0 && closeIcon && iconBounds(tab, 0).contains(e.getX(), e.getY()))
          tabPane.remove(tab);
        else if (tab >= 0 && maxIcon &&
                 iconBounds(tab, closeIcon ? 1 : 0).contains(e.getX(), e.getY()))
          ((JTTabbedPane)tabPane).detach(tab);
        else
          tabSelection.mousePressed(e);
        popup(e);
      }

      public void mouseReleased(MouseEvent e)
      {
        tabSelection.mouseReleased(e);
        popup(e);
      }

      private void popup(MouseEvent e)
      {
        if (e.isPopupTrigger())
          ((JTTabbedPane)tabPane).showContextMenu(e, tabForCoordinate(tabPane, e.getX(), e.getY()));
      }
    };
  }
}
