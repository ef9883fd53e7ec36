package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Keeps no per-instance text; all strings live in the static contents array, so every instance
 * reads the same entries, indexed 0 through 304.
 */
public class Res_fr_CA extends ArrayResourceBundle {

  // Lots of strings used in the JBOTester
  private final static String nullString = "(null)";

  // Format strings used on logos/dialogs
  public static final int TESTER_TITLE                           =  0;
  /**
   * TESTER_ABOUT_BOX selects the "À propos de {0}" pattern; like TESTER_TITLE at index 0, it has
   * one placeholder, {0}, to be filled with an argument.
   */
  public static final int TESTER_ABOUT_BOX                       =  1;

  // Main title window
  public static final int MAIN_TITLE_CONNECTION                  =  2;
  /**
   * Index 2 holds " ({0}-{1})" with a leading space and two placeholders, so arguments x and y
   * give the text " (x-y)", leading space included.
   */
  public static final int MAIN_TITLE_XMLWINDOW                   =  3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG               =  4;
  /**
   * The warning at index 5 spans three lines through embedded \n escapes and ends with a question;
   * index 6, right after it, holds the word Confirmation.
   */
  public static final int MAIN_XMLDATA_WARNING                   =  5;
  public static final int MAIN_XMLDATA_CONFIRM                   =  6;
  /**
   * MAIN_MENU_LOCALE and MAIN_STATUS_LOCALE, at 7 and 8, hold the same text, Paramètres régionaux;
   * because they are separate indices, either can be changed without touching the other.
   */
  public static final int MAIN_MENU_LOCALE                       =  7;
  public static final int MAIN_STATUS_LOCALE                     =  8;

  // Menu strings for the JBOTester
  public static final int MAIN_MENU_FILE                         =  9;
  /**
   * Menu entries from index 9 on put an ampersand before one letter, as in "&Fichier" at 9 and
   * "B&ase de données" at 11; the ampersand is stored as part of the text.
   */
  public static final int MAIN_MENU_VIEW                         = 10;
  public static final int MAIN_MENU_DATABASE                     = 11;
  public static final int MAIN_MENU_HELP                         = 12;
  public static final int MAIN_MENU_CREATE                       = 13;
  public static final int MAIN_MENU_OUTPUT                       = 14;
  public static final int MAIN_MENU_XML                          = 15;
  public static final int MAIN_MENU_HELP_CONTENT                 = 16;
  public static final int MAIN_MENU_ABOUT                        = 17;
  public static final int MAIN_MENU_CONNECT                      = 18;
  public static final int MAIN_MENU_DISCONNECT                   = 19;
  /**
   * The commit and rollback menu labels at 20 and 21 are short, Valider and Repositionner; the
   * toolbar block repeats these two actions with full sentences at 29 and 31.
   */
  public static final int MAIN_MENU_COMMIT                       = 20;
  public static final int MAIN_MENU_ROLLBACK                     = 21;
  public static final int MAIN_MENU_EXIT                         = 22;
  public static final int MAIN_MENU_SAVE_TXN                     = 23;
  public static final int MAIN_MENU_LOAD_TXN                     = 24;

  // Toolbar strings for the JBOTester
  public static final int MAIN_TOOLBAR_CONNECT                   = 25;
  /**
   * Each _KEY index holds a single letter: C at 26, D at 28, S at 30, R at 32 and G at 36. Each
   * one sits directly after the descriptive text of its toolbar action.
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY               = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT                = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY            = 28;
  public static final int MAIN_TOOLBAR_COMMIT                    = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY                = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK                  = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY              = 32;
  /**
   * Reload has a label and a tip, at 33 and 34, but no key entry, so the toolbar block does not
   * follow a strict label-key-tip pattern; adding a key here would shift every later index by one.
   */
  public static final int MAIN_TOOLBAR_RELOAD                    = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP                = 34;
  /**
   * The debug action uses three consecutive slots: label at 35, key G at 36 and tip at 37. The
   * label and the tip carry the same text.
   */
  public static final int MAIN_TOOLBAR_DEBUG                     = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY                 = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP                 = 37;

  // Popupmenu strings for the NavigationBar
  public static final int NAVBAR_TOOLBAR_FIND                    = 38;
  /**
   * The navigation bar entries from 38 to 42 have no ampersands, unlike the main menu entries
   * before them.
   */
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS         = 39;
  public static final int NAVBAR_TOOLBAR_WINDOW                  = 40;
  public static final int NAVBAR_TOOLBAR_CLOSE                   = 41;
  public static final int NAVBAR_TOOLBAR_VALIDATE                = 42;

  /**
   * TAB_MENU_CLOSE at 44 and NAVBAR_TOOLBAR_CLOSE at 41 both hold Fermer, while
   * DIALOG_CLOSE_BUTTON at 51 holds &Fermer with an ampersand.
   */
  public static final int TAB_MENU_DETACH                        = 43;
  public static final int TAB_MENU_CLOSE                         = 44;
  public static final int TAB_MENU_CLOSE_ALL                     = 45;
  public static final int TAB_MENU_CLOSE_OTHERS                  = 46;

  public static final int BUTTON_APPLY                           = 47;
  public static final int BUTTON_RESET                           = 48;
  /**
   * DIALOG_OK_BUTTON at 49 is the word OK, the same in both languages.
   */
  public static final int DIALOG_OK_BUTTON                       = 49;
  public static final int DIALOG_CANCEL_BUTTON                   = 50;
  public static final int DIALOG_CLOSE_BUTTON                    = 51;
  public static final int DIALOG_HELP_BUTTON                     = 52;
  public static final int DIALOG_CREATE_BUTTON                   = 53;

