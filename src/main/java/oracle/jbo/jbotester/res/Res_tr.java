/*
 * Supplies a fixed table of Turkish user-interface texts: window titles, menu and toolbar labels,
 * dialog captions, field labels, error and status messages, and a few literal values such as file
 * names. A private static Object array holds the texts in one fixed order, and the public int
 * constants give the zero-based position of each text in that array, from 0 up to 304, so the
 * array has 305 entries. getContents hands that array to the ArrayResourceBundle base, so a
 * constant is tied to its text only by position, not by a key. Nothing changes after class
 * loading; the one rule to keep is that the array order and the constant values stay in step.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no instance state of its own; every text it serves comes from the static contents array,
 * so all instances return the same texts in the same order.
 */
public class Res_tr extends ArrayResourceBundle
{
  /**
   * Returns the shared static array itself with no copy, so a caller that writes into the returned
   * array changes the texts seen by every later lookup in the process. It takes no input and does
   * no work beyond the field read.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  // list of constants which defines array indexes
  public static final int TESTER_TITLE                = 0;
  /**
   * The first three entries carry placeholders that a caller must fill: index 0 ends in {0}
   * directly after the title with no space before it, and index 1 ("{0} Hakkında") puts its single
   * argument first.
   */
  public static final int TESTER_ABOUT_BOX            = 1;
  /**
   * This entry is only a fragment, a leading space and two placeholders inside parentheses ("
   * ({0}-{1})"), with no words of its own; trimming or reordering it changes the surrounding text
   * a caller builds with it.
   */
  public static final int MAIN_TITLE_CONNECTION       = 2;
  public static final int MAIN_TITLE_XMLWINDOW        = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG    = 4;
  /**
   * The warning text at index 5 is three sentences joined by embedded \n characters, so it spans
   * three lines wherever the newline is honored; index 6 is the short confirmation word that
   * follows it.
   */
  public static final int MAIN_XMLDATA_WARNING        = 5;
  public static final int MAIN_XMLDATA_CONFIRM        = 6;
  /**
   * MAIN_MENU_LOCALE (7) and MAIN_STATUS_LOCALE (8) hold the same text, "Yerel Ayar", yet keep
   * separate positions, so either can be reworded without touching the other.
   */
  public static final int MAIN_MENU_LOCALE            = 7;
  public static final int MAIN_STATUS_LOCALE          = 8;
  /**
   * Worked check of the position rule: counting from "Oracle İş..." as 0, the tenth entry is
   * "&Dosya", and MAIN_MENU_FILE is 9, so the lookup lands on the File menu text. Menu texts keep
   * an & before one letter, which stays part of the returned string.
   */
  public static final int MAIN_MENU_FILE              = 9;
  public static final int MAIN_MENU_VIEW              = 10;
  public static final int MAIN_MENU_DATABASE          = 11;
  /**
   * Each _KEY constant sits directly after its label: MAIN_TOOLBAR_CONNECT is 25 ("Bir İş Bileşeni
   * Sunucusuna Bağlan") and MAIN_TOOLBAR_CONNECT_KEY is 26, the one-letter string "C". The array
   * writes each pair on one source line.
   */
  public static final int MAIN_MENU_HELP              = 12;
  public static final int MAIN_MENU_CREATE            = 13;
  public static final int MAIN_MENU_OUTPUT            = 14;
  public static final int MAIN_MENU_XML               = 15;
  public static final int MAIN_MENU_HELP_CONTENT      = 16;
  public static final int MAIN_MENU_ABOUT             = 17;
  public static final int MAIN_MENU_CONNECT           = 18;
  /**
   * The reload pair breaks the label-then-key pattern: 33 is the label and 34 its tip, with no key
   * entry between them, so the key constants for later groups cannot be found by adding a fixed
   * step.
   */
  public static final int MAIN_MENU_DISCONNECT        = 19;
  public static final int MAIN_MENU_COMMIT            = 20;
  public static final int MAIN_MENU_ROLLBACK          = 21;
  public static final int MAIN_MENU_EXIT              = 22;
  public static final int MAIN_MENU_SAVE_TXN          = 23;
  public static final int MAIN_MENU_LOAD_TXN          = 24;
  public static final int MAIN_TOOLBAR_CONNECT        = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY    = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT     = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT         = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY     = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK       = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY   = 32;
  public static final int MAIN_TOOLBAR_RELOAD         = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP     = 34;
  /**
   * The debug group takes three slots in this order: label at 35, the one-letter key "Ü" at 36,
   * and a tip at 37 that repeats the label text word for word.
   */
  public static final int MAIN_TOOLBAR_DEBUG          = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY      = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP      = 37;

  /**
   * The blank lines between constant groups are only layout; the values run on without gaps, so
   * the navigation group starts at 38 right after DEBUG_TIP at 37. Inserting a text anywhere in
   * the array shifts every later entry by one, and each later constant would then need raising by
   * one as well.
   */
  public static final int NAVBAR_TOOLBAR_FIND                  = 38;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS       = 39;
  public static final int NAVBAR_TOOLBAR_WINDOW                = 40;

