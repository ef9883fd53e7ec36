package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * 
 * <b>Localizable strings for Business Component Tester.</b>
 * <P>
 * 
 * The Res_en class contains localizable strings for use by the ADFBC tester.
 */
public class Res_en extends ArrayResourceBundle {
	private final static String nullString = "(null)";

	/**
	 * App title + version string
	 */
	public final static int TESTER_TITLE = 0;
	/**
	 * About Box
	 */
	public final static int TESTER_ABOUT_BOX = 1;
	/**
	 * Connection title
	 */
	public final static int MAIN_TITLE_CONNECTION = 2;
	/**
	 * Main title variation
	 */
	public final static int MAIN_TITLE_XMLWINDOW = 3;
	/**
	 * Output dialog title.
	 */
	public final static int MAIN_TITLE_OUTPUT_DIALOG = 4;
	/**
	 * Warning message for XML data.
	 */
	public final static int MAIN_XMLDATA_WARNING = 5;
	/**
	 * Confirmation message for XML data.
	 */
	public final static int MAIN_XMLDATA_CONFIRM = 6;
	/**
	 * Menu string for locale selection
	 */
	public final static int MAIN_MENU_LOCALE = 7;
	/**
	 * Status string for locale selection
	 */
	public final static int MAIN_STATUS_LOCALE = 8;
	/**
	 * &File menu
	 */
	public final static int MAIN_MENU_FILE = 9;
	/**
	 * &View menu
	 */
	public final static int MAIN_MENU_VIEW = 10;
	/**
	 * &Database menu
	 */
	public final static int MAIN_MENU_DATABASE = 11;
	/**
	 * &Help menu
	 */
	public final static int MAIN_MENU_HELP = 12;
	/**
	 * Crea&te menu
	 */
	public final static int MAIN_MENU_CREATE = 13;
	/**
	 * &Output menu
	 */
	public final static int MAIN_MENU_OUTPUT = 14;
	/**
	 * &Data As XML menu
	 */
	public final static int MAIN_MENU_XML = 15;
	/**
	 * &Contents submenu
	 */
	public final static int MAIN_MENU_HELP_CONTENT = 16;
	/**
	 * &About submenu
	 */
	public final static int MAIN_MENU_ABOUT = 17;
	/**
	 * &Connect submenu
	 */
	public final static int MAIN_MENU_CONNECT = 18;
	/**
	 * &Disconnect submenu
	 */
	public final static int MAIN_MENU_DISCONNECT = 19;
	/**
	 * &Commit
	 */
	public final static int MAIN_MENU_COMMIT = 2 + MAIN_MENU_CONNECT;
	/**
	 * Rollback
	 */
	public final static int MAIN_MENU_ROLLBACK = 1 + MAIN_MENU_COMMIT;
	/**
	 * Exit
	 */
	public final static int MAIN_MENU_EXIT = 1 + MAIN_MENU_ROLLBACK;
	/**
	 * Save Transaction State
	 */
	public final static int MAIN_MENU_SAVE_TXN = 1 + MAIN_MENU_EXIT;
	/**
	 * Restore Transaction State
	 */
	public final static int MAIN_MENU_LOAD_TXN = 1 + MAIN_MENU_SAVE_TXN;
	/**
	 * Connect
	 */
	public final static int MAIN_TOOLBAR_CONNECT = 1 + MAIN_MENU_LOAD_TXN;
	/**
	 * Key, if any, for Connect toolbar item
	 */
	public final static int MAIN_TOOLBAR_CONNECT_KEY = 1 + MAIN_TOOLBAR_CONNECT;
	/**
	 * Disconnect
	 */
	public final static int MAIN_TOOLBAR_DISCONNECT = 1 + MAIN_TOOLBAR_CONNECT_KEY;
	/**
	 * Key, if any, for Disconnect toolbar item
	 */
	public final static int MAIN_TOOLBAR_DISCONNECT_KEY = 1
	+ MAIN_TOOLBAR_DISCONNECT;
	/**
	 * Commit
	 */
	public final static int MAIN_TOOLBAR_COMMIT = 1 + MAIN_TOOLBAR_DISCONNECT_KEY;
	/**
	 * Key, if any, for Commit toolbar item.
	 */
	public final static int MAIN_TOOLBAR_COMMIT_KEY = 1 + MAIN_TOOLBAR_COMMIT;
	/**
	 * Rollback.
	 */
	public final static int MAIN_TOOLBAR_ROLLBACK = 1 + MAIN_TOOLBAR_COMMIT_KEY;
	/**
	 * Key, if any, for Rollback toolbar item.
	 */
	public final static int MAIN_TOOLBAR_ROLLBACK_KEY = 1
	+ MAIN_TOOLBAR_ROLLBACK;
	/**
	 * Reload
	 */
	public final static int MAIN_TOOLBAR_RELOAD = 1 + MAIN_TOOLBAR_ROLLBACK_KEY;
	/**
	 * Reload tip
	 */
	public final static int MAIN_TOOLBAR_RELOAD_TIP = 1 + MAIN_TOOLBAR_RELOAD;
	/**
	 * Debug expressions
	 */
	public final static int MAIN_TOOLBAR_DEBUG = 1 + MAIN_TOOLBAR_RELOAD_TIP;
	/**
	 * Key, if any, for Debug toolbar item.
	 */
	public final static int MAIN_TOOLBAR_DEBUG_KEY = 1 + MAIN_TOOLBAR_DEBUG;
	/**
	 * Debug expressions tip
	 */
	public final static int MAIN_TOOLBAR_DEBUG_TIP = 1 + MAIN_TOOLBAR_DEBUG_KEY;
	/**
	 * Find
	 */
	public final static int NAVBAR_TOOLBAR_FIND = 1 + MAIN_TOOLBAR_DEBUG_TIP;
	/**
	 * Bind Parameters
	 */
	public final static int NAVBAR_TOOLBAR_BIND_PARAMETERS = 1
	+ NAVBAR_TOOLBAR_FIND;
	/**
	 * Window
	 */
	public final static int NAVBAR_TOOLBAR_WINDOW = 1
	+ NAVBAR_TOOLBAR_BIND_PARAMETERS;
	/**
	 * Close
	 */
	public final static int NAVBAR_TOOLBAR_CLOSE = 1 + NAVBAR_TOOLBAR_WINDOW;
	/**
	 * Validate Row
	 */
	public final static int NAVBAR_TOOLBAR_VALIDATE = 1 + NAVBAR_TOOLBAR_CLOSE;
	/**
	 * Detach
	 */
	public final static int TAB_MENU_DETACH = 1 + NAVBAR_TOOLBAR_VALIDATE;
	/**
	 * Close
	 */
	public final static int TAB_MENU_CLOSE = 1 + TAB_MENU_DETACH;
	/**
	 * Close All
	 */
	public final static int TAB_MENU_CLOSE_ALL = 1 + TAB_MENU_CLOSE;
	/**
	 * Close Others
	 */
	public final static int TAB_MENU_CLOSE_OTHERS = 1 + TAB_MENU_CLOSE_ALL;
	/**
	 * Apply button
	 */
	public final static int BUTTON_APPLY = 1 + TAB_MENU_CLOSE_OTHERS;
	/**
	 * Reset button
	 */
	public final static int BUTTON_RESET = 1 + BUTTON_APPLY;
	/**
	 * Default OK button
	 */
	public final static int DIALOG_OK_BUTTON = 1 + BUTTON_RESET;
	/**
	 * Default Cancel button
	 */
	public final static int DIALOG_CANCEL_BUTTON = 1 + DIALOG_OK_BUTTON;
	/**
	 * Default Close button
	 */
	public final static int DIALOG_CLOSE_BUTTON = 1 + DIALOG_CANCEL_BUTTON;
	/**
	 * Default Help button
	 */
	public final static int DIALOG_HELP_BUTTON = 1 + DIALOG_CLOSE_BUTTON;
	/**
	 * Default Create button
	 */
	public final static int DIALOG_CREATE_BUTTON = 1 + DIALOG_HELP_BUTTON;
	/**
	 * Text on the About box for the version string
	 */
	public final static int ABOUT_DIALOG_VERSION = 1 + DIALOG_CREATE_BUTTON;
	/**
	 * Text on the About box for the runtime version string
	 */
	public final static int ABOUT_DIALOG_RUNTIME_VERSION = 1
	+ ABOUT_DIALOG_VERSION;
	/**
	 * Error for a null argument
	 */
	public final static int NULL_ARGUMENT_ERROR = 1
	+ ABOUT_DIALOG_RUNTIME_VERSION;
	/**
	 * Error when a View Object has no queryable fields
	 */
	public final static int CREATE_VO_ERROR = 1 + NULL_ARGUMENT_ERROR;
	/**
	 * Error when an enumeration has no more elements.
	 */
	public final static int NO_MORE_ELEMENT_ERROR = 1 + CREATE_VO_ERROR;
	/**
	 * Error when asking for children of a node that has no
	 * children.
	 */
	public final static int NODE_HAS_NO_CHILDREN_ERROR = 1
	+ NO_MORE_ELEMENT_ERROR;
	/**
	 * Error hit when trying to insert a null child
	 */
	public final static int NODE_NULL_CHILD = 1 + NODE_HAS_NO_CHILDREN_ERROR;
	/**
	 * Error hit when trying to insert a child that is an ancestor
	 */
	public final static int NODE_CHILD_IS_ANCESTOR = 1 + NODE_NULL_CHILD;
	/**
	 * Error hit when trying to remove a node that isn't a child
	 */
	public final static int NODE_ARGUMENT_NOT_CHILD_ERROR = 1
	+ NODE_CHILD_IS_ANCESTOR;
	/**
	 * WL Parameters Panel WebLogic Server parameter.
	 */
	public final static int WL_PANEL_SERVER = 1
	+ NODE_ARGUMENT_NOT_CHILD_ERROR;
	/**
	 * WL Parameters Panel JndiPath parameter.
	 */
	public final static int PANEL_JNDI_PATH = 1 + WL_PANEL_SERVER;
	/**
	 * WL Parameters Panel Invalid JNDI path warning.
	 */
	public final static int PANEL_JNDI_PATH_ERROR = 1 + PANEL_JNDI_PATH;
	/**
	 * Connection UI panel dialog title.
	 */
	public final static int CONNECT_DIALOG_TITLE = 1 + PANEL_JNDI_PATH_ERROR;
	/**
	 * Connection UI panel edit dialog title.
	 */
	public final static int EDIT_DIALOG_TITLE = 1 + CONNECT_DIALOG_TITLE;
	/**
	 * Connection UI panel create dialog title.
	 */
	public final static int CREATE_DIALOG_TITLE = 1 + EDIT_DIALOG_TITLE;
	/**
	 * Add button.
	 */
	public final static int CONFIG_PROP_PANEL_ADD = 1 + CREATE_DIALOG_TITLE;
	/**
	 * Remove button.
	 */
	public final static int CONFIG_PROP_PANEL_DEL = 1 + CONFIG_PROP_PANEL_ADD;
	/**
	 * Reset button.
	 */
	public final static int CONFIG_PROP_PANEL_RESET = 1
	+ CONFIG_PROP_PANEL_DEL;
	/**
	 * Warning text for an overridden locking mode.
	 */
	public final static int CONFIG_JBO_LOCKING_OVERRIDDEN = 1
	+ CONFIG_PROP_PANEL_RESET;
	/**
	 * Connection UI panel AppModule tab name.
	 */
	public final static int CONNECT_DIALOG_APPMODULETAB = 1
	+ CONFIG_JBO_LOCKING_OVERRIDDEN;
	/**
	 * Connection UI panel Properties tab name.
	 */
	public final static int CONNECT_DIALOG_PROPERTIESTAB = 1
	+ CONNECT_DIALOG_APPMODULETAB;
	/**
	 * Pooling and Scalability Tab Name.
	 */
	public final static int CONNECT_DIALOG_SCALABILITYTAB = 1
	+ CONNECT_DIALOG_PROPERTIESTAB;
	/**
	 * Database Connection label.
	 */
	public final static int DBConnectionStr = 1 + CONNECT_DIALOG_SCALABILITYTAB;
	/**
	 * DB Connection Application Type.
	 */
	public final static int ApplicationTypeStr = 1 + DBConnectionStr;
	/**
	 * Connection Pool group title.
	 */
	public final static int CONNECTION_POOL_CAPACITY_STR = 1
	+ ApplicationTypeStr;
	/**
	 * Application Pool group title.
	 */
	public final static int CAPACITY_STR = 1 + CONNECTION_POOL_CAPACITY_STR;
	/**
	 * Application Pool Invalidation group title.
	 */
	public final static int INVALIDATION_STR = 1 + CAPACITY_STR;
	/**
	 * Package type in Scalability Tab.
	 */
	public final static int PACKAGE_STR = 1 + INVALIDATION_STR;
	/**
	 * AM type in Scalability Tab.
	 */
	public final static int APPMODULE_STR = 1 + PACKAGE_STR;
	/**
	 * Name label.
	 */
	public final static int packageLabel = 1 + APPMODULE_STR;
	/**
	 * Business Component Configuration Name label.
	 */
	public final static int bc4jConNameLabel = 1 + packageLabel;
	/**
	 * Default name for the configuration.
	 */
	public final static int bc4jConDefaultName = 1 + bc4jConNameLabel;
	/**
	 * Connect Dialog Default Button.
	 */
	public final static int CONNECT_DIALOG_DEFBUTTON = 1 + bc4jConDefaultName;
	/**
	 * Server Type label.
	 */
	public final static int CONNECT_DIALOG_SERVER_TYPE = 1
	+ CONNECT_DIALOG_DEFBUTTON;
	/**
	 * Username label.
	 */
	public final static int CONNECT_DIALOG_USERNAME_LABEL = 1
	+ CONNECT_DIALOG_SERVER_TYPE;
	/**
	 * Password label.
	 */
	public final static int CONNECT_DIALOG_PASSWD_LABEL = 1
	+ CONNECT_DIALOG_USERNAME_LABEL;
	/**
	 * Data Source Name label.
	 */
	public final static int CONNECT_DIALOG_DSNAME_LABEL = 1
	+ CONNECT_DIALOG_PASSWD_LABEL;
	/**
	 * URL label.
	 */
	public final static int CONNECT_DIALOG_URL_LABEL = 1
	+ CONNECT_DIALOG_DSNAME_LABEL;
	/**
	 * Connect Dialog Error Message.
	 */
	public final static int CONNECT_DIALOG_PACKAGE_ERROR = 1
	+ CONNECT_DIALOG_URL_LABEL;
	/**
	 * Index 93, one past CONNECT_DIALOG_PACKAGE_ERROR (92). Holds "Invalid connection name."
	 */
	public final static int CONNECT_DIALOG_CON_NAME_ERROR = 1
	+ CONNECT_DIALOG_PACKAGE_ERROR;
	/**
	 * Connection Name Label.
	 */
	public final static int CONNECT_DIALOG_CON_NAME_LABEL = 1
	+ CONNECT_DIALOG_CON_NAME_ERROR;
	/**
	 * Connection Type label.
	 */
	public final static int CONNECT_DIALOG_CON_TYPE = 1
	+ CONNECT_DIALOG_CON_NAME_LABEL;
	/**
	 * Initial Pool Size label.
	 */
	public final static int INIT_POOL_SIZE_LABEL = 1 + CONNECT_DIALOG_CON_TYPE;
	/**
	 * Maximum Pool Size label.
	 */
	public final static int MAX_POOL_SIZE_LABEL = 1 + INIT_POOL_SIZE_LABEL;
	/**
	 * Referenced Pool Size label.
	 */
	public final static int REF_POOL_SIZE_LABEL = 1 + MAX_POOL_SIZE_LABEL;
	/**
	 * Minimum Available Size label.
	 */
	public final static int MIN_AVAIL_POOL_SIZE_LABEL = 1 + REF_POOL_SIZE_LABEL;
	/**
	 * Maximum Available Size.
	 */
	public final static int MAX_AVAIL_POOL_SIZE_LABEL = 1
	+ MIN_AVAIL_POOL_SIZE_LABEL;
	/**
	 * Idle Instance Timeout label.
	 */
	public final static int MAX_POOL_INACTIVE_AGE_LABEL = 1
	+ MAX_AVAIL_POOL_SIZE_LABEL;
	/**
	 * Pool Polling Interval label.
	 */
	public final static int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 1
	+ MAX_POOL_INACTIVE_AGE_LABEL;
	/**
	 * Failover Transaction State Upon Managed Release
	 */
	public final static int POOL_DO_FAILOVER_LABEL = 1
	+ POOL_MONITOR_SLEEP_INTERVAL_LABEL;
	/**
	 * Disconnect Application Module Upon Release
	 */
	public final static int POOL_DO_CONN_POOLING_LABEL = 1
	+ POOL_DO_FAILOVER_LABEL;
	/**
	 * Support Dynamic JDBC Credentials
	 */
	public final static int POOL_DYNAMIC_JDBC_LABEL = 1
	+ POOL_DO_CONN_POOLING_LABEL;
	/**
	 * Reset Non Transaction State Upon Unmanaged Release
	 */
	public final static int POOL_RESET_NON_TXN_LABEL = 1
	+ POOL_DYNAMIC_JDBC_LABEL;
	/**
	 * Enable Application Module Pooling Label
	 */
	public final static int POOL_DO_AM_POOLING_LABEL = 1
	+ POOL_RESET_NON_TXN_LABEL;
	/**
	 * Use Application Modules Serially Label
	 */
	public final static int POOL_IS_USE_EXCLUSIVE_LABEL = 1
	+ POOL_DO_AM_POOLING_LABEL;
	/**
	 * Enable Remote Application Module Pooling Label
	 */
	public final static int POOL_ENABLE_REMOTE_AMPOOL = 1
	+ POOL_IS_USE_EXCLUSIVE_LABEL;
	/**
	 * Invalid Max Pooled Resource Idle Time message.
	 */
	public final static int INVALID_MAX_POOL_INACTIVE_AGE = 1
	+ POOL_ENABLE_REMOTE_AMPOOL;
	/**
	 * Invalid Pool Monitor Sleep Interval message.
	 */
	public final static int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 1
	+ INVALID_MAX_POOL_INACTIVE_AGE;
	/**
	 * Small, large, reset string for scalability panels.
	 */
	public final static int SMALL_SIZE_STR = 1
	+ INVALID_POOL_MONITOR_SLEEP_INTERVAL;

