/*
 * Supplies the Hebrew user-interface strings for the business component tester as an array
 * resource bundle. Each public int constant is a zero-based position in the private contents
 * array, and getContents returns that array to the ArrayResourceBundle superclass. Constant values
 * run from 0 to 304 in declaration order, and the array lists its strings in that same order, so
 * the two must be edited together. Some strings carry {0} or {1} slots for arguments, single
 * letters for key constants, embedded newlines, or leading and trailing spaces that are part of
 * the stored value.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Java resource for Hebrew language
 */
public class Res_iw extends ArrayResourceBundle
{

  /**
   * Takes no arguments and sets up nothing of its own; all text lives in the static contents
   * array, so every instance shares the same strings.
   */
  public Res_iw()
  {
    super();
  }

  static private final String nullString = "(null)";

  /**
   * Returns the static contents array itself rather than a copy, so each call and each instance
   * hands back the same array object. Position i of the result is the string listed for the
   * constant whose value is i; for example, position 9 holds the entry written for MAIN_MENU_FILE.
   */
  protected Object[] getContents()
  {
    // Returning the field directly gives the caller the very array declared below; final fixes
    // only the reference, so its elements can still be replaced through the returned array.
    return contents;
  }



    //Resource IDs
	  //Generic IDs
	  public static final int TESTER_TITLE 				= 0;
	  /**
	   * Inserting or removing a string anywhere in contents shifts every later position by one, so
	   * each constant after that point would then read its neighbour's text; new entries belong at
	   * the end with the next free number. TESTER_TITLE at 0 and this entry at 1 each carry one
	   * {0} slot, so whoever formats them must supply one argument.
	   */
	  public static final int TESTER_ABOUT_BOX			= 1;
	  /**
	   * Position 2 holds a short pattern with a leading space and two slots, {0} and {1}, joined
	   * by a hyphen inside parentheses, so it reads as a suffix appended to another title rather
	   * than a title by itself.
	   */
	  public static final int MAIN_TITLE_CONNECTION 		= 2;
	  public static final int MAIN_TITLE_XMLWINDOW 		= 3;
	  public static final int MAIN_TITLE_OUTPUT_DIALOG		= 4;
	  /**
	   * Position 5 is a single element built from three string literals joined with +; the
	   * compiler folds them into one constant, and the two \n characters inside give a three-line
	   * message while it still occupies just one array position.
	   */
	  public static final int MAIN_XMLDATA_WARNING 		= 5;
	  public static final int MAIN_XMLDATA_CONFIRM 		= 6;
	  /**
	   * Positions 7 and 8 hold identical text and, unlike most entries, have no trailing comment
	   * in the array, so the only way to match them to these two constants is by counting
	   * positions from the start.
	   */
	  public static final int MAIN_MENU_LOCALE			= 7;
	  public static final int MAIN_STATUS_LOCALE			= 8;

	  //Menu Items
	  public static final int MAIN_MENU_FILE				= 9;
	  /**
	   * The menu captions from 9 through 24 mostly start with an ampersand before the first
	   * character; the & is stored as part of the text, and MAIN_MENU_OUTPUT at 14 is the one
	   * caption in this run that has none.
	   */
	  public static final int MAIN_MENU_VIEW				= 10;
	  public static final int MAIN_MENU_DATABASE			= 11;
	  public static final int MAIN_MENU_HELP				= 12;
	public static final int MAIN_MENU_CREATE              = 13;
	  public static final int MAIN_MENU_OUTPUT           = 14;
	  public static final int MAIN_MENU_XML              = 15;
	  public static final int MAIN_MENU_HELP_CONTENT		= 16;
	  public static final int MAIN_MENU_ABOUT				= 17;
	public static final int MAIN_MENU_CONNECT				= 18;
	public static final int MAIN_MENU_DISCONNECT		= 19;
	public static final int MAIN_MENU_COMMIT				= 20;
	public static final int MAIN_MENU_ROLLBACK			= 21;
	public static final int MAIN_MENU_EXIT				= 22;
	/**
	 * The two transaction-state entries at 23 and 24 close the menu block, which is why the
	 * toolbar block below begins at 25 rather than following any other group.
	 */
	public static final int MAIN_MENU_SAVE_TXN			= 23;
	public static final int MAIN_MENU_LOAD_TXN			= 24;

	  //ToolBar
	public static final int MAIN_TOOLBAR_CONNECT			= 25;
	/**
	 * Each *_KEY constant in this toolbar block indexes a one-letter string placed right after its
	 * action's text: 26 holds C, 28 holds D, 30 holds S, 32 holds R and 36 holds G. Reordering the
	 * array would pair a letter with the wrong action text.
	 */
	public static final int MAIN_TOOLBAR_CONNECT_KEY     = 26;
	public static final int MAIN_TOOLBAR_DISCONNECT		= 27;
	public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
	public static final int MAIN_TOOLBAR_COMMIT			= 29;
	public static final int MAIN_TOOLBAR_COMMIT_KEY		= 30;
	public static final int MAIN_TOOLBAR_ROLLBACK		= 31;
	public static final int MAIN_TOOLBAR_ROLLBACK_KEY= 32;
	public static final int MAIN_TOOLBAR_RELOAD			= 33;
	public static final int MAIN_TOOLBAR_RELOAD_TIP		= 34;
	/**
	 * The debug group at 35 to 37 has three entries, text, key letter and tip, while the reload
	 * group at 33 and 34 has text then tip with no key letter, so the toolbar groups do not follow
	 * one fixed pattern.
	 */
	public static final int MAIN_TOOLBAR_DEBUG				= 35;
	public static final int MAIN_TOOLBAR_DEBUG_KEY 		= 36;
	public static final int MAIN_TOOLBAR_DEBUG_TIP		= 37;

	/**
	 * The navigation toolbar block 38 to 42 follows straight on from the main toolbar's last
	 * position 37. NAVBAR_TOOLBAR_CLOSE at 41 and TAB_MENU_CLOSE at 44 hold the same text in
	 * separate slots, so editing one leaves the other unchanged.
	 */
	public static final int NAVBAR_TOOLBAR_FIND			= 38;
	public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
	public static final int NAVBAR_TOOLBAR_WINDOW			= 40;
	public static final int NAVBAR_TOOLBAR_CLOSE			= 41;
	public static final int NAVBAR_TOOLBAR_VALIDATE		= 42;

	//TabMenu
	public static final int TAB_MENU_DETACH				= 43;
	public static final int TAB_MENU_CLOSE				= 44;
	public static final int TAB_MENU_CLOSE_ALL			= 45;
	public static final int TAB_MENU_CLOSE_OTHERS		= 46;

	// Buttons
	public static final int BUTTON_APPLY				= 47;
	/**
	 * BUTTON_RESET at 48, CONFIG_PROP_PANEL_RESET at 71 and RESET_SCALE_STR at 114 store the same
	 * ampersand-prefixed text in three separate positions; each must be changed on its own.
	 */
	public static final int BUTTON_RESET				= 48;