  /**
   * NAVBAR_TOOLBAR_CLOSE (41) and TAB_MENU_CLOSE (44) both hold "Kapat", and DIALOG_CLOSE_BUTTON
   * (51) holds "&Kapat"; they stay distinct positions, so equal texts are not shared slots.
   */
  public static final int NAVBAR_TOOLBAR_CLOSE                 = 41;
  public static final int NAVBAR_TOOLBAR_VALIDATE              = 42;

  public static final int TAB_MENU_DETACH                      = 43;
  public static final int TAB_MENU_CLOSE                       = 44;
  public static final int TAB_MENU_CLOSE_ALL                   = 45;
  public static final int TAB_MENU_CLOSE_OTHERS                = 46;

  /**
   * BUTTON_APPLY and BUTTON_RESET carry an & mnemonic marker ("U&ygula", "&Sıfırla"), while the
   * plain dialog buttons from 49 on, "Tamam" and "İptal", carry none.
   */
  public static final int BUTTON_APPLY                         = 47;
  public static final int BUTTON_RESET                         = 48;

  public static final int DIALOG_OK_BUTTON                     = 49;
  public static final int DIALOG_CANCEL_BUTTON                 = 50;
  public static final int DIALOG_CLOSE_BUTTON                  = 51;
  public static final int DIALOG_HELP_BUTTON                   = 52;
  public static final int DIALOG_CREATE_BUTTON                 = 53;
  /**
   * ABOUT_DIALOG_VERSION (54) and ABOUT_DIALOG_RUNTIME_VERSION (55) each take one argument in {0};
   * with an argument of 3, for example, the first would read "Sürüm 3" after formatting.
   */
  public static final int ABOUT_DIALOG_VERSION                 = 54;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION         = 55;

  /**
   * Positions 56 through 62 are complete sentences with no placeholders, so a caller can show them
   * without supplying arguments.
   */
  public static final int NULL_ARGUMENT_ERROR                  = 56;
  public static final int CREATE_VO_ERROR                      = 57;
  public static final int NO_MORE_ELEMENT_ERROR                = 58;
  public static final int NODE_HAS_NO_CHILDREN_ERROR           = 59;
  public static final int NODE_NULL_CHILD                      = 60;
  public static final int NODE_CHILD_IS_ANCESTOR               = 61;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR        = 62;

  public static final int WL_PANEL_SERVER                      = 63;
  public static final int PANEL_JNDI_PATH                      = 64;
  public static final int PANEL_JNDI_PATH_ERROR                = 65;

  public static final int CONNECT_DIALOG_TITLE                 = 66;
  public static final int EDIT_DIALOG_TITLE                    = 67;
  public static final int CREATE_DIALOG_TITLE                  = 68;

  /**
   * CONFIG_PROP_PANEL_RESET at 71 holds "&Sıfırla", the same text as BUTTON_RESET at 48 and
   * RESET_SCALE_STR at 114; all three are separate entries that happen to match.
   */
  public static final int CONFIG_PROP_PANEL_ADD                = 69;
  public static final int CONFIG_PROP_PANEL_DEL                = 70;
  public static final int CONFIG_PROP_PANEL_RESET              = 71;
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN        = 72;

  public static final int CONNECT_DIALOG_APPMODULETAB          = 73;
  public static final int CONNECT_DIALOG_PROPERTIESTAB         = 74;
  public static final int CONNECT_DIALOG_SCALABILITYTAB        = 75;

  /**
   * These constants use mixed-case names, yet they are plain positions like the rest, continuing
   * the sequence from 76 to 82 without a break.
   */
  public static final int DBConnectionStr                      = 76;
  public static final int ApplicationTypeStr                   = 77;
  public static final int CONNECTION_POOL_CAPACITY_STR         = 78;
  public static final int CAPACITY_STR                         = 79;
  public static final int INVALIDATION_STR                     = 80;
  public static final int PACKAGE_STR                          = 81;
  public static final int APPMODULE_STR                        = 82;

  public static final int packageLabel                         = 83;
  public static final int bc4jConNameLabel                     = 84;
  /**
   * bc4jConDefaultName at 85 maps to "<Projeden Öndeğer>"; the angle brackets are part of the
   * stored text, not markup.
   */
  public static final int bc4jConDefaultName                   = 85;

  public static final int CONNECT_DIALOG_DEFBUTTON             = 86;
  public static final int CONNECT_DIALOG_SERVER_TYPE           = 87;
  public static final int CONNECT_DIALOG_USERNAME_LABEL        = 88;
  public static final int CONNECT_DIALOG_PASSWD_LABEL          = 89;
  public static final int CONNECT_DIALOG_DSNAME_LABEL          = 90;
  public static final int CONNECT_DIALOG_URL_LABEL             = 91;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR         = 92;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR        = 93;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL        = 94;
  public static final int CONNECT_DIALOG_CON_TYPE              = 95;