	/**
	 * Index 113, between the "Small" and "Reset" scale texts.
	 */
	public final static int LARGE_SIZE_STR = 1 + SMALL_SIZE_STR;

	/**
	 * Index 114. The text "&Reset" is the same as BUTTON_RESET and CONFIG_PROP_PANEL_RESET, but it
	 * has its own slot so each can be changed alone.
	 */
	public final static int RESET_SCALE_STR = 1 + LARGE_SIZE_STR;
	/**
	 * Corresponds to
	 */
	public final static int CORRESPONDS_TO = 1 + RESET_SCALE_STR;
	/**
	 * JDBC URL string.
	 */
	public final static int JDBC_URL_CONNECTION_TYPE = 1 + CORRESPONDS_TO;
	/**
	 * JDBC Datasource string.
	 */
	public final static int JDBC_DS_CONNECTION_TYPE = 1
	+ JDBC_URL_CONNECTION_TYPE;
	/**
	 * JDBC Connection Required string.
	 */
	public final static int JDBC_CONNECTION_REQUIRED = 1
	+ JDBC_DS_CONNECTION_TYPE;
	/**
	 * Create Application Module string.
	 */
	public final static int AM_DIALOG_TITLE = 1 + JDBC_CONNECTION_REQUIRED;
	/**
	 * Application Module Name label.
	 */
	public final static int AM_DIALOG_AM_LABEL = 1 + AM_DIALOG_TITLE;
	/**
	 * Application Module Definition Name label.
	 */
	public final static int AM_DIALOG_AM_DEF_LABEL = 1 + AM_DIALOG_AM_LABEL;
	/**
	 * Invalid Application Module Definition Name message.
	 */
	public final static int AM_DIALOG_AM_NAME_ERROR = 1 + AM_DIALOG_AM_DEF_LABEL;
	/**
	 * Create View Object Dialog title.
	 */
	public final static int VO_DIALOG_TITLE = 1 + AM_DIALOG_AM_NAME_ERROR;
	/**
	 * Creation Type initial selection.
	 */
	public final static int VO_DIALOG_FROM_VIEW_DEF = 1 + VO_DIALOG_TITLE;
	/**
	 * Creation Type second selection.
	 */
	public final static int VO_DIALOG_FROM_QUERY_CLAUSE = 1
	+ VO_DIALOG_FROM_VIEW_DEF;
	/**
	 * Creation Type third selection.
	 */
	public final static int VO_DIALOG_FROM_SQL_STMT = 1
	+ VO_DIALOG_FROM_QUERY_CLAUSE;
	/**
	 * Creation Type Label.
	 */
	public final static int VO_DIALOG_CREATION_TYPE = 1
	+ VO_DIALOG_FROM_SQL_STMT;
	/**
	 * Name label.
	 */
	public final static int VO_DIALOG_VO_NAME = 1 + VO_DIALOG_CREATION_TYPE;
	/**
	 * Definition label.
	 */
	public final static int VO_DIALOG_DEFINITION = 1 + VO_DIALOG_VO_NAME;
	/**
	 * Entity name label.
	 */
	public final static int VO_DIALOG_ENTITY_NAME = 1 + VO_DIALOG_DEFINITION;
	/**
	 * SQL Statement Box Title.
	 */
	public final static int VO_DIALOG_SQL_STMT = 1 + VO_DIALOG_ENTITY_NAME;
	/**
	 * &SELECT label.
	 */
	public final static int VO_DIALOG_SQL_SELECT = 1 + VO_DIALOG_SQL_STMT;
	/**
	 * &FROM label.
	 */
	public final static int VO_DIALOG_SQL_FROM = 1 + VO_DIALOG_SQL_SELECT;
	/**
	 * &WHERE label.
	 */
	public final static int VO_DIALOG_SQL_WHERE = 1 + VO_DIALOG_SQL_FROM;
	/**
	 * ORDER BY label.
	 */
	public final static int VO_DIALOG_SQL_ORDERBY = 1 + VO_DIALOG_SQL_WHERE;
	/**
	 * Invalid Definition Name message.
	 */
	public final static int VO_DIALOG_DEFINITION_ERROR = 1
	+ VO_DIALOG_SQL_ORDERBY;
	/**
	 * Invalid Entity Name message.
	 */
	public final static int VO_DIALOG_ENTITY_ERROR = 1
	+ VO_DIALOG_DEFINITION_ERROR;
	/**
	 * Invalid Select Clause message.
	 */
	public final static int VO_DIALOG_SELECT_ERROR = 1
	+ VO_DIALOG_ENTITY_ERROR;
	/**
	 * Invalid From Clause message.
	 */
	public final static int VO_DIALOG_FROM_ERROR = 1 + VO_DIALOG_SELECT_ERROR;
	/**
	 * Invalid SQL Statement message.
	 */
	public final static int VO_DIALOG_SQL_ERROR = 1 + VO_DIALOG_FROM_ERROR;
	/**
	 * Create View Link Dialog Title.
	 */
	public final static int VL_DIALOG_TITLE = 1 + VO_DIALOG_SQL_ERROR;
	/**
	 * Creation Type first selection.
	 */
	public final static int VL_DIALOG_VL_DEF = 1 + VL_DIALOG_TITLE;
	/**
	 * Creation Type second selection.
	 */
	public final static int VL_DIALOG_EA_DEF = 1 + VL_DIALOG_VL_DEF;
	/**
	 * Creation Type Label.
	 */
	public final static int VL_DIALOG_CREATION_TYPE = 1 + VL_DIALOG_EA_DEF;
	/**
	 * View Link Name Label.
	 */
	public final static int VL_DIALOG_VL_NAME = 1 + VL_DIALOG_CREATION_TYPE;
	/**
	 * View Link Definition Label.
	 */
	public final static int VL_DIALOG_DEFINITION = 1 + VL_DIALOG_VL_NAME;
	/**
	 * Association Panel Title.
	 */
	public final static int VL_DIALOG_ENTITY_ASSOC = 1 + VL_DIALOG_DEFINITION;
	/**
	 * Master View Object Label.
	 */
	public final static int VL_DIALOG_MASTER_VO = 1 + VL_DIALOG_ENTITY_ASSOC;
	/**
	 * Detail View Object Label.
	 */
	public final static int VL_DIALOG_DETAIL_VO = 1 + VL_DIALOG_MASTER_VO;
	/**
	 * Invalid View Link Name error message.
	 */
	public final static int VL_DIALOG_VL_NAME_ERROR = 1 + VL_DIALOG_DETAIL_VO;
	/**
	 * Invalid View Link Definition error message.
	 */
	public final static int VL_DIALOG_VL_DEFINITION_ERROR = 1
	+ VL_DIALOG_VL_NAME_ERROR;
	/**
	 * Invalid Master View Object Name Label
	 */
	public final static int VL_DIALOG_MASTER_VO_NAME_ERROR = 1
	+ VL_DIALOG_VL_DEFINITION_ERROR;
	/**
	 * Invalid Detail View Object Name Label
	 */
	public final static int VL_DIALOG_DETAIL_VO_NAME_ERROR = 1
	+ VL_DIALOG_MASTER_VO_NAME_ERROR;
	/**
	 * Invalid Entity Association Definition Name error message.
	 */
	public final static int VL_DIALOG_ENTITY_ASSOC_ERROR = 1
	+ VL_DIALOG_DETAIL_VO_NAME_ERROR;
	/**
	 * Attribute Dialog Name Label
	 */
	public final static int ATTR_DIALOG_NAME = 1 + VL_DIALOG_ENTITY_ASSOC_ERROR;
	/**
	 * Attribute Dialog Column Name Label
	 */
	public final static int ATTR_DIALOG_COLUMN_NAME = 1 + ATTR_DIALOG_NAME;
	/**
	 * Attribute Dialog Index Label
	 */
	public final static int ATTR_DIALOG_INDEX = 1 + ATTR_DIALOG_COLUMN_NAME;
	/**
	 * Attribute Dialog Java Type Label
	 */
	public final static int ATTR_DIALOG_JAVA_TYPE = 1 + ATTR_DIALOG_INDEX;
	/**
	 * Attribute Dialog SQL Type Label
	 */
	public final static int ATTR_DIALOG_SQL_TYPE = 1 + ATTR_DIALOG_JAVA_TYPE;
	/**
	 * Attribute Dialog Scale Label
	 */
	public final static int ATTR_DIALOG_SCALE = 1 + ATTR_DIALOG_SQL_TYPE;
	/**
	 * Attribute Dialog ListBinding Label
	 */
	public final static int ATTR_DIALOG_LISTBINDING = 1 + ATTR_DIALOG_SCALE;
	/**
	 * Attribute Dialog MRUCount Label
	 */
	public final static int ATTR_DIALOG_MRU_COUNT = 1
	+ ATTR_DIALOG_LISTBINDING;
	/**
	 * Attribute Dialog NullValueFlag Label
	 */
	public final static int ATTR_DIALOG_NULLVALUEFLAG = 1
	+ ATTR_DIALOG_MRU_COUNT;
	/**
	 * Attribute Dialog NullValueText Label
	 */
	public final static int ATTR_DIALOG_NULLVALUETEXT = 1
	+ ATTR_DIALOG_NULLVALUEFLAG;
	/**
	 * Attribute Dialog Precision Label
	 */
	public final static int ATTR_DIALOG_PRECISION = 1
	+ ATTR_DIALOG_NULLVALUETEXT;
	/**
	 * Attribute Dialog Queriable Label
	 */
	public final static int ATTR_DIALOG_QUERIABLE = 1 + ATTR_DIALOG_PRECISION;
	/**
	 * Attribute Dialog IsPrimaryKey Label
	 */
	public final static int ATTR_DIALOG_PRIMARY_KEY = 1
	+ ATTR_DIALOG_QUERIABLE;
	/**
	 * Attribute Dialog Updateable Flag Label
	 */
	public final static int ATTR_DIALOG_UPDATEABLE_FLAG = 1
	+ ATTR_DIALOG_PRIMARY_KEY;
	/**
	 * Attribute Dialog AttrKind Label
	 */
	public final static int ATTR_DIALOG_ATTRIBUTE_KIND = 1
	+ ATTR_DIALOG_UPDATEABLE_FLAG;
	/**
	 * Attribute Dialog AttrKind tag label
	 */
	public final static int ATTR_DIALOG_UPDATEABLE = 1
	+ ATTR_DIALOG_ATTRIBUTE_KIND;
	/**
	 * Attribute Dialog AttrKind tag label
	 */
	public final static int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 1
	+ ATTR_DIALOG_UPDATEABLE;
	/**
	 * Index 172. The three updateability values ("UPDATEABLE", "UPDATEABLE_WHILE_NEW", "READONLY")
	 * are upper-case tokens, not sentences.
	 */
	public final static int ATTR_DIALOG_READONLY = 1
	+ ATTR_DIALOG_UPDATEABLE_WHL_NEW;
	/**
	 * Attribute kinds are single CamelCase words such as "Dynamic" and "AssociatedRow", with no
	 * spaces.
	 */
	public final static int ATTR_DIALOG_ATTR_DYNAMIC = 1
	+ ATTR_DIALOG_READONLY;
	/**
	 * "AssociatedRow"; the row-iterator kind follows it in the next slot.
	 */
	public final static int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 1
	+ ATTR_DIALOG_ATTR_DYNAMIC;
	/**
	 * "AssociatedRowIterator", one word.
	 */
	public final static int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 1
	+ ATTR_DIALOG_ATTR_ASSOCIATED_ROW;
	/**
	 * "Transient".
	 */
	public final static int ATTR_DIALOG_ATTR_TRANSIENT = 1
	+ ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR;
	/**
	 * "Persistent".
	 */
	public final static int ATTR_DIALOG_ATTR_PERSISTENT = 1
	+ ATTR_DIALOG_ATTR_TRANSIENT;
	/**
	 * "SQLDerived", one word with an upper-case SQL prefix.
	 */
	public final static int ATTR_DIALOG_ATTR_SQL_DERIVED = 1
	+ ATTR_DIALOG_ATTR_PERSISTENT;
	/**
	 * "EntityDerived", the last of the attribute kinds.
	 */
	public final static int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 1
	+ ATTR_DIALOG_ATTR_SQL_DERIVED;
	/**
	 * Upper-case header text "PROPERTY", paired with the VALUE slot that follows.
	 */
	public final static int ATTR_DIALOG_PROPERTY = 1
	+ ATTR_DIALOG_ATTR_ENTITY_DERIVED;
	/**
	 * Upper-case header text "VALUE", index 181.
	 */
	public final static int ATTR_DIALOG_VALUE = 1 + ATTR_DIALOG_PROPERTY;
	/**
	 * Title of the active-attribute selection dialog. The tree-node strings start right after it,
	 * at 183.
	 */
	public final static int ATTR_SELECTION_DIALOG_TITLE = 1
	+ ATTR_DIALOG_VALUE;
	/**
	 * Application Module tree node string.
	 */
	public final static int TREE_AMmemberNode = 1 + ATTR_SELECTION_DIALOG_TITLE;
	/**
	 * View Object tree node string.
	 */
	public final static int TREE_VOmemberNode = 1 + TREE_AMmemberNode;
	/**
	 * View Link tree node string.
	 */
	public final static int TREE_VLmemberNode = 1 + TREE_VOmemberNode;
	/**
	 * Accessor Properties node string
	 */
	public final static int TREE_acProperties = 1 + TREE_VLmemberNode;
	/**
	 * Application Module Properties node string
	 */
	public final static int TREE_amProperties = 1 + TREE_acProperties;
	/**
	 * View Object Properties node string
	 */
	public final static int TREE_voProperties = 1 + TREE_amProperties;
	/**
	 * View Link properties node string
	 */
	public final static int TREE_vlProperties = 1 + TREE_voProperties;
	/**
	 * View Link creation failed message
	 */
	public final static int TREE_CREATE_VL_ERROR = 1 + TREE_vlProperties;
	/**
	 * Root Application Module cannot be removed message
	 */
	public final static int TREE_CANNOT_REMOVE_AM_ERROR = 1
	+ TREE_CREATE_VL_ERROR;
	/**
	 * Tree tab status text for node name.
	 */
	public final static int TREE_STATUS_LINE_NAME = 1
	+ TREE_CANNOT_REMOVE_AM_ERROR;
	/**
	 * Tree tab status text for node definition.
	 */
	public final static int TREE_STATUS_LINE_DEFINITION = 1
	+ TREE_STATUS_LINE_NAME;
	/**
	 * Node popup menu operation: Show.
	 */
	public final static int TREE_MENU_SHOW = 1 + TREE_STATUS_LINE_DEFINITION;

