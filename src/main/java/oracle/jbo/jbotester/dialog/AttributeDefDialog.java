package oracle.jbo.jbotester.dialog;

import java.util.ArrayList;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ListBindingDef;
import oracle.jbo.jbotester.JBOField;
import oracle.jbo.jbotester.MainFrame;
import oracle.jbo.jbotester.panel.AttributeDefPanel;
import oracle.jbo.server.AttributeListImpl;

/**
 * <code>AttributeDefDialog</code> A dialog box to collect values for all
 * the attributes of a StructureDef and store them in an AttributeList
 */
public final class AttributeDefDialog extends GenericDialog {
  
 /* PRIVATE MEMBER VARIABLES ************************************************************************/
  
 private ArrayList<AttributeDef> attrDefs;
 private DCIteratorBinding iterBinding;

 /* CONSTRUCTOR ************************************************************************************/

 /**
  * Instantiates the class
  *
  * @param structDef structure definition whose attributes are used to build the inputs
  */
  public AttributeDefDialog(DCIteratorBinding iterBinding, StructureDef structDef, ArrayList<AttributeDef> attrdefs) {
    super(MainFrame.getInstance(), "discriminator", 
          new AttributeDefPanel(iterBinding, structDef,attrdefs), 4);
    // populateAttributeList pairs fields[i] with attrDefs.get(i), so this list must match the
    // panel's fields in count and order.
    this.attrDefs = attrdefs;
    this.iterBinding = iterBinding;
  }
  
 /* PUBLIC METHODS **********************************************************************************/
  
 /**
  * Returns an attribute list built from user input in dialog
  *
  * @return attribute list
  */
  public AttributeList getAttributeList(){
    AttributeList attributeList = null;
    this.setVisible(true);
    // Only an ok exit builds a list; every other exit returns null.
    if (this.getExitCommand() == "ok"){
      attributeList = populateAttributeList();
    }
    return attributeList;
  }

 /**
  * A little helper method.
  * @return AttributeList holding the current values of the user input
  *         fields.
  */
 private AttributeList populateAttributeList() {
     JBOField[] fields = getAttributeDefPanel().getFields();
     AttributeList attributeList = new AttributeListImpl(fields.length);
     for (int i = 0; i < fields.length; i++) {
       AttributeDef attrDef = attrDefs.get(i);
       
       // LOV attributes ignore the typed field value; every attribute of the list binding is
       // copied from the iterator's current row instead.
       if (attrDef.getLOVName() != null) {
           getListValues(attributeList, attrDef);
       } else {
           Object value = fields[i].getControlValue();
           // A blank field is stored as null rather than as an empty string.
           attributeList.setAttribute(attrDef.getName(), "".equals(value) ? null : value);
       }
     }
    
  return attributeList;
 }

 private void getListValues(AttributeList attributeList, AttributeDef attrDef) {
     // Needs an iterator binding with a current row and a list binding of the LOV name; if any of
     // them is missing, a NullPointerException is thrown.
     ViewObject vo = iterBinding.getViewObject();
     Row tempRow = iterBinding.getRowSetIterator().getCurrentRow();
     ListBindingDef lbd = vo.findListBindingDef(attrDef.getLOVName());
     String[] attrNames = lbd.getAttrNames();
     for (int i=0;i<attrNames.length;i++) {
         attributeList.setAttribute(attrNames[i], tempRow.getAttribute(attrNames[i]));  
     }
 }

 /**
  * Convenience method to return reference with class cast
  * @return reference to AttributeDefPanel
  */
  private AttributeDefPanel getAttributeDefPanel(){
    return (AttributeDefPanel)mainPanel;
  }
}
