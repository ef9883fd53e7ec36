/*
 * Supplies the German text of the tester's user interface as a single Object array whose positions
 * are fixed by int constants. Each public int constant is the index of one entry: the value N
 * names the string at position N of contents, and the inline label before each array entry repeats
 * the constant's name. getContents hands that array to the ArrayResourceBundle superclass. The
 * constants and the array must change together. Inserting, removing or reordering an array entry
 * without renumbering the constants moves every later string under the wrong index.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
  * Resource file
  */
public class Res_de extends ArrayResourceBundle
{
   private final static String nullString = "(null)";
  /**
   * Index 0, the first array entry. The {0} slot is filled at display time, so with the argument X
   * the text reads Oracle Business Component Browser X. TESTER_ABOUT_BOX at index 1 follows the
   * same pattern with the word Info.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * The value starts with a space and carries two slots. With A and B it becomes " (A-B)", space
   * included, so trimming the value would change any title that is built from it.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * The three literals are joined with + into one compile-time string containing two \n line
   * breaks, and one comma follows the last piece. The warning therefore fills slot 5 alone.
   * Putting a comma in place of a + would add array entries and shift MAIN_XMLDATA_CONFIRM and
   * every later string off by one.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * MAIN_MENU_LOCALE and MAIN_STATUS_LOCALE hold the same word, Gebietsschema, in slots 7 and 8.
   * Either one can be retranslated without touching the other.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * In the menu labels an & sits before one letter inside the word, as in &Datei or Daten&bank.
   * MAIN_MENU_OUTPUT at 14 has no &. When a label is reworded, the & has to stay directly before a
   * letter that exists in the new word.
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
   * Most toolbar entries from 25 to 32 come in pairs: a tooltip-style sentence followed by a _KEY
   * entry holding one letter. For example, connect at 25 is paired with "C" at 26, and commit at
   * 29 with "S" at 30. The key letters are Latin capitals that do not come from the German
   * sentences, and each is a one-character string.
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
   * The pair pattern stops here. RELOAD at 33 is followed by its TIP at 34 and has no KEY. DEBUG
   * at 35 has a KEY at 36 and a TIP at 37. The next index after a label is therefore not always
   * its key.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  /**
   * DEBUG_TIP repeats the exact text of MAIN_TOOLBAR_DEBUG at 35, Ausdrücke debuggen, under its
   * own index.
   */
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  public static final int NAVBAR_TOOLBAR_FIND = 38;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
  public static final int NAVBAR_TOOLBAR_WINDOW = 40;
  /**
   * NAVBAR_TOOLBAR_CLOSE at 41 and TAB_MENU_CLOSE at 44 both read Schließen without an &.
   * DIALOG_CLOSE_BUTTON at 51 reads &Schließen, with the marker before the S.
   */
  public static final int NAVBAR_TOOLBAR_CLOSE = 41;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 42;
  public static final int TAB_MENU_DETACH = 43;
  public static final int TAB_MENU_CLOSE = 44;
  public static final int TAB_MENU_CLOSE_ALL = 45;
  public static final int TAB_MENU_CLOSE_OTHERS = 46;
  public static final int BUTTON_APPLY = 47;
  public static final int BUTTON_RESET = 48;
  /**
   * DIALOG_OK_BUTTON and DIALOG_CANCEL_BUTTON (OK, Abbrechen) carry no &, while the close and help
   * buttons at 51 and 52 do. DIALOG_CREATE_BUTTON at 53 has none either.
   */
  public static final int DIALOG_OK_BUTTON = 49;
  public static final int DIALOG_CANCEL_BUTTON = 50;
  public static final int DIALOG_CLOSE_BUTTON = 51;
  public static final int DIALOG_HELP_BUTTON = 52;
  public static final int DIALOG_CREATE_BUTTON = 53;
  /**
   * Both version strings have one {0} slot after a fixed word. For example, the argument 1.0 gives
   * Version 1.0 here and Laufzeitversion 1.0 for index 55.
   */
  public static final int ABOUT_DIALOG_VERSION = 54;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55;
  /**
   * Indexes 56 to 62 are complete error sentences with no slots, so the text is shown exactly as
   * stored. NODE_NULL_CHILD at 60 is the only one of them ending in a period.
   */
  public static final int NULL_ARGUMENT_ERROR = 56;
  public static final int CREATE_VO_ERROR = 57;
  public static final int NO_MORE_ELEMENT_ERROR = 58;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 59;
  public static final int NODE_NULL_CHILD = 60;
  public static final int NODE_CHILD_IS_ANCESTOR = 61;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;
  /**
   * WL_PANEL_SERVER and PANEL_JNDI_PATH end in a colon and carry an & before the first letter.
   * PANEL_JNDI_PATH_ERROR at 65 is the matching error sentence.
   */
  public static final int WL_PANEL_SERVER = 63;
  public static final int PANEL_JNDI_PATH = 64;
  public static final int PANEL_JNDI_PATH_ERROR = 65;
  public static final int CONNECT_DIALOG_TITLE = 66;
  public static final int EDIT_DIALOG_TITLE = 67;
  public static final int CREATE_DIALOG_TITLE = 68;
  /**
   * CONFIG_PROP_PANEL_RESET at 71, BUTTON_RESET at 48 and RESET_SCALE_STR at 114 hold the same
   * text, &Zurücksetzen, under three separate indexes.
   */
  public static final int CONFIG_PROP_PANEL_ADD = 69;
  public static final int CONFIG_PROP_PANEL_DEL = 70;
  public static final int CONFIG_PROP_PANEL_RESET = 71;
  /**
   * The value names the file adf-config.xml literally. That file name stays unchanged inside the
   * German sentence.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;
  public static final int CONNECT_DIALOG_APPMODULETAB = 73;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 74;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 75;
  /**
   * DBConnectionStr, ApplicationTypeStr, packageLabel, bc4jConNameLabel and bc4jConDefaultName are
   * ordinary int indexes (76, 77, 83, 84, 85) despite their mixed-case names. The value of
   * bc4jConDefaultName is the English text <Default from Project>, angle brackets included.
   */
  public static final int DBConnectionStr = 76;
  public static final int ApplicationTypeStr = 77;
  public static final int CONNECTION_POOL_CAPACITY_STR = 78;
  public static final int CAPACITY_STR = 79;
  public static final int INVALIDATION_STR = 80;
  public static final int PACKAGE_STR = 81;
  public static final int APPMODULE_STR = 82;
  public static final int packageLabel = 83;
  /**
   * bc4jConNameLabel's value puts the & before K in Konfigurationsname. packageLabel at 83 puts it
   * before the a in Name.
   */
  public static final int bc4jConNameLabel = 84;
  public static final int bc4jConDefaultName = 85;
  public static final int CONNECT_DIALOG_DEFBUTTON = 86;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 87;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 88;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 89;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 90;
  public static final int CONNECT_DIALOG_URL_LABEL = 91;
  /**
   * CONNECT_DIALOG_PACKAGE_ERROR and CONNECT_DIALOG_CON_NAME_ERROR are the error texts for the
   * package and connection-name fields, whose labels sit at 83 and 94.
   */
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 92;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 93;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 94;
  public static final int CONNECT_DIALOG_CON_TYPE = 95;
  /**
   * Indexes 96 to 109 are the pooling labels. POOL_DO_AM_POOLING_LABEL at 107 and
   * POOL_ENABLE_REMOTE_AMPOOL at 109 hold identical text, &Remote-Anwendungsmodul-Pooling
   * aktivieren, under different indexes.
   */
  public static final int INIT_POOL_SIZE_LABEL = 96;
  public static final int MAX_POOL_SIZE_LABEL = 97;
  public static final int REF_POOL_SIZE_LABEL = 98;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 99;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 100;
  /**
   * The labels at 101 and 102 end in "(s):", which tells the user the value is in seconds. Their
   * error texts are INVALID_MAX_POOL_INACTIVE_AGE at 110 and INVALID_POOL_MONITOR_SLEEP_INTERVAL
   * at 111.
   */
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
   * SMALL_SIZE_STR (Klein) and LARGE_SIZE_STR (Groß) are single words with no marker or colon.
   */
  public static final int SMALL_SIZE_STR = 112;
  public static final int LARGE_SIZE_STR = 113;
  public static final int RESET_SCALE_STR = 114;
  public static final int CORRESPONDS_TO = 115;
  /**
   * The two connection-type values, JDBC URL and JDBC DataSource, keep the English technical
   * terms. JDBC_CONNECTION_REQUIRED at 118 is a German sentence.
   */
  public static final int JDBC_URL_CONNECTION_TYPE = 116;
  public static final int JDBC_DS_CONNECTION_TYPE = 117;
  public static final int JDBC_CONNECTION_REQUIRED = 118;
  /**
   * Indexes 119 to 122 are the application-module dialog texts. The two field labels carry an &
   * and end in a colon, and AM_DIALOG_AM_NAME_ERROR at 122 is their error text.
   */
  public static final int AM_DIALOG_TITLE = 119;
  public static final int AM_DIALOG_AM_LABEL = 120;
  public static final int AM_DIALOG_AM_DEF_LABEL = 121;
  public static final int AM_DIALOG_AM_NAME_ERROR = 122;
  /**
   * The view-object dialog runs from 123 to 140: a title, three creation choices at 124 to 126,
   * labels at 127 to 135, and five error texts. Errors exist for the definition, entity, SELECT,
   * FROM and the whole statement, and none for WHERE or ORDER BY.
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
   * The SQL clause labels at 132 to 135 keep the SQL keywords SELECT, FROM, WHERE and ORDER BY,
   * each with a leading &.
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
   * The view-link dialog runs from 141 to 154: a title, two creation choices at 142 and 143,
   * labels at 144 to 149, and error texts at 150 to 154.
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
   * The attribute field labels from 155 to 169 each end in a colon. The values that follow them
   * have no colon.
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
   * Indexes 170 to 181 are mostly English identifiers kept as written, such as
   * UPDATEABLE_WHILE_NEW, AssociatedRowIterator, SQLDerived, PROPERTY and VALUE.
   * ATTR_DIALOG_ATTR_DYNAMIC at 173 holds the German Dynamisch.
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
   * The TREE_ names use mixed case, such as TREE_AMmemberNode and TREE_acProperties. They are
   * ordinary indexes 183 to 189 and need the same positional care as the upper-case constants.
   */
  public static final int TREE_AMmemberNode = 183;
  public static final int TREE_VOmemberNode = 184;
  public static final int TREE_VLmemberNode = 185;
  public static final int TREE_acProperties = 186;
  public static final int TREE_amProperties = 187;
  public static final int TREE_voProperties = 188;
  public static final int TREE_vlProperties = 189;
  public static final int TREE_CREATE_VL_ERROR = 190;
  /**
   * TREE_CANNOT_REMOVE_AM_ERROR ends in \n, so any text written after it starts on a new line.
   * TREE_CREATE_VL_ERROR at 190 has no line break.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
  public static final int TREE_STATUS_LINE_NAME = 192;
  /**
   * TREE_STATUS_LINE_DEFINITION starts with two spaces. If it is written directly after the name
   * part, the result reads Name:A  Definition:B with the gap kept.
   */
  public static final int TREE_STATUS_LINE_DEFINITION = 193;
  /**
   * The tree menu labels from 194 to 207 mostly carry an &. TREE_MENU_CREATE_SYSCAT_AM at 205 and
   * TREE_MENU_SELECT_ATTRS at 207 do not.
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
   * Indexes 208 to 216 name connection modes for the connection info display. Several values are
   * product names left as written, and only NOT_CONNECTED, LOCAL and SDO hold German words.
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
   * The password dialog texts run from 217 to 220. The question at 218 ends in a colon so that a
   * name can follow it.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;
  /**
   * ERROR_DIALOG_TITLE fills its {0} slot after a dash, so the argument Fehler gives Business
   * Component Browser - Fehler. If these slot strings are passed through java.text.MessageFormat,
   * a single quote added to the text must be doubled, otherwise it starts a quoted section.
   */
  public static final int ERROR_DIALOG_TITLE = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;
  /**
   * OUTPUT_DIALOG_SAVE_BUTTON (&Speichern...) and TREE_PANEL_EMPTY_NODE (Leer) are standalone
   * strings.
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  public static final int TREE_PANEL_EMPTY_NODE = 226;
  /**
   * Indexes 227 to 234 belong to the broker panel. Some labels carry an &, GATE_KEEPER at 231 has
   * none, and 234 is the error text for the root field at 233.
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
   * The criteria dialog runs from 235 to 247. VC_DIALOG_OR_BUTTON (OR>>) and VC_DIALOG_OR_TAB (OR)
   * keep the keyword OR untranslated.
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
   * ERROR_INVALID_NUMBER ends in \n, while ERROR_INVALID_ROOT_NODE at 249 ends in a period with no
   * break.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  public static final int ERROR_INVALID_NUMBER = 250;
  /**
   * The name STR_TXN_ID_ ends in an underscore. Its value ends in a colon without a trailing
   * space.
   */
  public static final int STR_TXN_ID_ = 251;
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;
  /**
   * The \" pairs in the source become plain double quotes, so the stored message shows the dot as
   * ".". Indexes 254 to 256 are the three configuration-name errors: dots, duplicate and empty.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  public static final int ERROR_CANT_FIND_HELP = 257;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  /**
   * Indexes 259 to 263 are text fragments, and their leading and trailing spaces are part of the
   * values. If joined around a word W, SEPARATOR1 and SEPARATOR2 give "----- W -----". INDENT is
   * three spaces.
   */
  public static final int STR_DETAIL_MSG_INDENT = 259;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 260;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 261;
  public static final int STR_DETAIL_MSG_LEVEL = 262;
  public static final int STR_DETAIL_MSG_HEADER = 263;
  /**
   * SORT_HELP_TEXT is a single German sentence that names the F9 key.
   */
  public static final int SORT_HELP_TEXT = 264;
  /**
   * Indexes 265 to 268 are the server and application-name texts. The two labels carry an &, and
   * 267 and 268 are sentences asking for input.
   */
  public static final int APPSERVER_APPLICATION_NAME = 265;
  public static final int APPSERVER_CONN_LABEL = 266;
  public static final int APPSERVER_CONNECTION_ERROR = 267;
  public static final int APPLICATION_NAME_ERROR = 268;
  /**
   * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR hold file and directory names, not prose. The German
   * bundle stores the same names. ERROR_INVALID_WEBLOGIC_JAR at 272 puts its {0} slot after the
   * word Verbindung.
   */
  public static final int WEBLOGIC_JAR = 269;
  public static final int WEBLOGIC_LIBDIR = 270;
  public static final int IAS_JAR = 271;
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;
  /**
   * The security dialog texts run from 273 to 275. The title keeps the English words, and
   * Principal: and Zugangsdaten: are field labels.
   */
  public static final int SECURITY_DIALOG_TITLE = 273;
  public static final int SECURITY_DIALOG_PRINCIPAL = 274;
  public static final int SECURITY_DIALOG_CREDENTIALS = 275;
  /**
   * Indexes 276 to 278 are the property-name errors for invalid characters, an empty name and a
   * duplicate name.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 276;
  public static final int ERR_PROPERTY_NAME_EMPTY = 277;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 278;
  public static final int LABEL_BIND_VARIABLES = 279;
  /**
   * LABEL_BIND_VARIABLES at 279 and VARIABLE_DIALOG_MASTER_TITLE at 280 both read Bind-Variablen.
   * The column words at 282 to 285 have no colon.
   */
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
  public static final int VARIABLE_DIALOG_NAME = 282;
  public static final int VARIABLE_DIALOG_TYPE = 283;
  public static final int VARIABLE_DIALOG_DEFAULT = 284;
  public static final int VARIABLE_DIALOG_VALUE = 285;
  /**
   * WARNINGS ends with a colon and \n, so text that follows it starts on its own line.
   */
  public static final int WARNINGS = 286;
  public static final int XML_FILES = 287;
  /**
   * A single long literal holds the whole message, so the sentence fills exactly one slot at 288.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
  /**
   * Both tab titles put the {0} slot first. For example, the argument Emp gives Emp - Detail at
   * 289 and Emp - Überblick at 290.
   */
  public static final int TAB_TITLE_DETAIL = 289;
  public static final int TAB_TITLE_OVERVIEW = 290;
  /**
   * The method-execution texts run from 291 to 299. EM_EXPLANATION ends in a trailing space, and
   * EM_PARAM_INVALID at 295 has one {0} slot for the parameter. EM_RETURN_NULL at 299 stores the
   * word NULL as text.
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
   * Indexes 300 to 304 are the form-type names. FORM_TYPE_MASTER_DETAIL keeps Master-Detail, and
   * Vorgänge and Überblick repeat words used earlier at 197 and 290.
   */
  public static final int FORM_TYPE_DETAIL = 300;
  public static final int FORM_TYPE_MASTER_DETAIL = 301;
  public static final int FORM_TYPE_OPERATIONS = 302;
  public static final int FORM_TYPE_OVERVIEW = 303;
  /**
   * FORM_TYPE_STRUCTURE = 304 names the last array entry, so contents needs 305 entries for
   * indexes 0 through 304. A new string goes at the end of the array with the constant 305.
   */
  public static final int FORM_TYPE_STRUCTURE = 304;


