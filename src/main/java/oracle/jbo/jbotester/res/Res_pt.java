/*
 * Supplies the Portuguese text for the tester's windows, menus, toolbar tips, dialog labels, error
 * messages and status strings. Each public int constant is an index into the private contents
 * array, which the getContents override returns. The constants run from 0 to 304 without gaps, and
 * the array lists its 305 entries in the same order, so the constant with value N names the entry
 * at position N, counting from zero. Adding, removing or reordering a string therefore means
 * renumbering every later constant to match, or each lookup from that point on returns its
 * neighbour's text.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no instance state, only compile-time int constants and one static array, so every instance
 * hands out the same text.
 */
public class Res_pt extends ArrayResourceBundle {

	private static final String nullString = "(null)";
	
	/**
	 * Position 0 is the first array entry; its text carries a {0} placeholder, as do positions 1,
	 * 54, 55, 221, 272, 289, 290 and 295.
	 */
	public static final int TESTER_TITLE = 0;
	public static final int TESTER_ABOUT_BOX = 1;
	/**
	 * Position 2 is the text " ({0}-{1})", which the array labels a connection title suffix; the
	 * leading space and the parentheses belong to the stored text itself.
	 */
	public static final int MAIN_TITLE_CONNECTION = 2;
	public static final int MAIN_TITLE_XMLWINDOW = 3;
	public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
	/**
	 * Position 5 is one entry, not three: the three literals joined by + inside the initializer
	 * form a single constant string with embedded newlines, so it takes exactly one array slot.
	 */
	public static final int MAIN_XMLDATA_WARNING = 5;
	public static final int MAIN_XMLDATA_CONFIRM = 6;
	/**
	 * Positions 7 and 8 hold identical text, but each is its own slot, and both must stay in place
	 * to keep position 9 onward aligned.
	 */
	public static final int MAIN_MENU_LOCALE = 7;
	public static final int MAIN_STATUS_LOCALE = 8;

	// Menus
	public static final int MAIN_MENU_FILE = 9, MAIN_MENU_VIEW = 10, MAIN_MENU_DATABASE = 11;
	/**
	 * Menu constants 9 to 24 take sixteen consecutive entries in declaration order; for example
	 * MAIN_MENU_CONNECT at 18 is "&Ligar..." and MAIN_MENU_EXIT at 22 is "&Sair".
	 */
	public static final int MAIN_MENU_HELP = 12, MAIN_MENU_CREATE = 13, MAIN_MENU_OUTPUT = 14, MAIN_MENU_XML = 15;
	public static final int MAIN_MENU_HELP_CONTENT = 16, MAIN_MENU_ABOUT = 17, MAIN_MENU_CONNECT = 18;
	public static final int MAIN_MENU_DISCONNECT = 19, MAIN_MENU_COMMIT = 20, MAIN_MENU_ROLLBACK = 21;
	/**
	 * MAIN_MENU_LOAD_TXN at 24 is the last menu slot, so the toolbar text begins directly at 25.
	 */
	public static final int MAIN_MENU_EXIT = 22, MAIN_MENU_SAVE_TXN = 23, MAIN_MENU_LOAD_TXN = 24;

	/**
	 * Each _KEY constant sits right after its toolbar text and points at a one-letter entry that
	 * the array marks as an alt-key: 26 is "C", 28 is "D", 30 is "S" and 32 is "R".
	 */
	public static final int MAIN_TOOLBAR_CONNECT = 25, MAIN_TOOLBAR_CONNECT_KEY = 26, MAIN_TOOLBAR_DISCONNECT = 27;
	public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28, MAIN_TOOLBAR_COMMIT = 29, MAIN_TOOLBAR_COMMIT_KEY = 30;
	public static final int MAIN_TOOLBAR_ROLLBACK = 31, MAIN_TOOLBAR_ROLLBACK_KEY = 32;
	/**
	 * Reload has text and a tip (33, 34) but no key slot, while debug runs text, key, tip as 35
	 * "…", 36 "G", 37 "…"; giving reload a key would shift every index from 35 on.
	 */
	public static final int MAIN_TOOLBAR_RELOAD = 33, MAIN_TOOLBAR_RELOAD_TIP = 34, MAIN_TOOLBAR_DEBUG = 35;
	public static final int MAIN_TOOLBAR_DEBUG_KEY = 36, MAIN_TOOLBAR_DEBUG_TIP = 37;
	
	/**
	 * Navigation bar strings take five slots, 38 to 42; NAVBAR_TOOLBAR_CLOSE at 41 holds "Fechar",
	 * the same text as TAB_MENU_CLOSE at 44 but stored separately.
	 */
	public static final int NAVBAR_TOOLBAR_FIND = 38, NAVBAR_TOOLBAR_BIND_PARAMETERS = 39, NAVBAR_TOOLBAR_WINDOW = 40;
	public static final int NAVBAR_TOOLBAR_CLOSE = 41, NAVBAR_TOOLBAR_VALIDATE = 42;

	/**
	 * Tab menu strings take four slots, 43 to 46, ending with TAB_MENU_CLOSE_OTHERS at 46.
	 */
	public static final int TAB_MENU_DETACH = 43, TAB_MENU_CLOSE = 44, TAB_MENU_CLOSE_ALL = 45;
	public static final int TAB_MENU_CLOSE_OTHERS = 46;
	
	// Buttons
	public static final int BUTTON_APPLY = 47;
	/**
	 * BUTTON_RESET at 48 is "&Redefinir"; CONFIG_PROP_PANEL_RESET at 71 and RESET_SCALE_STR at 114
	 * hold the same text in their own slots.
	 */
	public static final int BUTTON_RESET = 48;
	/**
	 * DIALOG_OK_BUTTON at 49 is "OK" and DIALOG_CANCEL_BUTTON at 50 is "Cancelar", both without an
	 * & marker, unlike 47, 48, 51 and 52.
	 */
	public static final int DIALOG_OK_BUTTON = 49, DIALOG_CANCEL_BUTTON = 50, DIALOG_CLOSE_BUTTON = 51;
	public static final int DIALOG_HELP_BUTTON = 52, DIALOG_CREATE_BUTTON = 53;