	//Standard Dialogs
	public static final int DIALOG_OK_BUTTON				= 49;
	/**
	 * Positions 49 and 50 carry no ampersand while 51 and 52 do. DIALOG_OK_BUTTON at 49 has the
	 * same text as MAIN_XMLDATA_CONFIRM at 6, again as two independent slots.
	 */
	public static final int DIALOG_CANCEL_BUTTON			= 50;
	public static final int DIALOG_CLOSE_BUTTON			= 51;
	public static final int DIALOG_HELP_BUTTON				= 52;
	public static final int DIALOG_CREATE_BUTTON			= 53;


	//About Dialog
	public static final int ABOUT_DIALOG_VERSION 		= 54;
	/**
	 * Both about-dialog entries, at 54 and 55, contain one {0} slot embedded in the text.
	 */
	public static final int ABOUT_DIALOG_RUNTIME_VERSION= 55;

	//Error Handling
	public static final int NULL_ARGUMENT_ERROR			= 56;
	/**
	 * In the array the error block 56 to 62 names each constant on its own comment line above the
	 * string instead of after it, the reverse of the neighbouring blocks; the block must still
	 * hold exactly seven strings so that WL_PANEL_SERVER lands on 63.
	 */
	public static final int CREATE_VO_ERROR				= 57;
	public static final int NO_MORE_ELEMENT_ERROR		= 58;
	public static final int NODE_HAS_NO_CHILDREN_ERROR	= 59;
	public static final int NODE_NULL_CHILD				= 60;
	public static final int NODE_CHILD_IS_ANCESTOR		= 61;
	public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;

	//Panel Labels
	public static final int WL_PANEL_SERVER				= 63;
	public static final int PANEL_JNDI_PATH				= 64;
	public static final int PANEL_JNDI_PATH_ERROR		= 65;

	//Connection Dialog
	public static final int CONNECT_DIALOG_TITLE			= 66;
	public static final int EDIT_DIALOG_TITLE            = 67;
	public static final int CREATE_DIALOG_TITLE			= 68;

	//Properties Panel
	public static final int CONFIG_PROP_PANEL_ADD=69;
	public static final int CONFIG_PROP_PANEL_DEL=70;
	public static final int CONFIG_PROP_PANEL_RESET=71;

	//Locking overridden warnings
	public static final int CONFIG_JBO_LOCKING_OVERRIDDEN        = 72;
	
	//Connection Dialog Panels
	public static final int CONNECT_DIALOG_APPMODULETAB	= 73;
	/**
	 * The string at 72, just before this tab block, has no trailing comment and mentions
	 * adf-config.xml. The tab labels then occupy 73 to 75, and APPMODULE_STR at 82 repeats the
	 * text of CONNECT_DIALOG_APPMODULETAB at 73.
	 */
	public static final int CONNECT_DIALOG_PROPERTIESTAB	= 74;
	public static final int CONNECT_DIALOG_SCALABILITYTAB= 75;

	//Application Module Panel
	public static final int DBConnectionStr				= 76;
	/**
	 * Constants 76, 77, 83, 84 and 85 use mixed-case names unlike the rest, but they are numbered
	 * in the same run; their spelling has no effect on their positions.
	 */
	public static final int ApplicationTypeStr			= 77;

	public static final int CONNECTION_POOL_CAPACITY_STR= 78;

	public static final int CAPACITY_STR				= 79;
	public static final int INVALIDATION_STR			= 80;

	public static final int PACKAGE_STR					= 81;
	public static final int APPMODULE_STR				= 82;
	public static final int packageLabel					= 83;
	public static final int bc4jConNameLabel				= 84;
	/**
	 * Position 85 is the one string in this block written in English inside angle brackets; it is
	 * stored verbatim, brackets included.
	 */
	public static final int bc4jConDefaultName			= 85;

	public static final int CONNECT_DIALOG_DEFBUTTON		= 86;

	//Server Panel
	public static final int CONNECT_DIALOG_SERVER_TYPE			= 87;
	public static final int CONNECT_DIALOG_USERNAME_LABEL		= 88;
	public static final int CONNECT_DIALOG_PASSWD_LABEL			= 89;
	public static final int CONNECT_DIALOG_DSNAME_LABEL			= 90;
	/**
	 * Position 91 is a plain URL label with no ampersand, while most labels around it, 88 to 90
	 * and 94, carry one.
	 */
	public static final int CONNECT_DIALOG_URL_LABEL			= 91;
	public static final int CONNECT_DIALOG_PACKAGE_ERROR		= 92;
	public static final int CONNECT_DIALOG_CON_NAME_ERROR		= 93;
	public static final int CONNECT_DIALOG_CON_NAME_LABEL		= 94;
	public static final int CONNECT_DIALOG_CON_TYPE				= 95;

	//Scalability Panel
	public static final int INIT_POOL_SIZE_LABEL      			= 96;
	public static final int MAX_POOL_SIZE_LABEL	        = 97;
	public static final int REF_POOL_SIZE_LABEL               = 98;
	public static final int MIN_AVAIL_POOL_SIZE_LABEL         = 99;

	public static final int MAX_AVAIL_POOL_SIZE_LABEL         = 100;
	/**
	 * Positions 101 and 102 end with a colon whereas the size labels 96 to 100 do not; the pool
	 * check-box entries that follow run on to 109.
	 */
	public static final int MAX_POOL_INACTIVE_AGE_LABEL       = 101;
	public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 102;
	public static final int POOL_DO_FAILOVER_LABEL            = 103;

	public static final int POOL_DO_CONN_POOLING_LABEL        = 104;
	public static final int POOL_DYNAMIC_JDBC_LABEL           = 105;
	public static final int POOL_RESET_NON_TXN_LABEL          = 106;
	public static final int POOL_DO_AM_POOLING_LABEL  		   	= 107;
	/**
	 * The strings at 107 and 108 end with a space inside the quotes, and 108 places its ampersand
	 * in the middle of an English word; both the space and the & are part of the stored value.
	 */
	public static final int POOL_IS_USE_EXCLUSIVE_LABEL       = 108;
	public static final int POOL_ENABLE_REMOTE_AMPOOL         = 109;

	//access error messages
	public static final int INVALID_MAX_POOL_INACTIVE_AGE     = 110;
	/**
	 * The two validation messages at 110 and 111 have no trailing constant comments in the array;
	 * they sit directly after the remote pooling entry at 109.
	 */
	public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL   = 111;

	//options strings
	public static final int SMALL_SIZE_STR              = 112;
	public static final int LARGE_SIZE_STR              = 113;
	public static final int RESET_SCALE_STR             = 114;
	/**
	 * Position 115 ends with a hyphen and nothing after it, so the stored text reads as a prefix
	 * for words joined after it.
	 */
	public static final int CORRESPONDS_TO              = 115;
	public static final int JDBC_URL_CONNECTION_TYPE    = 116;
	/**
	 * Position 116 is left entirely in English, while 117 and 118 mix Hebrew with JDBC and end
	 * with a trailing space inside the quotes.
	 */
	public static final int JDBC_DS_CONNECTION_TYPE     = 117;
	public static final int JDBC_CONNECTION_REQUIRED    = 118;

