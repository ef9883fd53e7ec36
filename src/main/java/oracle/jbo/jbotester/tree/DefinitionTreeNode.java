/*
 * Wraps a binding-layer Definition as a Swing tree node, keeping the definition as the node's user
 * object. The label is taken from a NamedDefinition's name, and the icon is chosen by definition
 * type, with the parentless root always shown as a data control. isLeaf reports false until
 * getChildCount has been called once, so a new node shows an expand handle before its children are
 * known. showProperties opens a property dialog only for accessors and data controls, picking the
 * accessor's title from its property flags.
 */
package oracle.jbo.jbotester.tree;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.jbotester.binding.DefinitionFinder;
import oracle.jbo.jbotester.properties.PropertyDialog;
import oracle.jbo.jbotester.properties.StructureBean;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.ui.main.images.ImageLoader;

/**
 * A tree node that wraps a Definition object from the binding layer.  
 * <li>A structure will display only its children; its properties are 
 *     irelevant (not displayed anywhere).
 * <li>Accessors can have children (structures), but also properties, so both
 *     are displayed.
 */
public class DefinitionTreeNode extends DefaultMutableTreeNode 
  implements TreeNode {
  
  /**
   * Set by the first getChildCount call; until then isLeaf reports false so the node always looks
   * expandable.
   */
  private boolean initialized = false;
  
  public DefinitionTreeNode(Definition definition) {
    super(definition);
  }
  
  public Definition getDefinition() {
    return (Definition)getUserObject();
  }
  
  public StructureDefinition getStructureDefinition() {
    return new DefinitionFinder().findStructureDefinition(getDefinition());  
  }

  public String toString() {
    Definition def = getDefinition();
    if (def instanceof NamedDefinition) {
      return ((NamedDefinition)def).getName();  
    } else {
      return super.toString();
    }
  }
  
  public ImageIcon getIcon() {
    Definition def = getDefinition();
    // The root node has no parent and gets the data binding icon whatever its definition type is.
    if(isDataControl(def) || parent == null) {
      return ImageLoader.getImageIcon("databinding.png");
    } else if (isAccessor(def)) {
      return ImageLoader.getImageIcon("accessorattribute.png");
    } else if (def.getDefinitionType() == Definition.TYPE_STRUCTURE) {
      return ImageLoader.getImageIcon("structure.png");
    } 
    // Any other definition type, such as a plain attribute, gets no icon.
    return null;
  }
  
  
  private boolean isAccessor(Definition def) {
    return def.getDefinitionType() == Definition.TYPE_ACCESSOR;
  }
  
  private boolean isDataControl(Definition def) {
    return def.getDefinitionType() == Definition.TYPE_DATACONTROL;
  }
  
  public Object getData() {
    return getDefinition();
  }
  
  public boolean isLeaf() {
    // Example: a fresh node with zero children is reported as a non-leaf; once the tree calls
    // getChildCount it is reported as a leaf.
    return !initialized ? false : super.isLeaf();
  }
  
  public int getChildCount() {
    initialized = true;
    return super.getChildCount();
  }
  
  
  public void showProperties() {
    Definition d = getDefinition();
    
    if(isAccessor(d)) {
      AccessorDefinition ad = (AccessorDefinition)d;
      // Boolean.TRUE.equals lets a missing or non-Boolean flag fall through to the next branch
      // instead of failing.
      if (Boolean.TRUE.equals(ad.getProperties().get("__IS_VIEWLINK"))) {
        PropertyDialog.showPropertyDialog(new StructureBean(ad), Res.TREE_vlProperties);
      } else if (Boolean.TRUE.equals(ad.getProperties().get("__PROPERTY_IS_VIEWOBJECT"))) {
        PropertyDialog.showPropertyDialog(new StructureBean(ad), Res.TREE_voProperties);
      } else {
        PropertyDialog.showPropertyDialog(new StructureBean(ad), Res.TREE_acProperties);
      }
    }
    
    // Both checks test getDefinitionType for different values, so at most one dialog opens per
    // call.
    if(isDataControl(d)) {
      DataControlDefinition dcd = (DataControlDefinition)d;
      PropertyDialog.showPropertyDialog(new StructureBean(dcd), Res.TREE_amProperties);
    }
    
  }
}