	/**
	 * Both about-box version strings carry a single {0} placeholder.
	 */
	public static final int ABOUT_DIALOG_VERSION = 54, ABOUT_DIALOG_RUNTIME_VERSION = 55;

	// Errors
	public static final int NULL_ARGUMENT_ERROR = 56, CREATE_VO_ERROR = 57;
	/**
	 * Positions 57 to 62 are the entries the array files under BaseViewNode messages, so
	 * CREATE_VO_ERROR at 57 belongs to that run, while 56 is the lone generic null-argument
	 * message.
	 */
	public static final int NO_MORE_ELEMENT_ERROR = 58, NODE_HAS_NO_CHILDREN_ERROR = 59;
	public static final int NODE_NULL_CHILD = 60, NODE_CHILD_IS_ANCESTOR = 61, NODE_ARGUMENT_NOT_CHILD_ERROR = 62;


	// weblogic connect dialog
	public static final int WL_PANEL_SERVER = 63, PANEL_JNDI_PATH = 64, PANEL_JNDI_PATH_ERROR = 65;
	/**
	 * Positions 66 to 68 are the select, edit and create configuration dialog titles, followed by
	 * the add, remove and reset buttons at 69 to 71.
	 */
	public static final int CONNECT_DIALOG_TITLE = 66, EDIT_DIALOG_TITLE = 67, CREATE_DIALOG_TITLE = 68;
	public static final int CONFIG_PROP_PANEL_ADD = 69, CONFIG_PROP_PANEL_DEL = 70, CONFIG_PROP_PANEL_RESET = 71;
	/**
	 * Position 72 is the notice that adf-config.xml overrides the locking mode.
	 */
	public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;

	/**
	 * Positions 73 to 75 are the connect dialog's tab labels.
	 */
	public static final int CONNECT_DIALOG_APPMODULETAB = 73, CONNECT_DIALOG_PROPERTIESTAB = 74;
	public static final int CONNECT_DIALOG_SCALABILITYTAB = 75;
	// Labels
	public static final int DBConnectionStr = 76, ApplicationTypeStr = 77, CONNECTION_POOL_CAPACITY_STR = 78;
	/**
	 * Positions 76 to 82 are the labels group, from DBConnectionStr at 76 through APPMODULE_STR at
	 * 82, in exactly this declaration order.
	 */
	public static final int CAPACITY_STR = 79, INVALIDATION_STR = 80, PACKAGE_STR = 81, APPMODULE_STR = 82;
	/**
	 * packageLabel at 83 is "N&ome:" and CONNECT_DIALOG_DEFBUTTON at 86 is "&Ligar"; the
	 * mixed-case names here follow the same indexing as the rest.
	 */
	public static final int packageLabel = 83, bc4jConNameLabel = 84, bc4jConDefaultName = 85, CONNECT_DIALOG_DEFBUTTON = 86;
	public static final int CONNECT_DIALOG_SERVER_TYPE = 87;
	
	
	// weblogic connect dialog
	// Text	
	public static final int CONNECT_DIALOG_USERNAME_LABEL = 88, CONNECT_DIALOG_PASSWD_LABEL = 89;
	/**
	 * CONNECT_DIALOG_URL_LABEL at 91 is "URL:"; CONNECT_DIALOG_PACKAGE_ERROR at 92 holds a prompt
	 * to enter a package or application module name.
	 */
	public static final int CONNECT_DIALOG_DSNAME_LABEL = 90, CONNECT_DIALOG_URL_LABEL = 91, CONNECT_DIALOG_PACKAGE_ERROR = 92;
	public static final int CONNECT_DIALOG_CON_NAME_ERROR = 93, CONNECT_DIALOG_CON_NAME_LABEL = 94;

	/**
	 * CONNECT_DIALOG_CON_TYPE at 95 is followed by fourteen pool labels, INIT_POOL_SIZE_LABEL at
	 * 96 through POOL_ENABLE_REMOTE_AMPOOL at 109.
	 */
	public static final int CONNECT_DIALOG_CON_TYPE = 95, INIT_POOL_SIZE_LABEL = 96, MAX_POOL_SIZE_LABEL = 97;
	public static final int REF_POOL_SIZE_LABEL = 98, MIN_AVAIL_POOL_SIZE_LABEL = 99, MAX_AVAIL_POOL_SIZE_LABEL = 100;
	public static final int MAX_POOL_INACTIVE_AGE_LABEL = 101, POOL_MONITOR_SLEEP_INTERVAL_LABEL = 102;
	public static final int POOL_DO_FAILOVER_LABEL = 103, POOL_DO_CONN_POOLING_LABEL = 104;
	public static final int POOL_DYNAMIC_JDBC_LABEL = 105, POOL_RESET_NON_TXN_LABEL = 106, POOL_DO_AM_POOLING_LABEL = 107;
	public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 108;
	/**
	 * POOL_ENABLE_REMOTE_AMPOOL at 109 is the last pool label; the two invalid pool interval
	 * messages follow at 110 and 111.
	 */
	public static final int POOL_ENABLE_REMOTE_AMPOOL = 109;

	// Errors
	public static final int INVALID_MAX_POOL_INACTIVE_AGE = 110, INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;

	// Generic
	public static final int SMALL_SIZE_STR = 112, LARGE_SIZE_STR = 113, RESET_SCALE_STR = 114, CORRESPONDS_TO = 115;
	
