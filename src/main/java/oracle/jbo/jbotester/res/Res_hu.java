/*
 * Supplies the Hungarian text for the tester's windows, menus, toolbars, dialogs and messages as
 * one ordered array of strings. Each public int constant is the position of its string in
 * contents, running from 0 to 304 over 305 entries, so a lookup by constant reaches the matching
 * text only while the constants and the array stay in step. getContents hands out that array, and
 * the constants give callers stable names for its slots. The data is static and fixed once the
 * class is loaded; no method changes it and no other state is kept.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/////'Hungarian' resource

public class Res_hu extends ArrayResourceBundle {
  private static final String nullString = "(null)";

  // JBOTester dialogs
  public static final int TESTER_TITLE = 0;
  /**
   * Value 1 selects the second array entry, the about-box title, which keeps a {0} marker in place
   * of the name. Every constant here is a plain array position, so the numbers must stay
   * consecutive and in the same order as the strings below.
   */
  public static final int TESTER_ABOUT_BOX = 1;
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * Value 5 maps to the long prompt whose \n sequences split it into three lines; value 6 right
   * after it is the matching one-word title.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * Values 7 and 8 hold identical Hungarian text but keep separate slots, so the menu label and
   * the status label can be changed one without the other.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * The menu labels from 9 to 24 carry an ampersand before one letter of the Hungarian word, so
   * that letter follows the Hungarian spelling rather than the English gloss beside it. For
   * example, slot 21 is "V&isszagörgetés", with the marker on the second letter.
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
   * Toolbar entries come in pairs: a tooltip text at an odd position and a single-letter _KEY
   * entry at the next one. Value 25 is the connect text and 26 holds "K"; 27 and 28 repeat the
   * pattern with "Z".
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  /**
   * Value 29 is the commit text and 30 its letter "J"; the key letter is drawn from the Hungarian
   * word, not from the English one in the gloss.
   */
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  /**
   * Reload has no _KEY slot: 33 is the label and 34 its tip, so the pairing pattern breaks here
   * and the next key sits at 36, not 35.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  /**
   * Debug uses three slots, 35 to 37: label, key and tip. The label and tip share the same
   * Hungarian text. The key at 36 is "H" although the English gloss beside it says D, because the
   * letter follows the Hungarian label.
   */
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  /**
   * Values 38 to 42 label the navigation bar; slot 41 holds the same "Bezárás" text as the tab
   * menu's close entry at 44, yet the two are kept apart so each can change alone.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 38;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
  public static final int NAVBAR_TOOLBAR_WINDOW = 40;
  public static final int NAVBAR_TOOLBAR_CLOSE = 41;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 42;
  /**
   * Values 43 to 46 are the four tab-menu actions. They are the last entries before the button
   * group, whose first constant, BUTTON_APPLY, takes 47.
   */
  public static final int TAB_MENU_DETACH = 43;
  public static final int TAB_MENU_CLOSE = 44;
  public static final int TAB_MENU_CLOSE_ALL = 45;
  public static final int TAB_MENU_CLOSE_OTHERS = 46;

  // Common dialog buttons
  public static final int BUTTON_APPLY = 47;
  /**
   * Value 48 and CONFIG_PROP_PANEL_RESET at 71 both hold "&Alaphelyzet", while RESET_SCALE_STR at
   * 114 places the ampersand later in the same word, so identical-looking reset labels still carry
   * different marked letters.
   */
  public static final int BUTTON_RESET = 48;
  /**
   * Value 49 is "OK" with no ampersand, unlike the cancel and close buttons at 51 and 52. Slot 53
   * ends the button group, and the old-tester strings start at 54.
   */
  public static final int DIALOG_OK_BUTTON = 49;
  public static final int DIALOG_CANCEL_BUTTON = 50;
  public static final int DIALOG_CLOSE_BUTTON = 51;
  public static final int DIALOG_HELP_BUTTON = 52;
  public static final int DIALOG_CREATE_BUTTON = 53;

  // Strings from old JBOTester
  public static final int ABOUT_DIALOG_VERSION = 54;
  /**
   * Values 54 and 55 both end in a {0} marker followed by a Hungarian ordinal form, so the number
   * given for {0} lands before the word for version.
   */
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55;
  /**
   * Values 56 to 62 are short error sentences, each closed with a full stop. Slots 60 to 62
   * describe child-node checks, one condition per slot.
   */
  public static final int NULL_ARGUMENT_ERROR = 56;
  public static final int CREATE_VO_ERROR = 57;
  public static final int NO_MORE_ELEMENT_ERROR = 58;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 59;
  public static final int NODE_NULL_CHILD = 60;
  public static final int NODE_CHILD_IS_ANCESTOR = 61;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;
  /**
   * Values 63 and 64 are field labels ending in a colon with an ampersand on the first letter, and
   * 65 is the error shown for the second field; the label and its error sit in consecutive slots.
   */
  public static final int WL_PANEL_SERVER = 63;
  public static final int PANEL_JNDI_PATH = 64;
  public static final int PANEL_JNDI_PATH_ERROR = 65;
  /**
   * Values 66, 67 and 68 are three dialog titles that differ only in the final verb noun, one each
   * for selecting, editing and creating a configuration.
   */
  public static final int CONNECT_DIALOG_TITLE = 66;
  public static final int EDIT_DIALOG_TITLE = 67;
  public static final int CREATE_DIALOG_TITLE = 68;
  public static final int CONFIG_PROP_PANEL_ADD = 69;
  public static final int CONFIG_PROP_PANEL_DEL = 70;
  public static final int CONFIG_PROP_PANEL_RESET = 71;
  /**
   * Value 72 is a full sentence that names a file, adf-config.xml; that file name is kept verbatim
   * inside the Hungarian text.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;
  /**
   * Values 73 to 75 title the three tabs of the connect dialog. Slot 73 holds the same word as
   * APPMODULE_STR at 82, though the two are separate entries.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB=73;
  public static final int CONNECT_DIALOG_PROPERTIESTAB=74;
  public static final int CONNECT_DIALOG_SCALABILITYTAB=75;
  /**
   * Value 76 keeps the mixed-case name it was given; like every constant here, only its number
   * matters for lookup, and it maps to the label ending in a colon.
   */
  public static final int DBConnectionStr = 76;
  public static final int ApplicationTypeStr = 77;
  public static final int CONNECTION_POOL_CAPACITY_STR=78; 
  public static final int CAPACITY_STR=79;
  public static final int INVALIDATION_STR=80;
  public static final int PACKAGE_STR=81;
  public static final int APPMODULE_STR=82;
  public static final int packageLabel=83;
  public static final int bc4jConNameLabel=84;
  /**
   * Value 85 is the only entry in this group left in English, "<Default from Project>", angle
   * brackets included.
   */
  public static final int bc4jConDefaultName=85;
  public static final int CONNECT_DIALOG_DEFBUTTON=86;
  /**
   * Values 87 to 95 cover the connect dialog's server and login fields; 88 to 90 are labels with a
   * colon, and 92 and 93 are validation messages placed among them.
   */
  public static final int CONNECT_DIALOG_SERVER_TYPE= 87;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 88;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 89;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 90;
  public static final int CONNECT_DIALOG_URL_LABEL = 91;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 92;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 93;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL= 94;
  public static final int CONNECT_DIALOG_CON_TYPE= 95;
  
  /**
   * Values 96 to 109 are pool setting labels. The two timing labels at 101 and 102 state their
   * unit, seconds, inside the text, so a new translation has to keep that unit.
   */
  public static final int INIT_POOL_SIZE_LABEL=96;
  public static final int MAX_POOL_SIZE_LABEL=97;
  public static final int REF_POOL_SIZE_LABEL = 98;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 99;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 100;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL=101;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL=102;
  public static final int POOL_DO_FAILOVER_LABEL=103;
  public static final int POOL_DO_CONN_POOLING_LABEL = 104;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 105;
  public static final int POOL_RESET_NON_TXN_LABEL = 106;
  public static final int POOL_DO_AM_POOLING_LABEL = 107;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 108;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 109;
  
  /**
   * Values 110 and 111 are the error sentences that pair with the timing labels at 101 and 102, in
   * the same order.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 110;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;
  
  
  /**
   * Values 112 to 118 fill the scale and connection-type area: two size words, a reset label, a
   * lead-in ending in a colon, two connection types and a required-field message.
   */
  public static final int SMALL_SIZE_STR =112;
  public static final int LARGE_SIZE_STR =113;
  public static final int RESET_SCALE_STR = 114;
  public static final int CORRESPONDS_TO = 115;
  public static final int JDBC_URL_CONNECTION_TYPE = 116;
  public static final int JDBC_DS_CONNECTION_TYPE = 117;
  public static final int JDBC_CONNECTION_REQUIRED = 118;
 
  /**
   * Values 119 to 122 serve the application-module dialog: a title, two marked labels and the
   * error for an invalid definition name.
   */
  public static final int AM_DIALOG_TITLE = 119;
  public static final int AM_DIALOG_AM_LABEL = 120;
  public static final int AM_DIALOG_AM_DEF_LABEL = 121;
  public static final int AM_DIALOG_AM_NAME_ERROR = 122;
  
  /**
   * Values 123 to 140 serve the view-object dialog. The three creation choices at 124 to 126 come
   * first, then the labels, then the five error sentences from 136 to 140.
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
   * Values 132 to 135 keep the SQL keywords SELECT, FROM, WHERE and ORDER BY untranslated, with
   * the ampersand on the first letter of each.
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
   * Values 141 to 154 mirror the view-object layout for view links: a title, two creation choices,
   * labels, and then five error sentences starting at 150.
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
   * Values 155 to 169 are attribute field labels with a colon. Slot 155 holds the same "Név:" as
   * TREE_STATUS_LINE_NAME at 192, yet they are separate entries.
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
   * Values 163 and 164 keep the English property names NullValueFlag and NullValueText, followed
   * by a colon.
   */
  public static final int ATTR_DIALOG_NULLVALUEFLAG = 163;
  public static final int ATTR_DIALOG_NULLVALUETEXT = 164;
  public static final int ATTR_DIALOG_PRECISION = 165;
  public static final int ATTR_DIALOG_QUERIABLE = 166;
  public static final int ATTR_DIALOG_PRIMARY_KEY = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 168; 
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 169;

  /**
   * Values 170 to 181 are stored untranslated, as upper-case or camel-case identifiers such as
   * UPDATEABLE and SQLDerived, so this range shows the same text in every language.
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

  /**
   * Value 182 is the single title of the attribute selection dialog, which sits between the
   * attribute strings and the tree strings.
   */
  public static final int ATTR_SELECTION_DIALOG_TITLE = 182;

  /**
   * Values 183 to 185 name member groups, and 186 to 189 title the property sheets in the same
   * order: access, application module, view object and view link.
   */
  public static final int TREE_AMmemberNode = 183;        
  public static final int TREE_VOmemberNode = 184;        
  public static final int TREE_VLmemberNode = 185;
  public static final int TREE_acProperties = 186;
  public static final int TREE_amProperties = 187;
  public static final int TREE_voProperties = 188;
  public static final int TREE_vlProperties = 189;

  /**
   * Value 191 ends in a \n, so a line break follows the sentence; value 190 states that at least
   * two view objects are needed.
   */
  public static final int TREE_CREATE_VL_ERROR = 190;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;

  /**
   * Value 193 begins with two spaces that belong to the value, which sets it apart from the name
   * text at 192.
   */
  public static final int TREE_STATUS_LINE_NAME = 192;
  public static final int TREE_STATUS_LINE_DEFINITION = 193;

  /**
   * Values 194 to 207 are tree context-menu items. Slot 196 shows a table-display label, as its
   * gloss says, even though the constant name differs.
   */
  public static final int TREE_MENU_SHOW = 194;
  public static final int TREE_MENU_DETAIL = 195;
  public static final int TREE_MENU_OVERVIEW = 196;
  public static final int TREE_MENU_OPERATIONS = 197;
  public static final int TREE_MENU_FIND = 198;
  public static final int TREE_MENU_EXECUTE = 199;
  public static final int TREE_MENU_REMOVE =200;
  public static final int TREE_MENU_PROPERTIES = 201;
  public static final int TREE_MENU_CREATE_VO = 202;
  public static final int TREE_MENU_CREATE_VL = 203;
  public static final int TREE_MENU_CREATE_AM = 204;
  public static final int TREE_MENU_CREATE_SYSCAT_AM = 205;
  public static final int TREE_MENU_BIND_VARIABLES = 206;
  public static final int TREE_MENU_SELECT_ATTRS = 207;

  /**
   * Values 208 to 216 describe the connection kind; slots 209 to 212 are four variants of one
   * product name, and 214 and 216 keep their product labels verbatim.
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
   * Values 217 to 220 fill the password prompt: a title, a lead-in ending in a colon, and two
   * field labels without ampersands.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;

  /**
   * Value 221 is a browser title with a {0} marker; 222 to 224 are the error dialog's short title,
   * detail button and copy button.
   */
  public static final int ERROR_DIALOG_TITLE = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;  

  /**
   * Value 225 is the save button of the output dialog, marked on its first letter.
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;

  /**
   * Value 226 is the text for an empty tree node; 227 to 234 follow with the naming panel's
   * options, labels and its single error message at 234.
   */
  public static final int TREE_PANEL_EMPTY_NODE =226;                            
  public static final int VB_PANEL_USE_BIND=227;
  public static final int VB_PANEL_USE_REMOTE=228;
  public static final int VB_PANEL_USE_COLOCATED=229;
  public static final int VB_PANEL_HOST_NAME_LABEL=230;
  public static final int VB_PANEL_GATE_KEEPER_LABEL=231;
  public static final int VB_PANEL_ORB_TYPE_LABEL=232;
  public static final int VB_PANEL_NS_ROOT_LABEL=233;
  public static final int VB_PANEL_NS_ROOT_ERROR=234;
  
  /**
   * Values 235 to 247 serve the criteria dialog. Slots 237 and 241 both hold the word for OR, but
   * 237 adds ">>" to the button text.
   */
  public static final int VC_DIALOG_TITLE =235; 
  public static final int VC_DIALOG_FIND_BUTTON = 236;
  public static final int VC_DIALOG_OR_BUTTON=237;
  public static final int VC_DIALOG_REMOVE_BUTTON=238;
  public static final int VC_DIALOG_REMOVEALL_BUTTON=239;
  public static final int VC_DIALOG_CRITERIA_TAB =240;
  public static final int VC_DIALOG_OR_TAB = 241;
  public static final int VC_DIALOG_HINT_LABEL = 242;
  public static final int VC_DIALOG_INFO=243;    
  public static final int VC_DIALOG_SELECT = 244;
  public static final int VC_DIALOG_DEFINE =245;
  public static final int VC_DIALOG_AVAILABLE=246;
  public static final int VC_DIALOG_SELECTED=247;  

  /**
   * Value 248 is a one-word heading; 249 to 258 follow as messages, and 250 ends with a \n after
   * the sentence.
   */
  public static final int PROP_PANEL_DESCRIPTION=248;
  public static final int ERROR_INVALID_ROOT_NODE=249;
  public static final int ERROR_INVALID_NUMBER=250;                
  /**
   * Values 251 to 253 are the labels for transaction state; the id label ends with a colon and the
   * other two are plain phrases.
   */
  public static final int STR_TXN_ID_=251;                
  public static final int STR_PASSIVATED=252;                         
  public static final int STR_ACTIVATED=253;     
  /**
   * Values 254 to 256 are the three configuration-name checks, in the order: dot in the name,
   * duplicate name, empty name.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS=254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE=255;
  public static final int ERROR_CONFIG_NAME_EMPTY=256;
  public static final int ERROR_CANT_FIND_HELP=257;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED=258;
  /**
   * Values 259 to 263 are text fragments, not sentences: a three-space indent, "----- " and "
   * -----" with the space on the inner side, and "LEVEL " and ": DETAIL " with trailing spaces.
   * Those spaces are part of each value, so trimming them would change any text assembled from
   * these pieces.
   */
  public static final int STR_DETAIL_MSG_INDENT=259;
  public static final int STR_DETAIL_MSG_SEPARATOR1=260;
  public static final int STR_DETAIL_MSG_SEPARATOR2=261;
  public static final int STR_DETAIL_MSG_LEVEL=262;
  public static final int STR_DETAIL_MSG_HEADER=263;
  /**
   * Value 264 names the F9 key in the text, so the key name must stay the same in any new wording.
   */
  public static final int SORT_HELP_TEXT=264;    
  //OracleAS tabbed pane
  public static final int APPSERVER_APPLICATION_NAME=265;
  /**
   * Values 265 to 268 hold the application-server labels and their two messages; the server label
   * at 266 is marked on its first letter.
   */
  public static final int APPSERVER_CONN_LABEL=266;
  public static final int APPSERVER_CONNECTION_ERROR=267;
  public static final int APPLICATION_NAME_ERROR=268;
  /**
   * Values 269 to 271 are file and folder names kept verbatim, weblogic.jar, lib and oc4j.jar, and
   * 272 is an error sentence with a {0} marker.
   */
  public static final int WEBLOGIC_JAR=269;
  public static final int WEBLOGIC_LIBDIR=270;
  public static final int IAS_JAR=271;
  public static final int ERROR_INVALID_WEBLOGIC_JAR=272;
  //security tab
  public static final int SECURITY_DIALOG_TITLE=273;
  /**
   * Values 273 to 275 are the security tab's title and two labels; 276 to 278 are the
   * property-name errors for bad characters, an empty name and a duplicate.
   */
  public static final int SECURITY_DIALOG_PRINCIPAL=274;
  public static final int SECURITY_DIALOG_CREDENTIALS=275;
  public static final int ERR_INVALID_PROPERTY_NAME=276;   
  public static final int ERR_PROPERTY_NAME_EMPTY=277;   
  public static final int ERR_DUPLICATE_PROPERTY_NAME=278;
  // Bind variables
  public static final int LABEL_BIND_VARIABLES = 279;
  /**
   * Values 279 and 280 share the same Hungarian text; 281 to 285 then name the variable table's
   * columns, starting with the header word and continuing with name, type, default and value.
   */
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
  public static final int VARIABLE_DIALOG_NAME = 282;
  public static final int VARIABLE_DIALOG_TYPE = 283;
  public static final int VARIABLE_DIALOG_DEFAULT = 284;
  public static final int VARIABLE_DIALOG_VALUE = 285;

  /**
   * Value 286 ends with a colon and \n, so the warnings listed after it start on a new line; 287
   * is a file-type label and 288 is a long explanation.
   */
  public static final int WARNINGS = 286;
  public static final int XML_FILES = 287;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;

  // Messages from the new JBOTester panels
  public static final int TAB_TITLE_DETAIL = 289;
  /**
   * Values 289 and 290 put a {0} marker before a dash and a suffix word. Value 291 ends with a
   * trailing space, and 295 holds a {0} marker for the parameter.
   */
  public static final int TAB_TITLE_OVERVIEW = 290;
  public static final int EM_EXPLANATION = 291;
  public static final int EM_METHOD = 292;
  public static final int EM_EXECUTE = 293;
  public static final int EM_EXECUTING = 294;
  public static final int EM_PARAM_INVALID = 295;
  public static final int EM_RESULT = 296;
  public static final int EM_RESULT_OK = 297;
  public static final int EM_RETURN = 298;
  /**
   * Value 299 is the literal word NULL shown as a return value; it is ordinary text in the array,
   * unrelated to the private nullString field.
   */
  public static final int EM_RETURN_NULL = 299;

  /**
   * Values 300 to 304 name the form types. 304 is the last constant and the final array entry, so
   * a new string goes at the end of contents and takes 305; inserting one earlier would shift
   * every later index by one.
   */
  public static final int FORM_TYPE_DETAIL = 300;
  public static final int FORM_TYPE_MASTER_DETAIL = 301;
  public static final int FORM_TYPE_OPERATIONS = 302;
  public static final int FORM_TYPE_OVERVIEW = 303;
  public static final int FORM_TYPE_STRUCTURE = 304;


  /**
   * Returns the static contents array itself rather than a copy, so each call yields the same
   * 305-entry array that the index constants point into.
   */
  protected Object[] getContents()
  { return contents; }

  /**
   * The array is static and final, built once when the class is loaded. Its order is the contract:
   * entry n answers the constant with value n, for every n from 0 to 304. The final reference does
   * not stop its slots from being replaced, and the trailing comma after the last entry is legal
   * Java.
   */
  private static final Object[] contents =
  {
    ////// JBOTester dialogs

    "Oracle \u00fczleti objektumok tall\u00f3z\u00f3ja - {0}",  //// JBO Tester
    "{0} n\u00e9vjegye",  //// About {0}
    "\u0020({0}\u002D{1})",
    "N\u00e9zetobjektum XML-adatai",  //// ViewObject XML data
    "Rendszer kimeneti adatai",  //// System output data
    "Ez a m\u0171velet beolvassa az adatb\u00e1zisban tal\u00e1lhat\u00f3 \u00f6sszes adatot, \u00e9s XML form\u00e1tum\u00fav\u00e1 alak\u00edtja.\nEz az adatmennyis\u00e9gt\u0151l f\u00fcgg\u0151en n\u00e9mi id\u0151t vehet ig\u00e9nybe.\nK\u00edv\u00e1nja folytatni?",  //// This operation will fetch all the database data and reformat it as XML. \nThis can take some time depending on the quantity of data.\nAre you sure you want to continue?
    "Meger\u0151s\u00edt\u00e9s",  //// Confirm
    "Nyelvi-ter\u00fcleti be\u00e1ll\u00edt\u00e1s",  //// Locale
    "Nyelvi-ter\u00fcleti be\u00e1ll\u00edt\u00e1s",  //// Locale
    "&F\u00e1jl",  //// &File
    "&N\u00e9zet",  //// View
    "&Adatb\u00e1zis",  //// Database
    "&S\u00fag\u00f3",  //// Help
    "&L\u00e9trehoz\u00e1s",  //// Create
    "Kimenet....",  //// Output....
    "A&datok XML form\u00e1tumban...",  //// XML ...
    "&Tartalomjegyz\u00e9k",  //// Contents
    "N\u00e9&vjegy...",  //// Ab&out...
    "Kap&csol\u00f3d\u00e1s...",  //// &Connect....
    "Kapcsolat &bont\u00e1sa",  //// Disconnect
    "&J\u00f3v\u00e1hagy\u00e1s",  //// Commit
    "V&isszag\u00f6rget\u00e9s",  //// Rollback
    "&Kil\u00e9p\u00e9s",  //// E&xit
    "T&ranzakci\u00f3s \u00e1llapot ment\u00e9se",  //// Save Transaction State
    "Tran&zakci\u00f3s \u00e1llapot vissza\u00e1ll\u00edt\u00e1sa",  //// Load Transaction State
    "Kapcsol\u00f3d\u00e1s az \u00fczleti \u00f6sszetev\u0151 kiszolg\u00e1l\u00f3j\u00e1hoz",  //// Connect to business server
    "K",  //// K
    "Az \u00fczleti \u00f6sszetev\u0151 munkamenet\u00e9nek bez\u00e1r\u00e1sa",  //// Close the business component session
    "Z",  //// Z
    "A tranzakci\u00f3 m\u00f3dos\u00edt\u00e1sainak j\u00f3v\u00e1hagy\u00e1sa",  //// Commit the transaction changes
    "J",  //// J
    "A m\u00f3dos\u00edt\u00e1sok visszag\u00f6rget\u00e9se",  //// Rollback the changes
    "V",  //// V
    "Az alkalmaz\u00e1s \u00fajb\u00f3li bet\u00f6lt\u00e9se",  //// Reload the application
    "Az alkalmaz\u00e1s metaadatainak \u00fajb\u00f3li bet\u00f6lt\u00e9se",  //// Reload the application metadata
    "Hibakeres\u00e9si kifejez\u00e9sek",  //// Debug
    "H",  //// D
    "Hibakeres\u00e9si kifejez\u00e9sek",  //// Debug
    "N\u00e9zetfelt\u00e9telek megad\u00e1sa",  //// Search
    "Hozz\u00e1rendelt v\u00e1ltoz\u00f3k szerkeszt\u00e9se",  //// Edit Bind Variables
    "Eredm\u00e9nyek megjelen\u00edt\u00e9se k\u00fcl\u00f6n ablakban",  //// Show Result in a New Window
    "Bez\u00e1r\u00e1s",  //// Close
    "Sor \u00e9rv\u00e9nyes\u00edt\u00e9se",  //// Validate row
    "Lev\u00e1laszt\u00e1s",  //// Detach
    "Bez\u00e1r\u00e1s",  //// Close
    "Az \u00f6sszes bez\u00e1r\u00e1sa",  //// Close All
    "A t\u00f6bbi bez\u00e1r\u00e1sa",  //// Close Others

    //// Common dialog buttons


    "A&lkalmaz",  //// &Apply
    "&Alaphelyzet",  //// &Reset

    "OK",  //// OK
    "M\u00e9gse",  //// Cancel
    "&Bez\u00e1r\u00e1s",  //// &Close
    "&S\u00fag\u00f3",  //// &Help
    "L\u00e9trehoz\u00e1s",  //// Create

    //////// Strings from old JBOTester tool
    "{0}. verzi\u00f3",

    "{0}. fut\u00e1sidej\u0171 verzi\u00f3",

    "Az argumentum \u00e9rt\u00e9ke \u00fcres.",
    "A ViewObject nem tartalmaz lek\u00e9rdezhet\u0151 mez\u0151t.",  //// the VO has no queriable field
    "Nincs t\u00f6bb elem.",  //// no more element
    "A csom\u00f3ponthoz nem tartoznak gyermekek.",  //// hasn't children
    "Az \u00faj gyermek \u00fcres.",  //// the new child is null
    "Az \u00faj gyermek el\u0151d.",  //// the new child is an ancestor
    "Az argumentum nem gyermek.",  //// the argument isn't child
    "&WebLogic-kiszolg\u00e1l\u00f3:",  //// WebLogic &server:
    "&JNDI el\u00e9r\u00e9si \u00fatvonala:",  //// JNDI &path:
    "\u00c9rv\u00e9nytelen JNDI-el\u00e9r\u00e9si \u00fatvonal.",  //// Invalid JNDI path.
    "\u00dczleti \u00f6sszetev\u0151k konfigur\u00e1ci\u00f3j\u00e1nak kijel\u00f6l\u00e9se",  //// Connect
    "\u00dczleti \u00f6sszetev\u0151k konfigur\u00e1ci\u00f3j\u00e1nak szerkeszt\u00e9se",  //// Edit
    "\u00dczleti \u00f6sszetev\u0151k konfigur\u00e1ci\u00f3j\u00e1nak l\u00e9trehoz\u00e1sa",  //// Create
    "&Hozz\u00e1ad\u00e1s",  //// Add
    "&Elt\u00e1vol\u00edt\u00e1s",  //// Delete
    "&Alaphelyzet",  //// Reset
    "A z\u00e1rol\u00e1si m\u00f3dot az adf-config.xml fel\u00fcl\u00edrja",  //// Locking mode is overridden by adf-config.xml
    "Alkalmaz\u00e1smodul",  //// Application
    "Tulajdons\u00e1gok",  //// Properties
    "K\u00e9szletbe gy\u0171jt\u00e9s \u00e9s m\u00e9retez\u00e9s",  // Pooling and Scalability
    "Adatb\u00e1zis-kapcsolat:",  //// Connection
    "Alkalmaz\u00e1s t\u00edpusa",  //// ApplicationType
    "Kapcsolatk\u00e9szlet",  //// Connection Pool
    "Alkalmaz\u00e1sk\u00e9szlet",  //// Application Modules Pool
    "Alkalmaz\u00e1sk\u00e9szlet \u00e9rv\u00e9nytelen\u00edt\u00e9se",    // Pool Invalidation
    "Csomag",  //// Package
    "Alkalmaz\u00e1smodul",                         
    "&N\u00e9v:",  //// &Name:
    "\u00dczleti \u00f6sszetev\u0151 &konfigur\u00e1ci\u00f3j\u00e1nak neve:",  //// AM &configuration name:
    "<Default from Project>",             
    "&Kapcsol\u00f3d\u00e1s",  //// C&onnection
    "K\u00f6z\u00e9ps\u0151 szint\u0171 kiszolg\u00e1l\u00f3t\u00edpus",  //// Middle Tier Server Type
    "&Felhaszn\u00e1l\u00f3n\u00e9v:",             
    "&Jelsz\u00f3:",  //// P&assword:
    "&Adatforr\u00e1sn\u00e9v:",  //// &DataSource Name
    "URL:",  //// URL:
    "Adja meg a csomag vagy az alkalmaz\u00e1smodul nev\u00e9t.",  //// Please enter the package or application module names.
    "\u00c9rv\u00e9nytelen kapcsolatn\u00e9v.",
    "Kap&csolatn\u00e9v:",  //// Connection &Name:
    "Kapcsolat t\u00edpusa",  //// Connection Type
    "K&ezdeti k\u00e9szletm\u00e9ret",  //// InitialPoolSize
    "&Maxim\u00e1lis k\u00e9szletm\u00e9ret",  //// MaxPoolSize
    "&Hivatkozott k\u00e9szletm\u00e9ret",  //// Referenced Pool Size
    "Mi&nim\u00e1lis v\u00e1laszthat\u00f3 m\u00e9ret",  //// Min Available Pool Size
    "Ma&xim\u00e1lis v\u00e1laszthat\u00f3 m\u00e9ret",  //// Max Available Pool Size
    "&P\u00e9ld\u00e1ny \u00fcresj\u00e1rati id\u0151korl\u00e1tja (mp):",  //// Pool Instance Inactivity Timeout (sec)
    "K\u00e9szletlek\u00e9r&dez\u00e9si id\u0151k\u00f6z (mp):",  //// Pool Monitor Sleep Interval (sec)
    "\u00c1t\u00e1ll\u00e1si &tranzakci\u00f3\u00e1llapot kezelt felszabad\u00edt\u00e1s ut\u00e1n",  //// Failover Managed Transaction State After Release
    "&Felszabad\u00edt\u00e1s ut\u00e1n az alkalmaz\u00e1smodul lekapcsol\u00e1sa",  //// Disconnect Application Module After Release
    "Dinamikus &JDBC-azonos\u00edt\u00f3adatok t\u00e1mogat\u00e1sa",  //// Support Dynamic JDBC Credentials
    "Tran&zakci\u00f3n k\u00edv\u00fcli \u00e1llapot vissza\u00e1ll\u00edt\u00e1sa nem kezelt felszabad\u00edt\u00e1s ut\u00e1n",  //// Reset Non-Managed Transaction State After Release
    "Al&kalmaz\u00e1smodul-k\u00e9szlet enged\u00e9lyez\u00e9se",  //// Enable Application Module Pooling
    "Alkalmaz\u00e1s&modul(ok) soros haszn\u00e1lata",  //// Enforce Serial Use of Application Module(s)
    "&T\u00e1voli alkalmaz\u00e1smodul-k\u00e9szlet enged\u00e9lyez\u00e9se",
    "\u00c9rv\u00e9nytelen a k\u00e9szletbe helyezett er\u0151forr\u00e1sok maxim\u00e1lis \u00fcresj\u00e1rati ideje.",  //// Invalid maximum pool instance inactivity
    "\u00C9rv\u00e9nytelen a k\u00e9szletlek\u00e9rdez\u00e9s gyakoris\u00e1ga.",  //// Invalid pool monitor sleep interval
    "Kicsi",
    "Nagy",
    "Alap&helyzet",
    "A k\u00f6vetkez\u0151nek felel meg:",
    "JDBC URL",
    "JDBC adatforr\u00e1s",
    "JDBC-kapcsolat sz\u00fcks\u00e9ges",
    "Alkalmaz\u00e1smodul l\u00e9trehoz\u00e1sa",
    "Alkalmaz\u00e1smodul &neve:",
    "Alkalmaz\u00e1smodul &defin\u00edci\u00f3neve:",
    "\u00c9rv\u00e9nytelen az alkalmaz\u00e1smodul defin\u00edci\u00f3j\u00e1nak neve",
    "N\u00e9zetobjektum l\u00e9trehoz\u00e1sa",  //// Create ViewObject
    "N\u00e9zetdefin\u00edci\u00f3 alapj\u00e1n",  //// From View Definition
    "Lek\u00e9rdez\u00e9si utas\u00edt\u00e1sr\u00e9sz alapj\u00e1n",  //// From Query Clause
    "SQL-utas\u00edt\u00e1s alapj\u00e1n",  //// From SQL Statement
    "&N\u00e9zetobjektum l\u00e9trehoz\u00e1si t\u00edpusa:",  //// Cr&eation Type:
    "N\u00e9&zetobjektum neve:",  //// &ViewObject Name:
    "N\u00e9zet&defin\u00edci\u00f3:",  //// View defin&ition:
    "&Entit\u00e1s objektumneve:",  //// &Entity:
    "&SQL-utas\u00edt\u00e1s:",
    "&SELECT",
    "&FROM",
    "&WHERE",
    "&ORDER BY",
    "\u00C9rv\u00e9nytelen a n\u00e9zetdefin\u00edci\u00f3 neve.",  //// Invalid view definition name.
    "\u00c9rv\u00e9nytelen az entit\u00e1s neve.",  //// Invalid entity name.
    "\u00C9rv\u00e9nytelen SELECT utas\u00edt\u00e1sr\u00e9sz.",  //// Invalid SELECT clause.
    "\u00C9rv\u00e9nytelen FROM utas\u00edt\u00e1sr\u00e9sz.",  //// Invalid FROM clause.
    "\u00C9rv\u00e9nytelen SQL-utas\u00edt\u00e1s.",  //// Invalid SQL statement.
    "N\u00e9zetkapcsolat l\u00e9trehoz\u00e1sa",  //// Create ViewLink
    "N\u00e9zetkapcsolat-defin\u00edci\u00f3 alapj\u00e1n",  //// From ViewLink Definition
    "Entit\u00e1s-hozz\u00e1rendel\u00e9si defin\u00edci\u00f3 alapj\u00e1n",  //// From Entity Association
    "&N\u00e9zetkapcsolat l\u00e9trehoz\u00e1si t\u00edpusa:",  //// Create&ion Type:
    "N\u00e9&zetkapcsolat neve:",  //// &ViewLink Name:
    "N\u00e9zetkapcsolat &defin\u00edci\u00f3ja:",  //// &ViewLink definition:
    "Entit\u00e1s &t\u00e1rs\u00edt\u00e1sa:",  //// Entity &Association:
    "&Sz\u00fcl\u0151-n\u00e9zetobjektum:",  //// Sour&ce ViewObject:
    "&Gyermek-n\u00e9zetobjektum:",  //// De&stination ViewObject:

    "\u00c9rv\u00e9nytelen a n\u00e9zetkapcsolat neve.",  //// Invalid view link name.
    "\u00c9rv\u00e9nytelen a n\u00e9zetkapcsolat defin\u00edci\u00f3j\u00e1nak neve.",  //// Invalid view link definition name.
    "\u00c9rv\u00e9nytelen a sz\u00fcl\u0151-n\u00e9zetobjektum neve.",  //// Invalid source ViewObject name.
    "\u00C9rv\u00e9nytelen a gyermek-n\u00e9zetobjektum neve.",  //// Invalid destination ViewObject name.
    "\u00C9rv\u00e9nytelen az entit\u00e1st\u00e1rs\u00edt\u00e1s defin\u00edci\u00f3j\u00e1nak neve.",  //// Invalid entity association definition name.

    "N\u00e9v:",    
    "Oszlopn\u00e9v:",
    "Index:",
    "Java-t\u00edpus:",
    "SQL-t\u00edpus:",
    "L\u00e9pt\u00e9k:",
    "Lista-hozz\u00e1rendel\u00e9s:",
    "MRU egys\u00e9gek sz\u00e1ma:",
    "NullValueFlag:",
    "NullValueText:",
    "Pontoss\u00e1g:",
    "Lek\u00e9rdezhet\u0151:",
    "Els\u0151dleges kulcs:",
    "M\u00f3dos\u00edthat\u00f3 jelz\u0151je:",
    "Attrib\u00fatumfajta:",
    "UPDATEABLE",
    "UPDATEABLE_WHILE_NEW",
    "READONLY",

    "Dynamic",
    "AssociatedRow",
    "AssociatedRowIterator",
    "Transient",
    "Persistent",
    "SQLDerived",
    "EntityDerived",
    "PROPERTY",
    "VALUE",
    "Akt\u00edv attrib\u00fatumok kijel\u00f6l\u00e9se", // Select active attributes

    "Alkalmaz\u00e1smodul tagjai",
    "N\u00e9zetobjektum tagjai",
    "N\u00e9zetkapcsolat tagjai",

    "Hozz\u00e1f\u00e9r\u00e9si met\u00f3dus tulajdons\u00e1gai",
    "\u00dczleti \u00f6sszetev\u0151 alkalmaz\u00e1smodulj\u00e1nak tulajdons\u00e1gai",
    "\u00dczleti \u00f6sszetev\u0151 n\u00e9zetobjektum\u00e1nak tulajdons\u00e1gai",
    "\u00dczleti \u00f6sszetev\u0151 n\u00e9zetkapcsolat\u00e1nak tulajdons\u00e1gai",

    "A n\u00e9zetkapcsolat l\u00e9trehoz\u00e1s\u00e1hoz legal\u00e1bb k\u00e9t n\u00e9zetobjektum sz\u00fcks\u00e9ges.",  //// At least 2 view objects are necessary for view link creation.
    "A f\u0151 alkalmaz\u00e1smodul nem t\u00e1vol\u00edthat\u00f3 el.\n",                
    "N\u00e9v:",  //// Name:
    "  Defin\u00edci\u00f3:",  //// Definition:
    "&Megjelen\u00edt\u00e9s",  //// &Show
    "R\u00e9szletek",  //// Detail
    "&T\u00e1bl\u00e1zat megjelen\u00edt\u00e9se",  //// Show &Table
    "M\u0171&veletek",  //// &Operations
    "&Keres\u00e9s...",  //// &Find...
    "&Lek\u00e9rdez\u00e9s \u00fajb\u00f3li v\u00e9grehajt\u00e1sa",  //// E&xecute Query
    "&Elt\u00e1vol\u00edt\u00e1s",  //// &Remove
    "&Tulajdons\u00e1gok",  //// P&roperties
    "&N\u00e9zetobjektum...",  //// View&Objects...
    "N\u00e9zetkap&csolat...",  //// View&Link...
    "&Alkalmaz\u00e1smodul...",  //// &Application...
    "SysCat alkalmaz\u00e1smodul l\u00e9trehoz\u00e1sa...",  //// SysCat Application...
    "V\u00e1ltoz\u00f3k h&ozz\u00e1rendel\u00e9se...",  //// Bind &Variables...
    "Attrib\u00fatumok kijel\u00f6l\u00e9se...",  //// Select &Attributes...
    "Nincs kapcsolat",
    "Visibroker",
    "Azonos helyen l\u00e9v\u0151 \u00e9rt\u00e9ket haszn\u00e1l\u00f3 Visibroker",  //// Visibroker using VisiLocate
    "Hozz\u00e1rendelt \u00e9rt\u00e9ket haszn\u00e1l\u00f3 Visibroker",  //// Visibroker using bind
    "Elnevez\u00e9si szolg\u00e1ltat\u00e1st haszn\u00e1l\u00f3 Visibroker",  //// Visibroker using Naming Service
    "Helyi",
    "WebLogic EJB",
    "Szolg\u00e1ltat\u00e1si fel\u00fclet",  //// Service Interface
    "OracleAS EJB",
    "Jelsz\u00f3 megad\u00e1sa sz\u00fcks\u00e9ges",  //// Password Required
    "Adja meg a jelsz\u00f3t a k\u00f6vetkez\u0151h\u00f6z:",  //// Enter password for
    "Felhaszn\u00e1l\u00f3n\u00e9v:",  //// Username:
    "Jelsz\u00f3:",  //// Password:
    "\u00dczleti \u00f6sszetev\u0151k tall\u00f3z\u00f3ja - {0}",  //// Business Components Browser - {0}
    "Hiba",  //// Error
    "R\u00e9szletek...",  //// Detail...
    "M\u00e1sol\u00e1s",  //// Copy
    "&Ment\u00e9s...",  //// &Save
    "\u00dcres",  //// Blank
    "Hozz\u00e1rendel\u00e9s haszn\u00e1lata",  //// Use Bind
    "Elnevez\u00e9si szolg\u00e1ltat\u00e1s haszn\u00e1lata",  //// Use Naming Service
    "Azonos helyen l\u00e9v\u0151 \u00e9rt\u00e9k haszn\u00e1lata",  //// Use Locate
    "&Gazdan\u00e9v:",  //// Host &Name:
    "Gatekeeper IOR:",
    "OR&B kapcsolatt\u00edpus:",  //// OR&B type:
    "Elnevez\u00e9si szolg\u00e1ltat\u00e1s &gy\u00f6kere:",  //// &Naming root:
    "\u00c9rv\u00e9nytelen az elnevez\u00e9si szolg\u00e1ltat\u00e1s gy\u00f6kere.",
    "\u00dczleti \u00f6sszetev\u0151 n\u00e9zetfelt\u00e9telei",  //// Search
    "Keres\u00e9s",  //// Find
    "VAGY>>",  //// OR>>
    "Elt\u00e1vol\u00edt\u00e1s",  //// Remove
    "Az \u00f6sszes elt\u00e1vol\u00edt\u00e1sa",  //// Remove All
    "Felt\u00e9telek",  //// Criteria
    "VAGY",  //// OR

    "Adja meg az oper\u00e1tort, majd az \u00e9rt\u00e9ket:",  //// Enter operator and value,
    "El\u0151re defini\u00e1lt felt\u00e9telek kiv\u00e1laszt\u00e1sa, vagy eseti felt\u00e9telek defini\u00e1l\u00e1sa",  //// Select Predefined Criteria Or Define Ad Hoc Criteria
    "El\u0151re defini\u00e1lt felt\u00e9telek:",  //// Predefined Criteria:
    "Eseti felt\u00e9telek:",  //// Ad Hoc Criteria:
    "V\u00e1laszthat\u00f3:",  //// Available:
    "Kijel\u00f6lt:",  //// Selected:
    "Le\u00edr\u00e1s",  //// Description,
    "A megadott tranzakci\u00f3azonos\u00edt\u00f3hoz tartoz\u00f3 adatok nem tal\u00e1lhat\u00f3k.", ///The passivated transaction data with the specified txnId could not be found.
    "\u00C9rv\u00e9nytelen sz\u00e1m.\n",
    "Tranzakci\u00f3azonos\u00edt\u00f3:",
    "Inaktiv\u00e1lt tranzakci\u00f3\u00e1llapot",
    "Aktiv\u00e1lt tranzakci\u00f3\u00e1llapot", // Activated transaction state
    "\u00C9rv\u00e9nytelen konfigur\u00e1ci\u00f3n\u00e9v. Ellen\u0151rizze, hogy a n\u00e9v nem tartalmaz-e pontot (.).",
    "M\u00e1r l\u00e9tez\u0151 konfigur\u00e1ci\u00f3n\u00e9v.",
    "A konfigur\u00e1ci\u00f3n\u00e9v nem lehet \u00fcres.",
    "A s\u00fag\u00f3 nem \u00e9rhet\u0151 el.",
    "Kiv\u00e9tel t\u00f6rt\u00e9nt a be\u00e1gyazott OC4J-p\u00e9ld\u00e1nyhoz val\u00f3 kapcsol\u00f3d\u00e1s k\u00f6zben. Lehet, hogy nem ind\u00edtotta el a be\u00e1gyazott p\u00e9ld\u00e1nyt. A c\u00e9lk\u00e9nt megadott EJB-csom\u00f3pont futtat\u00e1s\u00e1val ellen\u0151rizze, hogy a be\u00e1gyazott p\u00e9ld\u00e1ny elindult-e.",
    "   ",
    "----- ",
    " -----",
    "LEVEL ",
    ": DETAIL ",
    "A t\u00e1bl\u00e1zat tulajdons\u00e1gn\u00e9v szerinti rendez\u00e9s\u00e9hez nyomja meg az F9 billenty\u0171t.",
    "A&lkalmaz\u00e1sn\u00e9v:",
    "&OracleAS-kiszolg\u00e1l\u00f3:",  //// &OracleAS:
    "Jel\u00f6lje ki a kiszolg\u00e1l\u00f3kapcsolatot.",
    "Adja meg az alkalmaz\u00e1s nev\u00e9t.",  //// "Enter application name.",
    "weblogic.jar",
    "lib",
    "oc4j.jar",
    "A(z) {0} kapcsolatban megadott jar-n\u00e9v \u00e9rv\u00e9nytelen.",
    "JAAS-adatv\u00e9delem",        // Security: JAAS
    "Els\u0151dleges n\u00e9v:",   // &Principal
    "Azonos\u00edt\u00f3adatok:",     //Credentials":
    "A tulajdons\u00e1gn\u00e9v \u00e9rv\u00e9nytelen karaktereket tartalmaz.",
    "A tulajdons\u00e1gn\u00e9v nem lehet \u00fcres karakterl\u00e1nc.",
    "Ism\u00e9tl\u0151d\u0151 tulajdons\u00e1gn\u00e9v.",

    "Hozz\u00e1rendelt v\u00e1ltoz\u00f3k",
    "Hozz\u00e1rendelt v\u00e1ltoz\u00f3k",
    "V\u00e1ltoz\u00f3",
    "N\u00e9v",
    "T\u00edpus",
    "Alap\u00e9rtelmezett",
    "\u00c9rt\u00e9k",
    "Az el\u0151fordult figyelmeztet\u00e9sek:\n",
    "XML-f\u00e1jlok",
    "A JDBC-adatforr\u00e1st haszn\u00e1l\u00f3 helyi konfigur\u00e1ci\u00f3t kiz\u00e1r\u00f3lag az OC4J-kiszolg\u00e1l\u00f3k\u00f6rnyezetben lehet haszn\u00e1lni, mivel JNDI-megval\u00f3s\u00edt\u00e1st ig\u00e9nyel. A tesztel\u00e9shez alkalmazzon m\u00e1sik helyi konfigur\u00e1ci\u00f3t, amely JDBC URL-c\u00edmet haszn\u00e1l.",
    "{0} - r\u00e9szletek",
    "{0} - \u00e1ttekint\u00e9s",
    "Ez az objektum nem val\u00f3s\u00edt meg \u00fcgyf\u00e9lfel\u00fcletet. ",
    "Met\u00f3dus",
    "V\u00e9grehajt\u00e1s",
    "A v\u00e9grehajt\u00e1s folyamatban...",
    "\u00C9rv\u00e9nytelen {0} param\u00e9ter.",
    "Eredm\u00e9ny",
    "Sikeres",
    "Visszaadott \u00e9rt\u00e9k",
    "NULL",
    "R\u00e9szletek",
    "Sz\u00fcl\u0151-gyermek kapcsolat",
    "M\u0171veletek",
    "\u00c1ttekint\u00e9s",
    "Strukt\u00fara",


  };
};
