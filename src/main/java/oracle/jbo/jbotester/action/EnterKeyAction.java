/*
 * Clicks the button that has focus among the direct children of the container that fired the
 * event. Nested panels are not searched, the first focused JButton wins, and a source that is not
 * a container does nothing.
 */
package oracle.jbo.jbotester.action;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.JButton;

import oracle.jbo.jbotester.AbstractJboAction;

public final class EnterKeyAction extends AbstractJboAction
{
    public EnterKeyAction()
    {
        super("EnterKey");
    }

    protected void doAction(ActionEvent e)
    {
        Object o = e.getSource();
        if(o instanceof Container)
        {
            Component[] components = ((Container)o).getComponents();
            for(Component component : components)
            {
                if(component instanceof JButton && component.isFocusOwner())
                {
                    ((JButton)component).doClick();
                    return;
                }
            }
        }
    }
}
