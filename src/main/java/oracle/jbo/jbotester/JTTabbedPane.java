/*
 * A tabbed pane with scrolling tabs and a custom UI whose close and maximize icons are turned off.
 * Each tab shows the last dot-separated segment of its name and keeps the full name as its
 * tooltip, and indexOfTab matches on that same pair. A right-click menu offers detach, close,
 * close all and close others, and each of these acts on the selected tab. Layout policy, placement
 * and UI are fixed at construction.
 */
package oracle.jbo.jbotester;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.ToolTipManager;
import javax.swing.plaf.TabbedPaneUI;

import oracle.bali.ewt.util.MenuUtils;
import oracle.jbo.jbotester.form.JTForm;
import oracle.jbo.jbotester.res.Res;

public class JTTabbedPane extends JTabbedPane {

    private final JMenuItem menuItemClose = new JMenuItem(new AbstractJboAction(Res.TAB_MENU_CLOSE) {
        @Override
        protected void doAction(ActionEvent e) {
            remove(getSelectedIndex());
        }
    });

    private final JMenuItem menuItemCloseAll = new JMenuItem(new AbstractJboAction(Res.TAB_MENU_CLOSE_ALL) {
        @Override
        protected void doAction(ActionEvent e) {
            removeAll();
        }
    });

    private final JMenuItem menuItemCloseOthers = new JMenuItem(new AbstractJboAction(Res.TAB_MENU_CLOSE_OTHERS) {
        @Override
        protected void doAction(ActionEvent e) {
            Component kept = getSelectedComponent();
            while (getTabCount() > 1) {
                // Removes index 0 unless it holds the kept tab, in which case it removes index 1.
                // With tabs A, B, C and B kept, A goes first, then C, leaving B.
                remove(kept.equals(getComponentAt(0)) ? 1 : 0);
            }
        }
    });

    private final JMenuItem menuItemEject = new JMenuItem(new AbstractJboAction(Res.TAB_MENU_DETACH) {
        @Override
        protected void doAction(ActionEvent e) {
            detach(getSelectedIndex());
        }
    });

    private final JPopupMenu menu = new JPopupMenu();
    
    private JTTabbedPaneUI paneUI;

	public JTTabbedPane() {
		super();
        // The super calls are needed because this class's own overrides of these setters do
        // nothing.
        super.setTabLayoutPolicy(SCROLL_TAB_LAYOUT);
        paneUI = new JTTabbedPaneUI();
        paneUI.setCloseIcon(false);
        paneUI.setMaxIcon(false);
        super.setUI(paneUI);
        addMouseMotionListener(ToolTipManager.sharedInstance());
	}

	@Override
	public void addTab(String name, Component tab){
		String shortName = getTitle(name);
		String toolTip = name;
		Icon icon = (tab instanceof JTForm) ? ((JTForm)tab).getIcon() : null;
        super.addTab(shortName, icon, tab, toolTip);
	}

	@Override
	public int indexOfTab(String name){
		String title = getTitle(name);
		// A name without a qualifying dot matches any tab with that title. A qualified name such
		// as pkg.Emp must also equal the tab's tooltip, so two Emp tabs from different packages
		// stay apart.
		boolean isShortName = title.equals(name);
		for (int i=0; i < getTabCount(); i++){
			if (getTitleAt(i).equals(title != null ? title : "") && (isShortName || getToolTipTextAt(i).equals(name))){
				return i;
			}
		}
		return -1;
	}

	@Override
	public void setSelectedIndex(int index) {
		super.setSelectedIndex(index);
	    paneUI.showSelectedTab();
	}

	private String getTitle(String name){
	    // A dot at position 0 is not treated as a separator, so .Emp stays whole while a.b.Emp
	    // becomes Emp.
	    return  ((name.indexOf(".") > 0) ? name.substring(name.lastIndexOf(".")+1) : name);
	}

    @Override
	public String getToolTipText(MouseEvent e) {
	    // A tip from the custom UI takes precedence, and the tab's own tooltip is used only when
	    // the UI offers none.
	    String buttonTip = ((JTTabbedPaneUI)getUI()).getToolTipText(e);
        return (buttonTip != null) ? buttonTip : super.getToolTipText(e);
	}

    /*
     * Layout policy, placement and UI are fixed in the constructor;
     * later attempts to change them are ignored.
     */

    @Override
	public void setTabLayoutPolicy(int tabLayoutPolicy) {}

    @Override
	public void setTabPlacement(int tabPlacement) {}

	@Override
	public void setUI(TabbedPaneUI ui) {}

	public void showContextMenu(MouseEvent e, int overTabIndex) {
	    if (e.isPopupTrigger()) {
	        if (overTabIndex >= 0){
		        // The menu is rebuilt on each trigger, so the close-all and close-others items
		        // appear only when more than one tab exists.
		        menu.removeAll();
		        menu.add(menuItemEject);
		        menu.add(menuItemClose);
		        if (getTabCount() > 1) {
		        	menu.add(menuItemCloseAll);
		        	menu.add(menuItemCloseOthers);
		        }
		        MenuUtils.showPopupMenu(menu, e.getComponent(), e.getX(), e.getY());
	        }
	    }
	}

	public void detach(final int tabIndex) {
        ResultWindow resultWindow = ResultWindow.getResultWindow();
		Component c = this.getComponentAt(tabIndex);
        // The tab's component must be a JPanel, or the cast throws ClassCastException.
        resultWindow.displayInWindow((JPanel)c);
	}
}