  /**
   * The seven pool size labels run from 96 to 102; only the last,
   * POOL_MONITOR_SLEEP_INTERVAL_LABEL, ends with a colon, and both 101 and 102 carry a "(s)" unit
   * inside the text.
   */
  public static final int INIT_POOL_SIZE_LABEL                 = 96;
  public static final int MAX_POOL_SIZE_LABEL                  = 97;
  public static final int REF_POOL_SIZE_LABEL                  = 98;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL            = 99;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL            = 100;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL          = 101;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL    = 102;

  /**
   * The boolean pool options take 103 through 109, followed by the two validation messages at 110
   * and 111 that pair with the age and interval labels at 101 and 102.
   */
  public static final int POOL_DO_FAILOVER_LABEL               = 103;
  public static final int POOL_DO_CONN_POOLING_LABEL           = 104;
  public static final int POOL_DYNAMIC_JDBC_LABEL              = 105;
  public static final int POOL_RESET_NON_TXN_LABEL             = 106;
  public static final int POOL_DO_AM_POOLING_LABEL             = 107;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL          = 108;
  public static final int POOL_ENABLE_REMOTE_AMPOOL            = 109;
  public static final int INVALID_MAX_POOL_INACTIVE_AGE        = 110;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL  = 111;

  public static final int SMALL_SIZE_STR                       = 112;
  public static final int LARGE_SIZE_STR                       = 113;
  public static final int RESET_SCALE_STR                      = 114;
  public static final int CORRESPONDS_TO                       = 115;

  /**
   * The array writes these three texts (116, 117, 118) on a single source line, so counting source
   * lines in the array does not give positions; only counting entries does.
   */
  public static final int JDBC_URL_CONNECTION_TYPE             = 116;
  public static final int JDBC_DS_CONNECTION_TYPE              = 117;
  public static final int JDBC_CONNECTION_REQUIRED             = 118;

  public static final int AM_DIALOG_TITLE                      = 119;
  public static final int AM_DIALOG_AM_LABEL                   = 120;
  public static final int AM_DIALOG_AM_DEF_LABEL               = 121;
  public static final int AM_DIALOG_AM_NAME_ERROR              = 122;

  /**
   * The view object dialog group spans 123 through 140: title, the three creation choices, field
   * labels, the four SQL clause labels and five error texts, in that order.
   */
  public static final int VO_DIALOG_TITLE                       = 123;
  public static final int VO_DIALOG_FROM_VIEW_DEF               = 124;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE           = 125;
  public static final int VO_DIALOG_FROM_SQL_STMT               = 126;
  public static final int VO_DIALOG_CREATION_TYPE               = 127;
  public static final int VO_DIALOG_VO_NAME                     = 128;
  public static final int VO_DIALOG_DEFINITION                  = 129;
  public static final int VO_DIALOG_ENTITY_NAME                 = 130;
  public static final int VO_DIALOG_SQL_STMT                    = 131;
  /**
   * The SQL clause labels keep the keyword in Latin capitals with an & in front, for example
   * "&SELECT" at 132 and "&ORDER BY" at 135.
   */
  public static final int VO_DIALOG_SQL_SELECT                  = 132;
  public static final int VO_DIALOG_SQL_FROM                    = 133;
  public static final int VO_DIALOG_SQL_WHERE                   = 134;
  public static final int VO_DIALOG_SQL_ORDERBY                 = 135;
  public static final int VO_DIALOG_DEFINITION_ERROR            = 136;
  public static final int VO_DIALOG_ENTITY_ERROR                = 137;
  public static final int VO_DIALOG_SELECT_ERROR                = 138;
  public static final int VO_DIALOG_FROM_ERROR                = 139;
  public static final int VO_DIALOG_SQL_ERROR                   = 140;

  /**
   * The view link dialog group spans 141 through 154 and follows the same layout as the view
   * object group: title, creation choices, field labels, then one error text per field.
   */
  public static final int VL_DIALOG_TITLE                       = 141;
  public static final int VL_DIALOG_VL_DEF                      = 142;
  public static final int VL_DIALOG_EA_DEF                      = 143;
  public static final int VL_DIALOG_CREATION_TYPE               = 144;
  public static final int VL_DIALOG_VL_NAME                     = 145;
  public static final int VL_DIALOG_DEFINITION                  = 146;
  public static final int VL_DIALOG_ENTITY_ASSOC                = 147;
  public static final int VL_DIALOG_MASTER_VO                   = 148;
  public static final int VL_DIALOG_DETAIL_VO                   = 149;
  public static final int VL_DIALOG_VL_NAME_ERROR               = 150;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR         = 151;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR        = 152;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR        = 153;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR          = 154;

