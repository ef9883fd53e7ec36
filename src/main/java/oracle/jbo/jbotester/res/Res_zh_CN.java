/*
 * Holds the Simplified Chinese (zh_CN) texts for the tester's user interface as one ordered Object
 * array, with public int constants naming each slot. getContents hands that array to the
 * ArrayResourceBundle base class, and each constant is the position of its text in the array. The
 * constants run from 0 to 304 with no gaps, and the array lists its entries in that same order, so
 * a constant's value and its entry's position must always agree. Some entries hold {0} or {1}
 * placeholders, embedded line breaks, or plain ASCII values that are kept untranslated.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

 /*===========================================================================*/
 /*   Resource bundle for jbo tester                                          */
 /*===========================================================================*/
public class Res_zh_CN extends ArrayResourceBundle
{ 
   /**
    * Fixed text held apart from the indexed array, so it has no index constant and no entry in
    * contents.
    */
   private static final String nullString = "(null)";
    /**
     *
     * General Constants
     *
     */
    
    /**
     *  The titles of the Tester Application
     */
    public static final int  TESTER_TITLE = 0;

    /**
     *  The format string for the about box
     */
    public static final int  TESTER_ABOUT_BOX = 1;

    /**
     *  The main window title formatting string for the connection
     */
    public static final int  MAIN_TITLE_CONNECTION = 2;
    
    /**
     * The main window title of the XML Window
     */
    public static final int MAIN_TITLE_XMLWINDOW = 3; 
    
    /**
     * The output dialog title
     */
    public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
    
    /**
     * The warning shown before all data is fetched and formatted as XML.
     */
    public static final int MAIN_XMLDATA_WARNING = 5;
    
    /**
     * The confirm dialog title
     */
    public static final int MAIN_XMLDATA_CONFIRM = 6;
    
    /**
     *  Menus and Menu Items
     */
    public static final int  MAIN_MENU_LOCALE = 7;
    /**
     * Its entry is the same string as the one for MAIN_MENU_LOCALE at index 7. Both slots are
     * still needed, because dropping one would shift every later entry back by one, and each later
     * constant would then fetch its neighbour's text.
     */
    public static final int  MAIN_STATUS_LOCALE = 8;
    /**
     * Indexes 9 through 24 hold the menu and menu item texts. Most of their entries end in an
     * ampersand and a letter in parentheses, which are stored as part of the text itself.
     */
    public static final int  MAIN_MENU_FILE = 9;
    public static final int  MAIN_MENU_VIEW = 10;
    public static final int  MAIN_MENU_DATABASE = 11;
    /**
     * Its entry is the same string, with the same ampersand suffix, as the one for
     * DIALOG_HELP_BUTTON at index 52.
     */
    public static final int  MAIN_MENU_HELP = 12;
    public static final int  MAIN_MENU_CREATE = 13;
    /**
     * The output and XML data entries both end with an ASCII ellipsis stored in the text. Only the
     * XML one also carries an ampersand suffix, and it keeps the ASCII word XML untranslated.
     */
    public static final int  MAIN_MENU_OUTPUT = 14;
    public static final int  MAIN_MENU_XML = 15;
    public static final int  MAIN_MENU_HELP_CONTENT = 16;
    public static final int  MAIN_MENU_ABOUT = 17;
    public static final int  MAIN_MENU_CONNECT = 18;
    public static final int  MAIN_MENU_DISCONNECT = 19;
    public static final int  MAIN_MENU_COMMIT = 20;
    public static final int  MAIN_MENU_ROLLBACK = 21;
    public static final int  MAIN_MENU_EXIT = 22;
    /**
     * The save and restore transaction-state items at 23 and 24 are the last menu entries; the
     * toolbar block starts at 25.
     */
    public static final int  MAIN_MENU_SAVE_TXN = 23;
    public static final int  MAIN_MENU_LOAD_TXN = 24;

    /**
     *  Toolbar options
     */
    public static final int  MAIN_TOOLBAR_CONNECT = 25;
    /**
     * Each toolbar *_KEY slot comes right after the label it belongs to and holds one ASCII
     * letter. Connect, disconnect, commit, rollback and debug get C, D, S, R and G respectively.
     */
    public static final int  MAIN_TOOLBAR_CONNECT_KEY = 26;
    public static final int  MAIN_TOOLBAR_DISCONNECT = 27;
    public static final int  MAIN_TOOLBAR_DISCONNECT_KEY = 28;
    public static final int  MAIN_TOOLBAR_COMMIT = 29;
    /**
     * The commit key letter is S rather than C, so the five key letters C, D, S, R and G are all
     * distinct from one another.
     */
    public static final int  MAIN_TOOLBAR_COMMIT_KEY = 30;
    public static final int  MAIN_TOOLBAR_ROLLBACK = 31;
    public static final int  MAIN_TOOLBAR_ROLLBACK_KEY = 32;
    /**
     * Reload has a label and a TIP slot but no KEY slot, unlike the four entries before it. Debug,
     * at 35 to 37, has all three.
     */
    public static final int  MAIN_TOOLBAR_RELOAD = 33;
    public static final int  MAIN_TOOLBAR_RELOAD_TIP = 34;
    /**
     * The debug label at 35 and the debug tip at 37 store the same string, with the key letter G
     * between them at 36.
     */
    public static final int  MAIN_TOOLBAR_DEBUG = 35;
    public static final int  MAIN_TOOLBAR_DEBUG_KEY = 36;
    public static final int  MAIN_TOOLBAR_DEBUG_TIP = 37;

    /**
     *  Navbar options
     */
    public static final int  NAVBAR_TOOLBAR_FIND = 38;
    /**
     * Navigation bar texts occupy 38 to 42. None of these entries carries an ampersand suffix.
     */
    public static final int  NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
    public static final int  NAVBAR_TOOLBAR_WINDOW = 40;
    /**
     * Its entry is the same string as the one for TAB_MENU_CLOSE at index 44, yet each keeps its
     * own slot so that positions stay aligned.
     */
    public static final int  NAVBAR_TOOLBAR_CLOSE = 41;
    public static final int  NAVBAR_TOOLBAR_VALIDATE = 42;

    /**
     *  Tab menu items
     */
    public static final int  TAB_MENU_DETACH = 43;
    /**
     * Tab menu texts occupy 43 to 46. Close, close-all and close-others are separate entries
     * rather than texts built from one another.
     */
    public static final int  TAB_MENU_CLOSE = 44;
    public static final int  TAB_MENU_CLOSE_ALL = 45;
    public static final int  TAB_MENU_CLOSE_OTHERS = 46;