  /**
   * Both version texts at 54 and 55 take one placeholder. The runtime text writes its apostrophe
   * doubled, d''exécution, and in java.text.MessageFormat patterns '' stands for a single
   * apostrophe.
   */
  public static final int ABOUT_DIALOG_VERSION                   = 54;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION           = 55;

  // Error / warning strings used
  public static final int NULL_ARGUMENT_ERROR                    = 56;
  public static final int CREATE_VO_ERROR                        = 57;
  public static final int NO_MORE_ELEMENT_ERROR                  = 58;
  /**
   * Indices 59 through 62 are node errors: no children, an empty new child, a new child that is an
   * ancestor, and an argument that is not a child.
   */
  public static final int NODE_HAS_NO_CHILDREN_ERROR             = 59;
  public static final int NODE_NULL_CHILD                        = 60;
  public static final int NODE_CHILD_IS_ANCESTOR                 = 61;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR          = 62;

  // Strings used by WLConnection dialog
  public static final int WL_PANEL_SERVER                        = 63;
  /**
   * PANEL_JNDI_PATH at 64 is a field label ending in " :", while the error at 65 is a sentence
   * ending in a period; the space before the colon is part of the stored text.
   */
  public static final int PANEL_JNDI_PATH                        = 64;
  public static final int PANEL_JNDI_PATH_ERROR                  = 65;

  // Strings used by ConnectDialog
  public static final int CONNECT_DIALOG_TITLE                   = 66;
  /**
   * The three titles at 66, 67 and 68 cover selecting, editing and creating a configuration, in
   * that order.
   */
  public static final int EDIT_DIALOG_TITLE                      = 67;
  public static final int CREATE_DIALOG_TITLE                    = 68;
  public static final int CONFIG_PROP_PANEL_ADD                  = 69;
  public static final int CONFIG_PROP_PANEL_DEL                  = 70;
  public static final int CONFIG_PROP_PANEL_RESET                = 71;
  /**
   * Index 72 names adf-config.xml literally; the file name stays untranslated inside the French
   * sentence.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN          = 72;
  public static final int CONNECT_DIALOG_APPMODULETAB            = 73;
  public static final int CONNECT_DIALOG_PROPERTIESTAB           = 74;
  public static final int CONNECT_DIALOG_SCALABILITYTAB          = 75;
  /**
   * DBConnectionStr and ApplicationTypeStr are named differently from their upper-case neighbours,
   * but they are plain indices like the rest and map to 76 and 77.
   */
  public static final int DBConnectionStr                        = 76;
  public static final int ApplicationTypeStr                     = 77;
  public static final int CONNECTION_POOL_CAPACITY_STR           = 78;
  public static final int CAPACITY_STR                           = 79;
  public static final int INVALIDATION_STR                       = 80;
  public static final int PACKAGE_STR                            = 81;
  public static final int APPMODULE_STR                          = 82;
  /**
   * packageLabel at 83 holds "N&om :", a name label; a lookup with this constant returns that text
   * whatever the constant's name suggests.
   */
  public static final int packageLabel                           = 83;
  public static final int bc4jConNameLabel                       = 84;
  /**
   * bc4jConDefaultName at 85 is display text in angle brackets saying the value comes from the
   * project.
   */
  public static final int bc4jConDefaultName                     = 85;
  public static final int CONNECT_DIALOG_DEFBUTTON               = 86;
  public static final int CONNECT_DIALOG_SERVER_TYPE             = 87;
  public static final int CONNECT_DIALOG_USERNAME_LABEL          = 88;
  /**
   * The user name and password labels at 88 and 89 put ampersands before u and s; the password
   * prompt strings at 219 and 220 have no ampersands.
   */
  public static final int CONNECT_DIALOG_PASSWD_LABEL            = 89;
  public static final int CONNECT_DIALOG_DSNAME_LABEL            = 90;
  /**
   * CONNECT_DIALOG_URL_LABEL at 91 is just "URL :" with no ampersand.
   */
  public static final int CONNECT_DIALOG_URL_LABEL               = 91;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR           = 92;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR          = 93;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL          = 94;
  public static final int CONNECT_DIALOG_CON_TYPE                = 95;

  /**
   * The pool size labels from 96 to 100 have no trailing colon, unlike most labels in this table,
   * and each marks a different letter with an ampersand.
   */
  public static final int INIT_POOL_SIZE_LABEL                   = 96;
  public static final int MAX_POOL_SIZE_LABEL                    = 97;
  public static final int REF_POOL_SIZE_LABEL                    = 98;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL              = 99;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL              = 100;

  public static final int MAX_POOL_INACTIVE_AGE_LABEL            = 101;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL      = 102;

  /**
   * Indices 103 to 109 are option texts, each a full phrase with no trailing colon and one
   * ampersand-marked letter.
   */
  public static final int POOL_DO_FAILOVER_LABEL                 = 103;
  public static final int POOL_DO_CONN_POOLING_LABEL             = 104;
  public static final int POOL_DYNAMIC_JDBC_LABEL                = 105;
  public static final int POOL_RESET_NON_TXN_LABEL               = 106;
  public static final int POOL_DO_AM_POOLING_LABEL               = 107;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL           = 108;
  public static final int POOL_ENABLE_REMOTE_AMPOOL              = 109;
  public static final int INVALID_MAX_POOL_INACTIVE_AGE          = 110;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL    = 111;

  /**
   * SMALL_SIZE_STR and LARGE_SIZE_STR hold the single words Petit and Grand at 112 and 113.
   */
  public static final int SMALL_SIZE_STR                         = 112;
  public static final int LARGE_SIZE_STR                         = 113;

