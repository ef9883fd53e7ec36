/*
 * Holds the Greek display texts for a Business Component browser application's windows, menus,
 * toolbars, dialogs and error messages as one table indexed by number. Each public int constant
 * gives the position of one text in the contents array, and getContents hands that array to the
 * ArrayResourceBundle base class. The constants run from 0 to 304 without gaps, and the array
 * keeps the same order; the comment before each array entry names the constant for its slot. Some
 * texts carry {0}-style markers, an ampersand inside a label, or leading and trailing spaces and
 * newlines, and a few are left untranslated because they are keywords, identifiers, key letters or
 * file names.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Because the base class is ArrayResourceBundle, a text is chosen by an int position rather than a
 * string key, and the constants declared below are those positions. Code asking for a text should
 * pass one of these named constants instead of a literal number, since a number outside 0 to 304
 * has no entry in the table.
 */
public class Res_el extends ArrayResourceBundle {
   /**
    * Private text "(null)" kept outside the indexed table, so it has no public constant and no
    * slot in contents.
    */
   private static final String nullString = "(null)";

   /**
    * Slots 0 and 1 are title texts containing a {0} marker. Under java.text.MessageFormat pattern
    * syntax, {0} is replaced by the first argument. For example, formatting TESTER_ABOUT_BOX with
    * the argument "X" gives the Greek for "About X". The numbering starts at 0 because
    * TESTER_TITLE is the first entry in contents.
    */
   public static final int TESTER_TITLE = 0;
   public static final int TESTER_ABOUT_BOX = 1;
   /**
    * The text for slot 2 is " ({0}-{1})" and begins with a space. With MessageFormat arguments "A"
    * and "B" it becomes " (A-B)". The leading space belongs to the stored value, so it stays when
    * the result is joined after other text.
    */
   public static final int MAIN_TITLE_CONNECTION = 2;
   public static final int MAIN_TITLE_XMLWINDOW = 3;
   public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
   public static final int MAIN_XMLDATA_WARNING = 5;
   public static final int MAIN_XMLDATA_CONFIRM = 6;
   /**
    * MAIN_MENU_LOCALE (7) and MAIN_STATUS_LOCALE (8) hold identical Greek text in separate slots,
    * so either can be reworded without touching the other.
    */
   public static final int MAIN_MENU_LOCALE = 7;
   public static final int MAIN_STATUS_LOCALE = 8;
   /**
    * The menu texts from 9 to 24 place an ampersand inside the word, as in "Αρ&χείο" for slot 9.
    * The position is chosen for each translation and is not fixed to the first letter. Nothing in
    * this class checks the marker, so a reworded label needs its ampersand placed again by hand.
    */
   public static final int MAIN_MENU_FILE = 9;
   public static final int MAIN_MENU_VIEW = 10;
   public static final int MAIN_MENU_DATABASE = 11;
   public static final int MAIN_MENU_HELP = 12;
   public static final int MAIN_MENU_CREATE = 13;
   public static final int MAIN_MENU_OUTPUT = 14;
   public static final int MAIN_MENU_XML = 15;
   /**
    * From 25 to 32 each toolbar text is followed by its _KEY entry at the next index. For example,
    * CONNECT is 25 and its key is 26. The key entries are single Latin letters ("C", "D", "S",
    * "R") that stay Latin inside this Greek table.
    */
   public static final int MAIN_MENU_HELP_CONTENT = 16;
   public static final int MAIN_MENU_ABOUT = 17;
   public static final int MAIN_MENU_CONNECT = 18;
   public static final int MAIN_MENU_DISCONNECT = 19;
   public static final int MAIN_MENU_COMMIT = 20;
   public static final int MAIN_MENU_ROLLBACK = 21;
   public static final int MAIN_MENU_EXIT = 22;
   public static final int MAIN_MENU_SAVE_TXN = 23;
   /**
    * The text-then-key pairing breaks from 33 on. RELOAD (33) is followed by a _TIP (34), and
    * DEBUG (35) has both a key (36) and a tip (37). Code must not assume that the index after a
    * toolbar text is always its key.
    */
   public static final int MAIN_MENU_LOAD_TXN = 24;
   public static final int MAIN_TOOLBAR_CONNECT = 25;
   public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
   public static final int MAIN_TOOLBAR_DISCONNECT = 27;
   public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
   /**
    * Slots 38 to 42 are navigation-bar tooltips. NAVBAR_TOOLBAR_CLOSE (41) and TAB_MENU_CLOSE (44)
    * have the same text but stay independent slots.
    */
   public static final int MAIN_TOOLBAR_COMMIT = 29;
   public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
   public static final int MAIN_TOOLBAR_ROLLBACK = 31;
   public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
   public static final int MAIN_TOOLBAR_RELOAD = 33;
   public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
   public static final int MAIN_TOOLBAR_DEBUG = 35;
   public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
   public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
   public static final int NAVBAR_TOOLBAR_FIND = 38;
   public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
   public static final int NAVBAR_TOOLBAR_WINDOW = 40;
   public static final int NAVBAR_TOOLBAR_CLOSE = 41;
   public static final int NAVBAR_TOOLBAR_VALIDATE = 42;
   /**
    * Slots 43 to 46 are the tab context menu. None of them has an ampersand marker, unlike the
    * main menus above.
    */
   public static final int TAB_MENU_DETACH = 43;
   public static final int TAB_MENU_CLOSE = 44;
   public static final int TAB_MENU_CLOSE_ALL = 45;
   public static final int TAB_MENU_CLOSE_OTHERS = 46;
   /**
    * Generic button labels. APPLY, RESET, CLOSE and HELP carry an ampersand marker, while OK,
    * CANCEL and CREATE do not. DIALOG_OK_BUTTON keeps the Latin "OK".
    */
   public static final int BUTTON_APPLY = 47;
   public static final int BUTTON_RESET = 48;
   public static final int DIALOG_OK_BUTTON = 49;
   public static final int DIALOG_CANCEL_BUTTON = 50;
   public static final int DIALOG_CLOSE_BUTTON = 51;
   public static final int DIALOG_HELP_BUTTON = 52;
   public static final int DIALOG_CREATE_BUTTON = 53;
   /**
    * Slots 54 and 55 wrap a version value in {0}. Formatting ABOUT_DIALOG_VERSION with "1.0"
    * places "1.0" after the Greek word for version.
    */
   public static final int ABOUT_DIALOG_VERSION = 54;
   public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55;
   /**
    * Slots 56 to 62 are fixed sentences with no placeholders, so they can be shown exactly as
    * stored. NODE_CHILD_IS_ANCESTOR (61) is the only one here without a final full stop.
    */
   public static final int NULL_ARGUMENT_ERROR = 56;
   public static final int CREATE_VO_ERROR = 57;
   public static final int NO_MORE_ELEMENT_ERROR = 58;
   public static final int NODE_HAS_NO_CHILDREN_ERROR = 59;
   public static final int NODE_NULL_CHILD = 60;
   public static final int NODE_CHILD_IS_ANCESTOR = 61;
   public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;
   /**
    * Panel labels end with a colon and carry an ampersand marker. PANEL_JNDI_PATH_ERROR (65) is
    * the matching message for an unacceptable JNDI path entered next to the label at 64.
    */
   public static final int WL_PANEL_SERVER = 63;
   public static final int PANEL_JNDI_PATH = 64;
   public static final int PANEL_JNDI_PATH_ERROR = 65;
   /**
    * Slots 66 to 68 are the titles for choosing, editing and creating a configuration. They share
    * wording apart from the first verb.
    */
   public static final int CONNECT_DIALOG_TITLE = 66;
   public static final int EDIT_DIALOG_TITLE = 67;
   public static final int CREATE_DIALOG_TITLE = 68;
   /**
    * The reset texts CONFIG_PROP_PANEL_RESET (71), BUTTON_RESET (48) and RESET_SCALE_STR (114) all
    * read "Επανα&φορά" but sit in three separate slots.
    */
   public static final int CONFIG_PROP_PANEL_ADD = 69;
   public static final int CONFIG_PROP_PANEL_DEL = 70;
   public static final int CONFIG_PROP_PANEL_RESET = 71;
   /**
    * CONFIG_JBO_LOCKING_OVERRIDDEN keeps the file name adf-config.xml literally inside the Greek
    * sentence. A translation must leave that name unchanged.
    */
   public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;
   /**
    * Slots 73 to 75 are the tab captions of the connect dialog. APPMODULETAB (73) and
    * APPMODULE_STR (82) hold the same text.
    */
   public static final int CONNECT_DIALOG_APPMODULETAB = 73;
   public static final int CONNECT_DIALOG_PROPERTIESTAB = 74;
   public static final int CONNECT_DIALOG_SCALABILITYTAB = 75;
   /**
    * DBConnectionStr, ApplicationTypeStr, packageLabel, bc4jConNameLabel and bc4jConDefaultName
    * use mixed-case names but are ordinary slots (76, 77, 83, 84, 85) in the same numbered
    * sequence. Renaming one changes only what other code must reference, not the table. The text
    * at 85 is shown inside angle brackets.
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
   public static final int bc4jConDefaultName = 85;
   public static final int CONNECT_DIALOG_DEFBUTTON = 86;
   public static final int CONNECT_DIALOG_SERVER_TYPE = 87;
   /**
    * Connection dialog labels run from 88 to 95. CONNECT_DIALOG_PACKAGE_ERROR (92) asks for a
    * package or application module name, and CONNECT_DIALOG_CON_NAME_ERROR (93) rejects a
    * connection name.
    */
   public static final int CONNECT_DIALOG_USERNAME_LABEL = 88;
   public static final int CONNECT_DIALOG_PASSWD_LABEL = 89;
   public static final int CONNECT_DIALOG_DSNAME_LABEL = 90;
   public static final int CONNECT_DIALOG_URL_LABEL = 91;
   public static final int CONNECT_DIALOG_PACKAGE_ERROR = 92;
   public static final int CONNECT_DIALOG_CON_NAME_ERROR = 93;
   public static final int CONNECT_DIALOG_CON_NAME_LABEL = 94;
   public static final int CONNECT_DIALOG_CON_TYPE = 95;
   /**
    * Pool-size labels start at 96. MAX_POOL_INACTIVE_AGE_LABEL (101) and
    * POOL_MONITOR_SLEEP_INTERVAL_LABEL (102) state in their Greek text that the value is in
    * seconds, so that unit belongs to the label wording.
    */
   public static final int INIT_POOL_SIZE_LABEL = 96;
   public static final int MAX_POOL_SIZE_LABEL = 97;
   public static final int REF_POOL_SIZE_LABEL = 98;
   public static final int MIN_AVAIL_POOL_SIZE_LABEL = 99;
   public static final int MAX_AVAIL_POOL_SIZE_LABEL = 100;
   public static final int MAX_POOL_INACTIVE_AGE_LABEL = 101;
   public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 102;
   /**
    * Slots 103 to 109 label pool option checkboxes. Several of them name a Managed or Unmanaged
    * release mode, keeping those two words in Latin script.
    */
   public static final int POOL_DO_FAILOVER_LABEL = 103;
   public static final int POOL_DO_CONN_POOLING_LABEL = 104;
   public static final int POOL_DYNAMIC_JDBC_LABEL = 105;
   public static final int POOL_RESET_NON_TXN_LABEL = 106;
   public static final int POOL_DO_AM_POOLING_LABEL = 107;
   public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 108;
   public static final int POOL_ENABLE_REMOTE_AMPOOL = 109;
   /**
    * INVALID_MAX_POOL_INACTIVE_AGE (110) and INVALID_POOL_MONITOR_SLEEP_INTERVAL (111) are the
    * error texts that pair with the labels at 101 and 102.
    */
   public static final int INVALID_MAX_POOL_INACTIVE_AGE = 110;
   public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;
   /**
    * Slots 112 and 113 are the small and large ends of a scale, and 114 is its reset label. The
    * texts are single words.
    */
   public static final int SMALL_SIZE_STR = 112;
   public static final int LARGE_SIZE_STR = 113;
   public static final int RESET_SCALE_STR = 114;
   public static final int CORRESPONDS_TO = 115;
   /**
    * JDBC_URL_CONNECTION_TYPE (116) stays fully Latin ("JDBC URL"). JDBC_DS_CONNECTION_TYPE (117)
    * is Greek around the word JDBC.
    */
   public static final int JDBC_URL_CONNECTION_TYPE = 116;
   public static final int JDBC_DS_CONNECTION_TYPE = 117;
   public static final int JDBC_CONNECTION_REQUIRED = 118;
   /**
    * Application module creation dialog, slots 119 to 122. AM_DIALOG_AM_NAME_ERROR (122) has no
    * final full stop, unlike several other error texts.
    */
   public static final int AM_DIALOG_TITLE = 119;
   public static final int AM_DIALOG_AM_LABEL = 120;
   public static final int AM_DIALOG_AM_DEF_LABEL = 121;
   public static final int AM_DIALOG_AM_NAME_ERROR = 122;
   /**
    * View object dialog, slots 123 to 140. The SQL clause labels from 132 to 135 keep the keywords
    * SELECT, FROM, WHERE and ORDER BY in English, with an ampersand before the first letter,
    * because those words are SQL syntax and not prose.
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
   /**
    * The view object error texts from 136 to 140 each correspond to an input labelled earlier: the
    * definition at 129, the entity at 130, the select and from clauses at 132 and 133, and the SQL
    * statement at 131.
    */
   public static final int VO_DIALOG_DEFINITION_ERROR = 136;
   public static final int VO_DIALOG_ENTITY_ERROR = 137;
   public static final int VO_DIALOG_SELECT_ERROR = 138;
   public static final int VO_DIALOG_FROM_ERROR = 139;
   public static final int VO_DIALOG_SQL_ERROR = 140;
   /**
    * View link dialog, slots 141 to 154. The five _ERROR texts at the end match the name,
    * definition, master, detail and entity association inputs labelled from 145 to 149.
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
    * Attribute dialog labels, slots 155 to 182. Several values stay untranslated identifiers:
    * NullValueFlag, NullValueText, UPDATEABLE, UPDATEABLE_WHILE_NEW, READONLY, AssociatedRow,
    * AssociatedRowIterator, PROPERTY and VALUE. They read as names rather than Greek words.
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
    * UPDATEABLE_WHL_NEW (171) is abbreviated in the constant name but not in its text, which reads
    * UPDATEABLE_WHILE_NEW in full.
    */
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
    * Tree panel texts, slots 183 to 193. TREE_CANNOT_REMOVE_AM_ERROR (191) ends with a newline,
    * and TREE_STATUS_LINE_DEFINITION (193) begins with two spaces. Both are part of the stored
    * value, so trimming them changes the displayed spacing.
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
   /**
    * Tree context menu, slots 194 to 207. Entries that open a dialog end with an ellipsis, while
    * SHOW, DETAIL, OVERVIEW, OPERATIONS, EXECUTE, REMOVE and PROPERTIES do not.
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
    * Connection status texts, slots 208 to 216. Most of them are connection type or product names
    * kept in Latin script; only the not-connected, local and service-interface entries are Greek
    * prose.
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
    * Password prompt, slots 217 to 220. PASSWORD_DIALOG_QUESTION ends with a colon, so it reads as
    * a lead-in to the account text that follows it on screen.
    */
   public static final int PASSWORD_DIALOG_TITLE = 217;
   public static final int PASSWORD_DIALOG_QUESTION = 218;
   public static final int PASSWORD_DIALOG_USERNAME = 219;
   public static final int PASSWORD_DIALOG_PASSWORD = 220;
   /**
    * Error dialog, slots 221 to 224. ERROR_DIALOG_TITLE holds {0}; formatting it with "Y" gives
    * the Greek browser title followed by " - Y".
    */
   public static final int ERROR_DIALOG_TITLE = 221;
   public static final int ERROR_DIALOG_TITLE_ERROR = 222;
   public static final int ERROR_DIALOG_DETAIL = 223;
   public static final int ERROR_DIALOG_COPY = 224;
   public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
   public static final int TREE_PANEL_EMPTY_NODE = 226;
   /**
    * Panel texts from 227 to 234 for the three bind, naming-service and colocated connection
    * modes. VB_PANEL_NS_ROOT_ERROR (234) pairs with the root label at 233.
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
    * View criteria dialog, slots 235 to 247. VC_DIALOG_OR_BUTTON ("OR>>") and VC_DIALOG_OR_TAB
    * ("OR") keep the operator word untranslated. VC_DIALOG_HINT_LABEL asks for an operator
    * followed by the value.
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
    * Error and status texts, slots 248 to 258. ERROR_INVALID_NUMBER ends with a newline. The
    * configuration-name errors at 254 to 256 cover a name containing a dot, a duplicate name and
    * an empty name.
    */
   public static final int ERROR_INVALID_ROOT_NODE = 249;
   public static final int ERROR_INVALID_NUMBER = 250;
   public static final int STR_TXN_ID_ = 251;
   public static final int STR_PASSIVATED = 252;
   public static final int STR_ACTIVATED = 253;
   public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
   public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
   public static final int ERROR_CONFIG_NAME_EMPTY = 256;
   public static final int ERROR_CANT_FIND_HELP = 257;
   public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
   /**
    * Slots 259 to 263 are fragments rather than sentences: three spaces, "----- ", " -----",
    * "LEVEL " and ": DETAIL ". The inner spaces of the separators matter; placed around a word W
    * they give "----- W -----". They stay in English in this Greek table.
    */
   public static final int STR_DETAIL_MSG_INDENT = 259;
   public static final int STR_DETAIL_MSG_SEPARATOR1 = 260;
   public static final int STR_DETAIL_MSG_SEPARATOR2 = 261;
   public static final int STR_DETAIL_MSG_LEVEL = 262;
   public static final int STR_DETAIL_MSG_HEADER = 263;
   /**
    * SORT_HELP_TEXT names the F9 key inside its sentence. The key itself is not defined here; the
    * text only mentions it.
    */
   public static final int SORT_HELP_TEXT = 264;
   public static final int APPSERVER_APPLICATION_NAME = 265;
   public static final int APPSERVER_CONN_LABEL = 266;
   public static final int APPSERVER_CONNECTION_ERROR = 267;
   public static final int APPLICATION_NAME_ERROR = 268;
   /**
    * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR (269 to 271) hold a file or directory name, not
    * prose. A translation would change the literal name these entries carry.
    */
   public static final int WEBLOGIC_JAR = 269;
   public static final int WEBLOGIC_LIBDIR = 270;
   public static final int IAS_JAR = 271;
   /**
    * ERROR_INVALID_WEBLOGIC_JAR wraps {0} in escaped double quotes. Formatting it with "conn1"
    * shows "conn1" inside quotation marks within the Greek sentence.
    */
   public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;
   /**
    * Slots 273 to 275 label the security dialog title and its principal and credentials inputs.
    */
   public static final int SECURITY_DIALOG_TITLE = 273;
   public static final int SECURITY_DIALOG_PRINCIPAL = 274;
   public static final int SECURITY_DIALOG_CREDENTIALS = 275;
   /**
    * Property-name validation messages, slots 276 to 278, cover illegal characters, an empty name
    * and a duplicate name. Only the duplicate text has no final full stop.
    */
   public static final int ERR_INVALID_PROPERTY_NAME = 276;
   public static final int ERR_PROPERTY_NAME_EMPTY = 277;
   public static final int ERR_DUPLICATE_PROPERTY_NAME = 278;
   /**
    * LABEL_BIND_VARIABLES (279) and VARIABLE_DIALOG_MASTER_TITLE (280) hold the same text. Slots
    * 281 to 285 are the single-variable title and its column captions.
    */
   public static final int LABEL_BIND_VARIABLES = 279;
   public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
   public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
   public static final int VARIABLE_DIALOG_NAME = 282;
   public static final int VARIABLE_DIALOG_TYPE = 283;
   public static final int VARIABLE_DIALOG_DEFAULT = 284;
   public static final int VARIABLE_DIALOG_VALUE = 285;
   /**
    * WARNINGS ends with a newline, so any text placed after it begins on a new line. XML_FILES
    * spells part of its text with a Unicode escape instead of a plain character.
    */
   public static final int WARNINGS = 286;
   public static final int XML_FILES = 287;
   /**
    * ERROR_FORBIDDEN_LOCAL_CONFIGURATION is the longest single message. It explains that a local
    * configuration using a JDBC data source needs JNDI and recommends a JDBC URL configuration for
    * testing.
    */
   public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
   /**
    * Tab titles put the {0} value first. Formatting TAB_TITLE_DETAIL with "Emp" gives "Emp - "
    * followed by the Greek word for details.
    */
   public static final int TAB_TITLE_DETAIL = 289;
   public static final int TAB_TITLE_OVERVIEW = 290;
   /**
    * Method-execution texts, slots 291 to 299. EM_EXPLANATION ends with a trailing space,
    * EM_PARAM_INVALID holds one {0} marker for the parameter, and EM_RETURN_NULL is the Latin word
    * NULL.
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
    * Form type names, slots 300 to 304. FORM_TYPE_STRUCTURE (304) is the highest index, so
    * contents must hold 305 entries for it to be reached.
    */
   public static final int FORM_TYPE_DETAIL = 300;
   public static final int FORM_TYPE_MASTER_DETAIL = 301;
   public static final int FORM_TYPE_OPERATIONS = 302;
   public static final int FORM_TYPE_OVERVIEW = 303;
   public static final int FORM_TYPE_STRUCTURE = 304;

