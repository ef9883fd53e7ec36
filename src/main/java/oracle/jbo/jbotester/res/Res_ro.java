/*
 * Supplies the Romanian text for a Business Component browser's windows, menus, dialogs and error
 * messages as one fixed array of strings. Each public int constant names one message, and its
 * value is that message's zero-based position in the contents array. The array entries carry the
 * constant's name in a marker comment and appear in the same order as the constants. The
 * ArrayResourceBundle base gets the whole array through getContents, so the constant values are
 * the only link between a message and its slot. Adding, removing or reordering a message means
 * changing the constant list and the array together, or every later index points at the wrong
 * text.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Romanian resources 
 */
public class Res_ro extends ArrayResourceBundle 
{
  /**
   * Returns the static contents array itself, not a copy. Because the field is static, any write
   * into the returned array changes the shared table for every instance of this class.
   */
  protected Object[] getContents() { return contents; }

  private static final String nullString = "(null)";

  /**
   * Index 0. Its entry is the browser title with a single {0} slot at the end, filled with
   * whatever value is supplied when the text is formatted.
   */
  public static final int TESTER_TITLE = 0;                 // %s = app name
  /**
   * The about-box entry at 1 also takes its value through a single {0} slot placed after the
   * Romanian word for "about".
   */
  public static final int TESTER_ABOUT_BOX = 1;             // %s = app name
  /**
   * The entry " ({0}-{1})" starts with a space and wraps two slots in parentheses joined by a
   * hyphen, so it works as a suffix. With the values A and B it yields " (A-B)".
   */
  public static final int MAIN_TITLE_CONNECTION = 2;        // %s = adds to title window
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  /**
   * The output window title at 4 shares its first word with MAIN_MENU_OUTPUT at 14 and
   * MAIN_MENU_EXIT at 22, yet each has its own entry and can be reworded alone.
   */
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * This is one array element even though it is written as three string literals joined by +. It
   * therefore takes only index 5, and MAIN_XMLDATA_CONFIRM stays at 6. The two embedded \n
   * characters split the warning into three lines.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * MAIN_MENU_LOCALE and MAIN_STATUS_LOCALE hold identical text but separate indices, 7 and 8, so
   * either can be changed without touching the other.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * Menu captions from here through MAIN_MENU_LOAD_TXN carry an ampersand before one letter, as in
   * "&Fişier", at varying positions such as "Con&firmare". MAIN_MENU_OUTPUT at 14 is the only one
   * in the group without one. The ampersand is part of the stored value wherever it appears.
   */
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
  /**
   * Captions ending in "..." at 14, 15, 17 and 18 keep the ellipsis as part of the value;
   * MAIN_MENU_HELP_CONTENT at 16 has none.
   */
  public static final int MAIN_MENU_OUTPUT = 14;
  public static final int MAIN_MENU_XML = 15;
  public static final int MAIN_MENU_HELP_CONTENT = 16;
  public static final int MAIN_MENU_ABOUT = 17;
  public static final int MAIN_MENU_CONNECT = 18;
  public static final int MAIN_MENU_DISCONNECT = 19;
  public static final int MAIN_MENU_COMMIT = 20;
  public static final int MAIN_MENU_ROLLBACK = 21;
  public static final int MAIN_MENU_EXIT = 22;
  public static final int MAIN_MENU_SAVE_TXN = 23;
  public static final int MAIN_MENU_LOAD_TXN = 24;
  /**
   * Toolbar entries pair a tooltip text with a one-letter _KEY entry right after it.
   * MAIN_TOOLBAR_CONNECT is 25 and its key "C" sits at 26.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  /**
   * The key letters are stored apart from their labels. COMMIT_KEY at 30 holds "S" and
   * ROLLBACK_KEY at 32 holds "R", whatever the Romanian label beside them starts with.
   */
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  /**
   * MAIN_TOOLBAR_RELOAD at 33 has no _KEY entry; its _TIP follows at 34. Because of this, a
   * label's key is not always found at the label's index plus one.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  /**
   * MAIN_TOOLBAR_DEBUG at 35 and MAIN_TOOLBAR_DEBUG_TIP at 37 hold the same text, with the key "G"
   * between them at 36.
   */
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  /**
   * Navigation bar tooltips run from 38 to 42. None of them carries an ampersand or a slot.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 38;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
  public static final int NAVBAR_TOOLBAR_WINDOW = 40;
  public static final int NAVBAR_TOOLBAR_CLOSE = 41;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 42;
  /**
   * Tab menu texts run from 43 to 46, so TAB_MENU_DETACH at 43 resolves to contents[43],
   * "Detaşare". TAB_MENU_CLOSE at 44 and NAVBAR_TOOLBAR_CLOSE at 41 hold the same word at separate
   * indices.
   */
  public static final int TAB_MENU_DETACH = 43;
  public static final int TAB_MENU_CLOSE = 44;
  public static final int TAB_MENU_CLOSE_ALL = 45;
  public static final int TAB_MENU_CLOSE_OTHERS = 46;
  /**
   * BUTTON_RESET, CONFIG_PROP_PANEL_RESET and RESET_SCALE_STR carry identical text at 48, 71 and
   * 114. Each constant still needs its own entry in the array.
   */
  public static final int BUTTON_APPLY = 47;
  public static final int BUTTON_RESET = 48;
  /**
   * DIALOG_OK_BUTTON keeps "OK" as it is. CANCEL at 50 and CREATE at 53 carry no ampersand, while
   * CLOSE at 51 and HELP at 52 do. DIALOG_CLOSE_BUTTON differs from TAB_MENU_CLOSE only by that
   * ampersand.
   */
  public static final int DIALOG_OK_BUTTON = 49;
  public static final int DIALOG_CANCEL_BUTTON = 50;
  public static final int DIALOG_CLOSE_BUTTON = 51;
  public static final int DIALOG_HELP_BUTTON = 52;
  public static final int DIALOG_CREATE_BUTTON = 53;
  /**
   * Both version entries end in one {0} slot after the Romanian word for version. With "1.0" the
   * first reads "Versiune 1.0" and the second "Versiune runtime 1.0".
   */
  public static final int ABOUT_DIALOG_VERSION = 54; // %s = version string
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55; // %s = version string
  /**
   * Error texts for argument, element and tree node checks run from 56 to 62. None of them takes a
   * slot, and only CREATE_VO_ERROR at 57 ends with a full stop.
   */
  public static final int NULL_ARGUMENT_ERROR = 56; 
  public static final int CREATE_VO_ERROR = 57; 
  public static final int NO_MORE_ELEMENT_ERROR = 58;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 59;
  public static final int NODE_NULL_CHILD = 60;
  public static final int NODE_CHILD_IS_ANCESTOR = 61;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;
  /**
   * WL_PANEL_SERVER and PANEL_JNDI_PATH are field labels ending in a colon. PANEL_JNDI_PATH_ERROR
   * at 65 is the matching validation text.
   */
  public static final int WL_PANEL_SERVER = 63;
  public static final int PANEL_JNDI_PATH = 64;
  public static final int PANEL_JNDI_PATH_ERROR = 65;
  /**
   * The three configuration dialog titles at 66 to 68 share everything but their first word.
   */
  public static final int CONNECT_DIALOG_TITLE = 66;
  public static final int EDIT_DIALOG_TITLE = 67;  
  public static final int CREATE_DIALOG_TITLE = 68;    
  /**
   * The property panel buttons at 69 to 71 each carry one ampersand.
   */
  public static final int CONFIG_PROP_PANEL_ADD = 69;
  public static final int CONFIG_PROP_PANEL_DEL = 70;
  public static final int CONFIG_PROP_PANEL_RESET = 71;
  /**
   * The file name adf-config.xml appears as literal text inside this message at 72. It is not a
   * slot.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;
  /**
   * Connect dialog tab titles run from 73 to 75. CONNECT_DIALOG_APPMODULETAB at 73 and
   * APPMODULE_STR at 82 hold the same text.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB = 73;  
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 74;  
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 75;
  /**
   * DBConnectionStr and ApplicationTypeStr are ordinary indices 76 and 77 in the same sequence.
   * Only DBConnectionStr's text ends with a colon.
   */
  public static final int DBConnectionStr = 76;
  public static final int ApplicationTypeStr = 77;
  /**
   * The pool headings at 78 to 80 share one Romanian noun for pool. CAPACITY_STR and
   * INVALIDATION_STR differ only by the leading word of the latter.
   */
  public static final int CONNECTION_POOL_CAPACITY_STR = 78;
  public static final int CAPACITY_STR = 79;
  public static final int INVALIDATION_STR = 80;
  public static final int PACKAGE_STR = 81;
  public static final int APPMODULE_STR = 82;
  /**
   * packageLabel, bc4jConNameLabel and bc4jConDefaultName fill 83 to 85. The angle brackets around
   * bc4jConDefaultName's text are part of the stored value.
   */
  public static final int packageLabel = 83;
  public static final int bc4jConNameLabel = 84;
  public static final int bc4jConDefaultName = 85;
  /**
   * Connect dialog texts run from 86 to 95. The field labels carry an ampersand. The type headings
   * and error texts at 87, 92, 93 and 95 have none, and neither does the URL label at 91.
   */
  public static final int CONNECT_DIALOG_DEFBUTTON = 86;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 87;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 88;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 89;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 90;
  public static final int CONNECT_DIALOG_URL_LABEL = 91;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 92;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 93;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 94;
  public static final int CONNECT_DIALOG_CON_TYPE = 95;
  /**
   * Pool sizing labels run from 96 to 100. Each places its ampersand on a different letter: i, m,
   * r, n and x.
   */
  public static final int INIT_POOL_SIZE_LABEL = 96;
  public static final int MAX_POOL_SIZE_LABEL = 97;
  public static final int REF_POOL_SIZE_LABEL = 98;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 99;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 100;
  /**
   * The two time labels at 101 and 102 state the unit "(sec.)" in their text. Their validation
   * messages sit further on at 110 and 111.
   */
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 101;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 102;
  /**
   * Pool behaviour labels run from 103 to 109, each with exactly one ampersand inside the text.
   */
  public static final int POOL_DO_FAILOVER_LABEL = 103;
  public static final int POOL_DO_CONN_POOLING_LABEL = 104;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 105;
  public static final int POOL_RESET_NON_TXN_LABEL = 106;
  public static final int POOL_DO_AM_POOLING_LABEL = 107;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 108;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 109;
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 110;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;
  /**
   * SMALL_SIZE_STR and LARGE_SIZE_STR are single words at 112 and 113, and RESET_SCALE_STR follows
   * at 114.
   */
  public static final int SMALL_SIZE_STR = 112;
  public static final int LARGE_SIZE_STR = 113;
  public static final int RESET_SCALE_STR = 114;
  public static final int CORRESPONDS_TO = 115;
  /**
   * Connection type names sit at 116 and 117, and the requirement message at 118. "JDBC URL" is
   * kept in its original form.
   */
  public static final int JDBC_URL_CONNECTION_TYPE = 116;
  public static final int JDBC_DS_CONNECTION_TYPE = 117;
  public static final int JDBC_CONNECTION_REQUIRED = 118;
  /**
   * Application module dialog texts run from 119 to 122. The two labels carry an ampersand and the
   * error does not.
   */
  public static final int AM_DIALOG_TITLE = 119;
  public static final int AM_DIALOG_AM_LABEL = 120;
  public static final int AM_DIALOG_AM_DEF_LABEL = 121;
  public static final int AM_DIALOG_AM_NAME_ERROR = 122;
  /**
   * View object dialog texts are laid out as title at 123, three creation choices at 124 to 126,
   * field labels at 127 to 135 and errors at 136 to 140.
   */
  public static final int VO_DIALOG_TITLE = 123;
  public static final int VO_DIALOG_FROM_VIEW_DEF = 124;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 125;
  public static final int VO_DIALOG_FROM_SQL_STMT = 126;
  public static final int VO_DIALOG_CREATION_TYPE = 127;
  public static final int VO_DIALOG_VO_NAME = 128;
  public static final int VO_DIALOG_DEFINITION = 129;
  public static final int VO_DIALOG_ENTITY_NAME = 130;
  public static final int VO_DIALOG_SQL_STMT = 131;
  /**
   * The SQL clause labels at 132 to 135 keep the keywords SELECT, FROM, WHERE and ORDER BY
   * untranslated, each prefixed by an ampersand.
   */
  public static final int VO_DIALOG_SQL_SELECT = 132;
  public static final int VO_DIALOG_SQL_FROM = 133;
  public static final int VO_DIALOG_SQL_WHERE = 134;
  public static final int VO_DIALOG_SQL_ORDERBY = 135;
  public static final int VO_DIALOG_DEFINITION_ERROR = 136;
  public static final int VO_DIALOG_ENTITY_ERROR = 137;
  public static final int VO_DIALOG_SELECT_ERROR = 138;
  public static final int VO_DIALOG_FROM_ERROR = 139;
  public static final int VO_DIALOG_SQL_ERROR = 140;
  /**
   * The view link dialog follows the same layout as the view object dialog. It has a title at 141,
   * two creation choices at 142 and 143, labels at 144 to 149 and errors at 150 to 154.
   */
  public static final int VL_DIALOG_TITLE = 141;
  public static final int VL_DIALOG_VL_DEF = 142;
  public static final int VL_DIALOG_EA_DEF = 143;
  public static final int VL_DIALOG_CREATION_TYPE = 144;
  public static final int VL_DIALOG_VL_NAME = 145;
  public static final int VL_DIALOG_DEFINITION = 146;
  public static final int VL_DIALOG_ENTITY_ASSOC = 147;
  public static final int VL_DIALOG_MASTER_VO = 148;
  public static final int VL_DIALOG_DETAIL_VO = 149;
  public static final int VL_DIALOG_VL_NAME_ERROR = 150;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = 151;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 152;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 153;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 154;
  /**
   * Attribute property labels run from 155 to 169 and all end in a colon, unlike the value tokens
   * that follow them.
   */
  public static final int ATTR_DIALOG_NAME = 155;
  public static final int ATTR_DIALOG_COLUMN_NAME = 156;
  public static final int ATTR_DIALOG_INDEX = 157;
  public static final int ATTR_DIALOG_JAVA_TYPE = 158;
  public static final int ATTR_DIALOG_SQL_TYPE = 159;
  public static final int ATTR_DIALOG_SCALE = 160;
  public static final int ATTR_DIALOG_LISTBINDING = 161;
  public static final int ATTR_DIALOG_MRU_COUNT = 162;
  /**
   * NULLVALUEFLAG and NULLVALUETEXT at 163 and 164 keep their English identifiers before the
   * colon.
   */
  public static final int ATTR_DIALOG_NULLVALUEFLAG = 163;
  public static final int ATTR_DIALOG_NULLVALUETEXT = 164;
  public static final int ATTR_DIALOG_PRECISION = 165;
  public static final int ATTR_DIALOG_QUERIABLE = 166;
  public static final int ATTR_DIALOG_PRIMARY_KEY = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 168;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 169;
  /**
   * The entries at 170 to 172 are stored untranslated as upper-case tokens. Index 171 holds
   * "UPDATEABLE_WHILE_NEW", spelled out in full even though the constant name is shorter.
   */
  public static final int ATTR_DIALOG_UPDATEABLE = 170;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171;
  public static final int ATTR_DIALOG_READONLY = 172;
  /**
   * Attribute kind values at 173 to 179 mix translated words such as Dinamic and Tranzitoriu with
   * untranslated identifiers such as AssociatedRow and SQLDerived.
   */
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 173;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 176;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 177;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 178;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
  /**
   * PROPERTY and VALUE at 180 and 181 stay in upper-case English.
   */
  public static final int ATTR_DIALOG_PROPERTY = 180;
  public static final int ATTR_DIALOG_VALUE = 181;
  public static final int ATTR_SELECTION_DIALOG_TITLE = 182;
  /**
   * Tree node texts sit at 183 to 189. TREE_AMmemberNode, TREE_acProperties and similar mixed-case
   * names are ordinary constants in the same sequence.
   */
  public static final int TREE_AMmemberNode = 183;
  public static final int TREE_VOmemberNode = 184;
  public static final int TREE_VLmemberNode = 185;
  public static final int TREE_acProperties = 186;
  public static final int TREE_amProperties = 187;
  public static final int TREE_voProperties = 188;
  public static final int TREE_vlProperties = 189;
  /**
   * TREE_CREATE_VL_ERROR requires at least two view objects. That count is fixed inside the text
   * and is not a slot.
   */
  public static final int TREE_CREATE_VL_ERROR = 190;
  /**
   * TREE_CANNOT_REMOVE_AM_ERROR at 191 ends with \n, so any text appended to it begins on a new
   * line.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
  /**
   * TREE_STATUS_LINE_NAME is "Nume:" with no trailing space. TREE_STATUS_LINE_DEFINITION at 193
   * begins with three spaces that belong to the value.
   */
  public static final int TREE_STATUS_LINE_NAME = 192;
  public static final int TREE_STATUS_LINE_DEFINITION = 193;
  /**
   * Tree popup menu entries run from 194 to 207. TREE_MENU_CREATE_SYSCAT_AM and
   * TREE_MENU_SELECT_ATTRS are the only two without an ampersand.
   */
  public static final int TREE_MENU_SHOW = 194;
  public static final int TREE_MENU_DETAIL = 195;
  public static final int TREE_MENU_OVERVIEW = 196;
  public static final int TREE_MENU_OPERATIONS = 197;
  public static final int TREE_MENU_FIND = 198;
  public static final int TREE_MENU_EXECUTE = 199;
  public static final int TREE_MENU_REMOVE = 200;
  public static final int TREE_MENU_PROPERTIES = 201;
  public static final int TREE_MENU_CREATE_VO = 202;
  public static final int TREE_MENU_CREATE_VL = 203;
  public static final int TREE_MENU_CREATE_AM = 204;
  public static final int TREE_MENU_CREATE_SYSCAT_AM = 205;
  public static final int TREE_MENU_BIND_VARIABLES = 206;
  public static final int TREE_MENU_SELECT_ATTRS = 207;
  /**
   * Connection kind descriptions run from 208 to 216. Several are proper names left in their
   * original form, and none takes a slot.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED = 208; 
  public static final int CONNECT_INFO_VB = 209; 
  public static final int CONNECT_INFO_VB_COLOCATE = 210; 
  public static final int CONNECT_INFO_VB_USE_BIND = 211; 
  public static final int CONNECT_INFO_VB_REMOTE = 212; 
  public static final int CONNECT_INFO_LOCAL = 213; 
  public static final int CONNECT_INFO_WL = 214; 
  public static final int CONNECT_INFO_SDO = 215; 
  public static final int CONNECT_INFO_IAS = 216; 
  /**
   * Password prompt texts run from 217 to 220. The question at 218 and both field labels end in a
   * colon.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;
  /**
   * ERROR_DIALOG_TITLE has one {0} slot after a dash. Filled with "Eroare", the text at 222, it
   * reads "Browser Business Component - Eroare".
   */
  public static final int ERROR_DIALOG_TITLE = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;                
  /**
   * TREE_PANEL_EMPTY_NODE at 226 holds a single word.
   */
  public static final int TREE_PANEL_EMPTY_NODE = 226;                
  /**
   * Panel texts for the VB_ constants run from 227 to 234. Only 230, 232 and 233 carry an
   * ampersand, and 234 is the error text for the naming root labelled at 233.
   */
  public static final int VB_PANEL_USE_BIND = 227;                
  public static final int VB_PANEL_USE_REMOTE = 228;                
  public static final int VB_PANEL_USE_COLOCATED = 229;                
  public static final int VB_PANEL_HOST_NAME_LABEL = 230;                
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 231;                
  public static final int VB_PANEL_ORB_TYPE_LABEL = 232;                
  public static final int VB_PANEL_NS_ROOT_LABEL = 233;                
  public static final int VB_PANEL_NS_ROOT_ERROR = 234;                
  /**
   * View criteria dialog texts run from 235 to 247. The ">>" at the end of VC_DIALOG_OR_BUTTON at
   * 237 is part of its value.
   */
  public static final int VC_DIALOG_TITLE = 235;                
  public static final int VC_DIALOG_FIND_BUTTON = 236;                
  public static final int VC_DIALOG_OR_BUTTON = 237;                
  public static final int VC_DIALOG_REMOVE_BUTTON = 238;                
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 239;                
  public static final int VC_DIALOG_CRITERIA_TAB = 240;                
  public static final int VC_DIALOG_OR_TAB = 241;                
  /**
   * VC_DIALOG_HINT_LABEL at 242 asks for an operator followed by a value. It is plain text with no
   * slot.
   */
  public static final int VC_DIALOG_HINT_LABEL = 242;                
  public static final int VC_DIALOG_INFO = 243;                
  public static final int VC_DIALOG_SELECT = 244;                
  public static final int VC_DIALOG_DEFINE = 245;                
  public static final int VC_DIALOG_AVAILABLE = 246;               
  public static final int VC_DIALOG_SELECTED = 247;               
  public static final int PROP_PANEL_DESCRIPTION = 248;               
  /**
   * The text at 249 reports that no data was found for the supplied transaction ID.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 249; 
  /**
   * ERROR_INVALID_NUMBER at 250 ends with \n, like the entries at 191 and 286.
   */
  public static final int ERROR_INVALID_NUMBER = 250;
  /**
   * STR_TXN_ID_ ends in a colon with no trailing space. The passivated and activated notices
   * follow at 252 and 253.
   */
  public static final int STR_TXN_ID_ = 251;
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;
  /**
   * The configuration name checks are split across three messages: dots at 254, duplicates at 255
   * and empty names at 256. The quoted '.' is literal text.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  public static final int ERROR_CANT_FIND_HELP = 257;
  /**
   * ERROR_EMBEDDED_SERVER_NOT_STARTED at 258 is one literal of several sentences with no slot.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED  = 258;
  /**
   * The entries at 259 to 263 are untranslated fragments in which the spaces matter: three spaces,
   * "----- ", " -----", "LEVEL " and ": DETAIL ". Trimming them changes the spacing of any text
   * built from them.
   */
  public static final int STR_DETAIL_MSG_INDENT = 259;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 260;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 261;
  public static final int STR_DETAIL_MSG_LEVEL = 262;
  public static final int STR_DETAIL_MSG_HEADER = 263;
  /**
   * SORT_HELP_TEXT names the F9 key inside its message text.
   */
  public static final int SORT_HELP_TEXT = 264;
  /**
   * App server connection texts run from 265 to 268. The two labels carry an ampersand and the two
   * errors do not.
   */
  public static final int APPSERVER_APPLICATION_NAME = 265;
  public static final int APPSERVER_CONN_LABEL = 266;
  public static final int APPSERVER_CONNECTION_ERROR = 267;
  public static final int APPLICATION_NAME_ERROR = 268;
  /**
   * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR at 269 to 271 hold two jar file names and one
   * directory name rather than Romanian text, so editing them changes a name, not a translation.
   */
  public static final int WEBLOGIC_JAR = 269;
  public static final int WEBLOGIC_LIBDIR = 270;
  public static final int IAS_JAR = 271;
  /**
   * ERROR_INVALID_WEBLOGIC_JAR puts its single {0} slot at the very end, after the word for
   * connection.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;
  /**
   * Security dialog texts run from 273 to 275, and the two field labels end in a colon.
   */
  public static final int SECURITY_DIALOG_TITLE = 273;               
  public static final int SECURITY_DIALOG_PRINCIPAL = 274;               
  public static final int SECURITY_DIALOG_CREDENTIALS = 275;               
  /**
   * Property name errors run from 276 to 278. None takes a slot.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 276;               
  public static final int ERR_PROPERTY_NAME_EMPTY = 277;               
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 278;               
  /**
   * LABEL_BIND_VARIABLES at 279 and VARIABLE_DIALOG_MASTER_TITLE at 280 carry the same text. The
   * variable dialog headings follow up to 285.
   */
  public static final int LABEL_BIND_VARIABLES = 279;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
  public static final int VARIABLE_DIALOG_NAME = 282;
  public static final int VARIABLE_DIALOG_TYPE = 283;
  public static final int VARIABLE_DIALOG_DEFAULT = 284;
  public static final int VARIABLE_DIALOG_VALUE = 285;
  /**
   * WARNINGS at 286 ends with \n after its colon, so text appended to it begins on the next line.
   */
  public static final int WARNINGS = 286;
  public static final int XML_FILES = 287;
  /**
   * ERROR_FORBIDDEN_LOCAL_CONFIGURATION at 288 is one literal of three sentences with no slot.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
  /**
   * The two tab titles at 289 and 290 put their {0} slot first. With "Emp" the first reads "Emp -
   * Detalii" and the second "Emp - Prezentare generală".
   */
  public static final int TAB_TITLE_DETAIL = 289;
  public static final int TAB_TITLE_OVERVIEW = 290;
  /**
   * Method execution texts run from 291 to 299. EM_EXPLANATION ends with a space that belongs to
   * the value, and EM_PARAM_INVALID at 295 has its {0} slot in the middle.
   */
  public static final int EM_EXPLANATION = 291;
  public static final int EM_METHOD = 292;
  public static final int EM_EXECUTE = 293;
  public static final int EM_EXECUTING = 294;
  public static final int EM_PARAM_INVALID = 295;
  public static final int EM_RESULT = 296;
  public static final int EM_RESULT_OK = 297;
  public static final int EM_RETURN = 298;
  /**
   * EM_RETURN_NULL at 299 keeps "NULL" untranslated in upper case.
   */
  public static final int EM_RETURN_NULL = 299;
  /**
   * Form type names run from 300 to 304. FORM_TYPE_STRUCTURE at 304 is the highest index, so the
   * array holds 305 entries, and a new message would take 305 and be appended after the last
   * entry.
   */
  public static final int FORM_TYPE_DETAIL = 300;
  public static final int FORM_TYPE_MASTER_DETAIL = 301;
  public static final int FORM_TYPE_OPERATIONS = 302;
  public static final int FORM_TYPE_OVERVIEW = 303;
  public static final int FORM_TYPE_STRUCTURE = 304;

