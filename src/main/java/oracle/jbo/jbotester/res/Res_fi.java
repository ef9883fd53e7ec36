/*
 * Supplies the Finnish-language user-interface text for the business component tester as a
 * positional table. Each public int constant is the position of its string in the private contents
 * array, and getContents hands that whole array to the ArrayResourceBundle base class. A constant
 * and its text are linked only by position, so constant n must name the entry at index n. The
 * constants run from 0 to 304 without gaps or repeats, and the array holds exactly 305 strings.
 * Some strings carry {0} or {1} slots that the caller must fill.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Declares no constructor, so only the implicit no-argument one exists. All text lives in static
 * fields, so every instance shares the same table.
 */
public class Res_fi extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * Index 0 maps to "Oracle Business Component Browser{0}". The {0} slot sits directly after the
   * product name with no separator, so any spacing has to come from the argument. Java treats
   * these static final ints with literal values as constant variables, so classes that read them
   * build the number into themselves. Renumbering a constant without rebuilding those classes
   * makes them fetch the wrong string.
   */
  public static final int TESTER_TITLE                        = 0;
  public static final int TESTER_ABOUT_BOX                    = 1;
  /**
   * Index 2 maps to " ({0}-{1})". Apart from a leading space, parentheses and a hyphen, it is only
   * its two arguments, so it is a fragment to be appended after other text. For example, arguments
   * "a" and "b" yield " (a-b)".
   */
  public static final int MAIN_TITLE_CONNECTION               = 2;
  public static final int MAIN_TITLE_XMLWINDOW                = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG            = 4;
  /**
   * Index 5 is a three-sentence message split by embedded \n characters. The line breaks are part
   * of the stored value.
   */
  public static final int MAIN_XMLDATA_WARNING                = 5;
  public static final int MAIN_XMLDATA_CONFIRM                = 6;
  /**
   * MAIN_MENU_LOCALE (7) and MAIN_STATUS_LOCALE (8) both hold "Alue". They remain separate
   * entries, so either can be reworded without touching the other.
   */
  public static final int MAIN_MENU_LOCALE                    = 7;
  public static final int MAIN_STATUS_LOCALE                  = 8;
  public static final int MAIN_MENU_FILE                      = 9;
  public static final int MAIN_MENU_VIEW                      = 10;
  /**
   * From index 9 the menu labels embed an ampersand before one letter, for example "&Tiedosto" at
   * 9 and "T&ietokanta" at 11. The ampersand is stored as part of the text, so an edited label
   * should keep exactly one ampersand in the intended place.
   */
  public static final int MAIN_MENU_DATABASE                  = 11;
  public static final int MAIN_MENU_HELP                      = 12;
  public static final int MAIN_MENU_CREATE                    = 13;
  public static final int MAIN_MENU_OUTPUT                    = 14;
  public static final int MAIN_MENU_XML                       = 15;
  public static final int MAIN_MENU_HELP_CONTENT              = 16;
  public static final int MAIN_MENU_ABOUT                     = 17;
  public static final int MAIN_MENU_CONNECT                   = 18;
  public static final int MAIN_MENU_DISCONNECT                = 19;
  public static final int MAIN_MENU_COMMIT                    = 20;
  public static final int MAIN_MENU_ROLLBACK                  = 21;
  public static final int MAIN_MENU_EXIT                      = 22;
  public static final int MAIN_MENU_SAVE_TXN                  = 23;
  public static final int MAIN_MENU_LOAD_TXN                  = 24;
  public static final int MAIN_TOOLBAR_CONNECT                = 25;
  /**
   * Each *_KEY entry holds a single letter: 26 is "C", 28 "D", 30 "S", 32 "R" and 36 "G". Each key
   * follows directly after the label it pairs with. An entry inserted between a label and its key
   * would shift the key onto the neighbouring constant and every later string onto the wrong
   * constant.
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY            = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT             = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY         = 28;
  public static final int MAIN_TOOLBAR_COMMIT                 = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY             = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK               = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY           = 32;
  public static final int MAIN_TOOLBAR_RELOAD                 = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP             = 34;
  public static final int MAIN_TOOLBAR_DEBUG                  = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY              = 36;
  /**
   * MAIN_TOOLBAR_DEBUG (35) and MAIN_TOOLBAR_DEBUG_TIP (37) hold identical text, with the key "G"
   * at 36 between them. They are still three distinct positions, and removing any one shifts every
   * later entry.
   */
  public static final int MAIN_TOOLBAR_DEBUG_TIP              = 37;
  /**
   * NAVBAR_TOOLBAR_FIND at 38 is the last entry of the main toolbar run. A blank line in the array
   * then separates it from 39, but that blank line has no effect on numbering.
   */
  public static final int NAVBAR_TOOLBAR_FIND                 = 38;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS      = 39;
  public static final int NAVBAR_TOOLBAR_WINDOW               = 40;
  /**
   * NAVBAR_TOOLBAR_CLOSE (41) and TAB_MENU_CLOSE (44) both read "Sulje", while DIALOG_CLOSE_BUTTON
   * (51) is "&Sulje" with an ampersand. Labels that look alike are kept as separate entries
   * because their constants differ.
   */
  public static final int NAVBAR_TOOLBAR_CLOSE                = 41;
  public static final int NAVBAR_TOOLBAR_VALIDATE             = 42;

  public static final int TAB_MENU_DETACH                     = 43;
  public static final int TAB_MENU_CLOSE                      = 44;
  public static final int TAB_MENU_CLOSE_ALL                  = 45;
  public static final int TAB_MENU_CLOSE_OTHERS               = 46;

  public static final int BUTTON_APPLY                        = 47;
  /**
   * BUTTON_RESET (48), CONFIG_PROP_PANEL_RESET (71) and RESET_SCALE_STR (114) all hold "&Nollaa".
   * Each must stay at its own position even though the text repeats.
   */
  public static final int BUTTON_RESET                        = 48;
  /**
   * DIALOG_OK_BUTTON (49) is "OK", and the cancel and create buttons at 50 and 53 also carry no
   * ampersand. The apply, reset, close and help buttons at 47, 48, 51 and 52 do carry one.
   */
  public static final int DIALOG_OK_BUTTON                    = 49;
  public static final int DIALOG_CANCEL_BUTTON                = 50;
  public static final int DIALOG_CLOSE_BUTTON                 = 51;
  public static final int DIALOG_HELP_BUTTON                  = 52;
  public static final int DIALOG_CREATE_BUTTON                = 53;

  /**
   * ABOUT_DIALOG_VERSION (54) and ABOUT_DIALOG_RUNTIME_VERSION (55) each take one argument. With
   * argument "x", index 54 reads "Versio x".
   */
  public static final int ABOUT_DIALOG_VERSION                = 54;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION        = 55;
  /**
   * Indices 56 to 62 are complete error sentences without placeholders. Entries 58 to 62 describe
   * conditions on tree nodes and their children.
   */
  public static final int NULL_ARGUMENT_ERROR                 = 56;
  public static final int CREATE_VO_ERROR                     = 57;
  public static final int NO_MORE_ELEMENT_ERROR               = 58;
  public static final int NODE_HAS_NO_CHILDREN_ERROR          = 59;
  public static final int NODE_NULL_CHILD                     = 60;
  public static final int NODE_CHILD_IS_ANCESTOR              = 61;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR       = 62;

  /**
   * Labels such as 63 "&WebLogic-palvelin:" and 64 "&JNDI-polku:" end with a colon inside the
   * string. Any separator between a label and its field therefore comes from this text.
   */
  public static final int WL_PANEL_SERVER                     = 63;
  public static final int PANEL_JNDI_PATH                     = 64;
  public static final int PANEL_JNDI_PATH_ERROR               = 65;

  public static final int CONNECT_DIALOG_TITLE                = 66;
  public static final int EDIT_DIALOG_TITLE                   = 67;
  public static final int CREATE_DIALOG_TITLE                 = 68;

  public static final int CONFIG_PROP_PANEL_ADD                   = 69;
  public static final int CONFIG_PROP_PANEL_DEL                   = 70;
  public static final int CONFIG_PROP_PANEL_RESET                 = 71;
  /**
   * Index 72 names the file adf-config.xml verbatim inside the Finnish sentence. That file name is
   * literal text and is not translated.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN           = 72;

  public static final int CONNECT_DIALOG_APPMODULETAB             = 73;
  public static final int CONNECT_DIALOG_PROPERTIESTAB            = 74;
  public static final int CONNECT_DIALOG_SCALABILITYTAB           = 75;

  /**
   * The names from DBConnectionStr to bc4jConDefaultName break the upper-case pattern but are
   * ordinary int positions like the rest. Index 85 is "<Projektin oletusarvo>", and its angle
   * brackets are part of the stored text.
   */
  public static final int DBConnectionStr                         = 76;
  public static final int ApplicationTypeStr                      = 77;
  public static final int CONNECTION_POOL_CAPACITY_STR            = 78;
  public static final int CAPACITY_STR                            = 79;
  public static final int INVALIDATION_STR                        = 80;
  public static final int PACKAGE_STR                             = 81;
  public static final int APPMODULE_STR                           = 82;
  public static final int packageLabel                            = 83;
  public static final int bc4jConNameLabel                        = 84;
  public static final int bc4jConDefaultName                      = 85;
  // Connect dialog
  public static final int CONNECT_DIALOG_DEFBUTTON                = 86;
  public static final int CONNECT_DIALOG_SERVER_TYPE              = 87;
  public static final int CONNECT_DIALOG_USERNAME_LABEL           = 88;
  public static final int CONNECT_DIALOG_PASSWD_LABEL             = 89;
  public static final int CONNECT_DIALOG_DSNAME_LABEL             = 90;
  public static final int CONNECT_DIALOG_URL_LABEL                = 91;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR            = 92;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR           = 93;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL           = 94;
  public static final int CONNECT_DIALOG_CON_TYPE                 = 95;

  public static final int INIT_POOL_SIZE_LABEL                 = 96;
  public static final int MAX_POOL_SIZE_LABEL                  = 97;
  public static final int REF_POOL_SIZE_LABEL                  = 98;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL            = 99;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL            = 100;
  /**
   * The labels at 101 and 102 state their unit as "(s)" in the text. The matching messages
   * INVALID_MAX_POOL_INACTIVE_AGE (110) and INVALID_POOL_MONITOR_SLEEP_INTERVAL (111) mention no
   * unit.
   */
  public static final int MAX_POOL_INACTIVE_AGE_LABEL          = 101;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL    = 102;
  public static final int POOL_DO_FAILOVER_LABEL               = 103;
  public static final int POOL_DO_CONN_POOLING_LABEL           = 104;
  public static final int POOL_DYNAMIC_JDBC_LABEL              = 105;
  public static final int POOL_RESET_NON_TXN_LABEL             = 106;
  public static final int POOL_DO_AM_POOLING_LABEL             = 107;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL          = 108;
  public static final int POOL_ENABLE_REMOTE_AMPOOL            = 109;
  public static final int INVALID_MAX_POOL_INACTIVE_AGE        = 110;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL  = 111;

  /**
   * SMALL_SIZE_STR (112) and LARGE_SIZE_STR (113) hold single words. CORRESPONDS_TO (115) has no
   * placeholder, so any value shown with it must be placed beside it by the caller.
   */
  public static final int SMALL_SIZE_STR                          = 112;
  public static final int LARGE_SIZE_STR                          = 113;
  public static final int RESET_SCALE_STR                         = 114;
  public static final int CORRESPONDS_TO                          = 115;

  /**
   * Entries 116 and 117 name the two connection types, and 118 is the message stating that a JDBC
   * connection is required.
   */
  public static final int JDBC_URL_CONNECTION_TYPE                = 116;
  public static final int JDBC_DS_CONNECTION_TYPE                 = 117;
  public static final int JDBC_CONNECTION_REQUIRED                = 118;

  // AppModule dialog
  public static final int AM_DIALOG_TITLE                         = 119;
  /**
   * AM_DIALOG_TITLE sits at 119, just before this line. The module-name and definition labels
   * follow at 120 and 121, and 122 is the matching error.
   */
  public static final int AM_DIALOG_AM_LABEL                      = 120;
  public static final int AM_DIALOG_AM_DEF_LABEL                  = 121;
  public static final int AM_DIALOG_AM_NAME_ERROR                 = 122;

  // ViewObject dialog
  public static final int VO_DIALOG_TITLE                         = 123;
  public static final int VO_DIALOG_FROM_VIEW_DEF                 = 124;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE             = 125;
  public static final int VO_DIALOG_FROM_SQL_STMT                 = 126;
  public static final int VO_DIALOG_CREATION_TYPE                 = 127;
  public static final int VO_DIALOG_VO_NAME                       = 128;
  public static final int VO_DIALOG_DEFINITION                    = 129;
  public static final int VO_DIALOG_ENTITY_NAME                   = 130;
  public static final int VO_DIALOG_SQL_STMT                      = 131;
  /**
   * VO_DIALOG_SQL_SELECT to VO_DIALOG_SQL_ORDERBY (132 to 135) keep the SQL keywords SELECT, FROM,
   * WHERE and ORDER BY untranslated. Each puts its ampersand before the first letter.
   */
  public static final int VO_DIALOG_SQL_SELECT                    = 132;
  public static final int VO_DIALOG_SQL_FROM                      = 133;
  public static final int VO_DIALOG_SQL_WHERE                     = 134;
  public static final int VO_DIALOG_SQL_ORDERBY                   = 135;
  public static final int VO_DIALOG_DEFINITION_ERROR              = 136;
  public static final int VO_DIALOG_ENTITY_ERROR                  = 137;
  public static final int VO_DIALOG_SELECT_ERROR                  = 138;
  public static final int VO_DIALOG_FROM_ERROR                    = 139;
  public static final int VO_DIALOG_SQL_ERROR                     = 140;

  // ViewLink dialog
  public static final int VL_DIALOG_TITLE                        = 141;
  /**
   * View-link entries run from 141 to 154, with the five "Virheellinen" error messages last at 150
   * to 154.
   */
  public static final int VL_DIALOG_VL_DEF                       = 142;
  public static final int VL_DIALOG_EA_DEF                       = 143;
  public static final int VL_DIALOG_CREATION_TYPE                = 144;
  public static final int VL_DIALOG_VL_NAME                      = 145;
  public static final int VL_DIALOG_DEFINITION                   = 146;
  public static final int VL_DIALOG_ENTITY_ASSOC                 = 147;
  public static final int VL_DIALOG_MASTER_VO                    = 148;
  public static final int VL_DIALOG_DETAIL_VO                    = 149;
  public static final int VL_DIALOG_VL_NAME_ERROR                = 150;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR          = 151;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR         = 152;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR         = 153;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR           = 154;

  // Attribute dialog
  public static final int ATTR_DIALOG_NAME                      = 155;
  /**
   * ATTR_DIALOG_NAME sits at 155, just before this line, and its text "Nimi:" equals
   * TREE_STATUS_LINE_NAME at 192. The two remain separate entries.
   */
  public static final int ATTR_DIALOG_COLUMN_NAME               = 156;
  public static final int ATTR_DIALOG_INDEX                     = 157;
  public static final int ATTR_DIALOG_JAVA_TYPE                 = 158;
  public static final int ATTR_DIALOG_SQL_TYPE                  = 159;
  public static final int ATTR_DIALOG_SCALE                     = 160;
  public static final int ATTR_DIALOG_LISTBINDING               = 161;
  public static final int ATTR_DIALOG_MRU_COUNT                 = 162;
  public static final int ATTR_DIALOG_NULLVALUEFLAG             = 163;
  public static final int ATTR_DIALOG_NULLVALUETEXT             = 164;
  public static final int ATTR_DIALOG_PRECISION                 = 165;
  public static final int ATTR_DIALOG_QUERIABLE                 = 166;
  public static final int ATTR_DIALOG_PRIMARY_KEY               = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG           = 168;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND            = 169;
  /**
   * Entries 170 to 172 keep the upper-case tokens UPDATEABLE, UPDATEABLE_WHILE_NEW and READONLY,
   * and 174, 175, 178 and 179 keep their English identifiers. The kind labels 173, 176 and 177 are
   * translated, so the run mixes both forms.
   */
  public static final int ATTR_DIALOG_UPDATEABLE                = 170;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW        = 171;
  public static final int ATTR_DIALOG_READONLY                  = 172;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC              = 173;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW       = 174;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT            = 176;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT           = 177;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED          = 178;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED       = 179;
  /**
   * ATTR_DIALOG_PROPERTY (180) and ATTR_DIALOG_VALUE (181) also stay in upper-case English, unlike
   * the title of the attribute selection dialog at 182.
   */
  public static final int ATTR_DIALOG_PROPERTY                  = 180;
  public static final int ATTR_DIALOG_VALUE                     = 181;

  public static final int ATTR_SELECTION_DIALOG_TITLE              = 182;

  // Tree panel
  public static final int TREE_AMmemberNode             = 183;
  public static final int TREE_VOmemberNode             = 184;
  public static final int TREE_VLmemberNode             = 185;

  public static final int TREE_acProperties             = 186;
  public static final int TREE_amProperties             = 187;
  public static final int TREE_voProperties             = 188;
  public static final int TREE_vlProperties             = 189;

  /**
   * Index 191 ends with a \n inside the string, while index 190 does not. Callers that concatenate
   * these messages receive that line break as part of the text.
   */
  public static final int TREE_CREATE_VL_ERROR          = 190;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR   = 191;
  public static final int TREE_STATUS_LINE_NAME         = 192;
  /**
   * Index 193 is "  Määritys:" with two leading spaces, while 192 "Nimi:" has none. Trimming 193
   * would change the spacing of any text built from it.
   */
  public static final int TREE_STATUS_LINE_DEFINITION   = 193;
  public static final int TREE_MENU_SHOW                = 194;
  public static final int TREE_MENU_DETAIL              = 195;
  public static final int TREE_MENU_OVERVIEW            = 196;
  public static final int TREE_MENU_OPERATIONS          = 197;
  public static final int TREE_MENU_FIND                = 198;
  public static final int TREE_MENU_EXECUTE             = 199;
  public static final int TREE_MENU_REMOVE              = 200;
  public static final int TREE_MENU_PROPERTIES          = 201;
  public static final int TREE_MENU_CREATE_VO           = 202;
  public static final int TREE_MENU_CREATE_VL           = 203;
  public static final int TREE_MENU_CREATE_AM           = 204;
  /**
   * TREE_MENU_CREATE_SYSCAT_AM (205) and TREE_MENU_SELECT_ATTRS (207) have no ampersand, unlike
   * their neighbouring menu entries.
   */
  public static final int TREE_MENU_CREATE_SYSCAT_AM    = 205;
  public static final int TREE_MENU_BIND_VARIABLES      = 206;
  public static final int TREE_MENU_SELECT_ATTRS        = 207;

  // connectInfoValue
  public static final int CONNECT_INFO_NOT_CONNECTED    = 208;
  /**
   * Entries 208 to 216 describe the connection state. Visibroker, WebLogic EJB and OracleAS EJB
   * keep their names, and 210 to 212 wrap the name in Finnish qualifiers.
   */
  public static final int CONNECT_INFO_VB               = 209;
  public static final int CONNECT_INFO_VB_COLOCATE      = 210;
  public static final int CONNECT_INFO_VB_USE_BIND      = 211;
  public static final int CONNECT_INFO_VB_REMOTE        = 212;
  public static final int CONNECT_INFO_LOCAL            = 213;
  public static final int CONNECT_INFO_WL               = 214;
  public static final int CONNECT_INFO_SDO              = 215;
  public static final int CONNECT_INFO_IAS              = 216;

  // Password dialog
  public static final int PASSWORD_DIALOG_TITLE         = 217;
  /**
   * PASSWORD_DIALOG_TITLE (217) is a full sentence rather than a short title. USERNAME (219) and
   * PASSWORD (220) repeat the connect labels at 88 and 89 without their ampersands.
   */
  public static final int PASSWORD_DIALOG_QUESTION      = 218;
  public static final int PASSWORD_DIALOG_USERNAME      = 219;
  public static final int PASSWORD_DIALOG_PASSWORD      = 220;

  // Error dialog
  public static final int ERROR_DIALOG_TITLE            = 221;
  /**
   * ERROR_DIALOG_TITLE (221) takes one argument appended after " - ", so argument "x" gives
   * "Business Component -selain - x". ERROR_DIALOG_TITLE_ERROR (222) is a plain word.
   */
  public static final int ERROR_DIALOG_TITLE_ERROR      = 222;
  public static final int ERROR_DIALOG_DETAIL           = 223;
  public static final int ERROR_DIALOG_COPY             = 224;

  // Output dialog
  public static final int OUTPUT_DIALOG_SAVE_BUTTON     = 225;
  //Tree Panel
  public static final int TREE_PANEL_EMPTY_NODE         = 226;
  // Visibroker panel
  public static final int VB_PANEL_USE_BIND             = 227;
  /**
   * The constants for 225 to 227 are on the unnumbered lines above. Index 228, "Käytä
   * nimipalvelua", is the remote option, and 229 is the colocated one.
   */
  public static final int VB_PANEL_USE_REMOTE           = 228;
  public static final int VB_PANEL_USE_COLOCATED        = 229;
  public static final int VB_PANEL_HOST_NAME_LABEL      = 230;
  /**
   * Index 231, "Gatekeeper IOR:", carries no ampersand, while the host, ORB and root labels at
   * 230, 232 and 233 each carry one.
   */
  public static final int VB_PANEL_GATE_KEEPER_LABEL    = 231;
  public static final int VB_PANEL_ORB_TYPE_LABEL       = 232;
  public static final int VB_PANEL_NS_ROOT_LABEL        = 233;
  public static final int VB_PANEL_NS_ROOT_ERROR        = 234;

  // View Criteria dialog
  public static final int VC_DIALOG_TITLE               = 235;
  public static final int VC_DIALOG_FIND_BUTTON         = 236;
  /**
   * VC_DIALOG_OR_BUTTON (237) is "TAI >>" and VC_DIALOG_OR_TAB (241) is "TAI". The trailing " >>"
   * belongs only to the button text.
   */
  public static final int VC_DIALOG_OR_BUTTON           = 237;
  public static final int VC_DIALOG_REMOVE_BUTTON       = 238;
  public static final int VC_DIALOG_REMOVEALL_BUTTON    = 239;
  public static final int VC_DIALOG_CRITERIA_TAB        = 240;
  public static final int VC_DIALOG_OR_TAB              = 241;
  public static final int VC_DIALOG_HINT_LABEL          = 242;
  public static final int VC_DIALOG_INFO                = 243;
  public static final int VC_DIALOG_SELECT              = 244;
  public static final int VC_DIALOG_DEFINE              = 245;
  public static final int VC_DIALOG_AVAILABLE           = 246;
  public static final int VC_DIALOG_SELECTED            = 247;


  public static final int PROP_PANEL_DESCRIPTION        = 248;
  public static final int ERROR_INVALID_ROOT_NODE       = 249;
  /**
   * ERROR_INVALID_NUMBER (250) ends with \n, as does 191. ERROR_INVALID_ROOT_NODE (249) does not.
   */
  public static final int ERROR_INVALID_NUMBER          = 250;
  public static final int STR_TXN_ID_       = 251;
  public static final int STR_PASSIVATED    = 252;
  public static final int STR_ACTIVATED     = 253;
  /**
   * Index 254 contains escaped double quotes around a dot, so the stored text shows the dot in
   * quotation marks. The escapes must be kept for the Java literal to stay valid.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS   = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE   = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY       = 256;
  public static final int ERROR_CANT_FIND_HELP          = 257;
  /**
   * Index 258 is a three-sentence message on one line, with no embedded \n, unlike index 5.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  /**
   * Entries 259 to 263 are untranslated fragments whose whitespace matters. 259 is three spaces,
   * 260 "----- " ends with a space, 261 " -----" starts with one, and 262 "LEVEL " and 263 ":
   * DETAIL " keep trailing spaces. Trimming any of them changes whatever text is built from them.
   */
  public static final int STR_DETAIL_MSG_INDENT = 259;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 260;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 261;
  public static final int STR_DETAIL_MSG_LEVEL = 262;
  public static final int STR_DETAIL_MSG_HEADER = 263;
  /**
   * Index 264 names the F9 key inside the sentence, so the key stated there is plain text.
   */
  public static final int SORT_HELP_TEXT                = 264;
  
  public static final int APPSERVER_APPLICATION_NAME = 265;
  public static final int APPSERVER_CONN_LABEL = 266;
  public static final int APPSERVER_CONNECTION_ERROR = 267;
  public static final int APPLICATION_NAME_ERROR = 268;
  
  /**
   * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR (269 to 271) hold the literal names "weblogic.jar",
   * "lib" and "oc4j.jar". These are file and directory names, not prose, and are not translated.
   */
  public static final int WEBLOGIC_JAR = 269;
  public static final int WEBLOGIC_LIBDIR = 270;
  public static final int IAS_JAR = 271;
  /**
   * Index 272 takes one argument in mid-sentence. With argument "x" it reads "Yhteydessä x
   * määritettiin virheellinen jar-nimi".
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;
  public static final int SECURITY_DIALOG_TITLE = 273;
  public static final int SECURITY_DIALOG_PRINCIPAL = 274;
  public static final int SECURITY_DIALOG_CREDENTIALS = 275;
  public static final int ERR_INVALID_PROPERTY_NAME = 276;
  public static final int ERR_PROPERTY_NAME_EMPTY = 277;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 278;
  /**
   * LABEL_BIND_VARIABLES (279) and VARIABLE_DIALOG_MASTER_TITLE (280) both hold "Sidosmuuttujat"
   * but are separate positions.
   */
  public static final int LABEL_BIND_VARIABLES = 279;
  
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
  public static final int VARIABLE_DIALOG_NAME = 282;
  public static final int VARIABLE_DIALOG_TYPE = 283;
  public static final int VARIABLE_DIALOG_DEFAULT = 284;
  public static final int VARIABLE_DIALOG_VALUE = 285;
  /**
   * WARNINGS (286) ends with \n, so any list appended directly after it starts on a new line.
   */
  public static final int WARNINGS = 286;
  public static final int XML_FILES = 287;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
  /**
   * "public final static" and "public static final" declare the same kind of field, so the changed
   * modifier order from here on has no effect. Index 289 is "{0} - tiedot", so argument "x" yields
   * "x - tiedot".
   */
  public final static int TAB_TITLE_DETAIL = 289;
  public final static int TAB_TITLE_OVERVIEW = 290;
  
  /**
   * EM_EXPLANATION (291) ends with a trailing space inside the string. EM_EXECUTING (294) starts
   * in lower case.
   */
  public final static int EM_EXPLANATION = 291;
  public final static int EM_METHOD = 292;
  public final static int EM_EXECUTE = 293;
  public final static int EM_EXECUTING = 294;
  /**
   * EM_PARAM_INVALID (295) takes the parameter as {0}, giving "Parametri x on virheellinen." for
   * argument "x".
   */
  public final static int EM_PARAM_INVALID = 295;
  public final static int EM_RESULT = 296;
  public final static int EM_RESULT_OK = 297;
  public final static int EM_RETURN = 298;
  public final static int EM_RETURN_NULL = 299;
  /**
   * FORM_TYPE_DETAIL (300) has the same text as TREE_MENU_DETAIL (195) minus the ampersand.
   * FORM_TYPE_OVERVIEW (303) matches the words of TAB_TITLE_OVERVIEW (290) without its
   * placeholder.
   */
  public final static int FORM_TYPE_DETAIL = 300;
  public final static int FORM_TYPE_MASTER_DETAIL = 301;
  public final static int FORM_TYPE_OPERATIONS = 302;
  public final static int FORM_TYPE_OVERVIEW = 303;
  /**
   * 304 is the highest index, so the contents array must hold exactly 305 strings for every
   * constant to resolve.
   */
  public final static int FORM_TYPE_STRUCTURE = 304;

  /**
   * Overrides the base-class hook by returning the static table. This method adds no data of its
   * own.
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself, so every instance and caller sees the same object.
    // Writing into it would change the text for everyone using this class.
    return contents;
  }
  
  private static final Object[] contents = {
 "Oracle Business Component Browser{0}",
 "Tietoja kohteesta {0}",
 " ({0}-{1})",
 "N\u00E4kym\u00E4objektin XML-tiedot",
 "J\u00E4rjestelm\u00E4n tuloste",
 "T\u00E4m\u00E4 toiminto hakee kaikki tietokannan tiedot ja muotoilee ne XML-muotoon.\nToiminnon suoritus voi kest\u00E4\u00E4 jonkin aikaa tietojen m\u00E4\u00E4r\u00E4n mukaan.\nHaluatko jatkaa?",
 "Vahvistus",
 "Alue",
 "Alue",
 "&Tiedosto",
 "&Katso",
 "T&ietokanta",
 "&Ohje",
 "L&uo",
 "Tuloste...",
 "Tiedot &XML-muodossa...",
 "&Sis\u00E4lt\u00F6",
 "Ti&etoja...",
 "&Muodosta yhteys...",
 "K&atkaise yhteys",
 "&Vahvista",
 "Per&uuta",
 "&Lopeta",
 "&Tallenna tapahtuman tila",
 "&Palauta tapahtuman tila",
 "Luo yhteys Business Component -palvelimeen",
 "C",
 "Sulje Business Component -istunto",
 "D",
 "Vahvista tapahtuman muutokset",
 "S",
 "Muutosten peruutus",
 "R",
 "Lataa sovellus uudelleen",
 "Lataa sovelluksen metatiedot uudelleen",
 "Lausekkeiden virheenetsint\u00E4",
 "G",
 "Lausekkeiden virheenetsint\u00E4",
 "M\u00E4\u00E4rit\u00E4 n\u00E4ytt\u00F6ehdot",
 
 "Muokkaa sidosmuuttujia",
 "N\u00E4yt\u00E4 tulokset ikkunassa",
 "Sulje",
 "Tarkista rivi",
 "Irrota", 
 "Sulje",
 "Sulje kaikki",
 "Sulje muut",
 "K&\u00E4yt\u00E4",
 "&Nollaa",
 "OK",
 "Peruuta",
 "&Sulje",
 "&Ohje",
 "Luo",
 "Versio {0}",
 "Ajonaikainen versio {0}",
 "Argumentti on tyhj\u00E4",
 "T\u00E4ss\u00E4 ViewObject-kohteessa ei ole kyselt\u00E4vi\u00E4 kentti\u00E4.",
 "Ei lis\u00E4\u00E4 elementtej\u00E4", 
 "Solmulla ei ole alitasoja", 
 "Uusi alitaso on tyhj\u00E4", 
 "Uusi alitaso on edelt\u00E4j\u00E4",
 "Argumentti ei ole alitaso",
 "&WebLogic-palvelin:",
 "&JNDI-polku:",
 "Virheellinen JNDI-polku.",
 "Business Components -kokoonpanon valinta",
 "Business Components -kokoonpanon muokkaus",
 "Business Components -kokoonpanon luonti",
 "&Lis\u00E4\u00E4",
 "&Poista",
 "&Nollaa",
 "adf-config.xml ohittaa lukitustilan",
 "Sovellusmoduuli",
 "Ominaisuudet",
                                     "Varannot ja skaalautuvuus",

                                     "Tietokantayhteys:",
                                     "Sovelluksen tyyppi", 
                                     "Yhteysvaranto",       
                                     "Sovellusvaranto",
                                     "Sovellusvarannon mit\u00E4t\u00F6inti",
                                     "Paketti",
                                     "Sovellusmoduuli",
                                     
                                     "&Nimi:", 
                                     "Business Component &-kokoonpanon nimi:",
                                     
                                     "<Projektin oletusarvo>",
                                     "&Muodosta yhteys",            
                                     "V\u00E4litason palvelimen tyyppi",   
                                     "&K\u00E4ytt\u00E4j\u00E4tunnus:",             
                                     "&Salasana:",             
                                     "&Tietol\u00E4hteen nimi:",            
                                     "URL-osoite:",           
                                     
                                     "Sy\u00F6t\u00E4 paketin tai sovellusmoduulin nimi",
                                     "Virheellinen yhteyden nimi.",
                                     "&Yhteyden nimi:",               
                                     "Yhteystyyppi",  
                                     "Varannon &alkuper\u00E4inen koko",           
                                     "Varannon &enimm\u00E4iskoko",       
                                     "&Viitatun varannon koko",             
                                     "K\u00E4ytett\u00E4viss\u00E4 oleva v\u00E4&himm\u00E4iskoko", 
                                     "K\u00E4ytett\u00E4viss\u00E4 oleva eni&mm\u00E4iskoko", 
                                     "&Instanssin odotuksen aikakatkaisu (s):", 
                                     "Varann&on kutsuv\u00E4li (s):", 
                                     "Vaihto vikatilanteessa -ta&pahtuman tila hallitussa vapautuksessa", 
                                     "Katkaise sovellusmo&duuliyhteys vapautuksessa", 
                                     "Dynaamisten JD&BC-valtuuksien tuki", 
                                     "Nollaa m&uu kuin tapahtumien tila hallitsemattomassa vapautuksessa",  
                                     "Ota k&\u00E4ytt\u00F6\u00F6n sovellusmoduulivarannot",             
                                     "&K\u00E4yt\u00E4 sovellusmoduuleja sarjassa", 
                                     "Ota k\u00E4ytt&\u00F6\u00F6n et\u00E4sovellusmoduulivarannot", 
                                      
                                    "Virheellinen varantoon tallennetun resurssin enimm\u00E4isodotusaika",
                                    "Virheellinen varannon kutsuv\u00E4li",                  
                                    "Pieni",         
                                    "Suuri",         
                                    "&Nollaa",
                                    "Vastaava kohde",
                                    "JDBC URL",
                                    "JDBC-tietol\u00E4hde",
                                    "JDBC-yhteys on pakollinen",                
    "Luo sovellusmoduuli",                       
    "Sovellusmoduulin &nimi:",
    "Sovellusmoduulin &m\u00E4\u00E4rityksen nimi:",
    "Virheellinen sovellusmoduulin m\u00E4\u00E4rityksen nimi",   
    
    "N\u00E4kym\u00E4objektin luonti",
    "N\u00E4kym\u00E4n m\u00E4\u00E4rityksest\u00E4",
    "Kyselylauseista",
    "SQL-lauseesta",
    "N\u00E4kym\u00E4objektin luonti&tyyppi:",
    "N\u00E4kym\u00E4objektin &nimi:",
    "N\u00E4kym\u00E4objektin &m\u00E4\u00E4ritys:",
    "&Yksikk\u00F6objektin nimi:",
    "S&QL-lause:",
    "&SELECT",
    "&FROM",
    "&WHERE",
    "&ORDER BY",
    "Virheellinen n\u00E4kym\u00E4n m\u00E4\u00E4rityksen nimi",
    "Virheellinen yksik\u00F6n nimi",
    "Virheellinen Select-lause",
    "Virheellinen From-lause",
    "Virheellinen SQL-lause",
    
    "Luo n\u00E4kym\u00E4linkki",
    "N\u00E4kym\u00E4linkin m\u00E4\u00E4rityksest\u00E4",
    "Yksikk\u00F6liitoksen m\u00E4\u00E4rityksest\u00E4",
    "N\u00E4kym\u00E4linkin &luontityyppi:",
    "N\u00E4kym\u00E4linkin &nimi:",
    "N\u00E4kym\u00E4linkin &m\u00E4\u00E4ritys:",
    "K&okonaisuusliitos:",
    "&P\u00E4\u00E4n\u00E4kym\u00E4objekti:",
    "&Alin\u00E4kym\u00E4objekti:",
    "Virheellinen n\u00E4kym\u00E4linkin nimi",
    "Virheellinen n\u00E4kym\u00E4linkin m\u00E4\u00E4rityksen nimi",
    "Virheellinen p\u00E4\u00E4n\u00E4kym\u00E4objektin nimi",
    "Virheellinen alin\u00E4kym\u00E4objektin nimi",
    "Virheellinen yksik\u00F6n liitosm\u00E4\u00E4rityksen nimi",
    
    "Nimi:",
    "Sarakkeen nimi:",
    "Indeksi:",
    "Java-tyyppi:",
    "SQL-tyyppi:",
    "Mittakaava:",
    "Listasidos:",
    "MRU-m\u00E4\u00E4r\u00E4:",
    "NullValueFlag:",
    "NullValueText:",
    "Tarkkuus:",
    "Kyselt\u00E4v\u00E4",
    "Perusavain:",
    "P\u00E4ivitett\u00E4v\u00E4 osoitin:",
    "M\u00E4\u00E4ritetyyppi:",
    "UPDATEABLE",
    "UPDATEABLE_WHILE_NEW",
    "READONLY",
    "Dynaaminen",
    "AssociatedRow",
    "AssociatedRowIterator",
    "Tilap\u00E4inen",
    "Pysyv\u00E4",
    "SQLDerived",
    "EntityDerived",
    "PROPERTY",
    "VALUE",
    
    "Aktiivisten m\u00E4\u00E4ritteiden valinta",
     
    "Sovellusmoduulin j\u00E4senet",
    "N\u00E4kym\u00E4objektin j\u00E4senet",
    "N\u00E4kym\u00E4linkin j\u00E4senet",
    "K\u00E4ytt\u00F6toiminnon ominaisuudet",
    "Business Component -sovellusmoduulin ominaisuudet",
    "Business Component -n\u00E4kym\u00E4objektin ominaisuudet",
    "Business Component -n\u00E4kym\u00E4linkin ominaisuudet",
    "N\u00E4kym\u00E4linkin luonnissa tarvitaan v\u00E4hint\u00E4\u00E4n kaksi n\u00E4kym\u00E4objektia",
    "Ylint\u00E4 sovellusmoduulia ei voi poistaa.\n", 
    
    "Nimi:",
    "  M\u00E4\u00E4ritys:",
    
    "&N\u00E4yt\u00E4",
    "&Tiedot",
    "N\u00E4yt\u00E4 t&aulu",
    "Toi&minnot",
    "&Etsi...",
    "Suorita kysely &uudelleen",
    "&Poista",
    "&Ominaisuudet",
    "N\u00E4kym\u00E4o&bjekti...",
    "N\u00E4kym\u00E4&linkki...",
    "&Sovellusmoduuli...",
    "Luo SysCat AM...",
    "Si&dosmuuttujat...",
    "Valitse m\u00E4\u00E4ritteet...",
    "Ei yhteytt\u00E4",
    "Visibroker",
    "Yhteissijoitusta k\u00E4ytt\u00E4v\u00E4 Visibroker",
    "Sidosta k\u00E4ytt\u00E4v\u00E4 Visibroker",
    "Nimipalvelua k\u00E4ytt\u00E4v\u00E4 Visibroker",
    "Paikallinen",
    "WebLogic EJB",
    "Palveluliittym\u00E4",
    "OracleAS EJB",

    "Salasana on pakollinen",
    "Sy\u00F6t\u00E4 salasana:",
    "K\u00E4ytt\u00E4j\u00E4tunnus:",
    "Salasana:",
    "Business Component -selain - {0}",

    "Virhe",
    "Tiedot...",
    "Kopioi",
    "&Tallenna...",
    "Tyhj\u00E4",
    "K\u00E4yt\u00E4 sidosta",
    "K\u00E4yt\u00E4 nimipalvelua",
    "K\u00E4yt\u00E4 yhteissijoitusta",
    "&P\u00E4\u00E4kone:",
    "Gatekeeper IOR:",
    "OR&B-yhteyden nimi:",
    "Nimipalvelun &juuri:",    
    "Virheellinen nimipalvelun juuri",
    "Business Component -n\u00E4ytt\u00F6ehdot",
    "Etsi",
    "TAI >>",
    "Poista",
    "Poista kaikki",
    "Ehdot",
    "TAI",
    "Sy\u00F6t\u00E4 operaattori ja arvo:",
    "Valitse esim\u00E4\u00E4ritetyt ehdot tai m\u00E4\u00E4rit\u00E4 ad hoc -ehdot",
    "Esim\u00E4\u00E4ritetyt ehdot:",
    "Ad hoc -ehdot:",
    "K\u00E4ytett\u00E4viss\u00E4:",
    "Valittu:",
    "Kuvaus",
    
    "Tietoja, joilla on m\u00E4\u00E4ritetty tapahtuman tunnus, ei l\u00F6ydy.",
    "Virheellinen luku.\n",
    "Tapahtuman tunnus:",
    "Passivoitu tapahtuman tila",
    "Aktivoitu tapahtuman tila",
    "Kokoonpanon nimi on virheellinen. Varmista, ett\u00E4 nimess\u00E4 ei ole merkki\u00E4 \".\"",
    "Kokoonpanon nimi on jo olemassa.",
    "Kokoonpanon nimi ei saa olla tyhj\u00E4",
    "Ohje ei ole k\u00E4ytett\u00E4viss\u00E4",
    "Poikkeus luotaessa yhteytt\u00E4 upotettuun OC4J-instanssiin. Upotettu instanssi ei ehk\u00E4 ole k\u00E4ynnistynyt. Varmista upotetun instanssin k\u00E4ynnistyminen ajamalla kohde EJB-tilassa.",
    "   ",
    "----- ",
    " -----",
    "LEVEL ",
    ": DETAIL ",
    "Lajittele taulu ominaisuuden nimen mukaan painamalla F9.",
    "&Sovelluksen nimi:",
    "&OracleAS-palvelin:",
    "Valitse palvelinyhteys",
    "Sy\u00F6t\u00E4 sovelluksen nimi",
    "weblogic.jar",
    "lib",
    "oc4j.jar",
    "Yhteydess\u00E4 {0} m\u00E4\u00E4ritettiin virheellinen jar-nimi",
    "JAAS-suojaus",
    "Ensisijainen:",
    "Valtuudet:",
    "Ominaisuuden nimess\u00E4 on virheellisi\u00E4 merkkej\u00E4",
    "Ominaisuuden nimi ei saa olla tyhj\u00E4 merkkijono",
    "Kaksi samaa ominaisuuden nime\u00E4",
    "Sidosmuuttujat",
    
    "Sidosmuuttujat",
    "Muuttuja",
    "Nimi",
    "Tyyppi",
    "Oletus",
    "Arvo",
    "Esiintyneet varoitukset:\n",
    "XML-tiedostot",
    "JDBC-tietol\u00E4hdett\u00E4 k\u00E4ytt\u00E4v\u00E4\u00E4 paikallista kokoonpanoa on k\u00E4ytett\u00E4v\u00E4 vain OC4J-palvelinkontekstissa, sill\u00E4 se edellytt\u00E4\u00E4 JNDI-toteutusta. Valitse testausta varten toinen paikallinen kokoonpano, joka k\u00E4ytt\u00E4\u00E4 JDBC-URL-osoitetta.",
    "{0} - tiedot",
    "{0} - yleiskuvaus",
    "T\u00E4m\u00E4 objekti ei toteuta ty\u00F6asemaliittym\u00E4\u00E4. ",
    "Menetelm\u00E4",
    "Suorita",
    "suoritetaan...",
    "Parametri {0} on virheellinen.",
    "Tulos",
    "onnistui",
    "Palautusarvo",
    "TYHJ\u00C4",
    "Tiedot",
    "P\u00E4\u00E4-tieto",
    "Toiminnot",
    "Yleiskuvaus",
    "Rakenne",
  };
}
