/*
 * Supplies the Dutch text for a desktop browser of business components: menu, toolbar and dialog
 * labels, error messages, tree and pool settings, and view-criteria screens. Each public int
 * constant is a position in the static _contents array. getContents hands that whole array to the
 * ArrayResourceBundle superclass, so callers ask for a string by constant rather than by a key
 * name. The constants run from 0 to 304 without gaps, and the array holds 305 entries, each marked
 * with its index in a leading comment. Nothing here changes after class loading, so the only
 * shared state is that one array.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds only static members, so every instance reports the same contents through getContents.
 * Constants and array entries are paired purely by position, so the two lists have to be edited
 * together and kept in the same order.
 */
public class Res_nl extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * TESTER_TITLE selects entry 0, whose {0} placeholder comes straight after the last word with no
   * space. Any separator must therefore come from the argument, as with
   * java.text.MessageFormat-style substitution.
   */
  public static final int TESTER_TITLE  = 0;
  public static final int TESTER_ABOUT_BOX  = 1;
  /**
   * Entry 2 is " ({0}-{1})" with a leading space, so it can be appended to another title. For
   * example, arguments A and B give " (A-B)".
   */
  public static final int MAIN_TITLE_CONNECTION  = 2;
  public static final int MAIN_TITLE_XMLWINDOW  = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG  = 4;
  /**
   * The warning at entry 5 is split into three lines by \n escapes that are part of the value. It
   * ends with a question, and entry 6 holds the word used to confirm it.
   */
  public static final int MAIN_XMLDATA_WARNING  = 5;
  public static final int MAIN_XMLDATA_CONFIRM  = 6;
  /**
   * MAIN_MENU_LOCALE and MAIN_STATUS_LOCALE hold identical text at entries 7 and 8. Because they
   * are separate indexes, one can be reworded without changing the other.
   */
  public static final int MAIN_MENU_LOCALE  = 7;
  public static final int MAIN_STATUS_LOCALE  = 8;
  /**
   * Menu labels from entry 9 to entry 24 carry an & before one letter. For example, "&Bestand" at
   * entry 9 marks B and "Ver&binding verbreken" at entry 19 marks b. The & stays inside the stored
   * value, so any code that displays these labels has to handle it.
   */
  public static final int MAIN_MENU_FILE  = 9;
  public static final int MAIN_MENU_VIEW  = 10;
  public static final int MAIN_MENU_DATABASE  = 11;
  public static final int MAIN_MENU_HELP  = 12;
  public static final int MAIN_MENU_CREATE  = 13;
  public static final int MAIN_MENU_OUTPUT  = 14;
  public static final int MAIN_MENU_XML  = 15;
  /**
   * Toolbar text constants are followed by a _KEY constant whose entry is one uppercase letter.
   * The pairs are 25/26 giving C, 27/28 giving D, 29/30 giving S, 31/32 giving R and 35/36 giving
   * G. Each letter is kept apart from its sentence rather than marked inside it with &.
   */
  public static final int MAIN_MENU_HELP_CONTENT  = 16;
  public static final int MAIN_MENU_ABOUT  = 17;
  public static final int MAIN_MENU_CONNECT  = 18;
  public static final int MAIN_MENU_DISCONNECT  = 19;
  public static final int MAIN_MENU_COMMIT  = 20;
  public static final int MAIN_MENU_ROLLBACK  = 21;
  public static final int MAIN_MENU_EXIT  = 22;
  public static final int MAIN_MENU_SAVE_TXN  = 23;
  public static final int MAIN_MENU_LOAD_TXN  = 24;
  public static final int MAIN_TOOLBAR_CONNECT  = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY  = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT  = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY  = 28;
  public static final int MAIN_TOOLBAR_COMMIT  = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY  = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK  = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY  = 32;
  /**
   * RELOAD has a _TIP entry at 34 instead of a _KEY, while DEBUG has both a key at 36 and a tip at
   * 37. The tip text at 37 is identical to the label at 35.
   */
  public static final int MAIN_TOOLBAR_RELOAD  = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP  = 34;
  /**
   * TAB_MENU_CLOSE at entry 44 and NAVBAR_TOOLBAR_CLOSE at entry 41 share the word "Sluiten". Each
   * constant points at its own copy, so rewording one leaves the other unchanged.
   */
  public static final int MAIN_TOOLBAR_DEBUG  = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY  = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP  = 37;
  public static final int NAVBAR_TOOLBAR_FIND  = 38;
  /**
   * BUTTON_RESET (48), CONFIG_PROP_PANEL_RESET (71) and RESET_SCALE_STR (114) all hold
   * "&Beginwaarden". They are three separate entries, not one shared entry.
   */
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS  = 39;
  /**
   * Among the dialog buttons from 49 to 53, only the close and help labels carry an & marker. The
   * OK, cancel and create labels are plain words.
   */
  public static final int NAVBAR_TOOLBAR_WINDOW  = 40;
  public static final int NAVBAR_TOOLBAR_CLOSE  = 41;
  public static final int NAVBAR_TOOLBAR_VALIDATE  = 42;
  public static final int TAB_MENU_DETACH   = 43;
  public static final int TAB_MENU_CLOSE  = 44;
  public static final int TAB_MENU_CLOSE_ALL  = 45;
  public static final int TAB_MENU_CLOSE_OTHERS = 46;
  /**
   * Entries 56 to 62 are complete sentences ending in a period, and none has a placeholder. They
   * are shown as written, with no argument filled in.
   */
  public static final int BUTTON_APPLY  = 47;
  public static final int BUTTON_RESET  = 48;
  public static final int DIALOG_OK_BUTTON = 49;
  public static final int DIALOG_CANCEL_BUTTON = 50;
  public static final int DIALOG_CLOSE_BUTTON = 51;
  public static final int DIALOG_HELP_BUTTON  = 52;
  public static final int DIALOG_CREATE_BUTTON = 53;
  /**
   * Entries 63 and 64 are field labels ending in a colon with an & marker. Entry 65 is the
   * matching error when the path entered in the 64 field is rejected.
   */
  public static final int ABOUT_DIALOG_VERSION  = 54;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION  = 55;
  public static final int NULL_ARGUMENT_ERROR  = 56;
  /**
   * Entries 66 to 68 are the three titles of the configuration dialog, for selecting, editing and
   * creating a configuration. They differ only in the final verb.
   */
  public static final int CREATE_VO_ERROR = 57;
  public static final int NO_MORE_ELEMENT_ERROR  = 58;
  public static final int NODE_HAS_NO_CHILDREN_ERROR  = 59;
  public static final int NODE_NULL_CHILD  = 60;
  public static final int NODE_CHILD_IS_ANCESTOR  = 61;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR  = 62;
  /**
   * Entry 72 names the file adf-config.xml literally. That file name must stay unchanged when the
   * sentence around it is reworded.
   */
  public static final int WL_PANEL_SERVER  = 63;
  /**
   * Entries 73 to 75 are tab titles for the connection dialog. They carry no & marker.
   */
  public static final int PANEL_JNDI_PATH  = 64;
  public static final int PANEL_JNDI_PATH_ERROR  = 65;
  public static final int CONNECT_DIALOG_TITLE  = 66;
  public static final int EDIT_DIALOG_TITLE  = 67;
  public static final int CREATE_DIALOG_TITLE  = 68;
  public static final int CONFIG_PROP_PANEL_ADD  = 69;
  public static final int CONFIG_PROP_PANEL_DEL  = 70;
  public static final int CONFIG_PROP_PANEL_RESET  = 71;
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN  = 72;
  public static final int CONNECT_DIALOG_APPMODULETAB  = 73;
  public static final int CONNECT_DIALOG_PROPERTIESTAB  = 74;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 75;
  /**
   * bc4jConDefaultName at entry 85 is wrapped in angle brackets, which sets it apart from a real
   * configuration name in the same list.
   */
  public static final int DBConnectionStr  = 76;
  public static final int ApplicationTypeStr  = 77;
  public static final int CONNECTION_POOL_CAPACITY_STR  = 78;
  public static final int CAPACITY_STR = 79;
  public static final int INVALIDATION_STR = 80;
  public static final int PACKAGE_STR = 81;
  public static final int APPMODULE_STR  = 82;
  /**
   * Entries 92 and 93 are validation messages for the package and connection-name fields. They are
   * complete sentences ending with a period.
   */
  public static final int packageLabel  = 83;
  public static final int bc4jConNameLabel  = 84;
  public static final int bc4jConDefaultName  = 85;
  public static final int CONNECT_DIALOG_DEFBUTTON  = 86;
  /**
   * Entries 96 to 109 label the pool size fields and the pool on/off options, each with one &
   * marker. INVALID_MAX_POOL_INACTIVE_AGE and INVALID_POOL_MONITOR_SLEEP_INTERVAL at 110 and 111
   * are the errors for the fields labelled at 101 and 102.
   */
  public static final int CONNECT_DIALOG_SERVER_TYPE  = 87;
  public static final int CONNECT_DIALOG_USERNAME_LABEL  = 88;
  public static final int CONNECT_DIALOG_PASSWD_LABEL  = 89;
  public static final int CONNECT_DIALOG_DSNAME_LABEL  = 90;
  public static final int CONNECT_DIALOG_URL_LABEL  = 91;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR  = 92;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR  = 93;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL  = 94;
  public static final int CONNECT_DIALOG_CON_TYPE  = 95;
  public static final int INIT_POOL_SIZE_LABEL  = 96;
  public static final int MAX_POOL_SIZE_LABEL  = 97;
  public static final int REF_POOL_SIZE_LABEL  = 98;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL  = 99;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL  = 100;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL  = 101;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL  = 102;
  /**
   * Entries 112 and 113 are the two ends of a size scale, and entry 114 is the label that resets
   * that scale.
   */
  public static final int POOL_DO_FAILOVER_LABEL  = 103;
  public static final int POOL_DO_CONN_POOLING_LABEL  = 104;
  public static final int POOL_DYNAMIC_JDBC_LABEL  = 105;
  public static final int POOL_RESET_NON_TXN_LABEL  = 106;
  /**
   * Entries 116 and 117 name the two JDBC connection kinds. Entry 118 is the message shown when
   * neither kind is supplied.
   */
  public static final int POOL_DO_AM_POOLING_LABEL  = 107;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL  = 108;
  public static final int POOL_ENABLE_REMOTE_AMPOOL  = 109;
  /**
   * Entries 119 to 122 belong to the application-module creation dialog, with the title first,
   * then two field labels, then the error for an invalid definition name.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE  = 110;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL  = 111;
  public static final int SMALL_SIZE_STR  = 112;
  public static final int LARGE_SIZE_STR  = 113;
  /**
   * Entries 124 to 126 name the three ways of creating a view object, and 127 to 135 label the
   * fields. Entries 132 to 135 keep the SQL keywords SELECT, FROM, WHERE and ORDER BY
   * untranslated, with & before the first letter.
   */
  public static final int RESET_SCALE_STR  = 114;
  public static final int CORRESPONDS_TO  = 115;
  public static final int JDBC_URL_CONNECTION_TYPE = 116;
  public static final int JDBC_DS_CONNECTION_TYPE = 117;
  public static final int JDBC_CONNECTION_REQUIRED = 118;
  public static final int AM_DIALOG_TITLE   = 119;
  public static final int AM_DIALOG_AM_LABEL = 120;
  public static final int AM_DIALOG_AM_DEF_LABEL = 121;
  public static final int AM_DIALOG_AM_NAME_ERROR = 122;
  public static final int VO_DIALOG_TITLE   = 123;
  public static final int VO_DIALOG_FROM_VIEW_DEF = 124;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 125;
  public static final int VO_DIALOG_FROM_SQL_STMT = 126;
  public static final int VO_DIALOG_CREATION_TYPE = 127;
  public static final int VO_DIALOG_VO_NAME = 128;
  public static final int VO_DIALOG_DEFINITION = 129;
  public static final int VO_DIALOG_ENTITY_NAME  = 130;
  public static final int VO_DIALOG_SQL_STMT = 131;
  public static final int VO_DIALOG_SQL_SELECT = 132;
  public static final int VO_DIALOG_SQL_FROM = 133;
  public static final int VO_DIALOG_SQL_WHERE = 134;
  public static final int VO_DIALOG_SQL_ORDERBY = 135;
  /**
   * VO_DIALOG_DEFINITION_ERROR through VO_DIALOG_SQL_ERROR (136 to 140) give one invalid-input
   * message for each of the definition, entity, SELECT, FROM and SQL statement fields.
   */
  public static final int VO_DIALOG_DEFINITION_ERROR = 136;
  public static final int VO_DIALOG_ENTITY_ERROR = 137;
  public static final int VO_DIALOG_SELECT_ERROR = 138;
  public static final int VO_DIALOG_FROM_ERROR = 139;
  public static final int VO_DIALOG_SQL_ERROR = 140;
  /**
   * The view-link dialog from 141 to 154 mirrors the view-object dialog. Entries 142 and 143 are
   * the creation choices, 145 to 149 are the field labels, and 150 to 154 are one error for each
   * of those fields.
   */
  public static final int VL_DIALOG_TITLE   = 141;
  public static final int VL_DIALOG_VL_DEF = 142;
  public static final int VL_DIALOG_EA_DEF = 143;
  public static final int VL_DIALOG_CREATION_TYPE = 144;
  public static final int VL_DIALOG_VL_NAME = 145;
  public static final int VL_DIALOG_DEFINITION  = 146;
  public static final int VL_DIALOG_ENTITY_ASSOC = 147;
  public static final int VL_DIALOG_MASTER_VO = 148;
  public static final int VL_DIALOG_DETAIL_VO = 149;
  public static final int VL_DIALOG_VL_NAME_ERROR = 150;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = 151;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 152;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 153;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 154;
  /**
   * Attribute labels from 155 to 169 end in a colon. Entry 193 also ends in a colon but starts
   * with two spaces, so it can follow the value given after entry 192 on one status line.
   */
  public static final int ATTR_DIALOG_NAME  = 155;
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
   * Entries 170 to 172, 174, 175 and 178 to 181 are English identifiers such as UPDATEABLE or
   * SQLDerived left as is. Entries 173, 176 and 177 in the same group are ordinary words.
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
   * Entries 183 to 189 title the member and property nodes of the tree. Entries 190 and 191 are
   * its error messages, and entry 191 carries a trailing \n.
   */
  public static final int TREE_AMmemberNode  = 183;
  public static final int TREE_VOmemberNode  = 184;
  public static final int TREE_VLmemberNode  = 185;
  public static final int TREE_acProperties  = 186;
  public static final int TREE_amProperties  = 187;
  public static final int TREE_voProperties  = 188;
  public static final int TREE_vlProperties  = 189;
  public static final int TREE_CREATE_VL_ERROR  = 190;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
  public static final int TREE_STATUS_LINE_NAME = 192;
  public static final int TREE_STATUS_LINE_DEFINITION = 193;
  /**
   * Tree popup menu labels from 194 to 207 carry & markers, except 205 and 207. Labels ending in
   * "..." lead to a further dialog.
   */
  public static final int TREE_MENU_SHOW = 194;
  public static final int TREE_MENU_DETAIL = 195;
  public static final int TREE_MENU_OVERVIEW = 196;
  public static final int TREE_MENU_OPERATIONS  = 197;
  public static final int TREE_MENU_FIND = 198;
  public static final int TREE_MENU_EXECUTE = 199;
  public static final int TREE_MENU_REMOVE = 200;
  public static final int TREE_MENU_PROPERTIES    = 201;
  public static final int TREE_MENU_CREATE_VO = 202;
  public static final int TREE_MENU_CREATE_VL = 203;
  public static final int TREE_MENU_CREATE_AM = 204;
  public static final int TREE_MENU_CREATE_SYSCAT_AM = 205;
  public static final int TREE_MENU_BIND_VARIABLES = 206;
  public static final int TREE_MENU_SELECT_ATTRS = 207;
  /**
   * Entries 208 to 216 describe the current connection in a status area, with 208 used when there
   * is no connection. Entries 217 to 220 are the password prompt's title, question and two field
   * labels.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED  = 208;
  public static final int CONNECT_INFO_VB  = 209;
  public static final int CONNECT_INFO_VB_COLOCATE  = 210;
  public static final int CONNECT_INFO_VB_USE_BIND  = 211;
  /**
   * ERROR_DIALOG_TITLE at entry 221 fills {0} after a colon and space. For example, an argument of
   * "Verbinding" gives a title ending in ": Verbinding".
   */
  public static final int CONNECT_INFO_VB_REMOTE  = 212;
  public static final int CONNECT_INFO_LOCAL  = 213;
  public static final int CONNECT_INFO_WL  = 214;
  public static final int CONNECT_INFO_SDO  = 215;
  public static final int CONNECT_INFO_IAS  = 216;
  public static final int PASSWORD_DIALOG_TITLE  = 217;
  /**
   * Entries 227 to 229 are three mutually described binding choices. Entries 230 to 233 are their
   * field labels, and 234 is the error for the field labelled at 233.
   */
  public static final int PASSWORD_DIALOG_QUESTION  = 218;
  public static final int PASSWORD_DIALOG_USERNAME  = 219;
  public static final int PASSWORD_DIALOG_PASSWORD  = 220;
  public static final int ERROR_DIALOG_TITLE   = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR  = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY  = 224;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  public static final int TREE_PANEL_EMPTY_NODE  = 226;
  public static final int VB_PANEL_USE_BIND = 227;
  public static final int VB_PANEL_USE_REMOTE = 228;
  public static final int VB_PANEL_USE_COLOCATED  = 229;
  public static final int VB_PANEL_HOST_NAME_LABEL = 230;
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 231;
  public static final int VB_PANEL_ORB_TYPE_LABEL = 232;
  public static final int VB_PANEL_NS_ROOT_LABEL = 233;
  public static final int VB_PANEL_NS_ROOT_ERROR = 234;
  public static final int VC_DIALOG_TITLE = 235;
  public static final int VC_DIALOG_FIND_BUTTON = 236;
  /**
   * The view-criteria dialog texts from 235 to 247 keep the operator word OR untranslated at 237
   * and 241. Entry 237 appends ">>" to it.
   */
  public static final int VC_DIALOG_OR_BUTTON = 237;
  public static final int VC_DIALOG_REMOVE_BUTTON = 238;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 239;
  public static final int VC_DIALOG_CRITERIA_TAB  = 240;
  /**
   * ERROR_INVALID_NUMBER at entry 250 ends with \n, so any text appended after it starts on a new
   * line.
   */
  public static final int VC_DIALOG_OR_TAB = 241;
  public static final int VC_DIALOG_HINT_LABEL = 242;
  public static final int VC_DIALOG_INFO = 243;
  public static final int VC_DIALOG_SELECT = 244;
  /**
   * Entries 254 to 256 cover the three configuration-name checks: a name containing a dot, a
   * duplicate name and an empty name. Entry 254 quotes the forbidden character itself.
   */
  public static final int VC_DIALOG_DEFINE = 245;
  public static final int VC_DIALOG_AVAILABLE = 246;
  public static final int VC_DIALOG_SELECTED = 247;

  public static final int PROP_PANEL_DESCRIPTION = 248;
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  public static final int ERROR_INVALID_NUMBER = 250;
  public static final int STR_TXN_ID_  = 251;
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;

  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  // Help error
  public static final int ERROR_CANT_FIND_HELP = 257;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;

  /**
   * Entries 259 to 263 are fragments, not sentences. The indent is three spaces, the separators
   * are "----- " and " -----", and the other fragments are "LEVEL " and ": DETAIL ". Their leading
   * and trailing spaces are part of the value, and trimming them would run neighbouring words
   * together when the pieces are joined.
   */
  public static final int STR_DETAIL_MSG_INDENT = 259;
  public static final int STR_DETAIL_MSG_SEPARATOR1  = 260;
  public static final int STR_DETAIL_MSG_SEPARATOR2  = 261;
  public static final int STR_DETAIL_MSG_LEVEL  = 262;
  public static final int STR_DETAIL_MSG_HEADER  = 263;
  /**
   * Entry 264 names the F9 key inside the sentence. The text therefore has to change if the key
   * that sorts the table changes.
   */
  public static final int SORT_HELP_TEXT = 264;

  public static final int APPSERVER_APPLICATION_NAME = 265;
  public static final int APPSERVER_CONN_LABEL = 266;
  public static final int APPSERVER_CONNECTION_ERROR = 267;
  /**
   * Entries 265 to 268 are the application-server label and validation texts, each with one &
   * marker on the labels.
   */
  public static final int APPLICATION_NAME_ERROR = 268;
  public static final int WEBLOGIC_JAR = 269;
  /**
   * Entries 269 to 271 are a jar file name, a directory name and a second jar file name rather
   * than prose. They must stay exactly as written and not be translated.
   */
  public static final int WEBLOGIC_LIBDIR = 270;
  public static final int IAS_JAR = 271;
  /**
   * Entry 272 fills {0} with a connection name. For example, an argument of "dev" makes the
   * sentence end in "in verbinding dev".
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;
  /**
   * Entries 273 to 275 are the security dialog title and its two field labels.
   */
  public static final int SECURITY_DIALOG_TITLE = 273;
  public static final int SECURITY_DIALOG_PRINCIPAL = 274;
  public static final int SECURITY_DIALOG_CREDENTIALS = 275;
  /**
   * Entries 276 to 278 are the errors for a property name that has invalid characters, is empty,
   * or is a duplicate.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 276;
  public static final int ERR_PROPERTY_NAME_EMPTY = 277;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 278;
  /**
   * LABEL_BIND_VARIABLES and VARIABLE_DIALOG_MASTER_TITLE hold the same text at entries 279 and
   * 280. Entries 282 to 285 are the column headings of the variable table.
   */
  public static final int LABEL_BIND_VARIABLES = 279;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
  public static final int VARIABLE_DIALOG_NAME = 282;
  public static final int VARIABLE_DIALOG_TYPE = 283;
  public static final int VARIABLE_DIALOG_DEFAULT = 284;
  public static final int VARIABLE_DIALOG_VALUE = 285;
  /**
   * Entry 286 ends with a colon and \n, so the warning text that follows starts on its own line.
   */
  public static final int WARNINGS = 286;
  public static final int XML_FILES = 287;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