    /**
     *  Dialog button labels
     */
    public static final int  BUTTON_APPLY = 47;
    /**
     * Its entry is the same string as CONFIG_PROP_PANEL_RESET at 71 and RESET_SCALE_STR at 114.
     * Changing one of the three does not change the others.
     */
    public static final int  BUTTON_RESET = 48;
    /**
     * The OK and Cancel entries at 49 and 50 have no ampersand suffix, while close and help at 51
     * and 52 do.
     */
    public static final int  DIALOG_OK_BUTTON = 49;
    public static final int  DIALOG_CANCEL_BUTTON = 50;
    public static final int  DIALOG_CLOSE_BUTTON = 51;
    public static final int  DIALOG_HELP_BUTTON = 52;
    public static final int  DIALOG_CREATE_BUTTON = 53;

    /**
     *
     *  Dialogs and Panels
     *
     */
    public static final int ABOUT_DIALOG_VERSION = 54;
    /**
     * The version entries at 54 and 55 each contain one {0} placeholder, so whoever formats them
     * supplies a single argument. For example, passing 12 puts 12 where {0} stands.
     */
    public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55;
  
    public static final int NULL_ARGUMENT_ERROR = 56;
    /**
     * The CREATE_VO_ERROR entry keeps the ASCII word ViewObject untranslated inside its text.
     */
    public static final int CREATE_VO_ERROR = 57;

    /**
     * Indexes 58 to 62 are the messages for tree node errors: no more elements, no children, a
     * null child, a child that is an ancestor, and an argument that is not a child.
     */
    public static final int NO_MORE_ELEMENT_ERROR = 58;
    public static final int NODE_HAS_NO_CHILDREN_ERROR = 59;
    public static final int NODE_NULL_CHILD = 60;
    public static final int NODE_CHILD_IS_ANCESTOR = 61;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;
    
    /**
     * The server label at 63 keeps an ASCII server name untranslated, followed by an ampersand
     * suffix and a colon.
     */
    public static final int WL_PANEL_SERVER = 63;
    public static final int PANEL_JNDI_PATH = 64;
    /**
     * The JNDI path error at 65 pairs with the label at 64; both keep the ASCII word JNDI.
     */
    public static final int PANEL_JNDI_PATH_ERROR = 65;
    
    /**
     * Indexes 66 to 68 are the titles for the select, edit and create configuration dialogs, in
     * that order.
     */
    public static final int CONNECT_DIALOG_TITLE = 66;
    public static final int EDIT_DIALOG_TITLE = 67;
    public static final int CREATE_DIALOG_TITLE = 68;

    public static final int CONFIG_PROP_PANEL_ADD = 69;
    public static final int CONFIG_PROP_PANEL_DEL = 70;
    public static final int CONFIG_PROP_PANEL_RESET = 71;
    /**
     * Its entry names the ASCII file adf-config.xml literally inside the translated text.
     */
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;

    /**
     * The application module tab title at 73 is the same string as APPMODULE_STR at 82.
     */
    public static final int CONNECT_DIALOG_APPMODULETAB = 73;
    public static final int CONNECT_DIALOG_PROPERTIESTAB = 74;
    public static final int CONNECT_DIALOG_SCALABILITYTAB= 75;

    
    /**
     * The mixed-case names from 76 to 85 belong to the same single index sequence as the
     * upper-case constants. Their naming style does not change how they are looked up.
     */
    public static final int DBConnectionStr = 76;
    public static final int ApplicationTypeStr = 77;
    /**
     * The entry at 78 and the two that follow label pool settings. INVALIDATION_STR at 80 holds
     * its own text rather than a combination of 79 with another entry.
     */
    public static final int CONNECTION_POOL_CAPACITY_STR = 78;
    public static final int CAPACITY_STR = 79;
    public static final int INVALIDATION_STR = 80;
    public static final int PACKAGE_STR =  81;
    public static final int APPMODULE_STR =  82;
    
    public static final int packageLabel = 83;    
    public static final int bc4jConNameLabel = 84;    
    /**
     * The default-name entry is the only text in this group wrapped in angle brackets, and the
     * brackets are stored as part of the value.
     */
    public static final int bc4jConDefaultName = 85;    
    public static final int CONNECT_DIALOG_DEFBUTTON = 86;    
    public static final int CONNECT_DIALOG_SERVER_TYPE = 87;    
    public static final int CONNECT_DIALOG_USERNAME_LABEL = 88;    
    public static final int CONNECT_DIALOG_PASSWD_LABEL = 89;    
    public static final int CONNECT_DIALOG_DSNAME_LABEL = 90;
    /**
     * The URL label entry is plain ASCII text with a colon, with no translation and no ampersand
     * suffix.
     */
    public static final int CONNECT_DIALOG_URL_LABEL  = 91;
    public static final int CONNECT_DIALOG_PACKAGE_ERROR = 92;
    public static final int CONNECT_DIALOG_CON_NAME_ERROR = 93;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL = 94;    
    public static final int CONNECT_DIALOG_CON_TYPE = 95;
    /**
     * Pool setting labels run from 96 to 109. The entries for 101 and 102 also hold a
     * parenthesised unit before their ampersand suffix and colon.
     */
    public static final int INIT_POOL_SIZE_LABEL = 96;
    public static final int MAX_POOL_SIZE_LABEL = 97;
    public static final int REF_POOL_SIZE_LABEL = 98;
    public static final int MIN_AVAIL_POOL_SIZE_LABEL = 99;
    public static final int MAX_AVAIL_POOL_SIZE_LABEL = 100;
    public static final int MAX_POOL_INACTIVE_AGE_LABEL = 101;
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 102;
    /**
     * The long failover and state-reset labels at 103 and 106 are single entries. Any line
     * wrapping is left to whatever control displays them, since neither entry contains a newline.
     */
    public static final int POOL_DO_FAILOVER_LABEL = 103;
    public static final int POOL_DO_CONN_POOLING_LABEL = 104;
    public static final int POOL_DYNAMIC_JDBC_LABEL = 105;    
    public static final int POOL_RESET_NON_TXN_LABEL = 106;
    public static final int POOL_DO_AM_POOLING_LABEL = 107;
    /**
     * This entry and the one at 105 keep the ASCII words ApplicationModule and JDBC inside the
     * translated text.
     */
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 108;
    public static final int POOL_ENABLE_REMOTE_AMPOOL = 109;    
    
