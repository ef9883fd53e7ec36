/*
 * Supplies the Spanish display text for the tester's windows, menus, toolbar, dialogs, error
 * messages and log output as a resource bundle backed by one fixed array. Each public int constant
 * is a position, and getContents hands back the static contents array, whose entries are laid out
 * in constant order and labelled inline with the constant they belong to. Most values are
 * translated labels, but some carry {0} or {1} placeholders, and a few hold file names, SQL
 * keywords or upper-case terms that stay in English. Because the constants are positions, they and
 * the array must be edited together. Adding, removing or reordering one side without the other
 * moves every later text onto the wrong key.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Adds no instance state and overrides only getContents, so every instance of this bundle exposes
 * the same static contents array and differs from other language bundles only in the text stored
 * there.
 */
public class Res_es extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * The constants run from 0 to 304 with no gaps, since each line's value is one more than the
   * line before. A constant's value is therefore also the number of entries that come before its
   * text. TESTER_TITLE at 0 selects the first entry, whose text keeps a {0} placeholder inside the
   * translated window title.
   */
  public static final int TESTER_TITLE = 0;
  /**
   * Position 1 is the second entry, "Acerca de {0}", which keeps the same {0} placeholder as the
   * title. A translation that drops the braces would lose whatever value is put there.
   */
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * The text at position 2 is only " ({0}-{1})". It has a leading space and two placeholders, and
   * no words to translate. The space and both placeholders have to stay as they are so that
   * whatever is joined to it still reads the same way.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * The warning at position 5 holds two \n escapes, which split it into three lines: what the
   * operation does, how long it may take, and a closing question. Position 6, the next entry,
   * holds the single word "Confirmación".
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * MAIN_MENU_LOCALE (7) and MAIN_STATUS_LOCALE (8) currently hold identical text. They are still
   * separate positions, so either one can be reworded without touching the other.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * Every menu entry from 9 to 24 except MAIN_MENU_OUTPUT (14) puts an ampersand before one
   * letter, as in "&Archivo" or "Crea&r". The ampersand is part of the stored string, so a
   * reworded entry has to keep exactly one in the same way.
   */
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
   * Toolbar positions 25 to 32 come in pairs: the action text comes first, and a one-letter _KEY
   * value follows it. For example, 25 holds the connect text and 26 holds "C". Position 30 holds a
   * lower-case "n", unlike the other keys. The letters are kept separate from the texts, so
   * changing a text does not change its key.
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
   * RELOAD (33) has a _TIP entry (34) but no _KEY. DEBUG (35) has both a _KEY (36, "G") and a _TIP
   * (37), and its tip currently repeats the DEBUG text word for word.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  /**
   * Navigation bar texts occupy positions 38 to 42. None of them has an ampersand. The close text
   * at 41 matches TAB_MENU_CLOSE at 44, but the two stay independent positions.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 38;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
  public static final int NAVBAR_TOOLBAR_WINDOW = 40;
  public static final int NAVBAR_TOOLBAR_CLOSE = 41;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 42;
  /**
   * Tab pop-up menu texts occupy 43 to 46, ordered as detach, close, close all and close others.
   * None of them carries an ampersand.
   */
  public static final int TAB_MENU_DETACH = 43;
  public static final int TAB_MENU_CLOSE = 44;
  public static final int TAB_MENU_CLOSE_ALL = 45;
  public static final int TAB_MENU_CLOSE_OTHERS = 46;
  /**
   * Button texts run from 47 to 53. APPLY, RESET, CLOSE and HELP carry an ampersand, but OK (49),
   * CANCEL (50) and CREATE (53) do not. Keep that difference when rewording, because the ampersand
   * is stored as part of the text.
   */
  public static final int BUTTON_APPLY = 47;
  public static final int BUTTON_RESET = 48;
  public static final int DIALOG_OK_BUTTON = 49;
  public static final int DIALOG_CANCEL_BUTTON = 50;
  public static final int DIALOG_CLOSE_BUTTON = 51;
  public static final int DIALOG_HELP_BUTTON = 52;
  public static final int DIALOG_CREATE_BUTTON = 53;
  /**
   * Both version strings, at 54 and 55, end in a {0} placeholder after the translated word, so the
   * version value follows the label.
   */
  public static final int ABOUT_DIALOG_VERSION = 54;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55;
  /**
   * Positions 56 to 62 hold fixed error sentences about null arguments, exhausted elements and
   * tree-node children. None has a placeholder, so each reads the same whatever node or argument
   * was involved.
   */
  public static final int NULL_ARGUMENT_ERROR = 56;
  public static final int CREATE_VO_ERROR = 57;
  public static final int NO_MORE_ELEMENT_ERROR = 58;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 59;
  public static final int NODE_NULL_CHILD = 60;
  public static final int NODE_CHILD_IS_ANCESTOR = 61;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;
  /**
   * Position 63 labels the WebLogic server field, and 64 and 65 give the JNDI path label and its
   * error. The label at 64 carries an ampersand, but the error text at 65 does not.
   */
  public static final int WL_PANEL_SERVER = 63;
  public static final int PANEL_JNDI_PATH = 64;
  public static final int PANEL_JNDI_PATH_ERROR = 65;
  /**
   * Positions 66 to 68 are the select, edit and create titles for the configuration dialog.
   * Positions 69 to 71 are its add, delete and reset buttons.
   */
  public static final int CONNECT_DIALOG_TITLE = 66;
  public static final int EDIT_DIALOG_TITLE = 67;
  public static final int CREATE_DIALOG_TITLE = 68;
  public static final int CONFIG_PROP_PANEL_ADD = 69;
  public static final int CONFIG_PROP_PANEL_DEL = 70;
  public static final int CONFIG_PROP_PANEL_RESET = 71;
  /**
   * The text at 72 names the file adf-config.xml literally. That file name is not translated and
   * should stay unchanged when the sentence is reworded.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;
  /**
   * The three tab captions at 73, 74 and 75 are for the application module, the properties and the
   * pooling tabs. None of them has an ampersand.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB = 73;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 74;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 75;
  /**
   * DBConnectionStr (76) and the other mixed-case names further down are plain int positions, just
   * like the upper-case ones. The naming style has no effect on which entry they select.
   */
  public static final int DBConnectionStr = 76;
  public static final int ApplicationTypeStr = 77;
  public static final int CONNECTION_POOL_CAPACITY_STR= 78;
  /**
   * Positions 78 to 80 describe the connection pool, the application pool and pool invalidation.
   * PACKAGE_STR (81) and APPMODULE_STR (82) follow, and 82 repeats the tab caption at 73.
   */
  public static final int CAPACITY_STR = 79;
  public static final int INVALIDATION_STR = 80;
  public static final int PACKAGE_STR = 81;
  public static final int APPMODULE_STR = 82;
  public static final int packageLabel = 83;
  public static final int bc4jConNameLabel = 84;
  /**
   * Position 85 holds a value wrapped in angle brackets rather than a field label ending in a
   * colon. It is the only entry here written that way, so translations should keep the brackets.
   */
  public static final int bc4jConDefaultName = 85;
  public static final int CONNECT_DIALOG_DEFBUTTON = 86;
  /**
   * Positions 86 to 95 label the connection fields. The URL label at 91 is the only one without an
   * ampersand. Positions 92 and 93 are the error sentences for a missing package or module name
   * and for an invalid connection name.
   */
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
   * Pool sizing labels run from 96 to 102. Only 101 states a unit, "(s)", and ends with a colon,
   * as 102 does. The labels from 96 to 100 have no colon.
   */
  public static final int INIT_POOL_SIZE_LABEL = 96;
  public static final int MAX_POOL_SIZE_LABEL = 97;
  public static final int REF_POOL_SIZE_LABEL = 98;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 99;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 100;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 101;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 102;
  /**
   * Positions 103 to 109 label pool behaviour options, and each carries one ampersand. The two
   * entries after them, 110 and 111, are the matching error sentences for an invalid inactive age
   * and an invalid monitor interval.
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
   * Positions 112 and 113 hold the small and large ends of the scalability axis. RESET_SCALE_STR
   * (114) holds the same "&Restablecer" text as BUTTON_RESET (48) and CONFIG_PROP_PANEL_RESET
   * (71), but it is stored separately.
   */
  public static final int SMALL_SIZE_STR = 112;
  public static final int LARGE_SIZE_STR = 113;
  public static final int RESET_SCALE_STR = 114;
  public static final int CORRESPONDS_TO = 115;
  /**
   * The connection type names at 116 and 117 keep "JDBC" as is. Position 118 states that a JDBC
   * connection is required, and 115 holds the short phrase "Corresponde a".
   */
  public static final int JDBC_URL_CONNECTION_TYPE = 116;
  public static final int JDBC_DS_CONNECTION_TYPE = 117;
  public static final int JDBC_CONNECTION_REQUIRED = 118;
  /**
   * The application module dialog uses 119 to 122: a title, two ampersand labels and one error
   * sentence for an invalid definition name.
   */
  public static final int AM_DIALOG_TITLE = 119;
  public static final int AM_DIALOG_AM_LABEL = 120;
  public static final int AM_DIALOG_AM_DEF_LABEL = 121;
  public static final int AM_DIALOG_AM_NAME_ERROR = 122;
  /**
   * The view object dialog spans 123 to 140. The entries at 132 to 135 keep the SQL keywords
   * SELECT, FROM, WHERE and ORDER BY in English, each with a leading ampersand, because they name
   * clauses of the statement. The error texts from 136 to 140 carry no placeholder.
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
   * The view link dialog spans 141 to 154. Positions 141 to 149 are its title, creation types and
   * ampersand labels, and positions 150 to 154 are its error sentences.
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
   * The attribute dialog spans 155 to 181. The entries at 170 to 172 and at 180 and 181 are
   * upper-case English words, such as UPDATEABLE, READONLY, PROPERTY and VALUE, left untranslated.
   * The other entries in this range are Spanish labels.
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
   * Tree node captions occupy 183 to 189. Position 190 is an error sentence. Position 191 ends
   * with a \n escape, so a line break follows the message wherever it is shown.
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
  /**
   * The status line texts at 192 and 193 differ in spacing: 193 starts with two spaces. If the two
   * are shown one after the other, that spacing keeps them apart, so the spaces must be kept.
   */
  public static final int TREE_STATUS_LINE_NAME = 192;
  public static final int TREE_STATUS_LINE_DEFINITION = 193;
  /**
   * Tree pop-up menu texts run from 194 to 207. SYSCAT_AM (205) and SELECT_ATTRS (207) have no
   * ampersand, while the others have one. Several entries end in "...", which is part of the
   * stored text.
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
   * Connection type descriptions span 208 to 216. Position 208 is the not-connected text, and 209
   * to 216 name the connection modes.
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
   * Password prompt texts occupy 217 to 220. None carries an ampersand or a placeholder.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;
  /**
   * The error dialog title at 221 keeps a {0} placeholder after the fixed product words. Position
   * 222 is the plain "Error" title, and 223 and 224 are the details and copy buttons.
   */
  public static final int ERROR_DIALOG_TITLE = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  public static final int TREE_PANEL_EMPTY_NODE = 226;
  /**
   * Positions 227 to 234 cover the Visibroker panel. The gatekeeper label at 231 is the only label
   * in this group without an ampersand. Position 234 is the error text for an invalid naming
   * service root.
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
   * The view criteria dialog uses 235 to 247. The text at 237 is "O>>", where the two ">"
   * characters are part of the button text. The hint at 242 asks for an operator followed by a
   * value.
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
  /**
   * Both error texts here are fixed sentences, and the one at 250 ends with a \n escape, just as
   * 191 does.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  public static final int ERROR_INVALID_NUMBER = 250;
  /**
   * Positions 251 to 253 label the transaction id field and its passivated and activated states.
   */
  public static final int STR_TXN_ID_ = 251;
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;
  /**
   * These three configuration name errors (254 to 256) cover a name containing '.', a duplicate
   * name and an empty name, in that order.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  public static final int ERROR_CANT_FIND_HELP = 257;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  /**
   * Positions 259 to 263 are layout pieces for detail output rather than sentences. The text at
   * 259 is three spaces. Position 260 has a trailing space, 261 has a leading space, 262 ends in a
   * space and 263 has spaces on both sides. Those spaces are part of the values, so edits must
   * keep them, and 262 and 263 stay untranslated.
   */
  public static final int STR_DETAIL_MSG_INDENT = 259;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 260;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 261;
  public static final int STR_DETAIL_MSG_LEVEL = 262;
  public static final int STR_DETAIL_MSG_HEADER = 263;
  /**
   * The sort hint at 264 refers to the F9 key by name, so the key name must stay as it is in any
   * rewording.
   */
  public static final int SORT_HELP_TEXT = 264;
  /**
   * Positions 265 to 268 are the application server dialog's two ampersand labels and its two
   * error prompts.
   */
  public static final int APPSERVER_APPLICATION_NAME = 265;
  public static final int APPSERVER_CONN_LABEL = 266;
  public static final int APPSERVER_CONNECTION_ERROR = 267;
  public static final int APPLICATION_NAME_ERROR = 268;
  /**
   * Positions 269 to 271 hold a jar name, a directory name and another jar name rather than
   * display text, so they stay identical across languages. Position 272 is a sentence with a {0}
   * placeholder at its end.
   */
  public static final int WEBLOGIC_JAR = 269;
  public static final int WEBLOGIC_LIBDIR = 270;
  public static final int IAS_JAR = 271;
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;
  /**
   * Positions 273 to 275 are the security dialog title and its two field labels. Each field label
   * ends with a colon.
   */
  public static final int SECURITY_DIALOG_TITLE = 273;
  public static final int SECURITY_DIALOG_PRINCIPAL = 274;
  public static final int SECURITY_DIALOG_CREDENTIALS = 275;
  /**
   * Property name errors occupy 276 to 278, in the order invalid characters, empty name and
   * duplicate name. None carries a placeholder.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 276;
  public static final int ERR_PROPERTY_NAME_EMPTY = 277;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 278;
  /**
   * Positions 279 to 285 serve the variable binding dialog. The text at 279 and 280 is currently
   * the same, but each keeps its own position.
   */
  public static final int LABEL_BIND_VARIABLES = 279;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
  public static final int VARIABLE_DIALOG_NAME = 282;
  public static final int VARIABLE_DIALOG_TYPE = 283;
  public static final int VARIABLE_DIALOG_DEFAULT = 284;
  public static final int VARIABLE_DIALOG_VALUE = 285;
  /**
   * The text at 286 ends with a \n escape, so a line break follows the heading before whatever
   * comes next.
   */
  public static final int WARNINGS = 286;
  public static final int XML_FILES = 287;
  /**
   * Position 288 is one long sentence with no line breaks or placeholders.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
  /**
   * Both tab titles, at 289 and 290, start with {0} followed by ": " and the translated word, so
   * the placeholder has to stay at the front.
   */
  public static final int TAB_TITLE_DETAIL = 289;
  public static final int TAB_TITLE_OVERVIEW = 290;
  /**
   * Positions 291 to 299 serve the method execution panel. The text at 291 ends in a space, 295
   * keeps a {0} for the parameter name, and 299 is the untranslated word NULL.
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
   * Form type names close the list at 300 to 304. Because 304 is the highest constant, the array
   * needs at least 305 entries for every constant to reach a text. A new key goes after this one,
   * as 305, with its text appended at the end of the array.
   */
  public static final int FORM_TYPE_DETAIL = 300;
  public static final int FORM_TYPE_MASTER_DETAIL = 301;
  public static final int FORM_TYPE_OPERATIONS = 302;
  public static final int FORM_TYPE_OVERVIEW = 303;
  public static final int FORM_TYPE_STRUCTURE = 304;

  /**
   * Returns the static array itself rather than a copy. The same object therefore reaches every
   * caller and every instance, and it never changes after class initialisation.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents = 
  {
    /* TESTER_TITLE */ "Explorador de Oracle Business Component {0}",
    /* TESTER_ABOUT_BOX */ "Acerca de {0}",

    /* MAIN_TITLE_CONNECTION */ " ({0}-{1})",
    /* MAIN_TITLE_XMLWINDOW */ "Ver Datos XML de Objeto",
    /* MAIN_TITLE_OUTPUT_DIALOG */ "Salida del Sistema",

    /* MAIN_XMLDATA_WARNING */ "Esta operaci\u00f3n recuperar\u00e1 todos los datos de la base de datos y los formatear\u00e1 como XML.\nEsto puede tardar unos minutos dependiendo de la cantidad de datos.\n\u00bfDesea continuar?",
    /* MAIN_XMLDATA_CONFIRM */ "Confirmaci\u00f3n",

    /* MAIN_MENU_LOCALE */ "Configuraci\u00f3n Regional",
    /* MAIN_STATUS_LOCALE */ "Configuraci\u00f3n Regional",
    /* MAIN_MENU_FILE */ "&Archivo",
    /* MAIN_MENU_VIEW */ "&Ver",
    /* MAIN_MENU_DATABASE */ "&Base de Datos",
    /* MAIN_MENU_HELP */ "A&yuda",
    /* MAIN_MENU_CREATE */ "Crea&r",
    /* MAIN_MENU_OUTPUT */ "Salida...",
    /* MAIN_MENU_XML */ "&Datos como XML...",
    /* MAIN_MENU_HELP_CONTENT */ "&Contenido",
    /* MAIN_MENU_ABOUT */ "&Acerca de...",
    /* MAIN_MENU_CONNECT */ "C&onectar...",
    /* MAIN_MENU_DISCONNECT */ "&Desconectar",
    /* MAIN_MENU_COMMIT */ "&Confirmar",
    /* MAIN_MENU_ROLLBACK */ "&Rollback",
    /* MAIN_MENU_EXIT */ "&Salir",
    /* MAIN_MENU_SAVE_TXN */ "&Guardar Estado de la Transacci\u00f3n",
    /* MAIN_MENU_LOAD_TXN */ "&Restaurar Estado de la Transacci\u00f3n",

    /* MAIN_TOOLBAR_CONNECT */ "Conectar a un Servidor de Business Component",
    /* MAIN_TOOLBAR_CONNECT_KEY */ "C",
    /* MAIN_TOOLBAR_DISCONNECT */ "Cerrar la Sesi\u00f3n de Business Component",
    /* MAIN_TOOLBAR_DISCONNECT_KEY */ "S",
    /* MAIN_TOOLBAR_COMMIT */ "Confirmar los Cambios de la Transacci\u00f3n",
    /* MAIN_TOOLBAR_COMMIT_KEY */ "n",
    /* MAIN_TOOLBAR_ROLLBACK */ "Deshacer los Cambios",
    /* MAIN_TOOLBAR_ROLLBACK_KEY */ "D",
    /* MAIN_TOOLBAR_RELOAD */ "Volver a Cargar la Aplicaci\u00f3n",
    /* MAIN_TOOLBAR_RELOAD_TIP */ "Volver a Cargar los Metadatos de Aplicaci\u00f3n",
    /* MAIN_TOOLBAR_DEBUG */ "Expresiones de depuraci\u00f3n",
    /* MAIN_TOOLBAR_DEBUG_KEY */ "G",
    /* MAIN_TOOLBAR_DEBUG_TIP */ "Expresiones de depuraci\u00f3n",

    /* NAVBAR_TOOLBAR_FIND */ "Especificar Criterios de Vista",
    /* NAVBAR_TOOLBAR_BIND_PARAMETERS */ "Editar Variables Ligadas",
    /* NAVBAR_TOOLBAR_WINDOW */ "Mostrar Resultados en una Ventana",
    /* NAVBAR_TOOLBAR_CLOSE */ "Cerrar",
    /* NAVBAR_TOOLBAR_VALIDATE */ "Validar Fila",

    /* TAB_MENU_DETACH */ "Separar",
    /* TAB_MENU_CLOSE */ "Cerrar",
    /* TAB_MENU_CLOSE_ALL */ "Cerrar Todo",
    /* TAB_MENU_CLOSE_OTHERS */ "Cerrar Otros",

    /* BUTTON_APPLY */ "A&plicar",
    /* BUTTON_RESET */ "&Restablecer",
    /* DIALOG_OK_BUTTON */ "Aceptar",
    /* DIALOG_CANCEL_BUTTON */ "Cancelar",
    /* DIALOG_CLOSE_BUTTON */ "&Cerrar",
    /* DIALOG_HELP_BUTTON */ "A&yuda",
    /* DIALOG_CREATE_BUTTON */ "Crear",

    /* ABOUT_DIALOG_VERSION */ "Versi\u00f3n {0}",
    /* ABOUT_DIALOG_RUNTIME_VERSION */ "Versi\u00f3n de Ejecuci\u00f3n {0}",

    /* NULL_ARGUMENT_ERROR */ "El argumento es nulo",
    /* CREATE_VO_ERROR */ "No hay campos que permitan consulta en este objeto de vista.",
    /* NO_MORE_ELEMENT_ERROR */ "No hay m\u00e1s elementos",
    /* NODE_HAS_NO_CHILDREN_ERROR */ "El nodo no tiene secundarios",
    /* NODE_NULL_CHILD */ "El nuevo secundario es nulo",
    /* NODE_CHILD_IS_ANCESTOR */ "El nuevo secundario es un ascendiente",
    /* NODE_ARGUMENT_NOT_CHILD_ERROR */ "El argumento no es un secundario",

    /* WL_PANEL_SERVER */ "&WebLogic Server:",
    /* PANEL_JNDI_PATH */ "&Ruta de Acceso de JNDI:",
    /* PANEL_JNDI_PATH_ERROR */ "Ruta de acceso de JNDI no v\u00e1lida.",

    /* CONNECT_DIALOG_TITLE */ "Seleccionar Configuraci\u00f3n de Business Components",
    /* EDIT_DIALOG_TITLE */ "Editar Configuraci\u00f3n de Business Components",
    /* CREATE_DIALOG_TITLE */ "Crear Configuraci\u00f3n de Business Components",
    /* CONFIG_PROP_PANEL_ADD */ "&Agregar",
    /* CONFIG_PROP_PANEL_DEL */ "&Eliminar",
    /* CONFIG_PROP_PANEL_RESET */ "&Restablecer",
    /* CONFIG_JBO_LOCKING_OVERRIDDEN */ "Modo de bloqueo sustituido por adf-config.xml",

    /* CONNECT_DIALOG_APPMODULETAB */ "M\u00f3dulo de la Aplicaci\u00f3n",
    /* CONNECT_DIALOG_PROPERTIESTAB */ "Propiedades",
    /* CONNECT_DIALOG_SCALABILITYTAB */ "Pool y Escalabilidad",

    /*** WL_PANEL ***/
    /* DBConnectionStr */ "Conexi\u00f3n de Base de Datos:",

    /*** WL_SCALABILITY_PANEL ***/
    /* ApplicationTypeStr */ "Tipo de Aplicaci\u00f3n",
    /* CONNECTION_POOL_CAPACITY_STR */ "Pool de Conexiones",
    /* CAPACITY_STR */ "Pool de Aplicaciones",
    /* INVALIDATION_STR */ "Invalidaci\u00f3n del Pool de Aplicaciones",
    /* PACKAGE_STR */ "Paquete",
    /* APPMODULE_STR */ "M\u00f3dulo de la Aplicaci\u00f3n",

    /*** WL_APPMODULE_PANEL ***/
    /* packageLabel */ "&Nombre:",
    /* bc4jConNameLabel */ "Nombre de la Configuraci\u00f3n de &Business Component:",
    /* bc4jConDefaultName */ "<Valor por Defecto de Proyecto>",
    /* CONNECT_DIALOG_DEFBUTTON */ "C&onectar",

    /* CONNECT_DIALOG_SERVER_TYPE */ "Tipo de Servidor de Nivel Medio",
    /* CONNECT_DIALOG_USERNAME_LABEL */ "&Usuario:",
    /* CONNECT_DIALOG_PASSWD_LABEL */ "&Contrase\u00f1a:",
    /* CONNECT_DIALOG_DSNAME_LABEL */ "&Nombre del Origen de Datos:",
    /* CONNECT_DIALOG_URL_LABEL */ "URL:",
    /* CONNECT_DIALOG_PACKAGE_ERROR */ "Introduzca el nombre del paquete o del m\u00f3dulo de aplicaci\u00f3n",
    /* CONNECT_DIALOG_CON_NAME_ERROR */ "Nombre de la conexi\u00f3n no v\u00e1lido.",
    /* CONNECT_DIALOG_CON_NAME_LABEL */ "&Nombre de la Conexi\u00f3n:",
    /* CONNECT_DIALOG_CON_TYPE */ "Tipo de Conexi\u00f3n",

    /*** WL_SCALABILITY_CONNECTION_PANEL ***/
    /* INIT_POOL_SIZE_LABEL */ "Tama\u00f1o del Pool &Inicial",
    /* MAX_POOL_SIZE_LABEL */ "Tama\u00f1o de Pool &M\u00e1ximo",
    /* REF_POOL_SIZE_LABEL */ "Tama\u00f1o de Pool de &Referencia",
    /* MIN_AVAIL_POOL_SIZE_LABEL */ "Tama\u00f1o M\u00ed&nimo Disponible",
    /* MAX_AVAIL_POOL_SIZE_LABEL */ "Tama\u00f1o M\u00e1&ximo Disponible",
    /* MAX_POOL_INACTIVE_AGE_LABEL */ "Timeout de In&stancia Inactiva (s):",
    /* POOL_MONITOR_SLEEP_INTERVAL_LABEL */ "&Intervalos de Sondeo de Pool:",

    /*** WL_SCALABILITY_APPMODULE_PANEL ***/
    /* POOL_DO_FAILOVER_LABEL */ "&Estado de Transacci\u00f3n de Failover en Liberaci\u00f3n Gestionada",
    /* POOL_DO_CONN_POOLING_LABEL */ "&Desconectar M\u00f3dulo de Aplicaci\u00f3n en Liberaci\u00f3n",
    /* POOL_DYNAMIC_JDBC_LABEL */ "&Soportar Credenciales de JDBC Din\u00e1micas",
    /* POOL_RESET_NON_TXN_LABEL */ "&Restablecer Estado No Transaccional en Liberaci\u00f3n No Gestionada",
    /* POOL_DO_AM_POOLING_LABEL */ "&Activar Pool de M\u00f3dulo de Aplicaci\u00f3n",
    /* POOL_IS_USE_EXCLUSIVE_LABEL */ "&Usar M\u00f3dulos de Aplicaci\u00f3n en Serie",
    /* POOL_ENABLE_REMOTE_AMPOOL */ "Activar &Pool de M\u00f3dulo de Aplicaci\u00f3n Remoto",
    /* INVALID_MAX_POOL_INACTIVE_AGE */ "Tiempo m\u00e1ximo de inactividad de recurso de pool no v\u00e1lido",
    /* INVALID_POOL_MONITOR_SLEEP_INTERVAL */ "Intervalo de sondeo de pool no v\u00e1lido",

    /*** WL_SCALABILITY_AXIS ***/
    /* SMALL_SIZE_STR */ "Peque\u00f1o",
    /* LARGE_SIZE_STR */ "Grande",

    /*** RESET DEFAULT BUTTON ***/
    /* RESET_SCALE_STR */ "&Restablecer",

    /*** MISC SCALABILITY STRINGS ***/
    /* CORRESPONDS_TO */ "Corresponde a",
    /* JDBC_URL_CONNECTION_TYPE */ "JDBC URL",
    /* JDBC_DS_CONNECTION_TYPE */ "Origen de Datos JDBC",
    /* JDBC_CONNECTION_REQUIRED */ "Conexi\u00f3n JDBC Necesaria",

    /*** AM_DIALOG ***/
    /* AM_DIALOG_TITLE */ "Crear M\u00f3dulo de Aplicaci\u00f3n",
    /* AM_DIALOG_AM_LABEL */ "&Nombre del M\u00f3dulo de Aplicaci\u00f3n:",
    /* AM_DIALOG_AM_DEF_LABEL */ "Nombre de la &Definici\u00f3n del M\u00f3dulo de Aplicaci\u00f3n:",
    /* AM_DIALOG_AM_NAME_ERROR */ "Nombre de la definici\u00f3n del m\u00f3dulo de aplicaci\u00f3n no v\u00e1lido",

    /*** VO_DIALOG ***/
    /* VO_DIALOG_TITLE */ "Crear Objeto de Vista",
    /* VO_DIALOG_FROM_VIEW_DEF */ "Definici\u00f3n de Vista FROM",
    /* VO_DIALOG_FROM_QUERY_CLAUSE */ "Cl\u00e1usulas de Consulta FROM",
    /* VO_DIALOG_FROM_SQL_STMT */ "Sentencia SQL FROM",
    /* VO_DIALOG_CREATION_TYPE */ "&Tipo de Creaci\u00f3n de Objetos de Vista:",
    /* VO_DIALOG_VO_NAME */ "&Nombre del Objeto de Vista:",
    /* VO_DIALOG_DEFINITION */ "&Definici\u00f3n de Vista:",
    /* VO_DIALOG_ENTITY_NAME */ "Nombre del Objeto de &Entidad:",
    /* VO_DIALOG_SQL_STMT */ "Sentencia S&QL:",
    /* VO_DIALOG_SQL_SELECT */ "&SELECT",
    /* VO_DIALOG_SQL_FROM */ "&FROM",
    /* VO_DIALOG_SQL_WHERE */ "&WHERE",
    /* VO_DIALOG_SQL_ORDERBY */ "&ORDER BY",
    /* VO_DIALOG_DEFINITION_ERROR */ "Nombre de la definici\u00f3n de vista no v\u00e1lido",
    /* VO_DIALOG_ENTITY_ERROR */ "Nombre de la entidad no v\u00e1lido",
    /* VO_DIALOG_SELECT_ERROR */ "Cl\u00e1usula SELECT no v\u00e1lida",
    /* VO_DIALOG_FROM_ERROR */ "Cl\u00e1usula FROM no v\u00e1lida",
    /* VO_DIALOG_SQL_ERROR */ "Sentencia SQL no v\u00e1lida",

    /*** VL_DIALOG ***/
    /* VL_DIALOG_TITLE */ "Crear Enlace de Vista",
    /* VL_DIALOG_VL_DEF */ "Definici\u00f3n de Enlace de Vista FROM",
    /* VL_DIALOG_EA_DEF */ "Definici\u00f3n de Asociaci\u00f3n de Entidad FROM",
    /* VL_DIALOG_CREATION_TYPE */ "&Tipo de Creaci\u00f3n de Enlace de Vista:",
    /* VL_DIALOG_VL_NAME */ "&Nombre del Enlace de Vista:",
    /* VL_DIALOG_DEFINITION */ "&Definici\u00f3n del Enlace de Vista:",
    /* VL_DIALOG_ENTITY_ASSOC */ "&Asociaci\u00f3n de la Entidad:",
    /* VL_DIALOG_MASTER_VO */ "Objeto de Vista &Maestro:",
    /* VL_DIALOG_DETAIL_VO */ "Objeto de Vista de D&etalle:",
    /* VL_DIALOG_VL_NAME_ERROR */ "Nombre del enlace de vista no v\u00e1lido",
    /* VL_DIALOG_VL_DEFINITION_ERROR */ "Nombre de la definici\u00f3n del enlace de vista no v\u00e1lido",
    /* VL_DIALOG_MASTER_VO_NAME_ERROR */ "Nombre del objeto de vista maestro no v\u00e1lido",
    /* VL_DIALOG_DETAIL_VO_NAME_ERROR */ "Nombre del objeto de vista de detalle no v\u00e1lido",
    /* VL_DIALOG_ENTITY_ASSOC_ERROR */ "Nombre de la definici\u00f3n de asociaci\u00f3n de entidad no v\u00e1lido",

    /*** AttributeDef Dialog ***/
    /* ATTR_DIALOG_NAME */ "Nombre:",
    /* ATTR_DIALOG_COLUMN_NAME */ "Nombre de Columna:",
    /* ATTR_DIALOG_INDEX */ "\u00cdndice:",
    /* ATTR_DIALOG_JAVA_TYPE */ "Tipo Java:",
    /* ATTR_DIALOG_SQL_TYPE */ "Tipo SQL:",
    /* ATTR_DIALOG_SCALE */ "Escala:",
    /* ATTR_DIALOG_LISTBINDING */ "Mostrar Enlace:",
    /* ATTR_DIALOG_MRU_COUNT */ "Recuento de MRU:",
    /* ATTR_DIALOG_NULLVALUEFLAG */ "Indicador de Valor Nulo:",
    /* ATTR_DIALOG_NULLVALUETEXT */ "Texto de Valor Nulo:",
    /* ATTR_DIALOG_PRECISION */ "Precisi\u00f3n:",
    /* ATTR_DIALOG_QUERIABLE */ "Consultable",
    /* ATTR_DIALOG_PRIMARY_KEY */ "Clave Primaria:",
    /* ATTR_DIALOG_UPDATEABLE_FLAG */ "Indicador Actualizable:",
    /* ATTR_DIALOG_ATTRIBUTE_KIND */ "Tipo de Atributo:",
    /* ATTR_DIALOG_UPDATEABLE */ "UPDATEABLE",
    /* ATTR_DIALOG_UPDATEABLE_WHL_NEW */ "UPDATEABLE_WHILE_NEW",
    /* ATTR_DIALOG_READONLY */ "READONLY",
    /* ATTR_DIALOG_ATTR_DYNAMIC */ "Din\u00e1mico",
    /* ATTR_DIALOG_ATTR_ASSOCIATED_ROW */ "Fila Asociada",
    /* ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */ "Iterador de Fila Asociada",
    /* ATTR_DIALOG_ATTR_TRANSIENT */ "Transitorio",
    /* ATTR_DIALOG_ATTR_PERSISTENT */ "Persistente",
    /* ATTR_DIALOG_ATTR_SQL_DERIVED */ "SQL Derivado",
    /* ATTR_DIALOG_ATTR_ENTITY_DERIVED */ "Entidad Derivada",
    /* ATTR_DIALOG_PROPERTY */ "PROPERTY",
    /* ATTR_DIALOG_VALUE */ "VALUE",

    /*** AttributeDef Selection Dialog ***/
    /* ATTR_SELECTION_DIALOG_TITLE */ "Seleccionar Atributos Activos",

    /*** TREE ***/
    /* TREE_AMmemberNode */ "Miembros del M\u00f3dulo de Aplicaci\u00f3n",
    /* TREE_VOmemberNode */ "Miembros del Objeto de Vista",
    /* TREE_VLmemberNode */ "Miembros del Enlace de Vista",
    /* TREE_acProperties */ "Propiedades de Acceso",
    /* TREE_amProperties */ "Propiedades del M\u00f3dulo de Aplicaci\u00f3n de Business Component",
    /* TREE_voProperties */ "Propiedades del Objeto de Vista de Business Component",
    /* TREE_vlProperties */ "Propiedades del Enlace de Vista de Business Component",
    /* TREE_CREATE_VL_ERROR */ "Se necesitan al menos dos objetos de vista para crear un enlace de vista",
    /* TREE_CANNOT_REMOVE_AM_ERROR */ "No se puede eliminar el m\u00f3dulo de aplicaci\u00f3n ra\u00edz.\n",

    /*** ATTRIBUTE PANEL ***/
    /* TREE_STATUS_LINE_NAME */ "Nombre:",
    /* TREE_STATUS_LINE_DEFINITION */ "  Definici\u00f3n:",

    /*** MENU ***/
    /* TREE_MENU_SHOW */ "&Mostrar",
    /* TREE_MENU_DETAIL */ "&Detalle",
    /* TREE_MENU_OVERVIEW */ "&Mostrar Tabla",
    /* TREE_MENU_OPERATIONS */ "&Operaciones",
    /* TREE_MENU_FIND */ "&Buscar...",
    /* TREE_MENU_EXECUTE */ "Volver a &Ejecutar Consulta",
    /* TREE_MENU_REMOVE */ "E&liminar",
    /* TREE_MENU_PROPERTIES */ "&Propiedades",
    /* TREE_MENU_CREATE_VO */ "&Objeto de Vista...",
    /* TREE_MENU_CREATE_VL */ "&Enlace de Vista...",
    /* TREE_MENU_CREATE_AM */ "M\u00f3dulo de &Aplicaci\u00f3n...",
    /* TREE_MENU_CREATE_SYSCAT_AM */ "Crear SysCat AM...",
    /* TREE_MENU_BIND_VARIABLES */ "&Variables Ligadas...",
    /* TREE_MENU_SELECT_ATTRS */ "Seleccionar Atributos...",

    /*** CONNECTION INFORMATION ***/
    /* CONNECT_INFO_NOT_CONNECTED */ "No Conectado",
    /* CONNECT_INFO_VB */ "Visibroker",
    /* CONNECT_INFO_VB_COLOCATE */ "Visibroker mediante Colocaci\u00f3n",
    /* CONNECT_INFO_VB_USE_BIND */ "Visibroker mediante Enlace",
    /* CONNECT_INFO_VB_REMOTE */ "Visibroker mediante Servicio de Nomenclatura",
    /* CONNECT_INFO_LOCAL */ "Local",
    /* CONNECT_INFO_WL */ "WebLogic EJB",
    /* CONNECT_INFO_SDO */ "Interfaz de Servicio",
    /* CONNECT_INFO_IAS */ "OracleAS EJB",

    /*** PASSWORD DIALOG ***/
    /* PASSWORD_DIALOG_TITLE */ "Contrase\u00f1a Necesaria",
    /* PASSWORD_DIALOG_QUESTION */ "Introduzca la contrase\u00f1a para:",
    /* PASSWORD_DIALOG_USERNAME */ "Usuario:",
    /* PASSWORD_DIALOG_PASSWORD */ "Contrase\u00f1a:",

    /*** ERROR DIALOG ***/
    /* ERROR_DIALOG_TITLE */ "Explorador de Business Component - {0}",
    /* ERROR_DIALOG_TITLE_ERROR */ "Error",
    /* ERROR_DIALOG_DETAIL */ "Detalles...",
    /* ERROR_DIALOG_COPY */ "Copiar",

    /*** OUTPUT DIALOG ***/
    /* OUTPUT_DIALOG_SAVE_BUTTON */ "&Guardar...",

    /*** TREE PANEL ***/
    /* TREE_PANEL_EMPTY_NODE */ "Vac\u00edo",

    /*** VB PANEL ***/
    /* VB_PANEL_USE_BIND */ "Usar Enlace",
    /* VB_PANEL_USE_REMOTE */ "Usar Servicio de Nomenclatura",
    /* VB_PANEL_USE_COLOCATED */ "Usar Colocaci\u00f3n",
    /* VB_PANEL_HOST_NAME_LABEL */ "Nombre del &Host:",
    /* VB_PANEL_GATE_KEEPER_LABEL */ "IOR de Gatekeeper:",
    /* VB_PANEL_ORB_TYPE_LABEL */ "Tipo de Conexi\u00f3n de OR&B:",
    /* VB_PANEL_NS_ROOT_LABEL */ "&Ra\u00edz del Servicio de Nomenclatura:",
    /* VB_PANEL_NS_ROOT_ERROR */ "Ra\u00edz del servicio de nomenclatura no v\u00e1lida",

    /*** VIEW CRITERIA DIALOG ***/
    /* VC_DIALOG_TITLE */ "Criterios de Vista de Business Component",
    /* VC_DIALOG_FIND_BUTTON */ "Buscar",
    /* VC_DIALOG_OR_BUTTON */ "O>>",
    /* VC_DIALOG_REMOVE_BUTTON */ "Eliminar",
    /* VC_DIALOG_REMOVEALL_BUTTON */ "Eliminar Todo",
    /* VC_DIALOG_CRITERIA_TAB */ "Criterios",
    /* VC_DIALOG_OR_TAB */ "O",
    /* VC_DIALOG_HINT_LABEL */ "Introduzca un operador seguido de un valor:",
    /* VC_DIALOG_INFO */ "Seleccione criterios predefinidos o defina criterios ad-hoc",
    /* VC_DIALOG_SELECT */ "Criterios predefinidos:",
    /* VC_DIALOG_DEFINE */ "Criterios ad-hoc:",
    /* VC_DIALOG_AVAILABLE */ "Disponible:",
    /* VC_DIALOG_SELECTED */ "Seleccionado:",

    /**** PROP_PANEL ****/
    /* PROP_PANEL_DESCRIPTION */ "Descripci\u00f3n",

    /**** ERROR MESSAGES ****/
    /* ERROR_INVALID_ROOT_NODE */ "No se han encontrado los datos con el identificador de transacci\u00f3n especificado.",
    /* ERROR_INVALID_NUMBER */ "N\u00famero no v\u00e1lido.\n",

    /**** TRANSACTION PANEL ****/
    /* STR_TXN_ID_ */ "Identificador de Transacci\u00f3n:",
    /* STR_PASSIVATED */ "Estado de Transacci\u00f3n Pasivo",
    /* STR_ACTIVATED */ "Estado de Transacci\u00f3n Activo",

    /**** CONNECT DIALOG ****/
    /* ERROR_CONFIG_NAME_WITH_DOTS */ "El nombre de la configuraci\u00f3n no es v\u00e1lido. Aseg\u00farese de que el nombre no incluye '.'",
    /* ERROR_CONFIG_NAME_DUPLICATE */ "El nombre de la configuraci\u00f3n ya existe.",
    /* ERROR_CONFIG_NAME_EMPTY */ "El nombre de la configuraci\u00f3n no puede estar vac\u00edo",

    /**** MISC ERRORS ****/
    /* ERROR_CANT_FIND_HELP */ "La ayuda no est\u00e1 disponible",
    /* ERROR_EMBEDDED_SERVER_NOT_STARTED */ "Se ha producido una excepci\u00f3n al conectar a la instancia OC4J embebida. Puede que no se haya iniciado la instancia embebida. Aseg\u00farese de que se inicia ejecutando el nodo EJB de destino.",

    /**** OUTPUT FOR DUMP AND LOGGING ****/
    /* STR_DETAIL_MSG_INDENT */ "   ",
    /* STR_DETAIL_MSG_SEPARATOR1 */ "----- ",
    /* STR_DETAIL_MSG_SEPARATOR2 */ " -----",
    /* STR_DETAIL_MSG_LEVEL */ "LEVEL ",
    /* STR_DETAIL_MSG_HEADER */ ": DETAIL ",


    /**** HELP TEXT ****/