	/**
	 * Popup items use distinct letters after '&' within this menu: S, D, T, O, F, e, R and P.
	 */
	public final static int TREE_MENU_DETAIL = 1 + TREE_MENU_SHOW;

	/**
	 * The text is "Show &Table", so its letter is T, not the O of "Overview".
	 */
	public final static int TREE_MENU_OVERVIEW = 1 + TREE_MENU_DETAIL;

	/**
	 * "&Operations" uses O; no other item in this popup does.
	 */
	public final static int TREE_MENU_OPERATIONS = 1 + TREE_MENU_OVERVIEW;
	/**
	 * Node popup menu operation: Find
	 */
	public final static int TREE_MENU_FIND = 1 + TREE_MENU_OPERATIONS;

	/**
	 * "Re-&execute query" uses the lower-case e because R is taken by Remove.
	 */
	public final static int TREE_MENU_EXECUTE = 1 + TREE_MENU_FIND;
	/**
	 * Node popup menu operation: Remove
	 */
	public final static int TREE_MENU_REMOVE = 1 + TREE_MENU_EXECUTE;
	/**
	 * Node popup menu operation: Properties
	 */
	public final static int TREE_MENU_PROPERTIES = 1 + TREE_MENU_REMOVE;
	/**
	 * Node popup menu operation: View Object
	 */
	public final static int TREE_MENU_CREATE_VO = 1 + TREE_MENU_PROPERTIES;
	/**
	 * Node popup menu operation: View Link
	 */
	public final static int TREE_MENU_CREATE_VL = 1 + TREE_MENU_CREATE_VO;
	/**
	 * Node popup menu operation: Application Module
	 */
	public final static int TREE_MENU_CREATE_AM = 1 + TREE_MENU_CREATE_VL;
	/**
	 * Node popup menu operation: SysCat Application Module
	 */
	public final static int TREE_MENU_CREATE_SYSCAT_AM = 1 + TREE_MENU_CREATE_AM;
	/**
	 * Node popup menu operation: Bind Variables...
	 */
	public final static int TREE_MENU_BIND_VARIABLES = 1
	+ TREE_MENU_CREATE_SYSCAT_AM;
	/**
	 * Node popup menu operation: Select Attributes...
	 */
	public final static int TREE_MENU_SELECT_ATTRS = 1
	+ TREE_MENU_BIND_VARIABLES;
	/**
	 * Available connection type status field: Not Connected
	 */
	public final static int CONNECT_INFO_NOT_CONNECTED = 1
	+ TREE_MENU_SELECT_ATTRS;
	/**
	 * Available connection type status field: Visibroker
	 */
	public final static int CONNECT_INFO_VB = 1 + CONNECT_INFO_NOT_CONNECTED;
	/**
	 * Available connection type status field: Visibroker using Collocated
	 */
	public final static int CONNECT_INFO_VB_COLOCATE = 1 + CONNECT_INFO_VB;
	/**
	 * Available connection type status field: Visibroker using Bind
	 */
	public final static int CONNECT_INFO_VB_USE_BIND = 1 + CONNECT_INFO_VB_COLOCATE;
	/**
	 * Available connection type status field: Visibroker using Naming Service
	 */
	public final static int CONNECT_INFO_VB_REMOTE = 1 + CONNECT_INFO_VB_USE_BIND;
	/**
	 * Available connection type status field: Local
	 */
	public final static int CONNECT_INFO_LOCAL = 1 + CONNECT_INFO_VB_REMOTE;
	/**
	 * Available connection type status field: Weblogic
	 */
	public final static int CONNECT_INFO_WL = 1 + CONNECT_INFO_LOCAL;
	/**
	 * Available connection type status field: Service Interface
	 */
	public final static int CONNECT_INFO_SDO = 1 + CONNECT_INFO_WL;
	/**
	 * Available connection type status field: IAS
	 */
	public final static int CONNECT_INFO_IAS = 1 + CONNECT_INFO_SDO;
	/**
	 * Password dialog title
	 */
	public final static int PASSWORD_DIALOG_TITLE = 1 + CONNECT_INFO_IAS;
	/**
	 * Password dialog prompt
	 */
	public final static int PASSWORD_DIALOG_QUESTION = 1 + PASSWORD_DIALOG_TITLE;
	/**
	 * Password dialog username
	 */
	public final static int PASSWORD_DIALOG_USERNAME = 1
	+ PASSWORD_DIALOG_QUESTION;
	/**
	 * Password dialog password
	 */
	public final static int PASSWORD_DIALOG_PASSWORD = 1
	+ PASSWORD_DIALOG_USERNAME;
	/**
	 * Error dialog title
	 */
	public final static int ERROR_DIALOG_TITLE = 1 + PASSWORD_DIALOG_PASSWORD;
	/**
	 * Error dialog title when error category can't be determined
	 */
	public final static int ERROR_DIALOG_TITLE_ERROR = 1 + ERROR_DIALOG_TITLE;
	/**
	 * Detail button
	 */
	public final static int ERROR_DIALOG_DETAIL = 1 + ERROR_DIALOG_TITLE_ERROR;
	/**
	 * "Copy" has no '&' letter, unlike the Save button that follows it.
	 */
	public final static int ERROR_DIALOG_COPY = 1 + ERROR_DIALOG_DETAIL;
	/**
	 * Output dialog Save button.
	 */
	public final static int OUTPUT_DIALOG_SAVE_BUTTON = 1
	+ ERROR_DIALOG_COPY;
	/**
	 * Dummy node
	 */
	public final static int TREE_PANEL_EMPTY_NODE = 1
	+ OUTPUT_DIALOG_SAVE_BUTTON;
	/**
	 * Visibroker config panel
	 */
	public final static int VB_PANEL_USE_BIND = 1 + TREE_PANEL_EMPTY_NODE;
	/**
	 * Visibroker panel options; the three Use texts sit in consecutive slots 227 to 229.
	 */
	public final static int VB_PANEL_USE_REMOTE = 1 + VB_PANEL_USE_BIND;
	/**
	 * "Use Collocated", the last of the three panel options.
	 */
	public final static int VB_PANEL_USE_COLOCATED = 1 + VB_PANEL_USE_REMOTE;
	/**
	 * "&Host Name:" uses the letter H.
	 */
	public final static int VB_PANEL_HOST_NAME_LABEL = 1
	+ VB_PANEL_USE_COLOCATED;
	/**
	 * "Gatekeeper IOR:" has no '&' letter.
	 */
	public final static int VB_PANEL_GATE_KEEPER_LABEL = 1
	+ VB_PANEL_HOST_NAME_LABEL;
	/**
	 * "OR&B Connection Type:" uses B.
	 */
	public final static int VB_PANEL_ORB_TYPE_LABEL = 1
	+ VB_PANEL_GATE_KEEPER_LABEL;
	/**
	 * "Naming Service &Root:" uses R.
	 */
	public final static int VB_PANEL_NS_ROOT_LABEL = 1 + VB_PANEL_ORB_TYPE_LABEL;
	/**
	 * Message text for a rejected naming-service root, not a label.
	 */
	public final static int VB_PANEL_NS_ROOT_ERROR = 1 + VB_PANEL_NS_ROOT_LABEL;
	/**
	 * View Criteria dialog
	 */
	public final static int VC_DIALOG_TITLE = 1 + VB_PANEL_NS_ROOT_ERROR;
	/**
	 * Plain "Find", with no '&' letter.
	 */
	public final static int VC_DIALOG_FIND_BUTTON = 1 + VC_DIALOG_TITLE;
	/**
	 * The text "OR>>" includes the two arrow characters as part of the button label.
	 */
	public final static int VC_DIALOG_OR_BUTTON = 1 + VC_DIALOG_FIND_BUTTON;
	/**
	 * "Remove"; Remove All follows in the next slot.
	 */
	public final static int VC_DIALOG_REMOVE_BUTTON = 1
	+ VC_DIALOG_OR_BUTTON;
	/**
	 * "Remove All".
	 */
	public final static int VC_DIALOG_REMOVEALL_BUTTON = 1
	+ VC_DIALOG_REMOVE_BUTTON;
	/**
	 * Tab label "Criteria"; the OR tab comes next.
	 */
	public final static int VC_DIALOG_CRITERIA_TAB = 1
	+ VC_DIALOG_REMOVEALL_BUTTON;
	/**
	 * Tab label "OR", upper case.
	 */
	public final static int VC_DIALOG_OR_TAB = 1 + VC_DIALOG_CRITERIA_TAB;
	/**
	 * Ends with a colon; it introduces the input field.
	 */
	public final static int VC_DIALOG_HINT_LABEL = 1 + VC_DIALOG_OR_TAB;
	/**
	 * One full sentence, with no trailing period.
	 */
	public final static int VC_DIALOG_INFO = 1 + VC_DIALOG_HINT_LABEL;
	/**
	 * "Predefined criteria:" ends with a colon.
	 */
	public final static int VC_DIALOG_SELECT = 1 + VC_DIALOG_INFO;
	/**
	 * "Ad hoc criteria:" ends with a colon.
	 */
	public final static int VC_DIALOG_DEFINE = 1 + VC_DIALOG_SELECT;
	/**
	 * "Available:" heads one list; "Selected:" follows.
	 */
	public final static int VC_DIALOG_AVAILABLE = 1 + VC_DIALOG_DEFINE;
	/**
	 * "Selected:", index 247.
	 */
	public final static int VC_DIALOG_SELECTED = 1 + VC_DIALOG_AVAILABLE;
	/**
	 * "Description", index 248.
	 */
	public final static int PROP_PANEL_DESCRIPTION = 1 + VC_DIALOG_SELECTED;
	/**
	 * The text speaks of a Transaction ID that was not found and ends with "!".
	 */
	public final static int ERROR_INVALID_ROOT_NODE = 1
	+ PROP_PANEL_DESCRIPTION;
	/**
	 * Ends with a newline, so text placed after it starts on the next line.
	 */
	public final static int ERROR_INVALID_NUMBER = 1 + ERROR_INVALID_ROOT_NODE;
	/**
	 * The text has a space before the colon: "Transaction ID :".
	 */
	public final static int STR_TXN_ID_ = 1 + ERROR_INVALID_NUMBER;
	/**
	 * "Passivated Transaction State"; the activated counterpart follows in the next slot.
	 */
	public final static int STR_PASSIVATED = 1 + STR_TXN_ID_;
	/**
	 * "Activated Transaction State".
	 */
	public final static int STR_ACTIVATED = 1 + STR_PASSIVATED;
	/**
	 * The text tells the user that '.' is not allowed in a configuration name.
	 */
	public final static int ERROR_CONFIG_NAME_WITH_DOTS = 1 + STR_ACTIVATED;
	/**
	 * "Configuration name already exists."
	 */
	public final static int ERROR_CONFIG_NAME_DUPLICATE = 1
	+ ERROR_CONFIG_NAME_WITH_DOTS;
	/**
	 * "Configuration name cannot be empty", with no period.
	 */
	public final static int ERROR_CONFIG_NAME_EMPTY = 1
	+ ERROR_CONFIG_NAME_DUPLICATE;
	/**
	 * "Help not available".
	 */
	public final static int ERROR_CANT_FIND_HELP = 1 + ERROR_CONFIG_NAME_EMPTY;
	/**
	 * A single literal holding several sentences, separated by two spaces.
	 */
	public final static int ERROR_EMBEDDED_SERVER_NOT_STARTED = 1
	+ ERROR_CANT_FIND_HELP;
	/**
	 * The detail-message pieces carry their own spacing. The indent is three spaces. SEPARATOR1
	 * ends with a space, SEPARATOR2 starts with one, LEVEL ends with one, and HEADER starts with
	 * ": ". Trimming any of them runs words together. For example, SEPARATOR1 + LEVEL + "2" +
	 * HEADER + SEPARATOR2 gives "----- LEVEL 2: DETAIL  -----", with two spaces before the last
	 * dashes.
	 */
	public final static int STR_DETAIL_MSG_INDENT = 1
	+ ERROR_EMBEDDED_SERVER_NOT_STARTED;
	/**
	 * "----- " has its space on the inner side, next to whatever follows it.
	 */
	public final static int STR_DETAIL_MSG_SEPARATOR1 = 1
	+ STR_DETAIL_MSG_INDENT;
	/**
	 * " -----" has its space on the inner side, next to whatever precedes it.
	 */
	public final static int STR_DETAIL_MSG_SEPARATOR2 = 1
	+ STR_DETAIL_MSG_SEPARATOR1;
	/**
	 * "LEVEL " ends with a space, so a number placed right after it stays separate.
	 */
	public final static int STR_DETAIL_MSG_LEVEL = 1 + STR_DETAIL_MSG_SEPARATOR2;
	/**
	 * ": DETAIL " starts with the colon and ends with a space, so it can follow a level number
	 * directly.
	 */
	public final static int STR_DETAIL_MSG_HEADER = 1 + STR_DETAIL_MSG_LEVEL;
	/**
	 * The text names the F9 key. Keep it in step with whatever key the table actually uses.
	 */
	public final static int SORT_HELP_TEXT = 1 + STR_DETAIL_MSG_HEADER;
	/**
	 * "A&pplication Name:" uses p.
	 */
	public final static int APPSERVER_APPLICATION_NAME = 1 + SORT_HELP_TEXT;
	/**
	 * "&OracleAS Server:" uses O.
	 */
	public final static int APPSERVER_CONN_LABEL = 1
	+ APPSERVER_APPLICATION_NAME;
	/**
	 * Prompt shown when no server connection is chosen.
	 */
	public final static int APPSERVER_CONNECTION_ERROR = 1
	+ APPSERVER_CONN_LABEL;
	/**
	 * Prompt shown when the application name is not entered.
	 */
	public final static int APPLICATION_NAME_ERROR = 1
	+ APPSERVER_CONNECTION_ERROR;
	/**
	 * Holds a jar file name, not display text; its value is "weblogic.jar".
	 */
	public final static int WEBLOGIC_JAR = 1 + APPLICATION_NAME_ERROR;
	/**
	 * Holds the directory name "lib", not display text.
	 */
	public final static int WEBLOGIC_LIBDIR = 1 + WEBLOGIC_JAR;
	/**
	 * Holds the jar file name "oc4j.jar", not display text.
	 */
	public final static int IAS_JAR = 1 + WEBLOGIC_LIBDIR;
	/**
	 * {0} is filled with the name of the connection whose jar name was rejected.
	 */
	public final static int ERROR_INVALID_WEBLOGIC_JAR = 1 + IAS_JAR;
	/**
	 * "JAAS Security" dialog title.
	 */
	public final static int SECURITY_DIALOG_TITLE = 1
	+ ERROR_INVALID_WEBLOGIC_JAR;
	/**
	 * "Principal:" label.
	 */
	public final static int SECURITY_DIALOG_PRINCIPAL = 1 + SECURITY_DIALOG_TITLE;
	/**
	 * "Credentials:" label.
	 */
	public final static int SECURITY_DIALOG_CREDENTIALS = 1
	+ SECURITY_DIALOG_PRINCIPAL;
	/**
	 * Message for a property name with characters that are not accepted.
	 */
	public final static int ERR_INVALID_PROPERTY_NAME = 1
	+ SECURITY_DIALOG_CREDENTIALS;
	/**
	 * Message for an empty property name.
	 */
	public final static int ERR_PROPERTY_NAME_EMPTY = 1
	+ ERR_INVALID_PROPERTY_NAME;
	/**
	 * Message for a property name given twice.
	 */
	public final static int ERR_DUPLICATE_PROPERTY_NAME = 1
	+ ERR_PROPERTY_NAME_EMPTY;
	/**
	 * Same text as VARIABLE_DIALOG_MASTER_TITLE, "Bind Variables", but a separate slot.
	 */
	public final static int LABEL_BIND_VARIABLES = 1
	+ ERR_DUPLICATE_PROPERTY_NAME;
	/**
	 * "Bind Variables", the master title.
	 */
	public final static int VARIABLE_DIALOG_MASTER_TITLE = 1
	+ LABEL_BIND_VARIABLES;

