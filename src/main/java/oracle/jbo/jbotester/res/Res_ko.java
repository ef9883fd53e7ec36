package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Extending ArrayResourceBundle makes lookups go by integer position rather than by string key, so
 * the constants below are array indexes; the _ko suffix is the standard Java locale suffix for
 * Korean.
 */
public class Res_ko extends ArrayResourceBundle {

	private static final String nullString = "(null)";
	/**
	 * Returns the static array itself rather than a copy, so every instance and caller shares one
	 * array and a write into it would change that text everywhere.
	 */
	protected Object[] getContents() { return contents; }

	/**
	 * Entry 0 ends with a {0} placeholder, so any edit to the title text must keep it for the
	 * supplied argument to appear.
	 */
	public static final int TESTER_TITLE = 0;
	public static final int TESTER_ABOUT_BOX = 1;
	/**
	 * Entry 2 is " ({0}-{1})" with a leading space and two placeholders; with arguments x and y it
	 * formats to " (x-y)", and the leading space is part of the value.
	 */
	public static final int MAIN_TITLE_CONNECTION = 2;
	public static final int MAIN_TITLE_XMLWINDOW = 3;
	public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
	/**
	 * Entry 5 contains two embedded \n breaks, so it shows as three lines; the breaks must stay
	 * inside the one string.
	 */
	public static final int MAIN_XMLDATA_WARNING = 5;
	/**
	 * Entry 6 has the same text as DIALOG_OK_BUTTON (49), but the keys are separate, so either can
	 * change without the other.
	 */
	public static final int MAIN_XMLDATA_CONFIRM = 6;
	/**
	 * Slots 7 and 8 hold identical text under separate keys, one for the menu and one for the
	 * status line.
	 */
	public static final int MAIN_MENU_LOCALE = 7;
	public static final int MAIN_STATUS_LOCALE = 8;

	/**
	 * Menu labels 9 to 24 mostly end with a parenthesised ampersand and letter, as entry 9 ends
	 * with (&F); entry 14 has none, only a trailing ellipsis.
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
	 * Each toolbar command is followed by a _KEY slot holding a single letter: 25 pairs with "C"
	 * in 26, 27 with "D" in 28, 29 with "S" in 30 and 31 with "R" in 32.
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
	 * Reload has a tooltip slot (34) instead of a single-letter key slot, unlike its neighbours.
	 */
	public static final int MAIN_TOOLBAR_RELOAD = 33;
	public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
	/**
	 * Debug has both a key slot (36, "G") and a tooltip slot (37), and its label and tooltip texts
	 * are identical.
	 */
	public static final int MAIN_TOOLBAR_DEBUG = 35;
	public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
	public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;

	/**
	 * Slots 38 to 42 are navigation-bar button texts; 41 has the same text as TAB_MENU_CLOSE (44)
	 * under a different key.
	 */
	public static final int NAVBAR_TOOLBAR_FIND = 38;
	public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
	public static final int NAVBAR_TOOLBAR_WINDOW = 40;
	public static final int NAVBAR_TOOLBAR_CLOSE = 41;
	public static final int NAVBAR_TOOLBAR_VALIDATE = 42;

	/**
	 * Tab pop-up entries 43 to 46 carry no ampersand letter, unlike the main menu labels.
	 */
	public static final int TAB_MENU_DETACH = 43;
	public static final int TAB_MENU_CLOSE = 44;
	public static final int TAB_MENU_CLOSE_ALL = 45;
	public static final int TAB_MENU_CLOSE_OTHERS = 46;

	/**
	 * BUTTON_RESET (48), CONFIG_PROP_PANEL_RESET (71) and RESET_SCALE_STR (114) share the text
	 * "재설정(&R)" but stay separate keys.
	 */
	public static final int BUTTON_APPLY = 47;
	public static final int BUTTON_RESET = 48;

	/**
	 * OK (49), Cancel (50) and Create (53) carry no ampersand letter, while Close (51) and Help
	 * (52) do.
	 */
	public static final int DIALOG_OK_BUTTON = 49;
	public static final int DIALOG_CANCEL_BUTTON = 50;
	public static final int DIALOG_CLOSE_BUTTON = 51;
	public static final int DIALOG_HELP_BUTTON = 52;
	public static final int DIALOG_CREATE_BUTTON = 53;

	/**
	 * Both version strings hold one {0} placeholder, at the start of entry 54 and at the end of
	 * entry 55.
	 */
	public static final int ABOUT_DIALOG_VERSION = 54;
	public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55;

