/*
 * Supplies the Swedish text for the tester's menus, dialogs, tree nodes and messages as one
 * positional table. Each public int constant is the zero-based index of its string in the contents
 * array, and getContents hands that array to the ArrayResourceBundle superclass. The constants run
 * from 0 to 304 with no gaps or repeats. The array lists its strings in the same order, each
 * tagged with a trailing comment naming its constant. Only position links a constant to its text,
 * so inserting, removing or reordering an entry without renumbering every later constant moves all
 * later lookups onto the wrong string.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no instance state. Every value is static, so all instances share one contents array, and
 * getContents, overridden from ArrayResourceBundle, is the only method defined here. To add a
 * string, append it as the last array entry and give it a new constant equal to the previous
 * highest value plus one. Appending at the end leaves every existing index untouched, while
 * inserting in the middle would force renumbering of all following constants.
 */
public class Res_sv extends ArrayResourceBundle 
{
  private static final String nullString = "(null)";  

  /**
   * Index constants begin here. Each value is the position of its string in contents, so
   * TESTER_TITLE = 0 selects the first entry and TESTER_ABOUT_BOX = 1 selects "Om {0}". These are
   * compile-time constants, so Java copies their numeric values into every class that uses them.
   * Renumbering one therefore also requires recompiling those callers, or they keep reading the
   * old position.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * Selects " ({0}-{1})", the only entry here with two placeholders. Filling {0} with "A" and {1}
   * with "B" gives " (A-B)", with the leading space kept. That space is part of the stored value,
   * so a retranslation must keep both the space and the order of the two placeholders.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * The warning text is one literal holding two embedded \n escapes, so it spans three lines when
   * shown. A retranslation must keep the breaks as \n inside the single string, because a second
   * literal would occupy an extra array slot and shift every later index by one.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * MAIN_MENU_LOCALE and MAIN_STATUS_LOCALE both map to the same word. Giving them separate
   * indexes lets one wording change without the other, and both slots must stay filled even while
   * their text is the same.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * The menu titles from here on put an & before one letter, and the letter does not have to be
   * the first, as in "D&atabas" for MAIN_MENU_DATABASE. When rewording a label, keep one & in it
   * and place it before a letter of the new word rather than dropping it.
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
  /**
   * The reload pair has no _KEY entry; RELOAD_TIP comes right after RELOAD. So the
   * description-then-key pattern of the neighbouring toolbar entries does not hold for every
   * group, and each index has to be read from its own constant rather than assumed from the
   * pattern.
   */
  public static final int MAIN_MENU_SAVE_TXN = 23;
  public static final int MAIN_MENU_LOAD_TXN = 24;
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  /**
   * The navigation bar and tab menu strings start here. NAVBAR_TOOLBAR_CLOSE at 41 and
   * TAB_MENU_CLOSE at 44 hold the same word but stay separate slots, so each can be reworded
   * alone.
   */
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
   * Shared button captions. Apply, Reset, Close and Help carry an & marker, while OK, Cancel and
   * Create are plain text. BUTTON_RESET at 48 has exactly the same text as MAIN_MENU_ROLLBACK at
   * 21, CONFIG_PROP_PANEL_RESET at 71 and RESET_SCALE_STR at 114. Changing one of these four slots
   * does not change the other three.
   */
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;

  public static final int NAVBAR_TOOLBAR_FIND = 38;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
  public static final int NAVBAR_TOOLBAR_WINDOW = 40;
  public static final int NAVBAR_TOOLBAR_CLOSE = 41;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 42;
  /**
   * Both version strings put a {0} placeholder in the text. Filling it with "1.0" gives "Version
   * 1.0" for ABOUT_DIALOG_VERSION. Translations must keep {0} where the inserted value should
   * appear.
   */
  public static final int TAB_MENU_DETACH = 43;
  public static final int TAB_MENU_CLOSE = 44;
  /**
   * The error and node messages from here are plain sentences with no placeholders.
   * NODE_NULL_CHILD at 60 has no space before the = sign in its declaration, but its value still
   * follows the sequence: 59, 60, 61.
   */
  public static final int TAB_MENU_CLOSE_ALL = 45;
  public static final int TAB_MENU_CLOSE_OTHERS = 46;

  public static final int BUTTON_APPLY = 47;
  public static final int BUTTON_RESET = 48;
  public static final int DIALOG_OK_BUTTON = 49;
  public static final int DIALOG_CANCEL_BUTTON = 50;
  /**
   * WL_PANEL_SERVER and PANEL_JNDI_PATH are labels ending in a colon with an & marker.
   * PANEL_JNDI_PATH_ERROR is a full sentence ending in a period. Keep that distinction when
   * retranslating, since the labels and the message are stored in different forms.
   */
  public static final int DIALOG_CLOSE_BUTTON = 51;
  public static final int DIALOG_HELP_BUTTON = 52;
  public static final int DIALOG_CREATE_BUTTON = 53;
  /**
   * The three configuration dialog titles sit at 66, 67 and 68 and differ only in their verb. They
   * stay three separate slots, so each title can change alone.
   */
  public static final int ABOUT_DIALOG_VERSION = 54;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55;