	// ConnectionPanel
	public static final int JDBC_URL_CONNECTION_TYPE = 116, JDBC_DS_CONNECTION_TYPE = 117;
	/**
	 * Positions 116 to 118 are the two connection type names, "JDBC URL" and a data source label,
	 * plus the message that a JDBC connection is needed.
	 */
	public static final int JDBC_CONNECTION_REQUIRED = 118;
	
	// Application dialog
	public static final int AM_DIALOG_TITLE = 119, AM_DIALOG_AM_LABEL = 120, AM_DIALOG_AM_DEF_LABEL = 121;
	/**
	 * Positions 119 to 122 cover the application module dialog: its title, two field labels and
	 * the invalid definition name message.
	 */
	public static final int AM_DIALOG_AM_NAME_ERROR = 122;

	// View Object dialog
	public static final int VO_DIALOG_TITLE = 123, VO_DIALOG_FROM_VIEW_DEF = 124, VO_DIALOG_FROM_QUERY_CLAUSE = 125;
	/**
	 * The four SQL clause labels at 132 to 135 are "&SELECT", "&FROM", "&WHERE" and "&ORDER BY",
	 * and they end the view object dialog run that starts at 123.
	 */
	public static final int VO_DIALOG_FROM_SQL_STMT = 126, VO_DIALOG_CREATION_TYPE = 127, VO_DIALOG_VO_NAME = 128;
	public static final int VO_DIALOG_DEFINITION = 129, VO_DIALOG_ENTITY_NAME = 130, VO_DIALOG_SQL_STMT = 131;
	public static final int VO_DIALOG_SQL_SELECT = 132, VO_DIALOG_SQL_FROM = 133, VO_DIALOG_SQL_WHERE = 134;
	public static final int VO_DIALOG_SQL_ORDERBY = 135;
	// Errors
	public static final int VO_DIALOG_DEFINITION_ERROR = 136, VO_DIALOG_ENTITY_ERROR = 137;
	public static final int VO_DIALOG_SELECT_ERROR = 138, VO_DIALOG_FROM_ERROR = 139;
	/**
	 * The view object dialog's five error messages take 136 to 140.
	 */
	public static final int VO_DIALOG_SQL_ERROR = 140;

	// View Link dialog
	public static final int VL_DIALOG_TITLE = 141, VL_DIALOG_VL_DEF = 142, VL_DIALOG_EA_DEF = 143;
	public static final int VL_DIALOG_CREATION_TYPE = 144, VL_DIALOG_VL_NAME = 145, VL_DIALOG_DEFINITION = 146;
	/**
	 * View link dialog text takes 141 to 149, ending with the master and detail view object labels
	 * at 148 and 149.
	 */
	public static final int VL_DIALOG_ENTITY_ASSOC = 147, VL_DIALOG_MASTER_VO = 148, VL_DIALOG_DETAIL_VO = 149;
	// Errors
	public static final int VL_DIALOG_VL_NAME_ERROR = 150, VL_DIALOG_VL_DEFINITION_ERROR = 151;
	public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 152, VL_DIALOG_DETAIL_VO_NAME_ERROR = 153;
	/**
	 * The view link dialog's errors run from 150 to 154.
	 */
	public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 154;

	// Attribute dialog
	public static final int ATTR_DIALOG_NAME = 155, ATTR_DIALOG_COLUMN_NAME = 156, ATTR_DIALOG_INDEX = 157;
	/**
	 * Attribute dialog labels run from 155; ATTR_DIALOG_NULLVALUEFLAG at 163 and
	 * ATTR_DIALOG_NULLVALUETEXT at 164 keep the untranslated texts "NullValueFlag:" and
	 * "NullValueText:".
	 */
	public static final int ATTR_DIALOG_JAVA_TYPE = 158, ATTR_DIALOG_SQL_TYPE = 159, ATTR_DIALOG_SCALE = 160;
	public static final int ATTR_DIALOG_LISTBINDING = 161, ATTR_DIALOG_MRU_COUNT = 162, ATTR_DIALOG_NULLVALUEFLAG = 163;
	public static final int ATTR_DIALOG_NULLVALUETEXT = 164, ATTR_DIALOG_PRECISION = 165, ATTR_DIALOG_QUERIABLE = 166;
	public static final int ATTR_DIALOG_PRIMARY_KEY = 167;
	// Combo box options
	public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 168, ATTR_DIALOG_ATTRIBUTE_KIND = 169, ATTR_DIALOG_UPDATEABLE = 170;
	/**
	 * ATTR_DIALOG_UPDATEABLE_FLAG at 168 and ATTR_DIALOG_ATTRIBUTE_KIND at 169 are field labels in
	 * the array; the combo box values start at 170, "UPDATEABLE", and 171 is
	 * "UPDATEABLE_WHILE_NEW".
	 */
	public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171, ATTR_DIALOG_READONLY = 172, ATTR_DIALOG_ATTR_DYNAMIC = 173;
	public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174, ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
	public static final int ATTR_DIALOG_ATTR_TRANSIENT = 176, ATTR_DIALOG_ATTR_PERSISTENT = 177;
	/**
	 * 178 "SQLDerived" and 179 "EntityDerived" close the combo values, so the property table
	 * headers "PROPERTY" and "VALUE" land on 180 and 181.
	 */
	public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 178, ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;

	// Property table
	public static final int ATTR_DIALOG_PROPERTY = 180, ATTR_DIALOG_VALUE = 181;

	// Attribute selection
	public static final int ATTR_SELECTION_DIALOG_TITLE = 182;

