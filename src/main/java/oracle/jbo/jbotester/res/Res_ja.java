/*
 * Supplies a fixed table of user-interface strings through the ArrayResourceBundle mechanism, with
 * each string addressed by an integer position rather than a string key. The public int constants
 * name those positions, and getContents hands the superclass the static contents array they point
 * into. Nothing is computed at run time: the array is built once when the class initializes. The
 * only link between a constant and its text is position, so a constant's value and the element at
 * that index must be kept paired whenever either side is edited.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Overrides only getContents, so turning an index into a string is left to ArrayResourceBundle.
 * This class contributes the data and the names for its slots. The constants declared below run
 * from 0 through 304 with no gaps and no repeats, giving one name per array slot. For example,
 * MAIN_MENU_FILE is 9, so it addresses the tenth element of contents. Other code refers to a slot
 * by constant name, but only the number decides which string comes back. Renumbering a constant
 * therefore silently retargets every caller that uses it.
 */
public class Res_ja extends ArrayResourceBundle
{
  private static final String nullString     = "(null)";

  // Indices
  public static final int TESTER_TITLE                       = 0,
  TESTER_ABOUT_BOX                   = 1,
  MAIN_TITLE_CONNECTION              = 2,
  MAIN_TITLE_XMLWINDOW               = 3,
  MAIN_TITLE_OUTPUT_DIALOG           = 4,
  MAIN_XMLDATA_WARNING               = 5,
  MAIN_XMLDATA_CONFIRM               = 6,
  MAIN_MENU_LOCALE                   = 7,
  MAIN_STATUS_LOCALE                 = 8,
  MAIN_MENU_FILE                     = 9,
  MAIN_MENU_VIEW                     = 10,
  MAIN_MENU_DATABASE                 = 11,
  MAIN_MENU_HELP                     = 12,
  MAIN_MENU_CREATE                   = 13,
  MAIN_MENU_OUTPUT                   = 14,
  MAIN_MENU_XML                      = 15,
  MAIN_MENU_HELP_CONTENT             = 16,
  MAIN_MENU_ABOUT                    = 17,
  MAIN_MENU_CONNECT                  = 18,
  MAIN_MENU_DISCONNECT               = 19,
  MAIN_MENU_COMMIT                   = 20,
  MAIN_MENU_ROLLBACK                 = 21,
  MAIN_MENU_EXIT                     = 22,
  MAIN_MENU_SAVE_TXN                 = 23,
  MAIN_MENU_LOAD_TXN                 = 24,
  MAIN_TOOLBAR_CONNECT               = 25,
  MAIN_TOOLBAR_CONNECT_KEY           = 26,
  MAIN_TOOLBAR_DISCONNECT            = 27,
  MAIN_TOOLBAR_DISCONNECT_KEY        = 28,
  MAIN_TOOLBAR_COMMIT                = 29,
  MAIN_TOOLBAR_COMMIT_KEY            = 30,
  MAIN_TOOLBAR_ROLLBACK              = 31,
  MAIN_TOOLBAR_ROLLBACK_KEY          = 32,
  MAIN_TOOLBAR_RELOAD                = 33,
  MAIN_TOOLBAR_RELOAD_TIP            = 34,
  MAIN_TOOLBAR_DEBUG                 = 35,
  MAIN_TOOLBAR_DEBUG_KEY             = 36, 
  MAIN_TOOLBAR_DEBUG_TIP             = 37,
  NAVBAR_TOOLBAR_FIND                = 38,
  NAVBAR_TOOLBAR_BIND_PARAMETERS     = 39,
  NAVBAR_TOOLBAR_WINDOW              = 40,
  NAVBAR_TOOLBAR_CLOSE               = 41,
  NAVBAR_TOOLBAR_VALIDATE            = 42,
  TAB_MENU_DETACH                    = 43,
  TAB_MENU_CLOSE                     = 44,
  TAB_MENU_CLOSE_ALL                 = 45,
  TAB_MENU_CLOSE_OTHERS              = 46,
  BUTTON_APPLY                       = 47,
  BUTTON_RESET                       = 48,
  DIALOG_OK_BUTTON                   = 49,
  DIALOG_CANCEL_BUTTON               = 50,
  DIALOG_CLOSE_BUTTON                = 51,
  DIALOG_HELP_BUTTON                 = 52,
  DIALOG_CREATE_BUTTON               = 53,
  ABOUT_DIALOG_VERSION               = 54,
  ABOUT_DIALOG_RUNTIME_VERSION       = 55,
  NULL_ARGUMENT_ERROR                = 56,
  CREATE_VO_ERROR                    = 57,
  NO_MORE_ELEMENT_ERROR              = 58,
  NODE_HAS_NO_CHILDREN_ERROR         = 59,
  NODE_NULL_CHILD                    = 60,
  NODE_CHILD_IS_ANCESTOR             = 61,
  NODE_ARGUMENT_NOT_CHILD_ERROR      = 62,
  WL_PANEL_SERVER                    = 63,
  PANEL_JNDI_PATH                    = 64,
  PANEL_JNDI_PATH_ERROR              = 65,
  CONNECT_DIALOG_TITLE               = 66,
  EDIT_DIALOG_TITLE                  = 67,
  CREATE_DIALOG_TITLE                = 68,
  CONFIG_PROP_PANEL_ADD              = 69,
  CONFIG_PROP_PANEL_DEL              = 70,
  CONFIG_PROP_PANEL_RESET            = 71,
  CONFIG_JBO_LOCKING_OVERRIDDEN      = 72,
  CONNECT_DIALOG_APPMODULETAB        = 73,
  CONNECT_DIALOG_PROPERTIESTAB       = 74,
  CONNECT_DIALOG_SCALABILITYTAB      = 75,
  DBConnectionStr                    = 76,
  ApplicationTypeStr                 = 77,
  CONNECTION_POOL_CAPACITY_STR       = 78,
  CAPACITY_STR                       = 79,
  INVALIDATION_STR                   = 80,
  PACKAGE_STR                        = 81,
  APPMODULE_STR                      = 82,
  packageLabel                       = 83,
  bc4jConNameLabel                   = 84,
  bc4jConDefaultName                 = 85,
  CONNECT_DIALOG_DEFBUTTON           = 86,
  CONNECT_DIALOG_SERVER_TYPE         = 87,
  CONNECT_DIALOG_USERNAME_LABEL      = 88,
  CONNECT_DIALOG_PASSWD_LABEL        = 89,
  CONNECT_DIALOG_DSNAME_LABEL        = 90,
  CONNECT_DIALOG_URL_LABEL           = 91,
  CONNECT_DIALOG_PACKAGE_ERROR       = 92,
  CONNECT_DIALOG_CON_NAME_ERROR      = 93,
  CONNECT_DIALOG_CON_NAME_LABEL      = 94,
  CONNECT_DIALOG_CON_TYPE            = 95,
  INIT_POOL_SIZE_LABEL               = 96,
  MAX_POOL_SIZE_LABEL                = 97,
  REF_POOL_SIZE_LABEL                = 98,
  MIN_AVAIL_POOL_SIZE_LABEL          = 99,
  MAX_AVAIL_POOL_SIZE_LABEL          = 100,
  MAX_POOL_INACTIVE_AGE_LABEL        = 101,
  POOL_MONITOR_SLEEP_INTERVAL_LABEL  = 102,
  POOL_DO_FAILOVER_LABEL             = 103,
  POOL_DO_CONN_POOLING_LABEL         = 104,
  POOL_DYNAMIC_JDBC_LABEL            = 105,
  POOL_RESET_NON_TXN_LABEL           = 106,
  POOL_DO_AM_POOLING_LABEL           = 107,
  POOL_IS_USE_EXCLUSIVE_LABEL        = 108,
  POOL_ENABLE_REMOTE_AMPOOL          = 109,
  INVALID_MAX_POOL_INACTIVE_AGE      = 110,
  INVALID_POOL_MONITOR_SLEEP_INTERVAL= 111,
  SMALL_SIZE_STR                     = 112,
  LARGE_SIZE_STR                     = 113,
  RESET_SCALE_STR                    = 114,
  CORRESPONDS_TO                     = 115,
  JDBC_URL_CONNECTION_TYPE           = 116,
  JDBC_DS_CONNECTION_TYPE            = 117,
  JDBC_CONNECTION_REQUIRED           = 118,
  AM_DIALOG_TITLE                    = 119,
  AM_DIALOG_AM_LABEL                 = 120,
  AM_DIALOG_AM_DEF_LABEL             = 121,
  AM_DIALOG_AM_NAME_ERROR            = 122,
  VO_DIALOG_TITLE                    = 123,
  VO_DIALOG_FROM_VIEW_DEF            = 124,
  VO_DIALOG_FROM_QUERY_CLAUSE        = 125,
  VO_DIALOG_FROM_SQL_STMT            = 126,
  VO_DIALOG_CREATION_TYPE            = 127,
  VO_DIALOG_VO_NAME                  = 128,
  VO_DIALOG_DEFINITION               = 129,
  VO_DIALOG_ENTITY_NAME              = 130,
  VO_DIALOG_SQL_STMT                 = 131,
  VO_DIALOG_SQL_SELECT               = 132,
  VO_DIALOG_SQL_FROM                 = 133,
  VO_DIALOG_SQL_WHERE                = 134,
  VO_DIALOG_SQL_ORDERBY              = 135,
  VO_DIALOG_DEFINITION_ERROR         = 136,
  VO_DIALOG_ENTITY_ERROR             = 137,
  VO_DIALOG_SELECT_ERROR             = 138,
  VO_DIALOG_FROM_ERROR               = 139,
  VO_DIALOG_SQL_ERROR                = 140,
  VL_DIALOG_TITLE                    = 141,
  VL_DIALOG_VL_DEF                   = 142,
  VL_DIALOG_EA_DEF                   = 143,
  VL_DIALOG_CREATION_TYPE            = 144,
  VL_DIALOG_VL_NAME                  = 145,
  VL_DIALOG_DEFINITION               = 146,
  VL_DIALOG_ENTITY_ASSOC             = 147,
  VL_DIALOG_MASTER_VO                = 148,
  VL_DIALOG_DETAIL_VO                = 149,
  VL_DIALOG_VL_NAME_ERROR            = 150,
  VL_DIALOG_VL_DEFINITION_ERROR      = 151,
  VL_DIALOG_MASTER_VO_NAME_ERROR     = 152,
  VL_DIALOG_DETAIL_VO_NAME_ERROR     = 153,
  VL_DIALOG_ENTITY_ASSOC_ERROR       = 154,
  ATTR_DIALOG_NAME                   = 155,
  ATTR_DIALOG_COLUMN_NAME            = 156,
  ATTR_DIALOG_INDEX                  = 157,
  ATTR_DIALOG_JAVA_TYPE              = 158,
  ATTR_DIALOG_SQL_TYPE               = 159,
  ATTR_DIALOG_SCALE                  = 160,
  ATTR_DIALOG_LISTBINDING            = 161,
  ATTR_DIALOG_MRU_COUNT              = 162,
  ATTR_DIALOG_NULLVALUEFLAG          = 163,
  ATTR_DIALOG_NULLVALUETEXT          = 164,
  ATTR_DIALOG_PRECISION              = 165,
  ATTR_DIALOG_QUERIABLE              = 166,
  ATTR_DIALOG_PRIMARY_KEY            = 167,
  ATTR_DIALOG_UPDATEABLE_FLAG        = 168,
  ATTR_DIALOG_ATTRIBUTE_KIND         = 169,
  ATTR_DIALOG_UPDATEABLE             = 170,
  ATTR_DIALOG_UPDATEABLE_WHL_NEW     = 171,
  ATTR_DIALOG_READONLY               = 172,
  ATTR_DIALOG_ATTR_DYNAMIC           = 173,
  ATTR_DIALOG_ATTR_ASSOCIATED_ROW     = 174,   
  ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175,
  ATTR_DIALOG_ATTR_TRANSIENT         = 176,   
  ATTR_DIALOG_ATTR_PERSISTENT        = 177,   
  ATTR_DIALOG_ATTR_SQL_DERIVED       = 178,   
  ATTR_DIALOG_ATTR_ENTITY_DERIVED    = 179,   
  ATTR_DIALOG_PROPERTY               = 180,
  ATTR_DIALOG_VALUE                  = 181,
  ATTR_SELECTION_DIALOG_TITLE        = 182,
  TREE_AMmemberNode                  = 183,
  TREE_VOmemberNode                  = 184,
  TREE_VLmemberNode                  = 185,
  TREE_acProperties                  = 186,
  TREE_amProperties                  = 187,
  TREE_voProperties                  = 188,
  TREE_vlProperties                  = 189,
  TREE_CREATE_VL_ERROR               = 190,
  TREE_CANNOT_REMOVE_AM_ERROR        = 191,
  TREE_STATUS_LINE_NAME              = 192,
  TREE_STATUS_LINE_DEFINITION        = 193,
  TREE_MENU_SHOW                     = 194,
  TREE_MENU_DETAIL                   = 195,
  TREE_MENU_OVERVIEW                 = 196,
  TREE_MENU_OPERATIONS               = 197,
  TREE_MENU_FIND                     = 198,
  TREE_MENU_EXECUTE                  = 199,
  TREE_MENU_REMOVE                   = 200,
  TREE_MENU_PROPERTIES               = 201,
  TREE_MENU_CREATE_VO                = 202,
  TREE_MENU_CREATE_VL                = 203,
  TREE_MENU_CREATE_AM                = 204,
  TREE_MENU_CREATE_SYSCAT_AM         = 205,
  TREE_MENU_BIND_VARIABLES           = 206,
  TREE_MENU_SELECT_ATTRS             = 207,
  CONNECT_INFO_NOT_CONNECTED         = 208,
  CONNECT_INFO_VB                    = 209,
  CONNECT_INFO_VB_COLOCATE           = 210,
  CONNECT_INFO_VB_USE_BIND           = 211,
  CONNECT_INFO_VB_REMOTE             = 212,
  CONNECT_INFO_LOCAL                 = 213,
  CONNECT_INFO_WL                    = 214,
  CONNECT_INFO_SDO                   = 215,
  CONNECT_INFO_IAS                   = 216,
  PASSWORD_DIALOG_TITLE              = 217,
  PASSWORD_DIALOG_QUESTION           = 218,
  PASSWORD_DIALOG_USERNAME           = 219,
  PASSWORD_DIALOG_PASSWORD           = 220,
  ERROR_DIALOG_TITLE                 = 221,
  ERROR_DIALOG_TITLE_ERROR           = 222,
  ERROR_DIALOG_DETAIL                = 223,
  ERROR_DIALOG_COPY                  = 224,
  OUTPUT_DIALOG_SAVE_BUTTON          = 225,
  TREE_PANEL_EMPTY_NODE              = 226,
  VB_PANEL_USE_BIND                  = 227,
  VB_PANEL_USE_REMOTE                = 228,
  VB_PANEL_USE_COLOCATED             = 229,
  VB_PANEL_HOST_NAME_LABEL           = 230,
  VB_PANEL_GATE_KEEPER_LABEL         = 231,
  VB_PANEL_ORB_TYPE_LABEL            = 232,
  VB_PANEL_NS_ROOT_LABEL             = 233,
  VB_PANEL_NS_ROOT_ERROR             = 234,
  VC_DIALOG_TITLE                    = 235,
  VC_DIALOG_FIND_BUTTON              = 236,
  VC_DIALOG_OR_BUTTON                = 237,
  VC_DIALOG_REMOVE_BUTTON            = 238,
  VC_DIALOG_REMOVEALL_BUTTON         = 239,
  VC_DIALOG_CRITERIA_TAB             = 240,
  VC_DIALOG_OR_TAB                   = 241,
  VC_DIALOG_HINT_LABEL               = 242,
  VC_DIALOG_INFO                     = 243,
  VC_DIALOG_SELECT                   = 244,
  VC_DIALOG_DEFINE                   = 245,
  VC_DIALOG_AVAILABLE                = 246,
  VC_DIALOG_SELECTED                 = 247,
  PROP_PANEL_DESCRIPTION             = 248,
  ERROR_INVALID_ROOT_NODE            = 249,
  ERROR_INVALID_NUMBER               = 250,
  STR_TXN_ID_                        = 251,
  STR_PASSIVATED                     = 252,
  STR_ACTIVATED                      = 253,
  ERROR_CONFIG_NAME_WITH_DOTS        = 254,
  ERROR_CONFIG_NAME_DUPLICATE        = 255,
  ERROR_CONFIG_NAME_EMPTY            = 256,
  ERROR_CANT_FIND_HELP               = 257,
  ERROR_EMBEDDED_SERVER_NOT_STARTED  = 258,
  STR_DETAIL_MSG_INDENT              = 259,
  STR_DETAIL_MSG_SEPARATOR1          = 260,
  STR_DETAIL_MSG_SEPARATOR2          = 261,
  STR_DETAIL_MSG_LEVEL               = 262,
  STR_DETAIL_MSG_HEADER              = 263,
  SORT_HELP_TEXT                     = 264,
  APPSERVER_APPLICATION_NAME         = 265,
  APPSERVER_CONN_LABEL               = 266,
  APPSERVER_CONNECTION_ERROR         = 267,
  APPLICATION_NAME_ERROR             = 268,
  WEBLOGIC_JAR                       = 269,
  WEBLOGIC_LIBDIR                    = 270,
  IAS_JAR                            = 271,
  ERROR_INVALID_WEBLOGIC_JAR         = 272,
  SECURITY_DIALOG_TITLE              = 273,
  SECURITY_DIALOG_PRINCIPAL          = 274,
  SECURITY_DIALOG_CREDENTIALS        = 275,  
  ERR_INVALID_PROPERTY_NAME          = 276,
  ERR_PROPERTY_NAME_EMPTY            = 277,
  ERR_DUPLICATE_PROPERTY_NAME        = 278,
  LABEL_BIND_VARIABLES               = 279,
  VARIABLE_DIALOG_MASTER_TITLE       = 280,
  VARIABLE_DIALOG_DETAIL_TITLE       = 281,
  VARIABLE_DIALOG_NAME               = 282,
  VARIABLE_DIALOG_TYPE               = 283,
  VARIABLE_DIALOG_DEFAULT            = 284,
  VARIABLE_DIALOG_VALUE              = 285,
  WARNINGS                           = 286,
  XML_FILES                          = 287,
  ERROR_FORBIDDEN_LOCAL_CONFIGURATION=288,
  TAB_TITLE_DETAIL                   = 289,
  TAB_TITLE_OVERVIEW                 = 290,
  EM_EXPLANATION                     = 291,
  EM_METHOD                          = 292,
  EM_EXECUTE                         = 293,
  EM_EXECUTING                       = 294,
  EM_PARAM_INVALID                   = 295,
  EM_RESULT                          = 296,
  EM_RESULT_OK                       = 297,
  EM_RETURN                          = 298,
  EM_RETURN_NULL                     = 299,
  FORM_TYPE_DETAIL                   = 300,
  FORM_TYPE_MASTER_DETAIL            = 301,
  FORM_TYPE_OPERATIONS               = 302,
  FORM_TYPE_OVERVIEW                 = 303,
  FORM_TYPE_STRUCTURE                = 304;
  