  public static final int RESET_SCALE_STR                         = 114;
  public static final int CORRESPONDS_TO                          = 115;

  /**
   * The connection type at 116 keeps the English order, JDBC URL, while 117 is translated as
   * Source de données JDBC.
   */
  public static final int JDBC_URL_CONNECTION_TYPE                = 116;
  public static final int JDBC_DS_CONNECTION_TYPE                 = 117;
  public static final int JDBC_CONNECTION_REQUIRED                = 118;

  // Strings used on the AMDialog
  public static final int AM_DIALOG_TITLE                        = 119;
  /**
   * Application module creation uses 119 to 122: a title, two labels ending in " :", and the error
   * text at 122.
   */
  public static final int AM_DIALOG_AM_LABEL                     = 120;
  public static final int AM_DIALOG_AM_DEF_LABEL                 = 121;
  public static final int AM_DIALOG_AM_NAME_ERROR                = 122;

  // Strings used on the VODialog
  public static final int VO_DIALOG_TITLE                        = 123;
  /**
   * View object creation uses 123 to 140; entries 124 to 126 name the three starting points: a
   * view definition, query clauses and an SQL statement.
   */
  public static final int VO_DIALOG_FROM_VIEW_DEF                = 124;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE            = 125;
  public static final int VO_DIALOG_FROM_SQL_STMT                = 126;
  public static final int VO_DIALOG_CREATION_TYPE                = 127;
  public static final int VO_DIALOG_VO_NAME                      = 128;
  public static final int VO_DIALOG_DEFINITION                   = 129;
  public static final int VO_DIALOG_ENTITY_NAME                  = 130;
  public static final int VO_DIALOG_SQL_STMT                     = 131;
  /**
   * The clause labels at 132 to 135 keep the SQL keywords SELECT, FROM, WHERE and ORDER BY in
   * English, each preceded by an ampersand.
   */
  public static final int VO_DIALOG_SQL_SELECT                   = 132;
  public static final int VO_DIALOG_SQL_FROM                     = 133;
  public static final int VO_DIALOG_SQL_WHERE                    = 134;
  public static final int VO_DIALOG_SQL_ORDERBY                  = 135;
  /**
   * The errors at 136 to 140 cover the definition, the entity, SELECT, FROM and the whole SQL
   * statement; there is no separate error text for WHERE or ORDER BY.
   */
  public static final int VO_DIALOG_DEFINITION_ERROR             = 136;
  public static final int VO_DIALOG_ENTITY_ERROR                 = 137;
  public static final int VO_DIALOG_SELECT_ERROR                 = 138;
  public static final int VO_DIALOG_FROM_ERROR                   = 139;
  public static final int VO_DIALOG_SQL_ERROR                    = 140;

  // Strings used on the VLDialog
  public static final int VL_DIALOG_TITLE                        = 141;
  /**
   * View link creation spans 141 to 154; the detail view object label at 149 has no trailing
   * colon, unlike the master label at 148.
   */
  public static final int VL_DIALOG_VL_DEF                       = 142;
  public static final int VL_DIALOG_EA_DEF                       = 143;
  public static final int VL_DIALOG_CREATION_TYPE                = 144;
  public static final int VL_DIALOG_VL_NAME                      = 145;
  public static final int VL_DIALOG_DEFINITION                   = 146;
  public static final int VL_DIALOG_ENTITY_ASSOC                 = 147;
  public static final int VL_DIALOG_MASTER_VO                    = 148;
  public static final int VL_DIALOG_DETAIL_VO                    = 149;
  /**
   * Each view link error from 150 to 154 is a phrase ending in "non valide" with no period.
   */
  public static final int VL_DIALOG_VL_NAME_ERROR                = 150;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR          = 151;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR         = 152;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR         = 153;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR           = 154;

  // Attribute managed dialog strings.
  public static final int ATTR_DIALOG_NAME                       = 155;
  /**
   * The attribute dialog labels from 155 to 169 end with " :", and NullValueFlag and NullValueText
   * keep their English identifiers.
   */
  public static final int ATTR_DIALOG_COLUMN_NAME                = 156;
  public static final int ATTR_DIALOG_INDEX                      = 157;
  public static final int ATTR_DIALOG_JAVA_TYPE                  = 158;
  public static final int ATTR_DIALOG_SQL_TYPE                   = 159;
  public static final int ATTR_DIALOG_SCALE                      = 160;
  public static final int ATTR_DIALOG_LISTBINDING                = 161;
  public static final int ATTR_DIALOG_MRU_COUNT                  = 162;
  public static final int ATTR_DIALOG_NULLVALUEFLAG              = 163;
  public static final int ATTR_DIALOG_NULLVALUETEXT              = 164;
  public static final int ATTR_DIALOG_PRECISION                  = 165;
  public static final int ATTR_DIALOG_QUERIABLE                  = 166;
  public static final int ATTR_DIALOG_PRIMARY_KEY                = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG            = 168;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND             = 169;
  /**
   * The attribute-kind values at 170 to 172 stay in upper-case English, while the values from 173
   * on mix translated words such as Dynamique with English identifiers such as AssociatedRow.
   */
  public static final int ATTR_DIALOG_UPDATEABLE                 = 170;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW         = 171;
  public static final int ATTR_DIALOG_READONLY                   = 172;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC               = 173;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW        = 174;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR= 175;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT             = 176;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT            = 177;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED           = 178;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED        = 179;
  /**
   * PROPERTY and VALUE at 180 and 181 are kept in English upper case.
   */
  public static final int ATTR_DIALOG_PROPERTY                   = 180;
  public static final int ATTR_DIALOG_VALUE                      = 181;