   /**
    * Returns the static contents array itself rather than a copy, so every call yields the same
    * Object[]. The method body may refer to contents even though the field is declared below it,
    * because the static initializer has already run by the time an instance method is called.
    */
   protected Object[] getContents() {
      return contents;
   }



private static final Object[] contents = {
      /* Resource keys Resource expressions
       */
      /* TESTER_TITLE */                            "Oracle Business Component Browser {0}",
      /* TESTER_ABOUT_BOX */                        "Info {0}", 
      /* MAIN_TITLE_CONNECTION */                   " ({0}-{1})",
      /* MAIN_TITLE_XMLWINDOW */                    "View-Objekt XML-Daten", 
      /* MAIN_TITLE_OUTPUT_DIALOG */                "Systemausgabe", 								
      /* MAIN_XMLDATA_WARNING */                    "Dieser Vorgang ruft alle Daten aus der Datenbank ab und formatiert sie als XML.\n" +
                                                   "Dies kann etwas länger dauern, je nach Datenmenge.\n" +
                                                   "Möchten Sie fortfahren?",
      /* MAIN_XMLDATA_CONFIRM */                       "Bestätigung",
      /* MAIN_MENU_LOCALE */                        "Gebietsschema",
      /* MAIN_STATUS_LOCALE */                      "Gebietsschema",
      /* MAIN_MENU_FILE */                          "&Datei",
      /* MAIN_MENU_VIEW */                          "&Ansicht",
      /* MAIN_MENU_DATABASE */                      "Daten&bank",
      /* MAIN_MENU_HELP */                          "&Hilfe",
      /* MAIN_MENU_CREATE */                        "E&rstellen",
      /* MAIN_MENU_OUTPUT */                        "Ausgabe...",
      /* MAIN_MENU_XML */                           "Daten als &XML...",
      /* MAIN_MENU_HELP_CONTENT */                  "&Inhalt",
      /* MAIN_MENU_ABOUT */                         "Inf&o...",
      /* MAIN_MENU_CONNECT */                       "&Anmelden...",
      /* MAIN_MENU_DISCONNECT */                    "A&bmelden",
      /* MAIN_MENU_COMMIT */                        "&Festschreiben",
      /* MAIN_MENU_ROLLBACK */                      "&Zurückrollen",
      /* MAIN_MENU_EXIT */                          "&Beenden",
      /* MAIN_MENU_SAVE_TXN */                      "Transaktionsstatus &speichern",
      /* MAIN_MENU_LOAD_TXN */                      "Transaktionsstatus &wiederherstellen",
      /* MAIN_TOOLBAR_CONNECT */                    "Bei einem Business Component-Server anmelden",
      /* MAIN_TOOLBAR_CONNECT_KEY */                "C",
      /* MAIN_TOOLBAR_DISCONNECT */                 "Business Component Session schließen",
      /* MAIN_TOOLBAR_DISCONNECT_KEY */             "D",
      /* MAIN_TOOLBAR_COMMIT */                     "Änderungen an der Transaktion festschreiben",
      /* MAIN_TOOLBAR_COMMIT_KEY */                 "S",
      /* MAIN_TOOLBAR_ROLLBACK */                   "Änderungen zurückrollen",
      /* MAIN_TOOLBAR_ROLLBACK_KEY */               "R",
      /* MAIN_TOOLBAR_RELOAD */                     "Anwendung erneut laden",
      /* MAIN_TOOLBAR_RELOAD_TIP */                 "Anwendungsmetadaten erneut laden",
      /* MAIN_TOOLBAR_DEBUG */                      "Ausdrücke debuggen",
      /* MAIN_TOOLBAR_DEBUG_KEY */                  "G",
      /* MAIN_TOOLBAR_DEBUG_TIP */                  "Ausdrücke debuggen",
      /* NAVBAR_TOOLBAR_FIND */                     "View-Kriterien angeben",
      /* NAVBAR_TOOLBAR_BIND_PARAMETERS */          "Bind-Variablen bearbeiten",
      /* NAVBAR_TOOLBAR_WINDOW */                   "Ergebnisse in einem Fenster anzeigen",
      /* NAVBAR_TOOLBAR_CLOSE */                    "Schließen",
      /* NAVBAR_TOOLBAR_VALIDATE */                 "Zeile validieren",
      /* TAB_MENU_DETACH */                         "Trennen",
      /* TAB_MENU_CLOSE */                          "Schließen",
      /* TAB_MENU_CLOSE_ALL */                      "Alle schließen",
      /* TAB_MENU_CLOSE_OTHERS */                   "Andere schließen",
      /* BUTTON_APPLY */                            "An&wenden",
      /* BUTTON_RESET */                            "&Zurücksetzen",
      /* DIALOG_OK_BUTTON */                        "OK",
      /* DIALOG_CANCEL_BUTTON */                    "Abbrechen",
      /* DIALOG_CLOSE_BUTTON */                     "&Schließen",
      /* DIALOG_HELP_BUTTON */                      "&Hilfe",
      /* DIALOG_CREATE_BUTTON */                    "Erstellen",
      /* ABOUT_DIALOG_VERSION */                    "Version {0}",
      /* ABOUT_DIALOG_RUNTIME_VERSION */            "Laufzeitversion {0}",
      /* NULL_ARGUMENT_ERROR */                     "Argument ist Null",
      /* CREATE_VO_ERROR */                         "In diesem ViewObject sind keine Felder vorhanden, die abgefragt werden können.",
      /* NO_MORE_ELEMENT_ERROR */                   "Keine weiteren Elemente",
      /* NODE_HAS_NO_CHILDREN_ERROR */              "Knoten verfügt über keine untergeordneten Knoten",
      /* NODE_NULL_CHILD */                         "Neuer untergeordneter Knoten ist Null.",
      /* NODE_CHILD_IS_ANCESTOR */                  "Neuer untergeordneter Knoten ist ein Vorgänger",
      /* NODE_ARGUMENT_NOT_CHILD_ERROR */           "Argument ist kein untergeordneter Knoten",
      /* WL_PANEL_SERVER */                         "&WebLogic-Server:",
      /* PANEL_JNDI_PATH */                         "&JNDI-Pfad:",
      /* PANEL_JNDI_PATH_ERROR */                   "Ungültiger JNDI-Pfad.",
      /* CONNECT_DIALOG_TITLE */                    "Business Components-Konfiguration wählen",
      /* EDIT_DIALOG_TITLE */                       "Business Components-Konfiguration bearbeiten",
      /* CREATE_DIALOG_TITLE */                     "Business Components-Konfiguration erstellen",
      /* CONFIG_PROP_PANEL_ADD */                   "&Hinzufügen",
      /* CONFIG_PROP_PANEL_DEL */                   "Ent&fernen",
      /* CONFIG_PROP_PANEL_RESET */                 "&Zurücksetzen",
      /* CONFIG_JBO_LOCKING_OVERRIDDEN */           "Der Sperrmodus wird von adf-config.xml außer Kraft gesetzt",
      /* CONNECT_DIALOG_APPMODULETAB */             "Anwendungsmodul",
      /* CONNECT_DIALOG_PROPERTIESTAB */            "Eigenschaften",
      /* CONNECT_DIALOG_SCALABILITYTAB */           "Pooling und Skalierbarkeit",
      /* DBConnectionStr */                         "Datenbankverbindung:",
      /* ApplicationTypeStr */                      "Anwendungstyp",
      /* CONNECTION_POOL_CAPACITY_STR */            "Connection Pool",
      /* CAPACITY_STR */                            "Anwendungs-Pool",
      /* INVALIDATION_STR */                        "Invalidierung von Anwendungs-Pool",
      /* PACKAGE_STR */                             "Package",
      /* APPMODULE_STR */                           "Anwendungsmodul",
      /* packageLabel */                            "N&ame:",
      /* bc4jConNameLabel */                        "Business Component-&Konfigurationsname:",
      /* bc4jConDefaultName */                      "<Default from Project>",
      /* CONNECT_DIALOG_DEFBUTTON */                "A&nmelden",
      /* CONNECT_DIALOG_SERVER_TYPE */              "Middle Tier-Server-Typ",
      /* CONNECT_DIALOG_USERNAME_LABEL */           "&Benutzername:",
      /* CONNECT_DIALOG_PASSWD_LABEL */             "Kenn&wort:",
      /* CONNECT_DIALOG_DSNAME_LABEL */             "&Datenquellname:",
      /* CONNECT_DIALOG_URL_LABEL */                "URL:",
      /* CONNECT_DIALOG_PACKAGE_ERROR */            "Geben Sie den Namen von Package oder Anwendungsmodul ein",
      /* CONNECT_DIALOG_CON_NAME_ERROR */           "Ungültiger Verbindungsname.",
      /* CONNECT_DIALOG_CON_NAME_LABEL */           "Verbi&ndungsname:",
      /* CONNECT_DIALOG_CON_TYPE */                 "Verbindungstyp",
      /* INIT_POOL_SIZE_LABEL */                    "&Anfängliche Pool-Größe",
      /* MAX_POOL_SIZE_LABEL */                     "&Maximale Pool-Größe",
      /* REF_POOL_SIZE_LABEL */                     "Referen&zierte Pool-Größe",
      /* MIN_AVAIL_POOL_SIZE_LABEL */               "Mi&nimale verfügbare Größe",
      /* MAX_AVAIL_POOL_SIZE_LABEL */               "Ma&ximale verfügbare Größe",
      /* MAX_POOL_INACTIVE_AGE_LABEL */             "Timeout bei nicht hochgefahrener In&stance (s):",
      /* POOL_MONITOR_SLEEP_INTERVAL_LABEL */       "&Pool Polling-Intervall (s):",
      /* POOL_DO_FAILOVER_LABEL */                  "&Failover von Transaktionsstatus bei verwaltetem Release",
      /* POOL_DO_CONN_POOLING_LABEL */              "&Anwendungsmodul bei Release abmelden",
      /* POOL_DYNAMIC_JDBC_LABEL */                 "&Dynamische JDBC-Zugangsdaten unterstützen",
      /* POOL_RESET_NON_TXN_LABEL */                "&Nicht-Transaktionsstatus bei nicht verwaltetem Release zurücksetzen",
      /* POOL_DO_AM_POOLING_LABEL */                "&Remote-Anwendungsmodul-Pooling aktivieren",
      /* POOL_IS_USE_EXCLUSIVE_LABEL */             "Anwen&dungsmodul(e) seriell verwenden",
      /* POOL_ENABLE_REMOTE_AMPOOL */               "&Remote-Anwendungsmodul-Pooling aktivieren",
      /* INVALID_MAX_POOL_INACTIVE_AGE */           "Ungültige maximale Leerlaufzeit bei Pooling-Ressource",
      /* INVALID_POOL_MONITOR_SLEEP_INTERVAL */     "Ungültiges Pool Polling-Intervall",
      /* SMALL_SIZE_STR */                          "Klein",
      /* LARGE_SIZE_STR */                          "Groß",
      /* RESET_SCALE_STR */                         "&Zurücksetzen",
      /* CORRESPONDS_TO */                          "Entspricht",
      /* JDBC_URL_CONNECTION_TYPE */                "JDBC URL",
      /* JDBC_DS_CONNECTION_TYPE */                 "JDBC DataSource",
      /* JDBC_CONNECTION_REQUIRED */                "JDBC-Verbindung erforderlich",
      /* AM_DIALOG_TITLE */                         "Anwendungsmodul erstellen",
      /* AM_DIALOG_AM_LABEL */                      "Anwendungsmodul-&Name:",
      /* AM_DIALOG_AM_DEF_LABEL */                  "Anwendungsmodul-&Definitionsname:",
      /* AM_DIALOG_AM_NAME_ERROR */                 "Ungültiger Anwendungsmodul-Definitionsname",
      /* VO_DIALOG_TITLE */                         "View-Objekt erstellen",
      /* VO_DIALOG_FROM_VIEW_DEF */                 "Aus View-Definition",
      /* VO_DIALOG_FROM_QUERY_CLAUSE */             "Aus Abfrageklauseln",
      /* VO_DIALOG_FROM_SQL_STMT */                 "Aus SQL-Anweisung",
      /* VO_DIALOG_CREATION_TYPE */                 "Erstellungs&typ von View-Objekt:",
      /* VO_DIALOG_VO_NAME */                       "View-Objekt&name:",
      /* VO_DIALOG_DEFINITION */                    "View-&Definition:",
      /* VO_DIALOG_ENTITY_NAME */                   "&Entity-Objektname:",
      /* VO_DIALOG_SQL_STMT */                      "S&QL-Anweisung:",
      /* VO_DIALOG_SQL_SELECT */                    "&SELECT",
      /* VO_DIALOG_SQL_FROM */                      "&FROM",
      /* VO_DIALOG_SQL_WHERE */                     "&WHERE",
      /* VO_DIALOG_SQL_ORDERBY */                   "&ORDER BY",
      /* VO_DIALOG_DEFINITION_ERROR */              "Ungültiger View-Definitionsname",
      /* VO_DIALOG_ENTITY_ERROR */                  "Ungültiger Entity-Name",
      /* VO_DIALOG_SELECT_ERROR */                  "Ungültige Select-Klausel",
      /* VO_DIALOG_FROM_ERROR */                    "Ungültige From-Klausel",
      /* VO_DIALOG_SQL_ERROR */                     "Ungültige SQL-Anweisung",
      /* VL_DIALOG_TITLE */                         "View-Link erstellen",
      /* VL_DIALOG_VL_DEF */                        "Aus View-Linkdefinition",
      /* VL_DIALOG_EA_DEF */                        "Aus Entity-Assoziationsdefinition",
      /* VL_DIALOG_CREATION_TYPE */                 "Erstellungs&typ von View-Link:",
      /* VL_DIALOG_VL_NAME */                       "View-Link&name:",
      /* VL_DIALOG_DEFINITION */                    "View-Link&definition:",
      /* VL_DIALOG_ENTITY_ASSOC */                  "Entity-&Assoziation:",
      /* VL_DIALOG_MASTER_VO */                     "&Master-View-Objekt:",
      /* VL_DIALOG_DETAIL_VO */                     "D&etail-View-Objekt:",
      /* VL_DIALOG_VL_NAME_ERROR */                 "Ungültiger View-Linkname",
      /* VL_DIALOG_VL_DEFINITION_ERROR */           "Ungültiger View-Linkdefinitionsname",
      /* VL_DIALOG_MASTER_VO_NAME_ERROR */          "Ungültiger Master-View-Objektname",
      /* VL_DIALOG_DETAIL_VO_NAME_ERROR */          "Ungültiger Detail-View-Objektname",
      /* VL_DIALOG_ENTITY_ASSOC_ERROR */            "Ungültiger Entity-Assoziationsdefinitionsname",
      /* ATTR_DIALOG_NAME */                        "Name:",
      /* ATTR_DIALOG_COLUMN_NAME */                 "Spaltenname:",
      /* ATTR_DIALOG_INDEX */                       "Index:",
      /* ATTR_DIALOG_JAVA_TYPE */                   "Java-Typ:",
      /* ATTR_DIALOG_SQL_TYPE */                    "SQL-Typ:",
      /* ATTR_DIALOG_SCALE */                       "Nachkommastellen:",
      /* ATTR_DIALOG_LISTBINDING */                 "Listen-Binding:",
      /* ATTR_DIALOG_MRU_COUNT */                   "MRU-Anzahl:",
      /* ATTR_DIALOG_NULLVALUEFLAG */               "NullValueFlag:",
      /* ATTR_DIALOG_NULLVALUETEXT */               "NullValueText:",
      /* ATTR_DIALOG_PRECISION */                   "Gesamtstellenzahl:",
      /* ATTR_DIALOG_QUERIABLE */                   "Abfragbar:",
      /* ATTR_DIALOG_PRIMARY_KEY */                 "Primärschlüssel:",
      /* ATTR_DIALOG_UPDATEABLE_FLAG */             "Aktualisierbares Flag:",
      /* ATTR_DIALOG_ATTRIBUTE_KIND */              "Attributart:",
      /* ATTR_DIALOG_UPDATEABLE */                  "UPDATEABLE",
      /* ATTR_DIALOG_UPDATEABLE_WHL_NEW */          "UPDATEABLE_WHILE_NEW",
      /* ATTR_DIALOG_READONLY */                    "READONLY",
      /* ATTR_DIALOG_ATTR_DYNAMIC */                "Dynamisch",
      /* ATTR_DIALOG_ATTR_ASSOCIATED_ROW */         "AssociatedRow",
      /* ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */ "AssociatedRowIterator",
      /* ATTR_DIALOG_ATTR_TRANSIENT */              "Transient",
      /* ATTR_DIALOG_ATTR_PERSISTENT */             "Persistent",
      /* ATTR_DIALOG_ATTR_SQL_DERIVED */            "SQLDerived",
      /* ATTR_DIALOG_ATTR_ENTITY_DERIVED */         "EntityDerived",
      /* ATTR_DIALOG_PROPERTY */                    "PROPERTY",
      /* ATTR_DIALOG_VALUE */                       "VALUE",
      /* ATTR_SELECTION_DIALOG_TITLE */             "Aktive Attribute auswählen",
      /* TREE_AMmemberNode */                       "Anwendungsmodul-Member",
      /* TREE_VOmemberNode */                       "View-Objekt-Member",
      /* TREE_VLmemberNode */                       "View-Link-Member",
      /* TREE_acProperties */                       "Accessor-Eigenschaften",
      /* TREE_amProperties */                       "Eigenschaften des Business Component-Anwendungsmoduls",
      /* TREE_voProperties */                       "Eigenschaften des Business Component-View-Objekts",
      /* TREE_vlProperties */                       "Eigenschaften des Business Component-View-Links",
      /* TREE_CREATE_VL_ERROR */                    "Für das Erstellen eines View-Links sind mindestens zwei View-Objekte erforderlich",
      /* TREE_CANNOT_REMOVE_AM_ERROR */             "Root-Anwendungsmodul kann nicht entfernt werden.\n",
      /* TREE_STATUS_LINE_NAME */                   "Name:",
      /* TREE_STATUS_LINE_DEFINITION */             "  Definition:",
      /* TREE_MENU_SHOW */                          "A&nzeigen",
      /* TREE_MENU_DETAIL */                        "D&etail",
      /* TREE_MENU_OVERVIEW */                      "&Tabelle anzeigen",
      /* TREE_MENU_OPERATIONS */                    "&Vorgänge",
      /* TREE_MENU_FIND */                          "&Suchen...",
      /* TREE_MENU_EXECUTE */                       "Abfrage erneut &ausführen",
      /* TREE_MENU_REMOVE */                        "Ent&fernen",
      /* TREE_MENU_PROPERTIES */                    "E&igenschaften",
      /* TREE_MENU_CREATE_VO */                     "View-&Objekt...",
      /* TREE_MENU_CREATE_VL */                     "View-&Link...",
      /* TREE_MENU_CREATE_AM */                     "&Anwendungsmodul...",
      /* TREE_MENU_CREATE_SYSCAT_AM */              "SysCat-AM erstellen...",
      /* TREE_MENU_BIND_VARIABLES */                "&Bind-Variablen...",
      /* TREE_MENU_SELECT_ATTRS */                  "Attribute auswählen...",
      /* CONNECT_INFO_NOT_CONNECTED */              "Nicht verbunden",
      /* CONNECT_INFO_VB */                         "Visibroker",
      /* CONNECT_INFO_VB_COLOCATE */                "Visibroker mit Collocated",
      /* CONNECT_INFO_VB_USE_BIND */                "Visibroker mit Bind",
      /* CONNECT_INFO_VB_REMOTE */                  "Visibroker mit Naming Service",
      /* CONNECT_INFO_LOCAL */                      "Lokal",
      /* CONNECT_INFO_WL */                         "WebLogic EJB",
      /* CONNECT_INFO_SDO */                        "Service-Schnittstelle",
      /* CONNECT_INFO_IAS */                        "OracleAS EJB",
      /* PASSWORD_DIALOG_TITLE */                   "Kennwort erforderlich",
      /* PASSWORD_DIALOG_QUESTION */                "Kennwort eingeben für:",
      /* PASSWORD_DIALOG_USERNAME */                "Benutzername:",
      /* PASSWORD_DIALOG_PASSWORD */                "Kennwort:",
      /* ERROR_DIALOG_TITLE */                      "Business Component Browser - {0}",
      /* ERROR_DIALOG_TITLE_ERROR */                "Fehler",
      /* ERROR_DIALOG_DETAIL */                     "Details...",
      /* ERROR_DIALOG_COPY */                       "Kopieren",
      /* OUTPUT_DIALOG_SAVE_BUTTON */               "&Speichern...",
      /* TREE_PANEL_EMPTY_NODE */                   "Leer",
      /* VB_PANEL_USE_BIND */                       "Binding verwenden",
      /* VB_PANEL_USE_REMOTE */                     "Naming Service verwenden",
      /* VB_PANEL_USE_COLOCATED */                  "Collocated verwenden",
      /* VB_PANEL_HOST_NAME_LABEL */                "&Host-Name:",
      /* VB_PANEL_GATE_KEEPER_LABEL */              "Gatekeeper IOR:",
      /* VB_PANEL_ORB_TYPE_LABEL */                 "OR&B-Verbindungsart:",
      /* VB_PANEL_NS_ROOT_LABEL */                  "Naming Service-&Root:",
      /* VB_PANEL_NS_ROOT_ERROR */                  "Naming Service Root ungültig",
      /* VC_DIALOG_TITLE */                         "Business Component-View-Kriterien",
      /* VC_DIALOG_FIND_BUTTON */                   "Suchen",
      /* VC_DIALOG_OR_BUTTON */                     "OR>>",
      /* VC_DIALOG_REMOVE_BUTTON */                 "Entfernen",
      /* VC_DIALOG_REMOVEALL_BUTTON */              "Alle entfernen",
      /* VC_DIALOG_CRITERIA_TAB */                  "Kriterien",
      /* VC_DIALOG_OR_TAB */                        "OR",
      /* VC_DIALOG_HINT_LABEL */                    "Geben Sie einen Operator gefolgt von einem Wert ein:",
      /* VC_DIALOG_INFO */                          "Wählen Sie vordefinierte Kriterien, oder definieren Sie Ad-Hoc-Kriterien",
      /* VC_DIALOG_SELECT */                        "Vordefinierte Kriterien:",
      /* VC_DIALOG_DEFINE */                        "Ad-Hoc-Kriterien:",
      /* VC_DIALOG_AVAILABLE */                     "Verfügbar:",
      /* VC_DIALOG_SELECTED */                      "Gewählt:",
      /* PROP_PANEL_DESCRIPTION */                  "Beschreibung",
      /* ERROR_INVALID_ROOT_NODE */                 "Daten mit der angegebenen Transaktions-ID wurden nicht gefunden.",
      /* ERROR_INVALID_NUMBER */                    "Ungültige Zahl\n",
      /* STR_TXN_ID_ */                             "Transaktions-ID:",
      /* STR_PASSIVATED */                          "Deaktivierter Transaktionsstatus",
      /* STR_ACTIVATED */                           "Aktivierter Transaktionsstatus",
      /* ERROR_CONFIG_NAME_WITH_DOTS */             "Konfigurationsname ist ungültig. Stellen Sie sicher, dass der Name \".\" nicht enthält.",
      /* ERROR_CONFIG_NAME_DUPLICATE */             "Konfigurationsname ist bereits vorhanden.",
      /* ERROR_CONFIG_NAME_EMPTY */                 "Konfigurationsname darf nicht leer sein",
      /* ERROR_CANT_FIND_HELP */                    "Keine Hilfe verfügbar",
      /* ERROR_EMBEDDED_SERVER_NOT_STARTED */       "Bei der Verbindung mit der eingebetteten OC4J-Instanz ist eine Exception aufgetreten. Möglicherweise wurde die eingebettete Instanz nicht gestartet. Prüfen Sie, ob die eingebettete Instanz gestartet ist, indem Sie den EJB-Zielknoten starten.",
      /* STR_DETAIL_MSG_INDENT */                   "   ",
      /* STR_DETAIL_MSG_SEPARATOR1 */               "----- ",
      /* STR_DETAIL_MSG_SEPARATOR2 */               " -----",
      /* STR_DETAIL_MSG_LEVEL */                    "LEVEL ",
      /* STR_DETAIL_MSG_HEADER */                   ": DETAIL ",
      /* SORT_HELP_TEXT */                          "Drücken Sie F9, um die Tabelle nach Eigenschaftsname zu sortieren.",
      /* APPSERVER_APPLICATION_NAME */              "A&nwendungsname:",
      /* APPSERVER_CONN_LABEL */                    "&OracleAS-Server:",
      /* APPSERVER_CONNECTION_ERROR */              "Wählen Sie eine Server-Verbindung",
      /* APPLICATION_NAME_ERROR */                  "Geben Sie den Anwendungsnamen ein",
      /* WEBLOGIC_JAR */                            "weblogic.jar",
      /* WEBLOGIC_LIBDIR */                         "lib",
      /* IAS_JAR */                                 "oc4j.jar",
      /* ERROR_INVALID_WEBLOGIC_JAR */              "Ungültiger jar-Name in Verbindung {0} angegeben",
      /* SECURITY_DIALOG_TITLE */                   "JAAS Security",
      /* SECURITY_DIALOG_PRINCIPAL */               "Principal:",
      /* SECURITY_DIALOG_CREDENTIALS */             "Zugangsdaten:",
      /* ERR_INVALID_PROPERTY_NAME */               "Eigenschaftsname enthält ungültige Zeichen",
      /* ERR_PROPERTY_NAME_EMPTY */                 "Eigenschaftsname darf keine leere Zeichenfolge sein",
      /* ERR_DUPLICATE_PROPERTY_NAME */             "Doppelter Eigenschaftsname",
      /* LABEL_BIND_VARIABLES */                    "Bind-Variablen",
      /* VARIABLE_DIALOG_MASTER_TITLE */            "Bind-Variablen",
      /* VARIABLE_DIALOG_DETAIL_TITLE */            "Variable",
      /* VARIABLE_DIALOG_NAME */                    "Name",
      /* VARIABLE_DIALOG_TYPE */                    "Typ",
      /* VARIABLE_DIALOG_DEFAULT */                 "Standard",
      /* VARIABLE_DIALOG_VALUE */                   "Wert",
      /* WARNINGS */                                "Warnungen aufgetreten:\n",
      /* XML_FILES */                               "XML-Dateien",
      /* ERROR_FORBIDDEN_LOCAL_CONFIGURATION */     "Lokale Konfigurationen, die JDBC-Datenquellen verwenden, dürfen nur im OC4J-Server-Kontext verwendet werden, da die JNDI-Implementierung erforderlich ist. Verwenden Sie zum Testen eine andere lokale Konfiguration, die den JDBC-URL verwendet.",
      /* TAB_TITLE_DETAIL */                        "{0} - Detail",
      /* TAB_TITLE_OVERVIEW */                      "{0} - Überblick",
      /* EM_EXPLANATION */                          "Dieses Objekt implementiert kein Client-Interface. ",
      /* EM_METHOD */                               "Methode",
      /* EM_EXECUTE */                              "Ausführen",
      /* EM_EXECUTING */                            "Wird ausgeführt...",
      /* EM_PARAM_INVALID */                        "Der Parameter {0} ist ungültig.",
      /* EM_RESULT */                               "Ergebnis",
      /* EM_RESULT_OK */                            "Erfolg",
      /* EM_RETURN */                               "Rückgabewert",
      /* EM_RETURN_NULL */                          "NULL",
      /* FORM_TYPE_DETAIL */                        "Detail",
      /* FORM_TYPE_MASTER_DETAIL */                 "Master-Detail",
      /* FORM_TYPE_OPERATIONS */                    "Vorgänge",
      /* FORM_TYPE_OVERVIEW */                      "Überblick",
      /* FORM_TYPE_STRUCTURE */                     "Struktur"
    };

}
