package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Polish text table for the tester UI. Every int constant below is the position of its text in
 * contents, so the constants and the array form one contract and must be changed together.
 */
public class Res_pl extends ArrayResourceBundle {
  private final static String nullString = "(null)";

  /**
   * Indexes start at 0 and run with no gaps up to 304, the same order the texts appear in
   * contents. For example, TESTER_TITLE 0 is the first element and MAIN_TOOLBAR_CONNECT 25 is the
   * twenty-sixth. A new text has to be appended as 305, both here and at the end of contents.
   * Inserting or removing one in the middle would move every later text onto the wrong constant.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;

  /**
   * MAIN_TITLE_CONNECTION takes two arguments, {0} and {1}. Its translation keeps both
   * placeholders and the leading space stored in the value.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * MAIN_MENU_LOCALE and MAIN_STATUS_LOCALE hold the same Polish text, yet each still needs its
   * own element. Dropping one duplicate would shift every index after 7.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;

  /**
   * Menu labels carry "&" before one letter, as the English source in each comment does. The
   * marked letter is chosen per translation, so it need not match the English position.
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
   * Each toolbar action takes consecutive slots: the label, then a _KEY holding a single
   * untranslated letter (C, D, S, R, G). MAIN_TOOLBAR_DEBUG adds a third slot, _TIP at 37, which
   * repeats the label text. Adding or dropping one slot of a group shifts all later indexes.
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
   * MAIN_TOOLBAR_RELOAD has no _KEY slot, so its _TIP sits directly at 34. That is unlike the
   * pairs above it.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;

  /**
   * Navigation bar texts, 38 to 42.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 38;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
  public static final int NAVBAR_TOOLBAR_WINDOW = 40;
  public static final int NAVBAR_TOOLBAR_CLOSE = 41;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 42;

  /**
   * TAB_MENU_CLOSE 44 and NAVBAR_TOOLBAR_CLOSE 41 share the text "Zamknij" without a mnemonic.
   * DIALOG_CLOSE_BUTTON 51 uses "&Zamknij", so the three cannot be merged into one entry.
   */
  public static final int TAB_MENU_DETACH = 43;
  public static final int TAB_MENU_CLOSE = 44;
  public static final int TAB_MENU_CLOSE_ALL = 45;
  public static final int TAB_MENU_CLOSE_OTHERS = 46;

  /**
   * Button labels, 47 to 53. DIALOG_OK_BUTTON stays "OK" in Polish.
   */
  public static final int BUTTON_APPLY = 47;
  public static final int BUTTON_RESET = 48;
  public static final int DIALOG_OK_BUTTON = 49;
  public static final int DIALOG_CANCEL_BUTTON = 50;
  public static final int DIALOG_CLOSE_BUTTON = 51;
  public static final int DIALOG_HELP_BUTTON = 52;
  public static final int DIALOG_CREATE_BUTTON = 53;

  /**
   * Both version texts take one argument, {0}. Each translation keeps exactly one {0}.
   */
  public static final int ABOUT_DIALOG_VERSION = 54;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55;

  /**
   * Error and node messages, 56 to 62. They are plain sentences with no placeholders.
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
   * PANEL_JNDI_PATH is a field label. PANEL_JNDI_PATH_ERROR is the matching message and, unlike
   * the English source, ends with a period.
   */
  public static final int PANEL_JNDI_PATH = 64;
  public static final int PANEL_JNDI_PATH_ERROR = 65;

  /**
   * Configuration dialog titles, property panel buttons and tab names, 66 to 75.
   */
  public static final int CONNECT_DIALOG_TITLE = 66;
  public static final int EDIT_DIALOG_TITLE = 67;
  public static final int CREATE_DIALOG_TITLE = 68;
  public static final int CONFIG_PROP_PANEL_ADD = 69;
  public static final int CONFIG_PROP_PANEL_DEL = 70;
  public static final int CONFIG_PROP_PANEL_RESET = 71;
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;
  public static final int CONNECT_DIALOG_APPMODULETAB = 73;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 74;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 75;

  /**
   * These mixed-case names are used as written. They stay in the same numbering, 76 to 85, as the
   * uppercase constants around them.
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

  /**
   * Connect dialog labels and messages, 86 to 95. CONNECT_DIALOG_URL_LABEL keeps "URL:" unchanged
   * in Polish.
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
   * Pool and scalability labels, 96 to 109, followed by the two validation messages at 110 and
   * 111. The "(s)" in 101 and 102 marks seconds, as "(sec)" does in the English source.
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
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 110;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;

  /**
   * RESET_SCALE_STR 114 repeats "&Resetuj", also used at 48 and 71. Each index still needs its own
   * copy.
   */
  public static final int SMALL_SIZE_STR = 112;
  public static final int LARGE_SIZE_STR = 113;
  public static final int RESET_SCALE_STR = 114;
  public static final int CORRESPONDS_TO = 115;
  public static final int JDBC_URL_CONNECTION_TYPE = 116;
  public static final int JDBC_DS_CONNECTION_TYPE = 117;
  public static final int JDBC_CONNECTION_REQUIRED = 118;
  