  /**
   * ATTR_SELECTION_DIALOG_TITLE at 182 is the title for selecting active attributes.
   */
  public static final int ATTR_SELECTION_DIALOG_TITLE            = 182;

  // String to use for TREENODES of each type
  public static final int TREE_AMmemberNode                      = 183;
  /**
   * The member node texts occupy 183 to 185, one each for application module, view object and view
   * link members.
   */
  public static final int TREE_VOmemberNode                      = 184;
  public static final int TREE_VLmemberNode                      = 185;

  // String to use for ACCESS COMPONENT, APPLICATION MODULE,
  // VIEW OBJECT and VIEW LINK PROPERTIES nodes.
  public static final int TREE_acProperties                      = 186;
  /**
   * The four property-node texts sit at 186 to 189; those at 187, 188 and 189 all include Business
   * Component.
   */
  public static final int TREE_amProperties                      = 187;
  public static final int TREE_voProperties                      = 188;
  public static final int TREE_vlProperties                      = 189;

  /**
   * TREE_CREATE_VL_ERROR at 190 states that at least two view objects are needed to create a view
   * link.
   */
  public static final int TREE_CREATE_VL_ERROR                   = 190;
  /**
   * Index 191 ends with \n, so any text placed right after it begins on a new line.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR            = 191;

  // Tree status line strings
  public static final int TREE_STATUS_LINE_NAME                  = 192;
  /**
   * TREE_STATUS_LINE_DEFINITION at 193 starts with two spaces and spells Definition without an
   * accent; both are part of the stored text.
   */
  public static final int TREE_STATUS_LINE_DEFINITION            = 193;

  // Tree menu strings
  public static final int TREE_MENU_SHOW                         = 194;
  /**
   * The tree menu texts run from 194 to 207; the create entries at 202 to 204 end in an ellipsis,
   * and 205 keeps SysCat AM untranslated.
   */
  public static final int TREE_MENU_DETAIL                       = 195;
  public static final int TREE_MENU_OVERVIEW                     = 196;
  public static final int TREE_MENU_OPERATIONS                   = 197;
  public static final int TREE_MENU_FIND                         = 198;
  public static final int TREE_MENU_EXECUTE                      = 199;
  public static final int TREE_MENU_REMOVE                       = 200;
  public static final int TREE_MENU_PROPERTIES                   = 201;
  public static final int TREE_MENU_CREATE_VO                    = 202;
  public static final int TREE_MENU_CREATE_VL                    = 203;
  public static final int TREE_MENU_CREATE_AM                    = 204;
  public static final int TREE_MENU_CREATE_SYSCAT_AM             = 205;
  /**
   * TREE_MENU_BIND_VARIABLES at 206 has an ampersand; TREE_MENU_SELECT_ATTRS at 207 has none.
   */
  public static final int TREE_MENU_BIND_VARIABLES               = 206;
  public static final int TREE_MENU_SELECT_ATTRS                 = 207;

  // strings in the pulldown menu of the Connect info line.
  public static final int CONNECT_INFO_NOT_CONNECTED             = 208;
  /**
   * The connection-kind names at 208 to 216 start with Non connecté at 208; 209 to 212 are four
   * variants of one connection kind, differing only in their suffix.
   */
  public static final int CONNECT_INFO_VB                        = 209;
  public static final int CONNECT_INFO_VB_COLOCATE               = 210;
  public static final int CONNECT_INFO_VB_USE_BIND               = 211;
  public static final int CONNECT_INFO_VB_REMOTE                 = 212;
  public static final int CONNECT_INFO_LOCAL                     = 213;
  public static final int CONNECT_INFO_WL                        = 214;
  public static final int CONNECT_INFO_SDO                       = 215;
  public static final int CONNECT_INFO_IAS                       = 216;

  // Password dialog strings
  public static final int PASSWORD_DIALOG_TITLE                  = 217;
  /**
   * The password prompt strings sit at 217 to 220; the question at 218 ends with " :".
   */
  public static final int PASSWORD_DIALOG_QUESTION               = 218;
  public static final int PASSWORD_DIALOG_USERNAME               = 219;
  public static final int PASSWORD_DIALOG_PASSWORD               = 220;

  // Error dialog strings
  public static final int ERROR_DIALOG_TITLE                     = 221;
  /**
   * ERROR_DIALOG_TITLE at 221 takes one placeholder, while ERROR_DIALOG_TITLE_ERROR at 222 is the
   * plain word Erreur.
   */
  public static final int ERROR_DIALOG_TITLE_ERROR               = 222;
  public static final int ERROR_DIALOG_DETAIL                    = 223;
  public static final int ERROR_DIALOG_COPY                      = 224;
  /**
   * OUTPUT_DIALOG_SAVE_BUTTON at 225 falls inside the error dialog block in index order, holding
   * &Enregistrer... with an ellipsis.
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON              = 225;

  // string of the empty treenode for non-oracle obc
  public static final int TREE_PANEL_EMPTY_NODE                  = 226;

  // visibroker connection panel strings
  public static final int VB_PANEL_USE_BIND                      = 227;
  /**
   * The three options at 227, 228 and 229 are phrases starting with Avec: with bind, with name
   * service, and with colocation.
   */
  public static final int VB_PANEL_USE_REMOTE                    = 228;
  public static final int VB_PANEL_USE_COLOCATED                 = 229;
  public static final int VB_PANEL_HOST_NAME_LABEL               = 230;
  /**
   * VB_PANEL_GATE_KEEPER_LABEL at 231 is the only label in this group without an ampersand.
   */
  public static final int VB_PANEL_GATE_KEEPER_LABEL             = 231;
  public static final int VB_PANEL_ORB_TYPE_LABEL                = 232;
  public static final int VB_PANEL_NS_ROOT_LABEL                 = 233;
  /**
   * VB_PANEL_NS_ROOT_ERROR at 234 is the error text for the value entered under the label at 233.
   */
  public static final int VB_PANEL_NS_ROOT_ERROR                 = 234;