  public static final int NULL_ARGUMENT_ERROR = 56;
  public static final int CREATE_VO_ERROR = 57;
  public static final int NO_MORE_ELEMENT_ERROR= 58;
  /**
   * The locking message names the file adf-config.xml literally. That file name is not
   * translatable text and must stay spelled exactly as it is in any rewording.
   */
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 59;
  public static final int NODE_NULL_CHILD =60;
  public static final int NODE_CHILD_IS_ANCESTOR = 61;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;  
  /**
   * DBConnectionStr and ApplicationTypeStr break the upper-case naming used around them, but they
   * are ordinary index constants all the same. What ties them to their text is the values 76 and
   * 77, not the spelling of the names.
   */
  public static final int WL_PANEL_SERVER = 63;
  public static final int PANEL_JNDI_PATH = 64;
  public static final int PANEL_JNDI_PATH_ERROR = 65;
  public static final int CONNECT_DIALOG_TITLE = 66;
  public static final int EDIT_DIALOG_TITLE = 67;
  public static final int CREATE_DIALOG_TITLE = 68;
  public static final int CONFIG_PROP_PANEL_ADD = 69;
  /**
   * packageLabel, bc4jConNameLabel and bc4jConDefaultName continue the sequence at 83, 84 and 85,
   * again in a different naming style. bc4jConDefaultName's text is wrapped in angle brackets, and
   * those brackets are part of the stored value.
   */
  public static final int CONFIG_PROP_PANEL_DEL = 70;
  public static final int CONFIG_PROP_PANEL_RESET = 71;
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;
  /**
   * Connection dialog labels. CONNECT_DIALOG_URL_LABEL at 91 is the only one in this group with no
   * & marker. The error entries at 92 and 93 are sentences rather than labels.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB = 73;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 74;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 75;
  public static final int DBConnectionStr = 76;
  public static final int ApplicationTypeStr = 77;
  public static final int CONNECTION_POOL_CAPACITY_STR = 78;
  public static final int CAPACITY_STR = 79;
  public static final int INVALIDATION_STR = 80;
  public static final int PACKAGE_STR = 81;
  public static final int APPMODULE_STR = 82;
  /**
   * Pool setting labels. INIT_POOL_SIZE_LABEL through MAX_AVAIL_POOL_SIZE_LABEL hold no colon. The
   * two timing labels at 101 and 102 end in "(s):", marking that their values are in seconds, and
   * that unit note must survive any retranslation.
   */
  public static final int packageLabel = 83;
  public static final int bc4jConNameLabel = 84;
  public static final int bc4jConDefaultName = 85;
  public static final int CONNECT_DIALOG_DEFBUTTON = 86;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 87;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 88;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 89;
  /**
   * The checkbox-style pool labels at 103 through 109 each carry one & marker placed mid-word, as
   * in "a&pplikationsmoduler" for 107, so the marked letter is not always the first letter of the
   * label.
   */
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 90;
  public static final int CONNECT_DIALOG_URL_LABEL = 91;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 92;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 93;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 94;
  public static final int CONNECT_DIALOG_CON_TYPE = 95;
  public static final int INIT_POOL_SIZE_LABEL = 96;
  /**
   * These two validation messages are the counterparts of the labels at 101 and 102. They are kept
   * as separate slots so the error wording can differ from the label wording.
   */
  public static final int MAX_POOL_SIZE_LABEL = 97;
  public static final int REF_POOL_SIZE_LABEL = 98;
  /**
   * SMALL_SIZE_STR and LARGE_SIZE_STR are single words. RESET_SCALE_STR at 114 repeats the Reset
   * caption with its & marker, stored in its own slot.
   */
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 99;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 100;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 101;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 102;
  public static final int POOL_DO_FAILOVER_LABEL = 103;
  public static final int POOL_DO_CONN_POOLING_LABEL = 104;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 105;
  /**
   * Application module dialog strings at 119 through 122: a title, two labels with & markers and
   * one error message.
   */
  public static final int POOL_RESET_NON_TXN_LABEL = 106;
  public static final int POOL_DO_AM_POOLING_LABEL = 107;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 108;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 109;
  /**
   * The view object dialog runs from 123 to 140: three choices of how to create the object, a set
   * of field labels, then five error messages in the same order as the fields they describe.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 110;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;
  public static final int SMALL_SIZE_STR = 112;
  public static final int LARGE_SIZE_STR = 113;
  public static final int RESET_SCALE_STR = 114;
  public static final int CORRESPONDS_TO = 115;
  public static final int JDBC_URL_CONNECTION_TYPE = 116;
  public static final int JDBC_DS_CONNECTION_TYPE = 117;
  public static final int JDBC_CONNECTION_REQUIRED = 118;
  /**
   * The four SQL clause labels keep the SQL keywords SELECT, FROM, WHERE and ORDER BY in English,
   * each with an & before its first letter. Only the & position, and not the keyword, would change
   * in another wording.
   */
  public static final int AM_DIALOG_TITLE = 119;
  public static final int AM_DIALOG_AM_LABEL = 120;
  public static final int AM_DIALOG_AM_DEF_LABEL = 121;
  public static final int AM_DIALOG_AM_NAME_ERROR = 122;
  public static final int VO_DIALOG_TITLE = 123;
  public static final int VO_DIALOG_FROM_VIEW_DEF = 124;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 125;
  public static final int VO_DIALOG_FROM_SQL_STMT = 126;
  public static final int VO_DIALOG_CREATION_TYPE = 127;
  /**
   * The view link dialog, from 141 to 154, follows the same layout as the view object dialog:
   * choices, labels, then one error per field.
   */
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
  public static final int VL_DIALOG_TITLE = 141;
  /**
   * Attribute dialog labels at 155 through 168 are single terms ending in a colon, with no &
   * markers, unlike the connection dialog labels.
   */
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
  public static final int ATTR_DIALOG_NAME = 155;
  /**
   * Attribute kind values start after ATTRIBUTE_KIND. UPDATEABLE, UPDATEABLE_WHILE_NEW, READONLY,
   * AssociatedRow, AssociatedRowIterator, SQLDerived and EntityDerived are stored as untranslated
   * identifier text. DYNAMIC, TRANSIENT and PERSISTENT hold Swedish words. Keep the untranslated
   * ones exactly as spelled.
   */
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
  /**
   * ATTR_DIALOG_PROPERTY and ATTR_DIALOG_VALUE hold upper-case English text, PROPERTY and VALUE.
   * The selection dialog title at 182 is a Swedish sentence.
   */
  public static final int ATTR_DIALOG_PRIMARY_KEY = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 168;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 169;
  /**
   * Tree node captions at 183 through 189. The three member-node names are single compound words.
   * The four property captions are longer phrases.
   */
  public static final int ATTR_DIALOG_UPDATEABLE = 170;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171;
  public static final int ATTR_DIALOG_READONLY = 172;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 173;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 176;
  /**
   * TREE_CREATE_VL_ERROR is a plain sentence. TREE_CANNOT_REMOVE_AM_ERROR at 191 ends with a \n
   * escape, so a newline is part of its value and must stay in a retranslation.
   */
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 177;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 178;
  /**
   * The two status line parts differ in spacing. TREE_STATUS_LINE_NAME has no leading space, while
   * TREE_STATUS_LINE_DEFINITION starts with two spaces. Placed one after the other with a name "X"
   * between them, they read "Namn:X  Definition:", so the two spaces separate the parts.
   */
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
  public static final int ATTR_DIALOG_PROPERTY = 180;
  /**
   * Tree context menu items at 194 through 207. Most carry an & marker and some end in "..." as
   * part of their text. TREE_MENU_CREATE_SYSCAT_AM at 205 and TREE_MENU_SELECT_ATTRS at 207 have
   * no & marker.
   */
  public static final int ATTR_DIALOG_VALUE = 181;
  public static final int ATTR_SELECTION_DIALOG_TITLE = 182;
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
  /**
   * Connection status captions at 208 through 216. Several are fixed names rather than
   * translations and are stored unchanged. The three CONNECT_INFO_VB variants each extend the bare
   * name held at 209.
   */
  public static final int TREE_MENU_DETAIL = 195;
  public static final int TREE_MENU_OVERVIEW = 196;
  public static final int TREE_MENU_OPERATIONS = 197;
  public static final int TREE_MENU_FIND = 198;
  public static final int TREE_MENU_EXECUTE = 199;
  public static final int TREE_MENU_REMOVE = 200;
  public static final int TREE_MENU_PROPERTIES = 201;
  public static final int TREE_MENU_CREATE_VO = 202;
  public static final int TREE_MENU_CREATE_VL = 203;
  /**
   * Password prompt strings. PASSWORD_DIALOG_QUESTION at 218 ends with a colon, and the two field
   * labels at 219 and 220 carry no & marker.
   */
  public static final int TREE_MENU_CREATE_AM = 204;
  public static final int TREE_MENU_CREATE_SYSCAT_AM = 205;
  public static final int TREE_MENU_BIND_VARIABLES = 206;
  public static final int TREE_MENU_SELECT_ATTRS = 207;
  /**
   * ERROR_DIALOG_TITLE places {0} after a fixed prefix and a dash. Filling it with "Fel" gives the
   * prefix, " - ", then "Fel". ERROR_DIALOG_TITLE_ERROR at 222 holds that same word.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED = 208;
  public static final int CONNECT_INFO_VB = 209;
  public static final int CONNECT_INFO_VB_COLOCATE = 210;
  public static final int CONNECT_INFO_VB_USE_BIND = 211;
  /**
   * OUTPUT_DIALOG_SAVE_BUTTON puts its & marker on the second letter and ends in "...".
   * TREE_PANEL_EMPTY_NODE at 226 is a single plain word.
   */
  public static final int CONNECT_INFO_VB_REMOTE = 212;
  public static final int CONNECT_INFO_LOCAL = 213;
  /**
   * The panel options at 227 through 229 mirror the connection captions at 210 through 212 but are
   * separate slots. The labels at 230 through 233 keep one & marker each, except
   * VB_PANEL_GATE_KEEPER_LABEL at 231.
   */
  public static final int CONNECT_INFO_WL = 214;
  public static final int CONNECT_INFO_SDO = 215;
  public static final int CONNECT_INFO_IAS = 216;
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;
  public static final int ERROR_DIALOG_TITLE = 221;
  /**
   * View criteria dialog strings at 235 through 247. VC_DIALOG_OR_BUTTON holds "OR>>", with the
   * two > characters as part of its value. VC_DIALOG_OR_TAB at 241 holds the Swedish word for "or"
   * instead.
   */
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  public static final int TREE_PANEL_EMPTY_NODE = 226;
  public static final int VB_PANEL_USE_BIND = 227;
  public static final int VB_PANEL_USE_REMOTE = 228;
  public static final int VB_PANEL_USE_COLOCATED = 229;
  public static final int VB_PANEL_HOST_NAME_LABEL = 230;
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 231;
  public static final int VB_PANEL_ORB_TYPE_LABEL= 232;
  public static final int VB_PANEL_NS_ROOT_LABEL=  233;
  public static final int VB_PANEL_NS_ROOT_ERROR = 234;
  /**
   * Entries 249 and 250 end their sentences with "!". ERROR_INVALID_NUMBER also ends with a \n
   * escape, so that message carries a trailing newline as part of its stored value.
   */
  public static final int VC_DIALOG_TITLE = 235;
  public static final int VC_DIALOG_FIND_BUTTON = 236;
  public static final int VC_DIALOG_OR_BUTTON = 237;
  /**
   * STR_TXN_ID_ ends in a colon with no trailing space. The two state messages at 252 and 253
   * differ only in their first word.
   */
  public static final int VC_DIALOG_REMOVE_BUTTON = 238;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 239;
  public static final int VC_DIALOG_CRITERIA_TAB = 240;
  /**
   * Configuration name errors at 254 through 256, one for each rejected name case. The dot case
   * names the '.' character inside single quotes, and those quotes are part of the stored value.
   */
  public static final int VC_DIALOG_OR_TAB =241;
  public static final int VC_DIALOG_HINT_LABEL = 242;
  public static final int VC_DIALOG_INFO = 243;
  public static final int VC_DIALOG_SELECT = 244;
  public static final int VC_DIALOG_DEFINE = 245;
  /**
   * The detail message pieces at 259 through 263 depend on their spacing. The indent is three
   * spaces, SEPARATOR1 ends with a space, SEPARATOR2 starts with one, and LEVEL and HEADER each
   * end with one. Placed end to end with the digit 1 between them, LEVEL and HEADER read "LEVEL 1:
   * DETAIL ". These pieces are stored untranslated.
   */
  public static final int VC_DIALOG_AVAILABLE = 246;
  public static final int VC_DIALOG_SELECTED = 247;
  public static final int PROP_PANEL_DESCRIPTION = 248;
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  public static final int ERROR_INVALID_NUMBER = 250;
  /**
   * The sort hint names the F9 key literally. Keep the key name exactly as written when rewording,
   * since only the sentence around it is translated text.
   */
  public static final int STR_TXN_ID_ = 251;
  /**
   * Application server labels at 265 and 266 carry & markers. The two errors at 267 and 268 are
   * imperative sentences with no final period.
   */
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  /**
   * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR hold a jar file name, a directory name and another
   * jar file name. They are stored here like the other strings but are not wording to translate,
   * and changing their text changes the names themselves.
   */
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  public static final int ERROR_CANT_FIND_HELP = 257;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  /**
   * ERROR_INVALID_WEBLOGIC_JAR ends with {0}. Filling it with "c1" puts "c1" at the end of the
   * sentence, so a retranslation must keep the placeholder last or reword the sentence around it.
   */
  public static final int STR_DETAIL_MSG_INDENT = 259;
  /**
   * Security dialog strings: a title and two labels ending in a colon.
   */
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 260;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 261;
  public static final int STR_DETAIL_MSG_LEVEL = 262;
  /**
   * Property name errors at 276 through 278, one each for invalid characters, an empty name and a
   * duplicate name.
   */
  public static final int STR_DETAIL_MSG_HEADER = 263;
  public static final int SORT_HELP_TEXT = 264;
  public static final int APPSERVER_APPLICATION_NAME = 265;
  /**
   * LABEL_BIND_VARIABLES and VARIABLE_DIALOG_MASTER_TITLE at 280 hold identical text in separate
   * slots. The column headings at 282 through 285 are single words with no colon.
   */
  public static final int APPSERVER_CONN_LABEL = 266;
  public static final int APPSERVER_CONNECTION_ERROR = 267;
  public static final int APPLICATION_NAME_ERROR = 268;
  public static final int WEBLOGIC_JAR = 269;
  public static final int WEBLOGIC_LIBDIR = 270;
  public static final int IAS_JAR = 271;
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;
  /**
   * WARNINGS ends with a colon and a \n escape, so its value carries a trailing newline.
   */
  public static final int SECURITY_DIALOG_TITLE = 273;
  /**
   * ERROR_FORBIDDEN_LOCAL_CONFIGURATION at 288 is a single literal holding two sentences. It stays
   * one array slot, however long its text is.
   */
  public static final int SECURITY_DIALOG_PRINCIPAL = 274;
  public static final int SECURITY_DIALOG_CREDENTIALS = 275;
  /**
   * Both tab titles put {0} first, then " - ", then a Swedish word. Filling {0} with "Dept" gives
   * "Dept - detaljerad" for TAB_TITLE_DETAIL. This is the last constant before the blank line, and
   * the numbering continues without a gap at 291.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 276;
  public static final int ERR_PROPERTY_NAME_EMPTY = 277;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 278;
  public static final int LABEL_BIND_VARIABLES = 279;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
  public static final int VARIABLE_DIALOG_NAME = 282;
  public static final int VARIABLE_DIALOG_TYPE = 283;
  public static final int VARIABLE_DIALOG_DEFAULT = 284;
  public static final int VARIABLE_DIALOG_VALUE = 285;
  public static final int WARNINGS = 286;
  public static final int XML_FILES = 287;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
  public static final int TAB_TITLE_DETAIL = 289;
  public static final int TAB_TITLE_OVERVIEW = 290;
  
  /**
   * The method execution strings start here, continuing the sequence at 291. EM_EXPLANATION's
   * value ends with a space, which is part of the stored text and must be kept in a retranslation.
   */
  public static final int EM_EXPLANATION = 291;
  public static final int EM_METHOD = 292;
  public static final int EM_EXECUTE = 293;
  /**
   * EM_EXECUTING begins with a lower-case letter and ends in "...". EM_PARAM_INVALID at 309 embeds
   * {0} in its sentence, and EM_RESULT_OK at 311 is also lower-case.
   */
  public static final int EM_EXECUTING = 294;
  public static final int EM_PARAM_INVALID = 295;
  public static final int EM_RESULT = 296;
  public static final int EM_RESULT_OK = 297;
  public static final int EM_RETURN = 298;
  /**
   * EM_RETURN_NULL holds the upper-case text NULL. That is a separate value from the private
   * nullString field, which is "(null)".
   */
  public static final int EM_RETURN_NULL = 299;
  /**
   * The form type names at 300 through 304 close the sequence. FORM_TYPE_STRUCTURE = 304 is the
   * highest index, so contents must hold 305 entries for every constant to have a string.
   */
  public static final int FORM_TYPE_DETAIL = 300;
  public static final int FORM_TYPE_MASTER_DETAIL = 301;
  public static final int FORM_TYPE_OPERATIONS = 302;
  public static final int FORM_TYPE_OVERVIEW = 303;
  public static final int FORM_TYPE_STRUCTURE = 304;


/**
 * Returns the contents of this <code>ResourceBundle</code>. 
 *
 * @return Object[] Swedish resources for jbotester
 *
 */
  protected Object[] getContents() 
  {
    // Returns the static array itself, so every call and every instance gets the same reference.
    // Writing into the returned array would change the text for all users of this class, so
    // callers must treat it as read-only.
    return contents;
  }