	/**
	 * "Variable", the detail title.
	 */
	public final static int VARIABLE_DIALOG_DETAIL_TITLE = 1
	+ VARIABLE_DIALOG_MASTER_TITLE;
	/**
	 * Column header "Name".
	 */
	public final static int VARIABLE_DIALOG_NAME = 1
	+ VARIABLE_DIALOG_DETAIL_TITLE;

	/**
	 * Column header "Type".
	 */
	public final static int VARIABLE_DIALOG_TYPE = 1
	+ VARIABLE_DIALOG_NAME;

	/**
	 * Column header "Default".
	 */
	public final static int VARIABLE_DIALOG_DEFAULT = 1
	+ VARIABLE_DIALOG_TYPE;

	/**
	 * Column header "Value", index 285.
	 */
	public final static int VARIABLE_DIALOG_VALUE = 1
	+ VARIABLE_DIALOG_DEFAULT;
	/**
	 * Ends with ":\n", so text placed after it starts on the next line.
	 */
	public final static int WARNINGS = 1 + VARIABLE_DIALOG_VALUE;
	/**
	 * "XML files", index 287.
	 */
	public final static int XML_FILES = 1 + WARNINGS;
	/**
	 * The long message is joined from three literals at compile time and still takes one slot.
	 */
	public final static int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 1 + XML_FILES;
	/**
	 * {0} is filled with a name, giving e.g. "Dept - detail" for the argument "Dept".
	 */
	public final static int TAB_TITLE_DETAIL = 1 
		+ ERROR_FORBIDDEN_LOCAL_CONFIGURATION; 
	/**
	 * Same pattern as the detail title: "Dept" gives "Dept - overview".
	 */
	public final static int TAB_TITLE_OVERVIEW = 1 + TAB_TITLE_DETAIL;
	
