package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Adds only the index constants and the getContents override to ArrayResourceBundle. Both the
 * array and the constants are static, so every instance reads the same strings.
 */
public class Res_pt_BR extends ArrayResourceBundle {

    private final static String nullString = "(null)";

    /**
     * Values start at 0 and rise by exactly one per constant through FORM_TYPE_STRUCTURE at 304,
     * with no gaps or repeats. That matches the 305 entries of contents, so a new string appended
     * at the end takes the next free value, 305. Entry 0 puts its {0} placeholder directly after
     * the last word with no space, so any argument has to bring its own leading space or
     * separator.
     */
    public static final int TESTER_TITLE = 0;
    /**
     * Entry 1 is "Sobre {0}", so it reads as a complete title only once a caller substitutes
     * something for {0}.
     */
    public static final int TESTER_ABOUT_BOX = 1;
    /**
     * Entry 2 begins with a space and holds two placeholders inside parentheses, {0} then {1},
     * joined by a hyphen. Replacing them with "a" and "b" gives " (a-b)", so the leading space is
     * part of the value and must not be trimmed.
     */
    public static final int MAIN_TITLE_CONNECTION = 2;
    public static final int MAIN_TITLE_XMLWINDOW = 3;
    public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
    /**
     * Entry 5 is one string containing two embedded \n breaks, so it prints as three lines. A
     * translation that drops them changes the layout wherever the text is shown.
     */
    public static final int MAIN_XMLDATA_WARNING = 5;
    public static final int MAIN_XMLDATA_CONFIRM = 6;
    /**
     * Entries 7 and 8 hold identical text under separate constants, so either one can be reworded
     * without touching the other.
     */
    public static final int MAIN_MENU_LOCALE = 7;
    public static final int MAIN_STATUS_LOCALE = 8;
    /**
     * Menu labels from here on store an & before one letter, as in "&Arquivo" at 9 or "Cria&r" at
     * 13. The & is kept as literal text in the array, so editing a label means placing that
     * character deliberately.
     */
    public static final int MAIN_MENU_FILE = 9;
    public static final int MAIN_MENU_VIEW = 10;
    public static final int MAIN_MENU_DATABASE = 11;
    public static final int MAIN_MENU_HELP = 12;
    public static final int MAIN_MENU_CREATE = 13;
    public static final int MAIN_MENU_OUTPUT = 14;
    public static final int MAIN_MENU_XML = 15;
    /**
     * The *_KEY entries (26, 28, 30, 32, 36) each hold a single letter: "C", "D", "S", "R" and
     * "G". These need not match the & letter of the related menu label; for example, menu entry 20
     * marks "C" while COMMIT_KEY at 30 is "S".
     */
    public static final int MAIN_MENU_HELP_CONTENT = 16;
    public static final int MAIN_MENU_ABOUT = 17;
    public static final int MAIN_MENU_CONNECT = 18;
    public static final int MAIN_MENU_DISCONNECT = 19;
    public static final int MAIN_MENU_COMMIT = 20;
    public static final int MAIN_MENU_ROLLBACK = 21;
    public static final int MAIN_MENU_EXIT = 22;
    /**
     * Entry 33 is the short label and entry 34 the longer tip for the same action. For the debug
     * pair at 35 and 37 the two texts are identical.
     */
    public static final int MAIN_MENU_SAVE_TXN = 23;
    public static final int MAIN_MENU_LOAD_TXN = 24;
    public static final int MAIN_TOOLBAR_CONNECT = 25;
    public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
    public static final int MAIN_TOOLBAR_DISCONNECT = 27;
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
    public static final int MAIN_TOOLBAR_COMMIT = 29;
    public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
    /**
     * Entries 41 and 44 both read "Fechar", but they stay separate so the toolbar and tab-menu
     * wording can diverge.
     */
    public static final int MAIN_TOOLBAR_ROLLBACK = 31;
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
    public static final int MAIN_TOOLBAR_RELOAD = 33;
    public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
    public static final int MAIN_TOOLBAR_DEBUG = 35;
    public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
    /**
     * The same text "&Redefinir" appears at 48, 71 and 114. Changing one of those indexes does not
     * change the others.
     */
    public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
    public static final int NAVBAR_TOOLBAR_FIND = 38;
    /**
     * Entries 49, 50 and 53 carry no &, unlike the close and help buttons at 51 and 52.
     */
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
    public static final int NAVBAR_TOOLBAR_WINDOW = 40;
    public static final int NAVBAR_TOOLBAR_CLOSE = 41;
    public static final int NAVBAR_TOOLBAR_VALIDATE = 42;
    public static final int TAB_MENU_DETACH = 43;
    public static final int TAB_MENU_CLOSE = 44;
    public static final int TAB_MENU_CLOSE_ALL = 45;
    public static final int TAB_MENU_CLOSE_OTHERS = 46;
    public static final int BUTTON_APPLY = 47;
    public static final int BUTTON_RESET = 48;
    public static final int DIALOG_OK_BUTTON = 49;
    public static final int DIALOG_CANCEL_BUTTON = 50;
    public static final int DIALOG_CLOSE_BUTTON = 51;
    public static final int DIALOG_HELP_BUTTON = 52;
    public static final int DIALOG_CREATE_BUTTON = 53;
    /**
     * Entries 54 and 55 each end in a {0} placeholder after the word for version.
     */
    public static final int ABOUT_DIALOG_VERSION = 54;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55;
    /**
     * Entry 56 is a fixed sentence with no placeholder, so it cannot name which argument was null.
     */
    public static final int NULL_ARGUMENT_ERROR = 56;
    public static final int CREATE_VO_ERROR = 57;

    /* Tree node errors */
    public static final int NO_MORE_ELEMENT_ERROR = 58;
    /**
     * The tree-node errors at 58 through 62 are short fixed sentences with no placeholders or
     * trailing punctuation.
     */
    public static final int NODE_HAS_NO_CHILDREN_ERROR = 59;
    public static final int NODE_NULL_CHILD = 60;
    public static final int NODE_CHILD_IS_ANCESTOR = 61;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;
    
