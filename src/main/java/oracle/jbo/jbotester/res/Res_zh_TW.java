/*
 * Supplies a fixed table of user-interface strings that are looked up by integer index rather than
 * by string key. Each public int constant names a position, and getContents hands the static
 * contents array to the ArrayResourceBundle base class for index-based lookup. Most entries are
 * written as Java Unicode escapes. Others are plain ASCII, such as file names, SQL keywords and
 * attribute-kind identifiers. The constants and the array share one ordering, so any edit to one
 * must be mirrored in the other at the same position; the array is built once when the class
 * initializes and is not reassigned.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Java Resource list for jbotester
 *
 */
public class Res_zh_TW extends ArrayResourceBundle
{
    /**
     * Holds the literal text "(null)". As a private static final String it is a compile-time
     * constant reachable only from inside this class, and it is not an element of contents, so no
     * index constant reaches it.
     */
    private static final String nullString = "(null)";

    /**
     * Index constants start at 0 and rise by exactly one per line through 304, with no gaps or
     * repeats. Each value is the position in contents of the entry whose inline label repeats the
     * constant's name. Example: TESTER_TITLE is 0, so it selects the first entry, "Oracle Business
     * Component Browser {0}", whose {0} uses the java.text.MessageFormat placeholder syntax for
     * one argument.
     */
    public static final int TESTER_TITLE = 0;
    /**
     * Entry 1 is written as two escaped characters followed by " {0}". Java resolves the escapes
     * at compile time, so at runtime the stored string is six characters long, not the escape
     * text.
     */
    public static final int TESTER_ABOUT_BOX = 1;
    /**
     * Entry 2, " ({0}-{1})", begins with a space and carries two placeholders. If it is formatted
     * with java.text.MessageFormat and only one argument is passed, the {1} is left in the output
     * literally.
     */
    public static final int MAIN_TITLE_CONNECTION = 2;
    public static final int MAIN_TITLE_XMLWINDOW = 3;
    public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
    /**
     * Entry 5 is a multi-line message: the two \n escapes inside the literal become real line
     * breaks in the stored text. Keep them as \n, because a line break written as a Unicode escape
     * is translated before parsing and would end the literal early, failing compilation.
     */
    public static final int MAIN_XMLDATA_WARNING = 5;
    public static final int MAIN_XMLDATA_CONFIRM = 6;
    /**
     * Indices 7 and 8 currently hold identical text. They remain separate entries, so either can
     * be changed without affecting the other, and a lookup by one constant never reaches the
     * other's slot.
     */
    public static final int MAIN_MENU_LOCALE = 7;
    public static final int MAIN_STATUS_LOCALE = 8;
    /**
     * Menu entries 9 through 24 embed an ampersand and a letter inside ASCII parentheses, or end
     * in "...". These characters are part of the stored value and are returned with it.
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
     * The toolbar block does not alternate strictly between label and key. RELOAD at 33 is
     * followed by its tip at 34, not by a key, while DEBUG at 35 has a key at 36 and a tip at 37.
     * Use the named constants rather than computing a key as the label index plus one.
     */
    public static final int MAIN_TOOLBAR_CONNECT = 25;
    /**
     * The _KEY entries at 26, 28, 30, 32 and 36 each hold a single unescaped ASCII capital letter:
     * C, D, S, R and G. Taking the first character of one yields that letter.
     */
    public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
    public static final int MAIN_TOOLBAR_DISCONNECT = 27;
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
    public static final int MAIN_TOOLBAR_COMMIT = 29;
    public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
    public static final int MAIN_TOOLBAR_ROLLBACK = 31;
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
    public static final int MAIN_TOOLBAR_RELOAD = 33;
    public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
    public static final int MAIN_TOOLBAR_DEBUG = 35;
    public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
    /**
     * DEBUG_TIP holds the same escaped text as DEBUG at 35, but the two are independent slots.
     */
    public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
    /**
     * Navigation-bar texts run from 38 to 42 and tab-menu texts from 43 to 46.
     * NAVBAR_TOOLBAR_CLOSE at 41 and TAB_MENU_CLOSE at 44 hold the same text at different
     * positions.
     */
    public static final int NAVBAR_TOOLBAR_FIND = 38;
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
    public static final int NAVBAR_TOOLBAR_WINDOW = 40;
    public static final int NAVBAR_TOOLBAR_CLOSE = 41;
    public static final int NAVBAR_TOOLBAR_VALIDATE = 42;
    public static final int TAB_MENU_DETACH = 43;
    public static final int TAB_MENU_CLOSE = 44;
    public static final int TAB_MENU_CLOSE_ALL = 45;
    public static final int TAB_MENU_CLOSE_OTHERS = 46;
    /**
     * Of the dialog buttons at 47 to 53, APPLY, RESET, CLOSE and HELP include an ampersand-letter
     * pair in their value, while OK, CANCEL and CREATE do not.
     */
    public static final int BUTTON_APPLY = 47;
    public static final int BUTTON_RESET = 48;
    public static final int DIALOG_OK_BUTTON = 49;
    public static final int DIALOG_CANCEL_BUTTON = 50;
    public static final int DIALOG_CLOSE_BUTTON = 51;
    public static final int DIALOG_HELP_BUTTON = 52;
    public static final int DIALOG_CREATE_BUTTON = 53;
    /**
     * Both version strings, 54 and 55, end in a single {0} placeholder that takes one argument.
     */
    public static final int ABOUT_DIALOG_VERSION = 54;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55;
    /**
     * Indices 56 to 62 hold error texts. CREATE_VO_ERROR at 57 embeds the ASCII word ViewObject
     * among the escapes and ends with a period.
     */
    public static final int NULL_ARGUMENT_ERROR = 56;
    public static final int CREATE_VO_ERROR = 57;
    public static final int NO_MORE_ELEMENT_ERROR = 58;
    public static final int NODE_HAS_NO_CHILDREN_ERROR = 59;
    public static final int NODE_NULL_CHILD = 60;
    public static final int NODE_CHILD_IS_ANCESTOR = 61;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;
    /**
     * WL_PANEL_SERVER and PANEL_JNDI_PATH keep the ASCII words WebLogic and JNDI beside escaped
     * text, and each ends with an ampersand-letter pair and a colon. PANEL_JNDI_PATH_ERROR at 65
     * has neither.
     */
    public static final int WL_PANEL_SERVER = 63;
    public static final int PANEL_JNDI_PATH = 64;
    public static final int PANEL_JNDI_PATH_ERROR = 65;
    public static final int CONNECT_DIALOG_TITLE = 66;
    public static final int EDIT_DIALOG_TITLE = 67;
    public static final int CREATE_DIALOG_TITLE = 68;
    public static final int CONFIG_PROP_PANEL_ADD = 69;
    public static final int CONFIG_PROP_PANEL_DEL = 70;
    public static final int CONFIG_PROP_PANEL_RESET = 71;
    /**
     * Entry 72 names the file adf-config.xml in ASCII inside escaped text. That file name is only
     * part of the returned text and is not read or resolved anywhere here.
     */
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;
    public static final int CONNECT_DIALOG_APPMODULETAB = 73;
    public static final int CONNECT_DIALOG_PROPERTIESTAB = 74;
    public static final int CONNECT_DIALOG_SCALABILITYTAB = 75;
    /**
     * DBConnectionStr, ApplicationTypeStr, packageLabel, bc4jConNameLabel and bc4jConDefaultName
     * use mixed-case names, unlike the surrounding upper-case constants. They still sit in the
     * same unbroken sequence (76, 77, 83, 84, 85), and their case has no effect on lookup.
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
     * Entry 85 wraps its escaped text in ASCII angle brackets, which are part of the stored value.
     */
    public static final int bc4jConDefaultName = 85;
    public static final int CONNECT_DIALOG_DEFBUTTON = 86;
    public static final int CONNECT_DIALOG_SERVER_TYPE = 87;
    public static final int CONNECT_DIALOG_USERNAME_LABEL = 88;
    /**
     * PASSWORD_DIALOG_PASSWORD at 220 and this label at 89 share the same escaped word; 89 adds an
     * ampersand pair before the colon and 220 does not.
     */
    public static final int CONNECT_DIALOG_PASSWD_LABEL = 89;
    public static final int CONNECT_DIALOG_DSNAME_LABEL = 90;
    /**
     * CONNECT_DIALOG_URL_LABEL at 91 is the plain ASCII string "URL:", with no escapes and no
     * ampersand pair.
     */
    public static final int CONNECT_DIALOG_URL_LABEL = 91;
    public static final int CONNECT_DIALOG_PACKAGE_ERROR = 92;
    public static final int CONNECT_DIALOG_CON_NAME_ERROR = 93;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL = 94;
    public static final int CONNECT_DIALOG_CON_TYPE = 95;
    /**
     * Pool settings span 96 to 111. Labels 96 to 109 each include an ampersand-letter pair, and
     * 101 and 102 also carry a parenthesized escaped word before it and end with a colon. Entries
     * 110 and 111 are message texts without a pair.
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
    /**
     * POOL_IS_USE_EXCLUSIVE_LABEL at 108 keeps the ASCII identifier ApplicationModule inside its
     * escaped text.
     */
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 108;
    public static final int POOL_ENABLE_REMOTE_AMPOOL = 109;
    public static final int INVALID_MAX_POOL_INACTIVE_AGE = 110;
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;
    /**
     * SMALL_SIZE_STR and LARGE_SIZE_STR are one escaped character each. RESET_SCALE_STR at 114
     * holds the same text as BUTTON_RESET at 48 and CONFIG_PROP_PANEL_RESET at 71, in three
     * independent slots.
     */
    public static final int SMALL_SIZE_STR = 112;
    public static final int LARGE_SIZE_STR = 113;
    public static final int RESET_SCALE_STR = 114;
    public static final int CORRESPONDS_TO = 115;
    /**
     * Entry 116 is plain "JDBC URL", while 117 combines JDBC with escaped text. Because lookup is
     * purely positional, swapping the two array elements would swap what these constants return
     * without any compile error.
     */
    public static final int JDBC_URL_CONNECTION_TYPE = 116;
    public static final int JDBC_DS_CONNECTION_TYPE = 117;
    public static final int JDBC_CONNECTION_REQUIRED = 118;
    /**
     * In the block from 119 to 122, the two labels end with an ampersand pair and a colon, while
     * the title and the error message do not.
     */
    public static final int AM_DIALOG_TITLE = 119;
    public static final int AM_DIALOG_AM_LABEL = 120;
    public static final int AM_DIALOG_AM_DEF_LABEL = 121;
    public static final int AM_DIALOG_AM_NAME_ERROR = 122;
    /**
     * View object dialog entries span 123 to 140: creation-type choices at 124 to 126, field
     * labels at 127 to 135, and validation messages at 136 to 140.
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
     * Entries 132 to 135 are untranslated SQL keywords prefixed with an ampersand, such as
     * "&SELECT" and "&ORDER BY". Here the marker sits at the start of the value instead of inside
     * trailing parentheses.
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
     * View link dialog entries 141 to 154 follow the layout of the view object block: creation
     * choices, labels ending in an ampersand pair and a colon, then five error messages.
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
     * Attribute dialog entries 155 to 182 mix escaped labels ending in a colon with bare ASCII
     * text. For example, ATTR_DIALOG_NULLVALUEFLAG at 163 is "NullValueFlag:" and
     * ATTR_DIALOG_MRU_COUNT at 162 starts with ASCII MRU.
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
     * Entries 170 to 172 return the upper-case ASCII words UPDATEABLE, UPDATEABLE_WHILE_NEW and
     * READONLY exactly as written.
     */
    public static final int ATTR_DIALOG_UPDATEABLE = 170;
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171;
    public static final int ATTR_DIALOG_READONLY = 172;
    /**
     * Attribute kinds 173 to 179 switch between escaped text (173, 176, 177) and ASCII identifiers
     * such as AssociatedRow, AssociatedRowIterator, SQLDerived and EntityDerived. Entries 180 and
     * 181 are the ASCII words PROPERTY and VALUE.
     */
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
     * Tree entries 183 to 207 run in this order: node and property labels, then two error texts,
     * two status-line fragments, and menu items. TREE_CANNOT_REMOVE_AM_ERROR at 191 ends in a \n
     * line break.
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
    /**
     * TREE_STATUS_LINE_DEFINITION begins with two spaces that remain part of the value, while
     * TREE_STATUS_LINE_NAME at 192 begins with none.
     */
    public static final int TREE_STATUS_LINE_DEFINITION = 193;
    public static final int TREE_MENU_SHOW = 194;
    public static final int TREE_MENU_DETAIL = 195;
    public static final int TREE_MENU_OVERVIEW = 196;
    /**
     * TREE_MENU_OPERATIONS at 197 holds the same escaped word as FORM_TYPE_OPERATIONS at 302 plus
     * an ampersand pair, and TREE_MENU_DETAIL at 195 relates the same way to FORM_TYPE_DETAIL at
     * 300.
     */
    public static final int TREE_MENU_OPERATIONS = 197;
    public static final int TREE_MENU_FIND = 198;
    public static final int TREE_MENU_EXECUTE = 199;
    public static final int TREE_MENU_REMOVE = 200;
    public static final int TREE_MENU_PROPERTIES = 201;
    public static final int TREE_MENU_CREATE_VO = 202;
    public static final int TREE_MENU_CREATE_VL = 203;
    public static final int TREE_MENU_CREATE_AM = 204;
    /**
     * TREE_MENU_CREATE_SYSCAT_AM at 205 ends in the ASCII text "SysCat AM..." and, unlike its
     * neighbours, has no ampersand pair.
     */
    public static final int TREE_MENU_CREATE_SYSCAT_AM = 205;
    public static final int TREE_MENU_BIND_VARIABLES = 206;
    public static final int TREE_MENU_SELECT_ATTRS = 207;
    /**
     * Connection-kind names span 208 to 216. Entries 209, 214 and 216 are pure ASCII names
     * (Visibroker, WebLogic EJB, OracleAS EJB), and 210 to 212 embed the ASCII word Visibroker in
     * escaped text.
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
    public static final int PASSWORD_DIALOG_TITLE = 217;
    public static final int PASSWORD_DIALOG_QUESTION = 218;
    public static final int PASSWORD_DIALOG_USERNAME = 219;
    public static final int PASSWORD_DIALOG_PASSWORD = 220;
    /**
     * ERROR_DIALOG_TITLE is the ASCII text "Business Component Browser - {0}" with one
     * placeholder. It is stored separately from TESTER_TITLE at 0.
     */
    public static final int ERROR_DIALOG_TITLE = 221;
    public static final int ERROR_DIALOG_TITLE_ERROR = 222;
    public static final int ERROR_DIALOG_DETAIL = 223;
    public static final int ERROR_DIALOG_COPY = 224;
    public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
    public static final int TREE_PANEL_EMPTY_NODE = 226;
    /**
     * The VB_PANEL entries span 227 to 234. Entries 230, 232 and 233 end with an ampersand pair
     * and a colon, 231 ends with the ASCII word IOR and a colon but no pair, and 234 is an error
     * text.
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
     * VC_DIALOG entries span 235 to 247. Entry 237 is "OR>>" and 241 is "OR", both plain ASCII, so
     * the two similarly named slots return different strings.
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
     * Entry 250 ends with an exclamation mark and a \n, while 249 ends with the exclamation mark
     * only. Text appended directly after 250 therefore starts on a new line.
     */
    public static final int ERROR_INVALID_ROOT_NODE = 249;
    public static final int ERROR_INVALID_NUMBER = 250;
    /**
     * STR_TXN_ID_ ends in " :", a space before the colon and none after. A value appended directly
     * to it therefore touches the colon.
     */
    public static final int STR_TXN_ID_ = 251;
    public static final int STR_PASSIVATED = 252;
    public static final int STR_ACTIVATED = 253;
    /**
     * Configuration-name errors span 254 to 256. Entry 254 quotes a period in ASCII single quotes,
     * which the raw string keeps; a java.text.MessageFormat pass would treat the quotes as escape
     * characters and drop them, leaving a bare period.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
    public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
    public static final int ERROR_CONFIG_NAME_EMPTY = 256;
    public static final int ERROR_CANT_FIND_HELP = 257;
    /**
     * ERROR_EMBEDDED_SERVER_NOT_STARTED embeds ASCII OC4J and EJB and has two spaces after each of
     * its periods, stored exactly as written.
     */
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
    /**
     * Fragments 259 to 263 carry significant whitespace: INDENT is three spaces, SEPARATOR1 and
     * LEVEL end with a space, SEPARATOR2 starts with one, and HEADER starts with a colon and a
     * space and ends with a space. Joined as SEPARATOR1, LEVEL, "1", HEADER, "0", SEPARATOR2, they
     * give "----- LEVEL 1: DETAIL 0 -----", and trimming any of them runs words together.
     */
    public static final int STR_DETAIL_MSG_INDENT = 259;
    public static final int STR_DETAIL_MSG_SEPARATOR1 = 260;
    public static final int STR_DETAIL_MSG_SEPARATOR2 = 261;
    public static final int STR_DETAIL_MSG_LEVEL = 262;
    public static final int STR_DETAIL_MSG_HEADER = 263;
    /**
     * SORT_HELP_TEXT names the F9 key in ASCII inside its escaped text.
     */
    public static final int SORT_HELP_TEXT = 264;
    /**
     * App-server texts span 265 to 268. Entries 265 and 266 end with an ampersand pair and a
     * colon, and 266 keeps ASCII OracleAS.
     */
    public static final int APPSERVER_APPLICATION_NAME = 265;
    public static final int APPSERVER_CONN_LABEL = 266;
    public static final int APPSERVER_CONNECTION_ERROR = 267;
    public static final int APPLICATION_NAME_ERROR = 268;
    /**
     * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR at 269 to 271 are the ASCII file and directory
     * names weblogic.jar, lib and oc4j.jar, stored in the same table as display text. Editing them
     * changes the names this class returns for those indices.
     */
    public static final int WEBLOGIC_JAR = 269;
    public static final int WEBLOGIC_LIBDIR = 270;
    public static final int IAS_JAR = 271;
    /**
     * ERROR_INVALID_WEBLOGIC_JAR carries one {0} placeholder in the middle of its escaped text.
     */
    public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;
    /**
     * Security dialog texts span 273 to 275, and 273 keeps the ASCII word JAAS.
     */
    public static final int SECURITY_DIALOG_TITLE = 273;
    public static final int SECURITY_DIALOG_PRINCIPAL = 274;
    public static final int SECURITY_DIALOG_CREDENTIALS = 275;
    /**
     * Property-name validation messages span 276 to 278. They are slots distinct from the
     * configuration-name messages at 254 to 256.
     */
    public static final int ERR_INVALID_PROPERTY_NAME = 276;
    public static final int ERR_PROPERTY_NAME_EMPTY = 277;
    public static final int ERR_DUPLICATE_PROPERTY_NAME = 278;
    /**
     * LABEL_BIND_VARIABLES at 279 and VARIABLE_DIALOG_MASTER_TITLE at 280 hold identical text in
     * separate slots. Entries 281 to 285 are four further single-word texts after the detail
     * title.
     */
    public static final int LABEL_BIND_VARIABLES = 279;
    public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
    public static final int VARIABLE_DIALOG_NAME = 282;
    public static final int VARIABLE_DIALOG_TYPE = 283;
    public static final int VARIABLE_DIALOG_DEFAULT = 284;
    public static final int VARIABLE_DIALOG_VALUE = 285;
    /**
     * WARNINGS ends with a colon and a \n, so anything appended starts on the next line. XML_FILES
     * at 287 keeps XML in ASCII.
     */
    public static final int WARNINGS = 286;
    public static final int XML_FILES = 287;
    /**
     * ERROR_FORBIDDEN_LOCAL_CONFIGURATION at 288 is one long single-line message that embeds the
     * ASCII terms JDBC, JNDI, OC4J and JDBC URL.
     */
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
    /**
     * TAB_TITLE_DETAIL and TAB_TITLE_OVERVIEW start with {0} followed by " - " and escaped text,
     * so the formatted argument comes first. Example: an argument "Dept" yields "Dept - " followed
     * by the escaped word.
     */
    public static final int TAB_TITLE_DETAIL = 289;
    public static final int TAB_TITLE_OVERVIEW = 290;
    /**
     * The EM_ entries span 291 to 299. EM_PARAM_INVALID at 295 has one {0} placeholder,
     * EM_EXECUTING at 294 ends in "...", and EM_RETURN_NULL at 299 is the ASCII word NULL.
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
     * FORM_TYPE entries 300 to 304 close the table. FORM_TYPE_OVERVIEW at 303 holds the same
     * escaped word that follows " - " in TAB_TITLE_OVERVIEW at 290.
     */
    public static final int FORM_TYPE_DETAIL = 300;
    public static final int FORM_TYPE_MASTER_DETAIL = 301;
    public static final int FORM_TYPE_OPERATIONS = 302;
    public static final int FORM_TYPE_OVERVIEW = 303;
    /**
     * This is the highest index. A new string would take 305 and be appended as the last array
     * element, which also needs a comma after the current final element, since that element has
     * none.
     */
    public static final int FORM_TYPE_STRUCTURE = 304;