   /**
    * Override through which the base class obtains the table. It returns the static contents array
    * itself, so each call yields the same array object and not a new one.
    */
   protected Object[] getContents() {
      return contents;
   }

   /**
    * Each entry's position must equal its constant's value, which is why every entry is preceded
    * by a comment naming that constant. Inserting a text before TESTER_ABOUT_BOX would make index
    * 1 return the new text and shift all later texts by one. New texts therefore go at the end,
    * with a constant numbered 305.
    */
   private static final Object[] contents = {
      /* TESTER_TITLE */ "Εφαρμογή περιήγησης για το Oracle Business Component {0}",
      /* TESTER_ABOUT_BOX */ "Πληροφορίες για {0}",
      /* MAIN_TITLE_CONNECTION */ " ({0}-{1})",
      /* MAIN_TITLE_XMLWINDOW */ "Αντικείμενο όψης-Δεδομένα XML",
      /* MAIN_TITLE_OUTPUT_DIALOG */ "Έξοδος δεδομένων συστήματος",
      /* MAIN_XMLDATA_WARNING */ "Λειτουργία με την οποία εκτελείται ανάκτηση όλων των δεδομένων από τη βάση δεδομένων και μετατροπή αυτών των δεδομένων σε μορφή XML.\nΗ εκτέλεση της λειτουργίας ενδέχεται να διαρκέσει πολύ ανάλογα με τον όγκο των δεδομένων.\nΘέλετε να προχωρήσετε;",
      /* MAIN_XMLDATA_CONFIRM */ "Επιβεβαίωση",
      /* MAIN_MENU_LOCALE */ "Τοπικές ρυθμίσεις",
      /* MAIN_STATUS_LOCALE */ "Τοπικές ρυθμίσεις",
      /* MAIN_MENU_FILE */ "Αρ&χείο",
      /* MAIN_MENU_VIEW */ "&Προβολή",
      /* MAIN_MENU_DATABASE */ "&Βάση δεδομένων",
      /* MAIN_MENU_HELP */ "&Βοήθεια",
      /* MAIN_MENU_CREATE */ "Δ&ημιουργία",
      /* MAIN_MENU_OUTPUT */ "Έξοδος...",
      /* MAIN_MENU_XML */ "&Δεδομένα ως XML...",
      /* MAIN_MENU_HELP_CONTENT */ "&Περιεχόμενα",
      /* MAIN_MENU_ABOUT */ "&Πληροφορίες για...",
      /* MAIN_MENU_CONNECT */ "&Σύνδεση...",
      /* MAIN_MENU_DISCONNECT */ "Αποσύν&δεση",
      /* MAIN_MENU_COMMIT */ "&Οριστικοποίηση (Commit)",
      /* MAIN_MENU_ROLLBACK */ "&Αναίρεση συναλλαγής",
      /* MAIN_MENU_EXIT */ "Έ&ξοδος",
      /* MAIN_MENU_SAVE_TXN */ "&Αποθήκευση κατάστασης συναλλαγής",
      /* MAIN_MENU_LOAD_TXN */ "&Επαναφορά κατάστασης συναλλαγής",
      /* MAIN_TOOLBAR_CONNECT */ "Σύνδεση σε Business Component Server",
      /* MAIN_TOOLBAR_CONNECT_KEY */ "C",
      /* MAIN_TOOLBAR_DISCONNECT */ "Κλείσιμο της περιόδου λειτουργίας του Business Component",
      /* MAIN_TOOLBAR_DISCONNECT_KEY */ "D",
      /* MAIN_TOOLBAR_COMMIT */ "Οριστικοποίηση (commit) των αλλαγών στη συναλλαγή",
      /* MAIN_TOOLBAR_COMMIT_KEY */ "S",
      /* MAIN_TOOLBAR_ROLLBACK */ "Αναίρεση των αλλαγών",
      /* MAIN_TOOLBAR_ROLLBACK_KEY */ "R",
      /* MAIN_TOOLBAR_RELOAD */ "Επαναφόρτωση εφαρμογής",
      /* MAIN_TOOLBAR_RELOAD_TIP */ "Επαναφόρτωση των μεταδεδομένων της εφαρμογής",
      /* MAIN_TOOLBAR_DEBUG */ "Αντιμετώπιση προβλημάτων σε εκφράσεις",
      /* MAIN_TOOLBAR_DEBUG_KEY */ "G",
      /* MAIN_TOOLBAR_DEBUG_TIP */ "Αντιμετώπιση προβλημάτων σε εκφράσεις",
      /* NAVBAR_TOOLBAR_FIND */ "Καθορισμός κριτηρίων προβολής",
      /* NAVBAR_TOOLBAR_BIND_PARAMETERS */ "Επεξεργασία δεσμευμένων μεταβλητών",
      /* NAVBAR_TOOLBAR_WINDOW */ "Εμφάνιση αποτελεσμάτων σε ένα παράθυρο",
      /* NAVBAR_TOOLBAR_CLOSE */ "Κλείσιμο",
      /* NAVBAR_TOOLBAR_VALIDATE */ "Επικύρωση γραμμής",
      /* TAB_MENU_DETACH */ "Αποσύνδεση",
      /* TAB_MENU_CLOSE */ "Κλείσιμο",
      /* TAB_MENU_CLOSE_ALL */ "Κλείσιμο όλων",
      /* TAB_MENU_CLOSE_OTHERS */ "Κλείσιμο άλλων",
      /* BUTTON_APPLY */ "Ε&φαρμογή",
      /* BUTTON_RESET */ "Επανα&φορά",
      /* DIALOG_OK_BUTTON */ "OK",
      /* DIALOG_CANCEL_BUTTON */ "Άκυρο",
      /* DIALOG_CLOSE_BUTTON */ "&Κλείσιμο",
      /* DIALOG_HELP_BUTTON */ "&Βοήθεια",
      /* DIALOG_CREATE_BUTTON */ "Δημιουργία",
      /* ABOUT_DIALOG_VERSION */ "Έκδοση {0}",
      /* ABOUT_DIALOG_RUNTIME_VERSION */ "Έκδοση χρόνου εκτέλεσης {0}",
      /* NULL_ARGUMENT_ERROR */ "Το όρισμα είναι null.",
      /* CREATE_VO_ERROR */ "Δεν υπάρχουν πεδία για τα οποία μπορεί να υποβληθεί ερώτημα σε αυτό το αντικείμενο όψης.",
      /* NO_MORE_ELEMENT_ERROR */ "Δεν υπάρχουν άλλα στοιχεία.",
      /* NODE_HAS_NO_CHILDREN_ERROR */ "Ο κόμβος δεν έχει θυγατρικά στοιχεία.",
      /* NODE_NULL_CHILD */ "Το νέο θυγατρικό στοιχείο είναι null.",
      /* NODE_CHILD_IS_ANCESTOR */ "Το νέο θυγατρικό στοιχείο είναι πρόγονος",
      /* NODE_ARGUMENT_NOT_CHILD_ERROR */ "Το όρισμα δεν είναι θυγατρικό στοιχείο.",
      /* WL_PANEL_SERVER */ "Server &WebLogic:",
      /* PANEL_JNDI_PATH */ "&Διαδρομή JNDI:",
      /* PANEL_JNDI_PATH_ERROR */ "Μη αποδεκτή διαδρομή JNDI.",
      /* CONNECT_DIALOG_TITLE */ "Επιλογή διαμόρφωσης επιχειρησιακών συστατικών στοιχείων",
      /* EDIT_DIALOG_TITLE */ "Επεξεργασία διαμόρφωσης επιχειρησιακών συστατικών στοιχείων",
      /* CREATE_DIALOG_TITLE */ "Δημιουργία διαμόρφωσης επιχειρησιακών συστατικών στοιχείων",
      /* CONFIG_PROP_PANEL_ADD */ "Π&ροσθήκη",
      /* CONFIG_PROP_PANEL_DEL */ "Κατάρ&γηση",
      /* CONFIG_PROP_PANEL_RESET */ "Επανα&φορά",
      /* CONFIG_JBO_LOCKING_OVERRIDDEN */ "Η λειτουργία κλειδώματος παρακάμπτεται από το adf-config.xml",
      /* CONNECT_DIALOG_APPMODULETAB */ "Ενότητα προγράμματος εφαρμογής",
      /* CONNECT_DIALOG_PROPERTIESTAB */ "Ιδιότητες",
      /* CONNECT_DIALOG_SCALABILITYTAB */ "Διαμόρφωση χώρου συγκέντρωσης και κλιμάκωση",
      /* DBConnectionStr */ "Σύνδεση με τη βάση δεδομένων:",
      /* ApplicationTypeStr */ "Τύπος εφαρμογής",
      /* CONNECTION_POOL_CAPACITY_STR */ "Χώρος συγκέντρωσης συνδέσεων",
      /* CAPACITY_STR */ "Χώρος συγκέντρωσης εφαρμογών",
      /* INVALIDATION_STR */ "Ακύρωση χώρου συγκέντρωσης εφαρμογών",
      /* PACKAGE_STR */ "Πακέτο",
      /* APPMODULE_STR */ "Ενότητα προγράμματος εφαρμογής",
      /* packageLabel */ "Ό&νομα:",
      /* bc4jConNameLabel */ "Όνομα &διαμόρφωσης του Business Component:",
      /* bc4jConDefaultName */ "<Προεπιλογή από Έργο>",
      /* CONNECT_DIALOG_DEFBUTTON */ "Σύν&δεση",
      /* CONNECT_DIALOG_SERVER_TYPE */ "Τύπος ενδιάμεσου server",
      /* CONNECT_DIALOG_USERNAME_LABEL */ "Όνομα &χρήστη:",
      /* CONNECT_DIALOG_PASSWD_LABEL */ "Κω&δικός πρόσβασης:",
      /* CONNECT_DIALOG_DSNAME_LABEL */ "Ό&νομα προέλευσης δεδομένων:",
      /* CONNECT_DIALOG_URL_LABEL */ "Διεύθυνση τοποθεσίας:",
      /* CONNECT_DIALOG_PACKAGE_ERROR */ "Καταχωρίστε το όνομα πακέτου ή ενότητας προγράμματος εφαρμογής",
      /* CONNECT_DIALOG_CON_NAME_ERROR */ "Μη αποδεκτό όνομα σύνδεσης.",
      /* CONNECT_DIALOG_CON_NAME_LABEL */ "Όνομα σύν&δεσης:",
      /* CONNECT_DIALOG_CON_TYPE */ "Τύπος σύνδεσης",
      /* INIT_POOL_SIZE_LABEL */ "&Αρχικό μέγεθος χώρου συγκέντρωσης",
      /* MAX_POOL_SIZE_LABEL */ "&Μέγιστο μέγεθος χώρου συγκέντρωσης",
      /* REF_POOL_SIZE_LABEL */ "Μέγεθος χώρου συγκέντρωσης &αναφοράς",
      /* MIN_AVAIL_POOL_SIZE_LABEL */ "Ε&λάχιστο διαθέσιμο μέγεθος",
      /* MAX_AVAIL_POOL_SIZE_LABEL */ "Μέ&γιστο διαθέσιμο μέγεθος",
      /* MAX_POOL_INACTIVE_AGE_LABEL */ "&Χρόνος αναμονής για αδρανές στιγμιότυπο (δευτερόλεπτα):",
      /* POOL_MONITOR_SLEEP_INTERVAL_LABEL */ "&Χρονικό διάστημα περιοδικού ελέγχου χώρου συγκέντρωσης (δευτερόλεπτα)",
      /* POOL_DO_FAILOVER_LABEL */ "&Διατήρηση κατάστασης συναλλαγής κατά την απελευθέρωση σε κατάσταση Managed",
      /* POOL_DO_CONN_POOLING_LABEL */ "&Αποσύνδεση ενότητας προγράμματος εφαρμογής κατά την απελευθέρωση",
      /* POOL_DYNAMIC_JDBC_LABEL */ "&Υποστήριξη δυναμικών διαπιστευτηρίων JDBC",
      /* POOL_RESET_NON_TXN_LABEL */ "&Επαναφορά κατάστασης μη ύπαρξης συναλλαγής κατά την απελευθέρωση σε κατάσταση Unmanaged",
      /* POOL_DO_AM_POOLING_LABEL */ "Ε&νεργοποίηση δημιουργίας χώρων συγκέντρωσης για ενότητες εφαρμογών",
      /* POOL_IS_USE_EXCLUSIVE_LABEL */ "Χ&ρήση ενοτήτων προγράμματος εφαρμογής σειριακά",
      /* POOL_ENABLE_REMOTE_AMPOOL */ "Ενερ&γοποίηση απομακρυσμένης δημιουργίας χώρων συγκέντρωσης για ενότητες εφαρμογών",
      /* INVALID_MAX_POOL_INACTIVE_AGE */ "Μη έγκυρος μέγιστος χρόνος αδράνειας για τον πόρο χώρου συγκέντρωσης",
      /* INVALID_POOL_MONITOR_SLEEP_INTERVAL */ "Μη έγκυρο χρονικό διάστημα περιοδικού ελέγχου χώρου συγκέντρωσης",
      /* SMALL_SIZE_STR */ "Μικρό",
      /* LARGE_SIZE_STR */ "Μεγάλο",
      /* RESET_SCALE_STR */ "Επανα&φορά",
      /* CORRESPONDS_TO */ "Αντιστοιχία με",
      /* JDBC_URL_CONNECTION_TYPE */ "JDBC URL",
      /* JDBC_DS_CONNECTION_TYPE */ "Προέλευση δεδομένων JDBC",
      /* JDBC_CONNECTION_REQUIRED */ "Απαιτείται σύνδεση JDBC",
      /* AM_DIALOG_TITLE */ "Δημιουργία ενότητας προγράμματος εφαρμογής",
      /* AM_DIALOG_AM_LABEL */ "Όνομα ενότητας προγράμματος ε&φαρμογής:",
      /* AM_DIALOG_AM_DEF_LABEL */ "Όνομα &ορισμού ενότητας προγράμματος ε&φαρμογής:",
      /* AM_DIALOG_AM_NAME_ERROR */ "Μη αποδεκτό όνομα ορισμού ενότητας προγράμματος εφαρμογής",
      /* VO_DIALOG_TITLE */ "Δημιουργία αντικειμένου όψης",
      /* VO_DIALOG_FROM_VIEW_DEF */ "Από ορισμό όψης",
      /* VO_DIALOG_FROM_QUERY_CLAUSE */ "Από φράση ερωτήματος",
      /* VO_DIALOG_FROM_SQL_STMT */ "Από πρόταση SQL",
      /* VO_DIALOG_CREATION_TYPE */ "&Τύπος δημιουργίας αντικειμένου όψης:",
      /* VO_DIALOG_VO_NAME */ "Ό&νομα αντικειμένου όψης:",
      /* VO_DIALOG_DEFINITION */ "Ορισμός ό&ψης:",
      /* VO_DIALOG_ENTITY_NAME */ "Όνομα αντικειμένου &οντότητας:",
      /* VO_DIALOG_SQL_STMT */ "&Πρόταση SQL:",
      /* VO_DIALOG_SQL_SELECT */ "&SELECT",
      /* VO_DIALOG_SQL_FROM */ "&FROM",
      /* VO_DIALOG_SQL_WHERE */ "&WHERE",
      /* VO_DIALOG_SQL_ORDERBY */ "&ORDER BY",
      /* VO_DIALOG_DEFINITION_ERROR */ "Μη έγκυρο όνομα ορισμού όψης",
      /* VO_DIALOG_ENTITY_ERROR */ "Μη αποδεκτό όνομα οντότητας",
      /* VO_DIALOG_SELECT_ERROR */ "Μη αποδεκτή φράση Select",
      /* VO_DIALOG_FROM_ERROR */ "Μη αποδεκτή φράση From",
      /* VO_DIALOG_SQL_ERROR */ "Μη αποδεκτή πρόταση SQL",
      /* VL_DIALOG_TITLE */ "Δημιουργία δεσμού όψης",
      /* VL_DIALOG_VL_DEF */ "Από ορισμό δεσμού όψης",
      /* VL_DIALOG_EA_DEF */ "Από ορισμό αντιστοιχίας οντοτήτων",
      /* VL_DIALOG_CREATION_TYPE */ "&Τύπος δημιουργίας δεσμού όψης:",
      /* VL_DIALOG_VL_NAME */ "Ό&νομα δεσμού όψης:",
      /* VL_DIALOG_DEFINITION */ "Ορισμός δεσμού ό&ψης:",
      /* VL_DIALOG_ENTITY_ASSOC */ "Αντιστοι&χία οντοτήτων:",
      /* VL_DIALOG_MASTER_VO */ "Κύριο αντικείμενο ό&ψης:",
      /* VL_DIALOG_DETAIL_VO */ "Επιμέρους &αντικείμενο όψης:",
      /* VL_DIALOG_VL_NAME_ERROR */ "Μη αποδεκτό όνομα δεσμού όψης",
      /* VL_DIALOG_VL_DEFINITION_ERROR */ "Μη αποδεκτό όνομα ορισμού δεσμού όψης",
      /* VL_DIALOG_MASTER_VO_NAME_ERROR */ "Μη αποδεκτό όνομα κύριου αντικειμένου όψης",
      /* VL_DIALOG_DETAIL_VO_NAME_ERROR */ "Μη αποδεκτό όνομα επιμέρους αντικειμένου όψης",
      /* VL_DIALOG_ENTITY_ASSOC_ERROR */ "Μη αποδεκτό όνομα ορισμού αντιστοιχίας οντοτήτων",
      /* ATTR_DIALOG_NAME */ "Όνομα:",
      /* ATTR_DIALOG_COLUMN_NAME */ "Όνομα στήλης:",
      /* ATTR_DIALOG_INDEX */ "Δείκτης:",
      /* ATTR_DIALOG_JAVA_TYPE */ "Τύπος Java:",
      /* ATTR_DIALOG_SQL_TYPE */ "Τύπος SQL:",
      /* ATTR_DIALOG_SCALE */ "Κλίμακα:",
      /* ATTR_DIALOG_LISTBINDING */ "Συσχέτιση λίστας:",
      /* ATTR_DIALOG_MRU_COUNT */ "Πλήθος MRU:",
      /* ATTR_DIALOG_NULLVALUEFLAG */ "NullValueFlag:",
      /* ATTR_DIALOG_NULLVALUETEXT */ "NullValueText:",
      /* ATTR_DIALOG_PRECISION */ "Ακρίβεια:",
      /* ATTR_DIALOG_QUERIABLE */ "Δυνατότητα υποβολής ερωτήματος:",
      /* ATTR_DIALOG_PRIMARY_KEY */ "Πρωτεύον κλειδί:",
      /* ATTR_DIALOG_UPDATEABLE_FLAG */ "Ενδείκτης δυνατότητας ενημέρωσης:",
      /* ATTR_DIALOG_ATTRIBUTE_KIND */ "Είδος παραμέτρου:",
      /* ATTR_DIALOG_UPDATEABLE */ "UPDATEABLE",
      /* ATTR_DIALOG_UPDATEABLE_WHL_NEW */ "UPDATEABLE_WHILE_NEW",
      /* ATTR_DIALOG_READONLY */ "READONLY",
      /* ATTR_DIALOG_ATTR_DYNAMIC */ "Δυναμική",
      /* ATTR_DIALOG_ATTR_ASSOCIATED_ROW */ "AssociatedRow",
      /* ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */ "AssociatedRowIterator",
      /* ATTR_DIALOG_ATTR_TRANSIENT */ "Προσωρινή",
      /* ATTR_DIALOG_ATTR_PERSISTENT */ "Δεσμευμένη",
      /* ATTR_DIALOG_ATTR_SQL_DERIVED */ "Προέλευσης SQL",
      /* ATTR_DIALOG_ATTR_ENTITY_DERIVED */ "Προέλευσης οντότητας",
      /* ATTR_DIALOG_PROPERTY */ "PROPERTY",
      /* ATTR_DIALOG_VALUE */ "VALUE",
      /* ATTR_SELECTION_DIALOG_TITLE */ "Επιλογή ενεργών παραμέτρων",
      /* TREE_AMmemberNode */ "Μέλη ενότητας προγράμματος εφαρμογής",
      /* TREE_VOmemberNode */ "Μέλη αντικειμένου όψης",
      /* TREE_VLmemberNode */ "Μέλη δεσμού όψης",
      /* TREE_acProperties */ "Ιδιότητες μεθόδου πρόσβασης",
      /* TREE_amProperties */ "Ιδιότητες ενότητας προγράμματος εφαρμογής του Business Component",
      /* TREE_voProperties */ "Ιδιότητες αντικειμένου όψηςτου Business Component",
      /* TREE_vlProperties */ "Ιδιότητες δεσμού όψης του Business Component",
      /* TREE_CREATE_VL_ERROR */ "Για τη δημιουργία δεσμού όψης χρειάζονται τουλάχιστον δύο αντικείμενα όψης",
      /* TREE_CANNOT_REMOVE_AM_ERROR */ "Δεν είναι δυνατή η κατάργηση της βασικής ενότητας προγράμματος εφαρμογής.\n",
      /* TREE_STATUS_LINE_NAME */ "Όνομα:",
      /* TREE_STATUS_LINE_DEFINITION */ "  Ορισμός:",
      /* TREE_MENU_SHOW */ "Εμ&φάνιση",
      /* TREE_MENU_DETAIL */ "&Λεπτομέρειες",
      /* TREE_MENU_OVERVIEW */ "Εμφάνιση &πίνακα",
      /* TREE_MENU_OPERATIONS */ "&Διεργασίες",
      /* TREE_MENU_FIND */ "Εύ&ρεση...",
      /* TREE_MENU_EXECUTE */ "Επανε&κτέλεση ερωτήματος",
      /* TREE_MENU_REMOVE */ "Κατάρ&γηση",
      /* TREE_MENU_PROPERTIES */ "&Ιδιότητες",
      /* TREE_MENU_CREATE_VO */ "Αντικείμενο ό&ψης...",
      /* TREE_MENU_CREATE_VL */ "&Δεσμός όψης...",
      /* TREE_MENU_CREATE_AM */ "&Ενότητα προγράμματος εφαρμογής...",
      /* TREE_MENU_CREATE_SYSCAT_AM */ "Δημιουργία SysCat AM...",
      /* TREE_MENU_BIND_VARIABLES */ "&Δέσμευση μεταβλητών...",
      /* TREE_MENU_SELECT_ATTRS */ "Επιλογή παραμέτρων...",
      /* CONNECT_INFO_NOT_CONNECTED */ "Χωρίς σύνδεση",
      /* CONNECT_INFO_VB */ "Visibroker",
      /* CONNECT_INFO_VB_COLOCATE */ "Visibroker με χρήση ίδιας θέσης",
      /* CONNECT_INFO_VB_USE_BIND */ "Visibroker με χρήση σύνδεσης",
      /* CONNECT_INFO_VB_REMOTE */ "Visibroker με χρήση υπηρεσίας ονομάτων",
      /* CONNECT_INFO_LOCAL */ "Τοπικό",
      /* CONNECT_INFO_WL */ "WebLogic EJB",
      /* CONNECT_INFO_SDO */ "Ενδιάμεσο περιβάλλον υπηρεσίας",
      /* CONNECT_INFO_IAS */ "OracleAS EJB",
      /* PASSWORD_DIALOG_TITLE */ "Απαιτείται κωδικός πρόσβασης",
      /* PASSWORD_DIALOG_QUESTION */ "Καταχωρίστε τον κωδικό πρόσβασης για:",
      /* PASSWORD_DIALOG_USERNAME */ "Όνομα χρήστη:",
      /* PASSWORD_DIALOG_PASSWORD */ "Κωδικός πρόσβασης:",
      /* ERROR_DIALOG_TITLE */ "Εφαρμογή περιήγησης για το Business Component - {0}",
      /* ERROR_DIALOG_TITLE_ERROR */ "Σφάλμα",
      /* ERROR_DIALOG_DETAIL */ "Λεπτομέρειες...",
      /* ERROR_DIALOG_COPY */ "Αντιγραφή",
      /* OUTPUT_DIALOG_SAVE_BUTTON */ "Απο&θήκευση...",
      /* TREE_PANEL_EMPTY_NODE */ "Κενό",
      /* VB_PANEL_USE_BIND */ "Χρήση σύνδεσης",
      /* VB_PANEL_USE_REMOTE */ "Χρήση υπηρεσίας ονομάτων",
      /* VB_PANEL_USE_COLOCATED */ "Xρήση ίδιας θέσης",
      /* VB_PANEL_HOST_NAME_LABEL */ "Όνομα &κεντρικού υπολογιστή:",
      /* VB_PANEL_GATE_KEEPER_LABEL */ "Gatekeeper IOR:",
      /* VB_PANEL_ORB_TYPE_LABEL */ "Τύπος σύνδεσης OR&B:",
      /* VB_PANEL_NS_ROOT_LABEL */ "&Ρίζα υπηρεσίας ονομάτων:",
      /* VB_PANEL_NS_ROOT_ERROR */ "Μη αποδεκτή ρίζα υπηρεσίας ονομάτων",
      /* VC_DIALOG_TITLE */ "Κριτήρια προβολής του Business Component",
      /* VC_DIALOG_FIND_BUTTON */ "Εύρεση",
      /* VC_DIALOG_OR_BUTTON */ "OR>>",
      /* VC_DIALOG_REMOVE_BUTTON */ "Κατάργηση",
      /* VC_DIALOG_REMOVEALL_BUTTON */ "Διαγραφή όλων",
      /* VC_DIALOG_CRITERIA_TAB */ "Κριτήρια",
      /* VC_DIALOG_OR_TAB */ "OR",
      /* VC_DIALOG_HINT_LABEL */ "Καταχωρίστε έναν τελεστή και μετά την τιμή:",
      /* VC_DIALOG_INFO */ "Επιλέξτε προκαθορισμένα κριτήρια ή ορίστε ad hoc κριτήρια",
      /* VC_DIALOG_SELECT */ "Προκαθορισμένα κριτήρια:",
      /* VC_DIALOG_DEFINE */ "Ad hoc κριτήρια:",
      /* VC_DIALOG_AVAILABLE */ "Διαθέσιμα:",
      /* VC_DIALOG_SELECTED */ "Επιλεγμένα:",
      /* PROP_PANEL_DESCRIPTION */ "Περιγραφή",
      /* ERROR_INVALID_ROOT_NODE */ "Δεν βρέθηκαν δεδομένα με το συγκεκριμένο αναγνωριστικό συναλλαγής!",
      /* ERROR_INVALID_NUMBER */ "Μη αποδεκτός αριθμός!\n",
      /* STR_TXN_ID_ */ "Αναγνωριστικό συναλλαγής:",
      /* STR_PASSIVATED */ "Ανενεργή κατάσταση συναλλαγής",
      /* STR_ACTIVATED */ "Ενεργή κατάσταση συναλλαγής",
      /* ERROR_CONFIG_NAME_WITH_DOTS */ "Μη αποδεκτό όνομα διαμόρφωσης. Βεβαιωθείτε ότι το όνομα δεν περιλαμβάνει '.'",
      /* ERROR_CONFIG_NAME_DUPLICATE */ "Το όνομα διαμόρφωσης υπάρχει ήδη.",
      /* ERROR_CONFIG_NAME_EMPTY */ "Το όνομα της διαμόρφωσης δεν μπορεί να είναι κενό",
      /* ERROR_CANT_FIND_HELP */ "Δεν διατίθεται βοήθεια",
      /* ERROR_EMBEDDED_SERVER_NOT_STARTED */ "Παρουσιάστηκε εξαίρεση κατά την προσπάθεια σύνδεσης στο ενσωματωμένο στιγμιότυπο OC4J. Πιθανόν δεν έχει ξεκινήσει η εκτέλεση του ενσωματωμένου στιγμιοτύπου. Βεβαιωθείτε ότι έχει γίνει έναρξη του ενσωματωμένου στιγμιοτύπου χρησιμοποιώντας τον κόμβο προορισμού EJB.",
      /* STR_DETAIL_MSG_INDENT */ "   ",
      /* STR_DETAIL_MSG_SEPARATOR1 */ "----- ",
      /* STR_DETAIL_MSG_SEPARATOR2 */  " -----",
      /* STR_DETAIL_MSG_LEVEL */  "LEVEL ",
      /* STR_DETAIL_MSG_HEADER */  ": DETAIL ",
      /* SORT_HELP_TEXT */ "Πατήστε F9 για ταξινόμηση του πίνακα κατά όνομα ιδιότητας.",
      /* APPSERVER_APPLICATION_NAME */ "Όνομα ε&φαρμογής:",
      /* APPSERVER_CONN_LABEL */ "Server του &OracleAS:",
      /* APPSERVER_CONNECTION_ERROR */ "Επιλέξτε σύνδεση server",
      /* APPLICATION_NAME_ERROR */ "Καταχωρίστε το όνομα της εφαρμογής",
      /* WEBLOGIC_JAR */ "weblogic.jar",
      /* WEBLOGIC_LIBDIR */ "lib",
      /* IAS_JAR */ "oc4j.jar",
      /* ERROR_INVALID_WEBLOGIC_JAR */ "Καθορίστηκε μη αποδεκτό όνομα jar στη σύνδεση \"{0}\".",
      /* SECURITY_DIALOG_TITLE */ "Ασφάλεια JAAS",
      /* SECURITY_DIALOG_PRINCIPAL */ "Πρωτεύουσα οντότητα:",
      /* SECURITY_DIALOG_CREDENTIALS */ "Διαπιστευτήρια:",
      /* ERR_INVALID_PROPERTY_NAME */ "Το όνομα ιδιότητας περιλαμβάνει μη αποδεκτούς χαρακτήρες.",
      /* ERR_PROPERTY_NAME_EMPTY */ "Το όνομα ιδιότητας δεν μπορεί να είναι κενό.",
      /* ERR_DUPLICATE_PROPERTY_NAME */ "Διπλότυπο όνομα ιδιότητας",
      /* LABEL_BIND_VARIABLES */ "Δεσμευμένες μεταβλητές",
      /* VARIABLE_DIALOG_MASTER_TITLE */ "Δεσμευμένες μεταβλητές",
      /* VARIABLE_DIALOG_DETAIL_TITLE */ "Μεταβλητή",
      /* VARIABLE_DIALOG_NAME */ "Όνομα",
      /* VARIABLE_DIALOG_TYPE */ "Τύπος",
      /* VARIABLE_DIALOG_DEFAULT */ "Προεπιλογή",
      /* VARIABLE_DIALOG_VALUE */ "Τιμή",
      /* WARNINGS */ "Εμφανίστηκαν προειδοποιήσεις:\n",
      /* XML_FILES */ "Αρχεία \u03a7ML",
      /* ERROR_FORBIDDEN_LOCAL_CONFIGURATION */ "Η τοπική διαμόρφωση η οποία χρησιμοποιεί προέλευση δεδομένων JDBC υποτίθεται ότι χρησιμοποιείται μόνο σε περιβάλλον server OC4J επειδή απαιτεί εγκατάσταση του JNDI. Για τις δοκιμές, επιλέξτε διαφορετική τοπική διαμόρφωση που χρησιμοποιεί JDBC URL.",
      /* TAB_TITLE_DETAIL */ "{0} - Λεπτομέρειες",
      /* TAB_TITLE_OVERVIEW */ "{0} - Επισκόπηση",
      /* EM_EXPLANATION */ "Αυτό το αντικείμενο δεν υλοποιεί ενδιάμεσο περιβάλλον client. ",
      /* EM_METHOD */ "Μέθοδος",
      /* EM_EXECUTE */ "Εκτέλεση",
      /* EM_EXECUTING */ "Εκτέλεση...",
      /* EM_PARAM_INVALID */ "Η παράμετρος {0} δεν είναι αποδεκτή.",
      /* EM_RESULT */ "Αποτέλεσμα",
      /* EM_RESULT_OK */ "επιτυχία",
      /* EM_RETURN */ "Τιμή επιστροφής",
      /* EM_RETURN_NULL */ "NULL",
      /* FORM_TYPE_DETAIL */ "Λεπτομέρειες",
      /* FORM_TYPE_MASTER_DETAIL */ "Κύρια/επιμέρους",
      /* FORM_TYPE_OPERATIONS */ "Διεργασίες",
      /* FORM_TYPE_OVERVIEW */ "Επισκόπηση",
      /* FORM_TYPE_STRUCTURE */ "Δομή"
   };
}
