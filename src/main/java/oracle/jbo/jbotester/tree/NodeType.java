package oracle.jbo.jbotester.tree;

/*===========================================================================*
 | NodeType (enum)
 | The kinds of object tree nodes, each with the row of its icon in NavBar.
 *===========================================================================*/
public enum NodeType {
  APP_MODULE(9),
  VIEW_OBJECT(10),
  VIEW_LINK(11);

  private final int iconIndex;

  NodeType(int iconIndex) {
    this.iconIndex = iconIndex;
  }

  public int getIconIndex() {
    return iconIndex;
  }
}