	//AppModule dialog
	public static final int AM_DIALOG_TITLE             = 119;
	public static final int AM_DIALOG_AM_LABEL          = 120;
	public static final int AM_DIALOG_AM_DEF_LABEL      = 121;
	public static final int AM_DIALOG_AM_NAME_ERROR     = 122;

	//View Dialog
	public static final int VO_DIALOG_TITLE             = 123;
	public static final int VO_DIALOG_FROM_VIEW_DEF     = 124;
	public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 125;
	public static final int VO_DIALOG_FROM_SQL_STMT     = 126;
	public static final int VO_DIALOG_CREATION_TYPE     = 127;

	public static final int VO_DIALOG_VO_NAME           = 128;
	public static final int VO_DIALOG_DEFINITION        = 129;
	public static final int VO_DIALOG_ENTITY_NAME       = 130;
	public static final int VO_DIALOG_SQL_STMT          = 131;
	/**
	 * Positions 132 to 135 hold the SQL keywords SELECT, FROM, WHERE and ORDER BY in English, each
	 * prefixed with an ampersand; here they are only label text and nothing in this class parses
	 * them.
	 */
	public static final int VO_DIALOG_SQL_SELECT        = 132;
	public static final int VO_DIALOG_SQL_FROM          = 133;
	public static final int VO_DIALOG_SQL_WHERE         = 134;
	public static final int VO_DIALOG_SQL_ORDERBY       = 135;

	/**
	 * The five error texts at 136 to 140 come after the last field label at 135; that placement is
	 * what makes VO_DIALOG_SQL_ERROR resolve to 140.
	 */
	public static final int VO_DIALOG_DEFINITION_ERROR  = 136;
	public static final int VO_DIALOG_ENTITY_ERROR      = 137;
	public static final int VO_DIALOG_SELECT_ERROR      = 138;
	public static final int VO_DIALOG_FROM_ERROR        = 139;
	public static final int VO_DIALOG_SQL_ERROR         = 140;

	//VL dialog
	public static final int VL_DIALOG_TITLE             = 141;
	public static final int VL_DIALOG_VL_DEF            = 142;
	public static final int VL_DIALOG_EA_DEF            = 143;
	public static final int VL_DIALOG_CREATION_TYPE     = 144;

	public static final int VL_DIALOG_VL_NAME           = 145;
	public static final int VL_DIALOG_DEFINITION        = 146;
	public static final int VL_DIALOG_ENTITY_ASSOC      = 147;
	public static final int VL_DIALOG_MASTER_VO         = 148;
	public static final int VL_DIALOG_DETAIL_VO         = 149;
	public static final int VL_DIALOG_VL_NAME_ERROR     = 150;
	public static final int VL_DIALOG_VL_DEFINITION_ERROR =151;
	public static final int VL_DIALOG_MASTER_VO_NAME_ERROR=152;
	public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR=153;
	public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 154;

	//Attribute dialog
	public static final int ATTR_DIALOG_NAME            = 155;
	public static final int ATTR_DIALOG_COLUMN_NAME     = 156;
	public static final int ATTR_DIALOG_INDEX           = 157;
	public static final int ATTR_DIALOG_JAVA_TYPE       = 158;
	public static final int ATTR_DIALOG_SQL_TYPE        = 159;
	public static final int ATTR_DIALOG_SCALE           = 160;
	public static final int ATTR_DIALOG_LISTBINDING     = 161;
	public static final int ATTR_DIALOG_MRU_COUNT       = 162;
	public static final int ATTR_DIALOG_NULLVALUEFLAG   = 163;
	public static final int ATTR_DIALOG_NULLVALUETEXT   = 164;
	public static final int ATTR_DIALOG_PRECISION       = 165;
	public static final int ATTR_DIALOG_QUERIABLE       = 166;
	public static final int ATTR_DIALOG_PRIMARY_KEY     = 167;
	public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 168;
	public static final int ATTR_DIALOG_ATTRIBUTE_KIND  = 169;
	/**
	 * From 170 to 181 the attribute dialog strings are untranslated English tokens such as
	 * UPDATEABLE and SQLDerived, stored exactly as written, while 155 to 169 are labels mostly
	 * ending in a colon, with 161 the one without.
	 */
	public static final int ATTR_DIALOG_UPDATEABLE      = 170;
	public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW  = 171;
	public static final int ATTR_DIALOG_READONLY        = 172;
	public static final int ATTR_DIALOG_ATTR_DYNAMIC     = 173;
	public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
	public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
	public static final int ATTR_DIALOG_ATTR_TRANSIENT  = 176;
	public static final int ATTR_DIALOG_ATTR_PERSISTENT = 177;
	public static final int ATTR_DIALOG_ATTR_SQL_DERIVED= 178;
	public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
	public static final int ATTR_DIALOG_PROPERTY        =180;
	public static final int ATTR_DIALOG_VALUE           = 181;

	//Attribute Selection dialog
	public static final int ATTR_SELECTION_DIALOG_TITLE = 182;

	//Launcher Tree
	public static final int TREE_AMmemberNode            = 183;
	/**
	 * The launcher tree labels 183 to 189 use mixed-case constant names; the strings at 184 and
	 * 185 end with a trailing space inside the quotes.
	 */
	public static final int TREE_VOmemberNode            = 184;
	public static final int TREE_VLmemberNode	         = 185;
	public static final int TREE_acProperties	         = 186;
	public static final int TREE_amProperties	         = 187;
	public static final int TREE_voProperties	         = 188;
	public static final int TREE_vlProperties	         = 189;
	public static final int TREE_CREATE_VL_ERROR         = 190;
	/**
	 * Position 191 ends with a newline character inside the string, as do ERROR_INVALID_NUMBER at
	 * 250 and WARNINGS at 286; the line break is part of the message value.
	 */
	public static final int TREE_CANNOT_REMOVE_AM_ERROR  = 191;
	public static final int TREE_STATUS_LINE_NAME        = 192;
	/**
	 * Position 193 starts with two spaces and is in English, while 192 just above it is Hebrew;
	 * the leading spaces are stored as part of the value.
	 */
	public static final int TREE_STATUS_LINE_DEFINITION  = 193;


	//Tree's Context menu
	public static final int TREE_MENU_SHOW				= 194;
	/**
	 * The context-menu entries run from 194 to 207; all but 205 and 207 contain an ampersand
	 * somewhere in the text.
	 */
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
	public static final int TREE_MENU_CREATE_SYSCAT_AM    = 205;
	public static final int TREE_MENU_BIND_VARIABLES      = 206;
	public static final int TREE_MENU_SELECT_ATTRS        = 207;