    /* Weblogic */
    public static final int WL_PANEL_SERVER = 63;
    /**
     * Entry 64 is a label carrying an & letter, while entry 65 is the matching error sentence,
     * which ends with a period and has no &.
     */
    public static final int PANEL_JNDI_PATH = 64;
    public static final int PANEL_JNDI_PATH_ERROR = 65;
    
    /* Connection */
    public static final int CONNECT_DIALOG_TITLE = 66;
    /**
     * Entries 66 to 68 differ only in their first verb, so the select, edit and create titles stay
     * parallel.
     */
    public static final int EDIT_DIALOG_TITLE = 67;
    public static final int CREATE_DIALOG_TITLE = 68;
 
     /* Configuration Properties Panel */
    public static final int CONFIG_PROP_PANEL_ADD = 69;
    public static final int CONFIG_PROP_PANEL_DEL = 70;
    public static final int CONFIG_PROP_PANEL_RESET = 71;
    /**
     * Entry 72 names a configuration file literally inside the sentence, so that file name must
     * survive translation unchanged.
     */
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;
    
    /* Connection Dialogue */
    public static final int CONNECT_DIALOG_APPMODULETAB = 73;
    /**
     * Entries 73 and 82 hold the same text under different constants, one for a tab and one for a
     * plain label.
     */
    public static final int CONNECT_DIALOG_PROPERTIESTAB = 74;
    public static final int CONNECT_DIALOG_SCALABILITYTAB = 75;
    /**
     * DBConnectionStr, ApplicationTypeStr, packageLabel, bc4jConNameLabel and bc4jConDefaultName
     * share the same numbering sequence as the upper-case constants (76, 77, 83, 84, 85), despite
     * their different naming style.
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
     * Entry 85 is a whole value wrapped in angle brackets rather than a label ending in a colon.
     */
    public static final int bc4jConDefaultName = 85;
    public static final int CONNECT_DIALOG_DEFBUTTON = 86;
    public static final int CONNECT_DIALOG_SERVER_TYPE = 87;
    public static final int CONNECT_DIALOG_USERNAME_LABEL = 88;
    public static final int CONNECT_DIALOG_PASSWD_LABEL = 89;
    public static final int CONNECT_DIALOG_DSNAME_LABEL = 90;
    /**
     * Entry 91 is "URL:" with no &, unlike the neighboring labels at 88 to 90.
     */
    public static final int CONNECT_DIALOG_URL_LABEL = 91;
    public static final int CONNECT_DIALOG_PACKAGE_ERROR = 92;
    /**
     * The error at 93 ends with a period, while the request at 92 does not.
     */
    public static final int CONNECT_DIALOG_CON_NAME_ERROR = 93;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL = 94;
    public static final int CONNECT_DIALOG_CON_TYPE = 95;
    /**
     * The pool-size labels at 96 through 100 carry no colon, whereas 101 and 102 end with "(s):".
     * Layouts that join labels to fields see that difference.
     */
    public static final int INIT_POOL_SIZE_LABEL = 96;
    public static final int MAX_POOL_SIZE_LABEL = 97;
    public static final int REF_POOL_SIZE_LABEL = 98;
    public static final int MIN_AVAIL_POOL_SIZE_LABEL = 99;
    public static final int MAX_AVAIL_POOL_SIZE_LABEL = 100;
    public static final int MAX_POOL_INACTIVE_AGE_LABEL = 101;
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 102;
    /**
     * Entries 103 through 109 are checkbox-style sentences, each carrying one & letter inside the
     * phrase.
     */
    public static final int POOL_DO_FAILOVER_LABEL = 103;
    public static final int POOL_DO_CONN_POOLING_LABEL = 104;
    public static final int POOL_DYNAMIC_JDBC_LABEL = 105;
    public static final int POOL_RESET_NON_TXN_LABEL = 106;
    public static final int POOL_DO_AM_POOLING_LABEL = 107;
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 108;
    public static final int POOL_ENABLE_REMOTE_AMPOOL = 109;
    /**
     * Entries 110 and 111 are fixed error texts. They do not include the rejected value.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE = 110;
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;
    /**
     * Entries 112 to 114 are single words, and 114 repeats the "&Redefinir" text found at 48 and
     * 71.
     */
    public static final int SMALL_SIZE_STR = 112;
    public static final int LARGE_SIZE_STR = 113;
    public static final int RESET_SCALE_STR = 114;
    public static final int CORRESPONDS_TO = 115;
    /**
     * Entry 116 keeps the term JDBC URL untranslated, while 117 translates the data-source wording
     * around JDBC.
     */
    public static final int JDBC_URL_CONNECTION_TYPE = 116;
    public static final int JDBC_DS_CONNECTION_TYPE = 117;
    public static final int JDBC_CONNECTION_REQUIRED = 118;
    
     /* Dialogue for Application Module */
    public static final int AM_DIALOG_TITLE = 119;
    /**
     * Entries 120 and 121 are labels with & letters, and 122 is the matching error with none.
     */
    public static final int AM_DIALOG_AM_LABEL = 120;
    public static final int AM_DIALOG_AM_DEF_LABEL = 121;
    public static final int AM_DIALOG_AM_NAME_ERROR = 122;
    