    /**
     * These two error texts correspond by name to the labels at 101 and 102. They are distinct
     * entries, so changing a label does not change its error text.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE = 110;
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;

    /**
     * The small, large and reset texts at 112 to 114 come right after the pool-size block. Reset
     * repeats the string already used at 48 and 71.
     */
    public static final int SMALL_SIZE_STR = 112;
    public static final int LARGE_SIZE_STR = 113;
    public static final int RESET_SCALE_STR = 114;
    public static final int CORRESPONDS_TO = 115;
    /**
     * The JDBC URL entry is pure ASCII. The data source entry at 117 keeps JDBC as a prefix before
     * translated text.
     */
    public static final int JDBC_URL_CONNECTION_TYPE = 116;
    public static final int JDBC_DS_CONNECTION_TYPE = 117;
    public static final int JDBC_CONNECTION_REQUIRED = 118;
    
    /**
     * Application module creation texts run from 119 to 122: a title, two field labels and one
     * error text.
     */
    public static final int AM_DIALOG_TITLE = 119;
    public static final int AM_DIALOG_AM_LABEL = 120;
    public static final int AM_DIALOG_AM_DEF_LABEL = 121;
    public static final int AM_DIALOG_AM_NAME_ERROR = 122;

    /**
     * View object dialog texts run from 123 to 140. The three creation-source choices come before
     * the field labels and the error texts.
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
     * The clause labels at 132 to 135 are ASCII SQL keywords prefixed by an ampersand, for example
     * &SELECT and &ORDER BY. They are kept untranslated, and ORDER BY includes its inner space.
     */
    public static final int VO_DIALOG_SQL_SELECT = 132;
    public static final int VO_DIALOG_SQL_FROM = 133;
    public static final int VO_DIALOG_SQL_WHERE = 134;
    public static final int VO_DIALOG_SQL_ORDERBY = 135;
    /**
     * The error texts at 136 to 140 follow the same order as the fields they belong to:
     * definition, entity, select, from, and then the whole SQL statement.
     */
    public static final int VO_DIALOG_DEFINITION_ERROR = 136;
    public static final int VO_DIALOG_ENTITY_ERROR = 137;
    public static final int VO_DIALOG_SELECT_ERROR = 138;
    public static final int VO_DIALOG_FROM_ERROR = 139;
    public static final int VO_DIALOG_SQL_ERROR = 140;

    /**
     * View link dialog texts run from 141 to 154. The error texts at 150 to 154 each name a single
     * field from the labels just before them.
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
     * Attribute detail labels run from 155 to 179. The label entries end with a colon, and the
     * kind values that follow do not.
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
     * The NullValueFlag and NullValueText labels keep their ASCII property names and add only a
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
     * The kind values at 170 to 172 are stored as upper-case ASCII words (UPDATEABLE,
     * UPDATEABLE_WHILE_NEW, READONLY) rather than translated text.
     */
    public static final int ATTR_DIALOG_UPDATEABLE = 170;
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171;
    public static final int ATTR_DIALOG_READONLY = 172;
    public static final int ATTR_DIALOG_ATTR_DYNAMIC = 173;
    /**
     * AssociatedRow, AssociatedRowIterator, SQLDerived and EntityDerived are kept as ASCII words.
     * The entries at 173, 176 and 177 between them are translated.
     */
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
    public static final int ATTR_DIALOG_ATTR_TRANSIENT = 176;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT = 177;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 178;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;

    /**
     * The column headers at 180 and 181 are the upper-case ASCII words PROPERTY and VALUE.
     */
    public static final int ATTR_DIALOG_PROPERTY = 180;
    public static final int ATTR_DIALOG_VALUE = 181;

    public static final int ATTR_SELECTION_DIALOG_TITLE = 182;
    
    /**
     * Tree member node texts at 183 to 185 cover application module, view object and view link
     * members, in that order.
     */
    public static final int TREE_AMmemberNode = 183;
    public static final int TREE_VOmemberNode = 184;
    public static final int TREE_VLmemberNode = 185;
    
    /**
     * Property panel titles run from 186 to 189 and follow the same order as the tree nodes above.
     */
    public static final int  TREE_acProperties = 186;
    public static final int  TREE_amProperties = 187;
    public static final int  TREE_voProperties = 188;
    public static final int  TREE_vlProperties = 189;
    public static final int TREE_CREATE_VL_ERROR = 190 ;
    /**
     * This entry ends with a newline that is part of the stored text, so any text placed after it
     * starts on a new line.
     */
    public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
    /**
     * Its entry is the same string as ATTR_DIALOG_NAME at 155. The definition entry at 283 begins
     * with two spaces that are part of its value.
     */
    public static final int TREE_STATUS_LINE_NAME = 192;
    public static final int TREE_STATUS_LINE_DEFINITION = 193;

    /*
     * tree menu 
     */
    public static final int TREE_MENU_SHOW = 194;
    /**
     * Tree menu texts run from 194 to 207. The SysCat entry at 205 and the select-attributes entry
     * at 207 end with an ellipsis but carry no ampersand suffix.
     */
    public static final int TREE_MENU_DETAIL= 195;
    public static final int TREE_MENU_OVERVIEW= 196;
    public static final int TREE_MENU_OPERATIONS= 197;
    public static final int TREE_MENU_FIND= 198;
    public static final int TREE_MENU_EXECUTE= 199;
    public static final int TREE_MENU_REMOVE= 200;
    public static final int TREE_MENU_PROPERTIES= 201;
    public static final int TREE_MENU_CREATE_VO= 202;
    public static final int TREE_MENU_CREATE_VL= 203;
    public static final int TREE_MENU_CREATE_AM= 204;
    public static final int TREE_MENU_CREATE_SYSCAT_AM= 205;
    public static final int TREE_MENU_BIND_VARIABLES = 206;
    public static final int TREE_MENU_SELECT_ATTRS= 207;

    /*
     * Connection Type panel values
     */
    public static final int CONNECT_INFO_NOT_CONNECTED = 208;
    /**
     * Connection type texts run from 208 to 216. The entries from 209 to 212 begin with the same
     * ASCII word, and the ones at 214 and 216 keep the ASCII word EJB.
     */
    public static final int CONNECT_INFO_VB = 209;
    public static final int CONNECT_INFO_VB_COLOCATE = 210;
    public static final int CONNECT_INFO_VB_USE_BIND = 211;
    public static final int CONNECT_INFO_VB_REMOTE = 212;
    public static final int CONNECT_INFO_LOCAL = 213;
    public static final int CONNECT_INFO_WL = 214;
    public static final int CONNECT_INFO_SDO = 215;
    public static final int CONNECT_INFO_IAS = 216;

    /*
     * password dialog titles and text
     */
    public static final int PASSWORD_DIALOG_TITLE = 217;
    /**
     * Password dialog texts run from 217 to 220: a title, a prompt, and the two field labels.
     */
    public static final int PASSWORD_DIALOG_QUESTION = 218;
    public static final int PASSWORD_DIALOG_USERNAME = 219;
    public static final int PASSWORD_DIALOG_PASSWORD = 220;