  /**
   * The attribute dialog texts from 155 to 181 are packed several to a source line; worked
   * example, ATTR_DIALOG_SCALE is 160, and counting from "Adı:" at 155 gives "Ölçek:" as the sixth
   * entry.
   */
  public static final int ATTR_DIALOG_NAME                          = 155;
  public static final int ATTR_DIALOG_COLUMN_NAME                   = 156;
  public static final int ATTR_DIALOG_INDEX                         = 157;
  public static final int ATTR_DIALOG_JAVA_TYPE                     = 158;
  public static final int ATTR_DIALOG_SQL_TYPE                      = 159;
  public static final int ATTR_DIALOG_SCALE                         = 160;
  public static final int ATTR_DIALOG_LISTBINDING                   = 161;
  public static final int ATTR_DIALOG_MRU_COUNT                     = 162;
  public static final int ATTR_DIALOG_NULLVALUEFLAG                 = 163;
  public static final int ATTR_DIALOG_NULLVALUETEXT                 = 164;
  public static final int ATTR_DIALOG_PRECISION                     = 165;
  public static final int ATTR_DIALOG_QUERIABLE                     = 166;
  public static final int ATTR_DIALOG_PRIMARY_KEY                   = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG               = 168;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND                = 169;
  /**
   * The attribute kind values at 170 to 172 are kept as upper-case Latin words ("UPDATEABLE",
   * "UPDATEABLE_WHILE_NEW", "READONLY"), as are several at 174, 175, 178 and 179, while 173, 176
   * and 177 hold Turkish words.
   */
  public static final int ATTR_DIALOG_UPDATEABLE                    = 170;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW            = 171;
  public static final int ATTR_DIALOG_READONLY                      = 172;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC                  = 173;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW           = 174;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR   = 175;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT                = 176;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT               = 177;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED              = 178;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED           = 179;
  /**
   * PROPERTY (180) and VALUE (181) are also stored in upper-case Latin form rather than as Turkish
   * words.
   */
  public static final int ATTR_DIALOG_PROPERTY                      = 180;
  public static final int ATTR_DIALOG_VALUE                         = 181;
  public static final int ATTR_SELECTION_DIALOG_TITLE               = 182;

  public static final int TREE_AMmemberNode              = 183;
  public static final int TREE_VOmemberNode              = 184;
  public static final int TREE_VLmemberNode              = 185;
  public static final int TREE_acProperties              = 186;
  public static final int TREE_amProperties              = 187;
  public static final int TREE_voProperties              = 188;
  public static final int TREE_vlProperties              = 189;
  /**
   * The error text at 190 is a full sentence, and the one at 191 ends with an embedded \n, so it
   * carries its own line break to whatever shows it.
   */
  public static final int TREE_CREATE_VL_ERROR           = 190;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR    = 191;
  /**
   * TREE_STATUS_LINE_NAME (192) is "Adı:", while TREE_STATUS_LINE_DEFINITION (193) is "
   * Definition:" with two leading spaces and English wording; those spaces are part of the value.
   */
  public static final int TREE_STATUS_LINE_NAME          = 192;
  public static final int TREE_STATUS_LINE_DEFINITION    = 193;
  /**
   * The tree menu texts run from 194 to 207 and all but one carry an & marker;
   * TREE_MENU_CREATE_SYSCAT_AM at 205 has none.
   */
  public static final int TREE_MENU_SHOW                 = 194;
  public static final int TREE_MENU_DETAIL               = 195;
  public static final int TREE_MENU_OVERVIEW             = 196;
  public static final int TREE_MENU_OPERATIONS           = 197;
  public static final int TREE_MENU_FIND                 = 198;
  public static final int TREE_MENU_EXECUTE              = 199;
  public static final int TREE_MENU_REMOVE               = 200;
  public static final int TREE_MENU_PROPERTIES           = 201;
  public static final int TREE_MENU_CREATE_VO            = 202;
  public static final int TREE_MENU_CREATE_VL            = 203;
  public static final int TREE_MENU_CREATE_AM            = 204;
  public static final int TREE_MENU_CREATE_SYSCAT_AM     = 205;
  public static final int TREE_MENU_BIND_VARIABLES       = 206;
  public static final int TREE_MENU_SELECT_ATTRS         = 207;

  /**
   * The connection descriptions take 208 through 216, one text per constant, with 208 as the
   * not-connected text.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED      = 208;
  public static final int CONNECT_INFO_VB                 = 209;
  public static final int CONNECT_INFO_VB_COLOCATE        = 210;
  public static final int CONNECT_INFO_VB_USE_BIND        = 211;
  public static final int CONNECT_INFO_VB_REMOTE          = 212;
  public static final int CONNECT_INFO_LOCAL              = 213;
  public static final int CONNECT_INFO_WL                 = 214;
  public static final int CONNECT_INFO_SDO                = 215;
  public static final int CONNECT_INFO_IAS                = 216;

  /**
   * The password dialog takes four slots, 217 to 220, title first, then the prompt and the two
   * field labels.
   */
  public static final int PASSWORD_DIALOG_TITLE               = 217;
  public static final int PASSWORD_DIALOG_QUESTION            = 218;
  public static final int PASSWORD_DIALOG_USERNAME            = 219;
  public static final int PASSWORD_DIALOG_PASSWORD            = 220;

  /**
   * ERROR_DIALOG_TITLE (221) holds a {0} placeholder after a fixed prefix and a dash, so it needs
   * one argument; ERROR_DIALOG_TITLE_ERROR (222) is the plain word for error.
   */
  public static final int ERROR_DIALOG_TITLE            = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR      = 222;
  public static final int ERROR_DIALOG_DETAIL           = 223;
  public static final int ERROR_DIALOG_COPY             = 224;