/* SORT_HELP_TEXT */ "Pulse F9 para ordenar la tabla por el nombre de la propiedad.",

    /**** AppServerConnection Dialog ****/
    /* APPSERVER_APPLICATION_NAME */ "&Nombre de la Aplicaci\u00f3n:",
    /* APPSERVER_CONN_LABEL */ "&OracleAS Server:",
    /* APPSERVER_CONNECTION_ERROR */ "Seleccione una conexi\u00f3n del servidor",
    /* APPLICATION_NAME_ERROR */ "Introduzca el nombre de la aplicaci\u00f3n",

    /**** WebLogic CONFIG ****/
    /* WEBLOGIC_JAR */ "weblogic.jar",
    /* WEBLOGIC_LIBDIR */ "lib",
    /* IAS_JAR */ "oc4j.jar",
    /* ERROR_INVALID_WEBLOGIC_JAR */ "El nombre de jar especificado no es v\u00e1lido en la conexi\u00f3n {0}",

    /**** SECURITY DIALOG ****/
    /* SECURITY_DIALOG_TITLE */ "Seguridad de JAAS",
    /* SECURITY_DIALOG_PRINCIPAL */ "Principal:",
    /* SECURITY_DIALOG_CREDENTIALS */ "Credenciales:",

    /**** PROPERTY NAME ERRORS ****/
    /* ERR_INVALID_PROPERTY_NAME */ "El nombre de la propiedad contiene caracteres no v\u00e1lidos",
    /* ERR_PROPERTY_NAME_EMPTY */ "El nombre de la propiedad no puede ser una cadena vac\u00eda",
    /* ERR_DUPLICATE_PROPERTY_NAME */ "Nombre de propiedad duplicado",

    /**** VARIABLE BINDING DIALOG ****/
  /* LABEL_BIND_VARIABLES */ "Variables Ligadas",
  /* VARIABLE_DIALOG_MASTER_TITLE */ "Variables Ligadas",
  /* VARIABLE_DIALOG_DETAIL_TITLE */ "Variable",
  /* VARIABLE_DIALOG_NAME */ "Nombre",
  /* VARIABLE_DIALOG_TYPE */ "Tipo",
  /* VARIABLE_DIALOG_DEFAULT */ "Valor por Defecto",
  /* VARIABLE_DIALOG_VALUE */ "Valor",

    /**** WARNINGS ****/
    /* WARNINGS */ "Advertencias producidas:\n",

  /**** XML FILES ****/
  /* XML_FILES */ "Archivos XML",

  /**** ERROR IF LOCAL CONFIG USES JDBC DATA SOURCE ****/
  /* ERROR_FORBIDDEN_LOCAL_CONFIGURATION */ "La configuraci\u00f3n local que utiliza el origen de datos JDBC se debe utilizar s\u00f3lo en el contexto del servidor OC4J porque necesita implantaci\u00f3n de JNDI. Para realizar una prueba, seleccione otra configuraci\u00f3n local que utilice una URL JDBC.",

    /**** TABS ****/

  /* TAB_TITLE_DETAIL */ "{0}: Detalles",
  /* TAB_TITLE_OVERVIEW */ "{0}: Visi\u00f3n General",

    /**** EXECUTE MODEL PANEL ****/
  /* EM_EXPLANATION */ "Este objeto no implementa una interfaz de cliente. ",
  /* EM_METHOD */ "M\u00e9todo",
  /* EM_EXECUTE */ "Ejecutar",
  /* EM_EXECUTING */ "ejecutando...",
  /* EM_PARAM_INVALID */ "El par\u00e1metro {0} no es v\u00e1lido.",
  /* EM_RESULT */ "Resultado",
  /* EM_RESULT_OK */ "correcto",
  /* EM_RETURN */ "Valor de retorno",
  /* EM_RETURN_NULL */ "NULL",

    /**** FORM TYPES ****/
  /* FORM_TYPE_DETAIL */ "Detalle",
  /* FORM_TYPE_MASTER_DETAIL */ "Maestro-Detalle",
  /* FORM_TYPE_OPERATIONS */ "Operaciones",
  /* FORM_TYPE_OVERVIEW */ "Visi\u00f3n General",
  /* FORM_TYPE_STRUCTURE */ "Estructura",

  };
}