  /**
   * Built once at class initialization, before any instance exists, so getContents never returns
   * null even though this field is declared after the method. The trailing comments on each entry
   * are ignored by the compiler; only position counts. The final entry has no trailing comma,
   * which Java allows, so appending a new string requires adding a comma after
   * FORM_TYPE_STRUCTURE's literal.
   */
  private static final Object[] contents = 
  {
    "Oracle Business Component Browser{0}",                                                                 // TESTER_TITLE 
    "Om {0}",                                                                                               // TESTER_ABOUT_BOX
    " ({0}-{1})",                                                                                           // MAIN_TITLE_CONNECTION
    "XML-data f\u00F6r vyobjekt",                                                                           // MAIN_TITLE_XMLWINDOW
    "Systemutdata",                                                                                         // MAIN_TITLE_OUTPUT_DIALOG
    "Med den h\u00E4r \u00E5tg\u00E4rden h\u00E4mtas alla data fr\u00E5n databasen och sedan formateras de som XML.\nDet kan ta n\u00E5gra minuter, beroende p\u00E5 m\u00E4ngden data.\nVill du forts\u00E4tta?",                                                                                             // MAIN_XMLDATA_WARNING
    "Bekr\u00E4ftelse",                                                                                     // MAIN_XMLDATA_CONFIRM
    "Spr\u00E5k",                                                                                           // MAIN_MENU_LOCALE
    "Spr\u00E5k",                                                                                           // MAIN_STATUS_LOCALE    
    "&Arkiv",                                                                                               // MAIN_MENU_FILE
    "&Visa",                                                                                                // MAIN_MENU_VIEW
    "D&atabas",                                                                                             // MAIN_MENU_DATABASE
    "&Hj\u00E4lp",                                                                                          // MAIN_MENU_HELP
    "Ska&pa",                                                                                               // MAIN_MENU_CREATE
    "Utdata...",                                                                                            // MAIN_MENU_OUTPUT
    "&Data som XML...",                                                                                     // MAIN_MENU_XML
    "&Inneh\u00E5ll",                                                                                       // MAIN_MENU_HELP_CONTENT
    "&Om...",                                                                                               // MAIN_MENU_ABOUT
    "&Anslut...",                                                                                           // MAIN_MENU_CONNECT
    "&Koppla ned",                                                                                          // MAIN_MENU_DISCONNECT
    "&Bekr\u00E4fta",                                                                                       // MAIN_MENU_COMMIT
    "&\u00C5terst\u00E4ll",                                                                                 // MAIN_MENU_ROLLBACK
    "&Avsluta",                                                                                             // MAIN_MENU_EXIT
    "&Spara transaktionstillst\u00E5nd",                                                                    // MAIN_MENU_SAVE_TXN
    "\u00C5te&rst\u00E4ll transaktionstillst\u00E5nd",                                                      // MAIN_MENU_LOAD_TXN
    "Anslut till en aff\u00E4rskomponentsserver",                                                           // MAIN_TOOLBAR_CONNECT
    "\u00D6",                                                                                               // MAIN_TOOLBAR_CONNECT_KEY
    "St\u00E4ng sessionen f\u00F6r aff\u00E4rskomponent",                                                   // MAIN_TOOLBAR_DISCONNECT
    "D",                                                                                                    // MAIN_TOOLBAR_DISCONNECT_KEY
    "Bekr\u00E4fta \u00E4ndringarna i transaktionen",                                                       // MAIN_TOOLBAR_COMMIT 
    "S",                                                                                                    // MAIN_TOOLBAR_COMMIT_KEY
    "\u00C5terst\u00E4ll \u00E4ndringarna",                                                                 // MAIN_TOOLBAR_ROLLBACK 
    "R",                                                                                                    // MAIN_TOOLBAR_ROLLBACK_KEY  
    "Ladda om applikation",                                                                                 // MAIN_TOOLBAR_RELOAD
    "Ladda om applikationens metadata",                                                                     // MAIN_TOOLBAR_RELOAD_TIP
    "Fels\u00f6k uttryck",                                                                                  // MAIN_TOOLBAR_DEBUG
    "G",                                                                                                    // MAIN_TOOLBAR_DEBUG_KEY
    "Fels\u00F6k uttryck",                                                                                  // MAIN_TOOLBAR_DEBUG_TIP

    "Ange vykriterier",                                                                                     // NAVBAR_TOOLBAR_FIND 
    "Redigera bindvariabler",                                                                               // NAVBAR_TOOLBAR_BIND_PARAMETERS 
    "Visa resultat i ett f\u00F6nster",                                                                     // NAVBAR_TOOLBAR_WINDOW 
    "St\u00E4ng",                                                                                           // NAVBAR_TOOLBAR_CLOSE
    "Validera rad",                                                                                         // NAVBAR_TOOLBAR_VALIDATE
    "Koppla fr\u00E5n",                                                                                     // TAB_MENU_DETACH
    "St\u00E4ng",                                                                                           // TAB_MENU_CLOSE
    "St\u00E4ng alla",                                                                                      // TAB_MENU_CLOSE_ALL 
    "St\u00E4ng \u00F6vriga",                                                                               // TAB_MENU_CLOSE_OTHERS 

    "An&v\u00E4nd",                                                                                             // BUTTON_APPLY
    "&\u00C5terst\u00E4ll",                                                                                     // BUTTON_RESET
    "OK",                                                                                          // DIALOG_OK_BUTTON
    "Avbryt",                                                                                          // DIALOG_CANCEL_BUTTON
    "S&t\u00E4ng",                                                                                            // DIALOG_CLOSE_BUTTON
    "&Hj\u00E4lp",                                                                                              // DIALOG_HELP_BUTTON
    "Skapa",                                                                                             // DIALOG_CREATE_BUTTON
    "Version {0}",                                                                                         // ABOUT_DIALOG_VERSION
    "K\u00f6rningsversion {0}",                                                                             // ABOUT_DIALOG_RUNTIME_VERSION
    
    "Argumentet \u00E4r null",                                                                              // NULL_ARGUMENT_ERROR
    "Det finns inga f\u00E4lt det g\u00E5r att st\u00E4lla fr\u00E5gor till i vyobjektet.",               // CREATE_VO_ERROR
    "Inga fler element",                                                                                    // NO_MORE_ELEMENT_ERROR
    "Noden har inga underordnade",                                                                          // NODE_HAS_NO_CHILDREN_ERROR
    "Ny underordnad \u00E4r null",                                                                          // NODE_NULL_CHILD
    "Ny n\u00E4rmast underordnad \u00E4r \u00F6verordnad",                                                  // NODE_CHILD_IS_ANCESTOR
    "Argumentet \u00E4r inte underordnat",                                                                  // NODE_ARGUMENT_NOT_CHILD_ERROR
    "&WebLogic-server:",                                                                                    // WL_PANEL_SERVER
    "&JNDI-s\u00F6kv\u00E4g:",                                                                              // PANEL_JNDI_PATH                          
    "Ogiltig JNDI-s\u00F6kv\u00E4g.",                                                                       // PANEL_JNDI_PATH_ERROR
    "V\u00E4lj konfiguration f\u00F6r aff\u00E4rskomponenter",                                              // CONNECT_DIALOG_TITLE
    "Redigera konfiguration f\u00F6r aff\u00E4rskomponenter",                                                // EDIT_DIALOG_TITLE
    "Skapa konfiguration f\u00F6r aff\u00E4rskomponenter",                                                  // CREATE_DIALOG_TITLE
    "L&\u00E4gg till",                                                                                      // CONFIG_PROP_PANEL_ADD
    "&Ta bort",                                                                                             // CONFIG_PROP_PANEL_DEL
    "&\u00C5terst\u00E4ll",                                                                                 // CONFIG_PROP_PANEL_RESET
    "L\u00E5sl\u00E4get \u00E5sidos\u00E4tts med adf-config.xml",                                           // CONFIG_JBO_LOCKING_OVERRIDDEN 
    "Applikationsmodul",                                                                                    // CONNECT_DIALOG_APPMODULETAB
    "Egenskaper",                                                                                           // CONNECT_DIALOG_PROPERTIESTAB                
    "Pool och skalbarhet",                                                                                  // CONNECT_DIALOG_SCALABILITYTAB   
    "Databasanslutning:",                                                                                   // DBConnectionStr 
    "Applikationstyp",                                                                                      // ApplicationTypeStr
    "Anslutningspool",                                                                                      // CONNECTION_POOL_CAPACITY_STR
    "Applikationspool",                                                                                     // CAPACITY_STR
    "Rensning av applikationspool",                                                                         // INVALIDATION_STR
    "Paket",                                                                                                // PACKAGE_STR
    "Applikationsmodul",                                                                                    // APPMODULE_STR
    "N&amn:",                                                                                               // packageLabel
    "&Konfigurationsnamn f\u00F6r aff\u00E4rskomponent:",                                                   // bc4jConNameLabel
    "<Standard fr\u00E5n projekt>",                                                                         // bc4jConDefaultName 
    "&Anslut",                                                                                              // CONNECT_DIALOG_DEFBUTTON
    "Servertyp p\u00E5 mellanniv\u00E5n",                                                                   // CONNECT_DIALOG_SERVER_TYPE
    "&Anv\u00E4ndarnamn:",                                                                                  // CONNECT_DIALOG_USERNAME_LABEL
    "L\u00F6&senord:",                                                                                      // CONNECT_DIALOG_PASSWD_LABEL
    "Namn p\u00E5 &datak\u00E4lla:",                                                                        // CONNECT_DIALOG_DSNAME_LABEL
    "URL:",                                                                                                 // CONNECT_DIALOG_URL_LABEL
    "Ange namn p\u00E5 paket eller applikationsmodul",                                                      // CONNECT_DIALOG_PACKAGE_ERROR 
    "Ogiltigt anslutningsnamn.",                                                                            // CONNECT_DIALOG_CON_NAME_ERROR
    "A&nslutningsnamn:",                                                                                    // CONNECT_DIALOG_CON_NAME_LABEL
    "Anslutningstyp",                                                                                       // CONNECT_DIALOG_CON_TYPE
    "Ursprungl&ig poolstorlek",                                                                             // INIT_POOL_SIZE_LABEL
    "&Maximal poolstorlek",                                                                                 // MAX_POOL_SIZE_LABEL
    "Re&fererad poolstorlek",                                                                               // REF_POOL_SIZE_LABEL
    "Mi&nsta tillg\u00E4ngliga storlek",                                                                    // MIN_AVAIL_POOL_SIZE_LABEL
    "&Max tillg\u00E4nglig storlek",                                                                        // MAX_AVAIL_POOL_SIZE_LABEL
    "Tid&sgr\u00E4ns f\u00F6r inaktiv instans (s):",                                                        // MAX_POOL_INACTIVE_AGE_LABEL
    "Avfr\u00E5gnings&intervall f\u00F6r pool (s):",                                                        // POOL_MONITOR_SLEEP_INTERVAL_LABEL
    "&Transaktionstillst\u00E5nd f\u00F6r failover vid hanterad frisl\u00E4ppning",                         // POOL_DO_FAILOVER_LABEL
    "&Koppla ned applikationsmodul vid frisl\u00E4ppning",                                                  // POOL_DO_CONN_POOLING_LABEL
    "St\u00F6d f\u00F6r dynamiska &JDBC-inloggningsuppgifter",                                              // POOL_DYNAMIC_JDBC_LABEL
    "\u00C5terst\u00E4ll icke-transaktionstillst\u00E5nd vid &ohanterad frisl\u00E4ppning",                // POOL_RESET_NON_TXN_LABEL
    "Aktivera poolhantering av a&pplikationsmoduler",                                                       // POOL_DO_AM_POOLING_LABEL
    "Anv\u00E4nd app&likationsmoduler serievis",                                                             // POOL_IS_USE_EXCLUSIVE_LABEL
    "Aktivera fj\u00E4rrstyrd p&oolhantering av applikationsmoduler",                                      // POOL_ENABLE_REMOTE_AMPOOL
    "Ogiltig maximal inaktiv tid f\u00F6r poolresurser",                                                    // INVALID_MAX_POOL_INACTIVE_AGE
    "Ogiltigt avfr\u00E5gningsintervall f\u00F6r pool",                                                     // INVALID_POOL_MONITOR_SLEEP_INTERVAL
    "Liten",                                                                                                // SMALL_SIZE_STR          
    "Stor",                                                                                                 // LARGE_SIZE_STR          
    "&\u00C5terst\u00E4ll",                                                                                 // RESET_SCALE_STR         
    "Motsvarar",                                                                                            // CORRESPONDS_TO
    "JDBC URL",                                                                                             // JDBC_URL_CONNECTION_TYPE 
    "JDBC-datak\u00E4lla",                                                                                  // JDBC_DS_CONNECTION_TYPE 
    "JDBC-anslutning kr\u00E4vs",                                                                           // JDBC_CONNECTION_REQUIRED 
    "Skapa applikationsmodul",                                                                              // AM_DIALOG_TITLE 
    "Applikationsmodul&namn:",                                                                              // AM_DIALOG_AM_LABEL 
    "&Definitionsnamn f\u00F6r applikationsmodul:",                                                         // AM_DIALOG_AM_DEF_LABEL 
    "Ogiltigt definitionsnamn f\u00F6r applikationsmodul",                                                  // AM_DIALOG_AM_NAME_ERROR 
    "Skapa vyobjekt",                                                                                       // VO_DIALOG_TITLE 
    "Fr\u00E5n vydefinition",                                                                               // VO_DIALOG_FROM_VIEW_DEF 
    "Fr\u00E5n fr\u00E5gedelsatser",                                                                        // VO_DIALOG_FROM_QUERY_CLAUSE 
    "Fr\u00E5n SQL-sats",                                                                                   // VO_DIALOG_FROM_SQL_STMT 
    "Skapande&typ f\u00F6r vyobjekt:",                                                                      // VO_DIALOG_CREATION_TYPE 
    "Vyobjekts&namn:",                                                                                      // VO_DIALOG_VO_NAME 
    "&Vydefinition:",                                                                                       // VO_DIALOG_DEFINITION 
    "&Enhetsobjektnamn:",                                                                                   // VO_DIALOG_ENTITY_NAME 
    "S&QL-sats:",                                                                                           // VO_DIALOG_SQL_STMT 
    "&SELECT",                                                                                              // VO_DIALOG_SQL_SELECT 
    "&FROM",                                                                                                // VO_DIALOG_SQL_FROM 
    "&WHERE",                                                                                               // VO_DIALOG_SQL_WHERE
    "&ORDER BY",                                                                                            // VO_DIALOG_SQL_ORDERBY 
    "Ogiltigt vydefinitionsnamn",                                                                           // VO_DIALOG_DEFINITION_ERROR 
    "Ogiltigt enhetsnamn",                                                                                  // VO_DIALOG_ENTITY_ERROR 
    "Ogiltig SELECT-delsats",                                                                               // VO_DIALOG_SELECT_ERROR 
    "Ogiltig FROM-delsats",                                                                                 // VO_DIALOG_FROM_ERROR 
    "Ogiltig SQL-sats",                                                                                     // VO_DIALOG_SQL_ERROR 
    "Skapa vyl\u00E4nk",                                                                                    // VL_DIALOG_TITLE 
    "Fr\u00E5n vyl\u00E4nksdefinition",                                                                     // VL_DIALOG_VL_DEF 
    "Fr\u00E5n definition av enhetsassociation",                                                            // VL_DIALOG_EA_DEF 
    "Skapande&typ f\u00F6r vyl\u00E4nk:",                                                                   // VL_DIALOG_CREATION_TYPE 
    "Vyl\u00E4nks&namn:",                                                                                   // VL_DIALOG_VL_NAME 
    "&Definition av vyl\u00E4nk",                                                                           // VL_DIALOG_DEFINITION 
    "Enhets&association:",                                                                                  // VL_DIALOG_ENTITY_ASSOC 
    "&Huvudvyobjekt:",                                                                                      // VL_DIALOG_MASTER_VO 
    "D&etaljvyobjekt:",                                                                                     // VL_DIALOG_DETAIL_VO 
    "Ogiltigt vyl\u00E4nknamn",                                                                             // VL_DIALOG_VL_NAME_ERROR 
    "Ogiltigt namn p\u00E5 vyl\u00E4nksdefinition",                                                         // VL_DIALOG_VL_DEFINITION_ERROR 
    "Ogiltigt namn f\u00F6r huvudvyobjekt",                                                                 // VL_DIALOG_MASTER_VO_NAME_ERROR 
    "Ogiltigt namn f\u00F6r detaljvyobjekt",                                                                // VL_DIALOG_DETAIL_VO_NAME_ERROR 
    "Ogiltigt definitionsnamn f\u00F6r enhetsassociation",                                                  // VL_DIALOG_ENTITY_ASSOC_ERROR 
    "Namn:",                                                                                                // ATTR_DIALOG_NAME 
    "Kolumnnamn:",                                                                                          // ATTR_DIALOG_COLUMN_NAME 
    "Index:",                                                                                               // ATTR_DIALOG_INDEX
    "Javatyp:",                                                                                             // ATTR_DIALOG_JAVA_TYPE 
    "SQL-typ:",                                                                                             // ATTR_DIALOG_SQL_TYPE 
    "Skala:",                                                                                               // ATTR_DIALOG_SCALE 
    "Visa bindning:",                                                                                       // ATTR_DIALOG_LISTBINDING 
    "MRU-antal:",                                                                                           // ATTR_DIALOG_MRU_COUNT 
    "Nullv\u00E4rdeflagga:",                                                                                // ATTR_DIALOG_NULLVALUEFLAG 
    "Nullv\u00E4rdetext:",                                                                                  // ATTR_DIALOG_NULLVALUETEXT 
    "Precision:",                                                                                           // ATTR_DIALOG_PRECISION 
    "Fr\u00E5gningsbar:",                                                                                   // ATTR_DIALOG_QUERIABLE 
    "Prim\u00E4rnyckel:",                                                                                   // ATTR_DIALOG_PRIMARY_KEY 
    "Uppdaterbar:",                                                                                         // ATTR_DIALOG_UPDATEABLE_FLAG 
    "Attributtyp:",                                                                                         // ATTR_DIALOG_ATTRIBUTE_KIND 
    "UPDATEABLE",                                                                                           // ATTR_DIALOG_UPDATEABLE 
    "UPDATEABLE_WHILE_NEW",                                                                                 // ATTR_DIALOG_UPDATEABLE_WHL_NEW 
    "READONLY",                                                                                             // ATTR_DIALOG_READONLY 
    "Dynamisk",                                                                                             // ATTR_DIALOG_ATTR_DYNAMIC 
    "AssociatedRow",                                                                                        // ATTR_DIALOG_ATTR_ASSOCIATED_ROW 
    "AssociatedRowIterator",                                                                                // ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR 
    "Tillf\u00E4llig",                                                                                      // ATTR_DIALOG_ATTR_TRANSIENT 
    "Best\u00E4ndigt",                                                                                      // ATTR_DIALOG_ATTR_PERSISTENT 
    "SQLDerived",                                                                                           // ATTR_DIALOG_ATTR_SQL_DERIVED 
    "EntityDerived",                                                                                        // ATTR_DIALOG_ATTR_ENTITY_DERIVED 
    "PROPERTY",                                                                                             // ATTR_DIALOG_PROPERTY 
    "VALUE",                                                                                                // ATTR_DIALOG_VALUE 
    "V\u00E4lj aktiva attribut",                                                                            // ATTR_SELECTION_DIALOG_TITLE
    "Applikationsmodulmedlemmar",                                                                           // TREE_AMmemberNode 
    "Vyobjektmedlemmar",                                                                                    // TREE_VOmemberNode 
    "Vyl\u00E4nkmedlemmar",                                                                                 // TREE_VLmemberNode 
    "Accessoregenskaper",                                                                                   // TREE_acProperties 
    "Modulegenskaper f\u00F6r aff\u00E4rskomponentsapplikation",                                            // TREE_amProperties 
    "Vyobjektegenskaper f\u00F6r aff\u00E4rskomponent",                                                     // TREE_voProperties 
    "Vyl\u00E4nkegenskaper f\u00F6r aff\u00E4rskomponent",                                                  // TREE_vlProperties 
    "Det kr\u00E4vs minst tv\u00E5 vyobjekt f\u00F6r att skapa en vyl\u00E4nk",                             // TREE_CREATE_VL_ERROR 
    "Kan inte ta bort rotapplikationsmodulen.\n",                                                           // TREE_CANNOT_REMOVE_AM_ERROR
    "Namn:",                                                                                                // TREE_STATUS_LINE_NAME
    "  Definition:",                                                                                        // TREE_STATUS_LINE_DEFINITION
    "&Visa",                                                                                                // TREE_MENU_SHOW
    "&Detaljerad",                                                                                          // TREE_MENU_DETAIL
    "Visa &tabell",                                                                                         // TREE_MENU_OVERVIEW
    "&\u00C5tg\u00E4rder",                                                                                  // TREE_MENU_OPERATIONS 
    "&S\u00F6k...",                                                                                         // TREE_MENU_FIND 
    "&Upprepa fr\u00E5gan",                                                                                 // TREE_MENU_EXECUTE 
    "&Ta bort",                                                                                             // TREE_MENU_REMOVE 
    "&Egenskaper",                                                                                          // TREE_MENU_PROPERTIES 
    "Vy&objekt...",                                                                                         // TREE_MENU_CREATE_VO 
    "Vy&l\u00E4nk...",                                                                                      // TREE_MENU_CREATE_VL 
    "&Applikationsmodul...",                                                                                // TREE_MENU_CREATE_AM 
    "Skapa SysCat AM...",                                                                                   // TREE_MENU_CREATE_SYSCAT_AM 
    "&Bindvariabler...",                                                                                    // TREE_MENU_BIND_VARIABLES 
    "V\u00E4lj attribut...",                                                                                // TREE_MENU_SELECT_ATTRS 
    "Inte ansluten",                                                                                        // CONNECT_INFO_NOT_CONNECTED 
    "Visibroker",                                                                                           // CONNECT_INFO_VB 
    "Visibroker anv\u00E4nder sammanst\u00E4llning",                                                        // CONNECT_INFO_VB_COLOCATE 
    "Visibroker anv\u00E4nder bindning",                                                                    // CONNECT_INFO_VB_USE_BIND 
    "Visibroker anv\u00E4nder namntj\u00E4nst",                                                             // CONNECT_INFO_VB_REMOTE 
    "Lokalt",                                                                                               // CONNECT_INFO_LOCAL 
    "WebLogic EJB",                                                                                         // CONNECT_INFO_WL 
    "Tj\u00E4nstgr\u00E4nssnitt",                                                                           // CONNECT_INFO_SDO 
    "OracleAS EJB",                                                                                         // CONNECT_INFO_IAS 
    "L\u00F6senord kr\u00E4vs",                                                                             // PASSWORD_DIALOG_TITLE       
    "Ange l\u00F6senordet f\u00F6r:",                                                                       // PASSWORD_DIALOG_QUESTION    
    "Anv\u00E4ndarnamn:",                                                                                   // PASSWORD_DIALOG_USERNAME    
    "L\u00F6senord:",                                                                                       // PASSWORD_DIALOG_PASSWORD    
    "Granskningsprogram f\u00F6r aff\u00E4rskomponenter - {0}",                                             // ERROR_DIALOG_TITLE   
    "Fel",                                                                                                  // ERROR_DIALOG_TITLE_ERROR   
    "Detaljer...",                                                                                          // ERROR_DIALOG_DETAIL   
    "Kopiera",                                                                                              // ERROR_DIALOG_COPY   
    "S&para...",                                                                                            // OUTPUT_DIALOG_SAVE_BUTTON
    "Tom",                                                                                                  // TREE_PANEL_EMPTY_NODE 
    "Anv\u00E4nd bindning",                                                                                 // VB_PANEL_USE_BIND 
    "Anv\u00E4nd namntj\u00E4nst",                                                                          // VB_PANEL_USE_REMOTE 
    "Anv\u00E4nd sammanst\u00E4llning",                                                                     // VB_PANEL_USE_COLOCATED 
    "&V\u00E4rdnamn:",                                                                                      // VB_PANEL_HOST_NAME_LABEL 
    "Gatekeeper IOR:",                                                                                      // VB_PANEL_GATE_KEEPER_LABEL 
    "OR&B-anslutningstyp:",                                                                                 // VB_PANEL_ORB_TYPE_LABEL 
    "Namntj\u00E4nst&rot:",                                                                                 // VB_PANEL_NS_ROOT_LABEL 
    "Ogiltig namntj\u00E4nstrot",                                                                           // VB_PANEL_NS_ROOT_ERROR 
    "Vykriterier f\u00F6r aff\u00E4rskomponent",                                                            // VC_DIALOG_TITLE 
    "S\u00F6k",                                                                                             // VC_DIALOG_FIND_BUTTON 
    "OR>>",                                                                                                 // VC_DIALOG_OR_BUTTON 
    "Ta bort",                                                                                              // VC_DIALOG_REMOVE_BUTTON 
    "Ta bort alla",                                                                                         // VC_DIALOG_REMOVEALL_BUTTON 
    "Kriterier",                                                                                            // VC_DIALOG_CRITERIA_TAB 
    "eller",                                                                                                // VC_DIALOG_OR_TAB 
    "Ange en operator f\u00F6ljd av ett v\u00E4rde:",                                                       // VC_DIALOG_HINT_LABEL
    "V\u00E4lj f\u00F6rdefinierade kriterier eller definiera ad hoc-kriterier",                             // VC_DIALOG_INFO
    "F\u00F6rdefinierade kriterier:",                                                                       // VC_DIALOG_SELECT
    "Ad hoc-kriterium:",                                                                                    // VC_DIALOG_DEFINE
    "Tillg\u00E4ngligt:",                                                                                   // VC_DIALOG_AVAILABLE
    "Valt:",                                                                                                // VC_DIALOG_SELECTED
    "Beskrivning",                                                                                          // PROP_PANEL_DESCRIPTION 
    "Data med det angivna transaktions-id:t hittades inte!",                                                // ERROR_INVALID_ROOT_NODE 
    "Ogiltigt nummer!\n",                                                                                   // ERROR_INVALID_NUMBER 
    "Transaktions-id:",                                                                                     // STR_TXN_ID_ 
    "Passiverat transaktionstillst\u00E5nd",                                                                // STR_PASSIVATED 
    "Aktiverat transaktionstillst\u00E5nd",                                                                 // STR_ACTIVATED 
    "Konfigurationsnamnet \u00E4r ogiltigt. Kontrollera att namnet inte inneh\u00E5ller '.'",               // ERROR_CONFIG_NAME_WITH_DOTS
    "Konfigurationsnamnet finns redan.",                                                                    // ERROR_CONFIG_NAME_DUPLICATE
    "Konfigurationsnamnet m\u00E5ste anges",                                                                // ERROR_CONFIG_NAME_EMPTY
    "Det finns ingen hj\u00E4lp tillg\u00E4nglig",                                                          // ERROR_CANT_FIND_HELP
    "Ett undantag intr\u00E4ffade vid anslutning till den inb\u00E4ddade OC4J-instansen. Den inb\u00E4ddade instansen kanske inte k\u00F6rs. Kontrollera att den \u00E4r startad genom att k\u00F6ra EJB-m\u00E5lnoden.",           // ERROR_EMBEDDED_SERVER_NOT_STARTED
    "   ",                                                                                                  // STR_DETAIL_MSG_INDENT
    "----- ",                                                                                                // STR_DETAIL_MSG_SEPARATOR1
    " -----",                                                                                                // STR_DETAIL_MSG_SEPARATOR2
    "LEVEL ",                                                                                               // STR_DETAIL_MSG_LEVEL 
    ": DETAIL ",                                                                                            // STR_DETAIL_MSG_HEADER
    "Tryck p\u00E5 F9 om du vill sortera tabellen efter egenskapsnamn.",                                   // SORT_HELP_TEXT
    "A&pplikationsnamn:",                                                                                   // APPSERVER_APPLICATION_NAME
    "&OracleAS-server:",                                                                                    // APPSERVER_CONN_LABEL
    "V\u00E4lj en serveranslutning",                                                                         // APPSERVER_CONNECTION_ERROR
    "Ange applikationsnamnet",                                                                              // APPLICATION_NAME_ERROR
    "weblogic.jar",                                                                                         // WEBLOGIC_JAR
    "lib",                                                                                                  // WEBLOGIC_LIBDIR
    "oc4j.jar",                                                                                             // IAS_JAR
    "Ogiltigt jar-namn angavs i anslutningen {0}",                                                         // ERROR_INVALID_WEBLOGIC_JAR
    "JAAS-s\u00E4kerhet",                                                                                   // SECURITY_DIALOG_TITLE
    "Identitetshavare:",                                                                                    // SECURITY_DIALOG_PRINCIPAL
    "Inloggningsuppgifter:",                                                                                // SECURITY_DIALOG_CREDENTIALS
    "Egenskapsnamnet inneh\u00E5ller ogiltiga tecken",                                                      // ERR_INVALID_PROPERTY_NAME 
    "Egenskapsnamnet m\u00E5ste anges",                                                                     // ERR_PROPERTY_NAME_EMPTY 
    "Dubblett av egenskapsnamn",                                                                            // ERR_DUPLICATE_PROPERTY_NAME 
    "Bindvariabler",                                                                                        // LABEL_BIND_VARIABLES 
    "Bindvariabler",                                                                                        // VARIABLE_DIALOG_MASTER_TITLE 
    "Variabel",                                                                                             // VARIABLE_DIALOG_DETAIL_TITLE 
    "Namn",                                                                                                 // VARIABLE_DIALOG_NAME 
    "Typ",                                                                                                  // VARIABLE_DIALOG_TYPE 
    "Standard",                                                                                             // VARIABLE_DIALOG_DEFAULT 
    "V\u00E4rde",                                                                                           // VARIABLE_DIALOG_VALUE 
    "Varningar har intr\u00E4ffat:\n",                                                                      // WARNINGS 
    "XML-filer",                                                                                            // XML_FILES 
    "Lokal konfiguration med JDBC-datak\u00E4lla \u00E4r endast t\u00E4nkt att anv\u00E4ndas i OC4J-serverkontext, eftersom JNDI-implementation kr\u00E4vs. V\u00E4lj en annan lokal konfiguration med JDBC-URL f\u00F6r testet.",           // ERROR_FORBIDDEN_LOCAL_CONFIGURATION
    "{0} - detaljerad",                                                                                     // TAB_TITLE_DETAIL 
    "{0} - \u00f6versikt",                                                                                  // TAB_TITLE_OVERVIEW 
    
    "Det h\u00E4r objektet implementerar inte n\u00E5got klientgr\u00E4nssnitt. ", // EM_EXPLANATION
    "Metod",                                                                                      // EM_METHOD
    "K\u00F6r",                                                                                   // EM_EXECUTE
    "k\u00f6r...",                                                                                // EM_EXECUTING
    "Parametern {0} \u00E4r ogiltig.",                                                            // EM_PARAM_INVALID
    "Resultat",                                                                                   // EM_RESULT
    "bearbetningen utf\u00F6rd",                                                                  // EM_RESULT_OK
    "Returv\u00E4rde",                                                                            // EM_RETURN
    "NULL",                                                                                       // EM_RETURN_NULL
    "Detalj",                                                                                     // FORM_TYPE_DETAIL
    "Huvud-detalj",                                                                               // FORM_TYPE_MASTER_DETAIL
    "\u00C5tg\u00E4rder",                                                                         // FORM_TYPE_OPERATIONS
    "\u00D6versikt",                                                                              // FORM_TYPE_OVERVIEW
    "Struktur"                                                                                    // FORM_TYPE_STRUCTURE
  };
}
