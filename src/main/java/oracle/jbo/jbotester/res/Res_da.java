/*
 * Supplies Danish text for the tester's user interface as one ordered array of strings, with one
 * int constant for each entry whose value is that entry's position in the array. getContents hands
 * the private contents array to the ArrayResourceBundle base class, so a caller picks a string by
 * passing one of these constants as an index, not a string key. Entries include menu labels,
 * toolbar texts, dialog captions, error messages and patterns with {0}-style placeholders that a
 * caller fills in. The constants and the array must stay in step: each constant has to equal the
 * position of its text, counted from zero.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/** Danish resource strings */
public class Res_da extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * Index zero, the first array element; its pattern has a single {0} placeholder, so whoever
   * formats it supplies one value.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * Position 2 holds " ({0}-{1})", which starts with a space and takes two arguments; filled with
   * a and b it reads " (a-b)", and the leading space stays part of the result.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * Slot 5 is built from three literals joined with + and separated by \n line breaks; they form
   * one array element, so the confirmation text that follows still lands at index 6.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * MAIN_MENU_LOCALE at 7 and MAIN_STATUS_LOCALE at 8 hold identical text in separate slots;
   * duplicates are fine because lookup goes by position, never by text, and either can be changed
   * alone.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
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
   * Toolbar entries 25 to 37 pair a descriptive text with a one-letter string for each *_KEY
   * constant: 26 holds "C", 28 "D", 30 "S", 32 "R" and 36 "G". Changing a key letter here changes
   * only the stored value; the descriptive texts beside them are unaffected.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  /**
   * Reload has a text at 33 and a _TIP text at 34 but no key slot, while debug has text at 35, key
   * at 36 and tip at 37, whose text repeats 35.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  /**
   * Navigation toolbar texts occupy 38 to 42; NAVBAR_TOOLBAR_CLOSE at 41 has the same word as
   * TAB_MENU_CLOSE at 44, yet each constant reads its own slot.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 38;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
  public static final int NAVBAR_TOOLBAR_WINDOW = 40;
  public static final int NAVBAR_TOOLBAR_CLOSE = 41;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 42;
  /**
   * Tab context menu texts sit at 43 through 46, one per constant, none of them with an & marker
   * or placeholder.
   */
  public static final int TAB_MENU_DETACH = 43;
  public static final int TAB_MENU_CLOSE = 44;
  public static final int TAB_MENU_CLOSE_ALL = 45;
  public static final int TAB_MENU_CLOSE_OTHERS = 46;
  /**
   * Button captions run from 47 to 53. The text at 48 is repeated at 71 and 114, and
   * DIALOG_HELP_BUTTON at 52 repeats MAIN_MENU_HELP at 12; editing one copy leaves the others as
   * they are.
   */
  public static final int BUTTON_APPLY = 47;
  public static final int BUTTON_RESET = 48;
  public static final int DIALOG_OK_BUTTON = 49;
  public static final int DIALOG_CANCEL_BUTTON = 50;
  public static final int DIALOG_CLOSE_BUTTON = 51;
  public static final int DIALOG_HELP_BUTTON = 52;
  public static final int DIALOG_CREATE_BUTTON = 53;
  /**
   * Both version patterns, at 54 and 55, take one {0} argument, so a call filling them needs
   * exactly one value for each.
   */
  public static final int ABOUT_DIALOG_VERSION = 54;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55;
  /**
   * Positions 56 to 62 hold short error messages about null arguments, empty enumerations and tree
   * nodes with a null, ancestral or foreign child; 57 is the one message about a view object
   * without queryable fields.
   */
  public static final int NULL_ARGUMENT_ERROR = 56;
  public static final int CREATE_VO_ERROR = 57;
  public static final int NO_MORE_ELEMENT_ERROR = 58;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 59;
  public static final int NODE_NULL_CHILD = 60;
  public static final int NODE_CHILD_IS_ANCESTOR = 61;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;
  public static final int WL_PANEL_SERVER = 63;
  /**
   * The JNDI path label at 64 and its error text at 65 are adjacent, so label and message sit one
   * index apart.
   */
  public static final int PANEL_JNDI_PATH = 64;
  public static final int PANEL_JNDI_PATH_ERROR = 65;
  /**
   * Configuration dialog titles for choosing, editing and creating occupy 66, 67 and 68 in that
   * order.
   */
  public static final int CONNECT_DIALOG_TITLE = 66;
  public static final int EDIT_DIALOG_TITLE = 67;
  public static final int CREATE_DIALOG_TITLE = 68;
  public static final int CONFIG_PROP_PANEL_ADD = 69;
  public static final int CONFIG_PROP_PANEL_DEL = 70;
  public static final int CONFIG_PROP_PANEL_RESET = 71;
  /**
   * Slot 72 mentions adf-config.xml inside the sentence; the file name is plain text within the
   * value, not a key or a path the bundle resolves.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;
  public static final int CONNECT_DIALOG_APPMODULETAB = 73;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 74;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 75;
  /**
   * DBConnectionStr (76), ApplicationTypeStr (77), packageLabel (83), bc4jConNameLabel (84) and
   * bc4jConDefaultName (85) are named in a different style from their neighbours but follow the
   * same rule: each value is its array position.
   */
  public static final int DBConnectionStr = 76;
  public static final int ApplicationTypeStr = 77;
  public static final int CONNECTION_POOL_CAPACITY_STR = 78;
  public static final int CAPACITY_STR = 79;
  public static final int INVALIDATION_STR = 80;
  public static final int PACKAGE_STR = 81;
  public static final int APPMODULE_STR = 82;
  public static final int packageLabel = 83;
  public static final int bc4jConNameLabel = 84;
  /**
   * The text at 85 is wrapped in angle brackets; these are literal characters, not a {n} argument,
   * so formatting leaves them untouched.
   */
  public static final int bc4jConDefaultName = 85;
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
   * Labels for the pool and scalability tab run from 96 to 109; several contain an & and, at 101
   * and 102, parentheses that belong to the label text.
   */
  public static final int INIT_POOL_SIZE_LABEL = 96;
  public static final int MAX_POOL_SIZE_LABEL = 97;
  public static final int REF_POOL_SIZE_LABEL = 98;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 99;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 100;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 101;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 102;
  public static final int POOL_DO_FAILOVER_LABEL = 103;
  public static final int POOL_DO_CONN_POOLING_LABEL = 104;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 105;
  public static final int POOL_RESET_NON_TXN_LABEL = 106;
  public static final int POOL_DO_AM_POOLING_LABEL = 107;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 108;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 109;
  /**
   * Error texts at 110 and 111 correspond to the numeric fields labelled at 101 and 102, keeping
   * each error eleven or nine slots after its label.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 110;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;
  public static final int SMALL_SIZE_STR = 112;
  public static final int LARGE_SIZE_STR = 113;
  public static final int RESET_SCALE_STR = 114;
  public static final int CORRESPONDS_TO = 115;
  /**
   * Connection type names at 116 and 117 plus the requirement message at 118 form one block; 116
   * is left as "JDBC URL" without translation.
   */
  public static final int JDBC_URL_CONNECTION_TYPE = 116;
  public static final int JDBC_DS_CONNECTION_TYPE = 117;
  public static final int JDBC_CONNECTION_REQUIRED = 118;
  /**
   * Application module dialog entries fill 119 to 122: title, two field labels and one error text.
   */
  public static final int AM_DIALOG_TITLE = 119;
  public static final int AM_DIALOG_AM_LABEL = 120;
  public static final int AM_DIALOG_AM_DEF_LABEL = 121;
  public static final int AM_DIALOG_AM_NAME_ERROR = 122;
  /**
   * View object dialog entries span 123 to 140; the four SQL clause labels at 132 to 135 keep
   * their English keywords and only gain an & marker, e.g. "&SELECT".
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
   * View link dialog entries span 141 to 154, with five error texts at 150 to 154 matching the
   * name and definition fields above them.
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
   * Attribute dialog entries span 155 to 181; 170 to 172 and 180 to 181 are upper-case English
   * words stored unchanged, while 173 to 179 are translated attribute kinds.
   */
  public static final int ATTR_DIALOG_NAME = 155;
  public static final int ATTR_DIALOG_COLUMN_NAME = 156;
  public static final int ATTR_DIALOG_INDEX = 157;
  public static final int ATTR_DIALOG_JAVA_TYPE = 158;
  public static final int ATTR_DIALOG_SQL_TYPE = 159;
  public static final int ATTR_DIALOG_SCALE = 160;
  public static final int ATTR_DIALOG_LISTBINDING = 161;
  public static final int ATTR_DIALOG_MRU_COUNT = 162;
  public static final int ATTR_DIALOG_NULLVALUEFLAG = 163;
  public static final int ATTR_DIALOG_NULLVALUETEXT = 164;
  public static final int ATTR_DIALOG_PRECISION = 165;
  public static final int ATTR_DIALOG_QUERIABLE = 166;
  public static final int ATTR_DIALOG_PRIMARY_KEY = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 168;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 169;
  public static final int ATTR_DIALOG_UPDATEABLE = 170;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171;
  public static final int ATTR_DIALOG_READONLY = 172;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 173;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 176;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 177;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 178;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
  public static final int ATTR_DIALOG_PROPERTY = 180;
  public static final int ATTR_DIALOG_VALUE = 181;
  public static final int ATTR_SELECTION_DIALOG_TITLE = 182;
  /**
   * Tree texts run from 183 to 207. The message at 191 ends with \n and
   * TREE_STATUS_LINE_DEFINITION at 193 starts with two spaces; both belong to the values and reach
   * whoever displays them.
   */
  public static final int TREE_AMmemberNode = 183;
  public static final int TREE_VOmemberNode = 184;
  public static final int TREE_VLmemberNode = 185;
  public static final int TREE_acProperties = 186;
  public static final int TREE_amProperties = 187;
  public static final int TREE_voProperties = 188;
  public static final int TREE_vlProperties = 189;
  public static final int TREE_CREATE_VL_ERROR = 190;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
  public static final int TREE_STATUS_LINE_NAME = 192;
  public static final int TREE_STATUS_LINE_DEFINITION = 193;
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
   * Connection status texts occupy 208 through 216, one for the unconnected state and the rest for
   * each connection kind.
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
   * Password prompt entries fill 217 to 220: a title, a question and two field labels.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;
  /**
   * Error dialog entries use 221 to 224; only the title pattern at 221 has a {0} argument.
   */
  public static final int ERROR_DIALOG_TITLE = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  public static final int TREE_PANEL_EMPTY_NODE = 226;
  /**
   * Panel labels and the one error text for the naming service settings occupy 227 to 234.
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
   * View criteria dialog entries run from 235 to 247; 237 holds "OR>>" and 241 holds "OR", both
   * kept as literal text.
   */
  public static final int VC_DIALOG_TITLE = 235;
  public static final int VC_DIALOG_FIND_BUTTON = 236;
  public static final int VC_DIALOG_OR_BUTTON = 237;
  public static final int VC_DIALOG_REMOVE_BUTTON = 238;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 239;
  public static final int VC_DIALOG_CRITERIA_TAB = 240;
  public static final int VC_DIALOG_OR_TAB = 241;
  public static final int VC_DIALOG_HINT_LABEL = 242;
  public static final int VC_DIALOG_INFO = 243;
  public static final int VC_DIALOG_SELECT = 244;
  public static final int VC_DIALOG_DEFINE = 245;
  public static final int VC_DIALOG_AVAILABLE = 246;
  public static final int VC_DIALOG_SELECTED = 247;
  public static final int PROP_PANEL_DESCRIPTION = 248;
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  public static final int ERROR_INVALID_NUMBER = 250;
  /**
   * Positions 249 to 253 cover transaction state messages; 250 ends with \n, which is returned
   * with the text.
   */
  public static final int STR_TXN_ID_ = 251;
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;
  /**
   * Configuration name errors sit at 254, 255 and 256, covering a dot in the name, a duplicate and
   * an empty name.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  public static final int ERROR_CANT_FIND_HELP = 257;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  /**
   * Fragments at 259 to 263 carry spaces at their ends that matter: 259 is three spaces, 260
   * "----- " ends in a space and 261 " -----" starts with one, so a word placed between them is
   * padded on both sides.
   */
  public static final int STR_DETAIL_MSG_INDENT = 259;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 260;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 261;
  public static final int STR_DETAIL_MSG_LEVEL = 262;
  public static final int STR_DETAIL_MSG_HEADER = 263;
  public static final int SORT_HELP_TEXT = 264;
  public static final int APPSERVER_APPLICATION_NAME = 265;
  public static final int APPSERVER_CONN_LABEL = 266;
  public static final int APPSERVER_CONNECTION_ERROR = 267;
  public static final int APPLICATION_NAME_ERROR = 268;
  /**
   * Slots 269 to 271 hold file and directory names stored verbatim without translation; changing
   * them changes the names any caller receives.
   */
  public static final int WEBLOGIC_JAR = 269;
  public static final int WEBLOGIC_LIBDIR = 270;
  public static final int IAS_JAR = 271;
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;
  /**
   * Security dialog texts fill 273 to 275; 272 before them is a message with one {0} argument for
   * a connection name.
   */
  public static final int SECURITY_DIALOG_TITLE = 273;
  public static final int SECURITY_DIALOG_PRINCIPAL = 274;
  public static final int SECURITY_DIALOG_CREDENTIALS = 275;
  public static final int ERR_INVALID_PROPERTY_NAME = 276;
  public static final int ERR_PROPERTY_NAME_EMPTY = 277;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 278;
  /**
   * Bind variable texts occupy 279 to 285; 279 and 280 share the same words but remain separate
   * slots under separate constants.
   */
  public static final int LABEL_BIND_VARIABLES = 279;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
  public static final int VARIABLE_DIALOG_NAME = 282;
  public static final int VARIABLE_DIALOG_TYPE = 283;
  public static final int VARIABLE_DIALOG_DEFAULT = 284;
  public static final int VARIABLE_DIALOG_VALUE = 285;
  /**
   * The text at 286 ends with \n, so anything appended after it begins on a new line; 287 labels a
   * file type.
   */
  public static final int WARNINGS = 286;
  public static final int XML_FILES = 287;
  /**
   * Slot 288 is three literals joined with + into one element, like 5 and 258; if a comma replaced
   * a +, every entry after it would move one index later.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
  /**
   * Both tab title patterns, at 289 and 290, expect one {0} value placed before a dash and a
   * translated word.
   */
  public static final int TAB_TITLE_DETAIL = 289;
  public static final int TAB_TITLE_OVERVIEW = 290;
  /**
   * Entries 291 to 299 serve the method execution panel; 291 ends with a space and 295 takes one
   * {0} argument for a parameter name.
   */
  public static final int EM_EXPLANATION = 291;
  public static final int EM_METHOD = 292;
  public static final int EM_EXECUTE = 293;
  public static final int EM_EXECUTING = 294;
  public static final int EM_PARAM_INVALID = 295;
  public static final int EM_RESULT = 296;
  public static final int EM_RESULT_OK = 297;
  public static final int EM_RETURN = 298;
  public static final int EM_RETURN_NULL = 299;
  /**
   * FORM_TYPE_* values 300 to 304 match the last five elements; 304 is the highest index, so a new
   * text would take 305 and go at the end of the array.
   */
  public static final int FORM_TYPE_DETAIL = 300;
  public static final int FORM_TYPE_MASTER_DETAIL = 301;
  public static final int FORM_TYPE_OPERATIONS = 302;
  public static final int FORM_TYPE_OVERVIEW = 303;
  public static final int FORM_TYPE_STRUCTURE = 304;
  /**
   * Returns the static contents array itself, the same reference on each call, and the base class
   * reads entries from it by position; the constants above are the only link between a name and an
   * element.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The final modifier fixes only the array reference; the mapping lives in element order. Each
   * trailing comment records the index an entry should have, and adding or removing an element
   * anywhere shifts every later constant onto the wrong text.
   */
  private static final Object[] contents =
  {
    // String bundle data for key values
    // LOCALIZE THIS


    "Oracle Business Component-browser {0}",                   // 0  TESTER_TITLE
    "Om {0}",
    " ({0}-{1})",
    "Vis objekt-XML-data",
    "Systemoutput",
    "Denne operation henter alle data fra databasen og formaterer dem som XML.\n"+
    "Det kan tage et stykke tid, afh\u00e6ngigt af m\u00e6ngden af data.\n"+
    "Vil du forts\u00e6tte?", // 5  MAIN_XMLDATA_WARNING
    "Bekr\u00e6ftelse", // 6  MAIN_XMLDATA_CONFIRM
    "Landestandard",
    "Landestandard",
    "&Filer",
    "&View",
    "D&atabase",
    "&Hj\u00e6lp",                   // 12 MAIN_MENU_HELP
    "Opr&et",  // 13 MAIN_MENU_CREATE
    "Output...",  // 14 MAIN_MENU_OUTPUT
    "&Data som XML...",  // 15 MAIN_MENU_XML
    "&Indhold", // 16 MAIN_MENU_HELP_CONTENT
    "&Om...", // 17 MAIN_MENU_ABOUT
    "&Opret forbindelse...", // 18 MAIN_MENU_CONNECT
    "&Afbryd forbindelse",  // 19 MAIN_MENU_DISCONNECT
    "Be&kr\u00e6ft",  // 20 MAIN_MENU_COMMIT
    "Til&bagestil", // 21 MAIN_MENU_ROLLBACK
    "&Afslut", // 22   MAIN_MENU_EXIT
     "&Gem transaktionstilstand",          // 23 MAIN_MENU_SAVE_TXN
     "&Gendan transaktionstilstand",          // 24  MAIN_MENU_LOAD_TXN
    "Opret forbindelse til en forretningskomponentserver", // 25 MAIN_TOOLBAR_CONNECT
    "C",  // 26 MAIN_TOOLBAR_CONNECT (Shortcut key)
    "Luk forretningskomponentsessionen", // 27 MAIN_TOOLBAR_DISCONNECT
    "D", // 28 MAIN_TOOLBAR_DISCONNECT (Shortcut key)
    "Bekr\u00e6ft \u00e6ndringerne af transaktionen", // 29 MAIN_TOOLBAR_COMMIT
    "S", // 30 MAIN_TOOLBAR_COMMIT (Shortcut key)
    "Tilbagestil \u00e6ndringerne", // 31 MAIN_TOOLBAR_ROLLBACK
    "R", // 32 MAIN_TOOLBAR_ROLLBACK (Shortcut key)
    "Genindl\u00e6s applikation",
    "Genindl\u00e6s applikationens metadata",
    "Foretag debugging af udtryk",
    "G", // 36 MAIN_TOOLBAR_DEBUG (Shortcut key)
    "Foretag debugging af udtryk",
    "Angiv view-kriterier",  // 38 NAVBAR_TOOLBAR_FIND
    "Redig\u00e9r tilknytningsvariabler", // 39 NAVBAR_TOOLBAR_BIND_PARAMETERS
    "Vis resultater i et vindue",                  // 40 NAVBAR_TOOLBAR_WINDOW
    "Luk",                   // 41 NAVBAR_TOOLBAR_CLOSE
    "Valid\u00e9r r\u00e6kke",                     // 42 NAVBAR_TOOLBAR_VALIDATE
    "Frig\u00f8r", // 43 TAB_MENU_DETACH
    "Luk", // 44 TAB_MENU_CLOSE
    "Luk alle", // 45 TAB_MENU_CLOSE_ALL
    "Luk andre", // 46 TAB_MENU_CLOSE_OTHERS
    "Anve&nd",                  // 47 BUTTON_APPLY
    "Nulsti&l",                  // 48 BUTTON_RESET
    "OK",                   // 49   DIALOG_OK_BUTTON
    "Annull\u00e9r",            // 50  DIALOG_CANCEL_BUTTON
    "&Luk",                  // 51  DIALOG_CLOSE_BUTTON
    "&Hj\u00e6lp",                   // 52 DIALOG_HELP_BUTTON
    "Opret",      // 53   DIALOG_CREATE_BUTTON
    "Version {0}",            // 54
    "Runtime-version {0}",
    "Argument er NULL", // 56
    "Der er ingen felter, der kan foresp\u00f8rges, i dette ViewObject.",
    "Ikke flere elementer", // 58
    "Node har ingen underordnede",           // 59
    "Ny underordnet er NULL",          // 60
    "Ny underordnet er en stamfader",  // 61
    "Argument er ikke en underordnet",
    "&WebLogic-server:",        // 63
    "&JNDI-sti:",                   // 64  PANEL_JNDI_PATH
    "Ugyldig JNDI-sti.",                   // 65  PANEL_JNDI_PATH_ERROR
    "V\u00e6lg forretningskomponentkonfiguration",                // 66
    "Redig\u00e9r forretningskomponentkonfiguration",
    "Opret forretningskomponentkonfiguration",
    "&Tilf\u00f8j",                   // 69 CONFIG_PROP_PANEL_ADD
    "&Fjern",                   // 70 CONFIG_PROP_PANEL_DEL
    "Nulsti&l",                  // 71 CONFIG_PROP_PANEL_RESET
    "L\u00e5setilstanden tilsides\u00e6ttes af adf-config.xml",     // 72  CONFIG_JBO_LOCKING_OVERRIDDEN
    "Applikationsmodul", // 73  CONNECT_DIALOG_APPMODULETAB
    "Egenskaber",              // 74  CONNECT_DIALOG_PROPERTIESTAB
    "Pulje og skal\u00e9rbarhed",                             // 75  CONNECT_DIALOG_SCALABILITYTAB
    "Databaseforbindelse:", // 76 DBConnectionStr
    "Applikationstype",
    "Forbindelsespulje", // 78 CONNECTION_POOL_CAPACITY_STR
    "Applikationspulje", // 79 CAPACITY_STR
    "Ugyldigg\u00f8relse af applikationspulje", // 80 INVALIDATION_STR
    "Pakke", // 81   PACKAGE_STR
    "Applikationsmodul", // 82   APPMODULE_STR
    "N&avn:", // 83
    "Forretningskomponent og konfigurationsnavn:", // 84
    "<Standard fra projekt>",  // 85
    "&Opret forbindelse", // 86   CONNECT_DIALOG_DEFBUTTON
    "Middletier-servertype", // 87
    "&Brugernavn:", // 88  CONNECT_DIALOG_USERNAME_LABEL
    "A&dgangskode:", // 89 CONNECT_DIALOG_PASSWD_LABEL
    "&Datakildenavn:", // 90    CONNECT_DIALOG_DSNAME_LABEL
    "URL:",                 // 91   CONNECT_DIALOG_URL_LABEL
    "Indtast navn p\u00e5 pakke eller applikationsmodul", // 92
    "Ugyldigt forbindelsesnavn.", // 93
    "Forbindelses&navn:", // 94
    "Forbindelsestype", // 95
    "&Startst\u00f8rrelse p\u00e5 pulje",          // 96   INIT_POOL_SIZE_LABEL
    "Maksimal &puljest\u00f8rrelse",    // 97   MAX_POOL_SIZE_LABEL
    "Refereret &puljest\u00f8rrelse",    // 98  REF_POOL_SIZE_LABEL
    "Mi&nimalt tilg\u00e6ngelige st\u00f8rrelse",    // 99  MIN_AVAIL_POOL_SIZE_LABEL
    "Ma&ksimalt tilg\u00e6ngelig st\u00f8rrelse",    // 100  MAX_AVAIL_POOL_SIZE_LABEL
    "Timeout(s) for le&dig instans:",      // 101  MAX_POOL_INACTIVE_AGE_LABEL
    "Pulje Pollin&g Interval (ler):", // 102 POOL_MONITOR_SLEEP_INTERVAL_LABEL
    "Failover-transaktiontilstand ved st&yret release", // 103 POOL_DO_FAILOVER_LABEL
    "&Afbryd applikationsmodul ved release", // 104   POOL_DO_CONN_POOLING_LABEL
    "Underst\u00f8t dynamiske ID-oplysninger for &JDBC", // 105   POOL_DYNAMIC_JDBC_LABEL
    "Nulstil ikke-transaktiontilstand efter &ikke-styret release", // 106  POOL_RESET_NON_TXN_LABEL
    "Aktiv\u00e9r a&pplikationsmodulpulje", // 107 POOL_DO_AM_POOLING_LABEL
    "Brug app&likationsmodul(er) serielt", // 108  POOL_IS_USE_EXCLUSIVE_LABEL
    "Aktiv\u00e9r ekst&ern applikationsmodulpulje", // 109 POOL_ENABLE_REMOTE_AMPOOL
    "Ugyldig maksimal ledig tid for ressource i pulje", // 110 INVALID_MAX_POOL_INACTIVE_AGE
    "Ugyldigt pulje-polling-interval", // 111 INVALID_POOL_MONITOR_SLEEP_INTERVAL
    "Lille", // 112 SMALL_SIZE_STR
    "Stor", // 113 LARGE_SIZE_STR
    "Nulsti&l", // 114 RESET_SCALE_STR
    "Svarer til", // 115 CORRESPONDS_TO
    "JDBC URL", // 116 JDBC_URL_CONNECTION_TYPE
    "JDBC-datakilde", // 117 JDBC_DS_CONNECTION_TYPE
    "JDBC-forbindelse er p\u00e5kr\u00e6vet", // 118 JDBC_CONNECTION_REQUIRED
    "Opret applikationsmodul", // 119 AM_DIALOG_TITLE
    "&Navn p\u00e5 applikationsmodul:", // 120 AM_DIALOG_AM_LABEL
    "Navn p\u00e5 applikationsmodul&definition:", // 121 AM_DIALOG_AM_DEF_LABEL
    "Ugyldigt navn p\u00e5 applikationsmoduldefinition", // 122 AM_DIALOG_AM_NAME_ERROR
    "Opret view-objekt", // 123 VO_DIALOG_TITLE
    "P\u00e5 basis af view-definition", // 124 VO_DIALOG_FROM_VIEW_DEF
    "På basis af foresp\u00f8rgselsklausul",                 // 125 VO_DIALOG_FROM_QUERY_CLAUSE
    "På basis af SQL-s\u00e6tning",             // 126 VO_DIALOG_FROM_SQL_STMT
    "Oprettelsestype for vie&w-objekt:",         // 127 VO_DIALOG_CREATION_TYPE
    "&Navn p\u00e5 view-objekt:",                 // 128 VO_DIALOG_VO_NAME
    "View-&definition:",           // 129 VO_DIALOG_DEFINITION
    "Navn p\u00e5 &entitetsobjekt:",           // 130 VO_DIALOG_ENTITY_NAME
    "S&QL-s\u00e6tning:",              // 131 VO_DIALOG_SQL_STMT
    "&SELECT",                      // 132
    "&FROM",                        // 133
    "&WHERE",                       // 134
    "&ORDER BY",                    // 135
    "Ugyldigt navn p\u00e5 view-definition", // 136 VO_DIALOG_DEFINITION_ERROR
    "Ugyldigt entitetsnavn", // 137 VO_DIALOG_ENTITY_ERROR
    "Ugyldig SELECT-klausul", // 138 VO_DIALOG_SELECT_ERROR
    "Ugyldig FROM-klausul", // 139 VO_DIALOG_FROM_ERROR
    "Ugyldig SQL-s\u00e6tning", // 140   VO_DIALOG_SQL_ERROR
    "Opret view-link", // 141  VL_DIALOG_TITLE
    "P\u00e5 basis af view-link-definition", // 142 VL_DIALOG_VL_DEF
    "P\u00e5 basis af entitetstilknytningsdefinition", // 143     VL_DIALOG_EA_DEF
    "Oprettelsestype for vie&w-link:", // 144 VL_DIALOG_CREATION_TYPE
    "&Navn p\u00e5 view-link:", // 145  VL_DIALOG_VL_NAME
    "View-link-&definition:", // 146    VL_DIALOG_DEFINITION
    "Entitetstilkn&ytning:", // 147      VL_DIALOG_ENTITY_ASSOC
    "Master-vie&w-objekt:", // 148    VL_DIALOG_MASTER_VO
    "D&etalje-view-objekt:", // 149   VL_DIALOG_DETAIL_VO
    "Ugyldigt navn p\u00e5 view-link", // 150        VL_DIALOG_VL_NAME_ERROR
    "Ugyldigt navn p\u00e5 view-link-definition", // 151    VL_DIALOG_VL_DEFINITION_ERROR
    "Ugyldigt navn p\u00e5 master-view-objekt", // 152        VL_DIALOG_MASTER_VO_NAME_ERROR
    "Ugyldigt navn p\u00e5 detalje-view-objekt", // 153        VL_DIALOG_DETAIL_VO_NAME_ERROR
    "Ugyldigt navn p\u00e5 entitetstilknytningsdefinition", // 154   VL_DIALOG_ENTITY_ASSOC_ERROR
    "Navn:", // 155    ATTR_DIALOG_NAME
    "Kolonnenavn:", // 156   ATTR_DIALOG_COLUMN_NAME
    "Indeks:", // 157     ATTR_DIALOG_INDEX
    "Java-type:", // 158    ATTR_DIALOG_JAVA_TYPE
    "SQL-type:", // 159     ATTR_DIALOG_SQL_TYPE
    "Skala:", // 160     ATTR_DIALOG_SCALE
    "Listetilknytning:", // 161    ATTR_DIALOG_LISTBINDING
    "MRU-antal:", // 162   ATTR_DIALOG_MRU_COUNT
    "NullValueFlag:", // 163        ATTR_DIALOG_NULLVALUEFLAG
    "NullValueText:", // 164  ATTR_DIALOG_NULLVALUETEXT
    "Pr\u00e6cision:", // 165      ATTR_DIALOG_PRECISION
    "Foresp\u00f8rgbar", // 166 ATTR_DIALOG_QUERIABLE
    "Prim\u00e6rn\u00f8gle:", // 167     ATTR_DIALOG_PRIMARY_KEY
    "Flag, der kan opdateres:", // 168        ATTR_DIALOG_UPDATEABLE_FLAG
    "Attributtype:", // 169  ATTR_DIALOG_ATTRIBUTE_KIND
    "UPDATEABLE", // 170
    "UPDATEABLE_WHILE_NEW", // 171
    "READONLY", // 172
    "Dynamisk", // 173
    "Tilknyttet r\u00e6kke", // 174
    "Tilknyttet r\u00e6kkeiterator", // 175
    "Midlertidig", // 176
    "Persistent", // 177
    "SQL-afledt", // 178
    "Entitetsafledt", // 179
    "PROPERTY", // 180
    "VALUE", // 181
    "V\u00e6lg aktive attributter", // 182       ATTR_SELECTION_DIALOG_TITLE
    "Applikationsmodulmedlemmer", // 183
    "View-objekt-medlemmer", // 184
    "View-link-medlemmer", // 185
    "Accessor-egenskaber", // 186
    "Egenskaber for applikationsmodul for forretningskomponent", // 187
    "Egenskaber for forretningskomponent-view-objekt",             // 188
    "Egenskaber for forretningskomponent-view-link",                // 189
    "Skal bruge mindst to view-objekter for at oprette et view-link", // 190
    "Kan ikke fjerne rodapplikationsmodul.\n", // 191
    "Navn:", // 192        TREE_STATUS_LINE_NAME
    "  Definition:", // 193        TREE_STATUS_LINE_DEFINITION
    "V&is",                         // 194
    "&Detaljer",                      // 195
    "Vis &tabel",                       // 196
    "&Operationer",                     // 197
    "&S\u00f8g...", // 198  TREE_MENU_FIND
    "Udf&\u00f8r foresp\u00f8rgsel igen", // 199       TREE_MENU_EXECUTE
    "&Fjern",                       // 200
    "&Egenskaber",                      // 201
    "View-&objekt...",                    // 202
    "View-&link...",                   // 203
    "&Applikationsmodul...",                   // 204
    "Opret SysCat AM...", // 205
    "Tilknytningsvaria&bler...", // 206      TREE_MENU_BIND_VARIABLES
    "V\u00e6lg attributter...", // 207       TREE_MENU_SELECT_ATTRS
    "Forbindelse er ikke oprettet", // 208       CONNECT_INFO_NOT_CONNECTED
    "Visibroker",                    // 209
    "Visibroker bruger sammenstilling",   // 210
    "Visibroker bruger tilknytning",    // 211
    "Visibroker bruger navngivningsservice",    // 212
    "Lokal",                      // 213
    "WebLogic EJB", // 214  CONNECT_INFO_WL
    "Servicegr\u00e6nseflade",      // 215
    "OracleAS EJB", // 216
    "Adgangskode er p\u00e5kr\u00e6vet", // 217        PASSWORD_DIALOG_TITLE
    "Indtast adgangskoden for:",  // 218
    "Brugernavn:", // 219
    "Adgangskode:", // 220
    "Business Component-browser - {0}", // 221  ERROR_DIALOG_TITLE
    "Fejl", // 222
    "Detaljer...", // 223
    "Kopi\u00e9r", // 224
    "&Gem...", // 225
     "Tom", // 226
    "Brug tilknytning", // 227
    "Brug navngivningsservice", // 228
    "Brug sammenstilling", // 229
    "V&\u00e6rtsnavn:", // 230
    "Gatekeeper-IOR:", // 231
    "OR&B-forbindelsestype:", // 232
    "Rod for navngivningsservi&ce:", // 233
    "Ugyldig rod for navngivningsservice", // 234
    "Visningskriterier for forretningskomponent", // 235
    "S\u00f8g", // 236           VC_DIALOG_FIND_BUTTON
    "OR>>", // 237    VC_DIALOG_OR_BUTTON
    "Fjern", // 238        VC_DIALOG_REMOVE_BUTTON
    "Fjern alle", // 239        VC_DIALOG_REMOVEALL_BUTTON
    "Kriterier", // 240      VC_DIALOG_CRITERIA_TAB
    "OR", // 241            VC_DIALOG_OR_TAB
    "Indtast en operator efterfulgt af en v\u00e6rdi:", // 242      VC_DIALOG_HINT_LABEL
    "V\u00e6lg foruddefinerede kriterier, eller defin\u00e9r ad hoc-kriterier", // 243     VC_DIALOG_INFO
    "Foruddefinerede kriterier:", // 244      VC_DIALOG_SELECT
    "Ad hoc-kriterier:", // 245     VC_DIALOG_DEFINE
    "Tilg\u00e6ngelige:", // 246      VC_DIALOG_AVAILABLE
    "Valgte:", // 247  VC_DIALOG_SELECTED
    "Beskrivelse", // 248
    "Data med det givne transaktions-ID blev ikke fundet!", // 249
    "Ugyldigt tal!\n", // 250
    "Transaktions-ID:", // 251
    "Passiveret transaktionstilstand", // 252
    "Aktiveret transaktionstilstand", // 253
    "Konfigurationsnavnet er ugyldigt. Kontroll\u00e9r, at navnet ikke indeholder '.'", // 254
    "Konfigurationsnavnet eksisterer allerede", // 255
    "Konfigurationsnavnet kan ikke v\u00e6re tomt", // 256
    "Hj\u00e6lp er ikke tilg\u00e6ngelig", // 257
    "Der opstod en undtagelse under oprettelse af forbindelse til "
    +"den integrerede OC4J-instans. Den integrerede instans er muligvis ikke blevet"
    +" genstartet. Kontroll\u00e9r, at den integrerede instans er startet, ved at k\u00f8re"
    +" destinations-EJB-noden.", // 258
    "   ", // STR_DETAIL_MSG_INDENT = 259
    "----- ", // STR_DETAIL_MSG_SEPARATOR1 = 260
    " -----", // STR_DETAIL_MSG_SEPARATOR2 = 261
    "LEVEL ", // STR_DETAIL_MSG_LEVEL = 262
    ": DETAIL ", // STR_DETAIL_MSG_HEADER = 263
    "Tryk p\u00e5 F9 for at sortere tabellen efter egenskabsnavn.", // 264
    "A&pplikationsnavn:", // 265
    "&OracleAS Server:", // 266
    "V\u00e6lg en serverforbindelse", // 267
    "Indtast applikationsnavnet", // 268
    "weblogic.jar", // 269
    "lib", // 270
    "oc4j.jar", // 271
    "Der blev angivet et ugyldigt jar-navn i forbindelsen {0}", // 272
    "JAAS-sikkerhed", // 273
    "Principal:", // 274
    "ID-oplysninger:", // 275
    "Egenskabsnavn indeholder ugyldige tegn", // 276
    "Egenskabsnavn kan ikke v\u00e6re en tom streng", // 277
    "Duplik\u00e9r egenskabsnavn", // 278
    "Tilknytningsvariabler", // 279
    "Tilknytningsvariabler", // 280        VARIABLE_DIALOG_MASTER_TITLE
    "Variabel", // 281
    "Navn", // 282
    "Type", // 283
    "Standard", // 284
    "V\u00e6rdi", // 285
    "Der opstod en eller flere advarsler:\n", // 286
    "XML-filer", // 287
    "Lokal konfiguration, der bruger datakilden JDBC, skal kun "+
    "benyttes i kontekst med serveren OC4J, da de kr\u00e6ver implementering af "+
    "JNDI. V\u00e6lg en anden lokal konfiguration, der benytter JDBC, til testform\u00e5l.", // 288

    "{0} - detaljer", // 289
    "{0} - oversigt", // 290
    "Dette objekt implementerer ikke en klientgr\u00e6nseflade. ", // 291
    "Metode", // 292
    "Udf\u00f8r", // 293
    "udf\u00f8rer...", // 294
    "Parameteren {0} er ugyldig.", // 295
    "Resultat", // 296
    "udf\u00f8rt", // 297
    "Returv\u00e6rdi", // 298
    "NULL", // 299
    "Detalje", // 300
    "Master-detalje", // 301
    "Operationer", // 302
    "Oversigt", // 303
    "Struktur", // 304

  };
}