  /**
   * Application module dialog, 119 to 122.
   */
  public static final int AM_DIALOG_TITLE = 119;
  public static final int AM_DIALOG_AM_LABEL = 120;
  public static final int AM_DIALOG_AM_DEF_LABEL = 121;
  public static final int AM_DIALOG_AM_NAME_ERROR = 122;

  /**
   * View object dialog, 123 to 140. The SQL keywords in 132 to 135 stay untranslated, and only the
   * "&" mnemonic position changes.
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
   * View link dialog, 141 to 154.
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
   * Attribute dialog texts, 155 to 182.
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
   * UPDATEABLE, UPDATEABLE_WHILE_NEW and READONLY are kept as the same uppercase words in Polish
   * as in English.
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
  /**
   * PROPERTY and VALUE are also kept in uppercase English in this bundle.
   */
  public static final int ATTR_DIALOG_PROPERTY = 180;
  public static final int ATTR_DIALOG_VALUE = 181;
  public static final int ATTR_SELECTION_DIALOG_TITLE = 182;

  /**
   * Tree node titles, status line parts and context menu items, 183 to 207.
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
   * TREE_STATUS_LINE_DEFINITION keeps the two leading spaces of its English source. Its value
   * begins with whitespace that has to stay.
   */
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
   * Connection type names, 208 to 216. Product names such as Visibroker, WebLogic EJB and OracleAS
   * EJB stay as written.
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
   * Password prompt, 217 to 220.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;

  /**
   * ERROR_DIALOG_TITLE takes one argument, {0}. The other error dialog texts have none.
   */
  public static final int ERROR_DIALOG_TITLE = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;

  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;

  /**
   * TREE_PANEL_EMPTY_NODE is the single text for an empty tree node.
   */
  public static final int TREE_PANEL_EMPTY_NODE = 226;

  /**
   * Visibroker panel, 227 to 234.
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
   * View criteria dialog, 235 to 247. The English source marks mnemonics here, but the Polish
   * texts for 236 to 239 carry no "&".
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
   * ERROR_INVALID_ROOT_NODE 249 holds a transaction id message, and ERROR_INVALID_NUMBER 250 ends
   * with "\n". The line break is part of the value.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 249;

  public static final int ERROR_INVALID_NUMBER = 250;

  /**
   * Transaction state labels, 251 to 253.
   */
  public static final int STR_TXN_ID_ = 251;
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;
  
  /**
   * Configuration name messages, 254 to 256.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  
  public static final int ERROR_CANT_FIND_HELP = 257;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  /**
   * STR_DETAIL_MSG_* hold the fragments "   ", "----- ", " -----", "LEVEL " and ": DETAIL ". They
   * are the same in Polish as in English. Their leading and trailing spaces are part of each
   * value, so trimming them changes any text built from them.
   */
  public static final int STR_DETAIL_MSG_INDENT = 259;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 260;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 261;
  public static final int STR_DETAIL_MSG_LEVEL = 262;
  public static final int STR_DETAIL_MSG_HEADER = 263;
  /**
   * SORT_HELP_TEXT names the F9 key in both languages, so the key name stays unchanged.
   */
  public static final int SORT_HELP_TEXT = 264;

  /**
   * Application server connection texts, 265 to 268.
   */
  public static final int APPSERVER_APPLICATION_NAME = 265;
  public static final int APPSERVER_CONN_LABEL = 266;
  public static final int APPSERVER_CONNECTION_ERROR = 267;
  public static final int APPLICATION_NAME_ERROR = 268;
  
  /**
   * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR hold file and directory names ("weblogic.jar",
   * "lib", "oc4j.jar"), not display text. They stay identical to the English values.
   */
  public static final int WEBLOGIC_JAR = 269;
  public static final int WEBLOGIC_LIBDIR = 270;
  
  public static final int IAS_JAR = 271;
  
  /**
   * ERROR_INVALID_WEBLOGIC_JAR takes one argument, {0}.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;
  
  /**
   * JAAS security dialog, 273 to 275.
   */
  public static final int SECURITY_DIALOG_TITLE = 273;
  public static final int SECURITY_DIALOG_PRINCIPAL = 274;
  public static final int SECURITY_DIALOG_CREDENTIALS = 275;
  