	//Status line for Tree
	public static final int CONNECT_INFO_NOT_CONNECTED	= 208;
	/**
	 * The status-line entries 208 to 216 keep several English product names untranslated; 208 and
	 * 213 are the only purely Hebrew ones apart from 210 to 212, which mix both.
	 */
	public static final int CONNECT_INFO_VB				= 209;
	public static final int CONNECT_INFO_VB_COLOCATE		= 210;
	public static final int CONNECT_INFO_VB_USE_BIND		= 211;
	public static final int CONNECT_INFO_VB_REMOTE		= 212;
	public static final int CONNECT_INFO_LOCAL			= 213;
	public static final int CONNECT_INFO_WL				= 214;
	public static final int CONNECT_INFO_SDO				= 215;
	public static final int CONNECT_INFO_IAS				= 216;

	//Password Dialog
	public static final int PASSWORD_DIALOG_TITLE		= 217;
	public static final int PASSWORD_DIALOG_QUESTION		= 218;
	public static final int PASSWORD_DIALOG_USERNAME		= 219;
	public static final int PASSWORD_DIALOG_PASSWORD		= 220;

	//Error Dialog
	public static final int ERROR_DIALOG_TITLE			= 221;
	/**
	 * Position 221 has one {0} slot after a hyphen, while 222 is a fixed word with no slots.
	 */
	public static final int ERROR_DIALOG_TITLE_ERROR		= 222;
	public static final int ERROR_DIALOG_DETAIL			= 223;
	public static final int ERROR_DIALOG_COPY			= 224;

	//Output
	public static final int OUTPUT_DIALOG_SAVE_BUTTON    = 225;

	//TreePanel
	public static final int TREE_PANEL_EMPTY_NODE		= 226;

	//VB Panel
	public static final int VB_PANEL_USE_BIND			= 227;
	public static final int VB_PANEL_USE_REMOTE			= 228;
	public static final int VB_PANEL_USE_COLOCATED		= 229;
	public static final int VB_PANEL_HOST_NAME_LABEL		= 230;
	/**
	 * Position 231 is English text with no ampersand, and 232 places its ampersand inside an
	 * English abbreviation.
	 */
	public static final int VB_PANEL_GATE_KEEPER_LABEL   = 231;
	public static final int VB_PANEL_ORB_TYPE_LABEL		= 232;
	public static final int VB_PANEL_NS_ROOT_LABEL		= 233;
	public static final int VB_PANEL_NS_ROOT_ERROR		= 234;

	//ViewCriteria Dialog
	public static final int VC_DIALOG_TITLE				= 235;
	/**
	 * The view criteria entries run from 235 to 247; 237 holds OR followed by two > characters and
	 * 241 a plain OR, both kept in English.
	 */
	public static final int VC_DIALOG_FIND_BUTTON		= 236;
	public static final int VC_DIALOG_OR_BUTTON			= 237;
	public static final int VC_DIALOG_REMOVE_BUTTON		= 238;
	public static final int VC_DIALOG_REMOVEALL_BUTTON   = 239;
	public static final int VC_DIALOG_CRITERIA_TAB		= 240;
	public static final int VC_DIALOG_OR_TAB				= 241;
	public static final int VC_DIALOG_HINT_LABEL			= 242;
	public static final int VC_DIALOG_INFO				= 243;
	public static final int VC_DIALOG_SELECT				= 244;
	public static final int VC_DIALOG_DEFINE				= 245;
	public static final int VC_DIALOG_AVAILABLE			= 246;
	public static final int VC_DIALOG_SELECTED			= 247;

	//Property Dialog
	public static final int PROP_PANEL_DESCRIPTION		= 248;

	//Error messages
	public static final int ERROR_INVALID_ROOT_NODE		= 249;
	public static final int ERROR_INVALID_NUMBER			= 250;
	/**
	 * The trailing underscore is part of the identifier; its string at 251 ends in a colon. The
	 * blank lines after this declaration are not a gap in numbering, which continues at 252.
	 */
	public static final int STR_TXN_ID_= 251;


	public static final int STR_PASSIVATED=252;
	public static final int STR_ACTIVATED=253;

	/**
	 * Position 254's message quotes the dot character inside single quotes; the quotes are literal
	 * text in the stored value.
	 */
	public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
	public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
	public static final int ERROR_CONFIG_NAME_EMPTY = 256;

	public static final int ERROR_CANT_FIND_HELP = 257;
	/**
	 * Position 258 is the longest message, several sentences in one literal, and still counts as
	 * one array element.
	 */
	public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;

	//Detail message formatting
	public static final int STR_DETAIL_MSG_INDENT = 259;
	/**
	 * The formatting strings 259 to 263 are mostly whitespace and punctuation: 259 is three
	 * spaces, 260 is five hyphens then a space, 261 is a space then five hyphens, 262 is LEVEL
	 * plus a space and 263 begins with a colon and a space. Trimming them changes the spacing of
	 * any text built from them.
	 */
	public static final int STR_DETAIL_MSG_SEPARATOR1 = 260;
	public static final int STR_DETAIL_MSG_SEPARATOR2 = 261;
	public static final int STR_DETAIL_MSG_LEVEL = 262;
	public static final int STR_DETAIL_MSG_HEADER = 263;

	//Sort help text
	public static final int SORT_HELP_TEXT = 264;
	
	//app server scenario
    public static final int APPSERVER_APPLICATION_NAME = 265;
    public static final int APPSERVER_CONN_LABEL = 266;
    public static final int APPSERVER_CONNECTION_ERROR = 267;
    public static final int APPLICATION_NAME_ERROR = 268;
	/**
	 * Positions 269 to 271 hold literal file and directory names, left untranslated in this
	 * bundle; 272 carries one {0} slot.
	 */
	public static final int WEBLOGIC_JAR = 269;
	public static final int WEBLOGIC_LIBDIR=270;
	public static final int IAS_JAR=271;
	public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;

    //security
	public static final int SECURITY_DIALOG_TITLE = 273;
	public static final int SECURITY_DIALOG_PRINCIPAL = 274;
	public static final int SECURITY_DIALOG_CREDENTIALS = 275;

    //property dialog
    public static final int ERR_INVALID_PROPERTY_NAME=276;
    /**
     * The property-name errors at 276 to 278 and the bind-variable entries at 279 to 285 have no
     * trailing comments in the array, so their positions can only be checked by counting on from
     * the security block ending at 275.
     */
    public static final int ERR_PROPERTY_NAME_EMPTY=277;
    public static final int ERR_DUPLICATE_PROPERTY_NAME=278;

    //bind variables
    public static final int LABEL_BIND_VARIABLES=279;
    /**
     * LABEL_BIND_VARIABLES at 279 and this entry at 280 hold the same text in two independent
     * slots.
     */
    public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
    public static final int VARIABLE_DIALOG_NAME = 282;
    public static final int VARIABLE_DIALOG_TYPE = 283;
    public static final int VARIABLE_DIALOG_DEFAULT = 284;
    public static final int VARIABLE_DIALOG_VALUE = 285;

    /**
     * Position 286 ends with a newline and 287 is a short label; neither has a trailing comment in
     * the array.
     */
    public static final int WARNINGS = 286;
    public static final int XML_FILES = 287;