	/**
	 * The text ends with a space, so a sentence appended directly after it stays separated.
	 */
	public final static int EM_EXPLANATION = 1 + TAB_TITLE_OVERVIEW;
	/**
	 * "Method" label.
	 */
	public final static int EM_METHOD = 1 + EM_EXPLANATION; 
	/**
	 * "Execute" button text.
	 */
	public final static int EM_EXECUTE = 1 + EM_METHOD;
	/**
	 * Lower-case "executing...", with three dots.
	 */
	public final static int EM_EXECUTING = 1 + EM_EXECUTE; 
	/**
	 * {0} is filled with the parameter that is reported invalid.
	 */
	public final static int EM_PARAM_INVALID = 1 + EM_EXECUTING;
	/**
	 * "Result" label.
	 */
	public final static int EM_RESULT = 1 + EM_PARAM_INVALID;
	/**
	 * Lower-case "success".
	 */
	public final static int EM_RESULT_OK = 1 + EM_RESULT;
	/**
	 * "Return value" label.
	 */
	public final static int EM_RETURN = 1 + EM_RESULT_OK;
	/**
	 * Upper-case "NULL" as text, not a null reference.
	 */
	public final static int EM_RETURN_NULL = 1 + EM_RETURN;
	/**
	 * Form-type names run from 300 to 304: Detail, Master-Detail, Operations, Overview, Structure.
	 */
	public final static int FORM_TYPE_DETAIL = 1 + EM_RETURN_NULL;
	/**
	 * "Master-Detail", with a hyphen.
	 */
	public final static int FORM_TYPE_MASTER_DETAIL = 1 + FORM_TYPE_DETAIL;
	/**
	 * "Operations".
	 */
	public final static int FORM_TYPE_OPERATIONS = 1 + FORM_TYPE_MASTER_DETAIL;
	/**
	 * "Overview".
	 */
	public final static int FORM_TYPE_OVERVIEW = 1 + FORM_TYPE_OPERATIONS;
	/**
	 * Highest index in the chain, 304. The contents array therefore has to hold exactly 305
	 * entries. A new string belongs after this one, with its constant defined as 1 +
	 * FORM_TYPE_STRUCTURE and its text appended at the end of contents.
	 */
	public final static int FORM_TYPE_STRUCTURE = 1 + FORM_TYPE_OVERVIEW;