  /**
   * Property name validation messages, 276 to 278.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 276;
  public static final int ERR_PROPERTY_NAME_EMPTY = 277;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 278;
  
  /**
   * LABEL_BIND_VARIABLES 279 and VARIABLE_DIALOG_MASTER_TITLE 280 hold the same Polish text, but
   * they remain separate elements so the indexes after them stay aligned.
   */
  public static final int LABEL_BIND_VARIABLES = 279;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
  public static final int VARIABLE_DIALOG_NAME = 282;
  public static final int VARIABLE_DIALOG_TYPE = 283;
  public static final int VARIABLE_DIALOG_DEFAULT = 284;
  public static final int VARIABLE_DIALOG_VALUE = 285;
  /**
   * WARNINGS ends with "\n" in both languages. The line break belongs to the value.
   */
  public static final int WARNINGS = 286;
  public static final int XML_FILES = 287;
  /**
   * ERROR_FORBIDDEN_LOCAL_CONFIGURATION is a single long sentence with no placeholders.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
  
  /**
   * Both tab titles take one argument, {0}.
   */
  public static final int TAB_TITLE_DETAIL = 289;
  public static final int TAB_TITLE_OVERVIEW = 290;
  
  /**
   * Method execution texts, 291 to 299. EM_PARAM_INVALID takes one argument, {0}. EM_RETURN_NULL
   * stays "NULL".
   */
  public static final int EM_EXPLANATION=291;
  public static final int EM_METHOD=292;
  public static final int EM_EXECUTE=293;
  public static final int EM_EXECUTING=294;
  public static final int EM_PARAM_INVALID=295;
  public static final int EM_RESULT=296;
  public static final int EM_RESULT_OK=297;
  public static final int EM_RETURN=298;
  public static final int EM_RETURN_NULL=299;
  /**
   * FORM_TYPE_STRUCTURE 304 is the last index, so contents must hold exactly 305 elements.
   */
  public static final int FORM_TYPE_DETAIL=300;
  public static final int FORM_TYPE_MASTER_DETAIL=301;
  public static final int FORM_TYPE_OPERATIONS=302;
  public static final int FORM_TYPE_OVERVIEW=303;
  public static final int FORM_TYPE_STRUCTURE=304;
  

  /**
   * Returns the shared static array itself, not a copy. Writing into the returned array would
   * change the text for every user of this class.
   */
  protected Object[] getContents() {
    return contents;
  }