    /**
     * Returns the static contents field directly, the same array object on every call and not a
     * copy. Any code that writes into the returned array changes the text seen by every later
     * lookup through this class.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Lookup depends only on element position. The inline labels are ordinary comments and are
     * ignored by the compiler, so a misplaced label does not move an entry. The array must hold
     * exactly one element per constant, 305 in all for indices 0 through 304. It is declared
     * Object[] but every element here is a String literal.
     */
    private static final Object[] contents =
    {
        /* TESTER_TITLE */"Oracle Business Component Browser {0}",
        /* TESTER_ABOUT_BOX */"\u95DC\u65BC {0}",
        /* MAIN_TITLE_CONNECTION */" ({0}-{1})",
        /* MAIN_TITLE_XMLWINDOW */"\u8996\u89C0\u8868\u7269\u4EF6 XML \u8CC7\u6599",
        /* MAIN_TITLE_OUTPUT_DIALOG */"\u7CFB\u7D71\u8F38\u51FA",
        /* MAIN_XMLDATA_WARNING */"\u9019\u9805\u4F5C\u696D\u5C07\u6703\u5F9E\u8CC7\u6599\u5EAB\u64F7\u53D6\u6240\u6709\u8CC7\u6599, \u7136\u5F8C\u683C\u5F0F\u5316\u70BA XML.\n\u9019\u9805\u4F5C\u696D\u6240\u9700\u7684\u6642\u9593\u6703\u6839\u64DA\u8CC7\u6599\u91CF\u7684\u4E0D\u540C\u800C\u6709\u6240\u4E0D\u540C.\n\u8981\u7E7C\u7E8C\u55CE?",
        /* MAIN_XMLDATA_CONFIRM */"\u78BA\u8A8D",
        /* MAIN_MENU_LOCALE */"\u5730\u5340\u8A2D\u5B9A",
        /* MAIN_STATUS_LOCALE */"\u5730\u5340\u8A2D\u5B9A",
        /* MAIN_MENU_FILE */"\u6A94\u6848(&F)",
        /* MAIN_MENU_VIEW */"\u6AA2\u8996(&V)",
        /* MAIN_MENU_DATABASE */"\u8CC7\u6599\u5EAB(&A)",
        /* MAIN_MENU_HELP */"\u8AAA\u660E(&H)",
        /* MAIN_MENU_CREATE */"\u5EFA\u7ACB(&T)",
        /* MAIN_MENU_OUTPUT */"\u8F38\u51FA...",
        /* MAIN_MENU_XML */"\u8CC7\u6599\u70BA XML(&D)...",
        /* MAIN_MENU_HELP_CONTENT */"\u5167\u5BB9(&C)",
        /* MAIN_MENU_ABOUT */"\u95DC\u65BC(&A)...",
        /* MAIN_MENU_CONNECT */"\u9023\u7DDA(&C)...",
        /* MAIN_MENU_DISCONNECT */"\u4E2D\u65B7\u9023\u7DDA(&D)",
        /* MAIN_MENU_COMMIT */"\u78BA\u8A8D(&C)",
        /* MAIN_MENU_ROLLBACK */"\u5012\u56DE(&R)",
        /* MAIN_MENU_EXIT */"\u7D50\u675F(&E)",
        /* MAIN_MENU_SAVE_TXN */"\u5132\u5B58\u4EA4\u6613\u72C0\u614B(&S)",
        /* MAIN_MENU_LOAD_TXN */"\u56DE\u5FA9\u4EA4\u6613\u72C0\u614B(&R)",
        /* MAIN_TOOLBAR_CONNECT */"\u9023\u7DDA\u5546\u696D\u5143\u4EF6\u4F3A\u670D\u5668",
        /* MAIN_TOOLBAR_CONNECT_KEY */"C",
        /* MAIN_TOOLBAR_DISCONNECT */"\u95DC\u9589\u5546\u696D\u5143\u4EF6\u968E\u6BB5\u4F5C\u696D",
        /* MAIN_TOOLBAR_DISCONNECT_KEY */"D",
        /* MAIN_TOOLBAR_COMMIT */"\u78BA\u8A8D\u4EA4\u6613\u8B8A\u66F4",
        /* MAIN_TOOLBAR_COMMIT_KEY */"S",
        /* MAIN_TOOLBAR_ROLLBACK */"\u5012\u56DE\u8B8A\u66F4",
        /* MAIN_TOOLBAR_ROLLBACK_KEY */"R",
        /* MAIN_TOOLBAR_RELOAD */"\u91CD\u65B0\u8F09\u5165\u61C9\u7528\u7A0B\u5F0F",
        /* MAIN_TOOLBAR_RELOAD_TIP */"\u91CD\u65B0\u8F09\u5165\u61C9\u7528\u7A0B\u5F0F\u63CF\u8FF0\u8CC7\u6599",
        /* MAIN_TOOLBAR_DEBUG */"\u9664\u932F\u8868\u793A\u5F0F",
        /* MAIN_TOOLBAR_DEBUG_KEY */"G",
        /* MAIN_TOOLBAR_DEBUG_TIP */"\u9664\u932F\u8868\u793A\u5F0F",
        /* NAVBAR_TOOLBAR_FIND */"\u6307\u5B9A\u8996\u89C0\u8868\u689D\u4EF6",
        /* NAVBAR_TOOLBAR_BIND_PARAMETERS */"\u7DE8\u8F2F\u9023\u7D50\u8B8A\u6578",
        /* NAVBAR_TOOLBAR_WINDOW */"\u5728\u8996\u7A97\u4E2D\u986F\u793A\u7D50\u679C",
        /* NAVBAR_TOOLBAR_CLOSE */"\u95DC\u9589",
        /* NAVBAR_TOOLBAR_VALIDATE */"\u9A57\u8B49\u8CC7\u6599\u5217",
        /* TAB_MENU_DETACH */"\u5207\u96E2",
        /* TAB_MENU_CLOSE */"\u95DC\u9589",
        /* TAB_MENU_CLOSE_ALL */"\u5168\u90E8\u95DC\u9589",
        /* TAB_MENU_CLOSE_OTHERS */"\u95DC\u9589\u5176\u4ED6\u9805\u76EE",
        /* BUTTON_APPLY */"\u5957\u7528(&Y)",
        /* BUTTON_RESET */"\u91CD\u8A2D(&R)",
        /* DIALOG_OK_BUTTON */"\u78BA\u5B9A",
        /* DIALOG_CANCEL_BUTTON */"\u53D6\u6D88",
        /* DIALOG_CLOSE_BUTTON */"\u95DC\u9589(&C)",
        /* DIALOG_HELP_BUTTON */"\u8AAA\u660E(&H)",
        /* DIALOG_CREATE_BUTTON */"\u5EFA\u7ACB",
        /* ABOUT_DIALOG_VERSION */"\u7248\u672C {0}",
        /* ABOUT_DIALOG_RUNTIME_VERSION */"\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u7248\u672C {0}",
        /* NULL_ARGUMENT_ERROR */"\u5F15\u6578\u70BA\u7A7A\u503C",
        /* CREATE_VO_ERROR */"\u6B64 ViewObject \u4E2D\u6C92\u6709\u53EF\u67E5\u8A62\u7684\u6B04\u4F4D.",
        /* NO_MORE_ELEMENT_ERROR */"\u6C92\u6709\u5176\u4ED6\u5143\u7D20",
        /* NODE_HAS_NO_CHILDREN_ERROR */"\u7BC0\u9EDE\u6C92\u6709\u5B50\u9805",
        /* NODE_NULL_CHILD */"\u65B0\u5B50\u9805\u70BA\u7A7A\u503C",
        /* NODE_CHILD_IS_ANCESTOR */"\u65B0\u5B50\u9805\u70BA\u7956\u7CFB",
        /* NODE_ARGUMENT_NOT_CHILD_ERROR */"\u5F15\u6578\u4E0D\u662F\u5B50\u9805",
        /* WL_PANEL_SERVER */"WebLogic \u4F3A\u670D\u5668(&W):",
        /* PANEL_JNDI_PATH */"JNDI \u8DEF\u5F91(&J):",
        /* PANEL_JNDI_PATH_ERROR */"\u7121\u6548\u7684 JNDI \u8DEF\u5F91.",
        /* CONNECT_DIALOG_TITLE */"\u9078\u53D6\u5546\u696D\u5143\u4EF6\u7D44\u614B",
        /* EDIT_DIALOG_TITLE */"\u7DE8\u8F2F\u5546\u696D\u5143\u4EF6\u7D44\u614B",
        /* CREATE_DIALOG_TITLE */"\u5EFA\u7ACB\u5546\u696D\u5143\u4EF6\u7D44\u614B",
        /* CONFIG_PROP_PANEL_ADD */"\u65B0\u589E(&D)",
        /* CONFIG_PROP_PANEL_DEL */"\u79FB\u9664(&R)",
        /* CONFIG_PROP_PANEL_RESET */"\u91CD\u8A2D(&R)",
        /* CONFIG_JBO_LOCKING_OVERRIDDEN */"\u9396\u5B9A\u6A21\u5F0F\u6703\u88AB adf-config.xml \u8986\u5BEB",
        /* CONNECT_DIALOG_APPMODULETAB */"\u61C9\u7528\u7A0B\u5F0F\u6A21\u7D44",
        /* CONNECT_DIALOG_PROPERTIESTAB */"\u7279\u6027",
        /* CONNECT_DIALOG_SCALABILITYTAB */"\u96C6\u5340\u548C\u64F4\u5C55\u6027",
        /* DBConnectionStr */"\u8CC7\u6599\u5EAB\u9023\u7DDA:",
        /* ApplicationTypeStr */"\u61C9\u7528\u7A0B\u5F0F\u985E\u578B",
        /* CONNECTION_POOL_CAPACITY_STR */"\u9023\u7DDA\u96C6\u5340",
        /* CAPACITY_STR */"\u61C9\u7528\u7A0B\u5F0F\u96C6\u5340",
        /* INVALIDATION_STR */"\u61C9\u7528\u7A0B\u5F0F\u96C6\u5340\u7121\u6548\u9A57\u8B49",
        /* PACKAGE_STR */"\u5957\u88DD\u7A0B\u5F0F",
        /* APPMODULE_STR */"\u61C9\u7528\u7A0B\u5F0F\u6A21\u7D44",
        /* packageLabel */"\u540D\u7A31(&A):",
        /* bc4jConNameLabel */"\u5546\u696D\u5143\u4EF6\u7D44\u614B\u540D\u7A31(&C):",
        /* bc4jConDefaultName */"<\u5C08\u6848\u9810\u8A2D\u540D\u7A31>",
        /* CONNECT_DIALOG_DEFBUTTON */"\u9023\u7DDA(&O)",
        /* CONNECT_DIALOG_SERVER_TYPE */"\u4E2D\u9593\u5C64\u4F3A\u670D\u5668\u985E\u578B",
        /* CONNECT_DIALOG_USERNAME_LABEL */"\u4F7F\u7528\u8005\u540D\u7A31(&U):",
        /* CONNECT_DIALOG_PASSWD_LABEL */"\u5BC6\u78BC(&S):",
        /* CONNECT_DIALOG_DSNAME_LABEL */"\u8CC7\u6599\u4F86\u6E90\u540D\u7A31(&D):",
        /* CONNECT_DIALOG_URL_LABEL */"URL:",
        /* CONNECT_DIALOG_PACKAGE_ERROR */"\u8ACB\u8F38\u5165\u5957\u88DD\u7A0B\u5F0F\u6216\u61C9\u7528\u7A0B\u5F0F\u6A21\u7D44\u540D\u7A31",
        /* CONNECT_DIALOG_CON_NAME_ERROR */"\u7121\u6548\u7684\u9023\u7DDA\u540D\u7A31.",
        /* CONNECT_DIALOG_CON_NAME_LABEL */"\u9023\u7DDA\u540D\u7A31(&N):",
        /* CONNECT_DIALOG_CON_TYPE */"\u9023\u7DDA\u985E\u578B",
        /* INIT_POOL_SIZE_LABEL */"\u8D77\u59CB\u96C6\u5340\u5927\u5C0F(&I)",
        /* MAX_POOL_SIZE_LABEL */"\u96C6\u5340\u5927\u5C0F\u4E0A\u9650(&M)",
        /* REF_POOL_SIZE_LABEL */"\u53C3\u7167\u7684\u96C6\u5340\u5927\u5C0F(&F)",
        /* MIN_AVAIL_POOL_SIZE_LABEL */"\u53EF\u7528\u5927\u5C0F\u4E0B\u9650(&N)",
        /* MAX_AVAIL_POOL_SIZE_LABEL */"\u53EF\u7528\u5927\u5C0F\u4E0A\u9650(&X)",
        /* MAX_POOL_INACTIVE_AGE_LABEL */"\u9592\u7F6E\u57F7\u884C\u8655\u7406\u903E\u6642 (\u79D2)(&S):",
        /* POOL_MONITOR_SLEEP_INTERVAL_LABEL */"\u96C6\u5340\u8F2A\u8A62\u9593\u9694 (\u79D2)(&G):",
        /* POOL_DO_FAILOVER_LABEL */"\u4EE5\u53D7\u7BA1\u7406\u6A21\u5F0F\u91CB\u51FA\u6642\u9032\u884C\u4EA4\u6613\u72C0\u614B\u5BB9\u932F\u79FB\u8F49(&T)",
        /* POOL_DO_CONN_POOLING_LABEL */"\u91CB\u51FA\u6642\u4E2D\u65B7\u61C9\u7528\u7A0B\u5F0F\u6A21\u7D44\u9023\u7DDA(&D)",
        /* POOL_DYNAMIC_JDBC_LABEL */"\u652F\u63F4\u52D5\u614B JDBC \u8B49\u660E\u8CC7\u6599(&J)",
        /* POOL_RESET_NON_TXN_LABEL */"\u4EE5\u672A\u53D7\u7BA1\u7406\u6A21\u5F0F\u91CB\u51FA\u6642\u91CD\u8A2D\u975E\u4EA4\u6613\u72C0\u614B(&U)",
        /* POOL_DO_AM_POOLING_LABEL */"\u555F\u7528\u61C9\u7528\u7A0B\u5F0F\u6A21\u7D44\u96C6\u5340(&P)",
        /* POOL_IS_USE_EXCLUSIVE_LABEL */"\u9023\u7E8C\u4F7F\u7528 ApplicationModule(&L)",
        /* POOL_ENABLE_REMOTE_AMPOOL */"\u555F\u7528\u9060\u7AEF\u61C9\u7528\u7A0B\u5F0F\u6A21\u7D44\u96C6\u5340(&O)",
        /* INVALID_MAX_POOL_INACTIVE_AGE */"\u7121\u6548\u7684\u96C6\u5340\u5316\u8CC7\u6E90\u9592\u7F6E\u6642\u9593\u4E0A\u9650",
        /* INVALID_POOL_MONITOR_SLEEP_INTERVAL */"\u7121\u6548\u7684\u96C6\u5340\u8F2A\u8A62\u9593\u9694",
        /* SMALL_SIZE_STR */"\u5C0F",
        /* LARGE_SIZE_STR */"\u5927",
        /* RESET_SCALE_STR */"\u91CD\u8A2D(&R)",
        /* CORRESPONDS_TO */"\u5C0D\u61C9\u5230",
        /* JDBC_URL_CONNECTION_TYPE */"JDBC URL",
        /* JDBC_DS_CONNECTION_TYPE */"JDBC \u8CC7\u6599\u4F86\u6E90",
        /* JDBC_CONNECTION_REQUIRED */"\u9700\u8981 JDBC \u9023\u7DDA",
        /* AM_DIALOG_TITLE */"\u5EFA\u7ACB\u61C9\u7528\u7A0B\u5F0F\u6A21\u7D44",
        /* AM_DIALOG_AM_LABEL */"\u61C9\u7528\u7A0B\u5F0F\u6A21\u7D44\u540D\u7A31(&N):",
        /* AM_DIALOG_AM_DEF_LABEL */"\u61C9\u7528\u7A0B\u5F0F\u6A21\u7D44\u5B9A\u7FA9\u540D\u7A31(&D):",
        /* AM_DIALOG_AM_NAME_ERROR */"\u7121\u6548\u7684\u61C9\u7528\u7A0B\u5F0F\u6A21\u7D44\u5B9A\u7FA9\u540D\u7A31",
        /* VO_DIALOG_TITLE */"\u5EFA\u7ACB\u8996\u89C0\u8868\u7269\u4EF6",
        /* VO_DIALOG_FROM_VIEW_DEF */"\u4F86\u6E90\u8996\u89C0\u8868\u5B9A\u7FA9",
        /* VO_DIALOG_FROM_QUERY_CLAUSE */"\u4F86\u6E90\u67E5\u8A62\u5B50\u53E5",
        /* VO_DIALOG_FROM_SQL_STMT */"\u4F86\u6E90 SQL \u6558\u8FF0\u53E5",
        /* VO_DIALOG_CREATION_TYPE */"\u8996\u89C0\u8868\u7269\u4EF6\u5EFA\u7ACB\u985E\u578B(&T):",
        /* VO_DIALOG_VO_NAME */"\u8996\u89C0\u8868\u7269\u4EF6\u540D\u7A31(&N):",
        /* VO_DIALOG_DEFINITION */"\u8996\u89C0\u8868\u5B9A\u7FA9(&D):",
        /* VO_DIALOG_ENTITY_NAME */"\u500B\u9AD4\u7269\u4EF6\u540D\u7A31(&E):",
        /* VO_DIALOG_SQL_STMT */"SQL \u6558\u8FF0\u53E5(&Q):",
        /* VO_DIALOG_SQL_SELECT */"&SELECT",
        /* VO_DIALOG_SQL_FROM */"&FROM",
        /* VO_DIALOG_SQL_WHERE */"&WHERE",
        /* VO_DIALOG_SQL_ORDERBY */"&ORDER BY",
        /* VO_DIALOG_DEFINITION_ERROR */"\u7121\u6548\u7684\u8996\u89C0\u8868\u5B9A\u7FA9\u540D\u7A31",
        /* VO_DIALOG_ENTITY_ERROR */"\u7121\u6548\u7684\u500B\u9AD4\u540D\u7A31",
        /* VO_DIALOG_SELECT_ERROR */"\u7121\u6548\u7684 Select \u5B50\u53E5",
        /* VO_DIALOG_FROM_ERROR */"\u7121\u6548\u7684 From \u5B50\u53E5",
        /* VO_DIALOG_SQL_ERROR */"\u7121\u6548\u7684 SQL \u6558\u8FF0\u53E5",
        /* VL_DIALOG_TITLE */"\u5EFA\u7ACB\u8996\u89C0\u8868\u9023\u7D50",
        /* VL_DIALOG_VL_DEF */"\u4F86\u6E90\u8996\u89C0\u8868\u9023\u7D50\u5B9A\u7FA9",
        /* VL_DIALOG_EA_DEF */"\u4F86\u6E90\u500B\u9AD4\u95DC\u806F\u5B9A\u7FA9",
        /* VL_DIALOG_CREATION_TYPE */"\u8996\u89C0\u8868\u9023\u7D50\u5EFA\u7ACB\u985E\u578B(&T):",
        /* VL_DIALOG_VL_NAME */"\u8996\u89C0\u8868\u9023\u7D50\u540D\u7A31(&N):",
        /* VL_DIALOG_DEFINITION */"\u8996\u89C0\u8868\u9023\u7D50\u5B9A\u7FA9(&D):",
        /* VL_DIALOG_ENTITY_ASSOC */"\u500B\u9AD4\u95DC\u806F(&A):",
        /* VL_DIALOG_MASTER_VO */"\u4E3B\u8981\u8996\u89C0\u8868\u7269\u4EF6(&M):",
        /* VL_DIALOG_DETAIL_VO */"\u660E\u7D30\u8996\u89C0\u8868\u7269\u4EF6(&E):",
        /* VL_DIALOG_VL_NAME_ERROR */"\u7121\u6548\u7684\u8996\u89C0\u8868\u9023\u7D50\u540D\u7A31",
        /* VL_DIALOG_VL_DEFINITION_ERROR */"\u7121\u6548\u7684\u8996\u89C0\u8868\u9023\u7D50\u5B9A\u7FA9\u540D\u7A31",
        /* VL_DIALOG_MASTER_VO_NAME_ERROR */"\u7121\u6548\u7684\u4E3B\u8981\u8996\u89C0\u8868\u7269\u4EF6\u540D\u7A31",
        /* VL_DIALOG_DETAIL_VO_NAME_ERROR */"\u7121\u6548\u7684\u660E\u7D30\u8996\u89C0\u8868\u7269\u4EF6\u540D\u7A31",
        /* VL_DIALOG_ENTITY_ASSOC_ERROR */"\u7121\u6548\u7684\u500B\u9AD4\u95DC\u806F\u5B9A\u7FA9\u540D\u7A31",
        /* ATTR_DIALOG_NAME */"\u540D\u7A31:",
        /* ATTR_DIALOG_COLUMN_NAME */"\u8CC7\u6599\u6B04\u540D\u7A31:",
        /* ATTR_DIALOG_INDEX */"\u7D22\u5F15:",
        /* ATTR_DIALOG_JAVA_TYPE */"Java \u985E\u578B:",
        /* ATTR_DIALOG_SQL_TYPE */"SQL \u985E\u578B:",
        /* ATTR_DIALOG_SCALE */"\u5C0F\u6578\u4F4D\u6578:",
        /* ATTR_DIALOG_LISTBINDING */"\u5217\u793A\u9023\u7D50:",
        /* ATTR_DIALOG_MRU_COUNT */"MRU \u8A08\u6578:",
        /* ATTR_DIALOG_NULLVALUEFLAG */"NullValueFlag:",
        /* ATTR_DIALOG_NULLVALUETEXT */"NullValueText:",
        /* ATTR_DIALOG_PRECISION */"\u6578\u5B57\u4F4D\u6578:",
        /* ATTR_DIALOG_QUERIABLE */"\u53EF\u67E5\u8A62:",
        /* ATTR_DIALOG_PRIMARY_KEY */"\u4E3B\u7D22\u5F15\u9375:",
        /* ATTR_DIALOG_UPDATEABLE_FLAG */"\u53EF\u66F4\u65B0\u7684\u65D7\u6A19:",
        /* ATTR_DIALOG_ATTRIBUTE_KIND */"\u5C6C\u6027\u7A2E\u985E:",
        /* ATTR_DIALOG_UPDATEABLE */"UPDATEABLE",
        /* ATTR_DIALOG_UPDATEABLE_WHL_NEW */"UPDATEABLE_WHILE_NEW",
        /* ATTR_DIALOG_READONLY */"READONLY",
        /* ATTR_DIALOG_ATTR_DYNAMIC */"\u52D5\u614B",
        /* ATTR_DIALOG_ATTR_ASSOCIATED_ROW */"AssociatedRow",
        /* ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */"AssociatedRowIterator",
        /* ATTR_DIALOG_ATTR_TRANSIENT */"\u66AB\u6642",
        /* ATTR_DIALOG_ATTR_PERSISTENT */"\u6C38\u4E45",
        /* ATTR_DIALOG_ATTR_SQL_DERIVED */"SQLDerived",
        /* ATTR_DIALOG_ATTR_ENTITY_DERIVED */"EntityDerived",
        /* ATTR_DIALOG_PROPERTY */"PROPERTY",
        /* ATTR_DIALOG_VALUE */"VALUE",
        /* ATTR_SELECTION_DIALOG_TITLE */"\u9078\u53D6\u4F5C\u7528\u4E2D\u5C6C\u6027",
        /* TREE_AMmemberNode */"\u61C9\u7528\u7A0B\u5F0F\u6A21\u7D44\u6210\u54E1",
        /* TREE_VOmemberNode */"\u8996\u89C0\u8868\u7269\u4EF6\u6210\u54E1",
        /* TREE_VLmemberNode */"\u8996\u89C0\u8868\u9023\u7D50\u6210\u54E1",
        /* TREE_acProperties */"\u5B58\u53D6\u5B50\u7279\u6027",
        /* TREE_amProperties */"\u5546\u696D\u5143\u4EF6\u61C9\u7528\u7A0B\u5F0F\u6A21\u7D44\u7279\u6027",
        /* TREE_voProperties */"\u5546\u696D\u5143\u4EF6\u8996\u89C0\u8868\u7269\u4EF6\u7279\u6027",
        /* TREE_vlProperties */"\u5546\u696D\u5143\u4EF6\u8996\u89C0\u8868\u9023\u7D50\u7279\u6027",
        /* TREE_CREATE_VL_ERROR */"\u81F3\u5C11\u9700\u8981\u5169\u500B\u300C\u8996\u89C0\u8868\u7269\u4EF6\u300D\u624D\u80FD\u5EFA\u7ACB\u300C\u8996\u89C0\u8868\u9023\u7D50\u300D",
        /* TREE_CANNOT_REMOVE_AM_ERROR */"\u7121\u6CD5\u79FB\u9664\u300C\u6839\u61C9\u7528\u7A0B\u5F0F\u6A21\u7D44\u300D.\n",
        /* TREE_STATUS_LINE_NAME */"\u540D\u7A31:",
        /* TREE_STATUS_LINE_DEFINITION */"  \u5B9A\u7FA9:",
        /* TREE_MENU_SHOW */"\u986F\u793A(&S)",
        /* TREE_MENU_DETAIL */"\u8A73\u7D30\u8CC7\u8A0A(&D)",
        /* TREE_MENU_OVERVIEW */"\u986F\u793A\u8868\u683C(&T)",
        /* TREE_MENU_OPERATIONS */"\u4F5C\u696D(&O)",
        /* TREE_MENU_FIND */"\u5C0B\u627E(&F)...",
        /* TREE_MENU_EXECUTE */"\u91CD\u65B0\u57F7\u884C\u67E5\u8A62(&E)",
        /* TREE_MENU_REMOVE */"\u79FB\u9664(&R)",
        /* TREE_MENU_PROPERTIES */"\u7279\u6027(&P)",
        /* TREE_MENU_CREATE_VO */"\u8996\u89C0\u8868\u7269\u4EF6(&O)...",
        /* TREE_MENU_CREATE_VL */"\u8996\u89C0\u8868\u9023\u7D50(&L)...",
        /* TREE_MENU_CREATE_AM */"\u61C9\u7528\u7A0B\u5F0F\u6A21\u7D44(&A)...",
        /* TREE_MENU_CREATE_SYSCAT_AM */"\u5EFA\u7ACB SysCat AM...",
        /* TREE_MENU_BIND_VARIABLES */"\u9023\u7D50\u8B8A\u6578(&B)...",
        /* TREE_MENU_SELECT_ATTRS */"\u9078\u53D6\u5C6C\u6027...",
        /* CONNECT_INFO_NOT_CONNECTED */"\u672A\u9023\u7DDA",
        /* CONNECT_INFO_VB */"Visibroker",
        /* CONNECT_INFO_VB_COLOCATE */"\u4F7F\u7528\u914D\u7F6E (Collocated) \u7684 Visibroker",
        /* CONNECT_INFO_VB_USE_BIND */"\u4F7F\u7528\u9023\u7D50\u7684 Visibroker",
        /* CONNECT_INFO_VB_REMOTE */"\u4F7F\u7528\u547D\u540D\u670D\u52D9\u7684 Visibroker",
        /* CONNECT_INFO_LOCAL */"\u672C\u6A5F",
        /* CONNECT_INFO_WL */"WebLogic EJB",
        /* CONNECT_INFO_SDO */"\u670D\u52D9\u4ECB\u9762",
        /* CONNECT_INFO_IAS */"OracleAS EJB",
        /* PASSWORD_DIALOG_TITLE */"\u9700\u8981\u8F38\u5165\u5BC6\u78BC",
        /* PASSWORD_DIALOG_QUESTION */"\u8F38\u5165\u5BC6\u78BC:",
        /* PASSWORD_DIALOG_USERNAME */"\u4F7F\u7528\u8005\u540D\u7A31:",
        /* PASSWORD_DIALOG_PASSWORD */"\u5BC6\u78BC:",
        /* ERROR_DIALOG_TITLE */"Business Component Browser - {0}",
        /* ERROR_DIALOG_TITLE_ERROR */"\u932F\u8AA4",
        /* ERROR_DIALOG_DETAIL */"\u8A73\u7D30\u8CC7\u8A0A...",
        /* ERROR_DIALOG_COPY */"\u8907\u88FD",
        /* OUTPUT_DIALOG_SAVE_BUTTON */"\u5132\u5B58(&S)...",
        /* TREE_PANEL_EMPTY_NODE */"\u7A7A\u767D",
        /* VB_PANEL_USE_BIND */"\u4F7F\u7528\u9023\u7D50",
        /* VB_PANEL_USE_REMOTE */"\u4F7F\u7528\u547D\u540D\u670D\u52D9",
        /* VB_PANEL_USE_COLOCATED */"\u4F7F\u7528\u914D\u7F6E (Collocated)",
        /* VB_PANEL_HOST_NAME_LABEL */"\u4E3B\u6A5F\u540D\u7A31(&H):",
        /* VB_PANEL_GATE_KEEPER_LABEL */"\u901A\u8A0A\u9598\u7BA1\u7406\u54E1 IOR:",
        /* VB_PANEL_ORB_TYPE_LABEL */"ORB \u9023\u7DDA\u985E\u578B(&B):",
        /* VB_PANEL_NS_ROOT_LABEL */"\u547D\u540D\u670D\u52D9\u6839\u76EE\u9304(&R):",
        /* VB_PANEL_NS_ROOT_ERROR */"\u7121\u6548\u7684\u547D\u540D\u670D\u52D9\u6839\u76EE\u9304",
        /* VC_DIALOG_TITLE */"\u5546\u696D\u5143\u4EF6\u8996\u89C0\u8868\u689D\u4EF6",
        /* VC_DIALOG_FIND_BUTTON */"\u5C0B\u627E",
        /* VC_DIALOG_OR_BUTTON */"OR>>",
        /* VC_DIALOG_REMOVE_BUTTON */"\u79FB\u9664",
        /* VC_DIALOG_REMOVEALL_BUTTON */"\u5168\u90E8\u79FB\u9664",
        /* VC_DIALOG_CRITERIA_TAB */"\u689D\u4EF6",
        /* VC_DIALOG_OR_TAB */"OR",
        /* VC_DIALOG_HINT_LABEL */"\u8F38\u5165\u904B\u7B97\u5B50\u548C\u503C:",
        /* VC_DIALOG_INFO */"\u9078\u53D6\u9810\u5148\u5B9A\u7FA9\u7684\u689D\u4EF6, \u6216\u5B9A\u7FA9\u7279\u5225\u689D\u4EF6",
        /* VC_DIALOG_SELECT */"\u9810\u5148\u5B9A\u7FA9\u7684\u689D\u4EF6:",
        /* VC_DIALOG_DEFINE */"\u7279\u5225\u689D\u4EF6:",
        /* VC_DIALOG_AVAILABLE */"\u53EF\u7528:",
        /* VC_DIALOG_SELECTED */"\u5DF2\u9078\u53D6:",
        /* PROP_PANEL_DESCRIPTION */"\u63CF\u8FF0",
        /* ERROR_INVALID_ROOT_NODE */"\u627E\u4E0D\u5230\u6307\u5B9A\u4E4B\u300C\u4EA4\u6613 ID\u300D\u7684\u8CC7\u6599!",
        /* ERROR_INVALID_NUMBER */"\u7121\u6548\u7684\u6578\u5B57!\n",
        /* STR_TXN_ID_ */"\u4EA4\u6613 ID :",
        /* STR_PASSIVATED */"\u66AB\u505C\u555F\u52D5\u7684\u4EA4\u6613\u72C0\u614B",
        /* STR_ACTIVATED */"\u555F\u52D5\u7684\u4EA4\u6613\u72C0\u614B",
        /* ERROR_CONFIG_NAME_WITH_DOTS */"\u7D44\u614B\u540D\u7A31\u7121\u6548. \u8ACB\u78BA\u5B9A\u540D\u7A31\u4E0D\u53EF\u5305\u62EC '.'.",
        /* ERROR_CONFIG_NAME_DUPLICATE */"\u5DF2\u7D93\u6709\u7D44\u614B\u540D\u7A31.",
        /* ERROR_CONFIG_NAME_EMPTY */"\u7D44\u614B\u540D\u7A31\u4E0D\u80FD\u7A7A\u767D",
        /* ERROR_CANT_FIND_HELP */"\u6C92\u6709\u8AAA\u660E",
        /* ERROR_EMBEDDED_SERVER_NOT_STARTED */"\u9023\u7DDA\u5167\u5D4C\u7684 OC4J \u57F7\u884C\u8655\u7406\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1.  \u5167\u5D4C\u7684\u57F7\u884C\u8655\u7406\u53EF\u80FD\u5C1A\u672A\u555F\u52D5.  \u8ACB\u57F7\u884C\u76EE\u6A19 EJB \u7BC0\u9EDE, \u78BA\u8A8D\u5167\u5D4C\u7684\u57F7\u884C\u8655\u7406\u5DF2\u7D93\u555F\u52D5.",
        /* STR_DETAIL_MSG_INDENT */"   ",
        /* STR_DETAIL_MSG_SEPARATOR1 */"----- ",
        /* STR_DETAIL_MSG_SEPARATOR2 */" -----",
        /* STR_DETAIL_MSG_LEVEL */"LEVEL ",
        /* STR_DETAIL_MSG_HEADER */": DETAIL ",
        /* SORT_HELP_TEXT */"\u82E5\u8981\u4F9D\u7167\u7279\u6027\u540D\u7A31\u6392\u5E8F\u8868\u683C, \u8ACB\u6309 F9.",
        /* APPSERVER_APPLICATION_NAME */"\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31(&P):",
        /* APPSERVER_CONN_LABEL */"OracleAS \u4F3A\u670D\u5668(&O):",
        /* APPSERVER_CONNECTION_ERROR */"\u8ACB\u9078\u53D6\u4F3A\u670D\u5668\u9023\u7DDA",
        /* APPLICATION_NAME_ERROR */"\u8ACB\u8F38\u5165\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31",
        /* WEBLOGIC_JAR */"weblogic.jar",
        /* WEBLOGIC_LIBDIR */"lib",
        /* IAS_JAR */"oc4j.jar",
        /* ERROR_INVALID_WEBLOGIC_JAR */"\u9023\u7DDA {0} \u4E2D\u6240\u6307\u5B9A\u7684 JAR \u540D\u7A31\u7121\u6548",
        /* SECURITY_DIALOG_TITLE */"JAAS \u5B89\u5168",
        /* SECURITY_DIALOG_PRINCIPAL */"\u4E3B\u8981\u89D2\u8272:",
        /* SECURITY_DIALOG_CREDENTIALS */"\u8B49\u660E\u8CC7\u6599:",
        /* ERR_INVALID_PROPERTY_NAME */"\u7279\u6027\u540D\u7A31\u5305\u542B\u7121\u6548\u7684\u5B57\u5143",
        /* ERR_PROPERTY_NAME_EMPTY */"\u7279\u6027\u540D\u7A31\u4E0D\u80FD\u70BA\u7A7A\u5B57\u4E32",
        /* ERR_DUPLICATE_PROPERTY_NAME */"\u91CD\u8907\u7684\u7279\u6027\u540D\u7A31",
        /* LABEL_BIND_VARIABLES */"\u9023\u7D50\u8B8A\u6578",
        /* VARIABLE_DIALOG_MASTER_TITLE */"\u9023\u7D50\u8B8A\u6578",
        /* VARIABLE_DIALOG_DETAIL_TITLE */"\u8B8A\u6578",
        /* VARIABLE_DIALOG_NAME */"\u540D\u7A31",
        /* VARIABLE_DIALOG_TYPE */"\u985E\u578B",
        /* VARIABLE_DIALOG_DEFAULT */"\u9810\u8A2D",
        /* VARIABLE_DIALOG_VALUE */"\u503C",
        /* WARNINGS */"\u767C\u751F\u7684\u8B66\u544A:\n",
        /* XML_FILES */"XML \u6A94\u6848",
        /* ERROR_FORBIDDEN_LOCAL_CONFIGURATION */"\u4F7F\u7528\u300CJDBC \u8CC7\u6599\u4F86\u6E90\u300D\u7684\u300C\u672C\u6A5F\u7D44\u614B\u300D\u9700\u8981\u5BE6\u884C JNDI, \u56E0\u6B64\u53EA\u80FD\u5C07\u5B83\u7528\u65BC OC4J \u4F3A\u670D\u5668\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E2D. \u82E5\u8981\u9032\u884C\u6E2C\u8A66, \u8ACB\u9078\u64C7\u4F7F\u7528 JDBC URL \u7684\u300C\u672C\u6A5F\u7D44\u614B\u300D.",
		/* TAB_TITLE_DETAIL */"{0} - \u660E\u7D30",
		/* TAB_TITLE_OVERVIEW */"{0} - \u7E3D\u89BD",
		/* EM_EXPLANATION */"\u6B64\u7269\u4EF6\u672A\u5BE6\u884C\u5F9E\u5C6C\u7AEF\u4ECB\u9762.",
		/* EM_METHOD */"\u65B9\u6CD5",
		/* EM_EXECUTE */"\u57F7\u884C",
		/* EM_EXECUTING */"\u6B63\u5728\u57F7\u884C...",
		/* EM_PARAM_INVALID */"\u53C3\u6578 {0} \u7121\u6548.",
		/* EM_RESULT */"\u7D50\u679C",
		/* EM_RESULT_OK */"\u6210\u529F",
		/* EM_RETURN */"\u50B3\u56DE\u503C",
		/* EM_RETURN_NULL */"NULL",
		/* FORM_TYPE_DETAIL */"\u8A73\u7D30\u8CC7\u8A0A",
		/* FORM_TYPE_MASTER_DETAIL */"\u4E3B\u8981-\u660E\u7D30",
		/* FORM_TYPE_OPERATIONS */"\u4F5C\u696D",
		/* FORM_TYPE_OVERVIEW */"\u7E3D\u89BD",
		/* FORM_TYPE_STRUCTURE */"\u7D50\u69CB"

    };

}