  /**
   * Gives the superclass the table it indexes into. The method takes no arguments and has no
   * branches, so every call returns the same result regardless of the bundle's state.
   */
  protected Object[] getContents()
  {
    // Returns the static array object itself, not a copy, so each call on each instance yields the
    // identical array built at class initialization. The static initializer has already run by the
    // time any instance method executes, so the field is never seen unset here.
    return contents;
  }
  
  /**
   * Element N holds the text for the index constant whose value is N, so order is the contract.
   * For example, inserting a new string just after the fifth element shifts MAIN_MENU_LOCALE (7)
   * and every later slot onto the wrong text unless the constants are renumbered to match. The
   * trailing comma after the last element is permitted by Java array-initializer syntax and adds
   * no extra element. Several entries, such as the one at MAIN_TITLE_CONNECTION, carry {0} and {1}
   * markers in java.text.MessageFormat placeholder syntax, and they are stored exactly as written
   * here. The trailing comments name the slot each entry is meant for; where a comment and the
   * constant differ, the position decides.
   */
  private static final Object[] contents =
  {
    "Oracle Business Component\u30d6\u30e9\u30a6\u30b6{0}",                                                           // MAIN_TITLE
    "{0}\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831",                                                                    // ABOUT_BOX
    " ({0}-{1})",                                                                                                        // MAIN_TITLE_CONNECTION      
    "\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8XML\u30c7\u30fc\u30bf",                                                                               // MAIN_TITLE_XML_WINDOW
    "\u30b7\u30b9\u30c6\u30e0\u51fa\u529b",                                                                                      // MAIN_TITLE_OUTPUT_DIALOG
    "\u3053\u306e\u64cd\u4f5c\u306b\u3088\u308a\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c7\u30fc\u30bf\u304c\u3059\u3079\u3066\u30d5\u30a7\u30c3\u30c1\u3055\u308c\u3001XML\u3068\u3057\u3066\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\n\u3053\u308c\u306b\u306f\u30c7\u30fc\u30bf\u306e\u91cf\u306b\u5fdc\u3058\u3066\u591a\u5c11\u6642\u9593\u304c\u304b\u304b\u308a\u307e\u3059\u3002\n\u51e6\u7406\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002", // MAIN_XML_WINDOW WARNNING_MESS
    "\u78ba\u8a8d",                                                                                                                        // MAIN_XML_WINDOW CONFIRM_MESS
    "\u30ed\u30b1\u30fc\u30eb",                                                                                                         // MAIN_MENU_LOCALE
    "\u30ed\u30b1\u30fc\u30eb",                                                                                                         // MAIN_STATUS_LOCALE
    "\u30d5\u30a1\u30a4\u30eb(&F)",                                                                                                         // MAIN_MENU_FILE
    "\u30d3\u30e5\u30fc(&V)",                                                                                                          // MAIN_MENU_VIEW
    "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9(&A)",                                                                                               // MAIN_MENU_DATABASE
    "\u30d8\u30eb\u30d7(&H)",                                                                                                             // MAIN_MENU_HELP
    "\u4f5c\u6210(&T)",                                                                                                          // MAIN_MENU_CREATE
    "\u51fa\u529b...",                                                                                                             // MAIN_MENU_OUTPUT  
    "XML\u3068\u3057\u3066\u306e\u30c7\u30fc\u30bf(&D)...",                                                                                                    // MAIN_MENU_XML
    "\u30b3\u30f3\u30c6\u30f3\u30c4(&C)",                                                               // MAIN_MENU_HELP_CONTENT
    "\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831(&A)...",                                                                                         // MAIN_MENU_ABOUT
    "\u63a5\u7d9a(&C)...",                                                                                    // MAIN_MENU_CONNECT
    "\u5207\u65ad(&D)",                                                                               // MAIN_MENU_DISCONNECT
    "\u30b3\u30df\u30c3\u30c8(&C)",                                                                 // MAIN_MENU_COMMIT
    "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af(&R)",                                                                // MAIN_MENU_ROLLBACK
    "\u7d42\u4e86(&E)",                                                                               // MAIN_MENU_EXIT
    "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u72b6\u614b\u306e\u4fdd\u5b58(&S)",                     // MAIN_MENU_SAVE_TXN
    "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u72b6\u614b\u306e\u30ea\u30b9\u30c8\u30a2(&R)",                     // MAIN_MENU_LOAD_TXN
    "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a",               // MAIN_TOOLBAR_CONNECT TIP
    "C",                                                                                                 // MAIN_TOOLBAR_CONNECT_KEY
    "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u9589\u3058\u308b",                      // MAIN_TOOLBAR_DISCONNECT TIP
    "D",                                                                                                 // MAIN_TOOLBAR_DISCONNECT_KEY
    "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306b\u5909\u66f4\u3092\u30b3\u30df\u30c3\u30c8",                                      // MAIN_TOOLBAR_COMMIT TIP
    "S",                                                                                                 // MAIN_TOOLBAR_COMMIT_KEY
    "\u5909\u66f4\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af",                                                         // MAIN_TOOLBAR_ROLLBACK TIP
    "R",                                                                                                 // MAIN_TOOLBAR_ROLLBACK_KEY
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30ea\u30ed\u30fc\u30c9",                                                               // MAIN_TOOLBAR_RELOAD
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u30ea\u30ed\u30fc\u30c9",                                          // MAIN_TOOLBAR_RELOAD_TIP
    "\u5f0f\u306e\u30c7\u30d0\u30c3\u30b0",                                                               // MAIN_TOOLBAR_DEBUG TIP
    "G",                                                                                                 // MAIN_TOOLBAR_DEBUG_KEY
    "\u5f0f\u306e\u30c7\u30d0\u30c3\u30b0",                                                             // MAIN_TOOLBAR_DEBUG_TIP
    "\u30d3\u30e5\u30fc\u57fa\u6e96\u306e\u6307\u5b9a",                                                        // NAVBAR_TOOLBAR_FIND TIP
    "\u30d0\u30a4\u30f3\u30c9\u5909\u6570\u306e\u7de8\u96c6",                                                         // NAVBAR_TOOLBAR_BIND TIP
    "\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u7d50\u679c\u3092\u8868\u793a",                                                       // NAVBAR_TOOLBAR_WINDOW TIP
    "\u9589\u3058\u308b",                                                                                      // NAVBAR_TOOLBAR_CLOSE TIP
    "\u884c\u306e\u691c\u8a3c",                                                                                   // NAVBAR_TOOLBAR_VALIDATE TIP
    "\u9023\u7d50\u89e3\u9664",                                                                                    // TAB_MENU_DETACH
    "\u9589\u3058\u308b",                                                                                         // TAB_MENU_CLOSE
    "\u3059\u3079\u3066\u9589\u3058\u308b",                                                                                     // TAB_MENU_CLOSE_ALL
    "\u305d\u306e\u4ed6\u3092\u9589\u3058\u308b",                                                                                  // TAB_MENU_CLOSE_OTHERS
    "\u9069\u7528(&Y)",                                                                                      // Apply Button
    "\u30ea\u30bb\u30c3\u30c8(&R)",                                                                               // RESET Button
    "OK",                                                                                              // OK Button
    "\u53d6\u6d88",                                                                                          // CANCEL Button
    "\u9589\u3058\u308b(&C)",                                                                                           // CLOSE Button
    "\u30d8\u30eb\u30d7(&H)",                                                                                            // Help Button
    "\u4f5c\u6210",                                                                                         // CREATE Button
    "\u30d0\u30fc\u30b8\u30e7\u30f3{0}",                                                     // ABOUT_DIALOG_VERSION
    "\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3{0}",                                           // ABOUT_DIALOG_RUNTIME_VERSION              
    "\u5f15\u6570\u304cnull\u3067\u3059\u3002",                                             // NULL_ARGUEMENT_ERROR
    "\u3053\u306e\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u554f\u5408\u305b\u53ef\u80fd\u306a\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u3042\u308a\u307e\u305b\u3093\u3002",         // CREATE_VO_ERROR
    "\u3053\u308c\u4ee5\u4e0a\u306e\u8981\u7d20\u306f\u3042\u308a\u307e\u305b\u3093\u3002",       // NO_MORE_ELEMENT_ERROR
    "\u30ce\u30fc\u30c9\u306b\u306f\u5b50\u304c\u3042\u308a\u307e\u305b\u3093\u3002",   // NODE_HAS_NO_CHILDREN_ERROR
    "\u65b0\u898f\u306e\u5b50\u306fnull\u3067\u3059\u3002", // NODE_NULL_CHILD
    "\u65b0\u898f\u306e\u5b50\u306f\u7956\u5148\u3067\u3059\u3002",  // NODE_CHILD_IS_ANCESTOR
    "\u5f15\u6570\u306f\u5b50\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002", // NODE_ARGUMENT_NOT_CHILD
    "WebLogic Server(&W):",                                                                              // WL_PANEL_SERVER
    "JNDI\u30d1\u30b9(&J):",                                                                                 // PANEL_JNDI_PATH
    "JNDI\u30d1\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002",                                                                    // PANEL_JNDI_PATH_ERROR
    "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u69cb\u6210\u306e\u9078\u629e",                                                       // CONNECT_DIALOG_TITLE
    "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u69cb\u6210\u306e\u7de8\u96c6",                             // EDIT_DIALOG_TITLE
    "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u69cb\u6210\u306e\u4f5c\u6210",                           // CREATE_DIALOG_TITLE
    "\u8ffd\u52a0(&D)",                                                                                           // CONFIG_PROP_PANEL_ADD
    "\u524a\u9664(&R)",                                                                                          // CONFIG_PROP_PANEL_DEL
    "\u30ea\u30bb\u30c3\u30c8(&R)",                                                                                         // CONFIG_PROP_PANEL_RESET
    "\u30ed\u30c3\u30af\u30fb\u30e2\u30fc\u30c9\u306fadf-config.xml\u306b\u3088\u3063\u3066\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3055\u308c\u307e\u3059",                       // CONFIG_JBO_LOCKING_OVERRIDDEN     
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb",                                  // CONNECT_DIALOG_APPMODULETAB
    "\u30d7\u30ed\u30d1\u30c6\u30a3",                                                              // CONNECT_DIALOG_PROPERTIESTAB
    "\u30d7\u30fc\u30ea\u30f3\u30b0\u304a\u3088\u3073\u30b9\u30b1\u30fc\u30e9\u30d3\u30ea\u30c6\u30a3",                               // CONNECT_DIALOG_SCALABILITYTAB
    "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a:",                                                          // DBConnectionStr
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7",                                                              // ApplicationTypeStr
    "\u63a5\u7d9a\u30d7\u30fc\u30eb",                                                           // CONNECTION_POOL_CAPACITY_STR
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30fc\u30eb",                                                               // CAPACITY_STR
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30fc\u30eb\u306e\u7121\u52b9\u6027",                                                               // INVALIDATION_STR
    "\u30d1\u30c3\u30b1\u30fc\u30b8",                                                                  // PACKAGE
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb",                                                              // APPMODULE
    "\u540d\u524d(&A):",                                                                          // packageLabel
    "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u69cb\u6210\u540d(&C):",                                                    // bc4jConNameLabel
    "<\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u304b\u3089\u306e\u30c7\u30d5\u30a9\u30eb\u30c8>",                                     // bc4jConDefaultName
    "\u63a5\u7d9a(&O)",                                                                                     // CONNECT_DIALOG_DEFButton
    "\u4e2d\u9593\u5c64\u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30a4\u30d7",                                                               // CONNECT_DEFAULT_SERVER
    "\u30e6\u30fc\u30b6\u30fc\u540d(&U):",                                                                           // CONNECT_USERNAME_LABEL
    "\u30d1\u30b9\u30ef\u30fc\u30c9(&S):",                                                                           // CONNECT_PASSWD_LABEL
    "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u540d(&D):",                                                                       // CONNECT_DSNAME_LABEL
    "URL:",                                                                               // CONNECT_URL_LABEL
    "\u30d1\u30c3\u30b1\u30fc\u30b8\u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",                                                          // PACKAGE_ERROR
    "\u63a5\u7d9a\u540d\u304c\u7121\u52b9\u3067\u3059\u3002",                                                                  // CON_NAME_ERROR
    "\u63a5\u7d9a\u540d(&N):",                                                                          // CON_NAME_LABEL
    "\u63a5\u7d9a\u30bf\u30a4\u30d7",                                                                // CON_TYPE
    "\u521d\u671f\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba(&I)",                                                   // INIT_POOL_SIZE_LABEL
    "\u6700\u5927\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba(&M)",                                                   // MAX_POOL_SIZE_LABEL
    "\u53c2\u7167\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba(&F)",                                                 // REF_POOL_SIZE_LABEL
    "\u6700\u5c0f\u4f7f\u7528\u53ef\u80fd\u30b5\u30a4\u30ba(&N)",                                                 // MIN_AVAIL_POOL_SIZE_LABEL
    "\u6700\u5927\u4f7f\u7528\u53ef\u80fd\u30b5\u30a4\u30ba(&X)",                                                 // MAX_AVAIL_POOL_SIZE_LABEL 
    "\u30a2\u30a4\u30c9\u30eb\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(&S):",                                              // MAX_POOL_INACTIVE_AGE_LABEL   
    "\u30d7\u30fc\u30eb\u30fb\u30dd\u30fc\u30ea\u30f3\u30b0\u9593\u9694(&G):",                                                // POOL_MONITOR_SLEEP_INTERVAL_LABEL
    "\u7ba1\u7406\u3055\u308c\u305f\u89e3\u653e\u6642\u306b\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u72b6\u614b\u3092\u30d5\u30a7\u30a4\u30eb\u30aa\u30fc\u30d0\u30fc(&T)",                                                    // POOL_DO_FAILOVER_LABEL
    "\u89e3\u653e\u6642\u306b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u5207\u65ad(&D)",                                                    // POOL_DO_CONNECTION_POOLING
    "\u52d5\u7684\u306aJDBC\u8cc7\u683c\u8a3c\u660e\u306e\u30b5\u30dd\u30fc\u30c8(&J)",                                                       // LABEL_DYNAMIC_JDBC_CRED_CACHE
    "\u7ba1\u7406\u3055\u308c\u3066\u3044\u306a\u3044\u89e3\u653e\u6642\u306b\u975e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u72b6\u614b\u3092\u30ea\u30bb\u30c3\u30c8(&U)",                                                       // POOL_DO_RESET_TXN
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d7\u30fc\u30ea\u30f3\u30b0\u306e\u6709\u52b9\u5316(&P)",                                                          // POOL_DO_AM_POOLING
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u9010\u6b21\u4f7f\u7528(&L)",                                                      // POOL_IS_EXCLUSIVE_AM
    "\u30ea\u30e2\u30fc\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d7\u30fc\u30ea\u30f3\u30b0\u306e\u6709\u52b9\u5316(&O)",
    "\u30d7\u30fc\u30eb\u3055\u308c\u305f\u30ea\u30bd\u30fc\u30b9\u306e\u6700\u5927\u30a2\u30a4\u30c9\u30eb\u6642\u9593\u304c\u7121\u52b9\u3067\u3059",                                                          // INVALID_MAX_POOL_INACTIVE_AGE
    "\u30d7\u30fc\u30eb\u30fb\u30dd\u30fc\u30ea\u30f3\u30b0\u9593\u9694\u304c\u7121\u52b9\u3067\u3059",                                                     // INVALID_POOL_MONITOR_SLEEP_INTERVAL
    "\u5c0f\u898f\u6a21",                                                                                          // Small
    "\u5927\u898f\u6a21",                                                                                          // Large
    "\u30ea\u30bb\u30c3\u30c8(&R)",                                                                                          // Reset to Default
    "\u5bfe\u5fdc\u5148",                                                                                   // CORRESPONDS_TO
    "JDBC URL",                                                                             // CONNECTION TYPE JDBC URL
    "JDBC\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9",                                                                // CONNECTION TYPE JDBC Data Source
    "JDBC\u63a5\u7d9a\u306e\u6307\u5b9a",                                                         // CONNECTION TYPE REQUIRED
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u4f5c\u6210",                                   // AM Dialog Title
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u540d(&N):",                                         // AM Dialog AM LABEL            
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u5b9a\u7fa9\u540d(&D):",                                     // AM Dialog AM DEF LABEL
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u5b9a\u7fa9\u540d\u304c\u7121\u52b9\u3067\u3059\u3002",                                         // AM Dialog AM Name Error
    "\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210",                              // VO Dialog Title
    "\u30d3\u30e5\u30fc\u5b9a\u7fa9\u304b\u3089",                                                                                // VO Dialog From View Definition
    "\u554f\u5408\u305b\u53e5\u304b\u3089",                                                                                // VO Dialog From Query Clause
    "SQL\u6587\u304b\u3089",                                                                                           // VO Dialog From SQL Statement
    "\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u4f5c\u6210\u30bf\u30a4\u30d7(&T):",                                             // VO Dialog Creation Type
    "\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d(&N):",                                          // VO Dialog View Object Name
    "\u30d3\u30e5\u30fc\u5b9a\u7fa9(&D):",                                                                     // VO Dialog Definition
    "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d(&E):",                                   // VO Dialog Select Entity
    "SQL\u6587(&Q):",                                                                                   // VO Dialog SQL Statement
    "&SELECT",                                                                             // VO Dialog SELECT
    "&FROM",                                                                               // VO Dialog FROM
    "&WHERE",                                                                              // VO Dialog WHERE
    "&ORDER BY",                                                                           // VO Dialog ORDER BY
    "\u30d3\u30e5\u30fc\u5b9a\u7fa9\u540d\u304c\u7121\u52b9\u3067\u3059",                                                     // VO Dialog Definition Name Error
    "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u540d\u304c\u7121\u52b9\u3067\u3059",                                                        // VO Dialog Entity Name Error
    "SELECT\u53e5\u304c\u7121\u52b9\u3067\u3059",                                                                                // VO Dialog SELECT Statement Error
    "FROM\u53e5\u304c\u7121\u52b9\u3067\u3059",                                                                            // VO Dialog FROM Statement Error
    "SQL\u6587\u304c\u7121\u52b9\u3067\u3059",                                                                                // VO Dialog SQL Statement Error
    "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u306e\u4f5c\u6210",                                                         // VL Dialog Title
    "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u5b9a\u7fa9\u304b\u3089",                                                                                // VL Dialog View Link Definition
    "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30a2\u30bd\u30b7\u30a8\u30fc\u30b7\u30e7\u30f3\u5b9a\u7fa9\u304b\u3089",                                                     // VL Dialog Entity Association Definition
    "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u306e\u4f5c\u6210\u30bf\u30a4\u30d7(&T):",                                             // VL Dialog Creation Type
    "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u540d(&N):",                                                    // VL Dialog View Link Name
    "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u5b9a\u7fa9(&D):",                                                                // VL Dialog Definition
    "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30a2\u30bd\u30b7\u30a8\u30fc\u30b7\u30e7\u30f3(&A):",                               // VL Dialog Select Entity Association
    "\u30de\u30b9\u30bf\u30fc\u30fb\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8(&M):",                                               // VL Dialog Select Source Attribute
    "\u30c7\u30a3\u30c6\u30fc\u30eb\u30fb\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8(&E):",                                               // VL Dialog Select Destination Attribute
    "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u540d\u304c\u7121\u52b9\u3067\u3059\u3002",                                                     // VL Dialog View Link Name ERROR
    "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u5b9a\u7fa9\u540d\u304c\u7121\u52b9\u3067\u3059\u3002",                                                // VL Dialog View Link DEF Name ERROR  
    "\u30de\u30b9\u30bf\u30fc\u30fb\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u304c\u7121\u52b9\u3067\u3059\u3002",                                            // VL Dialog Source Attribute Name ERROR
    "\u30c7\u30a3\u30c6\u30fc\u30eb\u30fb\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u304c\u7121\u52b9\u3067\u3059\u3002",                                            // VL Dialog Destination Attribute Name ERROR
    "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30a2\u30bd\u30b7\u30a8\u30fc\u30b7\u30e7\u30f3\u5b9a\u7fa9\u540d\u304c\u7121\u52b9\u3067\u3059\u3002",                                          // VL Dialog Association DEF Name ERROR
    "\u540d\u524d:",                                                                                        // Attribute Dialog Name Label
    "\u5217\u540d:",                                                                                 // Attribute Dialog Column Name
    "\u7d22\u5f15:",                                                                                         // Attribute Dialog Index Label
    "Java\u30bf\u30a4\u30d7:",                                                                                    // Attribute Dialog Java Type Label
    "SQL\u30bf\u30a4\u30d7:",                                                                                    // Attribute Dialog SQL Type Label
    "\u30b9\u30b1\u30fc\u30eb:",                                                                                         // Attribute Dialog Scale Label
    "\u30ea\u30b9\u30c8\u30fb\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0:",                                                                   // Attribute Dialog List Binding Label
    "MRU\u30ab\u30a6\u30f3\u30c8:",                                                                                 // Attribute Dialog MRU Count Label
    "NullValueFlag:",                                                                                    // Attribute Dialog NullValue Flag Label
    "NullValueText:",                                                                                    // Attribute Dialog NullValue Text Label      
    "\u7cbe\u5ea6:",                                                                                     // Attribute Dialog Precision Label
    "\u554f\u5408\u305b\u53ef\u80fd:",                                                                                       // Attribute Dialog Queriable Label        
    "\u4e3b\u30ad\u30fc:",                                                                                     // Attribute Dialog Primary Key         
    "\u66f4\u65b0\u53ef\u80fd\u306a\u30d5\u30e9\u30b0:",                                                                   // Attribute Dialog Updatable Flag Label
    "\u5c5e\u6027\u306e\u7a2e\u985e:",                                                                                    // Attribute Dialog Attribute Kind Label
    "UPDATEABLE",                                                                          // ATTRIBUTE_DIALOG_UPDATEABLE
    "UPDATEABLE_WHILE_NEW",                                                                // ATTRIBUTE_DIALOG_UPDATEABLE_WHILE_NEW
    "READONLY",                                                                            // ATTRIBUTE_DIALOG_ATTR_READONLY
    "\u52d5\u7684",                                                                                   // Attribute Dialog ATTR TYPE DYNAMIC
    "AssociatedRow",                                                                       // Attribute Dialog ATTR TYPE ASSOCIATED ROW
    "AssociatedRowIterator",                                                               // Attribute Dialog ATTR TYPE ASSOCIATED ROWITERATOR
    "\u4e00\u6642",                                                                                       // Attribute Dialog ATTR TYPE TRANSIENT
    "\u6301\u7d9a",                                                                                       // Attribute Dialog ATTR TYPE PERSISTENT
    "SQLDerived",                                                                          // Attribute diaglog ATTR TYPE SQL_DERIVED
    "EntityDerived",                                                                       // Attribute dialog ATTR TYPE ENTITY DERIVED
    "PROPERTY",                                                                            // Attribute Dialog Property Label
    "VALUE",                                                                               // Attribute Dialog Value Label
    "\u30a2\u30af\u30c6\u30a3\u30d6\u5c5e\u6027\u306e\u9078\u629e",                                                         // Attribute Selection Dialog Title
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u30e1\u30f3\u30d0\u30fc",                                                                       // TREE AMmemberNode
    "\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30e1\u30f3\u30d0\u30fc",                                                                       // TREE VOmemberNode 
    "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u306e\u30e1\u30f3\u30d0\u30fc",                                                                       // TREE VLmemberNode
    "\u30a2\u30af\u30bb\u30c3\u30b5\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3",                                                 // TREE acProperties
    "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3",                    // TREE amProperties
    "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3",                                      // TREE voProperties
    "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3",                                         // TREE vlProperties
    "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001\u5c11\u306a\u304f\u3068\u30822\u3064\u306e\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002",     // TREE CREATE VL ERROR
    "\u30eb\u30fc\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\n",                                              // TREE CANNOT REM AM ERROR   
    "\u540d\u524d:",                                                                                                    // TREE_STATUS_LINE_NAME
      "  Definition:",  
      "\u8868\u793a(&S)",                                                                                                 // TREE MENU SHOW
    "\u30c7\u30a3\u30c6\u30fc\u30eb(&D)",                                                                                                 // TREE MENU DETAIL
    "\u8868\u306e\u8868\u793a(&T)",                                                                                                 // TREE MENU OVERVIEW 
      "\u64cd\u4f5c(&O)",                                                                                               // TREE_MENU_OPERATIONS
      "\u691c\u7d22(&F)...",
      "\u554f\u5408\u305b\u306e\u518d\u5b9f\u884c(&E)",
      "\u524a\u9664(&R)",
      "\u30d7\u30ed\u30d1\u30c6\u30a3(&P)",                                                                                        // TREE MENU PROPERTIES
    "\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8(&O)...",                                                                                           // TREE MENU CREATE_VO
    "\u30d3\u30e5\u30fc\u30fb\u30ea\u30f3\u30af(&L)...",                                                                                           // TREE MENU CREATE_VL
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb(&A)...",                                                                                           // TREE MENU CREATE_AM_LOCAL 
    "SysCat AM\u306e\u4f5c\u6210...",                                                                                                                         // TREE MENU CREATE_AM_SYSCAT
    "\u30d0\u30a4\u30f3\u30c9\u5909\u6570(&B)...",                                                                                        // TREE MENU CREATE_BIND_VARIABLES
    "\u5c5e\u6027\u306e\u9078\u629e...",                                                                                                                                
    "\u672a\u63a5\u7d9a",                                                                                                           // CONNECT_INFO_NOT_CONNECTED
    "VisiBroker",                                                                                                         // CONNECT_INFO_VISIBROKER
    "\u30b3\u30ed\u30b1\u30fc\u30c8\u3092\u4f7f\u7528\u3059\u308bVisiBroker",                                                                                      // CONNECT_INFO_VB_COLOCATE
    "\u30d0\u30a4\u30f3\u30c9\u3092\u4f7f\u7528\u3059\u308bVisiBroker",                                                                                 // CONNECT_INFO_VB_BIND
    "\u30cd\u30fc\u30df\u30f3\u30b0\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u4f7f\u7528\u3059\u308bVisiBroker",   // CONNECT_INFO_VB_REMOTE
    "\u30ed\u30fc\u30ab\u30eb",                                                                                                              // CONNECT_INFO_LOCAL
    "WebLogic EJB",                                                                       // CONNECT_INFO_WL
    "\u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9",                                                                                           // DEVELOPER_ONLY
    "OracleAS EJB",                                                                   // CONNECT_INFO_IAS
    "\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u5fc5\u9808\u3067\u3059\u3002",                                                                                                   // PASSWORD_DIALOG_TITLE
    "\u6b21\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:",                                                                  // PASSWORD_DIALOG_QUESTION
    "\u30e6\u30fc\u30b6\u30fc\u540d:",                                                                                           // PASSWORD_DIALOG_USERNAME
    "\u30d1\u30b9\u30ef\u30fc\u30c9:",                                                                                              // PASSWORD_DIALOG_PASSWORD
    "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d6\u30e9\u30a6\u30b6: {0}",                                                                         // ERROR_DIALOG_TITLE
    "\u30a8\u30e9\u30fc",                                                                               // ERROR_DIALOG_TITLE_ERROR
    "\u8a73\u7d30...",                                                                                    // ERROR_DIALOG_DETAIL
   "\u30b3\u30d4\u30fc",                                                                                   // ERROR_DIALOG_COPY
    "\u4fdd\u5b58(&S)...",                                                                                    // .OUTPUT_DIALOG_SAVE_BUTTON
    "\u7a7a",                                                                                               // TREE_PANEL_EMPTY_NODE
   "\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u306e\u4f7f\u7528",                                                                                       // VB_PANEL_USE_BIND
   "\u30cd\u30fc\u30df\u30f3\u30b0\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u4f7f\u7528",                                                                                       // VB_PANEL_USE_REMOTE
   "\u30b3\u30ed\u30b1\u30fc\u30c8\u306e\u4f7f\u7528",                                                                                       // VB_PANEL_USE_COLOCATED
   "\u30db\u30b9\u30c8\u540d(&H):",                                                                                              // VB_PANEL_HOST_NAME_LABEL
   "Gatekeeper IOR:",                                                              // VB_PANEL_GATE_KEEPER_LABEL
   "ORB\u63a5\u7d9a\u30bf\u30a4\u30d7(&B):",                                                                                          // VB_PANEL_ORB_TYPE_LABEL
   "\u30cd\u30fc\u30df\u30f3\u30b0\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u30eb\u30fc\u30c8(&R) :",                                                                                          // VB_PANEL_NS_ROOT_LABEL
   "\u30cd\u30fc\u30df\u30f3\u30b0\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u30eb\u30fc\u30c8\u304c\u7121\u52b9\u3067\u3059\u3002",                                                      // VB_PANEL_NS_ROOT_ERROR    
   "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d3\u30e5\u30fc\u57fa\u6e96",                                                                              // VC_DIALOG_TITLE
   "\u691c\u7d22",                                                                                   // VC_DIALOG_FIND_BUTTON
   "OR>>",                                                                                             // VC_DIALOG_OR_BUTTON
  "\u524a\u9664",                                                                                 // VC_DIALOG_REMOVE_BUTTON
   "\u3059\u3079\u3066\u524a\u9664",                                                                                 // VC_DIALOG_REMOVEALL_BUTTON
   "\u57fa\u6e96",                                                                             // VC_DIALOG_CRITERIA_TAB
   "OR",                                                                                     // VC_DIALOG_OR_TAB
   "\u6f14\u7b97\u5b50\u3068\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044:",                                                                          // VC_DIALOG_HINT_LABEL  
   "\u4e8b\u524d\u5b9a\u7fa9\u3055\u308c\u305f\u57fa\u6e96\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u975e\u5b9a\u578b\u57fa\u6e96\u3092\u5b9a\u7fa9\u3057\u3066\u304f\u3060\u3055\u3044",  // VC_DIALOG_INFO_LABEL
   "\u4e8b\u524d\u5b9a\u7fa9\u3055\u308c\u305f\u57fa\u6e96:",                                                                       // VC_DIALOG_SELECT_LABEL
   "\u975e\u5b9a\u578b\u57fa\u6e96:",                                                                        // VC_DIALOG_DEFINE_LABEL
   "\u4f7f\u7528\u53ef\u80fd:",                                                                      // VC_DIALOG_AVAILABLE_LABEL
   "\u9078\u629e\u6e08:",                                                                        // VC_DIALOG_SELECTED_LABEL
   "\u8aac\u660e",                                                                            // Property Panel Description Label
   "\u6307\u5b9a\u3055\u308c\u305f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3ID\u3092\u6301\u3064\u30c7\u30fc\u30bf\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002",  // ERROR INVALID ROOT NODE
    "\u756a\u53f7\u304c\u7121\u52b9\u3067\u3059\u3002\n",                                                                                    // ERROR INVALID NUMBER
    "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3ID:",                                                                      // STR_TXN_ID_
    "\u53d7\u52d5\u5316\u3055\u308c\u305f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u72b6\u614b",                                                                                     // STR_PASSIVATED
    "\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u305f\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u72b6\u614b",                                                                                      // STR_ACTIVATED 
    "\u69cb\u6210\u540d\u304c\u7121\u52b9\u3067\u3059\u3002\u540d\u524d\u306b'.'\u304c\u542b\u307e\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",   // ERROR_CONFIG_NAME_WITH_DOTS
    "\u69cb\u6210\u540d\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002",                                                            // ERROR_CONFIG_NAME_DUPLICATE 
    "\u69cb\u6210\u540d\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002",                                                                     // ERROR_CONFIG_NAME_EMPTY
    "\u30d8\u30eb\u30d7\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093",                                                              // ERROR_CANT_FIND_HELP
    "\u57cb\u8fbc\u307fOC4J\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3078\u306e\u63a5\u7d9a\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u57cb\u8fbc\u307f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u958b\u59cb\u3055\u308c\u3066\u3044\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u306eEJB\u30ce\u30fc\u30c9\u3092\u5b9f\u884c\u3057\u3001\u57cb\u8fbc\u307f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u958b\u59cb\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002", // ERROR_EMBEDDED_SERVER_NOT_STARTED
    "   ",                                                                                     // STR_DETAIL_MSG_INDENT
    "----- ",                                                                                  // STR_DETAIL_MSG_SEPARATOR1 
    " -----",                                                                                    // STR_DETAIL_MSG_SEPARATOR2
    "LEVEL ",
    ": DETAIL ",
    "\u30d7\u30ed\u30d1\u30c6\u30a3\u540d\u3067\u8868\u3092\u30bd\u30fc\u30c8\u3059\u308b\u306b\u306fF9\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002",                                                                   // Sort Help Text
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d(&P):",                                                                                            // Application Name Label
    "OracleAS\u30b5\u30fc\u30d0\u30fc(&O):",                                                                                              // Application Oracle AS Server Label
    "\u30b5\u30fc\u30d0\u30fc\u63a5\u7d9a\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",                                                                            // Application Server Connection Label
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",                                                                          // Application Name Error
    "weblogic.jar",                                                                                                   // weblogic jar file
    "lib",                                                                                                            // WL lib directory
    "oc4j.jar",                                                                                                       // iAS jar file
    "\u63a5\u7d9a{0}\u306b\u7121\u52b9\u306ajar\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002",                                                               // Error_invaid_ejb_server jar file   
    "JAAS\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3",   // Security Dialog title
    "\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb:",               // Security Dialog principal
    "\u8cc7\u683c\u8a3c\u660e:",             // Security Dialog Credential label
    "\u30d7\u30ed\u30d1\u30c6\u30a3\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059", // ERR_INVALID_PROPERTY_NAME 
    "\u30d7\u30ed\u30d1\u30c6\u30a3\u540d\u306f\u7a7a\u306e\u6587\u5b57\u5217\u306b\u3067\u304d\u307e\u305b\u3093",           // ERR_PROPERTY_NAME_EMPTY
    "\u30d7\u30ed\u30d1\u30c6\u30a3\u540d\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059",           // ERR_DUPLICATE_PROPERTY_NAME
    "\u30d0\u30a4\u30f3\u30c9\u5909\u6570",           // LABEL_BIND_VARIABLES
    "\u30d0\u30a4\u30f3\u30c9\u5909\u6570",    // PARAM_CUSTOMIZER_MASTER_TITLE
    "\u5909\u6570",     // PARAM_CUSTOMIZER_DETAIL_TITLE
    "\u540d\u524d",    // PARAM_CUSTOMIZER_NAME
    "\u30bf\u30a4\u30d7",    // PARAM_CUSTOMIZER_TYPE
    "\u30c7\u30d5\u30a9\u30eb\u30c8",    // PARAM_CUSTOMIZER_DEFAULT
    "\u5024",    // PARAM_CUSTOMIZER_VALUE
    "\u8b66\u544a\u304c\u767a\u751f\u3057\u307e\u3057\u305f:\n",     // Warnings    
    "XML\u30d5\u30a1\u30a4\u30eb",     // XML DATA file filter
    "JDBC\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u3092\u4f7f\u7528\u3059\u308b\u30ed\u30fc\u30ab\u30eb\u69cb\u6210\u306f\u3001JNDI\u5b9f\u88c5\u3092\u5fc5\u8981\u3068\u3059\u308b\u305f\u3081\u3001OC4J\u30b5\u30fc\u30d0\u30fc\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3067\u306e\u307f\u4f7f\u7528\u3059\u308b\u3088\u3046\u306b\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30c6\u30b9\u30c8\u7528\u306b\u306f\u3001JDBC URL\u3092\u4f7f\u7528\u3059\u308b\u5225\u306e\u30ed\u30fc\u30ab\u30eb\u69cb\u6210\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",     // ERROR FORBIDDEN LOCAL CONFIG

    "{0} - \u8a73\u7d30",                                   // .TabTitleDetail
    "{0} - \u6982\u8981",                                   // TabTitleOverview
    "\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u3092\u5b9f\u88c5\u3057\u307e\u305b\u3093\u3002 ", // EM_EXPLANATION
    "\u30e1\u30bd\u30c3\u30c9",                                         // EM_METHOD
    "\u5b9f\u884c",                                         // EM_EXECUTE
    "\u5b9f\u884c\u4e2d...",                                           // EM_EXECUTING
    "\u30d1\u30e9\u30e1\u30fc\u30bf{0}\u306f\u7121\u52b9\u3067\u3059\u3002",                               // EM_PARAM_INVALID
    "\u7d50\u679c",                                         // EM_RESULT
    "\u6210\u529f",                                 // EM_RESULT_OK
    "\u623b\u308a\u5024",                                        // EM_RETURN
    "NULL",                                 // EM_RETURN_NULL
    "\u8a73\u7d30",                                      // FORM_TYPE_DETAIL
    "\u30de\u30b9\u30bf\u30fc/\u30c7\u30a3\u30c6\u30fc\u30eb",                       // FORM_TYPE_MASTER_DETAIL
    "\u64cd\u4f5c",                                   // FORM_TYPE_OPERATIONS
    "\u6982\u8981",                                     // FORM_TYPE_OVERVIEW
    "\u69cb\u9020",                                    // FORM_TYPE_STRUCTURE
    
  };
}