    /* Dialogue for View Object */
    public static final int VO_DIALOG_TITLE = 123;
    /**
     * Entries 124 to 126 are the three creation choices whose label is entry 127.
     */
    public static final int VO_DIALOG_FROM_VIEW_DEF = 124;
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 125;
    public static final int VO_DIALOG_FROM_SQL_STMT = 126;
    public static final int VO_DIALOG_CREATION_TYPE = 127;
    public static final int VO_DIALOG_VO_NAME = 128;
    public static final int VO_DIALOG_DEFINITION = 129;
    public static final int VO_DIALOG_ENTITY_NAME = 130;
    public static final int VO_DIALOG_SQL_STMT = 131;
    /**
     * Entries 132 to 135 keep the SQL keywords SELECT, FROM, WHERE and ORDER BY in English with an
     * & before the first letter, so only the marker placement is locale-specific.
     */
    public static final int VO_DIALOG_SQL_SELECT = 132;
    public static final int VO_DIALOG_SQL_FROM = 133;
    public static final int VO_DIALOG_SQL_WHERE = 134;
    public static final int VO_DIALOG_SQL_ORDERBY = 135;
    /**
     * The errors at 136 to 140 are short phrases without a final period.
     */
    public static final int VO_DIALOG_DEFINITION_ERROR = 136;
    public static final int VO_DIALOG_ENTITY_ERROR = 137;
    public static final int VO_DIALOG_SELECT_ERROR = 138;
    public static final int VO_DIALOG_FROM_ERROR = 139;
    public static final int VO_DIALOG_SQL_ERROR = 140;
    
    /* Dialogue for View Link */
    public static final int VL_DIALOG_TITLE = 141;
    /**
     * Entries 142 and 143 are the two creation choices shown under label 144.
     */
    public static final int VL_DIALOG_VL_DEF = 142;
    public static final int VL_DIALOG_EA_DEF = 143;
    public static final int VL_DIALOG_CREATION_TYPE = 144;
    public static final int VL_DIALOG_VL_NAME = 145;
    public static final int VL_DIALOG_DEFINITION = 146;
    public static final int VL_DIALOG_ENTITY_ASSOC = 147;
    /**
     * Entries 148 and 149 place their & on different letters, "M" and "E".
     */
    public static final int VL_DIALOG_MASTER_VO = 148;
    public static final int VL_DIALOG_DETAIL_VO = 149;
    /**
     * Entries 150 to 154 are fixed error phrases, one for each field of the view-link dialog.
     */
    public static final int VL_DIALOG_VL_NAME_ERROR = 150;
    public static final int VL_DIALOG_VL_DEFINITION_ERROR = 151;
    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 152;
    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 153;
    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 154;
    
    /* Dialogue for View Object Attribute */
    public static final int ATTR_DIALOG_NAME = 155;
    /**
     * The attribute labels at 155 to 169 all end in a colon. Entry 162 abbreviates its word to
     * "Cont." to keep the label short.
     */
    public static final int ATTR_DIALOG_COLUMN_NAME = 156;
    public static final int ATTR_DIALOG_INDEX = 157;
    public static final int ATTR_DIALOG_JAVA_TYPE = 158;
    public static final int ATTR_DIALOG_SQL_TYPE = 159;
    public static final int ATTR_DIALOG_SCALE = 160;
    public static final int ATTR_DIALOG_LISTBINDING = 161;
    public static final int ATTR_DIALOG_MRU_COUNT = 162;
    /**
     * Entries 163 and 164 keep the identifiers NullValueFlag and NullValueText untranslated.
     */
    public static final int ATTR_DIALOG_NULLVALUEFLAG = 163;
    public static final int ATTR_DIALOG_NULLVALUETEXT = 164;
    public static final int ATTR_DIALOG_PRECISION = 165;
    public static final int ATTR_DIALOG_QUERIABLE = 166;
    public static final int ATTR_DIALOG_PRIMARY_KEY = 167;
    public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 168;
    public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 169;
    /**
     * Entries 170 to 172, 174, 175 and 178 to 181 are stored as untranslated identifiers such as
     * "UPDATEABLE" or "AssociatedRow". Editing them changes only the text returned for these
     * indexes.
     */
    public static final int ATTR_DIALOG_UPDATEABLE = 170;
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171;
    public static final int ATTR_DIALOG_READONLY = 172;
    public static final int ATTR_DIALOG_ATTR_DYNAMIC = 173;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
    /**
     * Entries 176 and 177 are the only attribute-kind values in this range that are translated
     * words rather than identifiers.
     */
    public static final int ATTR_DIALOG_ATTR_TRANSIENT = 176;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT = 177;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 178;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
    public static final int ATTR_DIALOG_PROPERTY = 180;
    public static final int ATTR_DIALOG_VALUE = 181;
    /**
     * Entry 182 is the selection-dialog title, and its wording parallels the menu text at 207.
     */
    public static final int ATTR_SELECTION_DIALOG_TITLE = 182;
    
    /* Tree Nodes */
    public static final int TREE_AMmemberNode = 183;
    /**
     * Entries 183 to 185 are captions for member groups, and 186 to 189 are captions for property
     * sets.
     */
    public static final int TREE_VOmemberNode = 184;
    public static final int TREE_VLmemberNode = 185;
    public static final int TREE_acProperties = 186;
    public static final int TREE_amProperties = 187;
    public static final int TREE_voProperties = 188;
    public static final int TREE_vlProperties = 189;
    /**
     * Entry 190 states a minimum of two view objects, so the text is tied to that count.
     */
    public static final int TREE_CREATE_VL_ERROR = 190;
    /**
     * Entry 191 ends with a \n, so anything placed after it starts on a new line.
     */
    public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
    /**
     * Entry 192 starts at the margin while 193 starts with two spaces. Placed next to each other,
     * the spaces separate the name from the definition.
     */
    public static final int TREE_STATUS_LINE_NAME = 192;
    public static final int TREE_STATUS_LINE_DEFINITION = 193;
    /**
     * The tree menu labels at 194 to 207 each carry one & except 205 and 207. The labels ending in
     * "..." (198, 202 to 207) keep the ellipsis as part of the value.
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
    
    /* Tools->connect */
    public static final int CONNECT_INFO_NOT_CONNECTED = 208;
    /**
     * Entries 209 to 216 are connection-type captions for the connect information, and 208 is the
     * caption for the disconnected case.
     */
    public static final int CONNECT_INFO_VB = 209;
    public static final int CONNECT_INFO_VB_COLOCATE = 210;
    public static final int CONNECT_INFO_VB_USE_BIND = 211;
    public static final int CONNECT_INFO_VB_REMOTE = 212;
    public static final int CONNECT_INFO_LOCAL = 213;
    public static final int CONNECT_INFO_WL = 214;
    public static final int CONNECT_INFO_SDO = 215;
    public static final int CONNECT_INFO_IAS = 216;
    
