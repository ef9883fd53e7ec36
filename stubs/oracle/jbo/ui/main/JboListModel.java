/* Stand-in for the framework's JboListModel, written for this project: a plain list model of
   arbitrary objects used by JboSelectPanel. */
package oracle.jbo.ui.main;

import javax.swing.DefaultListModel;

public class JboListModel extends DefaultListModel<Object>
{
}
