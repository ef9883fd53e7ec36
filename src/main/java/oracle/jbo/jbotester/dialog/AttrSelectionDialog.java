package oracle.jbo.jbotester.dialog;

import java.awt.Dimension;
import java.awt.Frame;
import java.util.ArrayList;

import oracle.jbo.AttributeDef;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.ui.main.JboListModel;
import oracle.jbo.ui.main.JboSelectPanel;

/**
 * <code>AttrSelectionDialog</code> Allows you to select a sub-set of attribute definitions from a list of attributes
 */
public class AttrSelectionDialog extends GenericDialog {

  protected JboSelectPanel selectPanel;

 /* CONSTRUCTOR ************************************************************************************/

  /**
   * Instantiates the class
   *
   * @param parent parent frame
   * @param attrDefs attribute definitions
   */
  public AttrSelectionDialog(Frame parent, AttributeDef[] attrDefs) {
    super(parent, Res.getString(Res.ATTR_SELECTION_DIALOG_TITLE), new JboSelectPanel(), 4);
    // A null array throws here; names are taken in array order.
    ArrayList attrNames = new ArrayList(attrDefs.length);
    for (int i = 0; i < attrDefs.length; i++){
      attrNames.add(attrDefs[i].getName());
    }
    // The cast holds because the panel handed to super is a JboSelectPanel.
    selectPanel = (JboSelectPanel)mainPanel;
    selectPanel.setSize(new Dimension(400, 250));
    selectPanel.setAvailableItems(attrNames);
  }

 /* PUBLIC AND PROTECTED METHODS ********************************************************************/

 /**
  * Returns the names of the selected attributes
  *
  * @return selected attribute names, or null if the dialog was cancelled
  */
  public String[] getAttributeList(){
    this.setVisible(true);
    // Any exit command other than cancel returns the current selection.
    if (this.getExitCommand() == "cancel"){ 
      return null;
    }

    JboListModel listModel = selectPanel.getSelectedItemsModel();
    // An empty selection gives an empty array, never null; order follows the selected list.
    String[] attrNames = new String[listModel.size()];
    for(int i=0;i<attrNames.length;i++){
      attrNames[i] = (String)listModel.elementAt(i);
    }
    return attrNames;
  }
}