    /* Password Dialog */
    public static final int PASSWORD_DIALOG_TITLE = 217;
    /**
     * Entry 218 ends with a colon and no name, so any user name shown with it comes from
     * elsewhere.
     */
    public static final int PASSWORD_DIALOG_QUESTION = 218;
    public static final int PASSWORD_DIALOG_USERNAME = 219;
    public static final int PASSWORD_DIALOG_PASSWORD = 220;
    
    /* Error Dialog */
    public static final int ERROR_DIALOG_TITLE = 221;
    /**
     * Entry 221 carries one {0} placeholder after a hyphen, while 222 is a one-word title.
     */
    public static final int ERROR_DIALOG_TITLE_ERROR = 222;
    public static final int ERROR_DIALOG_DETAIL = 223;
    /**
     * Entries 223 and 224 are the button captions of the error dialog. They have no & letters.
     */
    public static final int ERROR_DIALOG_COPY = 224;
    
    /* Output Dialog */
    public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
    
    /* Tree Config Panel */
    public static final int TREE_PANEL_EMPTY_NODE = 226;
    
    /* Visibroker config panel */
    public static final int VB_PANEL_USE_BIND = 227;
    /**
     * Entries 227 to 229 are option captions, and 230 to 233 are field labels ending in colons.
     */
    public static final int VB_PANEL_USE_REMOTE = 228;
    public static final int VB_PANEL_USE_COLOCATED = 229;
    public static final int VB_PANEL_HOST_NAME_LABEL = 230;
    public static final int VB_PANEL_GATE_KEEPER_LABEL = 231;
    public static final int VB_PANEL_ORB_TYPE_LABEL = 232;
    public static final int VB_PANEL_NS_ROOT_LABEL = 233;
    /**
     * Entry 234 is the error paired with the label at 233.
     */
    public static final int VB_PANEL_NS_ROOT_ERROR = 234;
    
    /* VC editor */
    public static final int VC_DIALOG_TITLE = 235;
    /**
     * Entry 237 ends with ">>" as part of the value, and 241 is the bare word "OR".
     */
    public static final int VC_DIALOG_FIND_BUTTON = 236;
    public static final int VC_DIALOG_OR_BUTTON = 237;
    public static final int VC_DIALOG_REMOVE_BUTTON = 238;
    public static final int VC_DIALOG_REMOVEALL_BUTTON = 239;
    public static final int VC_DIALOG_CRITERIA_TAB = 240;
    public static final int VC_DIALOG_OR_TAB = 241;
    /**
     * Entry 242 ends with a colon as a prompt, while 243 is a full instruction with no colon.
     */
    public static final int VC_DIALOG_HINT_LABEL = 242;
    public static final int VC_DIALOG_INFO = 243;
    public static final int VC_DIALOG_SELECT = 244;
    public static final int VC_DIALOG_DEFINE = 245;
    public static final int VC_DIALOG_AVAILABLE = 246;
    /**
     * Entries 246 and 247 label the two sides of an available/selected pair.
     */
    public static final int VC_DIALOG_SELECTED = 247;
    
    /* Property Tray Panel */
    public static final int PROP_PANEL_DESCRIPTION = 248;
    
    /* Other Errors */
    public static final int ERROR_INVALID_ROOT_NODE = 249;
    /**
     * Entry 249 ends with "!", and entry 250 ends with "!" followed by a \n, so text placed after
     * 250 starts on a new line.
     */
    public static final int ERROR_INVALID_NUMBER = 250;
    
    /* Txn dialog */
    public static final int STR_TXN_ID_ = 251;
    /**
     * Entry 251 ends with a colon, while 252 and 253 are complete status phrases.
     */
    public static final int STR_PASSIVATED = 252;
    public static final int STR_ACTIVATED = 253;
    
    public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254; /* Configuration name contains dots */
    public static final int ERROR_CONFIG_NAME_DUPLICATE = 255; /* Duplicate configuration names found */
    public static final int ERROR_CONFIG_NAME_EMPTY = 256; /* Configuration empty string */
    public static final int ERROR_CANT_FIND_HELP = 257; /* Help not available */
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258; /* Cannot connect to embedded OC4J instance */
    /**
     * Entries 259 to 263 are fragments rather than sentences: three spaces, "----- ", " -----",
     * "LEVEL " and ": DETAIL ". Their leading and trailing spaces are part of the values, so
     * trimming them would run the joined text together.
     */
    public static final int STR_DETAIL_MSG_INDENT = 259;
    public static final int STR_DETAIL_MSG_SEPARATOR1 = 260;
    public static final int STR_DETAIL_MSG_SEPARATOR2 = 261;
    public static final int STR_DETAIL_MSG_LEVEL = 262;
    public static final int STR_DETAIL_MSG_HEADER = 263;

    /**
     * Entry 264 names the F9 key inside the sentence, so the key in the text has to match the key
     * the screen actually handles.
     */
    public static final int SORT_HELP_TEXT = 264;
    public static final int APPSERVER_APPLICATION_NAME = 265;
    public static final int APPSERVER_CONN_LABEL = 266;
    public static final int APPSERVER_CONNECTION_ERROR = 267;
    public static final int APPLICATION_NAME_ERROR = 268;
    /**
     * Entries 269 and 271 are file names kept verbatim, while 270 is a translated word. Changing
     * the file names changes the values returned for those indexes.
     */
    public static final int WEBLOGIC_JAR = 269;
    public static final int WEBLOGIC_LIBDIR = 270;
    public static final int IAS_JAR = 271;
    /**
     * Entry 272 ends with a {0} placeholder for the connection it refers to.
     */
    public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;
    