  /**
   * The entries follow constant order, and each marker comment names the constant whose value is
   * that entry's index. Java does not check that pairing, so a missing or extra element silently
   * shifts every later message by one. The final modifier fixes only the reference; the elements
   * themselves can still be replaced.
   */
  private static final Object[] contents = {
    /* TESTER_TITLE */                        "Browser Oracle Business Component {0}",
    /* TESTER_ABOUT_BOX */                    "Despre {0}",
    /* MAIN_TITLE_CONNECTION */               " ({0}-{1})",
    /* MAIN_TITLE_XMLWINDOW */                "Date XML obiect de vizualizare",
    /* MAIN_TITLE_OUTPUT_DIALOG */            "Ieşire sistem",
    /* MAIN_XMLDATA_WARNING */                "Această operaţie va prelua toate datele din baza de date şi le va formata ca XML.\n" + 
                                              "Este posibil ca operaţia să dureze mai mult, în funcţie de volumul de date.\n" +
                                              "Doriţi să continuaţi?",
    /* MAIN_XMLDATA_CONFIRM */                "Confirmare",
    /* MAIN_MENU_LOCALE */                    "Variabilă locală",
    /* MAIN_STATUS_LOCALE */                  "Variabilă locală",
    /* MAIN_MENU_FILE */                      "&Fişier",
    /* MAIN_MENU_VIEW */                      "&Vizualizare",
    /* MAIN_MENU_DATABASE */                  "Bază de &date",
    /* MAIN_MENU_HELP */                      "A&sistenţă",
    /* MAIN_MENU_CREATE */                    "&Creare",
    /* MAIN_MENU_OUTPUT */                    "Ieşire...",
    /* MAIN_MENU_XML */                       "&Date în format XML...",
    /* MAIN_MENU_HELP_CONTENT */              "&Conţinut",
    /* MAIN_MENU_ABOUT */                     "&Despre...",
    /* MAIN_MENU_CONNECT */                   "&Conectare...",
    /* MAIN_MENU_DISCONNECT */                "&Deconectare",
    /* MAIN_MENU_COMMIT */                    "Con&firmare",
    /* MAIN_MENU_ROLLBACK */                  "De&rulare înapoi",
    /* MAIN_MENU_EXIT */                      "&Ieşire",
    /* MAIN_MENU_SAVE_TXN */                  "&Salvare stare tranzacţie",
    /* MAIN_MENU_LOAD_TXN */                  "&Restaurare stare tranzacţie",
    /* MAIN_TOOLBAR_CONNECT */                "Conectare la un server Business Component",
    /* MAIN_TOOLBAR_CONNECT_KEY */            "C",
    /* MAIN_TOOLBAR_DISCONNECT */             "Închidere sesiune Business Component",
    /* MAIN_TOOLBAR_DISCONNECT_KEY */         "D",
    /* MAIN_TOOLBAR_COMMIT */                 "Confirmare modificări tranzacţie",
    /* MAIN_TOOLBAR_COMMIT_KEY */             "S",
    /* MAIN_TOOLBAR_ROLLBACK */               "Derulare înapoi modificări",
    /* MAIN_TOOLBAR_ROLLBACK_KEY */           "R",
    /* MAIN_TOOLBAR_RELOAD */                 "Reîncărcare aplicaţie",
    /* MAIN_TOOLBAR_RELOAD_TIP */             "Reîncărcare metadate aplicaţie",
    /* MAIN_TOOLBAR_DEBUG */                  "Depanare expresii",
    /* MAIN_TOOLBAR_DEBUG_KEY */              "G",
    /* MAIN_TOOLBAR_DEBUG_TIP */              "Depanare expresii",
    /* NAVBAR_TOOLBAR_FIND */                 "Specificare criterii de vizualizare",
    /* NAVBAR_TOOLBAR_BIND_PARAMETERS */      "Editare variabile de legătură",
    /* NAVBAR_TOOLBAR_WINDOW */               "Afişare rezultate într-o fereastră",
    /* NAVBAR_TOOLBAR_CLOSE */                "Închidere",
    /* NAVBAR_TOOLBAR_VALIDATE */             "Validare rând",
    /* TAB_MENU_DETACH */                     "Detaşare",
    /* TAB_MENU_CLOSE */                      "Închidere",
    /* TAB_MENU_CLOSE_ALL */                  "Închidere globală",
    /* TAB_MENU_CLOSE_OTHERS */               "Închidere celelalte",
    /* BUTTON_APPLY */                        "A&plicare",
    /* BUTTON_RESET */                        "&Resetare",
    /* DIALOG_OK_BUTTON */                    "OK",
    /* DIALOG_CANCEL_BUTTON */                "Anulare",
    /* DIALOG_CLOSE_BUTTON */                 "&Închidere",
    /* DIALOG_HELP_BUTTON */                  "A&sistenţă",
    /* DIALOG_CREATE_BUTTON */                "Creare",
    /* ABOUT_DIALOG_VERSION */                "Versiune {0}",
    /* ABOUT_DIALOG_RUNTIME_VERSION */        "Versiune runtime {0}",
    /* NULL_ARGUMENT_ERROR */                 "Argumentul este nul",
    /* CREATE_VO_ERROR */                     "Nu există nici un câmp interogabil în acest ViewObject.",
    /* NO_MORE_ELEMENT_ERROR */               "Nu mai există elemente",
    /* NODE_HAS_NO_CHILDREN_ERROR */          "Nodul nu are fii", 
    /* NODE_NULL_CHILD */                     "Fiul nou este nul",
    /* NODE_CHILD_IS_ANCESTOR */              "Fiul nou este un ascendent",
    /* NODE_ARGUMENT_NOT_CHILD_ERROR */       "Argumentul nu este un fiu",
    /* WL_PANEL_SERVER */                     "Server &WebLogic:",
    /* PANEL_JNDI_PATH */                     "&Cale JNDI:",
    /* PANEL_JNDI_PATH_ERROR */               "Cale JNDI nevalidă.",
    /* CONNECT_DIALOG_TITLE */                "Selectare configuraţie Business Components",
    /* EDIT_DIALOG_TITLE */                   "Editare configuraţie Business Components",
    /* CREATE_DIALOG_TITLE */                 "Creare configuraţie Business Components",
    /* CONFIG_PROP_PANEL_ADD */               "A&dăugare",
    /* CONFIG_PROP_PANEL_DEL */               "&Eliminare",
    /* CONFIG_PROP_PANEL_RESET */             "&Resetare",
    /* CONFIG_JBO_LOCKING_OVERRIDDEN */       "Modul de blocare este suprascris de adf-config.xml",
    /* CONNECT_DIALOG_APPMODULETAB */         "Modul de aplicaţii",
    /* CONNECT_DIALOG_PROPERTIESTAB */        "Proprietăţi",
    /* CONNECT_DIALOG_SCALABILITYTAB */       "Centralizare şi scalabilitate",
    /* DBConnectionStr */                     "Conexiune BD:",
    /* ApplicationTypeStr */                  "Tip aplicaţie",
    /* CONNECTION_POOL_CAPACITY_STR */        "Centralizator de conexiuni",
    /* CAPACITY_STR */                        "Centralizator de aplicaţii",
    /* INVALIDATION_STR */                    "Invalidare centralizator de aplicaţii",
    /* PACKAGE_STR */                         "Pachet",
    /* APPMODULE_STR */                       "Modul de aplicaţii",
    /* packageLabel */                        "N&ume:",
    /* bc4jConNameLabel */                    "Nume &configuraţie Business Component:",
    /* bc4jConDefaultName */                  "<Prestabilire din proiect>",
    /* CONNECT_DIALOG_DEFBUTTON */            "C&onectare",
    /* CONNECT_DIALOG_SERVER_TYPE */          "Tip server middle-tier",
    /* CONNECT_DIALOG_USERNAME_LABEL */       "&Nume de utilizator:",
    /* CONNECT_DIALOG_PASSWD_LABEL */         "Pa&rolă:",
    /* CONNECT_DIALOG_DSNAME_LABEL */         "&Nume sursă de date:",
    /* CONNECT_DIALOG_URL_LABEL */            "URL:",
    /* CONNECT_DIALOG_PACKAGE_ERROR */        "Introduceţi numele modulului de aplicaţii sau numele pachetului",
    /* CONNECT_DIALOG_CON_NAME_ERROR */       "Nume nevalid conexiune.",   
    /* CONNECT_DIALOG_CON_NAME_LABEL */       "Nume co&nexiune:",
    /* CONNECT_DIALOG_CON_TYPE */             "Tip conexiune",
    /* INIT_POOL_SIZE_LABEL */                "Dimensiune &iniţială centralizator",
    /* MAX_POOL_SIZE_LABEL */                 "Dimensiune &maximă centralizator",
    /* REF_POOL_SIZE_LABEL */                 "Dimensiune centralizator &referit",
    /* MIN_AVAIL_POOL_SIZE_LABEL */           "Dimensiune mi&nimă disponibilă",
    /* MAX_AVAIL_POOL_SIZE_LABEL */           "Dimensiune ma&ximă disponibilă",
    /* MAX_POOL_INACTIVE_AGE_LABEL */         "Timp de expirare instanţă &inactivă (sec.):",
    /* POOL_MONITOR_SLEEP_INTERVAL_LABEL */   "Interval de &sondare centralizator (sec.):",
    /* POOL_DO_FAILOVER_LABEL */              "Stare tranzacţie &failover la eliberarea gestionată",
    /* POOL_DO_CONN_POOLING_LABEL */          "Deconectare modul de aplicaţii la &eliberare",
    /* POOL_DYNAMIC_JDBC_LABEL */             "Suport pentru acreditări &JDBC dinamice",
    /* POOL_RESET_NON_TXN_LABEL */            "Resetare stare non-tranzacţională la eliberarea &negestionată",
    /* POOL_DO_AM_POOLING_LABEL */            "Activare centralizare pentru modulele de &aplicaţii",
    /* POOL_IS_USE_EXCLUSIVE_LABEL */         "Utilizare serială &modul(e) de aplicaţii",
    /* POOL_ENABLE_REMOTE_AMPOOL */           "Activare centralizare la &distanţă pentru modulele de aplicaţii",
    /* INVALID_MAX_POOL_INACTIVE_AGE */       "Valoare maximă nevalidă pentru timpul de inactivitate al unei resurse centralizate",
    /* INVALID_POOL_MONITOR_SLEEP_INTERVAL */ "Interval nevalid de sondare pentru centralizator",
    /* SMALL_SIZE_STR */                      "Mică",
    /* LARGE_SIZE_STR */                      "Mare",
    /* RESET_SCALE_STR */                     "&Resetare",
    /* CORRESPONDS_TO */                      "Corespunde cu",
    /* JDBC_URL_CONNECTION_TYPE */            "JDBC URL",
    /* JDBC_DS_CONNECTION_TYPE */             "Sursă de date JDBC",
    /* JDBC_CONNECTION_REQUIRED */            "Conexiune JDBC obligatorie",
    /* AM_DIALOG_TITLE */                     "Creare modul de aplicaţii",
    /* AM_DIALOG_AM_LABEL */                  "&Nume modul de aplicaţii:",
    /* AM_DIALOG_AM_DEF_LABEL */              "Nume &definiţie modul de aplicaţii:",
    /* AM_DIALOG_AM_NAME_ERROR */             "Nume nevalid definiţie modul de aplicaţii",
    /* VO_DIALOG_TITLE */                     "Creare obiect de vizualizare",
    /* VO_DIALOG_FROM_VIEW_DEF */             "Din definiţie vizualizare",
    /* VO_DIALOG_FROM_QUERY_CLAUSE */         "Din clauze de interogare",
    /* VO_DIALOG_FROM_SQL_STMT */             "Din instrucţiune SQL",
    /* VO_DIALOG_CREATION_TYPE */             "&Tip creare obiect de vizualizare:",
    /* VO_DIALOG_VO_NAME */                   "&Nume obiect de vizualizare:",
    /* VO_DIALOG_DEFINITION */                "&Definiţie vizualizare:",
    /* VO_DIALOG_ENTITY_NAME */               "&Nume obiect entitate:",
    /* VO_DIALOG_SQL_STMT */                  "Instrucţiune S&QL:",
    /* VO_DIALOG_SQL_SELECT */                "&SELECT",
    /* VO_DIALOG_SQL_FROM */                  "&FROM",
    /* VO_DIALOG_SQL_WHERE */                 "&WHERE",
    /* VO_DIALOG_SQL_ORDERBY */               "&ORDER BY",
    /* VO_DIALOG_DEFINITION_ERROR */          "Nume nevalid definiţie vizualizare",
    /* VO_DIALOG_ENTITY_ERROR */              "Nume nevalid entitate",
    /* VO_DIALOG_SELECT_ERROR */              "Clauză SELECT nevalidă",
    /* VO_DIALOG_FROM_ERROR */                "Clauză FROM nevalidă",
    /* VO_DIALOG_SQL_ERROR */                 "Instrucţiune SQL nevalidă",
    /* VL_DIALOG_TITLE */                     "Creare legătură de vizualizare",
    /* VL_DIALOG_VL_DEF */                    "Din definiţie legătură de vizualizare",
    /* VL_DIALOG_EA_DEF */                    "Din definiţie asociere entitate",
    /* VL_DIALOG_CREATION_TYPE */             "&Tip creare legătură de vizualizare:",
    /* VL_DIALOG_VL_NAME */                   "&Nume legătură de vizualizare:",
    /* VL_DIALOG_DEFINITION */                "&Definiţie legătură de vizualizare:",
    /* VL_DIALOG_ENTITY_ASSOC */              "&Asociere entitate:",
    /* VL_DIALOG_MASTER_VO */                 "&Obiect de vizualizare principal:",
    /* VL_DIALOG_DETAIL_VO */                 "Obiect de vizualizare d&etaliu:",
    /* VL_DIALOG_VL_NAME_ERROR */             "Nume nevalid legătură de vizualizare",
    /* VL_DIALOG_VL_DEFINITION_ERROR */       "Nume nevalid definiţie legătură de vizualizare",
    /* VL_DIALOG_MASTER_VO_NAME_ERROR */      "Nume nevalid obiect de vizualizare principal",
    /* VL_DIALOG_DETAIL_VO_NAME_ERROR */      "Nume nevalid obiect de vizualizare detaliu",
    /* VL_DIALOG_ENTITY_ASSOC_ERROR */        "Nume nevalid definiţie asociere entitate",
    /* ATTR_DIALOG_NAME */                    "Nume:",
    /* ATTR_DIALOG_COLUMN_NAME */             "Nume coloană:",
    /* ATTR_DIALOG_INDEX */                   "Index:",
    /* ATTR_DIALOG_JAVA_TYPE */               "Tip Java:",
    /* ATTR_DIALOG_SQL_TYPE */                "Tip SQL:",
    /* ATTR_DIALOG_SCALE */                   "Scară:",
    /* ATTR_DIALOG_LISTBINDING */             "Legare listă:",
    /* ATTR_DIALOG_MRU_COUNT */               "Număr MRU:",
    /* ATTR_DIALOG_NULLVALUEFLAG */           "NullValueFlag:",
    /* ATTR_DIALOG_NULLVALUETEXT */           "NullValueText:",
    /* ATTR_DIALOG_PRECISION */               "Precizie:",
    /* ATTR_DIALOG_QUERIABLE */               "Interogabil:",
    /* ATTR_DIALOG_PRIMARY_KEY */             "Cheie primară:",
    /* ATTR_DIALOG_UPDATEABLE_FLAG */         "Marcaj Actualizabil:",
    /* ATTR_DIALOG_ATTRIBUTE_KIND */          "Tip atribut:",
    /* ATTR_DIALOG_UPDATEABLE */              "UPDATEABLE",
    /* ATTR_DIALOG_UPDATEABLE_WHL_NEW */      "UPDATEABLE_WHILE_NEW",
    /* ATTR_DIALOG_READONLY */                "READONLY",
    /* ATTR_DIALOG_ATTR_DYNAMIC */            "Dinamic",
    /* ATTR_DIALOG_ATTR_ASSOCIATED_ROW */     "AssociatedRow",
    /* ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */ "AssociatedRowIterator",
    /* ATTR_DIALOG_ATTR_TRANSIENT */           "Tranzitoriu",
    /* ATTR_DIALOG_ATTR_PERSISTENT */          "Persistent",
    /* ATTR_DIALOG_ATTR_SQL_DERIVED */         "SQLDerived",
    /* ATTR_DIALOG_ATTR_ENTITY_DERIVED */      "EntityDerived",
    /* ATTR_DIALOG_PROPERTY */                 "PROPERTY",
    /* ATTR_DIALOG_VALUE */                    "VALUE",
    /* ATTR_SELECTION_DIALOG_TITLE */          "Selectare atribute active",
    /* TREE_AMmemberNode */                    "Membri modul de aplicaţii",
    /* TREE_VOmemberNode */                    "Membri obiect de vizualizare",
    /* TREE_VLmemberNode */                    "Membri legătură de vizualizare",
    /* TREE_acProperties */                    "Proprietăţi instrument de accesare",
    /* TREE_amProperties */                    "Proprietăţi modul de aplicaţii Business Component",
    /* TREE_voProperties */                    "Proprietăţi obiect de vizualizare Business Component",
    /* TREE_vlProperties */                    "Proprietăţi legătură de vizualizare Business Component",
    /* TREE_CREATE_VL_ERROR */                 "Este nevoie de cel puţin două obiecte de vizualizare pentru a crea o legătură de vizualizare",
    /* TREE_CANNOT_REMOVE_AM_ERROR */          "Nu poate fi eliminat modulul de aplicaţii rădăcină.\n",
    /* TREE_STATUS_LINE_NAME */                "Nume:", 
    /* TREE_STATUS_LINE_DEFINITION */          "   Definiţie:",
    /* TREE_MENU_SHOW */                       "&Afişare",
    /* TREE_MENU_DETAIL */                     "&Detalii",
    /* TREE_MENU_OVERVIEW */                   "Afişare &tabel",
    /* TREE_MENU_OPERATIONS */                 "&Operaţii",
    /* TREE_MENU_FIND */                       "&Căutare...",
    /* TREE_MENU_EXECUTE */                    "Re-&executare interogare",
    /* TREE_MENU_REMOVE */                     "&Eliminare",
    /* TREE_MENU_PROPERTIES */                 "&Proprietăţi",
    /* TREE_MENU_CREATE_VO */                  "&Obiect de vizualizare...",
    /* TREE_MENU_CREATE_VL */                  "&Legătură de vizualizare...",
    /* TREE_MENU_CREATE_AM */                  "&Modul de aplicaţii...",
    /* TREE_MENU_CREATE_SYSCAT_AM */           "Creare SysCat AM...",
    /* TREE_MENU_BIND_VARIABLES */             "&Variabile de legătură...",
    /* TREE_MENU_SELECT_ATTRS */               "Selectare atribute...",
    /* CONNECT_INFO_NOT_CONNECTED */           "Neconectat",
    /* CONNECT_INFO_VB */                      "Visibroker",
    /* CONNECT_INFO_VB_COLOCATE */             "Visibroker utilizând Colocalizat",
    /* CONNECT_INFO_VB_USE_BIND */             "Visibroker utilizând Legare", 
    /* CONNECT_INFO_VB_REMOTE */               "Visibroker utilizând Naming Service", 
    /* CONNECT_INFO_LOCAL */                   "Local",
    /* CONNECT_INFO_WL */                      "WebLogic EJB",
    /* CONNECT_INFO_SDO */                     "Interfaţă servicii",
    /* CONNECT_INFO_IAS */                     "OracleAS EJB",
    /* PASSWORD_DIALOG_TITLE */                "Parolă obligatorie",
    /* PASSWORD_DIALOG_QUESTION */             "Introduceţi parola pentru:",
    /* PASSWORD_DIALOG_USERNAME */             "Nume de utilizator:",
    /* PASSWORD_DIALOG_PASSWORD */             "Parolă:",
    /* ERROR_DIALOG_TITLE */                   "Browser Business Component - {0}",
    /* ERROR_DIALOG_TITLE_ERROR */             "Eroare",
    /* ERROR_DIALOG_DETAIL */                  "Detalii...",
    /* ERROR_DIALOG_COPY */                    "Copiere",
    /* OUTPUT_DIALOG_SAVE_BUTTON */            "&Salvare...",
    /* TREE_PANEL_EMPTY_NODE */                "Golire",
    /* VB_PANEL_USE_BIND */                   "Utilizare Legare",
    /* VB_PANEL_USE_REMOTE */                 "Utilizare Naming Service",
    /* VB_PANEL_USE_COLOCATED */              "Utilizare Colocalizat",
    /* VB_PANEL_HOST_NAME_LABEL */            "&Nume gazdă:",
    /* VB_PANEL_GATE_KEEPER_LABEL */          "IOR Gatekeeper:",
    /* VB_PANEL_ORB_TYPE_LABEL */             "Tip conexiune OR&B:",
    /* VB_PANEL_NS_ROOT_LABEL */              "&Rădăcină Naming Service:",
    /* VB_PANEL_NS_ROOT_ERROR */              "Rădăcină Naming Service nevalidă",
    /* VC_DIALOG_TITLE */                     "Criterii de vizualizare Business Component",
    /* VC_DIALOG_FIND_BUTTON */               "Căutare",
    /* VC_DIALOG_OR_BUTTON */                 "Sau>>",
    /* VC_DIALOG_REMOVE_BUTTON */             "Eliminare",
    /* VC_DIALOG_REMOVEALL_BUTTON */          "Eliminare globală",
    /* VC_DIALOG_CRITERIA_TAB */              "Criterii",
    /* VC_DIALOG_OR_TAB */                    "Sau",
    /* VC_DIALOG_HINT_LABEL */                    "Introduceţi un operator urmat de o valoare:",
    /* VC_DIALOG_INFO */                      "Selectaţi criterii predefinite sau definiţi criterii ad-hoc",
    /* VC_DIALOG_SELECT */                    "Criterii predefinite:",
    /* VC_DIALOG_DEFINE */                    "Criterii ad-hoc:",
    /* VC_DIALOG_AVAILABLE */                 "Disponibile:",
    /* VC_DIALOG_SELECTED */                  "Selectate:",
    /* PROP_PANEL_DESCRIPTION */              "Descriere",
    /* ERROR_INVALID_ROOT_NODE */             "Datele cu ID-ul de tranzacţie furnizat nu au fost găsite",
    /* ERROR_INVALID_NUMBER */                "Număr nevalid\n",
    /* STR_TXN_ID_ */                         "ID tranzacţie:",
    /* STR_PASSIVATED */                      "Stare tranzacţie pasivizată",
    /* STR_ACTIVATED */                       "Stare tranzacţie activată",
    /* ERROR_CONFIG_NAME_WITH_DOTS */         "Numele configuraţiei este nevalid. Asiguraţi-vă că numele nu conţine '.'",
    /* ERROR_CONFIG_NAME_DUPLICATE */         "Numele configuraţiei există deja.",    
    /* ERROR_CONFIG_NAME_EMPTY */             "Numele configuraţiei nu poate fi gol",
    /* ERROR_CANT_FIND_HELP */                "Asistenţa nu este disponibilă",
    /* ERROR_EMBEDDED_SERVER_NOT_STARTED */   "A survenit o excepţie la conectarea la instanţa înglobată OC4J. Este posibil ca instanţa înglobată să nu fi fost pornită. Asiguraţi-vă că instanţa înglobată a fost pornită, rulând nodul destinaţie EJB.",
    /* STR_DETAIL_MSG_INDENT */               "   ",
    /* STR_DETAIL_MSG_SEPARATOR1 */           "----- ",
    /* STR_DETAIL_MSG_SEPARATOR2 */           " -----",    
    /* STR_DETAIL_MSG_LEVEL */                "LEVEL ",    
    /* STR_DETAIL_MSG_HEADER */               ": DETAIL ",    
    /* SORT_HELP_TEXT  */                     "Apăsaţi F9 pentru a sorta tabelul după numele proprietăţii.",
    /* APPSERVER_APPLICATION_NAME */          "Nume a&plicaţie:",
    /* APPSERVER_CONN_LABEL */                "&Server OracleAS:",
    /* APPSERVER_CONNECTION_ERROR */          "Selectaţi o conexiune la server",
    /* APPLICATION_NAME_ERROR */              "Introduceţi numele aplicaţiei",
    /* WEBLOGIC_JAR  */                       "weblogic.jar",
    /* WEBLOGIC_LIBDIR */                     "lib",
    /* IAS_JAR */                             "oc4j.jar",
    /* ERROR_INVALID_WEBLOGIC_JAR */          "A fost specificat un nume nevalid pentru fişierul .jar în conexiunea {0}",
    /* SECURITY_DIALOG_TITLE */               "Securitate JAAS",               
    /* SECURITY_DIALOG_PRINCIPAL */           "Principal:",               
    /* SECURITY_DIALOG_CREDENTIALS */         "Acreditări:",               
    /* ERR_INVALID_PROPERTY_NAME */           "Numele proprietăţii conţine caractere nevalide",    
    /* ERR_PROPERTY_NAME_EMPTY */             "Numele proprietăţii nu poate fi un şir gol",    
    /* ERR_DUPLICATE_PROPERTY_NAME */         "Nume proprietate duplicat",
    /* LABEL_BIND_VARIABLES */                "Variabile de legătură",
    /* VARIABLE_DIALOG_MASTER_TITLE */        "Variabile de legătură",
    /* VARIABLE_DIALOG_DETAIL_TITLE */        "Variabilă",
    /* VARIABLE_DIALOG_NAME */                "Nume",
    /* VARIABLE_DIALOG_TYPE */                "Tip",
    /* VARIABLE_DIALOG_DEFAULT */             "Prestabilit",
    /* VARIABLE_DIALOG_VALUE */               "Valoare",
    /* WARNINGS */                            "Avertisment(e) survenit(e):\n",
    /* XML_FILES */                           "Fişiere XML",
    /* ERROR_FORBIDDEN_LOCAL_CONFIGURATION */ "Configuraţia locală care utilizează sursa de date JDBC trebuie să fie utilizată numai în contextul server-ului OC4J, deoarece necesită implementarea JNDI. Pentru testare, selectaţi altă configuraţie locală care utilizează URL-ul JDBC.",
    /* TAB_TITLE_DETAIL */                    "{0} - Detalii",
    /* TAB_TITLE_OVERVIEW */                  "{0} - Prezentare generală",
    /* EM_EXPLANATION */                      "Acest obiect nu implementează o interfaţă pentru client. ",
    /* EM_METHOD */                           "Metodă",
    /* EM_EXECUTE */                          "Executare",
    /* EM_EXECUTING */                        "se execută...",
    /* EM_PARAM_INVALID */                    "Parametrul {0} este nevalid.",
    /* EM_RESULT */                           "Rezultat",
    /* EM_RESULT_OK */                        "succes",
    /* EM_RETURN */                           "Valoare returnată",
    /* EM_RETURN_NULL */                      "NULL",
    /* FORM_TYPE_DETAIL */                    "Detalii",
    /* FORM_TYPE_MASTER_DETAIL */             "Principal - Detalii",
    /* FORM_TYPE_OPERATIONS */                "Operaţii",
    /* FORM_TYPE_OVERVIEW */                  "Trecere în revistă",
    /* FORM_TYPE_STRUCTURE */                 "Structură"
  };
}