  // View Criteria dialog strings
  public static final int VC_DIALOG_TITLE                        = 235;
  /**
   * The view criteria strings start at 235; the OR button at 237 shows "OU>>", while the OR tab at
   * 241 keeps the English OR.
   */
  public static final int VC_DIALOG_FIND_BUTTON                  = 236;
  public static final int VC_DIALOG_OR_BUTTON                    = 237;
  public static final int VC_DIALOG_REMOVE_BUTTON                = 238;
  public static final int VC_DIALOG_REMOVEALL_BUTTON             = 239;
  public static final int VC_DIALOG_CRITERIA_TAB                 = 240;
  public static final int VC_DIALOG_OR_TAB                       = 241;

  /**
   * VC_DIALOG_HINT_LABEL at 242 asks for an operator followed by a value and ends with " :".
   */
  public static final int VC_DIALOG_HINT_LABEL                   = 242;

  /**
   * Indices 243 to 247 cover choosing predefined or ad hoc criteria and the labels for the
   * available and selected lists.
   */
  public static final int VC_DIALOG_INFO                         = 243;
  public static final int VC_DIALOG_SELECT                       = 244;
  public static final int VC_DIALOG_DEFINE                       = 245;
  public static final int VC_DIALOG_AVAILABLE                    = 246;
  public static final int VC_DIALOG_SELECTED                     = 247;

  /**
   * PROP_PANEL_DESCRIPTION at 248 is the single word Description, identical in both languages.
   */
  public static final int PROP_PANEL_DESCRIPTION                 = 248;

  // used in several places where invalid settings occur
  public static final int ERROR_INVALID_ROOT_NODE                = 249;
  /**
   * Index 249 holds text stating that no data was found for the given transaction ID;
   * ERROR_INVALID_NUMBER at 250 ends with \n after its period.
   */
  public static final int ERROR_INVALID_NUMBER                   = 250;

  /**
   * STR_TXN_ID_ at 251 is a label ending in " :"; 252 and 253 describe the passivated and
   * activated transaction states.
   */
  public static final int STR_TXN_ID_                            = 251;
  public static final int STR_PASSIVATED                         = 252;
  public static final int STR_ACTIVATED                          = 253;

  // configuration name error strings. used in connect and create dialog.
  public static final int ERROR_CONFIG_NAME_WITH_DOTS            = 254;
  /**
   * The configuration name errors at 254 to 256 cover, in order, a name containing a dot, a name
   * already in use, and an empty name.
   */
  public static final int ERROR_CONFIG_NAME_DUPLICATE            = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY                = 256;

  /**
   * ERROR_CANT_FIND_HELP at 257 states that help is not available.
   */
  public static final int ERROR_CANT_FIND_HELP                   = 257;

  /**
   * Index 258 is a multi-sentence message with no \n, so any line breaking is left to whatever
   * displays it.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED      = 258;

  // detail exception strings
  public static final int STR_DETAIL_MSG_INDENT                  = 259;
  /**
   * The detail-message pieces keep exact spacing: 259 is three spaces, 260 is five dashes and a
   * space, 261 is a space and five dashes, and 262 and 263 stay in English with their spaces.
   */
  public static final int STR_DETAIL_MSG_SEPARATOR1              = 260;
  public static final int STR_DETAIL_MSG_SEPARATOR2              = 261;
  public static final int STR_DETAIL_MSG_LEVEL                   = 262;
  public static final int STR_DETAIL_MSG_HEADER                  = 263;

  // string to display when F9 is pressed
  public static final int SORT_HELP_TEXT                         = 264;

  // strings in the OC4J connect / deploy panel
  public static final int APPSERVER_APPLICATION_NAME             = 265;
  /**
   * The application server strings at 265 to 268 are two labels with ampersands, followed by two
   * prompts asking the user to pick a connection and enter a name.
   */
  public static final int APPSERVER_CONN_LABEL                   = 266;
  public static final int APPSERVER_CONNECTION_ERROR             = 267;
  public static final int APPLICATION_NAME_ERROR                 = 268;

  // defaults properties
  public static final int WEBLOGIC_JAR                           = 269;
  /**
   * The defaults at 269 to 271 are untranslated file and directory names: two jar file names and
   * the directory name lib.
   */
  public static final int WEBLOGIC_LIBDIR                        = 270;
  public static final int IAS_JAR                                = 271;
  /**
   * ERROR_INVALID_WEBLOGIC_JAR at 272 has one placeholder for the connection whose jar file name
   * is invalid.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR             = 272;

  // security dialog strings
  public static final int SECURITY_DIALOG_TITLE                  = 273;
  /**
   * The security dialog strings at 273 to 275 are a title followed by the principal and
   * credentials labels.
   */
  public static final int SECURITY_DIALOG_PRINCIPAL              = 274;
  public static final int SECURITY_DIALOG_CREDENTIALS            = 275;

  /**
   * The property name errors at 276 to 278 cover invalid characters, an empty name and a duplicate
   * name.
   */
  public static final int ERR_INVALID_PROPERTY_NAME              = 276;
  public static final int ERR_PROPERTY_NAME_EMPTY               = 277;
  public static final int ERR_DUPLICATE_PROPERTY_NAME            = 278;