    /**
     * Entries 274 and 275 keep the term "Principal" and translate "Credenciais", both ending in
     * colons.
     */
    public static final int SECURITY_DIALOG_TITLE = 273;
    public static final int SECURITY_DIALOG_PRINCIPAL = 274;
    public static final int SECURITY_DIALOG_CREDENTIALS = 275;
    /**
     * Entries 276 to 278 are fixed sentences without the offending name.
     */
    public static final int ERR_INVALID_PROPERTY_NAME = 276;
    public static final int ERR_PROPERTY_NAME_EMPTY = 277;
    public static final int ERR_DUPLICATE_PROPERTY_NAME = 278;
    /**
     * Entries 279 and 280 hold identical text, and 281 to 285 are single words for column-style
     * headings.
     */
    public static final int LABEL_BIND_VARIABLES = 279;
    public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
    public static final int VARIABLE_DIALOG_NAME = 282;
    public static final int VARIABLE_DIALOG_TYPE = 283;
    public static final int VARIABLE_DIALOG_DEFAULT = 284;
    public static final int VARIABLE_DIALOG_VALUE = 285;
    /**
     * Entry 286 ends with a colon followed by \n, so anything appended after it starts on the next
     * line.
     */
    public static final int WARNINGS = 286;
    public static final int XML_FILES = 287;
    /**
     * Entry 288 is a long multi-sentence message kept as one string, with no embedded line breaks.
     */
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
    /**
     * Entries 289 and 290 place {0} first, followed by a hyphen and a suffix; with {0} replaced by
     * "X", 289 reads "X - detalhes".
     */
    public static final int TAB_TITLE_DETAIL = 289;
    public static final int TAB_TITLE_OVERVIEW = 290;
    /**
     * Entry 291 ends with a trailing space, which keeps any text joined after it separated from
     * the period.
     */
    public static final int EM_EXPLANATION = 291;
    public static final int EM_METHOD = 292;
    public static final int EM_EXECUTE = 293;
    /**
     * Entry 294 is lower case with a trailing "...", unlike the capitalized captions around it.
     */
    public static final int EM_EXECUTING = 294;
    /**
     * Entry 295 embeds {0} mid-sentence where the parameter name goes.
     */
    public static final int EM_PARAM_INVALID = 295;
    public static final int EM_RESULT = 296;
    public static final int EM_RESULT_OK = 297;
    public static final int EM_RETURN = 298;
    /**
     * Entry 299 is the literal text "NULL", a plain value that is independent of the nullString
     * field.
     */
    public static final int EM_RETURN_NULL = 299;
    /**
     * Entries 300 to 304 are the last in contents, so FORM_TYPE_STRUCTURE at 304 must stay the
     * final index unless the array grows.
     */
    public static final int FORM_TYPE_DETAIL = 300;
    public static final int FORM_TYPE_MASTER_DETAIL = 301;
    public static final int FORM_TYPE_OPERATIONS = 302;
    public static final int FORM_TYPE_OVERVIEW = 303;
    public static final int FORM_TYPE_STRUCTURE = 304;

    /**
     * Returns the static contents array itself, without copying it, so every call and every
     * instance gets the same array object. A caller that wrote into it would change the text for
     * all later lookups.
     */
    protected Object[] getContents() {
        return contents;
    }