    /**
     * Position 288 is one long literal; the mixed space and tab before its opening quote lie
     * outside the string and are not part of the value.
     */
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;

    //explorer tabs
    public static final int TAB_TITLE_DETAIL=289;
    /**
     * Both tab titles at 289 and 290 start with a {0} slot followed by a hyphen and a fixed word.
     */
    public static final int TAB_TITLE_OVERVIEW=290;

	//explorer
    public static final int EM_EXPLANATION=291;
    public static final int EM_METHOD=292;
    public static final int EM_EXECUTE=293;
    public static final int EM_EXECUTING=294;
    /**
     * Position 295 carries one {0} slot inside the message, and 291 ends with a trailing space.
     */
    public static final int EM_PARAM_INVALID=295;
    public static final int EM_RESULT=296;
    public static final int EM_RESULT_OK=297;
    public static final int EM_RETURN=298;
    /**
     * Position 299 is the English word NULL in capitals, a separate value from the (null) text
     * held in the class's own nullString field.
     */
    public static final int EM_RETURN_NULL=299;

	//context menu entries
    public static final int FORM_TYPE_DETAIL=300;
    /**
     * Only FORM_TYPE_DETAIL at 300 has a trailing comment; 301 to 304 follow without comments, and
     * the last string at 304 has no trailing comma, so a string appended after it needs a comma
     * added first.
     */
    public static final int FORM_TYPE_MASTER_DETAIL=301;
    public static final int FORM_TYPE_OPERATIONS=302;
    public static final int FORM_TYPE_OVERVIEW=303;
    /**
     * 304 is the highest position; a constant added after it should take 305, with a matching
     * string appended to the end of contents, or contents has no element at that position.
     */
    public static final int FORM_TYPE_STRUCTURE=304;