  /**
   * OUTPUT_DIALOG_SAVE_BUTTON stands alone at 225 and carries an & marker, "K&aydet...".
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON     = 225;

  public static final int TREE_PANEL_EMPTY_NODE         = 226;

  /**
   * The naming-service labels from 227 to 234 end with the one error text at 234; 230 through 233
   * end with colons and most carry an & marker.
   */
  public static final int VB_PANEL_USE_BIND                = 227;
  public static final int VB_PANEL_USE_REMOTE              = 228;
  public static final int VB_PANEL_USE_COLOCATED           = 229;
  public static final int VB_PANEL_HOST_NAME_LABEL         = 230;
  public static final int VB_PANEL_GATE_KEEPER_LABEL       = 231;
  public static final int VB_PANEL_ORB_TYPE_LABEL          = 232;
  public static final int VB_PANEL_NS_ROOT_LABEL           = 233;
  public static final int VB_PANEL_NS_ROOT_ERROR           = 234;

  public static final int VC_DIALOG_TITLE                 = 235;
  public static final int VC_DIALOG_FIND_BUTTON           = 236;
  /**
   * VC_DIALOG_OR_BUTTON (237) is the literal "OR>>", while the tab text VC_DIALOG_OR_TAB (241) is
   * the Turkish word "VEYA".
   */
  public static final int VC_DIALOG_OR_BUTTON             = 237;
  public static final int VC_DIALOG_REMOVE_BUTTON         = 238;
  public static final int VC_DIALOG_REMOVEALL_BUTTON      = 239;
  public static final int VC_DIALOG_CRITERIA_TAB          = 240;
  public static final int VC_DIALOG_OR_TAB                = 241;
  public static final int VC_DIALOG_HINT_LABEL            = 242;
  public static final int VC_DIALOG_INFO                  = 243;
  public static final int VC_DIALOG_SELECT               = 244;
  public static final int VC_DIALOG_DEFINE               = 245;
  public static final int VC_DIALOG_AVAILABLE            = 246;
  public static final int VC_DIALOG_SELECTED             = 247;

  public static final int PROP_PANEL_DESCRIPTION         = 248;
  public static final int ERROR_INVALID_ROOT_NODE        = 249;
  /**
   * ERROR_INVALID_NUMBER (250) ends with an embedded \n, while the message at 249 ends in "!" with
   * no line break.
   */
  public static final int ERROR_INVALID_NUMBER           = 250;
  public static final int STR_TXN_ID_                    = 251;
  public static final int STR_PASSIVATED                 = 252;
  public static final int STR_ACTIVATED                  = 253;
  public static final int ERROR_CONFIG_NAME_WITH_DOTS      = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE      = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY          = 256;
  public static final int ERROR_CANT_FIND_HELP             = 257;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED  = 258;

  /**
   * The detail message pieces from 259 to 263 are fragments whose spaces matter: 259 is three
   * spaces, 260 "----- " ends in a space, 261 " -----" starts with one, and 262 "LEVEL " and 263
   * ": DETAIL " keep English wording.
   */
  public static final int STR_DETAIL_MSG_INDENT          = 259;
  public static final int STR_DETAIL_MSG_SEPARATOR1      = 260;
  public static final int STR_DETAIL_MSG_SEPARATOR2      = 261;
  public static final int STR_DETAIL_MSG_LEVEL           = 262;
  public static final int STR_DETAIL_MSG_HEADER          = 263;
  /**
   * SORT_HELP_TEXT at 264 is a single sentence that names the F9 key inside the text.
   */
  public static final int SORT_HELP_TEXT                 = 264;

  public static final int APPSERVER_APPLICATION_NAME     = 265;
  public static final int APPSERVER_CONN_LABEL           = 266;
  public static final int APPSERVER_CONNECTION_ERROR     = 267;
  public static final int APPLICATION_NAME_ERROR         = 268;

  /**
   * WEBLOGIC_JAR (269), WEBLOGIC_LIBDIR (270) and IAS_JAR (271) hold literal file and directory
   * names, not words to translate; changing them changes the names returned to any caller.
   */
  public static final int WEBLOGIC_JAR       = 269;
  public static final int WEBLOGIC_LIBDIR    = 270;
  public static final int IAS_JAR            = 271;
  /**
   * ERROR_INVALID_WEBLOGIC_JAR at 272 carries one {0} placeholder for the value it reports.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR    = 272;

  public static final int SECURITY_DIALOG_TITLE        = 273;
  public static final int SECURITY_DIALOG_PRINCIPAL    = 274;
  public static final int SECURITY_DIALOG_CREDENTIALS  = 275;

  public static final int ERR_INVALID_PROPERTY_NAME    = 276;
  public static final int ERR_PROPERTY_NAME_EMPTY      = 277;
  public static final int ERR_DUPLICATE_PROPERTY_NAME  = 278;

  /**
   * LABEL_BIND_VARIABLES (279) and VARIABLE_DIALOG_MASTER_TITLE (280) hold the same text, "Bağlama
   * Değişkenleri", and VARIABLE_DIALOG_DETAIL_TITLE (281) is "Değişken".
   */
  public static final int LABEL_BIND_VARIABLES               = 279;
  public static final int VARIABLE_DIALOG_MASTER_TITLE       = 280;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE       = 281;
  public static final int VARIABLE_DIALOG_NAME               = 282;
  public static final int VARIABLE_DIALOG_TYPE               = 283;
  public static final int VARIABLE_DIALOG_DEFAULT            = 284;
  public static final int VARIABLE_DIALOG_VALUE              = 285;