    /*
     * ErrorDialog texts
     */
    public static final int ERROR_DIALOG_TITLE = 221;
    /**
     * Only the error dialog title at 221 contains a {0} placeholder; the texts at 222 to 224 take
     * no arguments.
     */
    public static final int ERROR_DIALOG_TITLE_ERROR = 222;
    public static final int ERROR_DIALOG_DETAIL = 223;
    public static final int ERROR_DIALOG_COPY = 224;

    /*
     * Output Panel texts
     */
    public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;

    /**
     * The empty-node text at 226 sits between the output dialog's save button at 225 and the
     * broker panel block.
     */
    public static final int TREE_PANEL_EMPTY_NODE = 226;
    
    /*
     * Extensible VB Panel 
     */

    public static final int VB_PANEL_USE_BIND = 227;
    /**
     * The three choices at 227 to 229 are in the order bind, remote, colocated. Their entries
     * equal the ones at 210 to 212 with the leading ASCII word removed, but those earlier slots
     * are in the order colocated, bind, remote.
     */
    public static final int VB_PANEL_USE_REMOTE = 228;
    public static final int VB_PANEL_USE_COLOCATED = 229;
    public static final int VB_PANEL_HOST_NAME_LABEL = 230;
    /**
     * The gatekeeper and ORB labels keep the ASCII terms IOR and ORB untranslated.
     */
    public static final int VB_PANEL_GATE_KEEPER_LABEL = 231;
    public static final int VB_PANEL_ORB_TYPE_LABEL = 232;
    public static final int VB_PANEL_NS_ROOT_LABEL = 233;
    public static final int VB_PANEL_NS_ROOT_ERROR = 234;

    // View Criteria dialog
    public static final int VC_DIALOG_TITLE = 235;
    /**
     * View criteria dialog texts run from 235 to 247. The OR button entry is ASCII OR>>, and the
     * OR tab entry at 241 is plain OR.
     */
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
     * The description label at 248 is a standalone entry, as is the root-node error at 249 that
     * follows it.
     */
    public static final int PROP_PANEL_DESCRIPTION = 248;
    
    public static final int ERROR_INVALID_ROOT_NODE = 249;
    
    /**
     * This entry ends with an exclamation mark followed by a newline, both stored in the value.
     */
    public static final int ERROR_INVALID_NUMBER = 250;
    /**
     * The transaction id label ends in the ASCII text ID followed by a space and a colon. The
     * passivated and activated texts follow at 252 and 253.
     */
    public static final int STR_TXN_ID_ = 251;
    public static final int STR_PASSIVATED = 252;
    public static final int STR_ACTIVATED = 253;

    /**
     * The doubled single quotes around the dot follow java.text.MessageFormat quoting, where each
     * pair prints as one quote. If the text is shown without formatting, both quotes of each pair
     * appear.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254; 
    /**
     * The duplicate-name and empty-name texts at 255 and 256 take no placeholders. The
     * help-unavailable text at 257 follows them.
     */
    public static final int ERROR_CONFIG_NAME_DUPLICATE = 255; 
    public static final int ERROR_CONFIG_NAME_EMPTY = 256; 

    public static final int ERROR_CANT_FIND_HELP = 257; 
    /**
     * The embedded server message at 258 is one long entry with no newlines.
     */
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;

    /**
     * The detail-message pieces at 259 to 263 are untranslated ASCII in which spaces count: three
     * spaces for the indent, separators with a space on their inner side, LEVEL followed by a
     * space, and a colon in front of DETAIL.
     */
    public static final int STR_DETAIL_MSG_INDENT = 259; 
    public static final int STR_DETAIL_MSG_SEPARATOR1 = 260;
    public static final int STR_DETAIL_MSG_SEPARATOR2 = 261;
    public static final int STR_DETAIL_MSG_LEVEL = 262;
    public static final int STR_DETAIL_MSG_HEADER = 263;
    
    /**
     * The sort hint at 264 names the F9 key in ASCII inside the translated text.
     */
    public static final int SORT_HELP_TEXT = 264;
    /**
     * Application server panel texts run from 265 to 268: a name label, a server label and two
     * error texts.
     */
    public static final int APPSERVER_APPLICATION_NAME = 265;
    public static final int APPSERVER_CONN_LABEL = 266;
    public static final int APPSERVER_CONNECTION_ERROR = 267;
    public static final int APPLICATION_NAME_ERROR = 268; 
    /**
     * The entries at 269 to 271 are plain ASCII file and directory names rather than translated
     * text, so editing them changes the file names that are read back from this bundle.
     */
    public static final int WEBLOGIC_JAR = 269;
    public static final int WEBLOGIC_LIBDIR = 270;
    public static final int IAS_JAR = 271;
    /**
     * This error text carries one {0} placeholder, which receives the name of the connection whose
     * jar name is invalid.
     */
    public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;

    /*
     * JAAS Security Properties Dialog
     */
    public static final int SECURITY_DIALOG_TITLE = 273;
    /**
     * Security dialog texts run from 273 to 275: a title, a principal label and a credentials
     * label.
     */
    public static final int SECURITY_DIALOG_PRINCIPAL = 274;
    public static final int SECURITY_DIALOG_CREDENTIALS = 275;
    
    /**
     * The property-name errors at 276 to 278 cover invalid characters, an empty name and a
     * duplicate name.
     */
    public static final int ERR_INVALID_PROPERTY_NAME = 276;
    public static final int ERR_PROPERTY_NAME_EMPTY = 277;
    public static final int ERR_DUPLICATE_PROPERTY_NAME = 278;
    
    /**
     * Its entry is the same string as VARIABLE_DIALOG_MASTER_TITLE at 280. The detail title at 281
     * is a different string.
     */
    public static final int LABEL_BIND_VARIABLES = 279;
    public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE= 281;
    /**
     * Bind variable column texts run from 282 to 285, for the name, type, default value and value
     * columns, in that order.
     */
    public static final int VARIABLE_DIALOG_NAME= 282;
    public static final int VARIABLE_DIALOG_TYPE= 283;
    public static final int VARIABLE_DIALOG_DEFAULT= 284;
    public static final int VARIABLE_DIALOG_VALUE= 285;
    
    /**
     * The warnings heading ends with a colon and a newline, so any text placed after it starts on
     * the next line.
     */
    public static final int WARNINGS= 286;
    /**
     * The XML file-type description at 287 keeps the ASCII word XML.
     */
    public static final int XML_FILES= 287;