	// Tree nodes
	public static final int TREE_AMmemberNode = 183, TREE_VOmemberNode = 184, TREE_VLmemberNode = 185;
	/**
	 * Positions 186 to 189 are the accessor, application module, view object and view link
	 * property titles.
	 */
	public static final int TREE_acProperties = 186, TREE_amProperties = 187, TREE_voProperties = 188;
	public static final int TREE_vlProperties = 189;
	// Errors
	public static final int TREE_CREATE_VL_ERROR = 190, TREE_CANNOT_REMOVE_AM_ERROR = 191;
	// Status line
	public static final int TREE_STATUS_LINE_NAME = 192, TREE_STATUS_LINE_DEFINITION = 193;
	// Tree popup menu
	public static final int TREE_MENU_SHOW = 194, TREE_MENU_DETAIL = 195, TREE_MENU_OVERVIEW = 196, TREE_MENU_OPERATIONS = 197;
	/**
	 * Tree popup entries run 194 to 207; TREE_MENU_OVERVIEW at 196 holds "Mostrar &Tabela" and
	 * TREE_MENU_EXECUTE at 199 holds "Re&executar consulta".
	 */
	public static final int TREE_MENU_FIND = 198, TREE_MENU_EXECUTE = 199, TREE_MENU_REMOVE = 200;
	public static final int TREE_MENU_PROPERTIES = 201, TREE_MENU_CREATE_VO = 202;
	public static final int TREE_MENU_CREATE_VL = 203;
	public static final int TREE_MENU_CREATE_AM = 204, TREE_MENU_CREATE_SYSCAT_AM = 205;
	/**
	 * TREE_MENU_SELECT_ATTRS at 207 is the last popup entry; the connection status texts begin at
	 * 208.
	 */
	public static final int TREE_MENU_BIND_VARIABLES = 206, TREE_MENU_SELECT_ATTRS = 207;
	
	// tool bar status
	public static final int CONNECT_INFO_NOT_CONNECTED = 208, CONNECT_INFO_VB = 209, CONNECT_INFO_VB_COLOCATE = 210;
	/**
	 * CONNECT_INFO_VB_USE_BIND at 211 and CONNECT_INFO_VB_REMOTE at 212 are Visibroker variants,
	 * and CONNECT_INFO_SDO at 215 holds the service interface text.
	 */
	public static final int CONNECT_INFO_VB_USE_BIND = 211, CONNECT_INFO_VB_REMOTE = 212, CONNECT_INFO_LOCAL = 213;
	public static final int CONNECT_INFO_WL = 214, CONNECT_INFO_SDO = 215, CONNECT_INFO_IAS = 216;
	
	// Password dialog
	public static final int PASSWORD_DIALOG_TITLE = 217, PASSWORD_DIALOG_QUESTION = 218, PASSWORD_DIALOG_USERNAME = 219;
	/**
	 * The password dialog strings take 217 to 220.
	 */
	public static final int PASSWORD_DIALOG_PASSWORD = 220;
	
	// Error dialog
	public static final int ERROR_DIALOG_TITLE = 221, ERROR_DIALOG_TITLE_ERROR = 222, ERROR_DIALOG_DETAIL = 223;
	/**
	 * ERROR_DIALOG_TITLE at 221 is the window title "… - {0}" and 222 is "Erro"; 223 and 224 are
	 * the detail and copy buttons, and "&Gravar..." at 225 is OUTPUT_DIALOG_SAVE_BUTTON.
	 */
	public static final int ERROR_DIALOG_COPY = 224;
	
	// Output dialog
	public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
	
	// Tree panels
	public static final int TREE_PANEL_EMPTY_NODE = 226;
	
	// Visibroker Panel
	public static final int VB_PANEL_USE_BIND = 227, VB_PANEL_USE_REMOTE = 228, VB_PANEL_USE_COLOCATED = 229;
	/**
	 * Host name, gatekeeper and ORB labels take 230 to 232; the naming service root label and its
	 * error follow at 233 and 234.
	 */
	public static final int VB_PANEL_HOST_NAME_LABEL = 230, VB_PANEL_GATE_KEEPER_LABEL = 231, VB_PANEL_ORB_TYPE_LABEL = 232;
	public static final int VB_PANEL_NS_ROOT_LABEL = 233, VB_PANEL_NS_ROOT_ERROR = 234;
	
	// View Criteria dialog
	public static final int VC_DIALOG_TITLE = 235, VC_DIALOG_FIND_BUTTON = 236, VC_DIALOG_OR_BUTTON = 237;
	public static final int VC_DIALOG_REMOVE_BUTTON = 238, VC_DIALOG_REMOVEALL_BUTTON = 239;
	/**
	 * VC_DIALOG_OR_BUTTON at 237 is "OR>>" while VC_DIALOG_OR_TAB at 241 is "OR"; the hint and
	 * info texts at 242 and 243 are full sentences.
	 */
	public static final int VC_DIALOG_CRITERIA_TAB = 240, VC_DIALOG_OR_TAB = 241, VC_DIALOG_HINT_LABEL = 242 , VC_DIALOG_INFO = 243;
	/**
	 * Positions 244 to 247 are the predefined, ad hoc, available and selected labels;
	 * PROP_PANEL_DESCRIPTION at 248 comes right after them.
	 */
	public static final int VC_DIALOG_SELECT = 244, VC_DIALOG_DEFINE = 245, VC_DIALOG_AVAILABLE = 246, VC_DIALOG_SELECTED = 247;

	// Property panel
	public static final int PROP_PANEL_DESCRIPTION = 248;
	