	/**
	 * Slots 56 to 58 are complete sentences ending in a period, with no placeholders.
	 */
	public static final int NULL_ARGUMENT_ERROR = 56;
	public static final int CREATE_VO_ERROR = 57;
	public static final int NO_MORE_ELEMENT_ERROR = 58;

	/**
	 * Node messages 59 to 62 cover an absent child list, a null new child, a child that is also an
	 * ancestor and an argument that is not a child.
	 */
	public static final int NODE_HAS_NO_CHILDREN_ERROR = 59;
	public static final int NODE_NULL_CHILD = 60;
	public static final int NODE_CHILD_IS_ANCESTOR = 61;
	public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;

	/**
	 * Slots 63 and 64 are field labels ending in a colon, while 65 is the matching sentence-style
	 * error text.
	 */
	public static final int WL_PANEL_SERVER = 63;
	public static final int PANEL_JNDI_PATH = 64;
	public static final int PANEL_JNDI_PATH_ERROR = 65;

	/**
	 * Slot 66 is the title of the configuration chooser; the edit (67) and create (68) titles
	 * follow it.
	 */
	public static final int CONNECT_DIALOG_TITLE = 66;

	public static final int EDIT_DIALOG_TITLE = 67;
	public static final int CREATE_DIALOG_TITLE = 68;

	/**
	 * Slots 69 to 71 label the add, remove and reset buttons of the property panel; slot 72 is a
	 * one-sentence notice that names a config file.
	 */
	public static final int CONFIG_PROP_PANEL_ADD = 69;
	public static final int CONFIG_PROP_PANEL_DEL = 70;
	public static final int CONFIG_PROP_PANEL_RESET = 71;
	public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;

	/**
	 * Slots 73 to 75 are tab captions of the connection dialog.
	 */
	public static final int CONNECT_DIALOG_APPMODULETAB = 73;
	public static final int CONNECT_DIALOG_PROPERTIESTAB = 74;
	public static final int CONNECT_DIALOG_SCALABILITYTAB = 75;
	/**
	 * These lower-camel names are plain slot indexes like the upper-case ones; 76 ends in a colon
	 * and 77 does not.
	 */
	public static final int DBConnectionStr = 76;
	public static final int ApplicationTypeStr = 77;
	   /**
	    * Slots 78 to 80 have no ampersand letters or colons, unlike the field labels that follow.
	    */
	   public static final int CONNECTION_POOL_CAPACITY_STR = 78;
	public static final int CAPACITY_STR = 79;
	public static final int INVALIDATION_STR = 80;

	/**
	 * Slot 85 is display text in angle brackets, not a {0}-style placeholder, so no argument is
	 * substituted into it.
	 */
	public static final int PACKAGE_STR = 81;
	public static final int APPMODULE_STR = 82;
	public static final int packageLabel = 83;
	public static final int bc4jConNameLabel = 84;
	public static final int bc4jConDefaultName = 85;

	/**
	 * Connection dialog texts run from 86 to 95; 92 and 93 are error sentences between the field
	 * labels.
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
	 * Pool settings 96 to 109 each end with a parenthesised ampersand letter; 101 and 102 also end
	 * in a colon.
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
	 * Slots 110 and 111 are the error texts for the idle-time and polling-interval fields labelled
	 * by 101 and 102.
	 */
	public static final int INVALID_MAX_POOL_INACTIVE_AGE = 110;
	public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;

	/**
	 * Slots 112 and 113 are the two scale settings and 114 resets them.
	 */
	public static final int SMALL_SIZE_STR = 112;
	public static final int LARGE_SIZE_STR = 113;
	public static final int RESET_SCALE_STR = 114;

	/**
	 * Slots 116 and 117 name the two JDBC connection kinds; 118 states that a JDBC connection is
	 * required.
	 */
	public static final int CORRESPONDS_TO = 115;
	public static final int JDBC_URL_CONNECTION_TYPE = 116;
	public static final int JDBC_DS_CONNECTION_TYPE = 117;
	public static final int JDBC_CONNECTION_REQUIRED = 118;

	/**
	 * Application module dialog texts: title 119, labels 120 and 121, and name error 122.
	 */
	public static final int AM_DIALOG_TITLE = 119;
	public static final int AM_DIALOG_AM_LABEL = 120;
	public static final int AM_DIALOG_AM_DEF_LABEL = 121;
	public static final int AM_DIALOG_AM_NAME_ERROR = 122;