  /**
   * WARNINGS at 286 ends with an embedded \n, so text appended after it starts on a new line.
   */
  public static final int WARNINGS                           = 286;
  public static final int XML_FILES                           = 287;

  /**
   * ERROR_FORBIDDEN_LOCAL_CONFIGURATION at 288 is the longest single entry, several sentences with
   * no placeholders.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION    = 288;

  /**
   * Both tab titles take one argument that comes first: with "EmpView" as {0}, 289 would read
   * "EmpView - detay" after formatting.
   */
  public static final int TAB_TITLE_DETAIL      = 289;
  public static final int TAB_TITLE_OVERVIEW    = 290;

  /**
   * EM_EXPLANATION (291) ends with a trailing space, and EM_EXECUTING (294) starts in lower case.
   */
  public static final int EM_EXPLANATION        = 291;
  public static final int EM_METHOD             = 292;
  public static final int EM_EXECUTE            = 293;
  public static final int EM_EXECUTING          = 294;
  /**
   * EM_PARAM_INVALID (295) puts its single {0} argument inside parentheses.
   */
  public static final int EM_PARAM_INVALID      = 295;
  public static final int EM_RESULT             = 296;
  public static final int EM_RESULT_OK          = 297;
  public static final int EM_RETURN             = 298;
  /**
   * EM_RETURN_NULL at 299 holds the literal "NULL" in upper case.
   */
  public static final int EM_RETURN_NULL        = 299;

  public static final int FORM_TYPE_DETAIL         = 300;
  public static final int FORM_TYPE_MASTER_DETAIL  = 301;
  public static final int FORM_TYPE_OPERATIONS     = 302;
  public static final int FORM_TYPE_OVERVIEW       = 303;
  /**
   * FORM_TYPE_STRUCTURE is 304, the last entry, so the array holds 305 texts; a new text appended
   * at the end takes 305, and its constant must carry that value for the two to match.
   */
  public static final int FORM_TYPE_STRUCTURE      = 304;

  private static final String nullString = "(null)";