    //Resources
	private static final Object[] contents =
	{

	//Generic IDs
	  "דפדפן Oracle Business Component{0}",					        //TESTER_TITLE
	  "אודות {0}",			     			        //TESTER_ABOUT_BOX
	  " ({0}-{1})",            		   			//MAIN_TITLE_CONNECTION
	  "נתוני XML של אובייקט View ",	   			//MAIN_TITLE_XMLWINDOW
	  "פלט המערכת",                          		    //MAIN_TITLE_OUTPUT_DIALOG
	  "פעולה זו תשלוף את כל הנתונים ממסד הנתונים ותעצב אותם בתבנית XML.\n" +
	  "הפעולה תארך כמה דקות בהתאם לכמות הנתונים.\n" +
	  "האם להמשיך?",	              						//MAIN_XMLDATA_WARNING
	  "אישור",												//MAIN_XMLDATA_CONFIRM
	  "הגדרות אזור",
	  "הגדרות אזור",
	//Menu Items
	  "&קובץ",		  					    //MAIN_MENU_FILE
	  "&View",		  				  	    	//MAIN_MENU_VIEW
	  "&מסד נתונים",								//MAIN_MENU_DATABASE
	  "&עזרה",				  				//MAIN_MENU_HELP
	  "&יצירה", //MAIN_MENU_CREATE
	  "פלט...", //MAIN_MENU_OUTPUT
	  "&נתונים בתבנית XML...", //MAIN_MENU_XML
	  "&תוכן", //MAIN_MENU_HELP_CONTENT
	  "&אודות...", //MAIN_MENU_ABOUT
    "&התחברות...", //MAIN_MENU_CONNECT
    "&התנתקות", //MAIN_MENU_DISCONNECT
    "&אישור Commit", //MAIN_MENU_COMMIT
    "&Rollback", //MAIN_MENU_ROLLBACK
    "&יציאה", //MAIN_MENU_EXIT
    "&שמור מצב טרנזאקציה", //MAIN_MENU_SAVE_TXN
    "&שחזר מצב טרנזאקציה", //MAIN_MENU_LOAD_TXN
	//ToolBar
	  "התחבר לשרת Business Component ", //MAIN_TOOLBAR_CONNECT
	  "C",						//MAIN_TOOLBAR_CONNECT_KEY
	  "סגור את מושב Business Component ", //MAIN_TOOLBAR_DISCONNECT
	  "D",						//MAIN_TOOLBAR_DISCONNECT_KEY
	  "אשר Commit לשינויים בטרנזאקציה", //MAIN_TOOLBAR_COMMIT
	  "S",						//MAIN_TOOLBAR_COMMIT_KEY
	  "בצע Rollback לשינויים", //MAIN_TOOLBAR_ROLLBACK
	  "R",						//MAIN_TOOLBAR_ROLLBACK_KEY
	  "טען מחדש את היישום", //MAIN_TOOLBAR_RELOAD
	  "טען מחדש את המטאדטה של היישום", //MAIN_TOOLBAR_RELOAD_TIP
	  "ביטוי ניפוי", //MAIN_TOOLBAR_DEBUG
	  "G",						//MAIN_TOOLBAR_DEBUG_KEY
	  "ביטויי ניפוי", //MAIN_TOOLBAR_DEBUG_TIP

	//Navigation toolbar
    "ציין קריטריוני תצוגה", //NAVBAR_TOOLBAR_FIND
    "ערוך משתני כריכה", //NAVBAR_TOOLBAR_BIND_PARAMETERS
    "הצג תוצאות בחלון", //NAVBAR_TOOLBAR_WINDOW
    "סגירה", //NAVBAR_TOOLBAR_CLOSE
    "אימות שורה", //NAVBAR_TOOLBAR_VALIDATE

	//TabMenu
	  "ביטול קישור",	  						//TAB_MENU_DETACH
	  "סגירה",	 						//TAB_MENU_CLOSE
	  "סגירת הכל", 						//TAB_MENU_CLOSE_ALL
	  "סגירת אחרים",						//TAB_MENU_CLOSE_OTHERS

	//Buttons
	  "&החלה",								// BUTTON_APPLY
	  "&איפוס",				  				// BUTTON_RESET

	//Standard Dialog Buttons
	  "אישור",	  						//DIALOG_OK_BUTTON
	  "ביטול",								//DIALOG_CANCEL_BUTTON
	  "&סגירה",								//DIALOG_CLOSE_BUTTON
	  "&עזרה", 							//DIALOG_HELP_BUTTON
	  "יצירה",									// DIALOG_CREATE_BUTTON

	//About dialog
	  "גרסה {0}",					    //ABOUT_DIALOG_VERSION
	  "גרסת זמן ריצה {0}",			    //ABOUT_DIALOG_RUNTIME_VERSION

	//Error Handling
	  //NULL_ARGUMENT_ERROR
	  "הארגומנט ריק (null)",
	  //CREATE_VO_ERROR
	  "אין השדות ניתנים לשאילתא ב-ViewObject זה.",
	  //NO_MORE_ELEMENT_ERROR
	  "אין אלמנטים נוספים",
	  //NODE_HAS_NO_CHILDREN_ERROR
	  "לצומת אין בנים",
	  //NODE_NULL_CHILD
	  "הבן החדש ריק (null)",
	  //NODE_CHILD_IS_ANCESTOR
	  "הבן החדש הוא אב",
	  //NODE_ARGUMENT_NOT_CHILD_ERROR
	  "הארגומנט אינו בן",

	//Panel Labels
	  "שרת &WebLogic:",										//WL_PANEL_SERVER
	  "&נתיב JNDI:", 										//PANEL_JNDI_PATH
	  "נתיב JNDI לא תקף.",									//PANEL_JNDI_PATH_ERROR

	//Connection Dialog:
	  "בחר תצורת Business Components",                        		//CONNECT_DIALOG_TITLE
	  "ערוך תצורת Business Components",	                				// EDIT_DIALOG_TITLE
	  "צור תצורת Business Components",								//CREATE_DIALOG_TITLE

	//properties panel
	  "&הוספה",	//CONFIG_PROP_PANEL_ADD
	  "&הסרה",  //CONFIG_PROP_PANEL_DEL
	  "&איפוס",	//CONFIG_PROP_PANEL_RESET

	//jbo.locking
	  "מצב הנעילה נדרס על ידי adf-config.xml",
	//Tabs
	  "מודול יישום", 								//CONNECT_DIALOG_APPMODULETAB
	  "מאפיינים",									//CONNECT_DIALOG_PROPERTIESTAB
	  "ריכוז ויכולת גידול",							//CONNECT_DIALOG_SCALABILITYTAB

	//Application Module
	  "חיבור למסד נתונים:",						// DBConnectionStr
	  "סוג יישום",                            //ApplicationTypeStr
	  "מאגר חיבורים",                            //CONNECTION_POOL_CAPACITY_STR
	  "ריכוז יישומים",                            //CAPACITY_STR
	  "פסילה של מאגר יישומים", //INVALIDATION_STR
	  "חבילה", //PACKAGE_STR
	  "מודול יישום", //APPMODULE_STR
	  "&שם:", 								// packageLabel
       "שם &תצורה של Business Component:", //bc4jConNameLabel
       "<Default from Project>", 							// bc4jConDefaultName

	//Defaults radio buttons
	  "&התחברות",								// CONNECT_DIALOG_DEFBUTTON

	//Server Panel
	  "סוג שרת של שכבת אמצע",	    			//CONNECT_DIALOG_SERVER_TYPE
	  "&שם משתמש:",                     		//CONNECT_DIALOG_USERNAME_LABEL
	  "&סיסמה:",                        		//CONNECT_DIALOG_PASSWD_LABEL
	  "שם &מקור נתונים:",               		//CONNECT_DIALOG_DSNAME_LABEL
	  "URL:", 		//CONNECT_DIALOG_URL_LABEL
	  "הזן שם חבילה או שם מודול יישום",				//CONNECT_DIALOG_PACKAGE_ERROR
	  "שם חיבור לא תקף.",									//CONNECT_DIALOG_CON_NAME_ERROR
	  "שם &חיבור:",				//CONNECT_DIALOG_CON_NAME_LABEL
	  "סוג חיבור",	    			//CONNECT_DIALOG_CON_TYPE

	//Pool panels
	  "&גודל ריכוז ראשוני", //INIT_POOL_SIZE_LABEL
	  "גודל ריכוז &מרבי", //MAX_POOL_SIZE_LABEL
	  "גודל ריכוז &בהפניה", //REF_POOL_SIZE_LABEL

	  "גודל &זמין מזערי", //MIN_AVAIL_POOL_SIZE_LABEL
	  "גוד&ל זמין מרבי", //MAX_AVAIL_POOL_SIZE_LABEL
	  "&פסקי זמן למופע סרק:", //MAX_POOL_INACTIVE_AGE_LABEL
	  "&מרווח בין דגימות מאגר - בשניות:", //POOL_MONITOR_SLEEP_INTERVAL_LABEL
	  "&מצב אל-כשל (failover) טרנזאקציה בגרסה מנוהלת", //POOL_DO_FAILOVER_LABEL
	  "&ניתוק מודול יישום בעת הוצאת גרסה", //POOL_DO_CONN_POOLING_LABEL
       "תמיכה בפרטי אימות של &JDBC דינמי", //POOL_DYNAMIC_JDBC_LABEL
	  "&איפוס מצב חסר טרנזאקציות בגרסה לא מנוהלת", //POOL_RESET_NON_TXN_LABEL
	  "&אפשור ריכוז של מודול יישום ", //POOL_DO_AM_POOLING_LABEL
	  "שימוש סידורי ב-App&licationModule(s) ", //POOL_IS_USE_EXCLUSIVE_LABEL
	  "&אפשור ריכוז של מודול יישום מרוחק", //POOL_ENABLE_REMOTE_AMPOOL

	//error messages for pool edits.
	  "זמן סרק מרבי לא תקף למשאב בריכוז",
	  "מרווח לא תקף בין דגימות מאגר",

	//options
       "קטן",				//SMALL_SIZE_STR
       "גדול",				//LARGE_SIZE_STR
	  "&איפוס",				//RESET_SCALE_STR
       "מתאים ל-", //CORRESPONDS_TO
       "JDBC URL", //JDBC_URL_CONNECTION_TYPE
       "מקור נתוני JDBC ", //JDBC_DS_CONNECTION_TYPE
	  "דרוש חיבור JDBC ", //JDBC_CONNECTION_REQUIRED

	//Application Module Dialog
	  "יצירת מודול יישום",   			//AM_DIALOG_TITLE
     "&שם מודול יישום:", //AM_DIALOG_AM_LABEL
	  "שם &הגדרת מודול יישום:", //AM_DIALOG_AM_DEF_LABEL
	  "שם הגדרה לא תקף של מודול יישום",				//AM_DIALOG_AM_NAME_ERROR

	//View Dialog
	  "יצירת אובייקט View",							//VO_DIALOG_TITLE
	  "מהגדרת View",							//VO_DIALOG_FROM_VIEW_DEF
	  "מפסוקי שאילתא",									//VO_DIALOG_FROM_QUERY_CLAUSE
	  "ממשפט SQL ",							//VO_DIALOG_FROM_SQL_STMT
	  "סוג יצירה של אובייקט &View:",							//VO_DIALOG_CREATION_TYPE
       "&שם אובייקט View:", //VO_DIALOG_VO_NAME
       "&הגדרת View:", //VO_DIALOG_DEFINITION
	  "שם אובייקט &ישות:",					//VO_DIALOG_ENTITY_NAME
	  "משפט S&QL:",						//VO_DIALOG_SQL_STMT
       "&SELECT", //VO_DIALOG_SQL_SELECT
	  "&FROM",	//VO_DIALOG_SQL_FROM
       "&WHERE", //VO_DIALOG_SQL_WHERE
       "&ORDER BY", //VO_DIALOG_SQL_ORDERBY
	  "שם הגדרה לא תקף של View",			//VO_DIALOG_DEFINITION_ERROR
	  "שם ישות לא תקף",				//VO_DIALOG_ENTITY_ERROR
	  "פסוק Select לא תקף",					//VO_DIALOG_SELECT_ERROR
	  "פסוק From לא תקף",					//VO_DIALOG_FROM_ERROR
	  "משפט SQL לא תקף",					//VO_DIALOG_SQL_ERROR

	//View Link Dialog
	  "יצירת קישור View ",									//VL_DIALOG_TITLE
	  "מהגדרת קישור View ",									//VL_DIALOG_VL_DEF
	  "מהגדרת קישור של ישות",									//VL_DIALOG_EA_DEF
	  "סוג יצירת קישור של &View:",							//VL_DIALOG_CREATION_TYPE
       "שם &קישור View:", //VL_DIALOG_VL_NAME
       "&הגדרת קישור View:", //VL_DIALOG_DEFINITION
       "קישור &ישות:", //VL_DIALOG_ENTITY_ASSOC
       "&אובייקט View אב:", //VL_DIALOG_MASTER_VO
       "אובייקט View &בן:", //VL_DIALOG_DETAIL_VO
	  "שם קישור View לא תקף",				//VL_DIALOG_VL_NAME_ERROR
	  "שם הגדרת קישור View לא תקף",		//VL_DIALOG_VL_DEFINITION_ERROR
	  "שם אובייקט View אב לא תקף",			//VL_DIALOG_MASTER_VO_NAME_ERROR
	  "שם אובייקט View בן לא תקף",			//VL_DIALOG_DETAIL_VO_NAME_ERROR
	  "שם הגדרה לא תקף של קישור ישות",			//VL_DIALOG_ENTITY_ASSOC_ERROR

	//Attribute dialog
	  "שם:",							//ATTR_DIALOG_NAME
	  "שם עמודה:",					//ATTR_DIALOG_COLUMN_NAME
	  "אינדקס:",						//ATTR_DIALOG_INDEX
	  "סוג Java:",					//ATTR_DIALOG_JAVA_TYPE
	  "סוג SQL:",					//ATTR_DIALOG_SQL_TYPE
	  "קנה מידה:",						//ATTR_DIALOG_SCALE
	  "פרט כריכה",				//ATTR_DIALOG_LISTBINDING
	  "ספירת MRU:",					//ATTR_DIALOG_MRU_COUNT
	  "NullValueFlag:",				//ATTR_DIALOG_NULLVALUEFLAG
	  "NullValueText:",				//ATTR_DIALOG_NULLVALUETEXT
	  "דיוק:",							//ATTR_DIALOG_PRECISION
	  "ניתן לשאילתא:",					//ATTR_DIALOG_QUERIABLE
	  "מפתח ראשי:",				//ATTR_DIALOG_PRIMARY_KEY
	  "דגל ניתן לעדכון:",			//ATTR_DIALOG_UPDATEABLE_FLAG
	  "סוג תכונה:",					//ATTR_DIALOG_ATTRIBUTE_KIND
	  "UPDATEABLE", 													//ATTR_DIALOG_UPDATEABLE
	  "UPDATEABLE_WHILE_NEW", 											//ATTR_DIALOG_UPDATEABLE_WHL_NEW
	  "READONLY",														//ATTR_DIALOG_READONLY
	  "Dynamic",														//ATTR_DIALOG_ATTR_DYNAMIC
	  "AssociatedRow",													//ATTR_DIALOG_ATTR_ASSOCIATED_ROW
	  "AssociatedRowIterator",											//ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
	  "Transient",														//ATTR_DIALOG_ATTR_TRANSIENT
	  "Persistent",														//ATTR_DIALOG_ATTR_PERSISTENT
	  "SQLDerived",														//ATTR_DIALOG_ATTR_SQL_DERIVED
	  "EntityDerived",													//ATTR_DIALOG_ATTR_ENTITY_DERIVED
	  "PROPERTY",														//ATTR_DIALOG_PROPERTY
	  "VALUE",															//ATTR_DIALOG_VALUE

	//Attribute Selection Dialog
	  "בחירת תכונות פעילות",			//ATTR_SELECTION_DIALOG_TITLE

	//Launcher Tree
	  "איברי מודול יישום",							//TREE_AMmemberNode
	  "איברי אובייקט View ",						//TREE_VOmemberNode
	  "איברי קישור View ",							//TREE_VLmemberNode
	  "מאפייני Accessor",						//TREE_acProperties
	  "מאפייני מודול יישום של Business Component",						//TREE_amProperties
	  "מאפייני אובייקט View של Business Component",						//TREE_voProperties
	  "מאפייני קישור View של Business Component",						//TREE_vlProperties
	  "כדי ליצור קישור View נדרשים לפחות שני אובייקטים של View ", //TREE_CREATE_VL_ERROR
	  "אין אפשרות להסיר מודול יישום שורש.\n", //TREE_CANNOT_REMOVE_AM_ERROR

     "שם:", 							//TREE_STATUS_LINE_NAME
     "  Definition:", 						//TREE_STATUS_LINE_DEFINITION

	//Tree's Contenet Menu
	  "&הצגה",					//TREE_MENU_SHOW
	  "&פרטים",							//TREE_MENU_DETAIL
	  "הצג &טבלה", 				//TREE_MENU_OVERVIEW
     "&פעולות", 				//TREE_MENU_OPERATIONS
	  "&חיפוש...",					//TREE_MENU_FIND
	  "הפעלת &שאילתא מחדש",			//TREE_MENU_EXECUTE
	  "&הסרה", 					//TREE_MENU_REMOVE
	  "&מאפיינים",					//TREE_MENU_PROPERTIES
	  "&אובייקט View...", 				//TREE_MENU_CREATE_VO
     "&קישור View...", 				//TREE_MENU_CREATE_VL
	  "&מודול יישום...",				//TREE_MENU_CREATE_AM
	  "יצירת SysCat AM...",		//TREE_MENU_CREATE_SYSCAT_AM
     "&משתני כריכה...", 			//TREE_MENU_BIND_VARIABLES
	  "בחירת תכונות...", 			//TREE_MENU_SELECT_ATTRS

	//Status line for Tree
     "לא מחובר", 				//CONNECT_INFO_NOT_CONNECTED
	  "Visibroker",									//CONNECT_INFO_VB
	  "Visibroker המשתמש ברצף מילים",			//CONNECT_INFO_VB_COLOCATE
	  "Visibroker המשתמש בכריכה",					//CONNECT_INFO_VB_USE_BIND
	  "Visibroker המשתמש בשירות מתן שמות",				//CONNECT_INFO_VB_REMOTE
     "מקומי", //CONNECT_INFO_LOCAL
	  "WebLogic EJB",								//CONNECT_INFO_WL
	  "ממשק שירות", 									//CONNECT_INFO_SDO
	  "OracleAS EJB",								//CONNECT_INFO_IAS

	//Password dialog
	  "נדרשת סיסמה",			//PASSWORD_DIALOG_TITLE
	  "הזן סיסמה עבור:",			//PASSWORD_DIALOG_QUESTION
	  "שם משתמש:",						//PASSWORD_DIALOG_USERNAME
	  "סיסמה:",						//PASSWORD_DIALOG_PASSWORD

	//Error Dialog
	  "דפדפן Business Component - {0}",			//ERROR_DIALOG_TITLE
	  "שגיאה",					    //ERROR_DIALOG_TITLE_ERROR
	  "פרטים...", 				//ERROR_DIALOG_DETAIL
	  "העתקה",					    //ERROR_DIALOG_COPY

	//Output
     "&שמירה", //OUTPUT_DIALOG_SAVE_BUTTON

	//TreePanel Label
	  "ריק", 				//TREE_PANEL_EMPTY_NODE

	//VB Panel
	  "שימוש בכריכה",		 						//VB_PANEL_USE_BIND
	  "שימוש בשירות מתן שמות",						//VB_PANEL_USE_REMOTE
	  "שימוש ברצף מילים",						//VB_PANEL_USE_COLOCATED
	  "&שם מארח:",								//VB_PANEL_HOST_NAME_LABEL
     "Gatekeeper IOR:", 							//VB_PANEL_GATE_KEEPER_LABEL
       "סוג חיבור OR&B:", 						//VB_PANEL_ORB_TYPE_LABEL
	  "&שורש שירות מתן שמות:",								//VB_PANEL_NS_ROOT_LABEL
	  "שורש לא תקף של שירות מתן שמות",						//VB_PANEL_NS_ROOT_ERROR

	//ViewCriteria Dilog
	  "קריטריוני תצוגה של Business Component",                                //VC_DIALOG_TITLE
	  "חיפוש",				                                                //VC_DIALOG_FIND_BUTTON
       "OR>>",				                                                //VC_DIALOG_OR_BUTTON
	  "הסרה",		                                                        //VC_DIALOG_REMOVE_BUTTON
       "הסר הכל",		                                                    //VC_DIALOG_REMOVEALL_BUTTON
	  "קריטריונים",			                                         		//VC_DIALOG_CRITERIA_TAB
	  "OR", 											//VC_DIALOG_OR_TAB
	  "הזן אופרטור ואחריו ערך:",                                         				//VC_DIALOG_HINT_LABEL
	  "בחר קריטריונים מוגדרים מראש או הגדר קריטריונים אד-הוק",		//VC_DIALOG_INFO
	  "קריטריונים מוגדרים מראש:",                                 				    //VC_DIALOG_SELECT
	  "קריטריונים אד-הוק:",                                 				        //VC_DIALOG_DEFINE
	  "זמינים:",						                                        	//VC_DIALOG_AVAILABLE
	  "נבחרו:",							                                            //VC_DIALOG_SELECTED

	//Property dialog
	  "תיאור", 				    //PROP_PANEL_DESCRIPTION

	//Error Messages
	  "לא נמצאו נתונים עם זיהוי הטרנזאקציה הנתון!",	//ERROR_INVALID_ROOT_NODE
	  "מספר לא תקף!\n",	//ERROR_INVALID_NUMBER
      "זיהוי טרנזאקציה:", 		    		//STR_TXN_ID_
      "מצב טרנזאקציה מושבת",			//STR_PASSIVATED
      "מצב טרנזאקציה מופעל",			//STR_ACTIVATED
      "שם תצורה לא תקף. ודא שהשם אינו מכיל את התו '.'",	// ERROR_CONFIG_NAME_WITH_DOTS
      "שם התצורה כבר קיים.",	// ERROR_CONFIG_NAME_DUPLICATE
      "שם תצורה אינו יכול להיות ריק",	// ERROR_CONFIG_NAME_EMPTY
      "אין עזרה זמינה",                                 			// ERROR_CANT_FIND_HELP
      "אירע חריג בעת ההתחברות למופע OC4J משובץ. ייתכן שהמופע המשובץ לא הופעל. ודא שהמופע המשובץ הופעל על ידי הרצת צומת EJB של היעד.", //ERROR_EMBEDDED_SERVER_NOT_STARTED
     "   ", // STR_DETAIL_MSG_INDENT
     "----- ",    //STR_DETAIL_MSG_SEPARATOR1
	  " -----",    //STR_DETAIL_MSG_SEPARATOR2
	  "LEVEL ", //STR_DETAIL_MSG_LEVEL
	  ": DETAIL ", //STR_DETAIL_MSG_HEADER

    "לחץ על F9 כדי למיין טבלה לפי שם מאפיין.", //SORT_HELP_TEXT

    "שם &יישום:",   //APPSERVER_APPLICATION_NAME
    "&שרת OracleAS:",   //APPSERVER_CONN_LABEL
    "בחר חיבור לשרת",   //APPSERVER_CONNECTION_ERROR
    "הזן את שם היישום",   //APPLICATION_NAME_ERROR
	"weblogic.jar", // WEBLOGIC_JAR
	"lib", //WEBLOGIC_LIBDIR
	"oc4j.jar", //IAS_JAR
	"שם jar לא תקף צוין בחיבור {0}", //ERROR_INVALID_WEBLOGIC_JAR

	//Security
	"אבטחת JAAS", //SECURITY_DIALOG_TITLE
	"ישות עיקרית:", //SECURITY_DIALOG_PRINCIPAL
	"פרטי אימות:", //SECURITY_DIALOG_CREDENTIALS

	//Properties panel
	"שם המאפיין מכיל תווים לא תקפים",
	"שם המאפיין אינו יכול להיות מחרוזת ריקה",
	"שם מאפיין כפול",

	//Bind variables
	"משתני כריכה",

    //Bind variable dialog
    "משתני כריכה",
    "משתנה",
    "שם",
    "סוג",
    "ברירת מחדל",
    "ערך",

    //warning dialog
     "אירעו אזהרות:\n",
     "קובצי XML",

	//Local configuration
 	"התצורה הנוכחית המבוססת על מקור נתוני JDBC נועדה לשימוש בהקשר של שרת ה-OC4J בלבד, מכיוון שהיא דורשת מימוש JNDI. לצורך בדיקה, בחר בתצורה מקומית אחרת שמשתמשת ב-JDBC URL.",

	//Explorer tabs
    "{0} - פירוט", //TAB_TITLE_DETAIL
    "{0} - מבט כללי", //TAB_TITLE_OVERVIEW

	//Method tab
    "אובייקט זה לא מממש ממשק לקוח. ",//EM_EXPLANATION
    "שיטה",//EM_METHOD
    "הפעלה",//EM_EXECUTE
    "מבצע...",//EM_EXECUTING
    "פרמטר {0} אינו תקף.",//EM_PARAM_INVALID
    "תוצאה",//EM_RESULT
    "הצלחה",//EM_RESULT_OK
    "החזרת ערך",//EM_RETURN
    "NULL",//EM_RETURN_NULL

	//Context menu entries
	"פרטים",//FORM_TYPE_DETAIL
	"אב-בן",
	"פעולות",
	"מבט כללי",
	"מבנה"

	};
}