    private final static Object[] contents =  {
        /*  0 */  "Browser do Oracle Business Component{0}",
        /*  1 */  "Sobre {0}",
        /*  2 */  " ({0}-{1})",
        /*  3 */  "Dados XML do Objeto da View",
        /*  4 */  "Sa\u00edda do Sistema",
        /*  5 */  "Esta opera\u00e7\u00e3o extrair\u00e1 todos os dados do banco de dados e os formatar\u00e1 como XML.\nIsso pode demorar alguns minutos, dependendo do volume de dados.\nDeseja continuar?",
        /*  6 */  "Confirma\u00e7\u00e3o",
        /*  7 */  "Configura\u00e7\u00e3o Regional",
        /*  8 */  "Configura\u00e7\u00e3o Regional",
        /*  9 */  "&Arquivo",
        /* 10 */  "&Exibir",
        /* 11 */  "&Banco de Dados",
        /* 12 */  "&Ajuda",
        /* 13 */  "Cria&r",
        /* 14 */  "Sa\u00edda...",
        /* 15 */  "&Dados Como XML...",
        /* 16 */  "&Conte\u00fado",
        /* 17 */  "&Sobre...",
        /* 18 */  "&Conectar...",
        /* 19 */  "&Desconectar",
        /* 20 */  "Efetuar &Commit",
        /* 21 */  "Fazer &Rollback",
        /* 22 */  "&Sair",
        /* 23 */  "&Salvar Estado da Transa\u00e7\u00e3o",
        /* 24 */  "&Restaurar Estado da Transa\u00e7\u00e3o",
        /* 25 */  "Conectar a um Servidor Business Component",
        /* 26 */  "C",
        /* 27 */  "Fechar Sess\u00e3o do Business Component",
        /* 28 */  "D",
        /* 29 */  "Submeter as Altera\u00e7\u00f5es a Commit na Transa\u00e7\u00e3o",
        /* 30 */  "S",
        /* 31 */  "Efetuar Rollback das Altera\u00e7\u00f5es",
        /* 32 */  "R",
        /* 33 */  "Recarregar aplica\u00e7\u00e3o",
        /* 34 */  "Recarregar os metadados da aplica\u00e7\u00e3o",
        /* 35 */  "Express\u00f5es de depura\u00e7\u00e3o",
        /* 36 */  "G",
        /* 37 */  "Express\u00f5es de depura\u00e7\u00e3o",
        /* 38 */  "Especificar Crit\u00e9rios de View",
        /* 39 */  "Editar Vari\u00e1veis de Bind",
        /* 40 */  "Exibir Resultados em uma Janela",
        /* 41 */  "Fechar",
        /* 42 */  "Validar Linha",
        /* 43 */  "Desanexar",
        /* 44 */  "Fechar",
        /* 45 */  "Fechar Tudo",
        /* 46 */  "Fechar Outros",
        /* 47 */  "Apl&icar",
        /* 48 */  "&Redefinir",
        /* 49 */  "OK",
        /* 50 */  "Cancelar",
        /* 51 */  "&Fechar",
        /* 52 */  "&Ajuda",
        /* 53 */  "Criar",
        /* 54 */  "Vers\u00e3o {0}",
        /* 55 */  "Vers\u00e3o de Runtime {0}",
        /* 56 */  "O argumento \u00e9 nulo",
        /* 57 */  "N\u00e3o existem campos consult\u00e1veis neste ViewObject.",
        /* 58 */  "N\u00e3o h\u00e1 mais elementos",
        /* 59 */  "O n\u00f3 n\u00e3o tem filhos",
        /* 60 */  "O novo filho \u00e9 nulo",
        /* 61 */  "O novo filho \u00e9 um ascendente",
        /* 62 */  "O argumento n\u00e3o \u00e9 um filho",
        /* 63 */  "Servidor &WebLogic:",
        /* 64 */  "Caminho da &JNDI:",
        /* 65 */  "Caminho da JNDI Inv\u00e1lido.",
        /* 66 */  "Selecionar Configura\u00e7\u00e3o de Componentes de Neg\u00f3cios",
        /* 67 */  "Editar Configura\u00e7\u00e3o de Componentes de Neg\u00f3cios",
        /* 68 */  "Criar Configura\u00e7\u00e3o de Componentes de Neg\u00f3cios",
        /* 69 */  "A&dicionar",
        /* 70 */  "&Remover",
        /* 71 */  "&Redefinir",
        /* 72 */  "O modo de bloqueio foi sobreposto por adf-config.xml",
        /* 73 */  "M\u00f3dulo da Aplica\u00e7\u00e3o",
        /* 74 */  "Propriedades",
        /* 75 */  "Pool e Escalabilidade",
        /* 76 */  "Conex\u00e3o de Banco de Dados:",
        /* 77 */  "Tipo de Aplica\u00e7\u00e3o",
        /* 78 */  "Pool de Conex\u00f5es",
        /* 79 */  "Pool de Aplica\u00e7\u00e3o",
        /* 80 */  "Invalida\u00e7\u00e3o do Pool de Aplica\u00e7\u00e3o",
        /* 81 */  "Pacote",
        /* 82 */  "M\u00f3dulo da Aplica\u00e7\u00e3o",
        /* 83 */  "N&ome:",
        /* 84 */  "Nome da &Configura\u00e7\u00e3o do Business Component:",
        /* 85 */  "<Default do Projeto>",
        /* 86 */  "C&onectar",
        /* 87 */  "Tipo de Servidor da Camada Intermedi\u00e1ria",
        /* 88 */  "Nome do &Usu\u00e1rio:",
        /* 89 */  "Se&nha:",
        /* 90 */  "Nome da Origem de &Dados:",
        /* 91 */  "URL:",
        /* 92 */  "Informe o Nome do Pacote ou do M\u00f3dulo da Aplica\u00e7\u00e3o",
        /* 93 */  "Nome da conex\u00e3o inv\u00e1lido.",
        /* 94 */  "Nome da Co&nex\u00e3o:",
        /* 95 */  "Tipo de Conex\u00e3o",
        /* 96 */  "&Tamanho de Pool Inicial",
        /* 97 */  "Tamanho &M\u00e1ximo do Pool",
        /* 98 */  "Tamanho do Pool Re&ferenciado",
        /* 99 */  "Tamanho M\u00ed&nimo Dispon\u00edvel",
        /* 100 */  "Tamanho M\u00e1&ximo Dispon\u00edvel",
        /* 101 */  "Timeout de In&st\u00e2ncia Inativa (s):",
        /* 102 */  "Intervalo(s) de Pollin&g:",
        /* 103 */  "Estado da &Transa\u00e7\u00e3o de Failover na Release Gerenciada",
        /* 104 */  "&Desconectar M\u00f3dulo de Aplica\u00e7\u00e3o ao Liberar",
        /* 105 */  "Suportar Credenciais &JDBC Din\u00e2micas",
        /* 106 */  "Redefinir Estado N\u00e3o-Transacional na Release &N\u00e3o Gerenciada",
        /* 107 */  "Ativar Pooling de M\u00f3dulo de &Aplica\u00e7\u00e3o",
        /* 108 */  "Usar M\u00f3dulo(s) de Ap&lica\u00e7\u00e3o Serialmente",
        /* 109 */  "Ativar Pooling de M\u00f3dulo de Aplica\u00e7\u00e3o Rem&oto",
        /* 110 */  "Tempo de Inatividade M\u00e1ximo do Recurso Agrupado Inv\u00e1lido",
        /* 111 */  "Intervalo de Polling do Pool Inv\u00e1lido",
        /* 112 */  "Pequeno",
        /* 113 */  "Grande",
        /* 114 */  "&Redefinir",
        /* 115 */  "Corresponde a",
        /* 116 */  "JDBC URL",
        /* 117 */  "Origem de Dados JDBC",
        /* 118 */  "Conex\u00e3o JDBC Necess\u00e1ria",
        /* 119 */  "Criar M\u00f3dulo de Aplica\u00e7\u00e3o",
        /* 120 */  "&Nome do M\u00f3dulo de Aplica\u00e7\u00e3o:",
        /* 121 */  "Nome de &Defini\u00e7\u00e3o do M\u00f3dulo de Aplica\u00e7\u00e3o:",
        /* 122 */  "Nome de Defini\u00e7\u00e3o de M\u00f3dulo de Aplica\u00e7\u00e3o Inv\u00e1lido",
        /* 123 */  "Criar Objeto da View",
        /* 124 */  "Da Defini\u00e7\u00e3o da View",
        /* 125 */  "De Cl\u00e1usulas de Consulta",
        /* 126 */  "De Instru\u00e7\u00e3o SQL",
        /* 127 */  "&Tipo de Cria\u00e7\u00e3o de Objeto da View:",
        /* 128 */  "&Nome do Objeto da View:",
        /* 129 */  "&Defini\u00e7\u00e3o da View:",
        /* 130 */  "Nome do Objeto de &Entidade:",
        /* 131 */  "Instru\u00e7\u00e3o S&QL:",
        /* 132 */  "&SELECT",
        /* 133 */  "&FROM",
        /* 134 */  "&WHERE",
        /* 135 */  "&ORDER BY",
        /* 136 */  "Nome de Defini\u00e7\u00e3o da View Inv\u00e1lido",
        /* 137 */  "Nome de Entidade Inv\u00e1lido",
        /* 138 */  "Cl\u00e1usula Select Inv\u00e1lida",
        /* 139 */  "Cl\u00e1usula From Inv\u00e1lida",
        /* 140 */  "Instru\u00e7\u00e3o SQL Inv\u00e1lida",
        /* 141 */  "Criar Link da View",
        /* 142 */  "Da Defini\u00e7\u00e3o de Link da View",
        /* 143 */  "Da Defini\u00e7\u00e3o de Associa\u00e7\u00e3o de Entidade",
        /* 144 */  "&Tipo de Cria\u00e7\u00e3o de Link da View:",
        /* 145 */  "&Nome de Link da View:",
        /* 146 */  "&Defini\u00e7\u00e3o de Link da View:",
        /* 147 */  "&Associa\u00e7\u00e3o de Entidade:",
        /* 148 */  "Objeto da View &Mestre:",
        /* 149 */  "Objeto da View de D&etalhes:",
        /* 150 */  "Nome de Link da View Inv\u00e1lido",
        /* 151 */  "Nome de Defini\u00e7\u00e3o do Link da View Inv\u00e1lido",
        /* 152 */  "Nome de Objeto da View Mestre Inv\u00e1lido",
        /* 153 */  "Nome de Objeto de Modo da View de Detalhes Inv\u00e1lido",
        /* 154 */  "Nome de Defini\u00e7\u00e3o de Associa\u00e7\u00e3o de Entidade Inv\u00e1lido",
        /* 155 */  "Nome:",
        /* 156 */  "Nome da Coluna:",
        /* 157 */  "\u00cdndice:",
        /* 158 */  "Tipo Java:",
        /* 159 */  "Tipo SQL:",
        /* 160 */  "Escala:",
        /* 161 */  "Listar Vincula\u00e7\u00e3o:",
        /* 162 */  "Cont. MRU:",
        /* 163 */  "NullValueFlag:",
        /* 164 */  "NullValueText:",
        /* 165 */  "Precis\u00e3o:",
        /* 166 */  "Consult\u00e1vel:",
        /* 167 */  "Chave Prim\u00e1ria:",
        /* 168 */  "Flag Atualiz\u00e1vel:",
        /* 169 */  "Tipo de Atributo:",
        /* 170 */  "UPDATEABLE",
        /* 171 */  "UPDATEABLE_WHILE_NEW",
        /* 172 */  "READONLY",
        /* 173 */  "Din\u00e2mico",
        /* 174 */  "AssociatedRow",
        /* 175 */  "AssociatedRowIterator",
        /* 176 */  "Transit\u00f3rio",
        /* 177 */  "Persistente",
        /* 178 */  "SQLDerived",
        /* 179 */  "EntityDerived",
        /* 180 */  "PROPERTY",
        /* 181 */  "VALUE",
        /* 182 */  "Selecionar Atributos Ativos",
        /* 183 */  "Membros do M\u00f3dulo de Aplica\u00e7\u00e3o",
        /* 184 */  "Membros do Objeto da View",
        /* 185 */  "Membros de Link da View",
        /* 186 */  "Propriedades do Accessor",
        /* 187 */  "Propriedades do M\u00f3dulo de Aplica\u00e7\u00e3o do Business Component",
        /* 188 */  "Propriedades do Objeto da View do Business Component",
        /* 189 */  "Propriedades de Link da View do Business Component",
        /* 190 */  "S\u00e3o necess\u00e1rios pelos menos dois Objetos da View para criar um Link da View",
        /* 191 */  "N\u00e3o \u00e9 poss\u00edvel remover o M\u00f3dulo de Aplica\u00e7\u00e3o Raiz.\n",
        /* 192 */  "Nome:",
        /* 193 */  "  Defini\u00e7\u00e3o:",
        /* 194 */  "Mo&strar",
        /* 195 */  "&Detalhe",
        /* 196 */  "Mostrar &Tabela",
        /* 197 */  "&Opera\u00e7\u00f5es",
        /* 198 */  "Locali&zar...",
        /* 199 */  "Re&executar consulta",
        /* 200 */  "&Remover",
        /* 201 */  "&Propriedades",
        /* 202 */  "&Objeto da View...",
        /* 203 */  "&Link da View...",
        /* 204 */  "M\u00f3dulo da &Aplica\u00e7\u00e3o...",
        /* 205 */  "Criar SysCat AM...",
        /* 206 */  "Vari\u00e1veis de &Bind...",
        /* 207 */  "Selecionar Atributos...",
        /* 208 */  "N\u00e3o Conectado",
        /* 209 */  "Visibroker",
        /* 210 */  "Visibroker usando Colocado",
        /* 211 */  "Visibroker usando Bind",
        /* 212 */  "Visibroker usando Servi\u00e7o de Nomea\u00e7\u00e3o",
        /* 213 */  "Local",
        /* 214 */  "WebLogic EJB",
        /* 215 */  "Interface do Servi\u00e7o",
        /* 216 */  "OracleAS EJB",
        /* 217 */  "Senha necess\u00e1ria",
        /* 218 */  "Informe a senha de:",
        /* 219 */  "Nome do Usu\u00e1rio:",
        /* 220 */  "Senha:",
        /* 221 */  "Browser do Business Component - {0}",
        /* 222 */  "Erro",
        /* 223 */  "Detalhes...",
        /* 224 */  "Copiar",
        /* 225 */  "&Salvar...",
        /* 226 */  "Vazio",
        /* 227 */  "Usar Bind",
        /* 228 */  "Usar Servi\u00e7o de Nomea\u00e7\u00e3o",
        /* 229 */  "Usar Colocado",
        /* 230 */  "Nome do &Host:",
        /* 231 */  "Gatekeeper IOR:",
        /* 232 */  "Tipo de Conex\u00e3o OR&B:",
        /* 233 */  "&Raiz do Servi\u00e7o de Nomea\u00e7\u00e3o:",
        /* 234 */  "Raiz do Servi\u00e7o de Nomea\u00e7\u00e3o Inv\u00e1lida",
        /* 235 */  "Crit\u00e9rios de View do Business Component",
        /* 236 */  "Localizar",
        /* 237 */  "OR>>",
        /* 238 */  "Remover",
        /* 239 */  "Remover Tudo",
        /* 240 */  "Crit\u00e9rios",
        /* 241 */  "OR",
        /* 242 */  "Informe um operador seguido de um valor:",
        /* 243 */  "Selecione crit\u00e9rios predefinidos ou defina crit\u00e9rios ad hoc",
        /* 244 */  "Crit\u00e9rios predefinidos:",
        /* 245 */  "Crit\u00e9rios Ad hoc:",
        /* 246 */  "Dispon\u00edvel:",
        /* 247 */  "Selecionado:",
        /* 248 */  "Descri\u00e7\u00e3o",
        /* 249 */  "Dados com o ID de Transa\u00e7\u00e3o especificado n\u00e3o encontrados!",
        /* 250 */  "N\u00famero Inv\u00e1lido!\n",
        /* 251 */  "ID da Transa\u00e7\u00e3o:",
        /* 252 */  "Estado de Transa\u00e7\u00e3o Apassivado",
        /* 253 */  "Estado de Transa\u00e7\u00e3o Ativado",
        /* 254 */  "O nome da configura\u00e7\u00e3o \u00e9 inv\u00e1lido. O nome n\u00e3o deve incluir '.'",
        /* 255 */  "O nome da configura\u00e7\u00e3o j\u00e1 existe.",
        /* 256 */  "O nome da configura\u00e7\u00e3o n\u00e3o pode ser vazio",
        /* 257 */  "Ajuda n\u00e3o dispon\u00edvel",
        /* 258 */  "Ocorreu uma exce\u00e7\u00e3o ao conectar \u00e0 inst\u00e2ncia do OC4J incorporada. A inst\u00e2ncia incorporada pode n\u00e3o ter sido iniciada. Verifique se a inst\u00e2ncia foi iniciada executando o n\u00f3 EJB de destino.",
        /* 259 */  "   ",
        /* 260 */  "----- ",
        /* 261 */  " -----",
        /* 262 */  "LEVEL ",
        /* 263 */  ": DETAIL ",
        /* 264 */  "Pressione F9 para classificar a tabela por nome de propriedade.",
        /* 265 */  "Nome da A&plica\u00e7\u00e3o:",
        /* 266 */  "Servidor &OracleAS:",
        /* 267 */  "Selecione uma conex\u00e3o de servidor",
        /* 268 */  "Informe o nome da aplica\u00e7\u00e3o",
        /* 269 */  "weblogic.jar",
        /* 270 */  "biblioteca",
        /* 271 */  "oc4j.jar",
        /* 272 */  "Nome jar inv\u00e1lido especificado na conex\u00e3o {0}",
        /* 273 */  "Seguran\u00e7a JAAS",
        /* 274 */  "Principal:",
        /* 275 */  "Credenciais:",
        /* 276 */  "O nome da propriedade cont\u00e9m caracteres inv\u00e1lidos",
        /* 277 */  "O nome da propriedade n\u00e3o pode ser uma string vazia",
        /* 278 */  "Nome de propriedade duplicado",
        /* 279 */  "Vari\u00e1veis de Bind",
        /* 280 */  "Vari\u00e1veis de Bind",
        /* 281 */  "Vari\u00e1vel",
        /* 282 */  "Nome",
        /* 283 */  "Tipo",
        /* 284 */  "Default",
        /* 285 */  "Valor",
        /* 286 */  "Advert\u00eancia(s) ocorrida(s):\n",
        /* 287 */  "arquivos XML",
        /* 288 */  "Sup\u00f5e-se que a Configura\u00e7\u00e3o Local que usa Origem de Dados JDBC seja usada apenas no contexto do servidor OC4J porque ela requer implementa\u00e7\u00e3o JNDI. Para testar, escolha outra Configura\u00e7\u00e3o Local que use URL JDBC.",
        /* 289 */  "{0} - detalhes",
        /* 290 */  "{0} - vis\u00e3o geral",
        /* 291 */  "Este objeto n\u00e3o implementa uma interface cliente. ",
        /* 292 */  "M\u00e9todo",
        /* 293 */  "Executar",
        /* 294 */  "executando...",
        /* 295 */  "O par\u00e2metro {0} \u00e9 inv\u00e1lido.",
        /* 296 */  "Resultado",
        /* 297 */  "com sucesso",
        /* 298 */  "Valor de retorno",
        /* 299 */  "NULL",
        /* 300 */  "Detalhe",
        /* 301 */  "Mestre-Detalhe",
        /* 302 */  "Opera\u00e7\u00f5es",
        /* 303 */  "Vis\u00e3o Geral",
        /* 304 */  "Estrutura"

    };
}