  // Variable Manager dialog strings
  public static final int LABEL_BIND_VARIABLES                   = 279;
  /**
   * LABEL_BIND_VARIABLES at 279 and VARIABLE_DIALOG_MASTER_TITLE at 280 hold the same text,
   * Variables de liaison, while 281 is the single word Variable.
   */
  public static final int VARIABLE_DIALOG_MASTER_TITLE           = 280;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE           = 281;
  public static final int VARIABLE_DIALOG_NAME                   = 282;
  public static final int VARIABLE_DIALOG_TYPE                   = 283;
  public static final int VARIABLE_DIALOG_DEFAULT                = 284;
  public static final int VARIABLE_DIALOG_VALUE                  = 285;

  /**
   * WARNINGS at 286 ends with " :\n", so anything appended after it starts on the next line.
   */
  public static final int WARNINGS                               = 286;
  public static final int XML_FILES                              = 287;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION    = 288;

  // How to display details of an AM.  These are labels appearing in the property page of a tree node
  public static final int TAB_TITLE_DETAIL           = 289;
  public static final int TAB_TITLE_OVERVIEW         = 290;

  // The next 5 strings are related to explanationPanel
  public static final int EM_EXPLANATION             = 291;
  /**
   * EM_PARAM_INVALID at 295 doubles its apostrophe, n''est, like the runtime version text at 55,
   * and has a {0} placeholder for the parameter.
   */
  public static final int EM_METHOD                  = 292;
  public static final int EM_EXECUTE                 = 293;
  /**
   * EM_EXECUTING at 294 starts in lower case and ends with an ellipsis; EM_EXPLANATION at 291 ends
   * with a trailing space.
   */
  public static final int EM_EXECUTING               = 294;
  public static final int EM_PARAM_INVALID           = 295;

  // the next 4 strings are related to ResultPanel
  public static final int EM_RESULT                 = 296;
  /**
   * EM_RESULT_OK at 297 is the lower-case word succès.
   */
  public static final int EM_RESULT_OK              = 297;

  public static final int EM_RETURN                 = 298;
  /**
   * EM_RETURN_NULL at 299 is the literal NULL in capitals.
   */
  public static final int EM_RETURN_NULL            = 299;

  // The next 5 strings are literal form types
  public static final int FORM_TYPE_DETAIL           = 300;
  /**
   * The form type strings at 300 to 304 are the last entries; Structure at 304 is the final
   * element, so a new constant takes 305 and its text must be appended after it.
   */
  public static final int FORM_TYPE_MASTER_DETAIL    = 301;
  public static final int FORM_TYPE_OPERATIONS       = 302;
  public static final int FORM_TYPE_OVERVIEW         = 303;
  public static final int FORM_TYPE_STRUCTURE        = 304;