  // resources for the Res_tr class
  private static final Object[] contents = {

    "Oracle İş Bileşeni Gözatıcısı{0}",
    "{0} Hakkında",
    " ({0}-{1})",

    "Görünüm Nesnesi XML Verileri",
    "Sistem Çıktısı",
    "Bu işlem veritabanındaki tüm verileri getirecek ve bunları XML olarak formatlayacaktır.\nVerilerin miktarına bağlı olarak bu işlem biraz zaman alabilir.\nDevem etmek istiyor musunuz?",
    "Teyit",

    "Yerel Ayar",
    "Yerel Ayar",
    "&Dosya",
    "&Görüntüle",
    "&Veritabanı",
    "&Yardım",
    "Y&arat",
    "Çıktı...",
    "&XML Olarak Veri...",
    "İçi&ndekiler",
    "&Hakkında...",
    "&Bağlan...",
    "Bağlan&tıyı Kes",
    "&Kaydet",
    "&Geri Al",
    "Çıkı&ş",
    "İşle&m Durumunu Kaydet",
    "İşlem &Durumunu Geri Yükle",

    "Bir İş Bileşeni Sunucusuna Bağlan","C",
    "İş Bileşeni Oturumunu Kapat","D",
    "İşlemdeki Değişiklikleri Kaydet","S",
    "Değişiklikleri Geri Al","R",
    "Uygulamayı yeniden yükle",
    "Uygulama meta verilerini yeniden yükle",
    "Hata ayıklama ifadeleri","Ü",
    "Hata ayıklama ifadeleri",
    "Görüntüleme Ölçütü Belirle",
    "Bağlama Değişkenlerini Düzenle",
    "Sonuçları Pencerede Görüntüle",

    "Kapat",
    "Satırı Doğrula",

    "Eki Kaldır",
    "Kapat",
    "Tümünü Kapat",
    "Diğerlerini Kapat",

    "U&ygula",
    "&Sıfırla",
    "Tamam",
    "İptal",
    "&Kapat",
    "&Yardım",
    "Yarat",

    "Sürüm {0}",
    "Çalışma Sürümü {0}",

    "Bağımsız değişken boş",
    "Bu ViewObject içinde sorgulanabilen alan yok.",
    "Başka öğe yok",
    "Düğümün alt düğümü yok",
    "Yeni alt öğe boş",
    "Yeni alt öğe bir öncül",
    "Bağımsız değişken bir alt öğe değil",

    "&WebLogic Sunucusu:",
    "&JNDI Dizin Yolu:",
    "Geçersiz JNDI Dizin Yolu.",

    "Business Components Konfigürasyonunu Seç",
    "Business Components Konfigürasyonunu Düzenle",
    "Business Components Konfigürasyonu Yarat",
    "&Ekle",
    "&Kaldır",
    "&Sıfırla",

    "Kilitleme modu adf-config.xml tarafından geçersiz kılındı",

    "Uygulama Modülü",
    "Nitelikler",
    "Havuza Alma ve Ölçeklenebilirlik",
    "Veritabanı Bağlantısı:",
    "Uygulama Türü",
    "Bağlantı Havuzu",
    "Uygulama Havuzu",
    "Uygulama Havuzu Geçersiz Kılma",
    "Paket",
    "Uygulama Modülü",

    "&Ad:",
    "İş Bileşeni &Konfigürasyon Adı:",
    "<Projeden Öndeğer>",
    "&Bağlan",

    "Orta Katman Sunucu Türü",
    "&Kullanıcı Adı:",
    "&Parola:",
    "&Veri Kaynağı Adı:",
    "URL:",
    "Lütfen Paket veya Uygulama Modülü Adı Girin",
    "Geçersiz bağlantı adı.",
    "&Bağlantı Adı:",
    "Bağlantı Türü",

    "İl&k Havuz Boyutu",
    "&Maksimum Havuz Boyutu",
    "Başvurulan &Havuz Boyutu",
    "Minim&um Kullanılabilir Boyut",
    "Ma&ksimum Kullanılabilir Boyut",
    "Boş &An Zaman Aşımı (s)",
    "Havuza &Bilgi Toplama Aralığı (s):",
    "Yönetilen Yayından Sonra İş&lem Durumunu Devret",
    "&Yayınlanınca Uygulama Modülü Bağlantısını Kes",
    "Dinamik &JDBC Kimlik Bilgilerini Destekle",
    "&Yönetilemeyen Yayından Sonra İşlem Dışı Durumu Sıfırla",

    "&Uygulama Modülünde Havuza Eklemeyi Etkinleştir",
    "Uy&gulama Modüllerini Seri Olarak Kullan",
    "U&zak Uygulama Modülünde Havuza Eklemeyi Etkinleştir",
    "Geçersiz Maksimum Havuza Alınan Kaynak Boşta Kalma Süresi",
    "Geçersiz Havuz Bilgi Toplama Aralığı",

    "Küçük",
    "Büyük",
    "&Sıfırla",
    "Karşılığı",

    "JDBC URL", "JDBC Veri Kaynağı", "JDBC Bağlantısı Gerekli",
    "Uygulama Modülü Yarat",
    "&Uygulama Modülü Adı:",
    "Uygula&ma Modülü Tanım Adı:",
    "Geçersiz Uygulama Modülü Tanım Adı",
    "Görünüm Nesnesi Yarat",
    "Görünüm Tanımından",
    "Sorgu Yan Tümcelerinden",
    "SQL Deyiminden",
    "Görü&nüm Nesnesi Yaratma Türü:",
    "Görünüm Nesnesi &Adı:",
    "Görünüm &Tanımı:",
    "&Varlık Nesne Adı:",
    "S&QL Deyimi:",
    "&SELECT",
    "&FROM",
    "&WHERE",
    "&ORDER BY",
    "Geçersiz Görünüm Tanımı Adı",
    "Geçersiz Varlık Adı",
    "Geçersiz SELECT Yan Tümcesi",
    "Geçersiz FROM Yan Tümcesi",
    "Geçersiz SQL Deyimi",

    "Görünüm Bağlantısı Yarat",
    "Görünüm Bağlantı Tanımından",
    "Varlık İlişkisi Tanımından",
    "Görünüm Bağlan&tısı Yaratma Türü:",
    "G&örünüm Bağlantısı Adı:",
    "Gö&rünüm Bağlantısı Tanımı:",
    "Varlı&k İlişkisi:",
    "&Ana Görünüm Nesnesi:",
    "D&etay Görünüm Nesnesi:",
    "Geçersiz Görünüm Bağlantısı Adı",
    "Geçersiz Görünüm Bağlantısı Tanım Adı",
    "Geçersiz Ana Görünüm Nesnesi Adı",
    "Geçersiz Detay Görünüm Nesnesi Adı",
    "Geçersiz Varlık İlişkisi Tanım Adı",

    "Adı:", "Sütun Adı:", "Dizin:", "Java Türü:",
    "SQL Türü:", "Ölçek:", "Bağlama Listesi:",
    "MRU Sayısı:", "NullValueFlag:", "NullValueText:",
    "Duyarlık:", "Sorgulanabilir:", "Birincil Anahtar:",
    "Güncellenebilir Bayrağı:", "Özellik Türü:",
    "UPDATEABLE", "UPDATEABLE_WHILE_NEW",
    "READONLY", "Dinamik", "AssociatedRow",
    "AssociatedRowIterator", "Geçici", "Kalıcı",
    "SQLDerived", "EntityDerived",

    "PROPERTY", "VALUE",

    "Etkin Özellikleri Seç",
    "Uygulama Modülü Üyeleri",
    "Görünüm Nesnesi Üyeleri",
    "Görünüm Bağlantısı Üyeleri",
    "Erişim Yöntemi Nitelikleri",
    "İş Bileşeni Uygulama Modülü Nitelikleri",
    "İş Bileşeni Görünüm Nesnesi Nitelikleri",
    "İş Bileşeni Görünüm Bağlantısı Nitelikleri",

    "Bir Görünüm Bağlantısı yaratmak için en az iki Görünüm Nesnesi gerekir",
    "Kök Uygulama Modülü kaldırılamıyor.\n",
    "Adı:",

    "  Definition:",

    "&Göster",
    "&Detay",
    "&Tablo Göster",
    "İşle&mler",
    "&Bul...",
    "&Sorguyu Yeniden Yürüt",
    "&Kaldır",
    "&Nitelikler",
    "Gö&rünüm Nesnesi...",
    "Görünüm &Bağlantısı...",
    "&Uygulama Modülü...",
    "SysCat AM Yarat...",
    "&Bağlama Değişkenleri...",
    "Özellikleri Seç...",

    "Bağlı Değil",
    "Visibroker",
    "Aynı Yerde Bulunma Kullanan Visibroker",
    "Bağlama Kullanan Visibroker",
    "Adlandırma Hizmeti Kullanan Visibroker",
    "Yerel",
    "WebLogic EJB",
    "Hizmet Arayüzü",
    "OracleAS EJB",

    "Parola gerekli",
    "Parola gir:",
    "Kullanıcı Adı:",
    "Parola:",

    "İş Bileşeni Gözatıcısı - {0}",

    "Hata",
    "Detaylar...",
    "Kopyala",
    "K&aydet...",

    "Boş",
    "Bağlama Kullan",
    "Adlandırma Hizmeti Kullan",
    "Aynı Yerde Bulunma Kullan",
    "&Ana Bilgisayar Adı:",
    "Ağ Geçidi Denetleyicisi IOR:",
    "OR&B Bağlantı Türü:",
    "Adlandırma Hizmeti &Kökü:",
    "Geçersiz Adlandırma Hizmeti Kökü",

    "İş Bileşeni Görünüm Ölçütü",
    "Bul",
    "OR>>",
    "Kaldır",
    "Tümünü Kaldır",
    "Ölçütler",
    "VEYA",
    "Bir işleç ve ardından bir değer girin:",
    "Öntanımlı ölçüt seçin veya özel ölçütler tanımlayın",
    "Öntanımlı ölçüt:",
    "Özel ölçüt:",
    "Kullanılabilir:",
    "Seçili:",
    "Açıklama",

    "Verilen İşlem No ile veri bulunamadı!",
    "Geçersiz Numara!\n",
    "İşlem No:",
    "Etkinliği Kaldırılan İşlem Durumu",
    "Etkinleştirilen İşlem Durumu",
    "Konfigürasyon adı geçersiz. Lütfen adın '.' içermediğinden emin olun",
    "Konfigürasyon adı zaten mevcut.",
    "Konfigürasyon adı boş olamaz",
    "Yardım kullanılamaz",
    "Katıştırılmış OC4J anına bağlanırken bir istisnai hata oluştu. Katıştırılan an başlatılamamış olabilir. Lütfen katıştırılmış anın EJB düğümü tarafından başlatıldığından emin olun.",

    "   ",

    "----- ",
    " -----",
    "LEVEL ",
    ": DETAIL ",
    "Tabloyu nitelik adına göre sıralamak için F9 tuşuna basın.",

    "&Uygulama Adı:",
    "&OracleAS Sunucusu:",
    "Lütfen bir sunucu bağlantısı seçin",
    "Lütfen uygulama adı girin",
    "weblogic.jar",
    "lib",
    "oc4j.jar",
    "{0} bağlantısında geçersiz jar adı belirlendi",
    "JAAS Güvenliği",
    "Esas:",
    "Kimlik Bilgileri:",
    "Nitelik adı geçersiz karakterler içeriyor",
    "Nitelik adı boş dize içeremez",
    "Tekrarlanan nitelik adı",
    "Bağlama Değişkenleri",
    "Bağlama Değişkenleri",
    "Değişken",
    "Adı",
    "Tür",
    "Öndeğer",
    "Değer",
    "Uyarı oluştu:\n",
    "XML dosyaları",
    "JNDI uygulaması gerektirdiğinden, JDBC Veri Kaynağını kullanan Yerel Konfigürasyonun sadece OC4J sunucusu içeriğinde kullanılması gerekiyor. Test için lütfen JDBC URL'si kullanan başka bir Yerel Konfigürasyon seçin.",
    "{0} - detay",
    "{0} - genel bakış",
    "Bu nesne bir istemci arayüzünü uygulamaya almıyor. ",
    "Yöntem",
    "Yürüt",
    "yürütülüyor...",
    "Parametre ({0}) geçersiz.",
    "Sonuç",
    "başarı",
    "Dönüş değeri",
    "NULL",
    "Detay",
    "Ana-Detay",
    "İşlemler",
    "Genel Bakış",
    "Yapı",
  };
}