// GUI detail and overview
  public static final int TAB_TITLE_DETAIL		= 289;
  public static final int TAB_TITLE_OVERVIEW = 290;
  /**
   * Entry 291 ends with a trailing space, so appended text is separated by one space. Entries 292
   * to 299 label the method-execution panel, and 299 is the word shown for a null return.
   */
  public static final int EM_EXPLANATION = 291;
  public static final int EM_METHOD = 292;
  public static final int EM_EXECUTE = 293;
  public static final int EM_EXECUTING = 294;
  /**
   * EM_PARAM_INVALID at entry 295 fills {0} with the parameter name. For example, "id" gives
   * "Parameter id is ongeldig."
   */
  public static final int EM_PARAM_INVALID = 295;
  public static final int EM_RESULT = 296;
  public static final int EM_RESULT_OK = 297;
  public static final int EM_RETURN = 298;
  public static final int EM_RETURN_NULL = 299;
  /**
   * Entries 300 to 304 name the five form types. Entry 300 repeats the text of entry 195 without
   * its & marker.
   */
  public static final int FORM_TYPE_DETAIL = 300;
  public static final int FORM_TYPE_MASTER_DETAIL = 301;
  public static final int FORM_TYPE_OPERATIONS = 302;
  public static final int FORM_TYPE_OVERVIEW = 303;
  public static final int FORM_TYPE_STRUCTURE = 304;

  /**
   * Returns the static array itself, not a fresh array on each call, so every caller receives the
   * same reference. Writing into the returned array would change the text for all later lookups.
   */
  @Override
  protected Object[] getContents()
  {
    return _contents;
  }


  private static final Object[] _contents =
  {
/* 0 */     "Oracle Business Component Browser{0}",
/* 1 */     "Info over {0}",
/* 2 */     " ({0}-{1})",
/* 3 */     "XML-gegevens viewobject",
/* 4 */     "Systeemuitvoer",
/* 5 */     "Bij deze bewerking worden alle gegevens uit de database opgehaald en in XML-indeling omgezet.\nDit kan enige tijd duren, afhankelijk van de hoeveelheid gegevens.\nWilt u doorgaan?",
/* 6 */     "Bevestiging",
/* 7 */     "Lokale instelling",
/* 8 */     "Lokale instelling",
/* 9 */     "&Bestand",
/* 10 */    "&View",
/* 11 */    "D&atabase",
/* 12 */    "&Help",
/* 13 */    "&Aanmaken",
/* 14 */    "Uitvoer...",
/* 15 */    "&Gegevens als XML...",
/* 16 */    "&Inhoud",
/* 17 */    "I&nfo...",
/* 18 */    "&Verbinden...",
/* 19 */    "Ver&binding verbreken",
/* 20 */    "&Vastleggen",
/* 21 */    "&Rollback",
/* 22 */    "&Afsluiten",
/* 23 */    "Transactiestatus &opslaan",
/* 24 */    "Transactiestatus &herstellen",
/* 25 */    "Verbinding maken met een Business Component server",
/* 26 */    "C",
/* 27 */    "Business Component sessie afsluiten",
/* 28 */    "D",
/* 29 */    "Wijzigingen vastleggen voor de transactie",
/* 30 */    "S",
/* 31 */    "Wijzigingen terugdraaien",
/* 32 */    "R",
/* 33 */    "Applicatie opnieuw laden",
/* 34 */    "De metagegevens van de applicatie opnieuw laden",
/* 35 */    "Fouten in uitdrukkingen opsporen",
/* 36 */    "G",
/* 37 */    "Fouten in uitdrukkingen opsporen",
/* 38 */    "Viewcriteria opgeven",
/* 39 */    "Bindvariabelen bewerken",
/* 40 */    "Resultaten in een venster weergeven",
/* 41 */    "Sluiten",
/* 42 */    "Rij valideren",
/* 43 */    "Ontkoppelen",
/* 44 */    "Sluiten",
/* 45 */    "Alles sluiten",
/* 46 */    "Overige sluiten",
/* 47 */    "T&oepassen",
/* 48 */    "&Beginwaarden",
/* 49 */    "OK",
/* 50 */    "Annuleren",
/* 51 */    "&Sluiten",
/* 52 */    "&Help",
/* 53 */    "Aanmaken",
/* 54 */    "Versie {0}",
/* 55 */    "Runtimeversie {0}",
/* 56 */    "Argument is NULL.",
/* 57 */    "In dit viewobject zijn geen velden waarvoor een zoekvraag kan worden uitgevoerd.",
/* 58 */    "Geen elementen meer.",
/* 59 */    "Node heeft geen onderliggende elementen.",
/* 60 */    "Nieuw onderliggend element is NULL.",
/* 61 */    "Nieuw onderliggend element is een voorganger.",
/* 62 */    "Het argument is geen onderliggend element.",
/* 63 */    "&Weblogic server:",
/* 64 */    "&JNDI-pad:",
/* 65 */    "Ongeldig JNDI-pad.",
/* 66 */    "Configuratie Business Components selecteren",
/* 67 */    "Configuratie Business Components bewerken",
/* 68 */    "Configuratie Business Components aanmaken",
/* 69 */    "&Toevoegen",
/* 70 */    "&Verwijderen",
/* 71 */    "&Beginwaarden",
/* 72 */    "De vergrendelingsmodus wordt overschreven door adf-config.xml.",
/* 73 */    "Applicatiemodule",
/* 74 */    "Eigenschappen",
/* 75 */    "Groepen en schaalbaarheid",
/* 76 */    "Databaseverbinding:",
/* 77 */    "Applicatietype",
/* 78 */    "Verbindingsgroep",
/* 79 */    "Applicatiegroep",
/* 80 */    "Invalidatie applicatiegroep",
/* 81 */    "Package",
/* 82 */    "Applicatiemodule",
/* 83 */    "&Naam:",
/* 84 */    "&Configuratienaam Business Component:",
/* 85 */    "<Standaard uit project>",
/* 86 */    "V&erbinden",
/* 87 */    "Servertype middelste laag",
/* 88 */    "&Gebruikersnaam:",
/* 89 */    "&Wachtwoord:",
/* 90 */    "Naam &gegevensbron:",
/* 91 */    "URL:",
/* 92 */    "Voer de naam van een package of applicatiemodule in.",
/* 93 */    "Ongeldige verbindingsnaam.",
/* 94 */    "&Verbindingsnaam:",
/* 95 */    "Type verbinding",
/* 96 */    "&Begingrootte van groep",
/* 97 */    "&Maximum groepsgrootte",
/* 98 */    "Ver&wezen groepsgrootte",
/* 99 */    "&Minimale beschikbare grootte",
/* 100 */   "M&aximale beschikbare grootte",
/* 101 */   "Time-out(s) inactieve in&stance:",
/* 102 */   "Opvraaginterval(len) &groep:",
/* 103 */   "Status van failover&transactie bij beheerde vrijgave",
/* 104 */   "Verbin&ding van applicatiemodule bij vrijgave verbreken",
/* 105 */   "Ondersteuning van dynamische &JDBC-referenties",
/* 106 */   "Niet-transactiestat&us opnieuw instellen bij onbeheerde vrijgave",
/* 107 */   "A&pplicatiemodulegroepen activeren",
/* 108 */   "App&licatiemodule(s) serieel gebruiken",
/* 109 */   "Externe applicatiem&odulegroepen activeren",
/* 110 */   "Ongeldige maximale inactieve tijd van gegroepeerde resource",
/* 111 */   "Ongeldig opvraaginterval van groep",
/* 112 */   "Klein",
/* 113 */   "Groot",
/* 114 */   "&Beginwaarden",
/* 115 */   "Komt overeen met",
/* 116 */   "JDBC URL",
/* 117 */   "JDBC-gegevensbron",
/* 118 */   "JDBC-verbinding vereist.",
/* 119 */   "Applicatiemodule aanmaken",
/* 120 */   "&Naam applicatiemodule:",
/* 121 */   "&Naam applicatiemodule&definitie:",
/* 122 */   "Ongeldige naam applicatiemoduledefinitie",
/* 123 */   "Viewobject aanmaken",
/* 124 */   "Uit viewdefinitie",
/* 125 */   "Uit zoekvraagclausules",
/* 126 */   "Uit SQL-statement",
/* 127 */   "Aanmaak&type viewobject:",
/* 128 */   "&Naam viewobject:",
/* 129 */   "View&definitie:",
/* 130 */   "Naam &entiteitsobject:",
/* 131 */   "S&QL-statement:",
/* 132 */   "&SELECT",
/* 133 */   "&FROM",
/* 134 */   "&WHERE",
/* 135 */   "&ORDER BY",
/* 136 */   "Ongeldige naam viewdefinitie",
/* 137 */   "Ongeldige entiteitsnaam",
/* 138 */   "Ongeldige SELECT-clausule",
/* 139 */   "Ongeldige FROM-clausule",
/* 140 */   "Ongeldig SQL-statement",
/* 141 */   "Viewkoppeling aanmaken",
/* 142 */   "Uit definitie viewkoppeling",
/* 143 */   "Uit definitie entiteitsassociatie",
/* 144 */   "Aanmaak&type viewkoppeling:",
/* 145 */   "&Naam viewkoppeling:",
/* 146 */   "&Definitie viewkoppeling:",
/* 147 */   "Entiteits&associatie:",
/* 148 */   "&Hoofdviewobject:",
/* 149 */   "D&etailviewobject:",
/* 150 */   "Ongeldige naam viewkoppeling",
/* 151 */   "Ongeldige naam definitie viewkoppeling",
/* 152 */   "Ongeldige objectnaam hoofdview",
/* 153 */   "Ongeldige objectnaam detailview",
/* 154 */   "Ongeldige naam definitie entiteitsassociatie",
/* 155 */   "Naam:",
/* 156 */   "Kolomnaam:",
/* 157 */   "Index:",
/* 158 */   "Java-type:",
/* 159 */   "SQL-type:",
/* 160 */   "Schaal:",
/* 161 */   "Lijstbinding:",
/* 162 */   "MRU-aantal:",
/* 163 */   "NullValueFlag:",
/* 164 */   "NullValueText:",
/* 165 */   "Precisie:",
/* 166 */   "Te bevragen:",
/* 167 */   "Primaire sleutel:",
/* 168 */   "Bij te werken vlag:",
/* 169 */   "Attribuutsoort:",
/* 170 */   "UPDATEABLE",
/* 171 */   "UPDATEABLE_WHILE_NEW",
/* 172 */   "READONLY",
/* 173 */   "Dynamisch",
/* 174 */   "AssociatedRow",
/* 175 */   "AssociatedRowIterator",
/* 176 */   "Tijdelijk",
/* 177 */   "Persistent",
/* 178 */   "SQLDerived",
/* 179 */   "EntityDerived",
/* 180 */   "PROPERTY",
/* 181 */   "VALUE",
/* 182 */   "Actieve attributen selecteren",
/* 183 */   "Leden applicatiemodule",
/* 184 */   "Leden viewobject",
/* 185 */   "Leden viewkoppeling",
/* 186 */   "Eigenschappen accessor",
/* 187 */   "Business Component: Eigenschappen applicatiemodule",
/* 188 */   "Eigenschappen viewobject bedrijfscomponent",
/* 189 */   "Eigenschappen viewkoppeling bedrijfscomponent",
/* 190 */   "Minstens twee viewobjecten zijn nodig om een viewkoppeling te kunnen maken.",
/* 191 */   "Startapplicatiemodule kan niet worden verwijderd.\n",
/* 192 */   "Naam:",
/* 193 */   "  Definitie:",
/* 194 */   "&Tonen",
/* 195 */   "&Details",
/* 196 */   "Ta&bel tonen",
/* 197 */   "&Bewerkingen",
/* 198 */   "&Zoeken...",
/* 199 */   "Zoekvraag &opnieuw uitvoeren",
/* 200 */   "&Verwijderen",
/* 201 */   "&Eigenschappen",
/* 202 */   "View&object...",
/* 203 */   "View&koppeling...",
/* 204 */   "&Applicatiemodule...",
/* 205 */   "Applicatiemodule SysCat aanmaken...",
/* 206 */   "&Bindvariabelen...",
/* 207 */   "Attributen selecteren...",
/* 208 */   "Niet verbonden",
/* 209 */   "Visibroker",
/* 210 */   "Visibroker met collocatie",
/* 211 */   "Visibroker met bind",
/* 212 */   "Visibroker met naamgevingsservice",
/* 213 */   "Lokaal",
/* 214 */   "Weblogic EJB",
/* 215 */   "Service-interface",
/* 216 */   "Oracle Application Server EJB",
/* 217 */   "Wachtwoord vereist",
/* 218 */   "Voer het wachtwoord in voor:",
/* 219 */   "Gebruikersnaam:",
/* 220 */   "Wachtwoord:",
/* 221 */   "Business Component Browser: {0}",
/* 222 */   "Fout",
/* 223 */   "Details...",
/* 224 */   "Kopi\u00ebren",
/* 225 */   "&Opslaan...",
/* 226 */   "Leeg",
/* 227 */   "Binding gebruiken",
/* 228 */   "Naamgevingsservice gebruiken",
/* 229 */   "Collocatie gebruiken",
/* 230 */   "&Hostnaam:",
/* 231 */   "Gatekeeper IOR:",
/* 232 */   "OR&B-verbindingstype:",
/* 233 */   "&Startpunt naamgevingsservice",
/* 234 */   "Ongeldig startpunt naamgevingsservice",
/* 235 */   "Viewcriteria bedrijfscomponent",
/* 236 */   "Zoeken",
/* 237 */   "OR>>",
/* 238 */   "Verwijderen",
/* 239 */   "Alles verwijderen",
/* 240 */   "Criteria",
/* 241 */   "OR",
/* 242 */   "Voer een operator in, gevolgd door een waarde:",
/* 243 */   "Vooraf gedefinieerde criteria selecteren of ad-hoccriteria defini\u00ebren",
/* 244 */   "Vooraf gedefinieerde criteria:",
/* 245 */   "Ad-hoccriteria:",
/* 246 */   "Beschikbaar:",
/* 247 */   "Geselecteerd:",
/* 248 */   "Beschrijving",
/* 249 */   "Gegevens met deze transactie-ID niet gevonden.",
/* 250 */   "Ongeldig getal\n",
/* 251 */   "Transactie-ID:",
/* 252 */   "Gedeactiveerde transactiestatus",
/* 253 */   "Geactiveerde transactiestatus",
/* 254 */   "De naam van de configuratie is ongeldig. Zorg dat de naam geen punt (.) bevat.",
/* 255 */   "Er bestaat al een configuratie met deze naam.",
/* 256 */   "De naam van de configuratie mag niet leeg zijn.",
/* 257 */   "Help niet beschikbaar.",
/* 258 */   "Er is een uitzondering opgetreden bij het tot stand brengen van de verbinding met de ingesloten OC4J-instance. Mogelijk is de ingesloten instance niet gestart. Voer EJB-doelnode uit zodat de ingesloten instance wordt gestart.",
/* 259 */   "   ",
/* 260 */   "----- ",
/* 261 */   " -----",
/* 262 */   "LEVEL ",
/* 263 */   ": DETAIL ",
/* 264 */   "Druk op F9 om de tabel op eigenschapnaam te sorteren.",
/* 265 */   "A&pplicatienaam:",
/* 266 */   "&Oracle Application Server:",
/* 267 */   "Selecteer een serververbinding.",
/* 268 */   "Voer de applicatienaam in.",
/* 269 */   "weblogic.jar",
/* 270 */   "lib",
/* 271 */   "oc4j.jar",
/* 272 */   "Ongeldige jar-naam opgegeven in verbinding {0}",
/* 273 */   "JAAS-beveiliging",
/* 274 */   "Principal:",
/* 275 */   "Referenties:",
/* 276 */   "De naam van de eigenschap bevat ongeldige tekens.",
/* 277 */   "De naam van de eigenschap mag geen lege string zijn.",
/* 278 */   "Dubbele eigenschapsnaam",
/* 279 */   "Bindvariabelen",
/* 280 */   "Bindvariabelen",
/* 281 */   "Variabele",
/* 282 */   "Naam",
/* 283 */   "Type",
/* 284 */   "Standaard",
/* 285 */   "Waarde",
/* 286 */   "Waarschuwing(en) gegeven:\n",
/* 287 */   "XML-bestanden",
/* 288 */   "Een lokale configuratie met een JDBC-gegevensbron mag alleen worden gebruikt in een OC4J-servercontext omdat hiervoor een JNDI-implementatie nodig is. Kies voor het testen een andere lokale configuratie met een JDBC-URL.",
/* 289 */   "{0}: details",
/* 290 */   "{0}: overzicht",
/* 291 */   "Met dit object wordt geen clientinterface ge\u00efmplementeerd. ",
/* 292 */   "Methode",
/* 293 */   "Uitvoeren",
/* 294 */   "Bezig met uitvoeren...",
/* 295 */   "Parameter {0} is ongeldig.",
/* 296 */   "Resultaat",
/* 297 */   "Gelukt",
/* 298 */   "Geretourneerde waarde",
/* 299 */   "NULL",
/* 300 */   "Details",
/* 301 */   "Hoofd-Details",
/* 302 */   "Bewerkingen",
/* 303 */   "Overzicht",
/* 304 */   "Structuur",
  };

}
