/*
 * Holds the localized display texts for a business-component tester's user interface: menu and
 * toolbar captions, dialog titles and labels, validation and error messages, and a few formatting
 * fragments. Each text is named by an int constant from 0 to 304, and the constant's value is the
 * position of its text in the static contents array, counting from zero. getContents hands that
 * array to the ArrayResourceBundle parent, which does the lookups. No text is computed at run
 * time: the array is filled once, when the class is initialized. Any edit has to keep the constant
 * list and the array in step, because adding or removing one entry in the middle shifts every
 * later text onto the wrong constant.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Adds no lookup logic of its own and supplies its entries only through getContents, so what
 * happens for an index outside 0 to 304 is decided by the parent class alone.
 */
public class Res_ar extends ArrayResourceBundle
{

  private static final String nullString = "(null)";
  /**
   * Index 0, the first element of contents. Its text ends in a {0} placeholder, so whatever
   * displays it has to supply one argument to fill that slot.
   */
  public static final int TESTER_TITLE = 0;
  /**
   * Index 1 also holds a single {0} placeholder, here at the end of a short two-word text.
   */
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * Index 2 is the only entry with two placeholders, {0} and {1}. Its text begins with a space and
   * an opening parenthesis, so it reads as text placed after something else rather than as a title
   * on its own.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  /**
   * Index 3 keeps the Latin word XML inside the escaped text, split across two quoted pieces
   * joined with +.
   */
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * Index 5 is one long string joined from nine pieces. It holds two \n breaks, so it shows as
   * three lines wherever breaks are honored, and its second line starts with a space.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  /**
   * Index 6 directly follows the long warning at 5. Both sit in the Main Window block, which runs
   * from 0 to 24.
   */
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * Indices 7 and 8 point at two identical strings. They are still separate entries, so changing
   * the text of one leaves the other as it was.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * Index 9 starts the run of menu captions that fills the rest of the Main Window block, up to
   * index 24. Most of them carry one ampersand inside the escaped text.
   */
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  /**
   * Index 12 and DIALOG_HELP_BUTTON at 52 hold exactly the same text, ampersand included, but in
   * two separate array slots.
   */
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
  /**
   * Index 14 ends with three dots, as do the entries at 15, 17 and 18 that follow it.
   */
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
  /**
   * Index 24 is the last Main Window entry. Inserting a new main-window text before it would push
   * every toolbar, dialog and tree index after it up by one.
   */
  public static final int MAIN_MENU_LOAD_TXN = 24;
  /**
   * Index 25 holds a two-piece caption that ends in a parenthesised Latin phrase. It is followed
   * directly by its one-character key at 26.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  /**
   * Index 26 is a single escaped character. The connect, disconnect, commit and rollback captions
   * sit at 25, 27, 29 and 31, and each one's key sits directly after it, at 26, 28, 30 and 32.
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  /**
   * Index 28 is a single escaped character, like each other *_KEY entry except the debug key at
   * 36.
   */
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  /**
   * Index 33 is followed by its tooltip at 34, not by a key, so the caption-then-key pattern of 25
   * to 32 stops here.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  /**
   * Index 35 and the tooltip at 37 hold the same text, split into the same two pieces. The key at
   * 36 sits between them.
   */
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  /**
   * Index 36 is the Latin letter G, unlike the escaped single characters at 26, 28, 30 and 32.
   */
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  /**
   * Index 37 repeats the text of 35 in its own entry. Removing it as a duplicate would shift every
   * entry from 38 onward down by one.
   */
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  /**
   * Index 38 starts the navigation-pane block, which runs from 38 to 46 and includes the tab-menu
   * texts from 43 to 46.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 38;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
  public static final int NAVBAR_TOOLBAR_WINDOW = 40;
  /**
   * Index 41 and TAB_MENU_CLOSE at 44 share one text. DIALOG_CLOSE_BUTTON at 51 differs from both
   * only by an ampersand inside the word.
   */
  public static final int NAVBAR_TOOLBAR_CLOSE = 41;
  /**
   * Index 42 sits on the same source line as 41 and 43, so entries have to be counted by quoted
   * literal, not by source line, when matching them to constants.
   */
  public static final int NAVBAR_TOOLBAR_VALIDATE = 42;
  public static final int TAB_MENU_DETACH = 43;
  public static final int TAB_MENU_CLOSE = 44;
  public static final int TAB_MENU_CLOSE_ALL = 45;
  public static final int TAB_MENU_CLOSE_OTHERS = 46;
  /**
   * Index 47 starts the button block. APPLY at 47 and RESET at 48 share one source line, and RESET
   * is split into two pieces.
   */
  public static final int BUTTON_APPLY = 47;
  /**
   * Index 48 has the same text as CONFIG_PROP_PANEL_RESET at 71 and RESET_SCALE_STR at 114. The
   * three are stored separately.
   */
  public static final int BUTTON_RESET = 48;
  /**
   * Index 49 has no ampersand, and neither has CANCEL at 50 or DIALOG_CREATE_BUTTON at 53. The
   * close and help buttons at 51 and 52 each carry one.
   */
  public static final int DIALOG_OK_BUTTON = 49;
  public static final int DIALOG_CANCEL_BUTTON = 50;
  public static final int DIALOG_CLOSE_BUTTON = 51;
  public static final int DIALOG_HELP_BUTTON = 52;
  /**
   * Index 53 shares its source line with ABOUT_DIALOG_VERSION at 54, so the two are easy to
   * miscount as one.
   */
  public static final int DIALOG_CREATE_BUTTON = 53;
  /**
   * Index 54 ends in a {0} placeholder after a single escaped word.
   */
  public static final int ABOUT_DIALOG_VERSION = 54;
  /**
   * Index 55 also takes {0}. Its text is split so that the placeholder sits in the second piece,
   * after a leading space.
   */
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55;
  /**
   * Index 56 starts the run of argument and tree-node error texts, from 56 to 62. None of them has
   * a placeholder.
   */
  public static final int NULL_ARGUMENT_ERROR = 56;
  /**
   * Index 57 is joined from three pieces and names ViewObject in Latin text in the middle of the
   * message.
   */
  public static final int CREATE_VO_ERROR = 57;
  public static final int NO_MORE_ELEMENT_ERROR = 58;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 59;
  public static final int NODE_NULL_CHILD = 60;
  public static final int NODE_CHILD_IS_ANCESTOR = 61;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;
  /**
   * Index 63 and PANEL_JNDI_PATH at 64 share a source line. Both start with an ampersand and end
   * with a colon.
   */
  public static final int WL_PANEL_SERVER = 63;
  public static final int PANEL_JNDI_PATH = 64;
  /**
   * Index 65 is the only entry under the path-error comment. It ends with a full stop rather than
   * a colon.
   */
  public static final int PANEL_JNDI_PATH_ERROR = 65;
  /**
   * Indices 66, 67 and 68 are three titles built the same way from two pieces. They differ only in
   * their first escaped word.
   */
  public static final int CONNECT_DIALOG_TITLE = 66;
  public static final int EDIT_DIALOG_TITLE = 67;
  public static final int CREATE_DIALOG_TITLE = 68;
  /**
   * Indices 69 and 70 come after the table-button comment. The text of 70 is repeated exactly at
   * TREE_MENU_REMOVE, index 200.
   */
  public static final int CONFIG_PROP_PANEL_ADD = 69;
  public static final int CONFIG_PROP_PANEL_DEL = 70;
  public static final int CONFIG_PROP_PANEL_RESET = 71;
  /**
   * Index 72 names the file adf-config.xml literally, in the second of its two pieces.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;
  public static final int CONNECT_DIALOG_APPMODULETAB = 73;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 74;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 75;
  /**
   * Index 76. The mixed-case constant names here and at 77, 83, 84 and 85 take their places in the
   * same count as the upper-case ones, so naming style has no bearing on position.
   */
  public static final int DBConnectionStr = 76;
  public static final int ApplicationTypeStr = 77;
  /**
   * Indices 78 and 79 are adjacent single-piece entries under the one Connection Pool Capacity
   * comment.
   */
  public static final int CONNECTION_POOL_CAPACITY_STR = 78;
  public static final int CAPACITY_STR = 79;
  public static final int INVALIDATION_STR = 80;
  public static final int PACKAGE_STR = 81;
  public static final int APPMODULE_STR = 82;
  /**
   * Index 83 ends in a colon, and so do the labels after it up to 91, except 85, 86 and 87.
   */
  public static final int packageLabel = 83;
  public static final int bc4jConNameLabel = 84;
  /**
   * Index 85 is the only entry enclosed in angle brackets, < and >, and it is split across two
   * pieces.
   */
  public static final int bc4jConDefaultName = 85;
  /**
   * Index 86 is a short label with an ampersand placed inside the word.
   */
  public static final int CONNECT_DIALOG_DEFBUTTON = 86;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 87;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 88;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 89;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 90;
  /**
   * Index 91 keeps URL as Latin text and has no ampersand, unlike the three labels at 88, 89 and
   * 90.
   */
  public static final int CONNECT_DIALOG_URL_LABEL = 91;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 92;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 93;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 94;
  public static final int CONNECT_DIALOG_CON_TYPE = 95;
  /**
   * Indices 96 to 100 are the five pool-size labels. None of them ends in a colon, unlike the two
   * timeout labels at 101 and 102.
   */
  public static final int INIT_POOL_SIZE_LABEL = 96;
  public static final int MAX_POOL_SIZE_LABEL = 97;
  public static final int REF_POOL_SIZE_LABEL = 98;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 99;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 100;
  /**
   * Index 101 contains parentheses within the escaped text and ends with a colon.
   */
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 101;
  /**
   * Index 102 is followed in the source by spaces after the comma. They are outside the string and
   * do not change its value.
   */
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 102;
  /**
   * Index 103 starts the state-management entries, from 103 to 106. Each of them is joined from
   * several pieces.
   */
  public static final int POOL_DO_FAILOVER_LABEL = 103;
  public static final int POOL_DO_CONN_POOLING_LABEL = 104;
  /**
   * Index 105 contains &JDBC, with the ampersand placed directly before a Latin word.
   */
  public static final int POOL_DYNAMIC_JDBC_LABEL = 105;
  public static final int POOL_RESET_NON_TXN_LABEL = 106;
  public static final int POOL_DO_AM_POOLING_LABEL = 107;
  /**
   * Index 108 names ApplicationModule literally, in the middle of its second piece.
   */
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 108;
  /**
   * Index 109 is the only entry under the remote-configurations comment.
   */
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 109;
  /**
   * Indices 110 and 111 are the invalid-value messages for the two timeout settings whose labels
   * sit at 101 and 102, in the same order.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 110;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;
  /**
   * Indices 112, 113 and 114 form the reset-scale group. The text of 114 repeats the one stored at
   * 48 and 71.
   */
  public static final int SMALL_SIZE_STR = 112;
  public static final int LARGE_SIZE_STR = 113;
  public static final int RESET_SCALE_STR = 114;
  /**
   * Index 115 stands on its own between the reset-scale group and the tags.
   */
  public static final int CORRESPONDS_TO = 115;
  /**
   * Index 116 is plain Latin text, JDBC URL, with no escapes.
   */
  public static final int JDBC_URL_CONNECTION_TYPE = 116;
  /**
   * Index 117 is followed by spaces outside the closing quote, which are not part of the value.
   */
  public static final int JDBC_DS_CONNECTION_TYPE = 117;
  /**
   * Index 118 closes the tags group. The next entry, 119, opens the application-module dialog.
   */
  public static final int JDBC_CONNECTION_REQUIRED = 118;
  /**
   * Indices 119 to 122 are the application-module dialog's title, two name labels and a name
   * error. The labels at 120 and 121 end in colons, and the error at 122 does not.
   */
  public static final int AM_DIALOG_TITLE = 119;
  public static final int AM_DIALOG_AM_LABEL = 120;
  public static final int AM_DIALOG_AM_DEF_LABEL = 121;
  public static final int AM_DIALOG_AM_NAME_ERROR = 122;
  /**
   * Index 123 starts the view-object dialog block, which ends at 140.
   */
  public static final int VO_DIALOG_TITLE = 123;
  /**
   * Indices 124, 125 and 126 are the three creation choices, in constant order. Only 126 keeps SQL
   * as Latin text.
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
   * Index 132 shares one source line with 133, 134 and 135. These four SQL keywords each start
   * with an ampersand and are not escaped.
   */
  public static final int VO_DIALOG_SQL_SELECT = 132;
  public static final int VO_DIALOG_SQL_FROM = 133;
  public static final int VO_DIALOG_SQL_WHERE = 134;
  public static final int VO_DIALOG_SQL_ORDERBY = 135;
  /**
   * Indices 136 to 140 are the five view-object validation messages. 138 and 139 write Select and
   * From in mixed case, while 132 and 133 use upper case.
   */
  public static final int VO_DIALOG_DEFINITION_ERROR = 136;
  public static final int VO_DIALOG_ENTITY_ERROR = 137;
  public static final int VO_DIALOG_SELECT_ERROR = 138;
  public static final int VO_DIALOG_FROM_ERROR = 139;
  public static final int VO_DIALOG_SQL_ERROR = 140;
  /**
   * Index 141 starts the view-link dialog block, which ends at 154.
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
  /**
   * Indices 150 to 154 are the five view-link error texts. Each is joined from two to four pieces
   * and has no placeholder.
   */
  public static final int VL_DIALOG_VL_NAME_ERROR = 150;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = 151;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 152;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 153;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 154;
  /**
   * Index 155 starts the attribute-dialog block, from 155 to 181. Its text matches
   * TREE_STATUS_LINE_NAME at 192.
   */
  public static final int ATTR_DIALOG_NAME = 155;
  public static final int ATTR_DIALOG_COLUMN_NAME = 156;
  public static final int ATTR_DIALOG_INDEX = 157;
  public static final int ATTR_DIALOG_JAVA_TYPE = 158;
  public static final int ATTR_DIALOG_SQL_TYPE = 159;
  public static final int ATTR_DIALOG_SCALE = 160;
  public static final int ATTR_DIALOG_LISTBINDING = 161;
  /**
   * Index 162 keeps the Latin abbreviation MRU before the colon.
   */
  public static final int ATTR_DIALOG_MRU_COUNT = 162;
  /**
   * Indices 163 and 164 are English field names that end in a colon, with no escapes at all.
   */
  public static final int ATTR_DIALOG_NULLVALUEFLAG = 163;
  public static final int ATTR_DIALOG_NULLVALUETEXT = 164;
  public static final int ATTR_DIALOG_PRECISION = 165;
  public static final int ATTR_DIALOG_QUERIABLE = 166;
  public static final int ATTR_DIALOG_PRIMARY_KEY = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 168;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 169;
  /**
   * Indices 170, 171 and 172 are upper-case English tokens with no colon or ampersand, unlike the
   * labels just above them.
   */
  public static final int ATTR_DIALOG_UPDATEABLE = 170;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171;
  public static final int ATTR_DIALOG_READONLY = 172;
  /**
   * Index 173 is escaped text placed between the English tokens at 172 and 174.
   */
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 173;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
  /**
   * Indices 176 and 177 are escaped, and 178 and 179 are English. 177, 178 and 179 share one
   * source line with no spaces after the commas.
   */
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 176;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 177;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 178;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
  /**
   * Indices 180 and 181 are the English words PROPERTY and VALUE. VARIABLE_DIALOG_VALUE at 285
   * holds escaped text, so it is a different entry.
   */
  public static final int ATTR_DIALOG_PROPERTY = 180;
  public static final int ATTR_DIALOG_VALUE = 181;
  /**
   * Index 182 is the only entry under the select-attributes comment.
   */
  public static final int ATTR_SELECTION_DIALOG_TITLE = 182;
  /**
   * Index 183 starts the tree block. The entries from 183 to 189 are node and property captions,
   * in the same order as their constant names.
   */
  public static final int TREE_AMmemberNode = 183;
  public static final int TREE_VOmemberNode = 184;
  public static final int TREE_VLmemberNode = 185;
  public static final int TREE_acProperties = 186;
  public static final int TREE_amProperties = 187;
  public static final int TREE_voProperties = 188;
  public static final int TREE_vlProperties = 189;
  /**
   * Index 190 is the first of the two tree messages. It is joined from four pieces and has no line
   * break.
   */
  public static final int TREE_CREATE_VL_ERROR = 190;
  /**
   * Index 191 ends with \n. The only other entries that end this way are 250 and 286.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
  /**
   * Index 192 repeats the text of 155 in its own slot.
   */
  public static final int TREE_STATUS_LINE_NAME = 192;
  /**
   * Index 193 has padding spaces before its colon that are part of the value, so trimming the
   * string changes what is shown.
   */
  public static final int TREE_STATUS_LINE_DEFINITION = 193;
  /**
   * Index 194 starts the mode-menu labels, from 194 to 207. Most carry one ampersand, but 205 and
   * 207 have none.
   */
  public static final int TREE_MENU_SHOW = 194;
  public static final int TREE_MENU_DETAIL = 195;
  public static final int TREE_MENU_OVERVIEW = 196;
  public static final int TREE_MENU_OPERATIONS = 197;
  /**
   * Index 198 ends with three dots, and so do the labels from 202 to 207.
   */
  public static final int TREE_MENU_FIND = 198;
  public static final int TREE_MENU_EXECUTE = 199;
  public static final int TREE_MENU_REMOVE = 200;
  public static final int TREE_MENU_PROPERTIES = 201;
  public static final int TREE_MENU_CREATE_VO = 202;
  public static final int TREE_MENU_CREATE_VL = 203;
  public static final int TREE_MENU_CREATE_AM = 204;
  /**
   * Index 205 keeps SysCat AM in Latin text and, unlike its neighbours, carries no ampersand.
   */
  public static final int TREE_MENU_CREATE_SYSCAT_AM = 205;
  public static final int TREE_MENU_BIND_VARIABLES = 206;
  public static final int TREE_MENU_SELECT_ATTRS = 207;
  /**
   * Index 208 is the only text under the no-connection comment.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED = 208;
  /**
   * Index 209 is the plain word Visibroker. The entries at 210, 211 and 212 each end with that
   * same word after escaped text.
   */
  public static final int CONNECT_INFO_VB = 209;
  public static final int CONNECT_INFO_VB_COLOCATE = 210;
  public static final int CONNECT_INFO_VB_USE_BIND = 211;
  public static final int CONNECT_INFO_VB_REMOTE = 212;
  /**
   * Indices 213 to 216 alternate: 214 and 216 are plain English, and 213 and 215 are escaped.
   */
  public static final int CONNECT_INFO_LOCAL = 213;
  public static final int CONNECT_INFO_WL = 214;
  public static final int CONNECT_INFO_SDO = 215;
  public static final int CONNECT_INFO_IAS = 216;
  /**
   * Indices 217 to 220 are the password-dialog texts. 218 is split into two pieces, and 218, 219
   * and 220 all end in colons.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;
  /**
   * Index 221 ends with {0}. The full set of placeholder entries is 0, 1, 2, 54, 55, 221, 272,
   * 289, 290 and 295.
   */
  public static final int ERROR_DIALOG_TITLE = 221;
  /**
   * Index 222 shares a source line with 223. The next source line holds 224, 225 and 226.
   */
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  /**
   * Index 226 is the last literal on a three-entry source line and carries no colon or ampersand.
   */
  public static final int TREE_PANEL_EMPTY_NODE = 226;
  /**
   * Indices 227, 228 and 229 are named bind, remote and colocated in that order, which differs
   * from the order colocate, bind, remote used by CONNECT_INFO_VB_* at 210 to 212.
   */
  public static final int VB_PANEL_USE_BIND = 227;
  public static final int VB_PANEL_USE_REMOTE = 228;
  public static final int VB_PANEL_USE_COLOCATED = 229;
  public static final int VB_PANEL_HOST_NAME_LABEL = 230;
  /**
   * Index 231 is plain English, Gatekeeper IOR:, placed between escaped labels.
   */
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 231;
  public static final int VB_PANEL_ORB_TYPE_LABEL = 232;
  public static final int VB_PANEL_NS_ROOT_LABEL = 233;
  public static final int VB_PANEL_NS_ROOT_ERROR = 234;
  /**
   * Index 235 is the last entry before the view-criteria comment.
   */
  public static final int VC_DIALOG_TITLE = 235;
  public static final int VC_DIALOG_FIND_BUTTON = 236;
  /**
   * Index 237 ends with two > characters inside the string.
   */
  public static final int VC_DIALOG_OR_BUTTON = 237;
  /**
   * Index 238 has no ampersand, unlike CONFIG_PROP_PANEL_DEL at 70.
   */
  public static final int VC_DIALOG_REMOVE_BUTTON = 238;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 239;
  public static final int VC_DIALOG_CRITERIA_TAB = 240;
  /**
   * Index 241 is the same short word that starts 237, without the two > characters that 237 adds.
   */
  public static final int VC_DIALOG_OR_TAB = 241;
  /**
   * Index 242 is joined from three pieces and ends with a colon.
   */
  public static final int VC_DIALOG_HINT_LABEL = 242;
  /**
   * Indices 243, 244 and 245 sit under the parameters comment. 243 is joined from four pieces.
   */
  public static final int VC_DIALOG_INFO = 243;
  public static final int VC_DIALOG_SELECT = 244;
  public static final int VC_DIALOG_DEFINE = 245;
  /**
   * Indices 246 and 247 share one source line, and both end in colons.
   */
  public static final int VC_DIALOG_AVAILABLE = 246;
  public static final int VC_DIALOG_SELECTED = 247;
  /**
   * Index 248 is a single escaped word.
   */
  public static final int PROP_PANEL_DESCRIPTION = 248;
  /**
   * Index 249 is joined from four pieces and ends with a full stop.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  /**
   * Index 250 ends with an exclamation mark followed by \n.
   */
  public static final int ERROR_INVALID_NUMBER = 250;
  /**
   * Index 251 has a space before its colon, and that space is part of the value.
   */
  public static final int STR_TXN_ID_ = 251;
  /**
   * Indices 252 and 253 are the passivated and activated status texts. Each is split into two
   * pieces.
   */
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;
  /**
   * Index 254 is joined from five pieces and ends with '.', single quotes included.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  /**
   * Indices 255 and 256 are the duplicate and empty configuration-name messages, in that order.
   */
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  /**
   * Index 257 is the only entry under the missing-help comment.
   */
  public static final int ERROR_CANT_FIND_HELP = 257;
  /**
   * Index 258 is joined from eight pieces and names OC4J and EJB in Latin text.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  /**
   * Index 259 is three spaces and nothing else, so trimming it would leave an empty string.
   */
  public static final int STR_DETAIL_MSG_INDENT = 259;
  /**
   * Index 260 is five dashes followed by a space. 261 mirrors it, with the space first and the
   * dashes after.
   */
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 260;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 261;
  /**
   * Index 262 ends with a space. The entries from 259 to 263 are all unescaped English or
   * whitespace.
   */
  public static final int STR_DETAIL_MSG_LEVEL = 262;
  /**
   * Index 263 starts with a colon and ends with a space, and it shares a source line with 262.
   */
  public static final int STR_DETAIL_MSG_HEADER = 263;
  /**
   * Index 264 names the F9 key inside escaped text.
   */
  public static final int SORT_HELP_TEXT = 264;
  /**
   * Indices 265 and 266 are the context-server panel labels. Each carries one ampersand and ends
   * with a colon.
   */
  public static final int APPSERVER_APPLICATION_NAME = 265;
  public static final int APPSERVER_CONN_LABEL = 266;
  /**
   * Indices 267 and 268 are the panel's connection and application-name messages, with no trailing
   * punctuation.
   */
  public static final int APPSERVER_CONNECTION_ERROR = 267;
  public static final int APPLICATION_NAME_ERROR = 268;
  /**
   * Indices 269 and 270 are the plain names weblogic.jar and lib, with no escapes.
   */
  public static final int WEBLOGIC_JAR = 269;
  public static final int WEBLOGIC_LIBDIR = 270;
  /**
   * Index 271 holds oc4j.jar. Match it to its constant by position.
   */
  public static final int IAS_JAR = 271;
  /**
   * Index 272 is joined from three pieces and ends with a {0} placeholder.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;
  /**
   * Index 273 puts the Latin word JAAS into its title.
   */
  public static final int SECURITY_DIALOG_TITLE = 273;
  /**
   * Indices 274 and 275 both end in colons. 275 is split into two pieces.
   */
  public static final int SECURITY_DIALOG_PRINCIPAL = 274;
  public static final int SECURITY_DIALOG_CREDENTIALS = 275;
  /**
   * Indices 276 to 278 are three property-name error texts, each complete on its own, with no
   * placeholder.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 276;
  public static final int ERR_PROPERTY_NAME_EMPTY = 277;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 278;
  /**
   * Indices 279 and 280 hold identical text. 281 holds a single different word.
   */
  public static final int LABEL_BIND_VARIABLES = 279;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
  /**
   * Indices 282 to 285 each hold one short escaped word.
   */
  public static final int VARIABLE_DIALOG_NAME = 282;
  public static final int VARIABLE_DIALOG_TYPE = 283;
  public static final int VARIABLE_DIALOG_DEFAULT = 284;
  public static final int VARIABLE_DIALOG_VALUE = 285;
  /**
   * Index 286 ends with a colon followed by \n.
   */
  public static final int WARNINGS = 286;
  /**
   * Index 287 puts XML into escaped text.
   */
  public static final int XML_FILES = 287;
  /**
   * Index 288 is joined from twelve pieces and names JDBC, OC4J, JNDI and URL in Latin text.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
  /**
   * Indices 289 and 290 share one source line, and each begins with {0} followed by a dash, so the
   * placeholder leads the title.
   */
  public static final int TAB_TITLE_DETAIL = 289;
  public static final int TAB_TITLE_OVERVIEW = 290;
  /**
   * Index 291 ends with a space inside the quotes.
   */
  public static final int EM_EXPLANATION = 291;
  public static final int EM_METHOD = 292;
  public static final int EM_EXECUTE = 293;
  /**
   * Index 294 ends with three dots.
   */
  public static final int EM_EXECUTING = 294;
  /**
   * Index 295 places its {0} placeholder in the middle of the text, not at an end.
   */
  public static final int EM_PARAM_INVALID = 295;
  /**
   * Indices 296, 297 and 298 are short single-piece texts.
   */
  public static final int EM_RESULT = 296;
  public static final int EM_RESULT_OK = 297;
  public static final int EM_RETURN = 298;
  /**
   * Index 299 is the four-letter string NULL, not a Java null reference.
   */
  public static final int EM_RETURN_NULL = 299;
  /**
   * Indices 300 to 304 close both lists. The array holds 305 entries, numbered 0 to 304, so each
   * constant has a text, and a new text added at the end would take the value 305.
   */
  public static final int FORM_TYPE_DETAIL = 300;
  public static final int FORM_TYPE_MASTER_DETAIL = 301;
  public static final int FORM_TYPE_OPERATIONS = 302;
  public static final int FORM_TYPE_OVERVIEW = 303;
  public static final int FORM_TYPE_STRUCTURE = 304;