	/**
	 * Returns the static array itself, not a copy. A write into the returned array would change
	 * the text for every user of this bundle.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * The texts, in the same order as the index constants above: entry n is the text for the
	 * constant whose value is n. Inserting, removing or swapping an entry without the same change
	 * to the constant chain shifts every later lookup by one, so each key returns its neighbour's
	 * text. The one-letter strings "C", "D", "S", "R" and "G" fill the _KEY slots that follow the
	 * Connect, Disconnect, Commit, Rollback and Debug toolbar texts. Reload has no key slot, so no
	 * letter follows it. MAIN_MENU_COMMIT is defined as 2 + MAIN_MENU_CONNECT, which gives 20.
	 * That equals 1 + MAIN_MENU_DISCONNECT, so no slot is skipped there. Texts with {0} or {1}
	 * take arguments where they are used, so an edited text must keep the same placeholders.
	 */
	private static final Object[] contents = { 
			/* TESTER_TITLE */"Oracle Business Component Browser{0}",
			/* TESTER_ABOUT_BOX */"About {0}", /* MAIN_TITLE_CONNECTION */" ({0}-{1})",
			/* MAIN_TITLE_XMLWINDOW */"View Object XML Data",
			/* MAIN_TITLE_OUTPUT_DIALOG */"System Output",
			/*
			 * MAIN_XMLDATA_WARNING
			 */"This operation will fetch all data from the database and format it as XML.\n" +
			 "It may take a few moments depending on the amount of data.\n" + 
			 "Do you wish to proceed?",
			/* MAIN_XMLDATA_CONFIRM */"Confirmation",
			/* MAIN_MENU_LOCALE */"Locale", /* MAIN_STATUS_LOCALE */"Locale",
			/* MAIN_MENU_FILE */"&File", /* MAIN_MENU_VIEW */"&View",
			/* MAIN_MENU_DATABASE */"D&atabase", /* MAIN_MENU_HELP */"&Help",
			/* MAIN_MENU_CREATE */"Crea&te",
			/* MAIN_MENU_OUTPUT */"Output...",
			/* MAIN_MENU_XML */"&Data As XML...",
			/* MAIN_MENU_HELP_CONTENT */"&Contents",
			/* MAIN_MENU_ABOUT */"&About...",
			/* MAIN_MENU_CONNECT */"&Connect...",
			/* MAIN_MENU_DISCONNECT */"&Disconnect",
			/* MAIN_MENU_COMMIT */"&Commit",
			/* MAIN_MENU_ROLLBACK */"&Rollback", /* MAIN_MENU_EXIT */"&Exit",
			/* MAIN_MENU_SAVE_TXN */"&Save Transaction State",
			/* MAIN_MENU_LOAD_TXN */"&Restore Transaction State",
			/*
			 * MAIN_TOOLBAR_CONNECT
			 */"Connect to a Business Component Server", "C",
			/* MAIN_TOOLBAR_DISCONNECT */"Close the Business Component Session", "D",
			/* MAIN_TOOLBAR_COMMIT */"Commit the Changes to the Transaction",	"S",
			/* MAIN_TOOLBAR_ROLLBACK */"Rollback the Changes", "R",
			/* MAIN_TOOLBAR_RELOAD */"Reload application",
			/* MAIN_TOOLBAR_RELOAD_TIP */"Reload the application metadata",
			/* MAIN_TOOLBAR_DEBUG */"Debug expressions", "G",
			/* MAIN_TOOLBAR_DEBUG_TIP */"Debug expressions",
			/* NAVBAR_TOOLBAR_FIND */"Specify View Criteria",
			/* NAVBAR_TOOLBAR_BIND_PARAMETERS */"Edit Bind Variables",
			/* NAVBAR_TOOLBAR_WINDOW */"Display Results in a Window",
			/* NAVBAR_TOOLBAR_CLOSE */"Close",
			/* NAVBAR_TOOLBAR_VALIDATE */"Validate Row",
			/* TAB_MENU_DETACH */"Detach", /* TAB_MENU_CLOSE */"Close",
			/* TAB_MENU_CLOSE_ALL */"Close All",
			/* TAB_MENU_CLOSE_OTHERS */"Close Others",
			/* BUTTON_APPLY */"Appl&y",
			/* BUTTON_RESET */"&Reset",
			/* DIALOG_OK_BUTTON */"OK",
			/* DIALOG_CANCEL_BUTTON */"Cancel",
			/* DIALOG_CLOSE_BUTTON */"&Close",
			/* DIALOG_HELP_BUTTON */"&Help",
			/* DIALOG_CREATE_BUTTON */"Create",
			/* ABOUT_DIALOG_VERSION */"Version {0}",
			/* ABOUT_DIALOG_RUNTIME_VERSION */"Runtime Version {0}",
			/* NULL_ARGUMENT_ERROR */"Argument is null",
			/* CREATE_VO_ERROR */"There are no queryable fields in this ViewObject.",
			/* NO_MORE_ELEMENT_ERROR */"No more elements",
			/* NODE_HAS_NO_CHILDREN_ERROR */"Node has no children",
			/* NODE_NULL_CHILD */"New child is null",
			/* NODE_CHILD_IS_ANCESTOR */"New child is an ancestor",
			/* NODE_ARGUMENT_NOT_CHILD_ERROR */"Argument is not a child",
			/* WL_PANEL_SERVER */"&WebLogic Server:",
			/* PANEL_JNDI_PATH */"&JNDI Path:",
			/* PANEL_JNDI_PATH_ERROR */"Invalid JNDI Path.",
			/* CONNECT_DIALOG_TITLE */"Select Business Components Configuration",
			/* EDIT_DIALOG_TITLE */"Edit Business Components Configuration",
			/* CREATE_DIALOG_TITLE */"Create Business Components Configuration",
			/* CONFIG_PROP_PANEL_ADD */"A&dd",
			/* CONFIG_PROP_PANEL_DEL */"&Remove",
			/* CONFIG_PROP_PANEL_RESET */"&Reset",
			/* CONFIG_JBO_LOCKING_OVERRIDDEN */"The locking mode is overridden by adf-config.xml",
			/* CONNECT_DIALOG_APPMODULETAB */"Application Module",
			/* CONNECT_DIALOG_PROPERTIESTAB */"Properties",
			/* CONNECT_DIALOG_SCALABILITYTAB */"Pooling and Scalability",
			/* DBConnectionStr */"Database Connection:",
			/* ApplicationTypeStr */"Application Type",
			/* CONNECTION_POOL_CAPACITY_STR */"Connection Pool",
			/* CAPACITY_STR */"Application Pool",
			/* INVALIDATION_STR */"Application Pool Invalidation",
			/* PACKAGE_STR */"Package",
			/* APPMODULE_STR */"Application Module",
			/* packageLabel */"N&ame:",
			/* bc4jConNameLabel */"Business Component &Configuration Name:",
			/* bc4jConDefaultName */"<Default from Project>",
			/* CONNECT_DIALOG_DEFBUTTON */"C&onnect",
			/* CONNECT_DIALOG_SERVER_TYPE */"Middle Tier Server Type",
			/* CONNECT_DIALOG_USERNAME_LABEL */"&User Name:",
			/* CONNECT_DIALOG_PASSWD_LABEL */"Pa&ssword:",
			/* CONNECT_DIALOG_DSNAME_LABEL */"&Datasource Name:",
			/* CONNECT_DIALOG_URL_LABEL */"URL:",
			/* CONNECT_DIALOG_PACKAGE_ERROR */"Please Enter Package or Application Module Name",
			/* CONNECT_DIALOG_CON_NAME_ERROR */"Invalid connection name.",
			/* CONNECT_DIALOG_CON_NAME_LABEL */"Co&nnection Name:",
			/* CONNECT_DIALOG_CON_TYPE */"Connection Type",
			/* INIT_POOL_SIZE_LABEL */"&Initial Pool Size",
			/* MAX_POOL_SIZE_LABEL */"&Maximum Pool Size",
			/* REF_POOL_SIZE_LABEL */"Re&ferenced Pool Size",
			/* MIN_AVAIL_POOL_SIZE_LABEL */"Mi&nimum Available Size",
			/* MAX_AVAIL_POOL_SIZE_LABEL */"Ma&ximum Available Size",
			/* MAX_POOL_INACTIVE_AGE_LABEL */"Idle In&stance Timeout (s):",
			/* POOL_MONITOR_SLEEP_INTERVAL_LABEL */"Pool Pollin&g Interval (s):",
			/* POOL_DO_FAILOVER_LABEL */"Failover &Transaction State Upon Managed Release",
			/* POOL_DO_CONN_POOLING_LABEL */"&Disconnect Application Module Upon Release",
			/* POOL_DYNAMIC_JDBC_LABEL */"Support Dynamic &JDBC Credentials",
			/* POOL_RESET_NON_TXN_LABEL */"Reset Non-Transactional State Upon &Unmanaged Release",
			/* POOL_DO_AM_POOLING_LABEL */"Enable A&pplication Module Pooling",
			/* POOL_IS_USE_EXCLUSIVE_LABEL */"Use App&licationModule(s) Serially",
			/* POOL_ENABLE_REMOTE_AMPOOL */"Enable Rem&ote Application Module Pooling",
			/* INVALID_MAX_POOL_INACTIVE_AGE*/"Invalid Maximum Pooled Resource Idle Time",
			/* INVALID_POOL_MONITOR_SLEEP_INTERVAL */"Invalid Pool Polling Interval",
			/* SMALL_SIZE_STR */"Small",
			/* LARGE_SIZE_STR */"Large",
			/* RESET_SCALE_STR */"&Reset",
			/* CORRESPONDS_TO */"Corresponds to",
			/* JDBC_URL_CONNECTION_TYPE */"JDBC URL",
			/* JDBC_DS_CONNECTION_TYPE */"JDBC DataSource",
			/* JDBC_CONNECTION_REQUIRED */"JDBC Connection Required",
			/* AM_DIALOG_TITLE */"Create Application Module",
			/* AM_DIALOG_AM_LABEL */"Application Module &Name:",
			/* AM_DIALOG_AM_DEF_LABEL */"Application Module &Definition Name:",
			/* AM_DIALOG_AM_NAME_ERROR */"Invalid Application Module Definition Name",
			/* VO_DIALOG_TITLE */"Create View Object",
			/* VO_DIALOG_FROM_VIEW_DEF */"From View Definition",
			/* VO_DIALOG_FROM_QUERY_CLAUSE */"From Query Clauses",
			/* VO_DIALOG_FROM_SQL_STMT */"From SQL Statement",
			/* VO_DIALOG_CREATION_TYPE */"View Object Creation &Type:",
			/* VO_DIALOG_VO_NAME */"View Object &Name:",
			/* VO_DIALOG_DEFINITION */"View &Definition:",
			/* VO_DIALOG_ENTITY_NAME */"&Entity Object Name:",
			/* VO_DIALOG_SQL_STMT */"S&QL Statement:",
			/* VO_DIALOG_SQL_SELECT */"&SELECT",
			/* VO_DIALOG_SQL_FROM */"&FROM",
			/* VO_DIALOG_SQL_WHERE */"&WHERE",
			/* VO_DIALOG_SQL_ORDERBY */"&ORDER BY",
			/* VO_DIALOG_DEFINITION_ERROR */"Invalid View Definition Name",
			/* VO_DIALOG_ENTITY_ERROR */"Invalid Entity Name",
			/* VO_DIALOG_SELECT_ERROR */"Invalid Select Clause",
			/* VO_DIALOG_FROM_ERROR */"Invalid From Clause",
			/* VO_DIALOG_SQL_ERROR */"Invalid SQL Statement",
			/* VL_DIALOG_TITLE */"Create View Link",
			/* VL_DIALOG_VL_DEF */"From View Link Definition",
			/* VL_DIALOG_EA_DEF */"From Entity Association Definition",
			/* VL_DIALOG_CREATION_TYPE */"View Link Creation &Type:",
			/* VL_DIALOG_VL_NAME */"View Link &Name:",
			/* VL_DIALOG_DEFINITION */"View Link &Definition:",
			/* VL_DIALOG_ENTITY_ASSOC */"Entity &Association:",
			/* VL_DIALOG_MASTER_VO */"&Master View Object:",
			/* VL_DIALOG_DETAIL_VO */"D&etail View Object:",
			/* VL_DIALOG_VL_NAME_ERROR */"Invalid View Link Name",
			/* VL_DIALOG_VL_DEFINITION_ERROR */"Invalid View Link Definition Name",
			/* VL_DIALOG_MASTER_VO_NAME_ERROR */"Invalid Master View Object Name",
			/* VL_DIALOG_DETAIL_VO_NAME_ERROR */"Invalid Detail View Object Name",
			/* VL_DIALOG_ENTITY_ASSOC_ERROR */"Invalid Entity Association Definition Name",
			/* ATTR_DIALOG_NAME */"Name:",
			/* ATTR_DIALOG_COLUMN_NAME */"Column Name:",
			/* ATTR_DIALOG_INDEX */"Index:", /* ATTR_DIALOG_JAVA_TYPE */"Java Type:",
			/* ATTR_DIALOG_SQL_TYPE */"SQL Type:", /* ATTR_DIALOG_SCALE */"Scale:",
			/* ATTR_DIALOG_LISTBINDING */"List Binding:",
			/* ATTR_DIALOG_MRU_COUNT */"MRU Count:",
			/* ATTR_DIALOG_NULLVALUEFLAG */"NullValueFlag:",
			/* ATTR_DIALOG_NULLVALUETEXT */"NullValueText:",
			/* ATTR_DIALOG_PRECISION */"Precision:",
			/* ATTR_DIALOG_QUERIABLE */"Queryable:",
			/* ATTR_DIALOG_PRIMARY_KEY */"Primary Key:",
			/* ATTR_DIALOG_UPDATEABLE_FLAG */"Updateable Flag:",
			/* ATTR_DIALOG_ATTRIBUTE_KIND */"Attribute Kind:",
			/* ATTR_DIALOG_UPDATEABLE */"UPDATEABLE",
			/* ATTR_DIALOG_UPDATEABLE_WHL_NEW */"UPDATEABLE_WHILE_NEW",
			/* ATTR_DIALOG_READONLY */"READONLY",
			/* ATTR_DIALOG_ATTR_DYNAMIC */"Dynamic",
			/* ATTR_DIALOG_ATTR_ASSOCIATED_ROW */"AssociatedRow",
			/* ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */"AssociatedRowIterator",
			/* ATTR_DIALOG_ATTR_TRANSIENT */"Transient",
			/* ATTR_DIALOG_ATTR_PERSISTENT */"Persistent",
			/* ATTR_DIALOG_ATTR_SQL_DERIVED */"SQLDerived",
			/* ATTR_DIALOG_ATTR_ENTITY_DERIVED */"EntityDerived",
			/* ATTR_DIALOG_PROPERTY */"PROPERTY",
			/* ATTR_DIALOG_VALUE */"VALUE",
			/* ATTR_SELECTION_DIALOG_TITLE */"Select Active Attributes",
			/* TREE_AMmemberNode */"Application Module Members",
			/* TREE_VOmemberNode */"View Object Members",
			/* TREE_VLmemberNode */"View Link Members",
			/* TREE_acProperties */"Accessor Properties",
			/* TREE_amProperties */"Business Component Application Module Properties",
			/* TREE_voProperties */"Business Component View Object Properties",
			/* TREE_vlProperties */"Business Component View Link Properties",
			/* TREE_CREATE_VL_ERROR */"Need at least two View Objects to create a View Link",
			/* TREE_CANNOT_REMOVE_AM_ERROR */"Can not remove Root Application Module.\n",
			/* TREE_STATUS_LINE_NAME */"Name:",
			/* TREE_STATUS_LINE_DEFINITION */"  Definition:",
			/* TREE_MENU_SHOW */"&Show",
			/* TREE_MENU_DETAIL */"&Detail",
			/* TREE_MENU_OVERVIEW */"Show &Table",
			/* TREE_MENU_OPERATIONS */"&Operations",
			/* TREE_MENU_FIND */"&Find...",
			/* TREE_MENU_EXECUTE */"Re-&execute query",
			/* TREE_MENU_REMOVE */"&Remove",
			/* TREE_MENU_PROPERTIES */"&Properties",
			/* TREE_MENU_CREATE_VO */"View &Object...",
			/* TREE_MENU_CREATE_VL */"View &Link...",
			/* TREE_MENU_CREATE_AM */"&Application Module...",
			/* TREE_MENU_CREATE_SYSCAT_AM */"Create SysCat AM...",
			/* TREE_MENU_BIND_VARIABLES */"&Bind Variables...",
			/* TREE_MENU_SELECT_ATTRS */"Select Attributes...",
			/* CONNECT_INFO_NOT_CONNECTED */"Not Connected",
			/* CONNECT_INFO_VB */"Visibroker",
			/* CONNECT_INFO_VB_COLOCATE */"Visibroker using Collocated",
			/* CONNECT_INFO_VB_USE_BIND */"Visibroker using Bind",
			/* CONNECT_INFO_VB_REMOTE */"Visibroker using Naming Service",
			/* CONNECT_INFO_LOCAL */"Local", /* CONNECT_INFO_WL */"WebLogic EJB",
			/* CONNECT_INFO_SDO */"Service Interface",
			/* CONNECT_INFO_IAS */"OracleAS EJB",
			/* PASSWORD_DIALOG_TITLE */"Password required",
			/* PASSWORD_DIALOG_QUESTION */"Enter the password for:",
			/* PASSWORD_DIALOG_USERNAME */"User Name:",
			/* PASSWORD_DIALOG_PASSWORD */"Password:",
			/* ERROR_DIALOG_TITLE */"Business Component Browser - {0}",
			/* ERROR_DIALOG_TITLE_ERROR */"Error",
			/* ERROR_DIALOG_DETAIL */"Details...",
			/* ERROR_DIALOG_COPY */"Copy", /* OUTPUT_DIALOG_SAVE_BUTTON */"&Save...",
			/* TREE_PANEL_EMPTY_NODE */"Empty",
			/* VB_PANEL_USE_BIND */"Use Binding",
			/* VB_PANEL_USE_REMOTE */"Use Naming Service",
			/* VB_PANEL_USE_COLOCATED */"Use Collocated",
			/* VB_PANEL_HOST_NAME_LABEL */"&Host Name:",
			/* VB_PANEL_GATE_KEEPER_LABEL */"Gatekeeper IOR:",
			/* VB_PANEL_ORB_TYPE_LABEL */"OR&B Connection Type:",
			/* VB_PANEL_NS_ROOT_LABEL */"Naming Service &Root:",
			/* VB_PANEL_NS_ROOT_ERROR */"Invalid Naming Service Root",
			/* VC_DIALOG_TITLE */"Business Component View Criteria",
			/* VC_DIALOG_FIND_BUTTON */"Find", /* VC_DIALOG_OR_BUTTON */"OR>>",
			/* VC_DIALOG_REMOVE_BUTTON */"Remove",
			/* VC_DIALOG_REMOVEALL_BUTTON*/"Remove All",
			/* VC_DIALOG_CRITERIA_TAB */"Criteria", /* VC_DIALOG_OR_TAB */"OR",
			/* VC_DIALOG_HINT_LABEL */"Enter an operator followed by a value:",
			/* VC_DIALOG_INFO */"Select predefined criteria, or define ad hoc criteria",
			/* VC_DIALOG_SELECT */"Predefined criteria:",
			/* VC_DIALOG_DEFINE */"Ad hoc criteria:",
			/* VC_DIALOG_AVAILABLE */"Available:",
			/* VC_DIALOG_SELECTED */"Selected:",
			/* PROP_PANEL_DESCRIPTION */"Description",
			/* ERROR_INVALID_ROOT_NODE*/"Data with the given Transaction ID not found!",
			/* ERROR_INVALID_NUMBER */"Invalid Number!\n",
			/* STR_TXN_ID_ */"Transaction ID :",
			/* STR_PASSIVATED */"Passivated Transaction State",
			/* STR_ACTIVATED */"Activated Transaction State",
			/* ERROR_CONFIG_NAME_WITH_DOTS */"Configuration name is invalid. Please make sure that the name does not include '.'",
			/* ERROR_CONFIG_NAME_DUPLICATE */"Configuration name already exists.",
			/* ERROR_CONFIG_NAME_EMPTY */"Configuration name cannot be empty",
			/* ERROR_CANT_FIND_HELP */"Help not available",
			/* ERROR_EMBEDDED_SERVER_NOT_STARTED */"An exception occurred while connecting to the embedded OC4J instance.  The embedded instance may not have been started.  Please ensure the embedded instance is started by running the target EJB node.",
			/* STR_DETAIL_MSG_INDENT*/ "   ", 
			/* STR_DETAIL_MSG_SEPARATOR1*/"----- ", 
			/* STR_DETAIL_MSG_SEPARATOR2*/" -----", 
			/* STR_DETAIL_MSG_LEVEL */ "LEVEL ", 
			/* STR_DETAIL_MSG_HEADER */": DETAIL ", 
			/* SORT_HELP_TEXT */"Press F9 to sort table by property name.", 
			/* APPSERVER_APPLICATION_NAME */"A&pplication Name:",
			/* APPSERVER_CONN_LABEL */"&OracleAS Server:",
			/* APPSERVER_CONNECTION_ERROR */"Please select a server connection",
			/* APPLICATION_NAME_ERROR */"Please enter the application name",
			/* WEBLOGIC_JAR */"weblogic.jar",
			/* WEBLOGIC_LIBDIR */"lib",
			/* IAS_JAR */"oc4j.jar",
			/* ERROR_INVALID_WEBLOGIC_JAR */"Invalid jar name specified in connection {0}",
			/* SECURITY_DIALOG_TITLE */"JAAS Security",
			/* SECURITY_DIALOG_PRINCIPAL */"Principal:",
			/* SECURITY_DIALOG_CREDENTIALS */"Credentials:",
			/* ERR_INVALID_PROPERTY_NAME */"Property name contains invalid characters",
			/* ERR_PROPERTY_NAME_EMPTY */"Property name cannot be empty string",
			/* ERR_DUPLICATE_PROPERTY_NAME */"Duplicate property name",
			/* LABEL_BIND_VARIABLES */"Bind Variables",
			/* VARIABLE_DIALOG_MASTER_TITLE */"Bind Variables",
			/* VARIABLE_DIALOG_DETAIL_TITLE */"Variable",
			/* VARIABLE_DIALOG_NAME */"Name",
			/* VARIABLE_DIALOG_TYPE */"Type",
			/* VARIABLE_DIALOG_DEFAULT */"Default",
			/* VARIABLE_DIALOG_VALUE */"Value",
			/* WARNINGS */"Warning(s) occurred:\n",
			/* XML_FILES */"XML files",
			/* ERROR_FORBIDDEN_LOCAL_CONFIGURATION */"Local Configuration which uses JDBC Data Source is " +
				"supposed to be used only in the OC4J server context because it requires JNDI implementation. " +
				"For testing please choose another Local Configuration which uses JDBC URL.",
			/* TAB_TITLE_DETAIL */"{0} - detail",
			/* TAB_TITLE_OVERVIEW */"{0} - overview",
			/* EM_EXPLANATION */"This object does not implement a client interface. ",
			/* EM_METHOD */"Method",
			/* EM_EXECUTE */"Execute",
			/* EM_EXECUTING */"executing...",
			/* EM_PARAM_INVALID */"Parameter {0} is invalid.",
			/* EM_RESULT */"Result",
			/* EM_RESULT_OK */"success",
			/* EM_RETURN */"Return value",
			/* EM_RETURN_NULL */"NULL",
			/* FORM_TYPE_DETAIL */"Detail",
			/* FORM_TYPE_MASTER_DETAIL */"Master-Detail",
			/* FORM_TYPE_OPERATIONS */"Operations",
			/* FORM_TYPE_OVERVIEW */"Overview",
			/* FORM_TYPE_STRUCTURE */"Structure"
			};

}
