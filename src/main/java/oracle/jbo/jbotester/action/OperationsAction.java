/*
 * Opens the operations form for the component object selected in the current result-window tab.
 * isEnabled and doAction both look up the selection again through getComponentObject. That method
 * returns null unless the selected tab is a JTForm, so the action reports itself disabled when no
 * suitable object is selected.
 */
package oracle.jbo.jbotester.action;

import java.awt.event.ActionEvent;

import oracle.jbo.ComponentObject;
import oracle.jbo.jbotester.AbstractJboAction;
import oracle.jbo.jbotester.ResultWindow;
import oracle.jbo.jbotester.form.FormType;
import oracle.jbo.jbotester.form.JTForm;
import oracle.jbo.jbotester.res.Res;

public class OperationsAction extends AbstractJboAction
{
    public OperationsAction()
    {
        super(Res.getString(Res.TREE_MENU_OPERATIONS), 18, Res.MAIN_TOOLBAR_RELOAD_TIP);
    }


    protected void doAction(ActionEvent e)
    {
        ComponentObject co = getComponentObject();
        FormType.showForm(co.getName(), FormType.OPERATIONS, null, co);
    }

    public boolean isEnabled()
    {
        return getComponentObject() != null;
    }

    private ComponentObject getComponentObject()
    {
        Object o = ResultWindow.getResultWindow().getSelectedTab();
        if(o instanceof JTForm)
            return ((JTForm)o).getSelectedComponentObject();
        else
            return null;
    }
}
