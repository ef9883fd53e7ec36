/* Stand-in for the framework's AttributeDef, written for this project: an attribute's name, column,
   types, flags and hints. */
package oracle.jbo;

import java.util.Hashtable;

public interface AttributeDef
{
  byte READONLY = 0;
  byte UPDATEABLE_WHILE_NEW = 1;
  byte UPDATEABLE = 2;

  byte ATTR_PERSISTENT = 0;
  byte ATTR_SQL_DERIVED = 1;
  byte ATTR_TRANSIENT = 2;
  byte ATTR_ENTITY_DERIVED = 3;
  byte ATTR_ASSOCIATED_ROW = 4;
  byte ATTR_ASSOCIATED_ROWITERATOR = 5;
  byte ATTR_DYNAMIC = 6;

  /**
   * Hint names, kept in getProperties().
   */
  String HINT_LABEL = "LABEL";
  String HINT_TOOLTIP = "TOOLTIP";
  String HINT_CATEGORY = "CATEGORY";
  String HINT_DISPLAY = "DISPLAYHINT";
  String HINT_DISPLAY_WIDTH = "DISPLAYWIDTH";
  String HINT_DISPLAY_HEIGHT = "DISPLAYHEIGHT";

  /**
   * The display hint value that hides an attribute.
   */
  String DISPLAY_HIDE = "Hide";

  String getName();

  String getColumnName();

  int getIndex();

  Class getJavaType();

  int getSQLType();

  byte getUpdateableFlag();

  byte getAttributeKind();

  boolean isPrimaryKey();

  boolean isDiscrColumn();

  boolean isQueriable();

  int getPrecision();

  int getScale();

  /**
   * The name of the attribute's list binding, or null.
   */
  String getLOVName();

  /**
   * The attribute's properties and hints, String keys to String values.
   */
  Hashtable getProperties();
}