	/**
	 * Position 249 holds the message that no data exists for a given transaction ID, 250 is the
	 * invalid number text ending in a newline, and 251 is the transaction ID label.
	 */
	public static final int ERROR_INVALID_ROOT_NODE = 249, ERROR_INVALID_NUMBER = 250, STR_TXN_ID_ = 251;
	/**
	 * Positions 252 and 253 are the deactivated and activated transaction state messages.
	 */
	public static final int STR_PASSIVATED = 252, STR_ACTIVATED = 253;
	/**
	 * Positions 254 to 256 are the configuration name errors for a name with '.', a duplicate name
	 * and an empty name.
	 */
	public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254, ERROR_CONFIG_NAME_DUPLICATE = 255;
	public static final int ERROR_CONFIG_NAME_EMPTY = 256, ERROR_CANT_FIND_HELP = 257;
	/**
	 * STR_DETAIL_MSG_INDENT at 259 is three spaces, and the whitespace is the whole value.
	 */
	public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258, STR_DETAIL_MSG_INDENT = 259;
	/**
	 * The separators at 260 "----- " and 261 " -----" each have a space on the inner side, and 262
	 * "LEVEL " has a trailing one; trimming them changes any text built from these pieces.
	 */
	public static final int STR_DETAIL_MSG_SEPARATOR1 = 260, STR_DETAIL_MSG_SEPARATOR2 = 261, STR_DETAIL_MSG_LEVEL = 262;
	/**
	 * STR_DETAIL_MSG_HEADER at 263 is ": DETAIL ", and SORT_HELP_TEXT at 264 tells the user to
	 * press F9 to sort by property name.
	 */
	public static final int STR_DETAIL_MSG_HEADER = 263, SORT_HELP_TEXT = 264;

	// App Server panel
	public static final int APPSERVER_APPLICATION_NAME = 265, APPSERVER_CONN_LABEL = 266;
	// Errors
	public static final int APPSERVER_CONNECTION_ERROR = 267, APPLICATION_NAME_ERROR = 268;

	// Main file names
	public static final int WEBLOGIC_JAR = 269, WEBLOGIC_LIBDIR = 270, IAS_JAR = 271;
	// Errors
	public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;

	// Security dialog
	public static final int SECURITY_DIALOG_TITLE = 273, SECURITY_DIALOG_PRINCIPAL = 274, SECURITY_DIALOG_CREDENTIALS = 275;

	// Property dialog messages
	public static final int ERR_INVALID_PROPERTY_NAME = 276, ERR_PROPERTY_NAME_EMPTY = 277, ERR_DUPLICATE_PROPERTY_NAME = 278;

	// Bind Variables Dialog
	public static final int LABEL_BIND_VARIABLES = 279;
	/**
	 * LABEL_BIND_VARIABLES at 279 and VARIABLE_DIALOG_MASTER_TITLE at 280 hold the same text in
	 * separate slots.
	 */
	public static final int VARIABLE_DIALOG_MASTER_TITLE = 280, VARIABLE_DIALOG_DETAIL_TITLE = 281;
	public static final int VARIABLE_DIALOG_NAME = 282, VARIABLE_DIALOG_TYPE = 283, VARIABLE_DIALOG_DEFAULT = 284;
	public static final int VARIABLE_DIALOG_VALUE = 285;
	/**
	 * WARNINGS at 286 ends with a newline, and ERROR_FORBIDDEN_LOCAL_CONFIGURATION at 288 is three
	 * concatenated literals that still occupy the single slot 288.
	 */
	public static final int WARNINGS = 286, XML_FILES = 287, ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;

	// Form tabs
	public static final int TAB_TITLE_DETAIL = 289, TAB_TITLE_OVERVIEW = 290;
	
	// Execute methods dialog
	public static final int EM_EXPLANATION = 291, EM_METHOD = 292, EM_EXECUTE = 293;
	/**
	 * EM_PARAM_INVALID at 295 carries a {0} placeholder.
	 */
	public static final int EM_EXECUTING = 294, EM_PARAM_INVALID = 295, EM_RESULT = 296;
	/**
	 * EM_RETURN_NULL at 299 is the literal text "NULL", not a null entry.
	 */
	public static final int EM_RESULT_OK = 297, EM_RETURN = 298, EM_RETURN_NULL = 299;
	
	// Form types
	public static final int FORM_TYPE_DETAIL = 300, FORM_TYPE_MASTER_DETAIL = 301;
	/**
	 * Form type names take 300 to 303.
	 */
	public static final int FORM_TYPE_OPERATIONS = 302, FORM_TYPE_OVERVIEW = 303;
	/**
	 * FORM_TYPE_STRUCTURE at 304 is the highest index and the final array entry, so a new string
	 * goes after it with value 305.
	 */
	public static final int FORM_TYPE_STRUCTURE = 304;
	
	/**
	 * Returns a reference to the shared static array, not a copy, so a caller that wrote into it
	 * would change the text for every user of this class.
	 */
	protected Object[] getContents() {
		return contents;
	}

