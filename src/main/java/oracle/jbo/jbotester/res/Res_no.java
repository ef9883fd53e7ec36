/*
 * Norwegian user-interface texts for a business-component tester, looked up by position rather
 * than by name. Each public int constant names a slot, and getContents hands the superclass the
 * static contents array, whose element at that slot holds the text, so a constant's value and an
 * array position form one key. All 305 entries are plain String values, numbered 0 to 304 with no
 * gaps. Some carry {0} or {1} placeholders that a caller fills in. The array is built once when
 * the class is initialised and is shared by every instance.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

// Resource bundle for Norwegian.
public class Res_no extends ArrayResourceBundle {

  private static final String nullString = "(null)";

  /**
   * Each constant is a compile-time int, so code that refers to it gets the number inlined.
   * Changing a value therefore means recompiling every class that uses it, not just this one. Slot
   * 0's text has one placeholder, {0}, so it expects one argument; slots 1, 54, 55, 221, 272, 289,
   * 290 and 295 have the same shape.
   */
  public static final int TESTER_TITLE                            =   0;
  public static final int TESTER_ABOUT_BOX                        =   1;
  /**
   * Slot 2's text is " ({0}-{1})". It starts with a space and holds two placeholders. With {0} and
   * {1} replaced by a and b, it reads " (a-b)": the two values are hyphen-joined inside
   * parentheses and preceded by that space.
   */
  public static final int MAIN_TITLE_CONNECTION                   =   2;
  public static final int MAIN_TITLE_XMLWINDOW                    =   3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG                =   4;
  /**
   * Slot 5's warning contains two embedded \n sequences, so the single value spans three lines
   * wherever line feeds are honoured. No placeholders appear, so it needs no arguments.
   */
  public static final int MAIN_XMLDATA_WARNING                    =   5;
  public static final int MAIN_XMLDATA_CONFIRM                    =   6; // Confirm XML operation
  /**
   * Slots 7 and 8 hold identical text. Because they are separate slots, either can be reworded
   * without touching code that reads the other.
   */
  public static final int MAIN_MENU_LOCALE                        =   7;
  public static final int MAIN_STATUS_LOCALE                      =   8; // on the status bar
  /**
   * Slots 9 to 24 hold menu texts, most with an ampersand before one letter, such as "&Fil" at 9
   * or "L&agre" at 20; slot 14, "Utdata ...", has none. getContents returns the stored strings as
   * they are, so the ampersand reaches the caller unchanged and any treatment of it happens there.
   */
  public static final int MAIN_MENU_FILE                          =   9;
  public static final int MAIN_MENU_VIEW                          =  10;
  public static final int MAIN_MENU_DATABASE                      =  11;
  public static final int MAIN_MENU_HELP                          =  12;
  public static final int MAIN_MENU_CREATE                        =  13; // menu item
  public static final int MAIN_MENU_OUTPUT                        =  14; // menu item
  public static final int MAIN_MENU_XML                           =  15; // menu item
  public static final int MAIN_MENU_HELP_CONTENT                  =  16; // menu item
  public static final int MAIN_MENU_ABOUT                         =  17; // menu item
  public static final int MAIN_MENU_CONNECT                       =  18; // menu item
  public static final int MAIN_MENU_DISCONNECT                    =  19; // menu item
  public static final int MAIN_MENU_COMMIT                        =  20; // menu item
  public static final int MAIN_MENU_ROLLBACK                      =  21; // menu item
  public static final int MAIN_MENU_EXIT                          =  22; // menu item
  public static final int MAIN_MENU_SAVE_TXN                      =  23; // menu item
  public static final int MAIN_MENU_LOAD_TXN                      =  24; // menu item
  /**
   * Slot 25 is a full phrase, while its neighbour at 26 is one character. The slots at 26, 28, 30,
   * 32 and 36 each hold exactly one letter: "C", "D", "S", "R" and "G". Replacing any of them with
   * a longer text would change what a caller gets from that slot.
   */
  public static final int MAIN_TOOLBAR_CONNECT                    =  25; // toolbar item
  public static final int MAIN_TOOLBAR_CONNECT_KEY                =  26; // toolbar item
  public static final int MAIN_TOOLBAR_DISCONNECT                 =  27; // toolbar item
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY             =  28; // toolbar item
  public static final int MAIN_TOOLBAR_COMMIT                     =  29; // toolbar item
  public static final int MAIN_TOOLBAR_COMMIT_KEY                 =  30; // toolbar item
  public static final int MAIN_TOOLBAR_ROLLBACK                   =  31; // toolbar item
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY               =  32; // toolbar item
  public static final int MAIN_TOOLBAR_RELOAD                     =  33; // toolbar item
  public static final int MAIN_TOOLBAR_RELOAD_TIP                 =  34; // toolbar item tip text
  /**
   * Slots 35 and 37 hold identical text. Slot 36, between them, is a single letter.
   */
  public static final int MAIN_TOOLBAR_DEBUG                      =  35; // toolbar item
  public static final int MAIN_TOOLBAR_DEBUG_KEY                  =  36; // toolbar item
  public static final int MAIN_TOOLBAR_DEBUG_TIP                  =  37; // toolbar item
  /**
   * Slots 38 to 42 hold short verb phrases with no ampersands and no placeholders. Slot 41 has the
   * same text as slot 44.
   */
  public static final int NAVBAR_TOOLBAR_FIND                     =  38; // NavBar
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS          =  39; // NavBar
  public static final int NAVBAR_TOOLBAR_WINDOW                   =  40; // NavBar
  public static final int NAVBAR_TOOLBAR_CLOSE                    =  41; // NavBar
  public static final int NAVBAR_TOOLBAR_VALIDATE                 =  42; // NavBar
  /**
   * Slot 43 has the same text as slot 19, and slot 44 the same as slot 41. Each still has its own
   * slot, so one can change without affecting the other.
   */
  public static final int TAB_MENU_DETACH                         =  43;
  public static final int TAB_MENU_CLOSE                          =  44; // Menu item for closing one window tab
  public static final int TAB_MENU_CLOSE_ALL                      =  45;
  public static final int TAB_MENU_CLOSE_OTHERS                   =  46;
  /**
   * Slot 48 shares its text, "&Tilbakestill", with slots 21, 71 and 114. Slot 47 puts the
   * ampersand mid-word, "Br&uk", so the marked letter is not always the first.
   */
  public static final int BUTTON_APPLY                            =  47;
  public static final int BUTTON_RESET                            =  48;
  /**
   * Ampersands vary among the dialog button texts. Slots 49, 50 and 53 have none, while 51 and 52
   * carry one. Slot 49 is the two-letter "OK" in both languages.
   */
  public static final int DIALOG_OK_BUTTON                        =  49;
  public static final int DIALOG_CANCEL_BUTTON                    =  50;
  public static final int DIALOG_CLOSE_BUTTON                     =  51;
  public static final int DIALOG_HELP_BUTTON                      =  52;
  public static final int DIALOG_CREATE_BUTTON                    =  53;
  /**
   * Slots 54 and 55 each hold one {0} placeholder after a word. For example, with {0} replaced by
   * 2, slot 54 reads "Versjon 2".
   */
  public static final int ABOUT_DIALOG_VERSION                    =  54;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION            =  55;
  public static final int NULL_ARGUMENT_ERROR                     =  56;
  public static final int CREATE_VO_ERROR                         =  57;
  public static final int NO_MORE_ELEMENT_ERROR                   =  58;
  public static final int NODE_HAS_NO_CHILDREN_ERROR              =  59;
  public static final int NODE_NULL_CHILD                         =  60;
  public static final int NODE_CHILD_IS_ANCESTOR                  =  61;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR           =  62;
  /**
   * Slots 63 and 64 end with a colon and carry a leading ampersand. Slot 65 is a full sentence
   * ending in a period.
   */
  public static final int WL_PANEL_SERVER                         =  63;
  public static final int PANEL_JNDI_PATH                         =  64;
  public static final int PANEL_JNDI_PATH_ERROR                   =  65; // Error message for bad JNDI pathname
  /**
   * Slots 66, 67 and 68 are titles that differ only in their first verb. Each ends without
   * punctuation.
   */
  public static final int CONNECT_DIALOG_TITLE                    =  66;
  public static final int EDIT_DIALOG_TITLE                       =  67;
  public static final int CREATE_DIALOG_TITLE                     =  68;
  public static final int CONFIG_PROP_PANEL_ADD                   =  69;
  public static final int CONFIG_PROP_PANEL_DEL                   =  70;
  public static final int CONFIG_PROP_PANEL_RESET                 =  71;
  /**
   * Slot 72 names a configuration file literally inside the sentence. That file name is part of
   * the stored text, not a placeholder, so it is shown exactly as written.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN           =  72;
  /**
   * Slots 73 and 82 hold the same text, "Applikasjonsmodul". Slots 74 and 75 are tab captions
   * without ampersands.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB             =  73;
  public static final int CONNECT_DIALOG_PROPERTIESTAB            =  74; // Dialog with multiple tabs
  public static final int CONNECT_DIALOG_SCALABILITYTAB           =  75;
  /**
   * The constants at 76 and 77 use mixed-case names, unlike the upper-case names around them, as
   * do those at 83 to 85. Referencing code must use those exact spellings, and the values still
   * follow the unbroken sequence.
   */
  public static final int DBConnectionStr                         =  76;
  public static final int ApplicationTypeStr                      =  77;
  public static final int CONNECTION_POOL_CAPACITY_STR            =  78;
  public static final int CAPACITY_STR                            =  79;
  public static final int INVALIDATION_STR                        =  80;
  public static final int PACKAGE_STR                             =  81;
  public static final int APPMODULE_STR                           =  82;
  public static final int packageLabel                            =  83;
  public static final int bc4jConNameLabel                        =  84;
  /**
   * Slot 85's text is wrapped in angle brackets and has no ampersand. Slot 84 is a long label
   * ending in a colon.
   */
  public static final int bc4jConDefaultName                      =  85;
  public static final int CONNECT_DIALOG_DEFBUTTON                =  86;
  /**
   * Slot 87 has no ampersand or colon, while slots 88 to 90 are field labels with both. Slot 91,
   * "URL:", has a colon but no ampersand.
   */
  public static final int CONNECT_DIALOG_SERVER_TYPE             =  87;
  public static final int CONNECT_DIALOG_USERNAME_LABEL           =  88;
  public static final int CONNECT_DIALOG_PASSWD_LABEL             =  89;
  public static final int CONNECT_DIALOG_DSNAME_LABEL             =  90;
  public static final int CONNECT_DIALOG_URL_LABEL                =  91;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR            =  92;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR           =  93;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL           =  94;
  public static final int CONNECT_DIALOG_CON_TYPE                 =  95;
  /**
   * Slots 96 to 109 are option labels, each with one ampersand somewhere in the text. Slots 101
   * and 102 end with "(s):", so the parenthesised letter is stored as part of the label.
   */
  public static final int INIT_POOL_SIZE_LABEL                    =  96;
  public static final int MAX_POOL_SIZE_LABEL                     =  97;
  public static final int REF_POOL_SIZE_LABEL                     =  98;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL               =  99;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL               =  100;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL             =  101;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL       =  102;
  public static final int POOL_DO_FAILOVER_LABEL                  =  103;
  public static final int POOL_DO_CONN_POOLING_LABEL              =  104;
  public static final int POOL_DYNAMIC_JDBC_LABEL                 =  105;
  public static final int POOL_RESET_NON_TXN_LABEL                =  106;
  public static final int POOL_DO_AM_POOLING_LABEL                =  107;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL            =  108;
  public static final int POOL_ENABLE_REMOTE_AMPOOL               =  109;
  /**
   * Slots 110 and 111 are error sentences with no placeholders, so they read the same whatever
   * value was rejected.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE           =  110;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL     =  111;
  /**
   * Slots 112 and 113 are single words. Slot 114 repeats the "&Tilbakestill" text found at 21, 48
   * and 71.
   */
  public static final int SMALL_SIZE_STR                          =  112;
  public static final int LARGE_SIZE_STR                          =  113;
  public static final int RESET_SCALE_STR                         =  114;
  public static final int CORRESPONDS_TO                          =  115;
  /**
   * Slot 116 holds "JDBC URL" with a space, while slot 117 joins its words with a hyphen. Slot 118
   * is a full sentence.
   */
  public static final int JDBC_URL_CONNECTION_TYPE                =  116;
  public static final int JDBC_DS_CONNECTION_TYPE                 =  117;
  public static final int JDBC_CONNECTION_REQUIRED                =  118;
  /**
   * Slots 119 to 122 serve one dialog: a title, two labels with ampersands and colons, and an
   * error sentence.
   */
  public static final int AM_DIALOG_TITLE                         =  119;
  public static final int AM_DIALOG_AM_LABEL                      =  120;
  public static final int AM_DIALOG_AM_DEF_LABEL                  =  121;
  public static final int AM_DIALOG_AM_NAME_ERROR                 =  122;
  public static final int VO_DIALOG_TITLE                         =  123;
  public static final int VO_DIALOG_FROM_VIEW_DEF                 =  124;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE             =  125;
  public static final int VO_DIALOG_FROM_SQL_STMT                 =  126;
  public static final int VO_DIALOG_CREATION_TYPE                 =  127;
  public static final int VO_DIALOG_VO_NAME                       =  128;
  public static final int VO_DIALOG_DEFINITION                    =  129;
  public static final int VO_DIALOG_ENTITY_NAME                   =  130;
  public static final int VO_DIALOG_SQL_STMT                      =  131;
  /**
   * Slots 132 to 135 keep the SQL keywords SELECT, FROM, WHERE and ORDER BY untranslated, each
   * preceded by an ampersand. Only the ampersand separates them from the bare keywords.
   */
  public static final int VO_DIALOG_SQL_SELECT                    =  132;
  public static final int VO_DIALOG_SQL_FROM                      =  133;
  public static final int VO_DIALOG_SQL_WHERE                     =  134;
  public static final int VO_DIALOG_SQL_ORDERBY                   =  135;
  /**
   * Slots 136 to 140 are error texts starting with the same adjective, "Ugyldig", followed by what
   * was invalid. None take arguments.
   */
  public static final int VO_DIALOG_DEFINITION_ERROR              =  136;
  public static final int VO_DIALOG_ENTITY_ERROR                  =  137;
  public static final int VO_DIALOG_SELECT_ERROR                  =  138;
  public static final int VO_DIALOG_FROM_ERROR                    =  139;
  public static final int VO_DIALOG_SQL_ERROR                     =  140;
  /**
   * Slots 141 to 154 repeat the layout of the view-object group: a title, two choice texts, labels
   * with ampersands and colons, then error sentences.
   */
  public static final int VL_DIALOG_TITLE                         =  141;
  public static final int VL_DIALOG_VL_DEF                        =  142;
  public static final int VL_DIALOG_EA_DEF                        =  143;
  public static final int VL_DIALOG_CREATION_TYPE                 =  144;
  public static final int VL_DIALOG_VL_NAME                       =  145;
  public static final int VL_DIALOG_DEFINITION                    =  146;
  public static final int VL_DIALOG_ENTITY_ASSOC                  =  147;
  public static final int VL_DIALOG_MASTER_VO                     =  148;
  public static final int VL_DIALOG_DETAIL_VO                     =  149;
  public static final int VL_DIALOG_VL_NAME_ERROR                 =  150;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR           =  151;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR          =  152;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR          =  153;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR            =  154;
  /**
   * Slots 155 to 169 are field captions ending in a colon and without ampersands. Slot 155 holds
   * the same text as slot 192.
   */
  public static final int ATTR_DIALOG_NAME                        =  155;
  public static final int ATTR_DIALOG_COLUMN_NAME                 =  156;
  public static final int ATTR_DIALOG_INDEX                       =  157;
  public static final int ATTR_DIALOG_JAVA_TYPE                   =  158;
  public static final int ATTR_DIALOG_SQL_TYPE                    =  159;
  public static final int ATTR_DIALOG_SCALE                       =  160;
  public static final int ATTR_DIALOG_LISTBINDING                 =  161;
  public static final int ATTR_DIALOG_MRU_COUNT                   =  162;
  public static final int ATTR_DIALOG_NULLVALUEFLAG               =  163;
  public static final int ATTR_DIALOG_NULLVALUETEXT               =  164;
  public static final int ATTR_DIALOG_PRECISION                   =  165;
  public static final int ATTR_DIALOG_QUERIABLE                   =  166;
  public static final int ATTR_DIALOG_PRIMARY_KEY                 =  167;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG             =  168;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND              =  169;
  /**
   * Slots 170, 171 and 172 keep upper-case English tokens rather than Norwegian words. Slot 171's
   * text spells out UPDATEABLE_WHILE_NEW in full, while its constant name shortens the middle
   * part.
   */
  public static final int ATTR_DIALOG_UPDATEABLE                  =  170;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW          =  171;
  public static final int ATTR_DIALOG_READONLY                    =  172;
  /**
   * Slot 173 is translated, "Dynamisk". Slots 174 to 179 stay as mixed-case English identifiers,
   * so the table mixes translated and untranslated kinds in one group.
   */
  public static final int ATTR_DIALOG_ATTR_DYNAMIC                =  173;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW         =  174;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR =  175;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT              =  176;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT             =  177;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED            =  178;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED         =  179;
  /**
   * Slots 180 and 181 are upper-case column-style headings and are not translated.
   */
  public static final int ATTR_DIALOG_PROPERTY                    =  180;
  public static final int ATTR_DIALOG_VALUE                       =  181;
  public static final int ATTR_SELECTION_DIALOG_TITLE             =  182;
  /**
   * The constants at 183 to 189 use mixed-case suffixes, and their values continue the sequence
   * without a gap.
   */
  public static final int TREE_AMmemberNode                        =  183;
  public static final int TREE_VOmemberNode                        =  184;
  public static final int TREE_VLmemberNode                        =  185;
  public static final int TREE_acProperties                        =  186;
  public static final int TREE_amProperties                        =  187;
  public static final int TREE_voProperties                        =  188;
  public static final int TREE_vlProperties                        =  189;
  /**
   * Slot 190 is a full sentence stating a minimum of two. The number is written into the text, so
   * it will not follow any change to a limit defined elsewhere.
   */
  public static final int TREE_CREATE_VL_ERROR                    =  190;
  /**
   * Slot 191's value ends with \n, as do slots 250 and 286. The line feed belongs to the stored
   * string, so any text appended directly after it starts on a new line.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR             =  191;
  /**
   * Slot 193 begins with two spaces, "  Definisjon:", and the spaces stay in the returned string.
   * For example, putting it right after "Navn: X" gives "Navn: X  Definisjon:".
   */
  public static final int TREE_STATUS_LINE_NAME                   =  192;
  public static final int TREE_STATUS_LINE_DEFINITION             =  193;
  /**
   * Slots 194 to 207 are menu texts. Most carry an ampersand, but slots 205 and 207 do not. Those
   * ending in " ..." keep the space before the dots.
   */
  public static final int TREE_MENU_SHOW                          =  194;
  public static final int TREE_MENU_DETAIL                        =  195;
  public static final int TREE_MENU_OVERVIEW                      =  196;
  public static final int TREE_MENU_OPERATIONS                    =  197;
  public static final int TREE_MENU_FIND                          =  198;
  public static final int TREE_MENU_EXECUTE                       =  199;
  public static final int TREE_MENU_REMOVE                        =  200;
  public static final int TREE_MENU_PROPERTIES                    =  201;
  public static final int TREE_MENU_CREATE_VO                     =  202;
  public static final int TREE_MENU_CREATE_VL                     =  203;
  public static final int TREE_MENU_CREATE_AM                     =  204;
  public static final int TREE_MENU_CREATE_SYSCAT_AM              =  205;
  public static final int TREE_MENU_BIND_VARIABLES                =  206;
  public static final int TREE_MENU_SELECT_ATTRS                  =  207;
  /**
   * Slot 208 is a short status phrase. Slots 209 to 216 are short names for connection kinds, some
   * kept in English form, and none has a placeholder.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED              =  208;
  public static final int CONNECT_INFO_VB                         =  209;
  public static final int CONNECT_INFO_VB_COLOCATE                =  210;
  public static final int CONNECT_INFO_VB_USE_BIND                =  211;
  public static final int CONNECT_INFO_VB_REMOTE                  =  212;
  public static final int CONNECT_INFO_LOCAL                      =  213;
  public static final int CONNECT_INFO_WL                         =  214;
  public static final int CONNECT_INFO_SDO                        =  215;
  public static final int CONNECT_INFO_IAS                        =  216;
  /**
   * Slots 217 to 220 serve one prompt: a title, a question ending in a colon, and two field
   * captions without ampersands.
   */
  public static final int PASSWORD_DIALOG_TITLE                   =  217;
  public static final int PASSWORD_DIALOG_QUESTION                =  218;
  public static final int PASSWORD_DIALOG_USERNAME                =  219;
  public static final int PASSWORD_DIALOG_PASSWORD                =  220;
  public static final int ERROR_DIALOG_TITLE                      =  221; // Error dialog strings
  /**
   * Slot 221 holds one placeholder after a dash. With {0} replaced by X, it reads "Leser for
   * forretningskomponenter - X". Slots 222 to 224 are single words or short phrases.
   */
  public static final int ERROR_DIALOG_TITLE_ERROR                =  222;
  public static final int ERROR_DIALOG_DETAIL                     =  223;
  public static final int ERROR_DIALOG_COPY                       =  224;
  /**
   * Slot 225 carries an ampersand and trailing dots. Slot 226 is a single word.
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON               =  225;
  public static final int TREE_PANEL_EMPTY_NODE                   =  226;
  public static final int VB_PANEL_USE_BIND                       =  227; // Visibroker connection panel
  /**
   * Slots 227 to 229 start with the same verb, "Bruk". Slots 230 to 234 are labels and one error
   * text; only 230, 232 and 233 carry an ampersand.
   */
  public static final int VB_PANEL_USE_REMOTE                     =  228;
  public static final int VB_PANEL_USE_COLOCATED                  =  229;
  public static final int VB_PANEL_HOST_NAME_LABEL                =  230;
  public static final int VB_PANEL_GATE_KEEPER_LABEL              =  231;
  public static final int VB_PANEL_ORB_TYPE_LABEL                 =  232;
  public static final int VB_PANEL_NS_ROOT_LABEL                  =  233;
  public static final int VB_PANEL_NS_ROOT_ERROR                  =  234;
  public static final int VC_DIALOG_TITLE                         =  235; // ViewobjectCriteria dialog
  /**
   * Slot 237 ends with two greater-than signs, "ELLER>>", while slot 241 is the bare word "ELLER".
   * The arrows are part of the stored value, not added by formatting.
   */
  public static final int VC_DIALOG_FIND_BUTTON                   =  236;
  public static final int VC_DIALOG_OR_BUTTON                     =  237;
  public static final int VC_DIALOG_REMOVE_BUTTON                 =  238;
  public static final int VC_DIALOG_REMOVEALL_BUTTON              =  239;
  public static final int VC_DIALOG_CRITERIA_TAB                  =  240;
  public static final int VC_DIALOG_OR_TAB                        =  241;
  public static final int VC_DIALOG_HINT_LABEL                    =  242;
  public static final int VC_DIALOG_INFO                          =  243;
  public static final int VC_DIALOG_SELECT                        =  244;
  public static final int VC_DIALOG_DEFINE                        =  245;
  public static final int VC_DIALOG_AVAILABLE                     =  246;
  public static final int VC_DIALOG_SELECTED                      =  247;
  /**
   * Slot 248 is a single word. Slot 249 is a sentence ending in a period, and slot 250 ends with a
   * period followed by \n.
   */
  public static final int PROP_PANEL_DESCRIPTION                  =  248;
  public static final int ERROR_INVALID_ROOT_NODE                 =  249;
  public static final int ERROR_INVALID_NUMBER                    =  250;
  /**
   * Slot 251 ends with a colon and no space, so any value placed right after it sits flush against
   * the colon. Slots 252 and 253 differ only in their first word.
   */
  public static final int STR_TXN_ID_                             =  251;
  public static final int STR_PASSIVATED                          =  252;
  public static final int STR_ACTIVATED                           =  253;
  /**
   * Slots 254 to 256 are validation errors for a configuration name. Slot 254's text ends with a
   * space and a period, and that period is the character its sentence names.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS             =  254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE             =  255;
  public static final int ERROR_CONFIG_NAME_EMPTY                 =  256;
  public static final int ERROR_CANT_FIND_HELP                    =  257; // Help not found
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED       =  258;
  /**
   * Slots 259 to 263 are English building blocks whose spacing is stored in the values. Slot 259
   * is three spaces, 260 ends with a space and 261 starts with one. For example, 260 + "X" + 261
   * gives "----- X -----", and 262 keeps a trailing space after "LEVEL".
   */
  public static final int STR_DETAIL_MSG_INDENT                   =  259;
  public static final int STR_DETAIL_MSG_SEPARATOR1               =  260;
  public static final int STR_DETAIL_MSG_SEPARATOR2               =  261;
  public static final int STR_DETAIL_MSG_LEVEL                    =  262;
  public static final int STR_DETAIL_MSG_HEADER                   =  263;
  /**
   * Slot 264 is a full instruction sentence that names a function key as literal text.
   */
  public static final int SORT_HELP_TEXT                          =  264;
  /**
   * Slots 265 to 268 are a label with an ampersand, a server label and two error sentences, none
   * with placeholders.
   */
  public static final int APPSERVER_APPLICATION_NAME              =  265;
  public static final int APPSERVER_CONN_LABEL                    =  266;
  public static final int APPSERVER_CONNECTION_ERROR              =  267;
  public static final int APPLICATION_NAME_ERROR                  =  268;
  /**
   * Slots 269, 270 and 271 hold literal names: two ending in .jar and one bare directory word.
   * They are not translated prose, and they are returned exactly as stored like every other entry.
   */
  public static final int WEBLOGIC_JAR                            =  269;
  public static final int WEBLOGIC_LIBDIR                         =  270;
  public static final int IAS_JAR                                 =  271;
  /**
   * Slot 272's {0} sits at the end of the sentence. With {0} replaced by C, it reads "Ugyldig
   * JAR-navn angitt i tilkoblingen C".
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR              =  272;
  public static final int SECURITY_DIALOG_TITLE                   =  273; // JAAS security dialog
  public static final int SECURITY_DIALOG_PRINCIPAL               =  274;
  public static final int SECURITY_DIALOG_CREDENTIALS             =  275;
  /**
   * Slots 276 to 278 are errors about property names. Slot 277's text covers the empty-name case
   * and slot 278 the duplicate-name case.
   */
  public static final int ERR_INVALID_PROPERTY_NAME               =  276;
  public static final int ERR_PROPERTY_NAME_EMPTY                 =  277;
  public static final int ERR_DUPLICATE_PROPERTY_NAME             =  278;
  /**
   * Slots 279 and 280 hold identical text, "Bindingsvariabler". Slots 281 to 285 are single-word
   * captions without colons.
   */
  public static final int LABEL_BIND_VARIABLES                    =  279;
  public static final int VARIABLE_DIALOG_MASTER_TITLE            =  280;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE            =  281;
  public static final int VARIABLE_DIALOG_NAME                    =  282;
  public static final int VARIABLE_DIALOG_TYPE                    =  283;
  public static final int VARIABLE_DIALOG_DEFAULT                 =  284;
  public static final int VARIABLE_DIALOG_VALUE                   =  285;
  /**
   * Slot 286's value ends with a colon and \n, so warning text appended to it begins on the next
   * line.
   */
  public static final int WARNINGS                                =  286;
  public static final int XML_FILES                               =  287;
  /**
   * Slot 288 is two sentences in one value, with no placeholders or line breaks.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION     =  288;
  /**
   * Slots 289 and 290 put {0} first and a suffix after a dash. With {0} replaced by Emp, they read
   * "Emp - detaljer" and "Emp - oversikt".
   */
  public static final int TAB_TITLE_DETAIL                        =  289;
  public static final int TAB_TITLE_OVERVIEW                      =  290;
  /**
   * Slot 291's value ends with a trailing space after the period, which stays in the returned
   * string.
   */
  public static final int EM_EXPLANATION                          =  291;
  public static final int EM_METHOD                               =  292;
  public static final int EM_EXECUTE                              =  293; // Execute button
  /**
   * Slot 294 is lower-case and ends with " ...". Slot 295 holds one placeholder mid-sentence; with
   * {0} replaced by p, it reads "Parameteren p er ugyldig.".
   */
  public static final int EM_EXECUTING                            =  294; // The "working..." text
  public static final int EM_PARAM_INVALID                        =  295;
  public static final int EM_RESULT                               =  296; // Result area
  /**
   * Slot 297 is a lower-case word. Slot 299 stays in its upper-case English form, "NULL".
   */
  public static final int EM_RESULT_OK                            =  297;
  public static final int EM_RETURN                               =  298; // Return type area
  public static final int EM_RETURN_NULL                          =  299;
  /**
   * Slots 300 to 304 are single captions. Slot 301 joins two words with a hyphen.
   */
  public static final int FORM_TYPE_DETAIL                        =  300;
  public static final int FORM_TYPE_MASTER_DETAIL                 =  301;
  public static final int FORM_TYPE_OPERATIONS                    =  302;
  public static final int FORM_TYPE_OVERVIEW                      =  303;
  /**
   * Slot 304 is the last entry. A new text needs the constant 305 and an element appended after
   * "Struktur". That element currently has no trailing comma, so appending also means adding one.
   * Inserting anywhere earlier would shift every later slot away from its constant.
   */
  public static final int FORM_TYPE_STRUCTURE                     =  304;

  /**
   * Overrides the superclass hook by returning the static contents array itself, not a copy. Every
   * call yields the same reference, so a write into the returned array would change that slot's
   * text for all later lookups.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The element at position i must be the text for the constant whose value is i; each trailing
   * comment records that index. The field is static final, so the reference never changes, though
   * its elements could be reassigned. Static fields are set when the class initialises, which
   * happens before any instance exists, so getContents cannot see a null array.
   */
  private static final Object contents[] = {

    "Leser for Oracles forretningskomponenter {0}",  //    0 TESTER_TITLE
    "Om {0}",  //    1 TESTER_ABOUT_BOX
    " ({0}-{1})",  //    2 MAIN_TITLE_CONNECTION
    "XML-data for visningsobjekt",  //    3 MAIN_TITLE_XMLWINDOW
    "Systemutdata",  //    4 MAIN_TITLE_OUTPUT_DIALOG
    "Denne operasjonen henter alle data fra databasen og formaterer dem som XML.\nDet kan ta litt tid avhengig av datamengden.\nVil du fortsette?",  //    5 MAIN_XMLDATA_WARNING
    "Bekreftelse",  //    6 MAIN_XMLDATA_CONFIRM
    "Regional innstilling",  //    7 MAIN_MENU_LOCALE
    "Regional innstilling",  //    8 MAIN_STATUS_LOCALE
    "&Fil",  //    9 MAIN_MENU_FILE
    "&Vis",  //   10 MAIN_MENU_VIEW
    "D&atabase",  //   11 MAIN_MENU_DATABASE
    "&Hjelp",  //   12 MAIN_MENU_HELP
    "Oppre&tt",  //   13 MAIN_MENU_CREATE
    "Utdata ...",  //   14 MAIN_MENU_OUTPUT
    "&Data som XML ...",  //   15 MAIN_MENU_XML
    "&Innhold",  //   16 MAIN_MENU_HELP_CONTENT
    "&Om ...",  //   17 MAIN_MENU_ABOUT
    "&Koble til ...",  //   18 MAIN_MENU_CONNECT
    "&Koble fra",  //   19 MAIN_MENU_DISCONNECT
    "L&agre",  //   20 MAIN_MENU_COMMIT
    "&Tilbakestill",  //   21 MAIN_MENU_ROLLBACK
    "&Avslutt",  //   22 MAIN_MENU_EXIT
    "&Lagre transaksjonstilstand",  //   23 MAIN_MENU_SAVE_TXN
    "&Gjenopprett transaksjonstilstand",  //   24 MAIN_MENU_LOAD_TXN
    "Koble til en forretningskomponenttjener",  //   25 MAIN_TOOLBAR_CONNECT
    "C",  //   26 MAIN_TOOLBAR_CONNECT_KEY
    "Lukk forretningskomponent\u00f8kten",  //   27 MAIN_TOOLBAR_DISCONNECT
    "D",  //   28 MAIN_TOOLBAR_DISCONNECT_KEY
    "Lagre endringene i transaksjonen",  //   29 MAIN_TOOLBAR_COMMIT
    "S",  //   30 MAIN_TOOLBAR_COMMIT_KEY
    "Tilbakestill endringene",  //   31 MAIN_TOOLBAR_ROLLBACK
    "R",  //   32 MAIN_TOOLBAR_ROLLBACK_KEY
    "Last inn applikasjon p\u00e5 nytt",  //   33 MAIN_TOOLBAR_RELOAD
    "Last inn metadataene for applikasjonen p\u00e5 nytt",  //   34 MAIN_TOOLBAR_RELOAD_TIP
    "Feilletingsuttrykk",  //   35 MAIN_TOOLBAR_DEBUG
    "G",  //   36 MAIN_TOOLBAR_DEBUG_KEY
    "Feilletingsuttrykk",  //   37 MAIN_TOOLBAR_DEBUG_TIP
    "Angi visningskriterier",  //   38 NAVBAR_TOOLBAR_FIND
    "Rediger bindingsvariabler",  //   39 NAVBAR_TOOLBAR_BIND_PARAMETERS
    "Vis resultater i et vindu",  //   40 NAVBAR_TOOLBAR_WINDOW
    "Lukk",  //   41 NAVBAR_TOOLBAR_CLOSE
    "Valider rad",  //   42 NAVBAR_TOOLBAR_VALIDATE
    "Koble fra",  //   43 TAB_MENU_DETACH
    "Lukk",  //   44 TAB_MENU_CLOSE
    "Lukk alle",  //   45 TAB_MENU_CLOSE_ALL
    "Lukk andre",  //   46 TAB_MENU_CLOSE_OTHERS
    "Br&uk",  //   47 BUTTON_APPLY
    "&Tilbakestill",  //   48 BUTTON_RESET
    "OK",  //   49 DIALOG_OK_BUTTON
    "Avbryt",  //   50 DIALOG_CANCEL_BUTTON
    "&Lukk",  //   51 DIALOG_CLOSE_BUTTON
    "&Hjelp",  //   52 DIALOG_HELP_BUTTON
    "Opprett",  //   53 DIALOG_CREATE_BUTTON
    "Versjon {0}",  //   54 ABOUT_DIALOG_VERSION
    "Kj\u00f8retidsversjon {0}",  //   55 ABOUT_DIALOG_RUNTIME_VERSION
    "Argumentet er null",  //   56 NULL_ARGUMENT_ERROR
    "Det finnes ingen felt som det kan utf\u00f8res sp\u00f8rring i, p\u00e5 i dette ViewObject.",  //   57 CREATE_VO_ERROR
    "Ingen flere elementer",  //   58 NO_MORE_ELEMENT_ERROR
    "Noden har ingen underordnede",  //   59 NODE_HAS_NO_CHILDREN_ERROR
    "Ny underordnet er null",  //   60 NODE_NULL_CHILD
    "Ny underordnet er en forgjenger",  //   61 NODE_CHILD_IS_ANCESTOR
    "Argumentet er ikke underordnet",  //   62 NODE_ARGUMENT_NOT_CHILD_ERROR
    "&WebLogic-tjener:",  //   63 WL_PANEL_SERVER
    "&JNDI-bane:",  //   64 PANEL_JNDI_PATH
    "Ugyldig JNDI-bane.",  //   65 PANEL_JNDI_PATH_ERROR
    "Velg konfigurasjon for forretningskomponenter",  //   66 CONNECT_DIALOG_TITLE
    "Rediger konfigurasjon for forretningskomponenter",  //   67 EDIT_DIALOG_TITLE
    "Opprett konfigurasjon for forretningskomponenter",  //   68 CREATE_DIALOG_TITLE
    "&Legg til",  //   69 CONFIG_PROP_PANEL_ADD
    "&Fjern",  //   70 CONFIG_PROP_PANEL_DEL
    "&Tilbakestill",  //   71 CONFIG_PROP_PANEL_RESET
    "L\u00e5semodusen overstyres av adf-config.xml",  //   72 CONFIG_JBO_LOCKING_OVERRIDDEN
    "Applikasjonsmodul",  //   73 CONNECT_DIALOG_APPMODULETAB
    "Egenskaper",  //   74 CONNECT_DIALOG_PROPERTIESTAB
    "Reservering og skalering",  //   75 CONNECT_DIALOG_SCALABILITYTAB
    "Databasetilkobling:",  //   76 DBConnectionStr
    "Applikasjonstype",  //   77 ApplicationTypeStr
    "Tilkoblingsreserve",  //   78 CONNECTION_POOL_CAPACITY_STR
    "Applikasjonsreserve",  //   79 CAPACITY_STR
    "Ugyldiggj\u00f8ring av applikasjonsreserve",  //   80 INVALIDATION_STR
    "Pakke",  //   81 PACKAGE_STR
    "Applikasjonsmodul",  //   82 APPMODULE_STR
    "N&avn:",  //   83 packageLabel
    "&Konfigurasjonsnavn for forretningskomponent:",  //   84 bc4jConNameLabel
    "<Standard fra prosjekt>",  //   85 bc4jConDefaultName
    "&Koble til",  //   86 CONNECT_DIALOG_DEFBUTTON
    "Tjenertype, mellomlag",  //   87 CONNECT_DIALOG_SERVER_TYPE
    "&Brukernavn:",  //   88 CONNECT_DIALOG_USERNAME_LABEL
    "Pa&ssord:",  //   89 CONNECT_DIALOG_PASSWD_LABEL
    "&Datakildenavn:",  //   90 CONNECT_DIALOG_DSNAME_LABEL
    "URL:",  //   91 CONNECT_DIALOG_URL_LABEL
    "Angi pakke- eller applikasjonsmodulnavn",  //   92 CONNECT_DIALOG_PACKAGE_ERROR
    "Ugyldig tilkoblingsnavn.",  //   93 CONNECT_DIALOG_CON_NAME_ERROR
    "Tilkobli&ngsnavn:",  //   94 CONNECT_DIALOG_CON_NAME_LABEL
    "Tilkoblingstype",  //   95 CONNECT_DIALOG_CON_TYPE
    "&Opprinnelig reservest\u00f8rrelse",  //   96 INIT_POOL_SIZE_LABEL
    "&Maksimal reservest\u00f8rrelse",  //   97 MAX_POOL_SIZE_LABEL
    "Re&ferert reservest\u00f8rrelse",  //   98 REF_POOL_SIZE_LABEL
    "Mi&nste tilgjengelige st\u00f8rrelse",  //   99 MIN_AVAIL_POOL_SIZE_LABEL
    "St\u00f8&rste tilgjengelige st\u00f8rrelse",  //  100 MAX_AVAIL_POOL_SIZE_LABEL
    "Tid&savbrudd for uvirksom forekomst (s):",  //  101 MAX_POOL_INACTIVE_AGE_LABEL
    "Reservesp\u00f8rrin&gsintervall (s):",  //  102 POOL_MONITOR_SLEEP_INTERVAL_LABEL
    "&Transaksjonstilstanden Failover ved administrert frigivning",  //  103 POOL_DO_FAILOVER_LABEL
    "&Koble fra applikasjonsmodulen ved frigivning",  //  104 POOL_DO_CONN_POOLING_LABEL
    "St\u00f8tte for dynamisk &JDBC-p\u00e5loggingsinformasjon",  //  105 POOL_DYNAMIC_JDBC_LABEL
    "Tilbakestill ikke-transaksjonstilstand ved &uadministrert frigivning",  //  106 POOL_RESET_NON_TXN_LABEL
    "Aktiver &applikasjonsmodulreserve",  //  107 POOL_DO_AM_POOLING_LABEL
    "Bruk app&likasjonsmodulen(e) serielt",  //  108 POOL_IS_USE_EXCLUSIVE_LABEL
    "Aktiver &ekstern applikasjonsmodulreserve",  //  109 POOL_ENABLE_REMOTE_AMPOOL
    "Ugyldig maksimal d\u00f8dtid for reserveressursen",  //  110 INVALID_MAX_POOL_INACTIVE_AGE
    "Ugyldig sp\u00f8rringsintervall for reserven",  //  111 INVALID_POOL_MONITOR_SLEEP_INTERVAL
    "Liten",  //  112 SMALL_SIZE_STR
    "Stor",  //  113 LARGE_SIZE_STR
    "&Tilbakestill",  //  114 RESET_SCALE_STR
    "Samsvarer med",  //  115 CORRESPONDS_TO
    "JDBC URL",  //  116 JDBC_URL_CONNECTION_TYPE
    "JDBC-datakilde",  //  117 JDBC_DS_CONNECTION_TYPE
    "JDBC-tilkobling er n\u00f8dvendig",  //  118 JDBC_CONNECTION_REQUIRED
    "Opprett applikasjonsmodul",  //  119 AM_DIALOG_TITLE
    "&Navn p\u00e5 applikasjonsmodul:",  //  120 AM_DIALOG_AM_LABEL
    "&Definisjonsnavn for applikasjonsmodul:",  //  121 AM_DIALOG_AM_DEF_LABEL
    "Ugyldig definisjonsnavn for applikasjonsmodul",  //  122 AM_DIALOG_AM_NAME_ERROR
    "Opprett visningsobjekt",  //  123 VO_DIALOG_TITLE
    "Fra visningsdefinisjon",  //  124 VO_DIALOG_FROM_VIEW_DEF
    "Fra sp\u00f8rringsledd",  //  125 VO_DIALOG_FROM_QUERY_CLAUSE
    "Fra SQL-setning",  //  126 VO_DIALOG_FROM_SQL_STMT
    "Opprettelses&type for visningsobjekt:",  //  127 VO_DIALOG_CREATION_TYPE
    "&Navn p\u00e5 visningsobjekt:",  //  128 VO_DIALOG_VO_NAME
    "Visnings&definisjon:",  //  129 VO_DIALOG_DEFINITION
    "Navn p\u00e5 &entitetsobjekt:",  //  130 VO_DIALOG_ENTITY_NAME
    "S&QL-setning:",  //  131 VO_DIALOG_SQL_STMT
    "&SELECT",  //  132 VO_DIALOG_SQL_SELECT
    "&FROM",  //  133 VO_DIALOG_SQL_FROM
    "&WHERE",  //  134 VO_DIALOG_SQL_WHERE
    "&ORDER BY",  //  135 VO_DIALOG_SQL_ORDERBY
    "Ugyldig navn p\u00e5 visningsdefinisjon",  //  136 VO_DIALOG_DEFINITION_ERROR
    "Ugyldig entitetsnavn",  //  137 VO_DIALOG_ENTITY_ERROR
    "Ugyldig Select-ledd",  //  138 VO_DIALOG_SELECT_ERROR
    "Ugyldig From-ledd",  //  139 VO_DIALOG_FROM_ERROR
    "Ugyldig SQL-setning",  //  140 VO_DIALOG_SQL_ERROR
    "Opprett visningskobling",  //  141 VL_DIALOG_TITLE
    "Fra definisjon av visningskobling",  //  142 VL_DIALOG_VL_DEF
    "Fra definisjon av entitetstilknytning",  //  143 VL_DIALOG_EA_DEF
    "Opprettelses&type for visningskobling:",  //  144 VL_DIALOG_CREATION_TYPE
    "&Navn p\u00e5 visningskobling:",  //  145 VL_DIALOG_VL_NAME
    "&Definisjon av visningskobling:",  //  146 VL_DIALOG_DEFINITION
    "Entitets&tilknytning:",  //  147 VL_DIALOG_ENTITY_ASSOC
    "&Hovedvisningsobjekt:",  //  148 VL_DIALOG_MASTER_VO
    "D&etaljvisningsobjekt:",  //  149 VL_DIALOG_DETAIL_VO
    "Ugyldig navn p\u00e5 visningskobling",  //  150 VL_DIALOG_VL_NAME_ERROR
    "Ugyldig definisjonsnavn p\u00e5 visningskobling",  //  151 VL_DIALOG_VL_DEFINITION_ERROR
    "Ugyldig objektnavn p\u00e5 hovedvisning",  //  152 VL_DIALOG_MASTER_VO_NAME_ERROR
    "Ugyldig objektnavn p\u00e5 detaljvisning",  //  153 VL_DIALOG_DETAIL_VO_NAME_ERROR
    "Ugyldig definisjonsnavn p\u00e5 entitetstilknytning",  //  154 VL_DIALOG_ENTITY_ASSOC_ERROR
    "Navn:",  //  155 ATTR_DIALOG_NAME
    "Kolonnenavn:",  //  156 ATTR_DIALOG_COLUMN_NAME
    "Indeks:",  //  157 ATTR_DIALOG_INDEX
    "Java-type:",  //  158 ATTR_DIALOG_JAVA_TYPE
    "SQL-type:",  //  159 ATTR_DIALOG_SQL_TYPE
    "Skala:",  //  160 ATTR_DIALOG_SCALE
    "Listebinding:",  //  161 ATTR_DIALOG_LISTBINDING
    "MRU-antall:",  //  162 ATTR_DIALOG_MRU_COUNT
    "NullValueFlag:",  //  163 ATTR_DIALOG_NULLVALUEFLAG
    "NullValueText:",  //  164 ATTR_DIALOG_NULLVALUETEXT
    "Presisjon:",  //  165 ATTR_DIALOG_PRECISION
    "Tilgjengelig for sp\u00f8rring:",  //  166 ATTR_DIALOG_QUERIABLE
    "Prim\u00e6rn\u00f8kkel:",  //  167 ATTR_DIALOG_PRIMARY_KEY
    "Oppdaterbart flagg:",  //  168 ATTR_DIALOG_UPDATEABLE_FLAG
    "Attributtype:",  //  169 ATTR_DIALOG_ATTRIBUTE_KIND
    "UPDATEABLE",  //  170 ATTR_DIALOG_UPDATEABLE
    "UPDATEABLE_WHILE_NEW",  //  171 ATTR_DIALOG_UPDATEABLE_WHL_NEW
    "READONLY",  //  172 ATTR_DIALOG_READONLY
    "Dynamisk",  //  173 ATTR_DIALOG_ATTR_DYNAMIC
    "AssociatedRow",  //  174 ATTR_DIALOG_ATTR_ASSOCIATED_ROW
    "AssociatedRowIterator",  //  175 ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
    "Transient",  //  176 ATTR_DIALOG_ATTR_TRANSIENT
    "Persistent",  //  177 ATTR_DIALOG_ATTR_PERSISTENT
    "SQLDerived",  //  178 ATTR_DIALOG_ATTR_SQL_DERIVED
    "EntityDerived",  //  179 ATTR_DIALOG_ATTR_ENTITY_DERIVED
    "PROPERTY",  //  180 ATTR_DIALOG_PROPERTY
    "VALUE",  //  181 ATTR_DIALOG_VALUE
    "Velg aktive attributter",  //  182 ATTR_SELECTION_DIALOG_TITLE
    "Medlemmer i applikasjonsmodul",  //  183 TREE_AMmemberNode
    "Medlemmer av visningsobjekt",  //  184 TREE_VOmemberNode
    "Medlemmer av visningskobling",  //  185 TREE_VLmemberNode
    "Aksessoregenskaper",  //  186 TREE_acProperties
    "Applikasjonsmodulegenskaper for forretningskomponent",  //  187 TREE_amProperties
    "Visningsobjektsegenskaper for forretningskomponent",  //  188 TREE_voProperties
    "Visningskoblingsegenskaper for forretningskomponent",  //  189 TREE_vlProperties
    "Det er n\u00f8dvendig med minst to visningsobjekter for \u00e5 opprette en visningskobling",  //  190 TREE_CREATE_VL_ERROR
    "Kan ikke fjerne applikasjonsmodul p\u00e5 rotniv\u00e5.\n",  //  191 TREE_CANNOT_REMOVE_AM_ERROR
    "Navn:",  //  192 TREE_STATUS_LINE_NAME
    "  Definisjon:",  //  193 TREE_STATUS_LINE_DEFINITION
    "&Vis",  //  194 TREE_MENU_SHOW
    "&Detaljer",  //  195 TREE_MENU_DETAIL
    "Vis &tabell",  //  196 TREE_MENU_OVERVIEW
    "&Operasjoner",  //  197 TREE_MENU_OPERATIONS
    "&S\u00f8k etter ...",  //  198 TREE_MENU_FIND
    "Utf\u00f8r sp\u00f8rring&en p\u00e5 nytt",  //  199 TREE_MENU_EXECUTE
    "&Fjern",  //  200 TREE_MENU_REMOVE
    "&Egenskaper",  //  201 TREE_MENU_PROPERTIES
    "Visnings&objekt ...",  //  202 TREE_MENU_CREATE_VO
    "Visningskob&ling ...",  //  203 TREE_MENU_CREATE_VL
    "&Applikasjonsmodul ...",  //  204 TREE_MENU_CREATE_AM
    "Opprett SysCat AM ...",  //  205 TREE_MENU_CREATE_SYSCAT_AM
    "&Bindingsvariabler ...",  //  206 TREE_MENU_BIND_VARIABLES
    "Velg attributter ...",  //  207 TREE_MENU_SELECT_ATTRS
    "Ikke tilkoblet",  //  208 CONNECT_INFO_NOT_CONNECTED
    "Visibroker",  //  209 CONNECT_INFO_VB
    "Visibroker bruker sammenstilt",  //  210 CONNECT_INFO_VB_COLOCATE
    "Visibroker bruker binding",  //  211 CONNECT_INFO_VB_USE_BIND
    "Visibroker bruker navngivningstjeneste",  //  212 CONNECT_INFO_VB_REMOTE
    "Lokal",  //  213 CONNECT_INFO_LOCAL
    "WebLogic EJB",  //  214 CONNECT_INFO_WL
    "Tjenestegrensesnitt",  //  215 CONNECT_INFO_SDO
    "OracleAS EJB",  //  216 CONNECT_INFO_IAS
    "Passord er n\u00f8dvendig",  //  217 PASSWORD_DIALOG_TITLE
    "Angi passordet for:",  //  218 PASSWORD_DIALOG_QUESTION
    "Brukernavn:",  //  219 PASSWORD_DIALOG_USERNAME
    "Passord:",  //  220 PASSWORD_DIALOG_PASSWORD
    "Leser for forretningskomponenter - {0}",  //  221 ERROR_DIALOG_TITLE
    "Feil",  //  222 ERROR_DIALOG_TITLE_ERROR
    "Detaljer ...",  //  223 ERROR_DIALOG_DETAIL
    "Kopier",  //  224 ERROR_DIALOG_COPY
    "&Lagre ...",  //  225 OUTPUT_DIALOG_SAVE_BUTTON
    "Tom",  //  226 TREE_PANEL_EMPTY_NODE
    "Bruk binding",  //  227 VB_PANEL_USE_BIND
    "Bruk navngivingstjeneste",  //  228 VB_PANEL_USE_REMOTE
    "Bruk sammenstilt",  //  229 VB_PANEL_USE_COLOCATED
    "&Vertsnavn:",  //  230 VB_PANEL_HOST_NAME_LABEL
    "Gatekeeper-IOR:",  //  231 VB_PANEL_GATE_KEEPER_LABEL
    "OR&B-tilkoblingstype:",  //  232 VB_PANEL_ORB_TYPE_LABEL
    "Navngivingstjeneste p\u00e5 &rotniv\u00e5:",  //  233 VB_PANEL_NS_ROOT_LABEL
    "Ugyldig navngivingstjeneste p\u00e5 rotniv\u00e5",  //  234 VB_PANEL_NS_ROOT_ERROR
    "Visningskriterier for forretningskomponent",  //  235 VC_DIALOG_TITLE
    "S\u00f8k etter",  //  236 VC_DIALOG_FIND_BUTTON
    "ELLER>>",  //  237 VC_DIALOG_OR_BUTTON
    "Fjern",  //  238 VC_DIALOG_REMOVE_BUTTON
    "Fjern alle",  //  239 VC_DIALOG_REMOVEALL_BUTTON
    "Kriterier",  //  240 VC_DIALOG_CRITERIA_TAB
    "ELLER",  //  241 VC_DIALOG_OR_TAB
    "Angi en operator etterfulgt av en verdi:",  //  242 VC_DIALOG_HINT_LABEL
    "Velg forh\u00e5ndsdefinerte kriterier, eller definer ad hoc-kriterier",  //  243 VC_DIALOG_INFO
    "Forh\u00e5ndsdefinerte kriterier:",  //  244 VC_DIALOG_SELECT
    "Ad hoc-kriterier:",  //  245 VC_DIALOG_DEFINE
    "Tilgjengelig:",  //  246 VC_DIALOG_AVAILABLE
    "Valgt:",  //  247 VC_DIALOG_SELECTED
    "Beskrivelse",  //  248 PROP_PANEL_DESCRIPTION
    "Finner ikke data med angitt transaksjons-ID.",  //  249 ERROR_INVALID_ROOT_NODE
    "Ugyldig nummer.\n",  //  250 ERROR_INVALID_NUMBER
    "Transaksjons-ID:",  //  251 STR_TXN_ID_
    "Passivert transaksjonstilstand",  //  252 STR_PASSIVATED
    "Aktivert transaksjonstilstand",  //  253 STR_ACTIVATED
    "Konfigurasjonsnavnet er ugyldig. Kontroller at navnet ikke inneholder .",  //  254 ERROR_CONFIG_NAME_WITH_DOTS
    "Konfigurasjonsnavnet finnes fra f\u00f8r.",  //  255 ERROR_CONFIG_NAME_DUPLICATE
    "Konfigurasjonsnavnet kan ikke v\u00e6re tomt",  //  256 ERROR_CONFIG_NAME_EMPTY
    "Hjelp er ikke tilgjengelig",  //  257 ERROR_CANT_FIND_HELP
    "Det oppstod et unntak under tilkobling til den innebygde OC4J-forekomsten. Den innebygde forekomsten er kanskje ikke startet. Kontroller at den innebygde forekomsten er startet, ved \u00e5 kj\u00f8re EJB-m\u00e5lnoden.",  //  258 ERROR_EMBEDDED_SERVER_NOT_STARTED
    "   ",  //  259 STR_DETAIL_MSG_INDENT
    "----- ",  //  260 STR_DETAIL_MSG_SEPARATOR1
    " -----",  //  261 STR_DETAIL_MSG_SEPARATOR2
    "LEVEL ",  //  262 STR_DETAIL_MSG_LEVEL
    ": DETAIL ",  //  263 STR_DETAIL_MSG_HEADER
    "Trykk p\u00e5 F9 for \u00e5 sortere tabellen etter egenskapsnavn.",  //  264 SORT_HELP_TEXT
    "A&pplikasjonsnavn:",  //  265 APPSERVER_APPLICATION_NAME
    "&OracleAS-tjener:",  //  266 APPSERVER_CONN_LABEL
    "Velg en tjenertilkobling",  //  267 APPSERVER_CONNECTION_ERROR
    "Angi applikasjonsnavnet",  //  268 APPLICATION_NAME_ERROR
    "weblogic.jar",  //  269 WEBLOGIC_JAR
    "lib",  //  270 WEBLOGIC_LIBDIR
    "oc4j.jar",  //  271 IAS_JAR
    "Ugyldig JAR-navn angitt i tilkoblingen {0}",  //  272 ERROR_INVALID_WEBLOGIC_JAR
    "JAAS-sikkerhet",  //  273 SECURITY_DIALOG_TITLE
    "Prinsipal:",  //  274 SECURITY_DIALOG_PRINCIPAL
    "P\u00e5loggingsinformasjon:",  //  275 SECURITY_DIALOG_CREDENTIALS
    "Egenskapsnavnet inneholder ugyldige tegn",  //  276 ERR_INVALID_PROPERTY_NAME
    "Egenskapsnavnet kan ikke v\u00e6re en tom streng",  //  277 ERR_PROPERTY_NAME_EMPTY
    "Duplisert egenskapsnavn",  //  278 ERR_DUPLICATE_PROPERTY_NAME
    "Bindingsvariabler",  //  279 LABEL_BIND_VARIABLES
    "Bindingsvariabler",  //  280 VARIABLE_DIALOG_MASTER_TITLE
    "Variabel",  //  281 VARIABLE_DIALOG_DETAIL_TITLE
    "Navn",  //  282 VARIABLE_DIALOG_NAME
    "Type",  //  283 VARIABLE_DIALOG_TYPE
    "Standard",  //  284 VARIABLE_DIALOG_DEFAULT
    "Verdi",  //  285 VARIABLE_DIALOG_VALUE
    "Advarsel/advarsler oppstod:\n",  //  286 WARNINGS
    "XML-filer",  //  287 XML_FILES
    "Lokal konfigurasjon som bruker JDBC-datakilde, skal bare brukes i OC4J-tjenerkonteksten siden en JNDI-implementering er n\u00f8dvendig. Bruk en annen lokal konfigurasjon som bruker JDBC URL, til testing.",  //  288 ERROR_FORBIDDEN_LOCAL_CONFIGURATION
    "{0} - detaljer",  //  289 TAB_TITLE_DETAIL
    "{0} - oversikt",  //  290 TAB_TITLE_OVERVIEW
    "Dette objektet implementerer ikke et klientgrensesnitt. ",  //  291 EM_EXPLANATION
    "Metode",  //  292 EM_METHOD
    "Utf\u00f8r",  //  293 EM_EXECUTE
    "utf\u00f8rer ...",  //  294 EM_EXECUTING
    "Parameteren {0} er ugyldig.",  //  295 EM_PARAM_INVALID
    "Resultat",  //  296 EM_RESULT
    "vellykket",  //  297 EM_RESULT_OK
    "Returverdi",  //  298 EM_RETURN
    "NULL",  //  299 EM_RETURN_NULL
    "Detaljer",  //  300 FORM_TYPE_DETAIL
    "Hoved-Detalj",  //  301 FORM_TYPE_MASTER_DETAIL
    "Operasjoner",  //  302 FORM_TYPE_OPERATIONS
    "Oversikt",  //  303 FORM_TYPE_OVERVIEW
    "Struktur"  //  304 FORM_TYPE_STRUCTURE
  };
}