    /*
     * Local configuration does not support the use of JDBC DataSource 
     */
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;

    /*
     * references of the tabs
     */
     public static final int TAB_TITLE_DETAIL = 289;
     /**
      * The tab titles at 289 and 290 begin with {0} followed by a spaced dash. Given the argument
      * Emp, each result starts with "Emp - " followed by the stored text.
      */
     public static final int TAB_TITLE_OVERVIEW = 290;

    /*
     * references for the Explicit Method panel
     */
     public static final int EM_EXPLANATION = 291;
     /**
      * Explicit method panel texts run from 291 to 299.
      */
     public static final int EM_METHOD = 292;
     public static final int EM_EXECUTE = 293;
     public static final int EM_EXECUTING = 294;
     /**
      * This entry needs one argument for {0}, the parameter that was rejected.
      */
     public static final int EM_PARAM_INVALID = 295;
     public static final int EM_RESULT = 296;
     public static final int EM_RESULT_OK = 297;
     public static final int EM_RETURN = 298;
     /**
      * The null-return entry is the ASCII word NULL, kept untranslated.
      */
     public static final int EM_RETURN_NULL = 299;

     /**
      * Form type names run from 300 to 304. The detail and overview entries at 300 and 303 match
      * the text after the dash in the tab titles at 289 and 290.
      */
     public static final int FORM_TYPE_DETAIL = 300;
     public static final int FORM_TYPE_MASTER_DETAIL = 301;
     public static final int FORM_TYPE_OPERATIONS = 302;
     public static final int FORM_TYPE_OVERVIEW = 303;
     /**
      * Index 304 is the highest in use. A new constant would take 305, with its entry added at the
      * end of contents so that earlier positions stay unchanged.
      */
     public static final int FORM_TYPE_STRUCTURE = 304;

    //
    //  The Resource Objects
    //
    protected Object[] getContents()
    {
        // Returns the static array itself rather than a copy, so every call and every instance of
        // the bundle sees the same Object[].
        return contents;
    }