	/**
	 * View object dialog texts run from 123 to 140; 124 to 126 name the three creation kinds, and
	 * 136 to 140 are the matching error texts.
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
	 * Slots 132 to 135 keep the SQL keywords as written, with the ampersand placed before the
	 * first letter, as in "&SELECT".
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
	 * View link dialog texts run from 141 to 154; 150 to 154 are error texts for the name,
	 * definition, master, detail and association fields.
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
	 * Attribute labels 155 to 169 each end with a colon; 163 and 164 keep their Latin identifiers
	 * rather than Korean text.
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
	/**
	 * Slots 170 to 172 hold Latin upper-case words; 171's text is UPDATEABLE_WHILE_NEW even though
	 * the constant name is spelled UPDATEABLE_WHL_NEW.
	 */
	public static final int ATTR_DIALOG_UPDATEABLE = 170;
	public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171;
	public static final int ATTR_DIALOG_READONLY = 172;
	/**
	 * Attribute-kind slots 173 to 179 hold mixed-case Latin words, such as "SQLDerived" in 178.
	 */
	public static final int ATTR_DIALOG_ATTR_DYNAMIC = 173;
	public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
	public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
	public static final int ATTR_DIALOG_ATTR_TRANSIENT = 176;
	public static final int ATTR_DIALOG_ATTR_PERSISTENT = 177;
	public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 178;
	public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;

	/**
	 * Slots 180 and 181 hold upper-case Latin words rather than Korean text.
	 */
	public static final int ATTR_DIALOG_PROPERTY = 180;
	public static final int ATTR_DIALOG_VALUE = 181;

	public static final int ATTR_SELECTION_DIALOG_TITLE = 182;

	/**
	 * Tree member headings run from 183 to 185, followed by four properties headings in 186 to
	 * 189.
	 */
	public static final int TREE_AMmemberNode = 183;
	public static final int TREE_VOmemberNode = 184;
	public static final int TREE_VLmemberNode = 185;

	public static final int TREE_acProperties = 186;
	public static final int TREE_amProperties = 187;
	public static final int TREE_voProperties = 188;
	public static final int TREE_vlProperties = 189;

	/**
	 * Entry 191 ends with a \n while entry 190 does not, so the two print differently when joined
	 * to other text.
	 */
	public static final int TREE_CREATE_VL_ERROR = 190;
	public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;

	/**
	 * Entry 193 starts with two spaces, which are part of the value and separate it from the name
	 * shown before it.
	 */
	public static final int TREE_STATUS_LINE_NAME = 192;
	public static final int TREE_STATUS_LINE_DEFINITION = 193;

	/**
	 * Tree pop-up menu texts 194 to 201 each end with an ampersand letter; 198 also has an
	 * ellipsis.
	 */
	public static final int TREE_MENU_SHOW = 194;
	public static final int TREE_MENU_DETAIL = 195;
	public static final int TREE_MENU_OVERVIEW = 196;
	public static final int TREE_MENU_OPERATIONS = 197;
	public static final int TREE_MENU_FIND = 198;
	public static final int TREE_MENU_EXECUTE = 199;
	public static final int TREE_MENU_REMOVE = 200;
	public static final int TREE_MENU_PROPERTIES = 201;

	/**
	 * Create submenu entries 202 to 206 end with an ellipsis; 205 and 207 carry no ampersand
	 * letter.
	 */
	public static final int TREE_MENU_CREATE_VO = 202;
	public static final int TREE_MENU_CREATE_VL = 203;
	public static final int TREE_MENU_CREATE_AM = 204;
	public static final int TREE_MENU_CREATE_SYSCAT_AM = 205;
	public static final int TREE_MENU_BIND_VARIABLES = 206;
	public static final int TREE_MENU_SELECT_ATTRS = 207;

	/**
	 * Slot 208 is the not-connected status; slots 209 to 216 name the connection kinds shown
	 * instead.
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
	 * Password prompt texts: title 217, question 218, then the user-name and password labels.
	 */
	public static final int PASSWORD_DIALOG_TITLE = 217;
	public static final int PASSWORD_DIALOG_QUESTION = 218;
	public static final int PASSWORD_DIALOG_USERNAME = 219;
	public static final int PASSWORD_DIALOG_PASSWORD = 220;