  /**
   * Has no parameters and does no work beyond handing the static array to the parent bundle.
   * contents is filled during class initialization, so it is ready before any instance can call
   * this method.
   */
  protected Object[] getContents()
  {
    // Returns the same array instance on each call rather than a copy, so any write made through
    // the returned reference would be seen by all later lookups.
    return contents;
  }

  // Entries are looked up by the index constants above, so order matters.
  private static final Object[] contents = {
      // Main Window
      "\u0645\u062A\u0635\u0641\u062D Oracle Business Component {0}", // {0} is version information
      "\u062D\u0648\u0644 {0}", " ({0}-{1})",
      "\u0628\u064A\u0627\u0646\u0627\u062A XML \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0643\u0627\u0626\u0646 \u0627" +
      "\u0644\u0639\u0631\u0636",
      "\u0645\u062E\u0631\u062C\u0627\u062A \u0627\u0644\u0646\u0638\u0627" +
      "\u0645",
      "\u0633\u062A\u0639\u0645\u0644 \u0647\u0630\u0647 \u0627\u0644" +
            "\u0639\u0645\u0644\u064A\u0629 \u0639\u0644\u0649 \u0633\u062D" +
            "\u0628 \u0643\u0644 \u0627\u0644\u0628\u064A\u0627\u0646\u0627" +
            "\u062A \u0645\u0646 \u0642\u0627\u0639\u062F\u0629 \u0627\u0644" +
            "\u0628\u064A\u0627\u0646\u0627\u062A \u0648\u0635\u064A\u0627" +
            "\u063A\u062A\u0647\u0627 \u0643\u0640 XML.\n" +
            " \u0642\u062F \u062A\u0633\u062A\u063A\u0631\u0642 \u062A\u0644" +
            "\u0643 \u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0628\u0636" +
            "\u0639 \u0644\u062D\u0638\u0627\u062A \u062A\u0628\u0639\u064B" +
            "\u0627 \u0644\u062D\u062C\u0645 \u0627\u0644\u0628\u064A\u0627" +
            "\u0646\u0627\u062A.\n" +
            "\u0647\u0644 \u062A\u0631\u063A\u0628 \u0641\u064A \u0627\u0644" +
            "\u0645\u062A\u0627\u0628\u0639\u0629\u061F",
      "\u062A\u0623\u0643\u064A\u062F",
      "\u0645\u0646\u0637\u0642\u0629 \u0644\u063A\u0648\u064A\u0629",
      "\u0645\u0646\u0637\u0642\u0629 \u0644\u063A\u0648\u064A\u0629",
      "&\u0645\u0644\u0641",
      "&\u0639\u0631\u0636",
      "\u0642\u0627&\u0639\u062F\u0629 \u0628\u064A\u0627\u0646\u0627\u062A",
      "&\u062A\u0639\u0644\u064A\u0645\u0627\u062A",
      "\u062A&\u0643\u0648\u064A\u0646",
      "\u0645\u062E\u0631\u062C\u0627\u062A...",
      "&\u0628\u064A\u0627\u0646\u0627\u062A \u0643\u0640 XML...",
      "&\u0645\u062D\u062A\u0648\u064A\u0627\u062A",
      "&\u062D\u0648\u0644...",
      "&\u0627\u062A\u0635\u0627\u0644...",
      "\u0642&\u0637\u0639 \u0627\u062A\u0635\u0627\u0644",
      "\u062A&\u0646\u0641\u064A\u0630",
      "\u0625\u0644&\u063A\u0627\u0621 \u062A\u0639\u062F\u064A\u0644\u0627\u062A",
      "&\u062E\u0631\u0648\u062C",
      "\u062D&\u0641\u0638 \u062D\u0627\u0644\u0629 \u0627\u0644\u0639\u0645" +
            "\u0644\u064A\u0629",
      "\u0627\u0633\u062A\u0639\u0627&\u062F\u0629 \u062D\u0627\u0644\u0629 " +
            "\u0627\u0644\u0639\u0645\u0644\u064A\u0629",
      // Connection screen
      "\u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u062E\u0627\u062F" +
      "\u0645 \u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0623\u0639" +
      "\u0645\u0627\u0644 (Business Component Server)",
      "\u0635",
      "\u0625\u063A\u0644\u0627\u0642 \u062C\u0644\u0633\u0629 \u0639\u0645" +
            "\u0644 \u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0623\u0639" +
            "\u0645\u0627\u0644",
      "\u0642",
      "\u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u062A\u063A\u064A\u064A" +
            "\u0631\u0627\u062A \u0639\u0644\u0649 \u0627\u0644\u0639\u0645" +
            "\u0644\u064A\u0629",
      "\u0639",
      "\u0625\u0644\u063A\u0627\u0621 \u0627\u0644\u062A\u0639\u062F\u064A" +
            "\u0644\u0627\u062A",
      "\u062A",
      "\u0625\u0639\u0627\u062F\u0629 \u062A\u062D\u0645\u064A\u0644 " +
            "\u0627\u0644\u062A\u0637\u0628\u064A\u0642",
      "\u0625\u0639\u0627\u062F\u0629 \u062A\u062D\u0645\u064A\u0644 \u0628" +
            "\u064A\u0627\u0646\u0627\u062A \u062A\u0639\u0631\u064A\u0641 \u0627" +
            "\u0644\u062A\u0637\u0628\u064A\u0642",
      "\u062A\u0635\u062D\u064A\u062D \u0623\u062E\u0637\u0627\u0621 \u0627" +
      "\u0644\u062A\u0639\u0628\u064A\u0631\u0627\u062A",
      "G",
      "\u062A\u0635\u062D\u064A\u062D \u0623\u062E\u0637\u0627\u0621 \u0627" +
      "\u0644\u062A\u0639\u0628\u064A\u0631\u0627\u062A",
      // Navigation pane
      "\u062A\u062D\u062F\u064A\u062F \u0645\u0639\u0627\u064A\u064A\u0631 " +
            "\u0627\u0644\u0639\u0631\u0636",
      "\u062A\u062D\u0631\u064A\u0631 \u0645\u062A\u063A\u064A\u0631\u0627\u062A " +
            "\u0627\u0644\u0631\u0628\u0637",
      "\u0639\u0631\u0636 \u0627\u0644\u0646\u062A\u0627\u0626\u062C " +
            "\u0641\u064A \u0646\u0627\u0641\u0630\u0629",
      "\u0625\u063A\u0644\u0627\u0642", "\u062A\u062F\u0642\u064A\u0642 " +
            "\u0627\u0644\u0635\u0641", "\u0641\u0635\u0644",
      "\u0625\u063A\u0644\u0627\u0642", "\u0625\u063A\u0644\u0627\u0642 \u0627\u0644\u0643\u0644",
      "\u0625\u063A\u0644\u0627\u0642 \u063A\u064A\u0631 \u0630\u0644\u0643",
      // Buttons...
      "\u062A&\u0637\u0628\u064A\u0642", "\u0625&\u0639\u0627\u062F\u0629 " +
            "\u062A\u0639\u064A\u064A\u0646",
      "\u0645\u0648\u0627\u0641\u0642",
      "\u0625\u0644\u063A\u0627\u0621", "\u0625\u063A&\u0644\u0627\u0642",
      "&\u062A\u0639\u0644\u064A\u0645\u0627\u062A",
      "\u062A\u0643\u0648\u064A\u0646", "\u0627\u0644\u0625\u0635\u062F\u0627\u0631 {0}",
      "\u0625\u0635\u062F\u0627\u0631 \u0648\u0642\u062A \u0627\u0644\u062A\u0634\u063A\u064A\u0644" +
            " {0}",
      "\u0627\u0644\u0648\u0633\u064A\u0637\u0629 \u062E\u0627\u0644\u064A\u0629",
      "\u0644\u0627 \u064A\u0648\u062C\u062F \u062D\u0642\u0648\u0644 \u064A\u0645\u0643\u0646 \u0627" +
      "\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645 \u0639\u0646\u0647\u0627 \u0641\u064A " +
      "ViewObject \u0647\u0630\u0627.",
      "\u0644\u0627 \u062A\u0648\u062C\u062F \u0639\u0646\u0627\u0635\u0631 \u0623\u062E\u0631\u0649",
      "\u0644\u0627 \u062A\u0648\u062C\u062F \u0639\u0646\u0627\u0635\u0631 " +
      "\u0641\u0631\u0639\u064A\u0629 \u0644\u0646\u0642\u0637\u0629 \u0627" +
      "\u0644\u062A\u0648\u0635\u064A\u0644",
      "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0641\u0631\u0639" +
            "\u064A \u0627\u0644\u062C\u062F\u064A\u062F \u062E\u0627\u0644",
      "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0641\u0631\u0639" +
            "\u064A \u0627\u0644\u062C\u062F\u064A\u062F \u0628\u0645\u062B\u0627" +
            "\u0628\u0629 \u0633\u0644\u0641",
      "\u0644\u0627 \u062A\u0639\u062F \u0627\u0644\u0648\u0633\u064A\u0637" +
            "\u0629 \u0639\u0646\u0635\u0631\u064B\u0627 \u0641\u0631\u0639\u064A" +
            "\u064B\u0627",
      // Weblogic Connection Panel
      "&\u062E\u0627\u062F\u0645 WebLogic:", "&\u0645\u0633\u0627\u0631 " +
            "JNDI:",
      // error for path
      "\u0645\u0633\u0627\u0631 JNDI \u063A\u064A\u0631 \u0635\u0627\u0644\u062D.",
      // Connection Dialog
      "\u062A\u062D\u062F\u064A\u062F \u062A\u0643\u0648\u064A\u0646 \u0645\u0643" +
      "\u0648\u0646\u0627\u062A \u0627\u0644\u0623\u0639\u0645\u0627\u0644",
      "\u062A\u062D\u0631\u064A\u0631 \u062A\u0643\u0648\u064A\u0646 \u0645\u0643" +
      "\u0648\u0646\u0627\u062A \u0627\u0644\u0623\u0639\u0645\u0627\u0644",
      "\u0625\u0639\u062F\u0627\u062F \u062A\u0643\u0648\u064A\u0646 \u0645\u0643" +
      "\u0648\u0646\u0627\u062A \u0627\u0644\u0623\u0639\u0645\u0627\u0644",
      // "Add" buttons for tables
      "\u0625&\u0636\u0627\u0641\u0629",
      "\u0625&\u0632\u0627\u0644\u0629",
      // Reset AM Configuration button
      "\u0625&\u0639\u0627\u062F\u0629 \u062A\u0639\u064A\u064A\u0646",
      // title - JBO Locking warning 
      "\u062A\u0645 \u062A\u062C\u0627\u0648\u0632 \u0648\u0636\u0639 \u0627\u0644\u0642\u0641\u0644 \u0628\u0648\u0627" +
      "\u0633\u0637\u0629 adf-config.xml",
      // "Application Module" tab 
      "\u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u0646\u0645\u0637\u064A\u0629 " +
      "\u0644\u0644\u062A\u0637\u0628\u064A\u0642",
      // "Properties" tab
      "\u062E\u0635\u0627\u0626\u0635",
      // "Pooling and cloning" Tab
      "\u0627\u0644\u062A\u062C\u0645\u064A\u0639 \u0648\u0627\u0644\u0642\u0627\u0628" +
      "\u0644\u064A\u0629 \u0644\u0644\u0642\u064A\u0627\u0633",
      // "DBConnectionStr" describing label...
      // jdbc, jdbcdatasource, default
      "\u0627\u062A\u0635\u0627\u0644 \u0642\u0627\u0639\u062F\u0629 \u0627" +
      "\u0644\u0628\u064A\u0627\u0646\u0627\u062A:",
      // Application Type
      "\u0646\u0648\u0639 \u0627\u0644\u062A\u0637\u0628\u064A\u0642",
      // "Connection Pool Capacity" group
      "\u0645\u062C\u0645\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A",
      "\u0645\u062C\u0645\u0639 \u0627\u0644\u062A\u0637\u0628\u064A\u0642\u0627\u062A",
      // PANEL: "Jbo Locking Invalidation" group
      "\u0625\u0644\u063A\u0627\u0621 \u0635\u0644\u0627\u062D\u064A\u0629 \u0645\u062C\u0645" +
      "\u0639 \u0627\u0644\u062A\u0637\u0628\u064A\u0642",
      // "Package name" and Application name for global config... 
      "\u062D\u0632\u0645\u0629",
      "\u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u0646\u0645\u0637\u064A\u0629 \u0644" +
      "\u0644\u062A\u0637\u0628\u064A\u0642",
      "\u0627\u0644\u0627&\u0633\u0645:",
      "\u0627&\u0633\u0645 \u062A\u0643\u0648\u064A\u0646 \u0645\u0643\u0648\u0646 \u0627\u0644\u0623" +
      "\u0639\u0645\u0627\u0644:",
      // Options for "Application source" combo
      "<\u0627\u0641\u062A\u0631\u0627\u0636\u064A \u0645\u0646 \u0627\u0644" +
            "\u0645\u0634\u0631\u0648\u0639>",
      "\u0627\u062A&\u0635\u0627\u0644",
      // application server type
      "\u0646\u0648\u0639 \u062E\u0627\u062F\u0645 \u0627\u0644\u0637\u0628\u0642" +
      "\u0629 \u0627\u0644\u0648\u0633\u0637\u0649",
      // general placeholder fields
      "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E&\u062F\u0645:",
      "&\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631:",
      "\u0627\u0633\u0645 \u0645&\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A:",
      "\u0639\u0646\u0648\u0627\u0646 URL:",
      // errors and informational messages
      "\u0627\u0644\u0631\u062C\u0627\u0621 \u0625\u062F\u062E\u0627\u0644 \u0627\u0633\u0645 " +
      "\u0627\u0644\u062D\u0632\u0645\u0629 \u0623\u0648 \u0627\u0633\u0645 \u0648\u062D\u062F" +
      "\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637\u064A" +
      "\u0629",
      "\u0627\u0633\u0645 \u0627\u062A\u0635\u0627\u0644 \u063A\u064A\u0631 " +
      "\u0635\u0627\u0644\u062D.",
      "\u0627\u0633\u0645 \u0627\u0644\u0627\u062A\u0635&\u0627\u0644:",
      // connection type
      "\u0646\u0648\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644",
      // Connection Pool Capacity...
      "&\u062D\u062C\u0645 \u0627\u0644\u0645\u062C\u0645\u0639 \u0627\u0644\u0623\u0648\u0644\u064A",
      "\u0627\u0644\u062D&\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u062D\u062C" +
            "\u0645 \u0627\u0644\u0645\u062C\u0645\u0639",
      "\u062D\u062C\u0645 \u0627\u0644\u0645\u062C\u0645\u0639 \u0627\u0644\u0645\u0634" +
      "\u0627&\u0631 \u0625\u0644\u064A\u0647",
      "\u0623\u062F&\u0646\u0649 \u062D\u062C\u0645 \u0645\u062A\u0627\u062D",
      // corresponds directly to maxavailable size
      "\u0623\u0642\u0635&\u0649 \u062D\u062C\u0645 \u0645\u062A\u0627\u062D",
      // Pool timeouts
      "\u0627\u0646\u062A\u0647\u0627\u0621 \u0648\u0642\u062A (\u0623\u0648\u0642\u0627" +
      "\u062A) \u0627\u0644\u0637\u0628&\u0639\u0629 \u0627\u0644\u0645\u0639\u0637\u0644\u0629:",
      "\u0627\u0644\u0641\u0627\u0635\u0644 (\u0627\u0644\u0641\u0648\u0627\u0635\u0644) " +
      "\u0627\u0644\u0632\u0645\u0646\u064A(\u0629) \u0644\u0644\u062A\u062C&\u0645\u064A" +
      "\u0639 \u0641\u064A \u0627\u0644\u0645\u062C\u0645\u0639:",      
      // PANEL: State management group
      "\u062D\u0627\u0644\u0629 &\u0639\u0645\u0644\u064A\u0629 \u0627\u0646\u062A\u0642" +
      "\u0627\u0644 \u0627\u0644\u062A\u0634\u063A\u064A\u0644 \u0639\u0646\u062F \u0627" +
      "\u0644\u0642\u064A\u0627\u0645 \u0628\u0625\u0635\u062F\u0627\u0631 \u062A\u062A" +
      "\u0645 \u0625\u062F\u0627\u0631\u062A\u0647",
      "&\u0642\u0637\u0639 \u0627\u062A\u0635\u0627\u0644 \u0648\u062D\u062F\u0629 " +
      "\u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637\u064A\u0629 " +
      "\u0639\u0646\u062F \u0627\u0644\u0625\u0635\u062F\u0627\u0631",
      "\u062F\u0639\u0645 \u0635\u0644\u0627\u062D\u064A\u0627\u062A &JDBC " +
      "\u0627\u0644\u062F\u064A\u0646\u0627\u0645\u064A\u0643\u064A\u0629",
      "\u0625\u0639\u0627\u062F\u0629 \u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u062D\u0627" +
      "\u0644\u0629 \u063A\u064A\u0631 \u0627\u0644\u0645\u0631\u062A\u0628\u0637\u0629 " +
      "\u0628\u0639\u0645\u0644\u064A\u0629 \u0639\u0646\u062F \u0627\u0644\u0642\u064A\u0627" +
      "\u0645 \u0628\u0625\u0635\u062F\u0627\u0631 \u0644\u0627 \u062A\u062A\u0645 \u0625&\u062F" +
      "\u0627\u0631\u062A\u0647",
      // Application module pooling
      "\u062A\u0645\u0643\u064A\u0646 \u062A\u062C\u0645\u064A\u0639 \u0648\u062D\u062F" +
      "\u0629 \u0627\u0644\u062A&\u0637\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637" +
      "\u064A\u0629",
      "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0648&\u062D\u062F\u0629 (\u0648\u062D" +
      "\u062F\u0627\u062A) ApplicationModule \u0628\u0634\u0643\u0644 \u0645\u062A\u0633\u0644" +
      "\u0633\u0644",
      // For remote configurations checkbox
      "\u062A\u0645\u0643\u064A\u0646 \u062A\u062C\u0645\u064A\u0639 \u0648\u062D\u062F" +
      "\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637\u064A" +
      "\u0629 \u0639\u0646 \u0628&\u0639\u062F",
      // Invalidation
      "\u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0648\u0642\u062A \u0627\u0644\u062A\u0639\u0637\u0644 \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u0644\u0645\u0648\u0631\u062F " +
      "\u0627\u0644\u0645\u062C\u0645\u0639 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D",
      "\u0627\u0644\u0641\u0627\u0635\u0644 \u0627\u0644\u0632\u0645\u0646\u064A " +
      "\u0644\u0644\u062A\u062C\u0645\u064A\u0639 \u0641\u064A \u0627\u0644\u0645\u062C\u0645\u0639 \u063A\u064A\u0631 \u0635\u0627" +
      "\u0644\u062D",
      // Reset scale 
      "\u0635\u063A\u064A\u0631",
      "\u0643\u0628\u064A\u0631",
      "\u0625&\u0639\u0627\u062F\u0629 \u062A\u0639\u064A\u064A\u0646",
      "\u064A\u062A\u0637\u0627\u0628\u0642 \u0645\u0639", // "corresponds to"
      // tags
      "JDBC URL",
      "\u0645\u0635\u062F\u0631 \u0628\u064A\u0627\u0646\u0627\u062A JDBC",      
      "\u0627\u062A\u0635\u0627\u0644 JDBC \u0645\u0637\u0644\u0648\u0628",
      // Create new AM dialog
      "\u062A\u0643\u0648\u064A\u0646 \u0648\u062D\u062F\u0629 \u062A" +
      "\u0637\u0628\u064A\u0642 \u0646\u0645\u0637\u064A\u0629",
      "\u0627\u0633\u0645 &\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0637" +
      "\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637\u064A\u0629:",
      "\u0627\u0633\u0645 \u062A\u0639\u0631\u064A\u0641 \u0648\u062D\u062F" +
      "\u0629 \u0627\u0644\u062A&\u0637\u0628\u064A\u0642 \u0627\u0644\u0646" +
      "\u0645\u0637\u064A\u0629:",
      "\u0627\u0633\u0645 \u062A\u0639\u0631\u064A\u0641 \u0648\u062D\u062F" +
      "\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0646" +
      "\u0645\u0637\u064A\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D",
      // Create new VO dialog
      "\u062A\u0643\u0648\u064A\u0646 \u0643\u0627\u0626\u0646 \u0639\u0631\u0636",
      "\u0645\u0646 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0639\u0631\u0636",
      "\u0645\u0646 \u0639\u0628\u0627\u0631\u0627\u062A \u0627\u0644\u0627\u0633" +
      "\u062A\u0639\u0644\u0627\u0645",
      "\u0645\u0646 \u062C\u0645\u0644\u0629 SQL",
      "\u0646\u0648\u0639 \u062A\u0643\u0648\u064A\u0646 &\u0643\u0627\u0626\u0646 " +
      "\u0627\u0644\u0639\u0631\u0636:",
      "\u0627\u0633\u0645 \u0643\u0627\u0626\u0646 \u0627\u0644\u0639\u0631&\u0636:",
      "\u062A\u0639&\u0631\u064A\u0641 \u0627\u0644\u0639\u0631\u0636:",
      "&\u0627\u0633\u0645 \u0643\u0627\u0626\u0646 \u0627\u0644\u0643\u064A\u0627\u0646:",
      "&\u062C\u0645\u0644\u0629 SQL:",
      "&SELECT", "&FROM", "&WHERE", "&ORDER BY",
      "\u0627\u0633\u0645 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0639\u0631\u0636 " +
      "\u063A\u064A\u0631 \u0635\u0627\u0644\u062D",
      "\u0627\u0633\u0645 \u0627\u0644\u0643\u064A\u0627\u0646 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D",
      "\u0639\u0628\u0627\u0631\u0629 Select \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629",
      "\u0639\u0628\u0627\u0631\u0629 From \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629",
      "\u062C\u0645\u0644\u0629 SQL \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629",
      // Create new VL dialog
      "\u062A\u0643\u0648\u064A\u0646 \u0627\u0631\u062A\u0628\u0627\u0637 \u0627\u0644\u0639\u0631\u0636",
      "\u0645\u0646 \u062A\u0639\u0631\u064A\u0641 \u0627\u0631\u062A\u0628\u0627\u0637 \u0627\u0644\u0639\u0631\u0636",
      "\u0645\u0646 \u062A\u0639\u0631\u064A\u0641 \u0627\u0642\u062A\u0631\u0627" +
      "\u0646 \u0627\u0644\u0643\u064A\u0627\u0646",
      "&\u0646\u0648\u0639 \u062A\u0643\u0648\u064A\u0646 \u0627\u0631\u062A\u0628" +
      "\u0627\u0637 \u0627\u0644\u0639\u0631\u0636:",
      "\u0627\u0633\u0645 \u0627\u0631\u062A&\u0628\u0627\u0637 \u0627\u0644\u0639" +
      "\u0631\u0636:",
      "\u062A\u0639\u0631\u064A\u0641 \u0627\u0631\u062A\u0628\u0627&\u0637 " +
      "\u0627\u0644\u0639\u0631\u0636:",
      "\u0627&\u0642\u062A\u0631\u0627\u0646 \u0627\u0644\u0643\u064A\u0627\u0646:",
      "\u0643\u0627\u0626&\u0646 \u0627\u0644\u0639\u0631\u0636 \u0627\u0644" +
      "\u0623\u0633\u0627\u0633\u064A:",
      "\u0643\u0627\u0626\u0646 \u0639\u0631\u0636 \u0627\u0644\u062A\u0641" +
      "\u0627&\u0635\u064A\u0644:",
      "\u0627\u0633\u0645 \u0627\u0631\u062A\u0628\u0627\u0637 \u0639\u0631" +
      "\u0636 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D",
      "\u0627\u0633\u0645 \u062A\u0639\u0631\u064A\u0641 \u0627\u0631\u062A" +
      "\u0628\u0627\u0637 \u0639\u0631\u0636 \u063A\u064A\u0631 \u0635\u0627" +
      "\u0644\u062D",
      "\u0627\u0633\u0645 \u0643\u0627\u0626\u0646 \u0639\u0631\u0636 " +
      "\u0623\u0633\u0627\u0633\u064A \u063A\u064A\u0631 \u0635\u0627\u0644" +
      "\u062D",
      "\u0627\u0633\u0645 \u0643\u0627\u0626\u0646 \u0639\u0631\u0636 " +
      "\u062A\u0641\u0627\u0635\u064A\u0644 \u063A\u064A\u0631 \u0635\u0627" +
      "\u0644\u062D",
      "\u0627\u0633\u0645 \u062A\u0639\u0631\u064A\u0641 \u0627\u0642\u062A" +
      "\u0631\u0627\u0646 \u0643\u064A\u0627\u0646 \u063A\u064A\u0631 \u0635" +
      "\u0627\u0644\u062D",
      // Attributes Dialog Labels
      "\u0627\u0644\u0627\u0633\u0645:",
      "\u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u0648\u062F:",
      "\u0627\u0644\u0641\u0647\u0631\u0633:",
      "\u0646\u0648\u0639 \u062C\u0627\u0641\u0627:",
      "\u0646\u0648\u0639 SQL:",
      "\u0627\u0644\u0645\u0642\u064A\u0627\u0633:",
      "\u0631\u0628\u0637 \u0627\u0644\u0642\u0627\u0626\u0645\u0629:",
      "\u0639\u062F\u062F MRU:",
      "NullValueFlag:",
      "NullValueText:",
      "\u0627\u0644\u062F\u0642\u0629:",
      "\u0642\u0627\u0628\u0644 \u0644\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645:",
      "\u0627\u0644\u0645\u0641\u062A\u0627\u062D \u0627\u0644\u0623\u0633\u0627\u0633\u064A:",
      "\u0627\u0644\u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u062A\u062D\u062F\u064A\u062B:",
      "\u0646\u0648\u0639 \u0627\u0644\u0633\u0645\u0629:",
      "UPDATEABLE",
      "UPDATEABLE_WHILE_NEW",
      "READONLY",
      "\u062F\u064A\u0646\u0627\u0645\u064A\u0643\u064A",
      "AssociatedRow",
      "AssociatedRowIterator",
      "\u0639\u0627\u0628\u0631",
      "\u0645\u0633\u062A\u0645\u0631","SQLDerived","EntityDerived",
      "PROPERTY",
      "VALUE",
      // Select attributes dialog Title
      "\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0633\u0645\u0627\u062A \u0627\u0644\u0646\u0634\u0637\u0629",
      // Tree Strings
      "\u0623\u0639\u0636\u0627\u0621 \u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 " +
      "\u0627\u0644\u0646\u0645\u0637\u064A\u0629",
      "\u0623\u0639\u0636\u0627\u0621 \u0643\u0627\u0626\u0646 \u0627" +
      "\u0644\u0639\u0631\u0636",
      "\u0623\u0639\u0636\u0627\u0621 \u0627\u0631\u062A\u0628\u0627\u0637 " +
      "\u0627\u0644\u0639\u0631\u0636",
      "\u062E\u0635\u0627\u0626\u0635 \u0639\u0627\u0645\u0644 \u0627\u0644" +
      "\u0648\u0635\u0648\u0644",
      "\u062E\u0635\u0627\u0626\u0635 \u0648\u062D\u062F\u0629 \u0627\u0644" +
      "\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0646\u0645\u0637\u064A\u0629 " +
      "\u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0645\u0643\u0648\u0646\u0627" +
      "\u062A \u0627\u0644\u0623\u0639\u0645\u0627\u0644",
      "\u062E\u0635\u0627\u0626\u0635 \u0643\u0627\u0626\u0646 \u0627\u0644" +
      "\u0639\u0631\u0636 \u0627\u0644\u062E\u0627\u0635 \u0628\u0645\u0643\u0648" +
      "\u0646\u0627\u062A \u0627\u0644\u0623\u0639\u0645\u0627\u0644",
      "\u062E\u0635\u0627\u0626\u0635 \u0627\u0631\u062A\u0628\u0627\u0637 " +
      "\u0627\u0644\u0639\u0631\u0636 \u0627\u0644\u062E\u0627\u0635 \u0628\u0645" +
      "\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0623\u0639\u0645\u0627\u0644",
      // tree messages
      "\u062A\u0648\u062C\u062F \u062D\u0627\u062C\u0629 \u0625\u0644\u0649 " +
      "\u0643\u0627\u0626\u0646\u064A \u0639\u0631\u0636 \u0639\u0644\u0649 " +
      "\u0627\u0644\u0623\u0642\u0644 \u0644\u062A\u0643\u0648\u064A\u0646 " +
      "\u0627\u0631\u062A\u0628\u0627\u0637 \u0639\u0631\u0636",
      "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0625\u0632\u0627\u0644\u0629 " +
      "\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 " +
      "\u0627\u0644\u0646\u0645\u0637\u064A\u0629 \u0627\u0644\u0623\u0648" +
      "\u0644\u064A\u0629.\n",
      // Labels...
      "\u0627\u0644\u0627\u0633\u0645:",
      "\u062A\u0639\u0631\u064A\u0641   :", // this is one char shorter than label line up
      // Mode menu item labels
      "\u0625&\u0638\u0647\u0627\u0631",
      "&\u062A\u0641\u0627\u0635\u064A\u0644",
      "&\u0639\u0631\u0636 \u062C\u062F\u0648\u0644",
      "&\u0639\u0645\u0644\u064A\u0627\u062A",
      "&\u0628\u062D\u062B...",
      "\u0625\u0639\u0627&\u062F\u0629 \u062A\u0646\u0641\u064A\u0630 \u0627" +
      "\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645",
      "\u0625&\u0632\u0627\u0644\u0629",
      "&\u062E\u0635\u0627\u0626\u0635",
      "\u0643\u0627\u0626\u0646 &\u0639\u0631\u0636...",
      "\u0627\u0631\u062A\u0628\u0627&\u0637 \u0639\u0631\u0636...",      
      "&\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642" +
      " \u0627\u0644\u0646\u0645\u0637\u064A\u0629...",
      "\u062A\u0643\u0648\u064A\u0646 SysCat AM...",
      "\u0645\u062A&\u063A\u064A\u0631\u0627\u062A \u0627\u0644\u0631\u0628\u0637...",
      "\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0633\u0645\u0627\u062A...",
      // Bottom Panel when no connection 
      "\u063A\u064A\u0631 \u0645\u062A\u0635\u0644",
      // strings for BC4J connection info 
      "Visibroker",
      "\u062A\u0646\u0638\u064A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 " +
      "Visibroker",
      "\u0631\u0628\u0637 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 Visibroker",
      "\u062E\u062F\u0645\u0629 \u0627\u0644\u062A\u0633\u0645\u064A\u0629 \u0644" +
      "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 Visibroker",
      "\u0645\u062D\u0644\u064A",
      "WebLogic EJB",
      "\u0648\u0627\u062C\u0647\u0629 \u0627\u0644\u062E\u062F\u0645\u0629",
      "OracleAS EJB",
      "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0645\u0637\u0644\u0648\u0628\u0629",
      "\u0623\u062F\u062E\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633" +
        "\u0631 \u0644\u0640:",
      "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645:",
      "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631:",
      // title for frame says what bc4j version...
      "\u0645\u062A\u0635\u0641\u062D \u0645\u0643\u0648\u0646\u0627\u062A \u0627" +
        "\u0644\u0623\u0639\u0645\u0627\u0644 (Business Component Browser) - {0}",
      "\u062E\u0637\u0623", "\u062A\u0641\u0627\u0635\u064A\u0644...",
      "\u0646\u0633\u062E", "&\u062D\u0641\u0638...", "\u0641\u0627\u0631\u063A",
      "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0631\u0628\u0637",
      "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u062E\u062F\u0645\u0629 " +
        "\u0627\u0644\u062A\u0633\u0645\u064A\u0629",
      "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u062A\u0646" +
        "\u0638\u064A\u0645",
      "\u0627\u0633\u0645 \u0627\u0644\u0645&\u0636\u064A\u0641:",
      "Gatekeeper IOR:",
      // "Orb Type" panel
      "&\u0646\u0648\u0639 \u0627\u062A\u0635\u0627\u0644 ORB:",
      "\u0623&\u0635\u0644 \u062E\u062F\u0645\u0629 \u0627\u0644\u062A\u0633" +
      "\u0645\u064A\u0629:",
      "\u0623\u0635\u0644 \u062E\u062F\u0645\u0629 \u0627\u0644\u062A\u0633" +
      "\u0645\u064A\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D",
      "\u0645\u0639\u0627\u064A\u064A\u0631 \u0639\u0631\u0636 \u0645\u0643" +
      "\u0648\u0646\u0627\u062A \u0627\u0644\u0623\u0639\u0645\u0627\u0644",
      // view criteria dialog labels
      "\u0628\u062D\u062B",
      "\u0623\u0648>>",
      "\u0625\u0632\u0627\u0644\u0629",
      "\u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0643\u0644",
      "\u0627\u0644\u0645\u0639\u0627\u064A\u064A\u0631",
      "\u0623\u0648",
      "\u0625\u062F\u062E\u0627\u0644 \u0639\u0627\u0645\u0644 \u062A\u0634\u063A" +
      "\u064A\u0644 \u0645\u062A\u0628\u0648\u0639\u064B\u0627 \u0628\u0642\u064A" +
      "\u0645\u0629:",
      // panel for setting parameters...
      "\u062A\u062D\u062F\u064A\u062F \u0645\u0639\u0627\u064A\u064A\u0631 \u0645" +
      "\u0639\u0631\u0641\u0629 \u0645\u0633\u0628\u0642\u064B\u0627\u060C \u0623" +
      "\u0648 \u062A\u0639\u0631\u064A\u0641 \u0645\u0639\u0627\u064A\u064A\u0631" +
      " \u062E\u0627\u0635\u0629",
      "\u0627\u0644\u0645\u0639\u0627\u064A\u064A\u0631 \u0627\u0644\u0645\u0639" +
        "\u0631\u0641\u0629 \u0645\u0633\u0628\u0642\u064B\u0627:",
      "\u0627\u0644\u0645\u0639\u0627\u064A\u064A\u0631 \u0627\u0644\u062E\u0627" +
        "\u0635\u0629:",
      "\u0627\u0644\u0645\u062A\u0627\u062D:", "\u0627\u0644\u0645\u062D\u062F" +
        "\u062F:",
      "\u0648\u0635\u0641",
      // warning about no data
      "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 " +
      "\u0639\u0644\u0649 \u0628\u064A\u0627\u0646\u0627\u062A \u0630\u0627\u062A" +
      " \u0645\u0639\u0631\u0641 \u0627\u0644\u0639\u0645\u0644\u064A\u0629 " +
      "\u0627\u0644\u0645\u062D\u062F\u062F.",
      "\u0631\u0642\u0645 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D!\n",
      "\u0645\u0639\u0631\u0641 \u0627\u0644\u0639\u0645\u0644\u064A\u0629 :",
      "\u062D\u0627\u0644\u0629 \u0639\u0645\u0644\u064A\u0629 \u062A\u0645 \u0625\u064A\u0642" +
        "\u0627\u0641 \u062A\u0646\u0634\u064A\u0637\u0647\u0627",
      "\u062D\u0627\u0644\u0629 \u0639\u0645\u0644\u064A\u0629 \u0645\u0646" +
        "\u0634\u0637\u0629",

      // Labels for configuration property...
      "\u0627\u0633\u0645 \u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u063A\u064A" +
      "\u0631 \u0635\u0627\u0644\u062D. \u0627\u0644\u0631\u062C\u0627\u0621 \u0627" +
      "\u0644\u062A\u0623\u0643\u062F \u0645\u0646 \u0639\u062F\u0645 \u0627\u062D" +
      "\u062A\u0648\u0627\u0621 \u0627\u0644\u0627\u0633\u0645 \u0639\u0644\u0649 " +
      "'.'",      
      "\u0627\u0633\u0645 \u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u0645\u0648" +
      "\u062C\u0648\u062F \u0628\u0627\u0644\u0641\u0639\u0644.",
      "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0627" +
      "\u0633\u0645 \u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u0641\u0627\u0631\u063A" +
      "\u064B\u0627",
      // error when file missing when help selected
      "\u0627\u0644\u062A\u0639\u0644\u064A\u0645\u0627\u062A \u063A\u064A\u0631 \u0645\u062A" +
      "\u0627\u062D\u0629",
      // exception if no embedded oc4j server
      "\u062D\u062F\u062B \u0627\u0633\u062A\u062B\u0646\u0627\u0621 \u0623\u062B\u0646\u0627\u0621 " +
      "\u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0637\u0628\u0639\u0629 OC4J \u0627\u0644\u0645" +
      "\u0636\u0645\u0646\u0629. \u0631\u0628\u0645\u0627 \u0644\u0645 \u064A\u062A\u0645 \u0628\u062F\u0621" +
      " \u0627\u0644\u0637\u0628\u0639\u0629 \u0627\u0644\u0645\u0636\u0645\u0646\u0629." +
      " \u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u062A\u0623\u0643\u062F \u0645\u0646" +
      " \u0628\u062F\u0621 \u0627\u0644\u0637\u0628\u0639\u0629 \u0627\u0644\u0645\u0636\u0645" +
      "\u0646\u0629 \u0639\u0628\u0631 \u062A\u0634\u063A\u064A\u0644 \u0646\u0642\u0637\u0629 " +
      "\u062A\u0648\u0635\u064A\u0644 EJB \u0627\u0644\u0647\u062F\u0641.",
      // detail message formatting
      "   ",
      "----- ",
      " -----",
      "LEVEL ", ": DETAIL ",
      "\u0627\u0636\u063A\u0637 \u0639\u0644\u0649 F9 \u0644\u0641\u0631\u0632 \u0627" +
      "\u0644\u062C\u062F\u0648\u0644 \u062D\u0633\u0628 \u0627\u0633\u0645 \u0627" +
      "\u0644\u062E\u0627\u0635\u064A\u0629.",
      // for connecting context server panel
      "\u0627\u0633\u0645 \u0627\u0644\u062A\u0637\u0628\u064A&\u0642:",
      "\u062E\u0627\u062F\u0645& OracleAS:",
      "\u0627\u0644\u0631\u062C\u0627\u0621 \u062A\u062D\u062F\u064A\u062F \u0627" +
      "\u062A\u0635\u0627\u0644 \u062E\u0627\u062F\u0645",
      "\u0627\u0644\u0631\u062C\u0627\u0621 \u0625\u062F\u062E\u0627\u0644 \u0627" +
      "\u0633\u0645 \u0627\u0644\u062A\u0637\u0628\u064A\u0642",
      // for weblogic panel
      "weblogic.jar",
      "lib",
      // Context error and new constants for oc4j context
      "oc4j.jar",
      "\u062A\u0645 \u062A\u062D\u062F\u064A\u062F \u0627\u0633\u0645 jar \u063A" +
      "\u064A\u0631 \u0635\u0627\u0644\u062D \u0641\u064A \u0627\u0644\u0627" +
      "\u062A\u0635\u0627\u0644 {0}",
      // UserDataDialog
      // title
      "\u062A\u0623\u0645\u064A\u0646 JAAS",
      // labels
      "\u0627\u0644\u0631\u0626\u064A\u0633\u064A:",
      "\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0635\u0644\u0627" +
        "\u062D\u064A\u0629:",
      
      // Messages for proxy dialog
      "\u064A\u062D\u062A\u0648\u064A \u0627\u0633\u0645 \u0627\u0644\u062E" +
      "\u0627\u0635\u064A\u0629 \u0639\u0644\u0649 \u0623\u062D\u0631\u0641 " +
      "\u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629",
      "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u064A\u0643\u0648" +
      "\u0646 \u0627\u0633\u0645 \u0627\u0644\u062E\u0627\u0635\u064A\u0629 " +
      "\u0633\u0644\u0633\u0644\u0629 \u0641\u0627\u0631\u063A\u0629",
      "\u0627\u0633\u0645 \u062E\u0627\u0635\u064A\u0629 \u0645\u0643\u0631\u0631",
      
      // bind variable...
      "\u0645\u062A\u063A\u064A\u0631\u0627\u062A \u0627\u0644\u0631\u0628\u0637",
      "\u0645\u062A\u063A\u064A\u0631\u0627\u062A \u0627\u0644\u0631\u0628\u0637",
      // tree / table column...
      "\u0645\u062A\u063A\u064A\u0631",
      "\u0627\u0633\u0645",
      "\u0646\u0648\u0639",
      "\u0627\u0641\u062A\u0631\u0627\u0636\u064A",
      "\u0642\u064A\u0645\u0629",
      
      // message for dialog
      "\u0635\u062F\u0631 \u062A\u062D\u0630\u064A\u0631(\u0627\u062A):\n",
      "\u0645\u0644\u0641\u0627\u062A XML",
      
      // warning about local configuration with a JDBC data source
      "\u0645\u0646 \u0627\u0644\u0645\u0641\u062A\u0631\u0636 \u0623\u0646 " +
      "\u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627" +
      "\u0644\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0645\u062D\u0644" +
      "\u064A \u0627\u0644\u0630\u064A \u064A\u0633\u062A\u062E\u062F\u0645 " +
      "\u0645\u0635\u062F\u0631 \u0628\u064A\u0627\u0646\u0627\u062A JDBC " +
      "\u0641\u064A \u0633\u064A\u0627\u0642 \u062E\u0627\u062F\u0645 OC4J" +
      " \u0641\u0642\u0637 \u0646\u0638\u0631\u064B\u0627 \u0644\u0623\u0646" +
      "\u0647 \u064A\u062A\u0637\u0644\u0628 \u062A\u0646\u0641\u064A\u0630 " +
      "JNDI. \u0644\u0625\u062C\u0631\u0627\u0621 \u0627\u0644\u0627\u062E" +
      "\u062A\u0628\u0627\u0631\u060C \u0627\u0644\u0631\u062C\u0627\u0621 " +
      "\u0627\u062E\u062A\u064A\u0627\u0631 \u062A\u0643\u0648\u064A\u0646 \u0645\u062D\u0644\u064A " +
      "\u0622\u062E\u0631 \u064A\u0633\u062A\u062E\u062F\u0645 \u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u062E\u0627\u0635 \u0628\u0640 JDBC.",
      
      // title for results window
      "{0} - \u062A\u0641\u0627\u0635\u064A\u0644", "{0} - \u0639" +
      "\u0631\u0636 \u0625\u062C\u0645\u0627\u0644\u064A",
      "\u0644\u0627 \u064A\u0646\u0641\u0630 \u0647\u0630\u0627 \u0627\u0644\u0643\u0627\u0626\u0646 \u0648\u0627\u062C\u0647\u0629 \u0639\u0645\u064A\u0644. ",
      "\u0623\u0633\u0644\u0648\u0628",
      "\u062A\u0646\u0641\u064A\u0630",
      "\u062C\u0627\u0631 \u0627\u0644\u062A\u0646\u0641\u064A\u0630...",
      "\u0627\u0644\u0645\u0639\u0644\u0645\u0629 {0} \u063A\u064A\u0631 " +
      "\u0635\u0627\u0644\u062D\u0629.",
      "\u0646\u062A\u064A\u062C\u0629",
      "\u0646\u062C\u0627\u062D",
      "\u0642\u064A\u0645\u0629 \u0627\u0644\u0625\u0631\u062C\u0627\u0639",
      "NULL",
      // form types
      "\u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A",
      "\u0628\u064A\u0627\u0646\u0627\u062A \u0631\u0626\u064A\u0633\u064A\u0629",
      "\u0627\u0644\u0639\u0645\u0644\u064A\u0627\u062A",
      "\u0646\u0638\u0631\u0629 \u0639\u0627\u0645\u0629",
      "\u0627\u0644\u0647\u064A\u0643\u0644",        
  };

}