    /**
     * Entries must appear strictly in constant order, because the comments inside only group them
     * and do not affect position. Inserting one string before index 8 without renumbering would
     * make MAIN_MENU_FILE (9) return the text meant for index 8, and would shift every later
     * constant the same way.
     */
    static private final Object[] contents =
    {
        /**
         *  The titles of the Tester Application
         */
         "Oracle \u4E1A\u52A1\u7EC4\u4EF6\u6D4F\u89C8\u5668 {0}", 

        /**
         *  The format string for the about box
         */
         "\u5173\u4E8E {0}", 

        /**
         *  The main window title formatting string for the connection
         */
                                                " ({0}-{1})", 
         "\u89C6\u56FE\u5BF9\u8C61 XML \u6570\u636E", 
         "\u7CFB\u7EDF\u8F93\u51FA", 
        /*
         * XML Data warning dialog message  
         */
         "\u6B64\u64CD\u4F5C\u5C06\u4ECE\u6570\u636E\u5E93\u4E2D\u63D0\u53D6\u6240\u6709\u6570\u636E\u5E76\u5C06\u5176\u683C\u5F0F\u5316\u4E3A XML\u3002\n\u6B64\u64CD\u4F5C\u6240\u9700\u7684\u65F6\u95F4\u53D6\u51B3\u4E8E\u6570\u636E\u91CF\u7684\u5927\u5C0F\u3002\n\u662F\u5426\u8981\u7EE7\u7EED?", 

        /*
         * XML Data confirm dialog title  
         */
         "\u786E\u8BA4", 
         "\u533A\u57DF\u8BBE\u7F6E", 
         "\u533A\u57DF\u8BBE\u7F6E", 

        /**
         *  Menus and Menu Items
         */
         "\u6587\u4EF6(&F)", 
         "\u89C6\u56FE(&V)", 
         "\u6570\u636E\u5E93(&A)", 
         "\u5E2E\u52A9(&H)", 
         "\u521B\u5EFA(&T)", 
         "\u8F93\u51FA...", 
         "XML \u683C\u5F0F\u7684\u6570\u636E(&D)...", 
         "\u76EE\u5F55(&C)", 
         "\u5173\u4E8E(&A)...", 
         "\u8FDE\u63A5(&C)...", 
         "\u65AD\u5F00\u8FDE\u63A5(&D)", 
         "\u63D0\u4EA4(&C)", 
         "\u56DE\u9000(&R)", 
         "\u9000\u51FA(&E)", 
         "\u4FDD\u5B58\u4E8B\u52A1\u5904\u7406\u72B6\u6001(&S)", 
         "\u8FD8\u539F\u4E8B\u52A1\u5904\u7406\u72B6\u6001(&R)", 

        /**
         *  Toolbar options
         */
         "\u8FDE\u63A5\u5230\u4E1A\u52A1\u7EC4\u4EF6\u670D\u52A1\u5668", 
         "C", 
         "\u5173\u95ED\u4E1A\u52A1\u7EC4\u4EF6\u4F1A\u8BDD", 
         "D", 
         "\u5C06\u66F4\u6539\u63D0\u4EA4\u5230\u4E8B\u52A1\u5904\u7406", 
         "S", 
         "\u56DE\u9000\u66F4\u6539", 
         "R", 
         "\u91CD\u65B0\u52A0\u8F7D\u5E94\u7528\u7A0B\u5E8F", 
         "\u91CD\u65B0\u52A0\u8F7D\u5E94\u7528\u7A0B\u5E8F\u5143\u6570\u636E", 
         "\u8C03\u8BD5\u8868\u8FBE\u5F0F", 
         "G", 
         "\u8C03\u8BD5\u8868\u8FBE\u5F0F", 

        /**
         *  Navbar options
         */
         "\u6307\u5B9A\u89C6\u56FE\u6807\u51C6", 
         "\u7F16\u8F91\u7ED1\u5B9A\u53D8\u91CF", 
         "\u5728\u7A97\u53E3\u4E2D\u663E\u793A\u7ED3\u679C", 
         "\u5173\u95ED", 
         "\u9A8C\u8BC1\u884C", 

        /**
         *  Tab menu items
         */
         "\u5206\u79BB", 
         "\u5173\u95ED", 
         "\u5168\u90E8\u5173\u95ED", 
         "\u5173\u95ED\u5176\u4ED6\u9879", 

        /**
         *  Dialog button labels
         */
         "\u5E94\u7528(&Y)", 
         "\u91CD\u7F6E(&R)", 
         "\u786E\u5B9A", 
         "\u53D6\u6D88", 
         "\u5173\u95ED(&C)", 
         "\u5E2E\u52A9(&H)", 
         "\u521B\u5EFA", 

         /**
         *
         *  Dialogs and Panels
         *
         */
         "\u7248\u672C {0}", 
         "\u8FD0\u884C\u65F6\u7248\u672C {0}", 
         "\u53C2\u6570\u4E3A\u7A7A", 
         "\u6B64 ViewObject \u4E2D\u6CA1\u6709\u53EF\u67E5\u8BE2\u7684\u5B57\u6BB5\u3002", 
         "\u65E0\u5176\u4ED6\u5143\u7D20", 
         "\u8282\u70B9\u65E0\u5B50\u7EA7", 
         "\u65B0\u5B50\u7EA7\u4E3A\u7A7A\u503C", 
         "\u65B0\u5B50\u7EA7\u4E3A\u539F\u7EA7", 
         "\u53C2\u6570\u4E0D\u662F\u5B50\u7EA7", 
         "WebLogic Server(&W):", 
         "JNDI \u8DEF\u5F84(&J):", 
         "JNDI \u8DEF\u5F84\u65E0\u6548\u3002", 
         "\u9009\u62E9\u4E1A\u52A1\u7EC4\u4EF6\u914D\u7F6E", 
         "\u7F16\u8F91\u4E1A\u52A1\u7EC4\u4EF6\u914D\u7F6E", 
         "\u521B\u5EFA\u4E1A\u52A1\u7EC4\u4EF6\u914D\u7F6E", 
         "\u6DFB\u52A0(&D)", 
         "\u5220\u9664(&R)", 
         "\u91CD\u7F6E(&R)", 
         "\u9501\u5B9A\u6A21\u5F0F\u5DF2\u7531 adf-config.xml \u8986\u76D6", 
         "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757", 
         "\u5C5E\u6027", 
         "\u5171\u4EAB\u548C\u53EF\u4F38\u7F29\u6027", 
         "\u6570\u636E\u5E93\u8FDE\u63A5:", 
         "\u5E94\u7528\u7A0B\u5E8F\u7C7B\u578B", 
         "\u8FDE\u63A5\u6C60", 
         "\u5E94\u7528\u7A0B\u5E8F\u6C60", 
         "\u5E94\u7528\u7A0B\u5E8F\u6C60\u65E0\u6548", 
         "\u7A0B\u5E8F\u5305", 
         "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757", 
         "\u540D\u79F0(&A):", 
         "\u4E1A\u52A1\u7EC4\u4EF6\u914D\u7F6E\u540D(&C):", 
         "<\u6765\u81EA\u9879\u76EE\u7684\u9ED8\u8BA4\u503C>", 
         "\u8FDE\u63A5(&O)", 
         "\u4E2D\u95F4\u5C42\u670D\u52A1\u5668\u7C7B\u578B", 
         "\u7528\u6237\u540D(&U):", 
         "\u53E3\u4EE4(&S):", 
         "\u6570\u636E\u6E90\u540D(&D):", 
         "URL:", 
         "\u8BF7\u8F93\u5165\u7A0B\u5E8F\u5305\u6216\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u540D", 
         "\u8FDE\u63A5\u540D\u65E0\u6548\u3002", 
         "\u8FDE\u63A5\u540D(&N):", 
         "\u8FDE\u63A5\u7C7B\u578B", 
         "\u521D\u59CB\u6C60\u5927\u5C0F(&I)", 
         "\u6700\u5927\u6C60\u5927\u5C0F(&M)", 
         "\u5F15\u7528\u6C60\u5927\u5C0F(&F)", 
         "\u6700\u5C0F\u53EF\u7528\u5927\u5C0F(&N)", 
         "\u6700\u5927\u53EF\u7528\u5927\u5C0F(&X)", 
         "\u7A7A\u95F2\u5B9E\u4F8B\u8D85\u65F6\u503C (\u79D2)(&S):", 
         "\u6C60\u8F6E\u8BE2\u95F4\u9694 (\u79D2)(&G):", 
         "\u91CA\u653E\u53D7\u7BA1\u7406\u7684\u6C60\u65F6\u5BF9\u4E8B\u52A1\u5904\u7406\u72B6\u6001\u8FDB\u884C\u6545\u969C\u8F6C\u79FB(&T)",  
         "\u91CA\u653E\u65F6\u65AD\u5F00\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u7684\u8FDE\u63A5(&D)", 
         "\u652F\u6301\u52A8\u6001 JDBC \u8EAB\u4EFD\u8BC1\u660E(&J)", 
         "\u91CA\u653E\u4E0D\u53D7\u7BA1\u7406\u7684\u6C60\u65F6\u91CD\u7F6E\u975E\u4E8B\u52A1\u5904\u7406\u72B6\u6001(&U)", 
         "\u542F\u7528\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u5171\u4EAB(&P)", 
         "\u4E32\u884C\u4F7F\u7528 ApplicationModule(&L)", 
         "\u542F\u7528\u8FDC\u7A0B\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u5171\u4EAB(&O)", 
         "\u8D44\u6E90\u5728\u6C60\u4E2D\u7684\u6700\u957F\u7A7A\u95F2\u65F6\u95F4\u65E0\u6548", 
         "\u6C60\u8F6E\u8BE2\u95F4\u9694\u65E0\u6548", 
         "\u5C0F", 
         "\u5927", 
         "\u91CD\u7F6E(&R)", 
         "\u5BF9\u5E94\u4E8E", 
         "JDBC URL", 
         "JDBC \u6570\u636E\u6E90", 
         "\u8981\u6C42 JDBC \u8FDE\u63A5", 
         "\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757", 
         "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u540D(&N):", 
         "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u5B9A\u4E49\u540D(&D):", 
         "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u5B9A\u4E49\u540D\u65E0\u6548", 
         "\u521B\u5EFA\u89C6\u56FE\u5BF9\u8C61", 
         "\u6765\u81EA\u89C6\u56FE\u5B9A\u4E49", 
         "\u6765\u81EA\u67E5\u8BE2\u5B50\u53E5", 
         "\u6765\u81EA SQL \u8BED\u53E5", 
         "\u89C6\u56FE\u5BF9\u8C61\u521B\u5EFA\u7C7B\u578B(&T):", 
         "\u89C6\u56FE\u5BF9\u8C61\u540D(&N):", 
         "\u89C6\u56FE\u5B9A\u4E49(&D):", 
         "\u5B9E\u4F53\u5BF9\u8C61\u540D(&E):", 
         "SQL \u8BED\u53E5(&Q):", 
         "&SELECT", 
         "&FROM", 
         "&WHERE", 
         "&ORDER BY", 
         "\u89C6\u56FE\u5B9A\u4E49\u540D\u65E0\u6548", 
         "\u5B9E\u4F53\u540D\u65E0\u6548", 
         "Select \u5B50\u53E5\u65E0\u6548", 
         "From \u5B50\u53E5\u65E0\u6548", 
         "SQL \u8BED\u53E5\u65E0\u6548",
         "\u521B\u5EFA\u89C6\u56FE\u94FE\u63A5", 
         "\u6765\u81EA\u89C6\u56FE\u94FE\u63A5\u5B9A\u4E49", 
         "\u6765\u81EA\u5B9E\u4F53\u5173\u8054\u5B9A\u4E49", 
         "\u89C6\u56FE\u94FE\u63A5\u521B\u5EFA\u7C7B\u578B(&T):", 
         "\u89C6\u56FE\u94FE\u63A5\u540D(&N):", 
         "\u89C6\u56FE\u94FE\u63A5\u5B9A\u4E49(&D):", 
         "\u5B9E\u4F53\u5173\u8054(&A):", 
         "\u4E3B\u89C6\u56FE\u5BF9\u8C61(&M):", 
         "\u4ECE\u89C6\u56FE\u5BF9\u8C61(&E):", 
         "\u89C6\u56FE\u94FE\u63A5\u540D\u65E0\u6548", 
         "\u89C6\u56FE\u94FE\u63A5\u5B9A\u4E49\u540D\u65E0\u6548", 
         "\u4E3B\u89C6\u56FE\u5BF9\u8C61\u540D\u65E0\u6548", 
         "\u4ECE\u89C6\u56FE\u5BF9\u8C61\u540D\u65E0\u6548", 
         "\u5B9E\u4F53\u5173\u8054\u5B9A\u4E49\u540D\u65E0\u6548", 
         "\u540D\u79F0:", 
         "\u5217\u540D:", 
         "\u7D22\u5F15:", 
         "Java \u7C7B\u578B:", 
         "SQL \u7C7B\u578B:", 
         "\u5C0F\u6570\u4F4D\u6570:", 
         "\u5217\u8868\u7ED1\u5B9A:", 
         "MRU \u8BA1\u6570:", 
         "NullValueFlag:", 
         "NullValueText:", 
         "\u7CBE\u5EA6:", 
         "\u53EF\u67E5\u8BE2:", 
         "\u4E3B\u952E:", 
         "\u53EF\u66F4\u65B0\u6807\u8BB0:", 
         "\u5C5E\u6027\u7C7B\u578B:", 
         "UPDATEABLE", 
         "UPDATEABLE_WHILE_NEW", 
         "READONLY", 
         "\u52A8\u6001", 
         "AssociatedRow", 
         "AssociatedRowIterator", 
         "\u77AC\u65F6", 
         "\u6301\u4E45", 
         "SQLDerived", 
         "EntityDerived", 
         "PROPERTY", 
         "VALUE", 
         "\u9009\u62E9\u6D3B\u52A8\u5C5E\u6027", 
        /*
         * for the tree panel node
         */
         "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u6210\u5458", 
         "\u89C6\u56FE\u5BF9\u8C61\u6210\u5458", 
         "\u89C6\u56FE\u94FE\u63A5\u6210\u5458", 

        /**
         * for the property panel
         */
         "\u5B58\u53D6\u65B9\u6CD5\u5C5E\u6027", 
         "\u4E1A\u52A1\u7EC4\u4EF6\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u5C5E\u6027", 
         "\u4E1A\u52A1\u7EC4\u4EF6\u89C6\u56FE\u5BF9\u8C61\u5C5E\u6027", 
         "\u4E1A\u52A1\u7EC4\u4EF6\u89C6\u56FE\u94FE\u63A5\u5C5E\u6027", 
        /*
         * Validation error
         */
         "\u521B\u5EFA\u4E00\u4E2A\u89C6\u56FE\u94FE\u63A5\u81F3\u5C11\u9700\u8981\u4E24\u4E2A\u89C6\u56FE\u5BF9\u8C61", 
         "\u65E0\u6CD5\u5220\u9664\u6839\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u3002\n", 
        /**
         * for the status line
         */
        "\u540D\u79F0:",
        "  \u5B9A\u4E49:",

        /**
         * tree menu 
         */
         "\u663E\u793A(&S)", 
         "\u8BE6\u7EC6\u8D44\u6599(&D)", 
         "\u663E\u793A\u8868(&T)", 
         "\u64CD\u4F5C(&O)", 
         "\u67E5\u627E(&F)...", 
         "\u91CD\u65B0\u6267\u884C\u67E5\u8BE2(&E)", 
         "\u5220\u9664(&R)", 
         "\u5C5E\u6027(&P)", 
         "\u89C6\u56FE\u5BF9\u8C61(&O)...", 
         "\u89C6\u56FE\u94FE\u63A5(&L)...", 
         "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757(&A)...", 
         "\u521B\u5EFA SysCat AM...", 
         "\u7ED1\u5B9A\u53D8\u91CF(&B)...", 
         "\u9009\u62E9\u5C5E\u6027...",
         /*
          * Connection type Panel information
          */
         "\u672A\u8FDE\u63A5",
         "Visibroker",  
         "Visibroker \u4F7F\u7528\u914D\u7F6E",
         "Visibroker \u4F7F\u7528\u7ED1\u5B9A",
         "Visibroker \u4F7F\u7528\u547D\u540D\u670D\u52A1",
         "\u672C\u5730", 
         "WebLogic EJB", 
         "\u670D\u52A1\u63A5\u53E3", 
         "OracleAS EJB", 

         /**
          * PasswordDialog
          */
          "\u9700\u8981\u53E3\u4EE4",
          "\u4E3A\u4E0B\u9762\u7684\u9879\u8F93\u5165\u53E3\u4EE4:",
          "\u7528\u6237\u540D:",
          "\u53E3\u4EE4:",
         /*
          * ErrorDialog menu and text
          */
          "\u4E1A\u52A1\u7EC4\u4EF6\u6D4F\u89C8\u5668 - {0}",  
          "\u9519\u8BEF",
          "\u8BE6\u7EC6\u8D44\u6599...",
          "\u590D\u5236",

          "\u4FDD\u5B58(&S)...",

         /*
          * Tree panel empty node
          */
          "\u7A7A",

         /*
          * Extensible VisiBroker Panel
          */
          "\u4F7F\u7528\u7ED1\u5B9A",
          "\u4F7F\u7528\u547D\u540D\u670D\u52A1",
          "\u4F7F\u7528\u914D\u7F6E",
          "\u4E3B\u673A\u540D(&H):",
          "\u7F51\u95F8 IOR:",
          "ORB \u8FDE\u63A5\u7C7B\u578B(&B):",
          "\u547D\u540D\u670D\u52A1\u6839(&R):",
          "\u547D\u540D\u670D\u52A1\u6839\u65E0\u6548",

         /**
          * view criteria dialog
          */
          "\u4E1A\u52A1\u7EC4\u4EF6\u89C6\u56FE\u6807\u51C6",
          "\u67E5\u627E",
          "OR>>",
          "\u5220\u9664",
          "\u5168\u90E8\u5220\u9664",
          "\u6807\u51C6",
          "OR",
          "\u8F93\u5165\u540E\u9762\u5E26\u6709\u503C\u7684\u8FD0\u7B97\u7B26:",
          "\u9009\u62E9\u9884\u5B9A\u4E49\u7684\u6807\u51C6, \u6216\u5B9A\u4E49\u5373\u5E2D\u6807\u51C6",
          "\u9884\u5B9A\u4E49\u6807\u51C6:",
          "\u5373\u5E2D\u6807\u51C6:",
          "\u53EF\u7528:",
          "\u6240\u9009:",

          "\u8BF4\u660E",
          "\u627E\u4E0D\u5230\u5E26\u6709\u7ED9\u5B9A\u4E8B\u52A1\u5904\u7406 ID \u7684\u6570\u636E!",
          "\u6570\u5B57\u65E0\u6548!\n",
          "\u4E8B\u52A1\u5904\u7406 ID :",
          "\u949D\u5316\u4E8B\u52A1\u5904\u7406\u72B6\u6001",
          "\u6FC0\u6D3B\u4E8B\u52A1\u5904\u7406\u72B6\u6001",

         /**
          *  Configuration panel
          */
          "\u914D\u7F6E\u540D\u65E0\u6548\u3002\u8BF7\u786E\u4FDD\u6B64\u540D\u79F0\u4E0D\u5305\u542B ''.''",
          "\u914D\u7F6E\u540D\u79F0\u5DF2\u5B58\u5728\u3002",
          "\u914D\u7F6E\u540D\u4E0D\u80FD\u4E3A\u7A7A",
          "\u5E2E\u52A9\u4E0D\u53EF\u7528",

          "\u5728\u8FDE\u63A5\u5230\u5185\u5D4C OC4J \u5B9E\u4F8B\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\u3002\u5185\u5D4C\u5B9E\u4F8B\u53EF\u80FD\u8FD8\u672A\u542F\u52A8\u3002\u8BF7\u786E\u4FDD\u5185\u5D4C\u5B9E\u4F8B\u5DF2\u901A\u8FC7\u8FD0\u884C\u76EE\u6807 EJB \u8282\u70B9\u542F\u52A8\u3002",


           /*
           * The following are used to format the detailed messages
           */
           "   ",
          "----- ",
          " -----",
          "LEVEL ",
          ": DETAIL ",
          "\u6309 F9 \u4EE5\u6309\u5C5E\u6027\u540D\u79F0\u5BF9\u8868\u8FDB\u884C\u6392\u5E8F\u3002",
           /*
            * OracleAS panel values
            */ 
           "\u5E94\u7528\u7A0B\u5E8F\u540D(&P):",
           "OracleAS \u670D\u52A1\u5668(&O):",
           "\u8BF7\u9009\u62E9\u670D\u52A1\u5668\u8FDE\u63A5",
           "\u8BF7\u8F93\u5165\u5E94\u7528\u7A0B\u5E8F\u540D",

         /*
          * jar name strings
          */
          "weblogic.jar",
          "lib",
          "oc4j.jar",
          "\u5728\u8FDE\u63A5 {0} \u4E2D\u6307\u5B9A\u7684 jar \u540D\u79F0\u65E0\u6548", 

         /*
          * JaaS security parameters
          */
          "JAAS \u5B89\u5168\u6027",
          "\u4E3B\u7528\u6237:",
          "\u8EAB\u4EFD\u8BC1\u660E:",


         /*
          * Configuration Properties panel
          */
          "\u5C5E\u6027\u540D\u79F0\u5305\u542B\u65E0\u6548\u5B57\u7B26",
          "\u5C5E\u6027\u540D\u79F0\u4E0D\u80FD\u4E3A\u7A7A\u5B57\u7B26\u4E32",
          "\u91CD\u590D\u7684\u5C5E\u6027\u540D",

         /**
          * BindVariables dialog
          */ 
          "\u7ED1\u5B9A\u53D8\u91CF",
          "\u7ED1\u5B9A\u53D8\u91CF",
          "\u53D8\u91CF",
          "\u540D\u79F0",
          "\u7C7B\u578B",
          "\u9ED8\u8BA4\u503C",
          "\u503C",
         /*
          * warnings detailed panel
          */
          "\u51FA\u73B0\u8B66\u544A:\n",

         /*
          * XML file type description
          */
          "XML \u6587\u4EF6",
          
         /*
          * local configuration does not support JDBC DataSource
          */
          "\u4F7F\u7528 JDBC \u6570\u636E\u6E90\u7684\u672C\u5730\u914D\u7F6E\u88AB\u8BA4\u4E3A\u53EA\u80FD\u5728 OC4J \u670D\u52A1\u5668\u4E0A\u4E0B\u6587\u4E2D\u4F7F\u7528, \u56E0\u4E3A\u5B83\u8981\u6C42 JNDI \u5B9E\u65BD\u3002\u8981\u8FDB\u884C\u6D4B\u8BD5, \u8BF7\u9009\u62E9\u53E6\u4E00\u4E2A\u4F7F\u7528 JDBC URL \u7684\u672C\u5730\u914D\u7F6E\u3002",

        /*
         * references of the tabs
         */
         "{0} - \u8BE6\u7EC6\u8D44\u6599",
         "{0} - \u6982\u89C8",

        /*
         * reference for the Explicit Method panel 
         */
         "\u6B64\u5BF9\u8C61\u4E0D\u5B9E\u65BD\u5BA2\u6237\u673A\u63A5\u53E3\u3002",
         "\u65B9\u6CD5",
         "\u6267\u884C",
         "\u6B63\u5728\u6267\u884C...",
         "\u53C2\u6570 {0} \u65E0\u6548\u3002",
         "\u7ED3\u679C",
         "\u6210\u529F",
         "\u8FD4\u56DE\u503C",
         "NULL",

        /*
         * form types
         */
         "\u8BE6\u7EC6\u8D44\u6599",
         "\u4E3B\u4ECE\u5173\u7CFB",
         "\u64CD\u4F5C",
         "\u6982\u89C8",
         "\u7ED3\u6784",
   };  
}