	private static final Object[] contents = {
		"Navegador do Oracle Business Components {0}",		// Tester title
		"Acerca de {0}",					// About box
		
		// Connection title suffix
		" ({0}-{1})",

		// XML window titles
		"Dados em XML do Objeto da Visualiza\u00e7\u00e3o",
		"Sa\u00edda de Dados do Sistema",

		// XML Data dump warning and hint
		"Esta opera\u00e7\u00e3o extrair\u00e1 todos os dados da base de dados e ir\u00e1 format\u00e1-los como XML.\n" +
			"\u00c9 poss\u00edvel que demore alguns instantes, consoante a quantidade de dados.\n"+
			"Pretende continuar?",
		"Confirma\u00e7\u00e3o",

		// Locale
		"Defini\u00e7\u00f5es Locais",							// Menu locale
		"Defini\u00e7\u00f5es Locais",								// Status locale

		// Menus
		"&Ficheiro", "&Visualizar",  "B&ase de Dados",
		"&Aux\u00edlio", "Cr&iar", "Sa\u00edda de Dados...", "&Dados como XML...",
		"\u00cdndice de &Mat\u00e9rias", "&Acerca de...", "&Ligar...",
		"&Desligar", "&Confirmar", "Anula&r", "&Sair",
		"&Gravar Estado da Transa\u00e7\u00e3o", "&Repor Estado da Transa\u00e7\u00e3o",

		// Toolbar items
		"Ligar a um Servidor do Business Components",
		"C", // alt-key
		"Fechar a Sess\u00e3o do Business Components",
		"D", // alt-key
		"Confirmar as Altera\u00e7\u00f5es \u00e0 Transa\u00e7\u00e3o",
		"S", // alt-key
		"Anular as Altera\u00e7\u00f5es",
		"R", // alt-key
		"Recarregar aplica\u00e7\u00e3o", "Recarregar os metadados da aplica\u00e7\u00e3o",
		"Express\u00f5es de depura\u00e7\u00e3o", "G",
		"Express\u00f5es de depura\u00e7\u00e3o",

		// NavBar items
		"Especificar Crit\u00e9rios da Visualiza\u00e7\u00e3o", "Editar Vari\u00e1veis de Associa\u00e7\u00e3o",
		"Apresentar Resultados numa Janela", "Fechar", "Validar Linha",
		
		// TabMenu items
		"Desanexar", "Fechar", "Fechar Todos", "Fechar Outros",
		
		// Dialog buttons
		"Apl&icar", "&Redefinir", "OK", "Cancelar", "&Fechar", "&Aux\u00edlio", "Criar",

		// About box
		"Vers\u00e3o {0}",
		"Vers\u00e3o de Runtime {0}",

		// Generic messages
		"O argumento \u00e9 nulo",

		// BaseViewNode messages
		"N\u00e3o existem campos consult\u00e1veis neste ViewObject.",
		"N\u00e3o existem mais elementos",
		"O n\u00f3 n\u00e3o tem filhos",
		"O novo filho \u00e9 nulo",
		"O novo filho \u00e9 um antepassado",
		"O argumento n\u00e3o \u00e9 um filho",

		// WebLogic connect panel
		"&WebLogic Server:", "Percurso de &JNDI:", "O Percurso de JNDI \u00c9 Inv\u00e1lido.",

		// TesterConnection - generic and for weblogic connect dialog
		"Selecionar Configura\u00e7\u00e3o do Business Components",
		"Editar Configura\u00e7\u00e3o do Business Components",
		"Criar Configura\u00e7\u00e3o do Business Components",
		"A&crescentar", "&Retirar", "&Redefinir",
		"O modo de bloqueio foi substitu\u00eddo pelo adf-config.xml",

		// Tabs (Pane labels)
		"M\u00f3dulo da Aplica\u00e7\u00e3o", "Propriedades",
		"Pools e Capacidade de Adapta\u00e7\u00e3o",

		// Labels
		"Liga\u00e7\u00e3o \u00e0 Base de Dados:", "Tipo de Aplica\u00e7\u00e3o",
		"Pool de Liga\u00e7\u00f5es", "Pool de Aplica\u00e7\u00f5es",
		"Invalida\u00e7\u00e3o do Pool de Aplica\u00e7\u00f5es", "Pacote", "M\u00f3dulo da Aplica\u00e7\u00e3o",

		// Weblogic - Text for labels
		"N&ome:", "Nome da &Configura\u00e7\u00e3o do Business Components:",
		"<Valor por Omiss\u00e3o do Projeto>",
		"&Ligar", "Tipo de Servidor do Middle Tier",
		"Nome de &Utilizador:", "&Senha:",
		"Nome da Origem de &Dados:",
		"URL:", "Introduza o Nome do Pacote ou do M\u00f3dulo da Aplica\u00e7\u00e3o",
		"O nome da liga\u00e7\u00e3o \u00e9 inv\u00e1lido.", "&Nome da Liga\u00e7\u00e3o:",
		"Tipo de Liga\u00e7\u00e3o",

		// Weblogic Pool label
		"Dimens\u00e3o &Inicial do Pool",
		"Dimens\u00e3o &M\u00e1xima do Pool",
		"Dimens\u00e3o do Pool Re&ferenciado",
		"Dimens\u00e3o M\u00ed&nima Dispon\u00edvel",
		"Dimens\u00e3o M\u00e1&xima Dispon\u00edvel",
		"Tempo de Espera da In&st\u00e2ncia Inativa (s):",
		"Inter&valo de Tentativas de Repeti\u00e7\u00e3o do Pool (s):",
		"Estado da &Transa\u00e7\u00e3o de Failover ap\u00f3s Liberta\u00e7\u00e3o Gerida",
		"&Desligar M\u00f3dulo da Aplica\u00e7\u00e3o ap\u00f3s Liberta\u00e7\u00e3o",
		"Suportar Credenciais de &JDBC Din\u00e2micas",
		"Redefinir Estado N\u00e3o Transacional ap\u00f3s Liberta\u00e7\u00e3o &N\u00e3o Gerida",
		"Ativar Coloca\u00e7\u00e3o no &Pool de M\u00f3dulos de Aplica\u00e7\u00f5es",
		"Utilizar App&licationModule(s) Sequencialmente",
		"Ativar Coloca\u00e7\u00e3o no Pool de M\u00f3dulos de Aplica\u00e7\u00f5es Rem&oto",
		"Tempo de Inatividade M\u00e1ximo do Recurso no Pool Inv\u00e1lido",
		"Intervalo de Tentativas de Repeti\u00e7\u00e3o do Pool Inv\u00e1lido",

		// Generic
		"Pequeno", "Grande", "&Redefinir", "Corresponde a",

		// ConnectionPanel		
		"JDBC URL", "Origem de Dados de JDBC",
		"\u00c9 Necess\u00e1ria uma Liga\u00e7\u00e3o de JDBC",

		// Application Module dialog
		"Criar M\u00f3dulo da Aplica\u00e7\u00e3o",
		"&Nome do M\u00f3dulo da Aplica\u00e7\u00e3o:",
		"Nome da &Defini\u00e7\u00e3o do M\u00f3dulo da Aplica\u00e7\u00e3o:",
		"Nome da Defini\u00e7\u00e3o do M\u00f3dulo da Aplica\u00e7\u00e3o Inv\u00e1lido",

		// View Object dialog
		"Criar Objeto da Visualiza\u00e7\u00e3o",
		"A partir da Defini\u00e7\u00e3o da Visualiza\u00e7\u00e3o", 
		"A partir de Cl\u00e1usulas de Consulta",
		"A partir da Instru\u00e7\u00e3o de SQL",
		"&Tipo de Cria\u00e7\u00e3o do Objeto da Visualiza\u00e7\u00e3o:",
		"&Nome do Objeto da Visualiza\u00e7\u00e3o:",
		"&Defini\u00e7\u00e3o da Visualiza\u00e7\u00e3o:",
		"Nome do Objeto da &Entidade:",
		"Instru\u00e7\u00e3o de S&QL:",
		"&SELECT", "&FROM", "&WHERE", "&ORDER BY",

		// View Object dialog errors
		"Nome da Defini\u00e7\u00e3o da Visualiza\u00e7\u00e3o Inv\u00e1lido",
		"Nome da Entidade Inv\u00e1lido",
		"Cl\u00e1usula SELECT Inv\u00e1lida",
		"Cl\u00e1usula FROM Inv\u00e1lida",
		"Instru\u00e7\u00e3o de SQL Inv\u00e1lida",

		// View Link dialog
		"Criar Refer\u00eancia da Visualiza\u00e7\u00e3o",
		"A partir da Defini\u00e7\u00e3o da Refer\u00eancia da Visualiza\u00e7\u00e3o",
		"A partir da Defini\u00e7\u00e3o da Associa\u00e7\u00e3o da Entidade",
		"&Tipo de Cria\u00e7\u00e3o da Refer\u00eancia da Visualiza\u00e7\u00e3o:",
		"&Nome da Refer\u00eancia da Visualiza\u00e7\u00e3o:",
		"&Defini\u00e7\u00e3o da Refer\u00eancia da Visualiza\u00e7\u00e3o:",
		"&Associa\u00e7\u00e3o da Entidade:",
		"Objeto da Visualiza\u00e7\u00e3o &Mestre:",
		"Objeto da Visualiza\u00e7\u00e3o de D&etalhe:",

		// View Link dialog errors
		"Nome da Refer\u00eancia da Visualiza\u00e7\u00e3o Inv\u00e1lido",
		"Nome da Defini\u00e7\u00e3o da Refer\u00eancia da Visualiza\u00e7\u00e3o Inv\u00e1lido",
		"Nome do Objeto da Visualiza\u00e7\u00e3o Mestre Inv\u00e1lido",
		"Nome do Objeto da Visualiza\u00e7\u00e3o de Detalhe Inv\u00e1lido",
		"Nome da Defini\u00e7\u00e3o da Associa\u00e7\u00e3o da Entidade Inv\u00e1lido",

		// Attribute dialog text
		"Nome:", "Nome da Coluna:", "\u00cdndice:", "Tipo de Java:", "Tipo de SQL:", "Escala:",
		"Associa\u00e7\u00e3o da Lista:", "Contagem de MRU:", "NullValueFlag:", "NullValueText:",
		"Precis\u00e3o:", "Consult\u00e1vel:", "Chave Prim\u00e1ria:", "Indicador Atualiz\u00e1vel:",
		"Tipo de Atributo:",

		// Attribute dialog combo box options
		"UPDATEABLE", "UPDATEABLE_WHILE_NEW", "READONLY", "Din\u00e2mico", "AssociatedRow",
		"AssociatedRowIterator", "Transient", "Persistent", "SQLDerived", "EntityDerived",
		
		// Property table
		"PROPERTY", "VALUE",
		
		// Attribute selection
		"Selecionar Atributos Ativos",

		// Tree nodes
		"Membros do M\u00f3dulo da Aplica\u00e7\u00e3o", "Membros do Objeto da Visualiza\u00e7\u00e3o",
		"Membros da Refer\u00eancia da Visualiza\u00e7\u00e3o",

		// Properties
		"Propriedades do Acessor",
		"Propriedades do M\u00f3dulo da Aplica\u00e7\u00e3o do Business Components",
		"Propriedades do Objeto da Visualiza\u00e7\u00e3o do Business Components",
		"Propriedades da Refer\u00eancia da Visualiza\u00e7\u00e3o do Business Components",
		
		// Create ViewLink error
		"S\u00e3o necess\u00e1rios pelo menos dois Objetos da Visualiza\u00e7\u00e3o para criar uma " +
			"Refer\u00eancia da Visualiza\u00e7\u00e3o",
		
		"N\u00e3o \u00e9 poss\u00edvel retirar o M\u00f3dulo da Aplica\u00e7\u00e3o Raiz.\n",
		
		// Status line
		"Nome:", "  Defini\u00e7\u00e3o:", 
		
		// Tree popup menu
		"Mo&strar", "&Detalhe", "Mostrar &Tabela", "&Opera\u00e7\u00f5es", "&Encontrar...", "Re&executar consulta",
		"&Retirar", "&Propriedades", "&Objeto da Visualiza\u00e7\u00e3o...", "Re&fer\u00eancia da Visualiza\u00e7\u00e3o...",
		"M\u00f3dulo da &Aplica\u00e7\u00e3o...", "Criar SysCat AM...", "&Vari\u00e1veis de Associa\u00e7\u00e3o...",
		"Selecionar Atributos...",
		
		// Panel (status bar)
		"N\u00e3o Ligado", "Visibroker",
		"Visibroker atrav\u00e9s da utiliza\u00e7\u00e3o de Co-localizado",
		"Visibroker atrav\u00e9s da utiliza\u00e7\u00e3o de Associa\u00e7\u00e3o",
		"Visibroker atrav\u00e9s da utiliza\u00e7\u00e3o do Servi\u00e7o de Nomea\u00e7\u00e3o",
		"Local", "EJB do WebLogic", "Interface do Servi\u00e7o", "EJB do OracleAS",
		
		// Password dialog
		"Senha obrigat\u00f3ria",
		"Introduza a senha de:",
		"Nome de Utilizador:",
		"Senha:",
		
		// Window titles
		"Navegador do Business Components - {0}",
		"Erro",

		// Error dialog
		"Detalhes...", "Copiar", "&Gravar...",
		
		// Tree panel
		"Vazio",
		
		// Visibroker connect panel
		"Utilizar Associa\u00e7\u00e3o",
		"Utilizar Servi\u00e7o de Nomea\u00e7\u00e3o",
		"Utilizar Co-localizado",
		"Nome do &Host:", "IOR do Gatekeeper:", "Tipo de Liga\u00e7\u00e3o do OR&B:",
		"&Raiz do Servi\u00e7o de Nomea\u00e7\u00e3o:", "Raiz do Servi\u00e7o de Nomea\u00e7\u00e3o Inv\u00e1lida", 
		
		// View Criteria dialog
		"Crit\u00e9rios da Visualiza\u00e7\u00e3o do Business Components", "Encontrar", "OR>>", "Retirar",
		"Retirar Todos", "Crit\u00e9rios", "OR",
		"Introduza um operador seguido de um valor:",
		"Selecionar crit\u00e9rios predefinidos ou definir crit\u00e9rios ad hoc",
		"Crit\u00e9rios predefinidos:",	"Crit\u00e9rios ad hoc:",
		"Dispon\u00edveis:", "Selecionados:", "Descri\u00e7\u00e3o",

		// App - Messages
		"Os dados com a ID da Transa\u00e7\u00e3o fornecida n\u00e3o foram encontrados!",
		"N\u00famero Inv\u00e1lido!\n",
		"ID da Transa\u00e7\u00e3o:",
		"Estado da Transa\u00e7\u00e3o Desativado",
		"Estado da Transa\u00e7\u00e3o Ativado",

		"O nome da configura\u00e7\u00e3o \u00e9 inv\u00e1lido. Certifique-se de que o nome n\u00e3o inclui '.'",
		"O nome da configura\u00e7\u00e3o j\u00e1 existe.",
		"N\u00e3o \u00e9 poss\u00edvel que o nome da configura\u00e7\u00e3o esteja vazio",
		
		"O aux\u00edlio n\u00e3o est\u00e1 dispon\u00edvel",
		"Ocorr\u00eancia de exce\u00e7\u00e3o na liga\u00e7\u00e3o \u00e0 inst\u00e2ncia do OC4J incorporada. \u00c9 poss\u00edvel que a inst\u00e2ncia incorporada n\u00e3o tenha sido iniciada. Certifique-se de que a inst\u00e2ncia incorporada \u00e9 iniciada atrav\u00e9s da execu\u00e7\u00e3o do n\u00f3 do EJB de destino.",

		"   ", "----- ", " -----", "LEVEL ", ": DETAIL ", "Prima F9 para ordenar a tabela pelo nome da propriedade.",
		
		// AppServer Panel
		"Nome da A&plica\u00e7\u00e3o:", "&OracleAS Server:",
		"Selecione uma liga\u00e7\u00e3o ao servidor", "Introduza o nome da aplica\u00e7\u00e3o",

		// misc. strings
		"weblogic.jar",
		"lib",
		"oc4j.jar",
		"Foi especificado o nome de um jar inv\u00e1lido na liga\u00e7\u00e3o {0}",
		"Permiss\u00e3o de Acesso de JAAS",
		"Principal:",
		"Credenciais:",
		
		"O nome da propriedade cont\u00e9m caracteres inv\u00e1lidos",
		"N\u00e3o \u00e9 poss\u00edvel que o nome da propriedade seja uma cadeia de caracteres vazia",
		"Nome da propriedade em duplicado",
		"Vari\u00e1veis de Associa\u00e7\u00e3o", "Vari\u00e1veis de Associa\u00e7\u00e3o",
		"Vari\u00e1vel", "Nome", "Tipo", "Valor por Omiss\u00e3o", "Valor",
		"Ocorr\u00eancia de aviso(s):\n",
		"Ficheiros em XML",
		"A Configura\u00e7\u00e3o Local que utiliza a Origem de Dados de JDBC deve ser utilizada " +
			"apenas no contexto do servidor de OC4J, porque requer a implementa\u00e7\u00e3o de JNDI. " +
			"Para efeitos de teste, escolha outra Configura\u00e7\u00e3o Local que utilize o URL de JDBC.",

		// Form title {0} = object name
		"{0} - detalhe",
		"{0} - perspetiva geral",
		"Este objeto n\u00e3o implementa uma interface do cliente. ",
		
		// MethodExecutor strings
		"M\u00e9todo",
		"Executar",
		"a executar...",
		"O par\u00e2metro {0} \u00e9 inv\u00e1lido.",
		"Resultado",
		"\u00eaxito",
		"Valor de retorno",
		"NULL",
		
		// Form types
		"Detalhe",
		"Mestre/Detalhe",
		"Opera\u00e7\u00f5es",
		"Perspetiva Geral",
		"Estrutura"
	};
}
