package oracle.jbo.jbotester;

/**
 * The icons of the tester: each row names the image of one action or node type.
 */
public final class NavBar
{
  public static final String[][] images =
  {
    { "first.png" },              //  0 first row
    { "previous.png" },           //  1 previous row
    { "next.png" },               //  2 next row
    { "last.png" },               //  3 last row
    { "insert.png" },             //  4 insert
    { "delete.png" },             //  5 delete
    { "commit.png" },             //  6 commit
    { "rollback.png" },           //  7 rollback
    { "execute.png" },            //  8 execute query
    { "appmodule.png" },          //  9 application module node
    { "viewobject.png" },         // 10 view object node
    { "viewlink.png" },           // 11 view link node
    { "find.png" },               // 12 view criteria
    { "bindvariables.png" },      // 13 bind variables
    { "databinding.png" },        // 14 data control
    { "structure.png" },          // 15 structure
    { "validate.png" },           // 16 validate row
    { "accessorattribute.png" },  // 17 accessor
    { "operations.png" },         // 18 operations
    { "debug.png" },              // 19 debug expressions
  };

  private NavBar()
  {
  }
}