  static final private Object[] contents = {

    // "Oracle Business Component Browser {0}"
    "Oracle Business Component - przegl\u0105darka {0}",

    // "{0} - About"
    "{0} - informacje",

    // "({0}-{1})"
    " ({0}-{1})",

    // "XML Data of View Object"
    "Dane XML obiektu perspektywy",

    // "System Output"
    "Wyj\u015bcie systemowe",

    // "This operation fetches all data from the database and formats it as XML.\nDepending on the amount of data, this can take some time.\nDo you want to continue?"
    "Podczas tej operacji b\u0119d\u0105 pobierane wszystkie dane z baz danych i formatowane jako XML.\nZale\u017cnie od ilo\u015bci danych mo\u017ce to zaj\u0105\u0107 troch\u0119 czasu.\nCzy kontynuowa\u0107?",

    // "Confirm"
    "Potwierdzenie",

    // "Locale"
    "Ustawienia narodowe",

    // "Current Locale"
    "Ustawienia narodowe",

    // "&File"
    "&Plik",

    // "&View"
    "&Widok",

    // "&Database"
    "&Baza danych",

    // "Help"
    "Pomo&c",

    // "&Create"
    "U&tw\u00f3rz",

    // "Output..."
    "Wyj\u015bcie...",

    // "XML Data..."
    "Dane jako &XML...",

    // "&Help Content"
    "&Zawarto\u015b\u0107",

    // "Information..."
    "Infor&macje...",

    // "Connect..."
    "&Po\u0142\u0105cz...",

    // "&Disconnect"
    "&Roz\u0142\u0105cz",

    // "Commit"
    "&Zatwierd\u017a",

    // "Rollback"
    "Wyco&faj",

    // "Exit"
    "Za&ko\u0144cz",

    // "Save Transaction State"
    "&Zapisz stan transakcji",

    // "Restore Transaction State"
    "&Przywr\u00f3\u0107 stan transakcji",

    // Connect To a Business Component Server
    // C
    "Po\u0142\u0105cz z serwerem Business Component",
    "C",

    // Disconnect from a Business Component Session
    // D
    "Zamknij sesj\u0119 Business Component",
    "D",

    // Commit changed data to a transaction
    // S
    "Zatwierd\u017a zmiany w transakcji",
    "S",

    // Rollback changed data from a transaction
    // R
    "Wycofaj zmiany",
    "R",

    // Reload Application
    "Za\u0142aduj ponownie aplikacj\u0119",

    // Reload Application Metadata
    "Za\u0142aduj ponownie metadane aplikacji",

    // Check for errors in the expressions
    // G
    // Check for errors in the expressions
    "Wykrywaj b\u0142\u0119dy w wyra\u017ceniach",
    "G",
    "Wykrywaj b\u0142\u0119dy w wyra\u017ceniach",

    // "Please provide criteria for the View Object"
    "Prosz\u0119 okre\u015bli\u0107 kryteria perspektywy",

    // "Edit Bind Variables"
    "Edytuj zmienne wi\u0105zania",

    // "Show result in window"
    "Wy\u015bwietl wyniki w oknie",

    // "Close"
    "Zamknij",

    // "Validate row"
    "Zweryfikuj wiersz",

    // "Detach"
    "Od\u0142\u0105cz",

    // "Close"
    "Zamknij",

    // "Close all"
    "Zamknij wszystkie",

    // "Close others"
    "Zamknij inne",

    // Apply
    "&Zastosuj",

    // Reset
    "&Resetuj",

    // OK
    "OK",

    // Cancel
    "Anuluj",

    // Close
    "&Zamknij",

    // Help
    "Pomo&c",

    // Create
    "Utw\u00f3rz",

    // "Version {0}"
    "Wersja {0}",

    // "Runtime Version: {0}"
    "Runtime, wersja {0}",

    // "Null argument"
    "Argument ma warto\u015b\u0107 Null",

    // "This View Object does not have any attributes to provide for Query criteria."
    "W tym obiekcie perspektywy (ViewObject) nie ma p\u00f3l, kt\u00f3rych mo\u017cna u\u017cywa\u0107 w zapytaniach.",

    // "There are no more elements"
    "Nie ma wi\u0119cej element\u00f3w",

    // "Node has no children."
    "W\u0119ze\u0142 nie ma podrz\u0119dnych",

    // "New child node is null"
    "Nowy w\u0119ze\u0142 podrz\u0119dny ma warto\u015b\u0107 Null",

    // "New child node is an ancestor"
    "Nowy w\u0119ze\u0142 podrz\u0119dny jest przodkiem",

    // "Argument does not indicate a child node"
    "Argument nie okre\u015bla w\u0119z\u0142a podrz\u0119dnego",

    // "WebLogic Server:"
    "Serwer &WebLogic:",

    // "JNDI Path:"
    "\u015acie\u017cka &JNDI:",

    // "The JNDI Path is invalid"
    "Niepoprawna \u015bcie\u017cka JNDI.",

    // "Business Components - Select Configurations"
    "Business Components - wyb\u00f3r konfiguracji",

    // "Business Components - Edit Configurations"
    "Business Components - edycja konfiguracji",

    // "Business Components - Create Configurations"
    "Business Components - tworzenie konfiguracji",

    // "A&dd"
    "Dod&aj",

    // "&Delete"
    "&Usu\u0144",

    // "&Reset"
    "&Resetuj",

    // "Locking mode is overridden by 'adf-config.xml' "
    "Tryb blokowania jest przes\u0142aniany przez adf-config.xml",

    // "Application Module"
    "Modu\u0142 aplikacji",

    // "Properties"
    "W\u0142a\u015bciwo\u015bci",

    // "Pools and Scalability"
    "Pule i skalowalno\u015b\u0107",

    // "Database Connection:"
    "Po\u0142\u0105czenie z baz\u0105 danych:",

    // "Application Type:"
    "Typ aplikacji",

    // "Connection Pool"
    "Pula po\u0142\u0105cze\u0144",

    // "Application Module Pool"
    "Pula aplikacji",

    // "Application Pool Invalidation"
    "Uniewa\u017cnienie puli aplikacji",

    // "Package"
    "Pakiet",

    // "Application Module"
    "Modu\u0142 aplikacji",

    // "&Name:"
    "N&azwa:",

    // "Business Component Configuration Name:"
    "Nazwa &konfiguracji Business Component:",

    // "<Default from project>"
    "<Domy\u015blna z projektu>",

    // "C&onnect"
    "P&o\u0142\u0105cz",

    // "Type of Middle-Tier Server"
    "Typ serwera warstwy po\u015bredniej",

    // "User&name:"
    "&Nazwa u\u017cytkownika:",

    // "Pass&word:"
    "Ha&s\u0142o:",

    // "Data Source Name:"
    "Nazwa \u017ar\u00f3d\u0142a &danych:",

    // "URL:"
    "URL:",

    // "Please provide a Package or an Application Module Definition name"
    "Prosz\u0119 poda\u0107 nazw\u0119 pakietu lub modu\u0142u aplikacji",

    // "The connection name is invalid"
    "Niepoprawna nazwa po\u0142\u0105czenia.",

    // "Connection Name:"
    "Nazwa p&o\u0142\u0105czenia:",

    // "Connection Type"
    "Typ po\u0142\u0105czenia",

    // "Initial Pool Size"
    "&Pocz\u0105tkowy rozmiar puli",

    // "Maximum Pool Size"
    "&Maksymalny rozmiar puli",

    // "Reference Pool Size"
    "&Rozmiar puli, do kt\u00f3rej wyst\u0119puje odwo\u0142anie",

    // "Min Available Size"
    "Mi&nimalny dost\u0119pny rozmiar",

    // "Max Available Size"
    "Mak&symalny dost\u0119pny rozmiar",

    // "Idle &timeout(sec):"
    "Limit czasu &bezczynnej instancji (s):",

    // "&Polling interval(sec):"
    "&Cz\u0119stotliwo\u015b\u0107 odpytywania puli (s):",

    // "Failover Transaction State on Managed Release"
    "Stan &transakcji z przejmowaniem awaryjnym przy zwalnianiu nadzorowanym",

    // "Detach Application Module on Release"
    "&Od\u0142\u0105cz modu\u0142 aplikacji przy zwalnianiu",

    // "Support Dynamic &JDBC Credentials"
    "Obs\u0142uga dynamicznych uwierzytelnie\u0144 &JDBC",

    // "&Reset Non-Transactional State on Unmanaged Release"
    "&Resetuj stan nietransakcyjny przy zwalnianiu nienadzorowanym",

    // "&Enable Application Pooling"
    "&W\u0142\u0105cz gromadzenie w puli dla aplikacji",

    // "&Use application module(s) exclusively"
    "U\u017cyj &modu\u0142u (modu\u0142\u00f3w) aplikacji szeregowo",

    // "Enable &Remote Application Pooling"
    "W\u0142\u0105cz &odleg\u0142e gromadzenie w puli dla aplikacji",

    // "Invalid Max Pool Inactive Age"
    "Niepoprawny maksymalny czas bezczynno\u015bci zasobu w puli",

    // "Invalid Pool Monitor Sleep Interval"
    "Niepoprawny interwa\u0142 odpytywania puli",

    // "Small"
    "Ma\u0142y",

    // "Large"
    "Du\u017cy",

    // "&Reset"
    "&Resetuj",

    // "corresponds to"
    "Odpowiada",

    // "JDBC URL"
    "JDBC URL",

    // "JDBC Data Source"
    "\u0179r\u00f3d\u0142o danych JDBC",

    // "Requires JDBC Connection"
    "Wymagane po\u0142\u0105czenie JDBC",

    // "Create Application Module"
    "Tworzenie modu\u0142u aplikacji",

    // "Application Module Na&me:"
    "Nazwa &modu\u0142u aplikacji:",

    // "Application Module Definition Na&me:"
    "&Nazwa definicji modu\u0142u aplikacji:",

    // "Invalid Application Module Definition Name"
    "Niepoprawna nazwa definicji modu\u0142u aplikacji",

    // "Create View Object"
    "Tworzenie obiektu perspektywy",

    // "From View Definition"
    "Z definicji perspektywy",

    // "From Query Clause"
    "Z klauzul zapytania",

    // "From SQL Statement"
    "Z instrukcji SQL",

    // "View Object Creation &Type:"
    "&Typ tworzenia obiektu perspektywy:",

    // "View Object Na&me:"
    "&Nazwa obiektu perspektywy:",

    // "View Object &Definition Name:"
    "&Definicja perspektywy:",

    // "Entity Object Na&me:"
    "Nazwa obiektu &encji:",

    // "SQL State&ment:"
    "Instrukcja S&QL:",

    // "S&ELECT"
    "&SELECT",

    // "&FROM"
    "&FROM",

    // "&WHERE"
    "&WHERE",

    // "Or&DER BY"
    "&ORDER BY",

    // "Invalid View Object Definition Name"
    "Niepoprawna nazwa definicji perspektywy",

    // "Invalid Provided Entity Name"
    "Niepoprawna nazwa encji",

    // "Invalid SELECT Clause"
    "Niepoprawna klauzula SELECT",

    // "Invalid FROM Clause"
    "Niepoprawna klauzula FROM",

    // "Invalid SQL statement"
    "Niepoprawna instrukcja SQL",

    // "Create View Link"
    "Tworzenie \u0142\u0105cza perspektywy",

    // "From View Link Definition"
    "Z definicji \u0142\u0105cza perspektywy",

    // "From Entity Association"
    "Z definicji powi\u0105zania encji",

    // "View Link Creation &Type:"
    "&Typ tworzenia \u0142\u0105cza perspektywy:",

    // "View Link Na&me:"
    "&Nazwa \u0142\u0105cza perspektywy:",

    // "View Link &Definition Name:"
    "&Definicja \u0142\u0105cza perspektywy:",

    // "Entity Association Na&me:"
    "&Powi\u0105zanie encji:",

    // "&Source View Object:"
    "Nadrz\u0119dny &obiekt perspektywy:",

    // "&Destination View Object:"
    "Podrz\u0119dny o&biekt perspektywy:",

    // "Invalid View Link Name"
    "Niepoprawna nazwa \u0142\u0105cza perspektywy",

    // "Invalid View Link Definition Name"
    "Niepoprawna nazwa definicji \u0142\u0105cza perspektywy",

    // "Invalid Source View Object Name"
    "Niepoprawna nazwa nadrz\u0119dnego obiektu perspektywy",

    // "Invalid Destination View Object Name"
    "Niepoprawna nazwa podrz\u0119dnego obiektu perspektywy",

    // "Invalid Entity Association Definition Name"
    "Niepoprawna nazwa definicji powi\u0105zania encji",

    // "Name:"
    "Nazwa:",

    // "Column Name:"
    "Nazwa kolumny:",

    // "Index:"
    "Indeks:",

    // "Java Type:"
    "Typ Javy:",

    // "SQL Type:"
    "Typ SQL:",

    // "Scale:"
    "Skala:",

    // "List of Values:"
    "Lista powi\u0105za\u0144:",

    // "MRU Count:"
    "Licznik MRU:",

    // "Null Value Flag:"
    "Flaga warto\u015bci Null:",

    // "Null Value Text:"
    "Tekst warto\u015bci Null:",

    // "Precision:"
    "Dok\u0142adno\u015b\u0107:",

    // "Queriable:"
    "Mo\u017cna u\u017cywa\u0107 w zapytaniach:",

    // "Primary Key:"
    "Klucz g\u0142\u00f3wny:",

    // "Updateable Flag:"
    "Flaga \"aktualizowalne\":",

    // "Attribute Kind:"
    "Rodzaj atrybutu:",

    // "UPDATEABLE"
    "UPDATEABLE",

    // "UPDATEABLE_WHILE_NEW"
    "UPDATEABLE_WHILE_NEW",

    // "READONLY"
    "READONLY",

    // "Dynamic"
    "Dynamiczne",

    // "Associated Row"
    "Powi\u0105zany wiersz",

    // "Associated RowIterator"
    "Iterator powi\u0105zanego wiersza",

    // "Transient"
    "Przej\u015bciowe",

    // "Persistent"
    "Trwa\u0142e",

    // "SQL Derived"
    "Pochodne z SQL",

    // "Entity Derived"
    "Pochodne z encji",

    // "PROPERTY"
    "PROPERTY",

    // "VALUE"
    "VALUE",

    // "Select Active Attributes"
    "Wyb\u00f3r aktywnych atrybut\u00f3w",

    // "Application Module Members"
    "Elementy modu\u0142u aplikacji",

    // "View Object Members"
    "Elementy obiektu perspektywy",

    // "View Link Members"
    "Elementy \u0142\u0105cza perspektywy",

    // "Application Context Properties"
    "W\u0142a\u015bciwo\u015bci obiektu dost\u0119powego",

    // "Business Component Application Module Properties"
    "W\u0142a\u015bciwo\u015bci modu\u0142u aplikacji Business Component",

    // "Business Component View Object Properties"
    "W\u0142a\u015bciwo\u015bci obiektu perspektywy Business Component",

    // "Business Component View Link Properties"
    "W\u0142a\u015bciwo\u015bci \u0142\u0105cza perspektywy Business Component",

    // "At least two view objects are needed to create a view link"
    "Do utworzenia \u0142\u0105cza perspektywy s\u0105 potrzebne co najmniej dwa obiekty perspektywy",

    // "The root application module cannot be removed\n"
    "Nie mo\u017cna usun\u0105\u0107 modu\u0142u aplikacji g\u0142\u00f3wnego poziomu.\n",

    // "Name:"
    "Nazwa:",

    // "  Definition:"
    "  Definicja:",

    // "&Show"
    "&Poka\u017c",

    // "&Details"
    "&Szczeg\u00f3\u0142y",

    // "Show &Table"
    "Poka\u017c &tabel\u0119",

    // "&Operations"
    "&Operacje",

    // "&Find..."
    "&Znajd\u017a...",

    // "R&e-execute Query"
    "Wyko&naj ponownie zapytanie",

    // "De&lete"
    "&Usu\u0144",

    // "&Properties"
    "&W\u0142a\u015bciwo\u015bci",

    // "&View Object..."
    "&Obiekt perspektywy...",

    // "View &Link..."
    "\u0141\u0105cze perspe&ktywy...",

    // "&Application Module..."
    "Modu\u0142 &aplikacji...",

    // "Create SysCat Application Module..."
    "Utw\u00f3rz modu\u0142 aplikacji SysCat...",

    // "Bind &Variables..."
    "Z&mienne wi\u0105zania...",

    // "Select Attributes..."
    "Wybierz atrybuty...",

    // "Not connected"
    "Nie po\u0142\u0105czono",

    // "Visibroker"
    "Visibroker",

    // "Visibroker: Using co-located shortcut"
    "Visibroker korzysta z wsp\u00f3lnego przydzia\u0142u",

    // "Visibroker: Using bind"
    "Visibroker korzysta z powi\u0105zania",

    // "Visibroker: Using naming service"
    "Visibroker korzysta z us\u0142ugi nazewnictwa",

    // "Local"
    "Lokalne",

    // "WebLogic EJB"
    "WebLogic EJB",

    // "Service Interface"
    "Interfejs us\u0142ugi",

    // "OracleAS EJB"
    "OracleAS EJB",

    // "Password Required"
    "Wymagane has\u0142o",

    // "Please enter the password for:"
    "Prosz\u0119 poda\u0107 has\u0142o dla:",

    // "Username:"
    "Nazwa u\u017cytkownika:",

    // "Password:"
    "Has\u0142o:",

    // "Business Components Browser - {0}"
    "Przegl\u0105darka Business Component - {0}",

    // "Error"
    "B\u0142\u0105d",

    // "Details..."
    "Szczeg\u00f3\u0142y...",

    // "Copy"
    "Kopiuj",

    // "&Save..."
    "&Zapisz...",

    // "Empty"
    "Pusty",

    // "Use Bind"
    "U\u017cyj wi\u0105zania",

    // "Use Naming Service"
    "U\u017cyj us\u0142ugi nazewnictwa",

    // "Use Co-located Shortcut"
    "U\u017cyj wsp\u00f3lnego przydzia\u0142u",

    // "Host Name:"
    "Nazwa &hosta:",

    // "Gatekeeper IOR:"
    "IOR programu Gatekeeper:",

    // "ORB Connection Type:"
    "Typ po\u0142\u0105czenia OR&B:",

    // "Naming Service Root:"
    "&Poziom g\u0142\u00f3wny us\u0142ugi nazewnictwa:",

    // "Invalid Naming Service Root Context"
    "Niepoprawny poziom g\u0142\u00f3wny us\u0142ugi nazewnictwa",

    // "Business Component View Criteria"
    "Kryteria perspektywy Business Component",

    // "&Find"
    "Wyszukiwanie",

    // "&Or>>"
    "LUB>>",

    // "&Remove"
    "Usu\u0144",

    // "Remove&All"
    "Usu\u0144 wszystkie",

    // "Criteria"
    "Kryteria",

    // "Or"
    "LUB",

    // "Please provide the operator followed by a value"
    "Prosz\u0119 wprowadzi\u0107 operator, a po nim warto\u015b\u0107:",

    // "Please select the predefined criteria or define the ad hoc criteria"
    "Prosz\u0119 wybra\u0107 predefiniowane kryteria lub zdefiniowa\u0107 kryteria dora\u017ane",

    // "Predefined Criteria:"
    "Predefiniowane kryteria:",

    // "Ad hoc criteria:"
    "Kryteria dora\u017ane:",

    // "Available:"
    "Dost\u0119pne:",

    // "Selected:"
    "Wybrane:",

    // "Description"
    "Opis",

    // "The transaction id is not found!"
    "Nie znaleziono danych z podanym identyfikatorem transakcji!",

    // "Invalid number!\n"
    "Niepoprawna liczba!\n",

    // "Transaction Id:"
    "Identyfikator transakcji:",

    // "Transaction State: Passivated"
    "Zdezaktywowany stan transakcji",

    // "Transaction State: Activated"
    "Uaktywniony stan transakcji",

    // "The configuration name is invalid. Please ensure that it does not contain '.' "
    "Nazwa konfiguracji jest niepoprawna. Prosz\u0119 upewni\u0107 si\u0119, czy w nazwie tej nie wyst\u0119puje \".\"",

    // "The configuration name already exists. "
    "Nazwa konfiguracji ju\u017c istnieje.",

    // "The configuration name cannot be empty. "
    "Nazwa konfiguracji nie mo\u017ce by\u0107 pusta",

    // "Look up topic is not available"
    "Pomoc nie jest dost\u0119pna",

    // "An exception occurred while connecting to the embedded OC4J instance. The embedded instance may not have been started. Please make sure the embedded instance is running by using the EJB target node."
    "Wyst\u0105pi\u0142 wyj\u0105tek podczas \u0142\u0105czenia si\u0119 z osadzon\u0105 instancj\u0105 OC4J. By\u0107 mo\u017ce osadzona instancja nie zosta\u0142a uruchomiona. Prosz\u0119 upewni\u0107 si\u0119, \u017ce osadzona instancja jest uruchomiona, u\u017cywaj\u0105c docelowego w\u0119z\u0142a EJB.",

    // "   "
    "   ",

    // "----- "
    "----- ",

    // " -----"
    " -----",

    // "LEVEL "
    "LEVEL ",

    // ": DETAIL "
    ": DETAIL ",

    // "To sort the table by the property name, press F9"
    "Aby posortowa\u0107 tabel\u0119 wed\u0142ug nazwy w\u0142a\u015bciwo\u015bci, prosz\u0119 nacisn\u0105\u0107 klawisz F9.",

    // "A&pplication Name:"
    "Nazwa &aplikacji:",

    // "OracleAS Server:"
    "Serwer &OracleAS:",

    // "Please select a server for the connection"
    "Prosz\u0119 wybra\u0107 po\u0142\u0105czenie z serwerem",

    // "Please provide the application name"
    "Prosz\u0119 poda\u0107 nazw\u0119 aplikacji",

    // "weblogic.jar"
    "weblogic.jar",

    // "lib"
    "lib",

    // "oc4j.jar"
    "oc4j.jar",

    // "Invalid jar name in connection {0}"
    "Podano niepoprawn\u0105 nazw\u0119 archiwum jar w po\u0142\u0105czeniu {0}",

    // "JAAS Security"
    "Zabezpieczenia JAAS",

    // "Principal:"
    "G\u0142\u00f3wne:",

    // "Credentials:"
    "Uwierzytelnienia:",

    // "Property name contains invalid characters"
    "W nazwie w\u0142a\u015bciwo\u015bci wyst\u0119puj\u0105 niedozwolone znaki",
    
    // "Property name cannot be an empty string"
    "Nazwa w\u0142a\u015bciwo\u015bci nie mo\u017ce by\u0107 pustym tekstem",
    
    // "Duplicate property name"
    "Zduplikowana nazwa w\u0142a\u015bciwo\u015bci",
    
    // "Bind variables"
    "Zmienne wi\u0105zania",

    // "Bind variables"
    "Zmienne wi\u0105zania",

    // "Variable"
    "Zmienna",

    // "Name"
    "Nazwa",

    // "Type"
    "Typ",

    // "Default"
    "Domy\u015blnie",

    // "Value"
    "Warto\u015b\u0107",

    // "Warnings were encountered:\n"
    "Wyst\u0105pi\u0142y ostrze\u017cenia:\n",

    // "XML Files"
    "Pliki XML",
    
    // "A local configuration using a JDBC data source is, by nature, to be used only from an OC4J context because it mandates support of JNDI. For testing purpose, please choose another local configuration using any JDBC URL."
    "Konfiguracja lokalna, w kt\u00f3rej jest u\u017cywane \u017ar\u00f3d\u0142o danych JDBC, jest przewidziana wy\u0142\u0105cznie do u\u017cycia w kontek\u015bcie serwera OC4J, poniewa\u017c wymaga implementacji JNDI. Do cel\u00f3w testowania prosz\u0119 wybra\u0107 inn\u0105 konfiguracj\u0119 lokaln\u0105, w kt\u00f3rej jest u\u017cywany URL JDBC.",
    
    // "{0} - Details"
    "{0} - szczeg\u00f3\u0142y",
    
    // "{0} - Overview"
    "{0} - przegl\u0105d",
    
    // "This object does not implement the client interface."
    "Ten obiekt nie implementuje interfejsu klienta. ",
    
    // "Method"
    "Metoda",
    
    // "Execute"
    "Wykonaj",
    
    // "Executing..."
    "wykonywanie...",
    
    // "Parameter {0} is not valid."
    "Parametr {0} jest niepoprawny.",
    
    // "Result"
    "Wynik",
    
    // "Success"
    "powodzenie",
    
    // "Return value"
    "Warto\u015b\u0107 zwracana",
    
    // "NULL"
    "NULL",
    
    // "Details"
    "Szczeg\u00f3\u0142",
    
    // "Master-Detail"
    "Nadrz\u0119dny-podrz\u0119dny",
    
    // "Operations"
    "Operacje",
    
    // "Overview"
    "Przegl\u0105d",
    
    // "Structure"
    "Struktura"


};
}