	/**
	 * Entry 221 has a {0} placeholder after a dash; with argument X it formats to the browser name
	 * followed by " - X".
	 */
	public static final int ERROR_DIALOG_TITLE = 221;
	public static final int ERROR_DIALOG_TITLE_ERROR = 222;
	public static final int ERROR_DIALOG_DETAIL = 223;
	public static final int ERROR_DIALOG_COPY = 224;

	/**
	 * Slot 225 is the save button label of the output dialog.
	 */
	public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;

	/**
	 * Slot 226 is the label of a tree node that has no content.
	 */
	public static final int TREE_PANEL_EMPTY_NODE = 226;

	/**
	 * Slots 227 to 229 name three connection options; 230 to 233 are field labels and 234 is the
	 * error for 233.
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
	 * View criteria dialog texts run from 235 to 247; 237 holds "OR>>" with two angle brackets as
	 * part of the text.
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
	/**
	 * PROP_PANEL_DESCRIPTION takes slot 248 right after the criteria block, so its number follows
	 * on from it.
	 */
	public static final int PROP_PANEL_DESCRIPTION = 248;

	/**
	 * Entry 249 ends with an exclamation mark, and entry 250 ends with an exclamation mark
	 * followed by a \n.
	 */
	public static final int ERROR_INVALID_ROOT_NODE = 249;
	public static final int ERROR_INVALID_NUMBER = 250;
	/**
	 * The trailing underscore is part of the constant's name; slot 251 is a label ending in a
	 * colon.
	 */
	public static final int STR_TXN_ID_ = 251;
	public static final int STR_PASSIVATED = 252;
	public static final int STR_ACTIVATED = 253;
	/**
	 * Slots 254 to 256 cover a name containing a dot, a name that already exists and an empty
	 * name.
	 */
	public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
	public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
	public static final int ERROR_CONFIG_NAME_EMPTY = 256;
	public static final int ERROR_CANT_FIND_HELP = 257;
	public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
	/**
	 * Slots 259 to 263 are fragments rather than sentences: three spaces, two dash runs with a
	 * space on opposite sides, "LEVEL " and ": DETAIL ". Their leading and trailing spaces are
	 * part of the values, so trimming them changes any text built from the pieces.
	 */
	public static final int STR_DETAIL_MSG_INDENT = 259;
	public static final int STR_DETAIL_MSG_SEPARATOR1 = 260;
	public static final int STR_DETAIL_MSG_SEPARATOR2 = 261;
	public static final int STR_DETAIL_MSG_LEVEL = 262;
	public static final int STR_DETAIL_MSG_HEADER = 263;

	/**
	 * Slot 264 is a one-sentence hint that names the F9 key.
	 */
	public static final int SORT_HELP_TEXT = 264;

	/**
	 * Slots 269 and 271 hold jar file names in Latin text, 270 holds a Korean word, and 272 has a
	 * {0} placeholder at its start.
	 */
	public static final int APPSERVER_APPLICATION_NAME = 265;
	public static final int APPSERVER_CONN_LABEL = 266;
	public static final int APPSERVER_CONNECTION_ERROR = 267;
	public static final int  APPLICATION_NAME_ERROR = 268;
	public static final int WEBLOGIC_JAR = 269;
	public static final int WEBLOGIC_LIBDIR = 270;
	public static final int IAS_JAR = 271;
	public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;

	/**
	 * Security dialog texts: title 273, then the two field labels 274 and 275, each ending in a
	 * colon.
	 */
	public static final int SECURITY_DIALOG_TITLE = 273;
	public static final int SECURITY_DIALOG_PRINCIPAL = 274;
	public static final int SECURITY_DIALOG_CREDENTIALS = 275;
	/**
	 * Slots 276 to 278 cover invalid characters, an empty name and a duplicate name for a
	 * property.
	 */
	public static final int ERR_INVALID_PROPERTY_NAME = 276;
	public static final int ERR_PROPERTY_NAME_EMPTY = 277;
	public static final int ERR_DUPLICATE_PROPERTY_NAME = 278;
	/**
	 * Slots 279 and 280 hold identical text under separate keys; 281 to 285 are the variable
	 * dialog's title and column headings.
	 */
	public static final int LABEL_BIND_VARIABLES = 279;
	public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
	public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
	public static final int VARIABLE_DIALOG_NAME = 282;
	public static final int VARIABLE_DIALOG_TYPE = 283;
	public static final int VARIABLE_DIALOG_DEFAULT = 284;
	public static final int VARIABLE_DIALOG_VALUE = 285;