  /**
   * Returns the static array itself rather than a copy, so every instance gives the base class the
   * same 305-element array; there is no entry for any index outside 0 to 304.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Order is the whole contract: the string at position n is the text for the constant whose value
   * is n, so inserting, removing or reordering one entry shifts every later lookup by one. The
   * field is declared after getContents, but static initialisers run when the class is
   * initialised, before any instance method can be called.
   */
  private static final Object[] contents =
  {
  /*00*/       "Navigateur Oracle Business Component {0}",
  /*01*/       "\u00c0 propos de {0}",
    " ({0}-{1})",
    "Donn\u00e9es XML de l'objet de vue",
    "Sortie syst\u00e8me",
    "Cette op\u00e9ration va extraire toutes les donn\u00e9es de la base et les formater en XML.\nCeci peut prendre un certain temps selon le volume de donn\u00e9es.\nVoulez-vous continuer?",
    "Confirmation",
    "Param\u00e8tres r\u00e9gionaux",
  /*08*/       "Param\u00e8tres r\u00e9gionaux",
  /*09*/       "&Fichier",
    "&Vue",
    "B&ase de donn\u00e9es",
    "&Aide",
  /*13*/       "Cr\u00e9e&r",
    "Sortie...",
    "&Donn\u00e9es en XML...",
    "&Sommaire",
    "&A propos de...",
    "&Connexion...",
    "&D\u00e9connexion",
    "&Valider",
    "&Repositionner",
  /*22*/       "&Quitter",
    "&Enregistrer l'\u00e9tat de la transaction",
    "&Restaurer l'\u00e9tat de la transaction",
    "Se connecter \u00e0 un serveur Business Component",
          "C",
    "Fermer la session Business Component",
     "D",
    "Valider les modifications apport\u00e9es \u00e0 la transaction",
       "S",
    "Repositionner avant les modifications",
    "R",
    "Recharger l'application",
    "Recharger les m\u00e9tadonn\u00e9es de l'application",
    "Expressions de d\u00e9bogage",
     "G",
    "Expressions de d\u00e9bogage",
    "Indiquer des crit\u00e8res de vue",
    "Modifier les variables de liaison",
    "Afficher les r\u00e9sultats dans une fen\u00eatre",
    "Fermer",
    "Valider une rang\u00e9e",
    "D\u00e9tacher",
    "Fermer",
    "Tout fermer",
    "Fermer les autres",
  /*47*/       "App&liquer",
    "&R\u00e9initialiser",
    "OK",
    "Annuler",
    "&Fermer",
    "&Aide",
    "Cr\u00e9er",
    "Version {0}" ,
    "Version d''ex\u00e9cution {0}",
  /*56*/       "L'argument est vide",
    "Il n'y a pas de champs interrogeables dans cet objet de vue.",
    "Aucun autre \u00e9l\u00e9ment",
    "Le noeud ne comporte pas d'enfant",
    "Le nouvel enfant est vide",
    "Le nouvel enfant est un anc\u00eatre",
    "L'argument n'est pas un enfant",
    "Serveur &WebLogic :",
    "Chemin &JNDI :",
    "Chemin JNDI non valide.",
    "S\u00e9lectionner une configuration Business Components",
    "Modifier une configuration Business Components",
    "Cr\u00e9er une configuration de Business Components",
    "A&jouter",
    "&Supprimer",
    "&R\u00e9initialiser",
    "Le mode de verrouillage est remplac\u00e9 par adf-config.xml",
    "Module d'application",
    "Propri\u00e9t\u00e9s",
    "Groupement et \u00e9volutivit\u00e9",
    "Connexion \u00e0 la base de donn\u00e9es :",
    "Type d'application",
    "Groupe de connexions",
    "Groupe d'applications",
    "Invalidation du groupe d'applications",
    "Paquetage",
    "Module d'application",
    "N&om :",
    "Nom de &configuration de Business Component :",
    "<Valeur par d\u00e9faut provenant du projet>",
    "C&onnexion",
    "Type de serveur de niveau interm\u00e9diaire",
    "Nom d'&utilisateur :",
    "Mot de pa&sse :",
    "Nom de source de &donn\u00e9es :",
    "URL :",
    "Entrez le nom du paquetage ou du module d'application",
    "Nom de connexion non valide.",
    "Nom de co&nnexion :",
    "Type de connexion",
    "Taille de groupe &initiale",
    "Taille de groupe &maximale",
    "Taille de groupe r\u00e9&f\u00e9renc\u00e9e",
    "Taille disponible mi&nimale",
    "Taille disponible ma&ximale",
  /*101*/       "Temporisation d'in&stance inactive :",
  /*102*/       "Intervalle de &scrutation du groupe :",
    "\u00c9tat de la &transaction de basculement lors d'une lib\u00e9ration g\u00e9r\u00e9e",
    "&D\u00e9connecter le module d'application lors de la lib\u00e9ration",
    "Prendre en charge les donn\u00e9es d'identification &JDBC",
    "R\u00e9initialiser l'\u00e9tat non transactionnel lors d'une &lib\u00e9ration non g\u00e9r\u00e9e",
    "Activer le regroupement de modules d'a&pplication",
    "Utiliser les modules d'app&lication en s\u00e9rie",
    "Activer le regroupement de m&odules d'application distants",
    "Temps maximal d'inactivit\u00e9 de ressource group\u00e9e non valide",
    "Intervalle de scrutation du groupe non valide",
    "Petit",
    "Grand",
  /*114*/       "&R\u00e9initialiser",
    "Correspond \u00e0",
    "JDBC URL",
    "Source de donn\u00e9es JDBC",
    "Connexion JDBC obligatoire",
    "Cr\u00e9er un module d'application",
    "&Nom de module d'application :",
    "Nom de &d\u00e9finition de module d'application :",
    "Nom de d\u00e9finition de module d'application non valide",
    "Cr\u00e9er un objet de vue",
    "D\u00e9finition de vue de d\u00e9part",
    "Clauses d'interrogation de d\u00e9part",
    "\u00c9nonc\u00e9 SQL de d\u00e9part",
    "&Type de cr\u00e9ation d'objet de vue :",
    "&Nom d'objet de vue :",
    "&D\u00e9finition de vue :",
    "Nom d'objet d'&entit\u00e9 :",
    "\u00c9nonc\u00e9 S&QL :",
    "&SELECT",
    "&FROM",
    "&WHERE",
    "&ORDER BY",
    "Nom de d\u00e9finition de vue non valide",
    "Nom d'entit\u00e9 non valide",
    "Clause SELECT non valide",
    "Clause FROM non valide",
    "\u00c9nonc\u00e9 SQL non valide",
    "Cr\u00e9er un lien de vue",
    "D\u00e9finition de lien de vue de d\u00e9part",
    "D\u00e9finition d'association d'entit\u00e9s de d\u00e9part",
    "&Type de cr\u00e9ation de lien de vue :",
    "&Nom de lien de vue :",
    "&D\u00e9finition de lien de vue :",
    "&Association d'entit\u00e9s :",
    "Objet de vue &ma\u00eetre :",
    "Objet de vu&e d\u00e9taill\u00e9",
    "Nom de lien de vue non valide",
    "Nom de d\u00e9finition de lien de vue non valide",
    "Nom d'objet de vue ma\u00eetre non valide",
    "Nom d'objet de vue d\u00e9taill\u00e9 non valide",
    "Nom de d\u00e9finition d'association d'entit\u00e9s non valide",
    "Nom :",
    "Nom de colonne :",
    "Index :",
    "Type Java :",
    "Type SQL :",
    "\u00c9chelle :",
    "Liaison de liste :",
    "Nombre de MRU :",
    "NullValueFlag :",
    "NullValueText :",
    "Pr\u00e9cision :",
    "Interrogeable :",
    "Cl\u00e9 primaire :",
    "Indicateur modifiable :",
    "Sorte d'attribut :",
    "UPDATEABLE",
    "UPDATEABLE_WHILE_NEW",
    "READONLY",
    "Dynamique",
    "AssociatedRow",
    "AssociatedRowIterator",
    "Non persistant",
    "Persistant",
    "SQLDerived",
    "EntityDerived",
    "PROPERTY",
    "VALUE",
    "S\u00e9lectionner des attributs actifs",
    "Membres du module d'application",
    "Membres de l'objet de vue",
    "Membres du lien de vue",
    "Propri\u00e9t\u00e9s du processus d'acc\u00e8s",
    "Propri\u00e9t\u00e9s du module d'application Business Component",
    "Propri\u00e9t\u00e9s de l'objet de vue Business Component",
    "Propri\u00e9t\u00e9s du lien de vue Business Component",
    "Au moins deux objets de vue sont n\u00e9cessaires pour cr\u00e9er un lien de vue",
    "Impossible de supprimer le module d'application racine.\n",
    "Nom :",
    "  Definition :",
    "A&fficher",
    "&D\u00e9tail",
    "Afficher la &table",
    "&Op\u00e9rations",
    "&Rechercher...",
    "Re&lancer l'interrogation",
    "&Supprimer",
    "&Propri\u00e9t\u00e9s",
    "&Objet de vue...",
    "&Lien de vue...",
    "Module d'&application...",
    "Cr\u00e9er SysCat AM...",
    "&Variables de liaison...",
    "S\u00e9lectionner des attributs...",
    "Non connect\u00e9",
    "Visibroker",
    "Visibroker avec colocalisation",
    "Visibroker avec lien",
    "Visibroker avec service de noms",
    "Local",
    "EJB WebLogic",
    "Interface de service",
    "EJB OracleAS",
    "Mot de passe obligatoire",
    "Entrer le mot de passe pour :",
    "Nom d'utilisateur :",
    "Mot de passe :",
    "Navigateur Business Component - {0}",
    "Erreur",
    "D\u00e9tails...",
    "Copier",
    "&Enregistrer...",
    "Vide",
    "Avec liaison",
    "Avec service de noms",
    "Avec colocalisation",
    "Nom d'&h\u00f4te :",
    "Gatekeeper IOR :",
    "Type de connexion OR&B :",
    "&Racine du service de noms :",
    "Racine du service de noms non valide",
    "Crit\u00e8res de la vue Business Component",
    "Rechercher",
    "OU>>",
    "Supprimer",
    "Tout supprimer",
    "Crit\u00e8res",
    "OR",
    "Entrer un op\u00e9rateur suivi d'une valeur :",
    "S\u00e9lectionner des crit\u00e8res pr\u00e9d\u00e9finis ou d\u00e9finir des crit\u00e8res adhoc",
    "Crit\u00e8res pr\u00e9d\u00e9finis :",
    "Crit\u00e8res adhoc :",
    "Disponible :",
    "S\u00e9lectionn\u00e9 :",
    "Description",
    "Les donn\u00e9es ayant l'ID transaction indiqu\u00e9 sont introuvables.",
    "Nombre non valide.\n",
    "ID transaction :",
    "\u00c9tat de la transaction passiv\u00e9e",
    "\u00c9tat de la transaction activ\u00e9e",
    "Le nom de configuration n'est pas valide. Il ne doit pas comporter de '.'",
    "Le nom de configuration existe d\u00e9j\u00e0.",
    "Le nom de configuration ne peut pas \u00eatre une cha\u00eene vide",
    "Aide non disponible",
    "Une exception s'est produite lors de la connexion \u00e0 l'instance OC4J imbriqu\u00e9e. L'instance imbriqu\u00e9e n'est peut-\u00eatre pas d\u00e9marr\u00e9e. Assurez-vous qu'elle est d\u00e9marr\u00e9e en ex\u00e9cutant le noeud EJB cible.",
    "   ",
    "----- ",
    " -----",
    "LEVEL ",
    ": DETAIL ",
    "Appuyez sur F9 pour trier la table par noms de propri\u00e9t\u00e9.",
    "Nom d'a&pplication :",
    "Serveur &OracleAS :",
    "S\u00e9lectionnez une connexion de serveur",
    "Entrez le nom de l'application",
    "weblogic.jar",
    "lib",
    "oc4j.jar",
    "Nom de fichier jar indiqu\u00e9 dans la connexion {0} non valide",
    "S\u00e9curit\u00e9 JAAS",
    "Principal :",
    "Donn\u00e9es d'identification :",
    "Le nom de propri\u00e9t\u00e9 contient des caract\u00e8res non valides",
    "Le nom de propri\u00e9t\u00e9 ne peut pas \u00eatre une cha\u00eene vide",
    "Nom de propri\u00e9t\u00e9 en double",
    "Variables de liaison",
    "Variables de liaison",
    "Variable",
    "Nom",
    "Type",
    "Valeur par d\u00e9faut",
    "Valeur",
    "Avertissement(s) re\u00e7u(s) :\n",
    "Fichiers XML",
  /*288*/       "Une configuration locale qui utilise une source de donn\u00e9es JDBC ne doit \u00eatre utilis\u00e9e que dans le contexte de serveur OC4J car elle exige une mise en oeuvre JNDI. Pour le test, choisissez une autre configuration locale, qui utilise l'URL JDBC.",
  /*289*/       "{0} - d\u00e9tail",
    "{0} - aper\u00e7u",
    "Cet objet ne met pas en oeuvre d'interface client. ",
    "M\u00e9thode",
    "Ex\u00e9cuter",
    "ex\u00e9cution en cours...",
    "Le param\u00e8tre {0} n''est pas valide.",
    "R\u00e9sultat",
    "succ\u00e8s",
    "Valeur retourn\u00e9e",
    "NULL",
    "D\u00e9tail",
    "Ma\u00eetre-d\u00e9tail",
    "Op\u00e9rations",
    "Aper\u00e7u",
    "Structure"
  };
}