	/**
	 * Entry 286 ends with ":\n", so any text that follows starts on a new line.
	 */
	public static final int WARNINGS = 286;
	public static final int XML_FILES = 287;
	public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
	/**
	 * Both tab titles put {0} first; with argument X, entry 290 formats to "X - 개요".
	 */
	public static final int TAB_TITLE_DETAIL = 289;
	public static final int TAB_TITLE_OVERVIEW = 290;

	/**
	 * Entry 291 keeps a trailing space, entry 295 has a {0} placeholder at its start, and entry
	 * 299 is the Latin word NULL.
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
	 * FORM_TYPE_STRUCTURE (304) is the last slot, so the array holds 305 entries and the next
	 * constant would take 305.
	 */
	public static final int FORM_TYPE_DETAIL = 300;
	public static final int FORM_TYPE_MASTER_DETAIL = 301;
	public static final int FORM_TYPE_OPERATIONS = 302;
	public static final int FORM_TYPE_OVERVIEW = 303;
	public static final int FORM_TYPE_STRUCTURE = 304;

	// private members
	private static final Object[] contents = {
		/* 0 */ "Oracle 업무 구성 요소 브라우저 {0}",
		/* 1 */ "{0} 정보",
		/* 2 */ " ({0}-{1})",
		/* 3 */ "뷰 개체 XML 데이터",
		/* 4 */ "시스템 출력",
		/* 5 */ "이 작업은 데이터베이스에서 모든 데이터를 인출하여 XML 형식으로 지정합니다.\n데이터 양에 따라 약간의 시간이 소요될 수 있습니다.\n계속하겠습니까?",
		/* 6 */ "확인",
		/* 7 */ "로케일",
		/* 8 */ "로케일",
		/* 9 */ "파일(&F)",
		/* 10 */ "보기(&V)",
		/* 11 */ "데이터베이스(&A)",
		/* 12 */ "도움말(&H)",
		/* 13 */ "생성(&T)",
		/* 14 */ "출력...",
		/* 15 */ "XML 데이터(&D)...",
		/* 16 */ "목차(&C)",
		/* 17 */ "정보(&A)...",
		/* 18 */ "접속(&C)...",
		/* 19 */ "접속 해제(&D)",
		/* 20 */ "커밋(&C)",
		/* 21 */ "롤백(&R)",
		/* 22 */ "종료(&E)",
		/* 23 */ "트랜잭션 상태 저장(&S)",
		/* 24 */ "트랜잭션 상태 복원(&R)",
		/* 25 */ "업무 구성 요소 서버에 접속",
		/* 26 */ "C",
		/* 27 */ "업무 구성 요소 세션 닫기",
		/* 28 */ "D",
		/* 29 */ "트랜잭션에 변경 사항 커밋",
		/* 30 */ "S",
		/* 31 */ "변경 사항 롤백",
		/* 32 */ "R",
		/* 33 */ "응용 프로그램 재로드",
		/* 34 */ "응용 프로그램 메타 데이터를 재로드합니다.",
		/* 35 */ "표현식 디버그",
		/* 36 */ "G",
		/* 37 */ "표현식 디버그",
		/* 38 */ "뷰 조건 지정",
		/* 39 */ "바인드 변수 편집",
		/* 40 */ "창에 결과 표시",
		/* 41 */ "닫기",
		/* 42 */ "행 검증",
		/* 43 */ "분리",
		/* 44 */ "닫기",
		/* 45 */ "모두 닫기",
		/* 46 */ "기타 닫기",
		/* 47 */ "적용(&Y)",
		/* 48 */ "재설정(&R)",
		/* 49 */ "확인",
		/* 50 */ "취소",
		/* 51 */ "닫기(&C)",
		/* 52 */ "도움말(&H)",
		/* 53 */ "생성",
		/* 54 */ "{0} 버전",
		/* 55 */ "런타임 버전 {0}",
		/* 56 */ "인수가 널입니다.",
		/* 57 */ "이 ViewObject에 질의 가능한 필드가 없습니다.",
		/* 58 */ "요소가 더 이상 없습니다.",
		/* 59 */ "노드에 하위 노드가 없습니다.",
		/* 60 */ "새 하위 노드가 널입니다.",
		/* 61 */ "새 하위 노드가 상위 노드입니다.",
		/* 62 */ "인수는 하위 노드가 아닙니다.",
		/* 63 */ "WebLogic 서버(&W):",
		/* 64 */ "JNDI 경로(&J):",
		/* 65 */ "JNDI 경로가 부적합합니다.",
		/* 66 */ "업무 구성 요소 구성 선택",
		/* 67 */ "업무 구성 요소 구성 편집",
		/* 68 */ "업무 구성 요소 구성 생성",
		/* 69 */ "추가(&D)",
		/* 70 */ "제거(&R)",
		/* 71 */ "재설정(&R)",
		/* 72 */ "잠금 모드가 adf-config.xml에 의해 무효화되었습니다.",
		/* 73 */ "응용 프로그램 모듈",
		/* 74 */ "속성",
		/* 75 */ "풀링 및 확장성",
		/* 76 */ "데이터베이스 접속:",
		/* 77 */ "응용 프로그램 유형",
		/* 78 */ "접속 풀",
		/* 79 */ "응용 프로그램 풀",
		/* 80 */ "응용 프로그램 풀 무효화",
		/* 81 */ "패키지",
		/* 82 */ "응용 프로그램 모듈",
		/* 83 */ "이름(&A):",
		/* 84 */ "업무 구성 요소 구성 이름(&C):",
		/* 85 */ "<프로젝트의 기본값>",
		/* 86 */ "접속(&O)",
		/* 87 */ "중간 계층 서버 유형",
		/* 88 */ "사용자 이름(&U):",
		/* 89 */ "비밀번호(&S):",
		/* 90 */ "데이터 소스 이름(&D):",
		/* 91 */ "URL:",
		/* 92 */ "패키지 또는 응용 프로그램 모듈 이름을 입력하십시오.",
		/* 93 */ "접속 이름이 부적합합니다.",
		/* 94 */ "접속 이름(&N):",
		/* 95 */ "접속 유형",
		/* 96 */ "초기 풀 크기(&I)",
		/* 97 */ "최대 풀 크기(&M)",
		/* 98 */ "참조된 풀 크기(&F)",
		/* 99 */ "최소 사용 가능 크기(&N)",
		/* 100 */ "최대 사용 가능 크기(&X)",
		/* 101 */ "유휴 인스턴스 시간 초과(초)(&S):",
		/* 102 */ "풀 풀링 간격(&G):",
		/* 103 */ "관리 해제 시 트랜잭션 상태 복구(&T)",
		/* 104 */ "해제 시 응용 프로그램 모듈 접속 해제(&D)",
		/* 105 */ "동적 JDBC 인증서 지원(&J)",
		/* 106 */ "비관리 해제 시 비트랜잭션 상태 재설정(&U)",
		/* 107 */ "응용 프로그램 모듈 풀링 사용(&P)",
		/* 108 */ "순차적으로 응용 프로그램 모듈 사용(&L)",
		/* 109 */ "원격 응용 프로그램 모듈 풀링 사용(&O)",
		/* 110 */ "부적합한 풀링된 리소스 최대 유휴 시간",
		/* 111 */ "부적합한 풀 폴링 간격",
		/* 112 */ "작게",
		/* 113 */ "크게",
		/* 114 */ "재설정(&R)",
		/* 115 */ "해당 대상",
		/* 116 */ "JDBC URL",
		/* 117 */ "JDBC 데이터 소스",
		/* 118 */ "JDBC 접속 필요",
		/* 119 */ "응용 프로그램 모듈 생성",
		/* 120 */ "응용 프로그램 모듈 이름(&N):",
		/* 121 */ "응용 프로그램 모듈 정의 이름(&D):",
		/* 122 */ "부적합한 응용 프로그램 모듈 정의 이름",
		/* 123 */ "뷰 개체 생성",
		/* 124 */ "뷰 정의",
		/* 125 */ "질의 절",
		/* 126 */ "SQL 문",
		/* 127 */ "뷰 개체 생성 유형(&T):",
		/* 128 */ "뷰 개체 이름(&N):",
		/* 129 */ "뷰 정의(&D):",
		/* 130 */ "엔티티 개체 이름(&E):",
		/* 131 */ "SQL 문(&Q):",
		/* 132 */ "&SELECT",
		/* 133 */ "&FROM",
		/* 134 */ "&WHERE",
		/* 135 */ "&ORDER BY",
		/* 136 */ "부적합한 뷰 정의 이름",
		/* 137 */ "부적합한 엔티티 이름",
		/* 138 */ "부적합한 Select 절",
		/* 139 */ "부적합한 From 절",
		/* 140 */ "부적합한 SQL 문",
		/* 141 */ "뷰 링크 생성",
		/* 142 */ "뷰 링크 정의",
		/* 143 */ "엔티티 연관 정의",
		/* 144 */ "뷰 링크 생성 유형(&T):",
		/* 145 */ "뷰 링크 이름(&N):",
		/* 146 */ "뷰 링크 정의(&D):",
		/* 147 */ "엔티티 연관(&A):",
		/* 148 */ "마스터 뷰 개체(&M):",
		/* 149 */ "디테일 뷰 개체(&E):",
		/* 150 */ "부적합한 뷰 링크 이름",
		/* 151 */ "부적합한 뷰 링크 정의 이름",
		/* 152 */ "부적합한 마스터 뷰 개체 이름",
		/* 153 */ "부적합한 디테일 뷰 개체 이름",
		/* 154 */ "부적합한 엔티티 연관 정의 이름",
		/* 155 */ "이름:",
		/* 156 */ "열 이름:",
		/* 157 */ "인덱스:",
		/* 158 */ "Java 유형:",
		/* 159 */ "SQL 유형:",
		/* 160 */ "소수점 이하 자릿수:",
		/* 161 */ "목록 바인딩:",
		/* 162 */ "MRU 수:",
		/* 163 */ "NullValueFlag:",
		/* 164 */ "NullValueText:",
		/* 165 */ "전체 자릿수:",
		/* 166 */ "질의 가능:",
		/* 167 */ "기본 키:",
		/* 168 */ "갱신 가능 플래그:",
		/* 169 */ "속성 종류:",
		/* 170 */ "UPDATEABLE",
		/* 171 */ "UPDATEABLE_WHILE_NEW",
		/* 172 */ "READONLY",
		/* 173 */ "Dynamic",
		/* 174 */ "AssociatedRow",
		/* 175 */ "AssociatedRowIterator",
		/* 176 */ "Transient",
		/* 177 */ "Persistent",
		/* 178 */ "SQLDerived",
		/* 179 */ "EntityDerived",
		/* 180 */ "PROPERTY",
		/* 181 */ "VALUE",
		/* 182 */ "활성 속성 선택",
		/* 183 */ "응용 프로그램 모듈 멤버",
		/* 184 */ "뷰 개체 멤버",
		/* 185 */ "뷰 링크 멤버",
		/* 186 */ "액세서 속성",
		/* 187 */ "업무 구성 요소 응용 프로그램 모듈 속성",
		/* 188 */ "업무 구성 요소 뷰 개체 속성",
		/* 189 */ "업무 구성 요소 뷰 링크 속성",
		/* 190 */ "뷰 링크를 생성하려면 두 개 이상의 뷰 개체가 필요합니다.",
		/* 191 */ "루트 응용 프로그램 모듈을 제거할 수 없습니다.\n",
		/* 192 */ "이름:",
		/* 193 */ "  정의:",
		/* 194 */ "표시(&S)",
		/* 195 */ "세부 정보(&D)",
		/* 196 */ "테이블 표시(&T)",
		/* 197 */ "작업(&O)",
		/* 198 */ "찾기(&F)...",
		/* 199 */ "질의 재실행(&E)",
		/* 200 */ "제거(&R)",
		/* 201 */ "속성(&P)",
		/* 202 */ "뷰 개체(&O)...",
		/* 203 */ "뷰 링크(&L)...",
		/* 204 */ "응용 프로그램 모듈(&A)...",
		/* 205 */ "SysCat AM 생성...",
		/* 206 */ "바인드 변수(&B)...",
		/* 207 */ "속성 선택",
		/* 208 */ "접속되지 않음",
		/* 209 */ "Visibroker",
		/* 210 */ "Visibroker(Collocated 사용)",
		/* 211 */ "Visibroker(Bind 사용)",
		/* 212 */ "Visibroker(Naming Service 사용)",
		/* 213 */ "로컬",
		/* 214 */ "WebLogic EJB",
		/* 215 */ "서비스 인터페이스",
		/* 216 */ "OracleAS EJB",
		/* 217 */ "비밀번호 필요",
		/* 218 */ "비밀번호 입력:",
		/* 219 */ "사용자 이름:",
		/* 220 */ "비밀번호:",
		/* 221 */ "업무 구성 요소 브라우저 - {0}",
		/* 222 */ "오류",
		/* 223 */ "세부 정보...",
		/* 224 */ "복사",
		/* 225 */ "저장(&S)...",
		/* 226 */ "빈 노드",
		/* 227 */ "Binding 사용",
		/* 228 */ "Naming Service 사용",
		/* 229 */ "Collocated 사용",
		/* 230 */ "호스트 이름(&H):",
		/* 231 */ "게이트키퍼 IOR:",
		/* 232 */ "ORB 접속 유형(&B):",
		/* 233 */ "이름 지정 서비스 루트(&R):",
		/* 234 */ "부적합한 이름 지정 서비스 루트",
		/* 235 */ "업무 구성 요소 뷰 조건",
		/* 236 */ "찾기",
		/* 237 */ "OR>>",
		/* 238 */ "제거",
		/* 239 */ "모두 제거",
		/* 240 */ "조건",
		/* 241 */ "OR",
		/* 242 */ "연산자와 값 순서로 입력:",
		/* 243 */ "미리 정의된 조건을 선택하거나 특정 조건을 정의하십시오.",
		/* 244 */ "미리 정의된 조건:",
		/* 245 */ "특정 조건:",
		/* 246 */ "사용 가능:",
		/* 247 */ "선택됨:",
		/* 248 */ "설명",
		/* 249 */ "제공된 트랜잭션 ID를 가진 데이터를 찾을 수 없습니다!",
		/* 250 */ "부적합한 숫자입니다!\n",
		/* 251 */ "트랜잭션 ID:",
		/* 252 */ "비활성화된 트랜잭션 상태",
		/* 253 */ "활성화된 트랜잭션 상태",
		/* 254 */ "구성 이름이 부적합합니다. 해당 이름이 '.'를 포함하지 않는지 확인하십시오.",
		/* 255 */ "구성 이름이 존재합니다.",
		/* 256 */ "구성 이름은 비워 둘 수 없습니다.",
		/* 257 */ "도움말이 제공되지 않습니다.",
		/* 258 */ "내장된 OC4J 인스턴스에 접속하는 중 예외 사항이 발생했습니다. 내장된 인스턴스가 시작되지 않았을 수 있습니다. 대상 EJB 노드를 실행하여 내장된 인스턴스를 시작하는지 확인하십시오.",
		/* 259 */ "   ",
		/* 260 */ "----- ",
		/* 261 */ " -----",
		/* 262 */ "LEVEL ",
		/* 263 */ ": DETAIL ",
		/* 264 */ "속성 이름별로 테이블을 정렬하려면 F9를 누르십시오.",
		/* 265 */ "응용 프로그램 이름(&P):",
		/* 266 */ "OracleAS 서버(&O):",
		/* 267 */ "서버 접속을 선택하십시오.",
		/* 268 */ "응용 프로그램 이름을 입력하십시오.",
		/* 269 */ "weblogic.jar",
		/* 270 */ "라이브러리",
		/* 271 */ "oc4j.jar",
		/* 272 */ "{0} 접속에 지정된 jar 이름이 부적합합니다.",
		/* 273 */ "JAAS 보안",
		/* 274 */ "기본:",
		/* 275 */ "인증서:",
		/* 276 */ "속성 이름이 부적합한 문자를 포함합니다.",
		/* 277 */ "속성 이름은 비워 둘 수 없습니다.",
		/* 278 */ "중복된 속성 이름",
		/* 279 */ "바인드 변수",
		/* 280 */ "바인드 변수",
		/* 281 */ "변수",
		/* 282 */ "이름",
		/* 283 */ "유형",
		/* 284 */ "기본값",
		/* 285 */ "값",
		/* 286 */ "경고 발생:\n",
		/* 287 */ "XML 파일",
		/* 288 */ "JDBC 데이터 소스를 사용하는 로컬 구성은 JNDI 구현이 필요하므로 OC4J 서버 컨텍스트에서만 사용되는 것으로 간주됩니다. 테스트를 위해 JDBC URL을 사용하는 다른 로컬 구성을 선택하십시오.",
		/* 289 */ "{0} - 세부 정보",
		/* 290 */ "{0} - 개요",
		/* 291 */ "이 개체는 클라이언트 인터페이스를 구현하지 않습니다. ",
		/* 292 */ "메소드",
		/* 293 */ "실행",
		/* 294 */ "실행 중...",
		/* 295 */ "{0} 매개변수가 부적합합니다.",
		/* 296 */ "결과",
		/* 297 */ "성공",
		/* 298 */ "반환 값",
		/* 299 */ "NULL",
		/* 300 */ "세부 정보",
		/* 301 */ "마스터-디테일",
		/* 302 */ "작업",
		/* 303 */ "개요",
		/* 304 */ "구조"
	};
}
