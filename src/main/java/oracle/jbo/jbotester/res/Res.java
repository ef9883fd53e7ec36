/*
 * Holds the tester's user-interface text as one indexed table and offers static lookups into it.
 * Each int constant is a position in the contents array, and the array's entries carry the same
 * numbers as labels, so a key and its text stay paired only while both lists keep the same order.
 * During class initialization a single bundle is obtained through ResourceBundle.getBundle using
 * this class's own name. Every static getter hands that shared bundle and a key to
 * ResourceManager. The format overloads fetch a pattern by key and fill its {n} placeholders with
 * MessageFormat, printing "(null)" for any null argument.
 */
package oracle.jbo.jbotester.res;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Subclasses ArrayResourceBundle and supplies its table through getContents; every lookup shown
 * here uses an int position, never a string key.
 */
public class Res extends ArrayResourceBundle {
    /**
     * Keys 0 and 1 are title patterns with one placeholder each, so they go through format:
     * format(TESTER_ABOUT_BOX, "X") yields "About X", and format(TESTER_TITLE, "") yields the
     * title with nothing appended.
     */
    public static final int TESTER_TITLE             =  0;
    public static final int TESTER_ABOUT_BOX         =  1;
    
    /**
     * Entry 2 is the pattern " ({0}-{1})" with two placeholders, so format(MAIN_TITLE_CONNECTION,
     * "a", "b") gives " (a-b)", leading space included; entries 3 and 4 are plain titles without
     * placeholders.
     */
    public static final int MAIN_TITLE_CONNECTION    = 2;    
    public static final int MAIN_TITLE_XMLWINDOW     = 3;    
    public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;

    /**
     * Entry 5 is a three-line message joined by embedded \n breaks, and entry 6 is its one-word
     * heading; neither contains a placeholder.
     */
    public static final int MAIN_XMLDATA_WARNING     = 5;
    public static final int MAIN_XMLDATA_CONFIRM     = 6;


    /**
     * MAIN_MENU_LOCALE and MAIN_STATUS_LOCALE both hold "Locale" but sit at separate positions 7
     * and 8, so editing one text leaves the other unchanged.
     */
    public static final int MAIN_MENU_LOCALE         =  7;
    
    public static final int MAIN_STATUS_LOCALE       =  8;
    
    /**
     * Entries 9 to 24 are menu labels; every one except entry 14 ("Output...") marks one letter
     * with a preceding '&', as in "D&atabase". The text is stored exactly as shown, '&' included.
     */
    public static final int MAIN_MENU_FILE           =  9;
    public static final int MAIN_MENU_VIEW           = 10;
    public static final int MAIN_MENU_DATABASE       = 11;
    public static final int MAIN_MENU_HELP           = 12;
    public static final int MAIN_MENU_CREATE         = 13;
    public static final int MAIN_MENU_OUTPUT         = 14; 
    public static final int MAIN_MENU_XML            = 15;
    public static final int MAIN_MENU_HELP_CONTENT   = 16; 
    
    public static final int MAIN_MENU_ABOUT          = 17;   
    public static final int MAIN_MENU_CONNECT        = 18;
    public static final int MAIN_MENU_DISCONNECT     = 19;
    public static final int MAIN_MENU_COMMIT         = 20;
    public static final int MAIN_MENU_ROLLBACK       = 21;
    public static final int MAIN_MENU_EXIT           = 22;
    public static final int MAIN_MENU_SAVE_TXN       = 23;
    public static final int MAIN_MENU_LOAD_TXN       = 24;

    /**
     * Toolbar keys come in runs: a description, then for connect, disconnect, commit, rollback and
     * debug a *_KEY entry holding one uppercase letter. Reload and debug also have a *_TIP entry.
     * Debug therefore spans positions 35 to 37, and its first and last texts are identical.
     */
    public static final int MAIN_TOOLBAR_CONNECT     = 25;
    public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
    public static final int MAIN_TOOLBAR_DISCONNECT  = 27;
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
    public static final int MAIN_TOOLBAR_COMMIT      = 29;
    public static final int MAIN_TOOLBAR_COMMIT_KEY  = 30;
    public static final int MAIN_TOOLBAR_ROLLBACK    = 31;
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY= 32;
    public static final int MAIN_TOOLBAR_RELOAD      = 33;
    public static final int MAIN_TOOLBAR_RELOAD_TIP  = 34;
    public static final int MAIN_TOOLBAR_DEBUG       = 35;
    public static final int MAIN_TOOLBAR_DEBUG_KEY   = 36;
    public static final int MAIN_TOOLBAR_DEBUG_TIP   = 37;

    /**
     * Entries 38 to 42 are navigation-bar tool texts without placeholders; entry 41 reads "Close"
     * just as tab-menu entry 44 does, yet the two remain independent keys.
     */
    public static final int NAVBAR_TOOLBAR_FIND      = 38;      
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
    public static final int NAVBAR_TOOLBAR_WINDOW    = 40;   
    public static final int NAVBAR_TOOLBAR_CLOSE     = 41; 
    public static final int NAVBAR_TOOLBAR_VALIDATE  = 42;
    
    /**
     * Tab context-menu texts, positions 43 to 46, plain strings read as is.
     */
    public static final int TAB_MENU_DETACH          = 43;
    public static final int TAB_MENU_CLOSE           = 44;
    public static final int TAB_MENU_CLOSE_ALL       = 45;
    public static final int TAB_MENU_CLOSE_OTHERS    = 46;

    /**
     * Button texts 47 to 53. Apply, reset, close and help carry an '&' before one letter, while
     * OK, Cancel and Create at 49, 50 and 53 carry none.
     */
    public static final int BUTTON_APPLY             = 47;
    public static final int BUTTON_RESET             = 48; 

    public static final int DIALOG_OK_BUTTON         = 49;
    public static final int DIALOG_CANCEL_BUTTON     = 50;
    public static final int DIALOG_CLOSE_BUTTON      = 51;
    public static final int DIALOG_HELP_BUTTON       = 52;
    public static final int DIALOG_CREATE_BUTTON     = 53;
    
    /**
     * Both version entries take one argument: format(ABOUT_DIALOG_VERSION, "1.0") yields "Version
     * 1.0", and a null argument yields "Version (null)" through the nullString substitution.
     */
    public static final int ABOUT_DIALOG_VERSION         = 54;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55;

    /**
     * Keys 56 to 62 hold fixed error messages with no placeholders; NODE_NULL_CHILD at 60 lacks
     * the _ERROR suffix but belongs to the same run.
     */
    public static final int NULL_ARGUMENT_ERROR      = 56;
    public static final int CREATE_VO_ERROR          = 57;
    public static final int NO_MORE_ELEMENT_ERROR    = 58;
    public static final int NODE_HAS_NO_CHILDREN_ERROR = 59;

    public static final int NODE_NULL_CHILD        = 60;
    public static final int NODE_CHILD_IS_ANCESTOR   = 61;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;
    /**
     * In the contents array, entries from 63 onward are indented further; layout has no effect on
     * position. Entries 63 to 65 are a server label, a path label and the matching error message.
     */
    public static final int WL_PANEL_SERVER          = 63;
    public static final int PANEL_JNDI_PATH          = 64;
    public static final int PANEL_JNDI_PATH_ERROR    = 65;

    /**
     * Three dialog titles, 66 to 68, differing only in their first word.
     */
    public static final int CONNECT_DIALOG_TITLE     = 66;
    public static final int EDIT_DIALOG_TITLE        = 67;
    public static final int CREATE_DIALOG_TITLE      = 68;

    /**
     * Property panel buttons at 69 to 71 carry '&' markers; entry 72 is a full sentence with no
     * placeholder.
     */
    public static final int CONFIG_PROP_PANEL_ADD    = 69;
    public static final int CONFIG_PROP_PANEL_DEL    = 70;
    public static final int CONFIG_PROP_PANEL_RESET  = 71;
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;

    /**
     * Tab captions 73 to 75 for the connect dialog.
     */
    public static final int CONNECT_DIALOG_APPMODULETAB  = 73;
    public static final int CONNECT_DIALOG_PROPERTIESTAB = 74;
    public static final int CONNECT_DIALOG_SCALABILITYTAB= 75;


    /**
     * Keys from here to 85 include mixed-case names such as DBConnectionStr and packageLabel; they
     * are ordinary int positions like the rest. Entry 85 stores its angle brackets literally.
     */
    public static final int DBConnectionStr          = 76;
    public static final int ApplicationTypeStr       = 77;
    public static final int CONNECTION_POOL_CAPACITY_STR = 78;
    public static final int CAPACITY_STR             = 79;
    public static final int INVALIDATION_STR         = 80;

    public static final int PACKAGE_STR              = 81;
    public static final int APPMODULE_STR            = 82;

    public static final int packageLabel             = 83;
    public static final int bc4jConNameLabel         = 84;
    public static final int bc4jConDefaultName       = 85;

    /**
     * Connect dialog texts 86 to 95: labels with '&' markers, a plain "URL:" at 91, and two error
     * sentences at 92 and 93.
     */
    public static final int CONNECT_DIALOG_DEFBUTTON = 86;
    public static final int CONNECT_DIALOG_SERVER_TYPE = 87;
    public static final int CONNECT_DIALOG_USERNAME_LABEL = 88;
    public static final int CONNECT_DIALOG_PASSWD_LABEL = 89;
    public static final int CONNECT_DIALOG_DSNAME_LABEL = 90;
    public static final int CONNECT_DIALOG_URL_LABEL = 91;
    public static final int CONNECT_DIALOG_PACKAGE_ERROR = 92;
    public static final int CONNECT_DIALOG_CON_NAME_ERROR = 93;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL = 94;
    public static final int CONNECT_DIALOG_CON_TYPE  = 95;

    /**
     * Pool setting labels 96 to 109. Entries 96 to 100 are size labels, 101 and 102 end in "(s):",
     * and 103 to 109 are option sentences, each with one '&' marker.
     */
    public static final int INIT_POOL_SIZE_LABEL     = 96;
    public static final int MAX_POOL_SIZE_LABEL      = 97;
    public static final int REF_POOL_SIZE_LABEL      = 98;
    public static final int MIN_AVAIL_POOL_SIZE_LABEL= 99;
    public static final int MAX_AVAIL_POOL_SIZE_LABEL=100;
    public static final int MAX_POOL_INACTIVE_AGE_LABEL=101;
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL=102;
    public static final int POOL_DO_FAILOVER_LABEL   =103;
    public static final int POOL_DO_CONN_POOLING_LABEL=104;
    public static final int POOL_DYNAMIC_JDBC_LABEL  =105;
    public static final int POOL_RESET_NON_TXN_LABEL =106;
    public static final int POOL_DO_AM_POOLING_LABEL =107;
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL         =108;
    public static final int POOL_ENABLE_REMOTE_AMPOOL           =109;

    /**
     * Entries 110 and 111 are error texts worded after the two settings labelled at 101 and 102;
     * 112 to 114 are short words, the last with an '&' marker.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE= 110;
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL=111;
    public static final int SMALL_SIZE_STR           = 112;
    public static final int LARGE_SIZE_STR           = 113;
    public static final int RESET_SCALE_STR          = 114;

    /**
     * Plain texts 115 to 118, each without a placeholder.
     */
    public static final int CORRESPONDS_TO           = 115;
    public static final int JDBC_URL_CONNECTION_TYPE = 116;
    public static final int JDBC_DS_CONNECTION_TYPE  = 117;
    public static final int JDBC_CONNECTION_REQUIRED = 118;
    /**
     * Application module dialog texts run from 119 to 122, then the view object dialog from 123 to
     * 140. That block holds three creation choices (124 to 126), field labels (127 to 135) and
     * five error texts (136 to 140).
     */
    public static final int AM_DIALOG_TITLE          = 119;
    public static final int AM_DIALOG_AM_LABEL       = 120;
    public static final int AM_DIALOG_AM_DEF_LABEL   = 121;
    public static final int AM_DIALOG_AM_NAME_ERROR  = 122;
    public static final int VO_DIALOG_TITLE          = 123;
    public static final int VO_DIALOG_FROM_VIEW_DEF  = 124;
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 125;
    public static final int VO_DIALOG_FROM_SQL_STMT  = 126;
    public static final int VO_DIALOG_CREATION_TYPE  = 127;
    public static final int VO_DIALOG_VO_NAME        = 128;
    public static final int VO_DIALOG_DEFINITION     = 129;
    public static final int VO_DIALOG_ENTITY_NAME    = 130;
    public static final int VO_DIALOG_SQL_STMT       = 131;
    public static final int VO_DIALOG_SQL_SELECT     = 132;
    public static final int VO_DIALOG_SQL_FROM       = 133;
    public static final int VO_DIALOG_SQL_WHERE      = 134;
    public static final int VO_DIALOG_SQL_ORDERBY    = 135;
    public static final int VO_DIALOG_DEFINITION_ERROR=136;
    public static final int VO_DIALOG_ENTITY_ERROR   = 137;
    public static final int VO_DIALOG_SELECT_ERROR   = 138;
    public static final int VO_DIALOG_FROM_ERROR     = 139;
    public static final int VO_DIALOG_SQL_ERROR      = 140;
    /**
     * View link dialog texts 141 to 154: two creation choices, field labels with '&' markers, then
     * five error texts in the same order as the fields.
     */
    public static final int VL_DIALOG_TITLE          = 141;
    public static final int VL_DIALOG_VL_DEF         = 142;
    public static final int VL_DIALOG_EA_DEF         = 143;
    public static final int VL_DIALOG_CREATION_TYPE  = 144;
    public static final int VL_DIALOG_VL_NAME        = 145;
    public static final int VL_DIALOG_DEFINITION     = 146;
    public static final int VL_DIALOG_ENTITY_ASSOC   = 147;
    public static final int VL_DIALOG_MASTER_VO      = 148;
    public static final int VL_DIALOG_DETAIL_VO      = 149;
    public static final int VL_DIALOG_VL_NAME_ERROR  = 150;
    public static final int VL_DIALOG_VL_DEFINITION_ERROR=151;
    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR=152;
    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR=153;
    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR= 154;
    /**
     * Attribute detail labels 155 to 169 each end with a colon. Entries 170 to 179 are bare value
     * words, the first three written in capitals, and 180 and 181 are capitalised column headings.
     */
    public static final int ATTR_DIALOG_NAME         = 155;
    public static final int ATTR_DIALOG_COLUMN_NAME  = 156;
    public static final int ATTR_DIALOG_INDEX        = 157;
    public static final int ATTR_DIALOG_JAVA_TYPE    = 158;
    public static final int ATTR_DIALOG_SQL_TYPE     = 159;
    public static final int ATTR_DIALOG_SCALE        = 160;
    public static final int ATTR_DIALOG_LISTBINDING  = 161;
    public static final int ATTR_DIALOG_MRU_COUNT    = 162;
    public static final int ATTR_DIALOG_NULLVALUEFLAG= 163;
    public static final int ATTR_DIALOG_NULLVALUETEXT= 164;
    public static final int ATTR_DIALOG_PRECISION    = 165;
    public static final int ATTR_DIALOG_QUERIABLE    = 166;
    public static final int ATTR_DIALOG_PRIMARY_KEY  = 167;
    public static final int ATTR_DIALOG_UPDATEABLE_FLAG= 168;
    public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 169;
    public static final int ATTR_DIALOG_UPDATEABLE        = 170;
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW= 171;
    public static final int ATTR_DIALOG_READONLY          = 172;
    public static final int ATTR_DIALOG_ATTR_DYNAMIC      = 173;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
    public static final int ATTR_DIALOG_ATTR_TRANSIENT    = 176;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT   = 177;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED  = 178;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED= 179;
    public static final int ATTR_DIALOG_PROPERTY = 180;
    public static final int ATTR_DIALOG_VALUE = 181;
    
    /**
     * Tree texts 182 to 207: a dialog title, node captions, two error sentences, the status-line
     * pieces at 192 and 193 (the second begins with two spaces), then menu items.
     */
    public static final int ATTR_SELECTION_DIALOG_TITLE = 182;
    public static final int TREE_AMmemberNode        = 183;
    public static final int TREE_VOmemberNode        = 184;
    public static final int TREE_VLmemberNode        = 185;
    public static final int TREE_acProperties        = 186;
    public static final int TREE_amProperties        = 187;
    public static final int TREE_voProperties        = 188;
    public static final int TREE_vlProperties        = 189;
    public static final int TREE_CREATE_VL_ERROR     = 190;
    public static final int TREE_CANNOT_REMOVE_AM_ERROR= 191;
    public static final int TREE_STATUS_LINE_NAME    = 192;
    public static final int TREE_STATUS_LINE_DEFINITION= 193;
    public static final int TREE_MENU_SHOW           = 194;
    public static final int TREE_MENU_DETAIL         = 195;
    public static final int TREE_MENU_OVERVIEW       = 196;
    public static final int TREE_MENU_OPERATIONS     = 197;
    public static final int TREE_MENU_FIND           = 198;
    public static final int TREE_MENU_EXECUTE        = 199;
    public static final int TREE_MENU_REMOVE         = 200;
    public static final int TREE_MENU_PROPERTIES     = 201;
    public static final int TREE_MENU_CREATE_VO      = 202;
    public static final int TREE_MENU_CREATE_VL      = 203;
    public static final int TREE_MENU_CREATE_AM      = 204;
    public static final int TREE_MENU_CREATE_SYSCAT_AM = 205;
    public static final int TREE_MENU_BIND_VARIABLES = 206;
    public static final int TREE_MENU_SELECT_ATTRS   = 207;

    /**
     * Connection description strings 208 to 216, plain text read with getString.
     */
    public static final int CONNECT_INFO_NOT_CONNECTED = 208;
    public static final int CONNECT_INFO_VB          = 209;
    public static final int CONNECT_INFO_VB_COLOCATE = 210;
    public static final int CONNECT_INFO_VB_USE_BIND = 211;
    public static final int CONNECT_INFO_VB_REMOTE = 212;
    public static final int CONNECT_INFO_LOCAL       = 213;
    public static final int CONNECT_INFO_WL          = 214;
    public static final int CONNECT_INFO_SDO         = 215;
    public static final int CONNECT_INFO_IAS         = 216;
    /**
     * Password dialog texts 217 to 220; entry 218 ends with a colon so the name can follow it.
     */
    public static final int PASSWORD_DIALOG_TITLE    = 217;
    public static final int PASSWORD_DIALOG_QUESTION = 218;
    public static final int PASSWORD_DIALOG_USERNAME = 219;
    public static final int PASSWORD_DIALOG_PASSWORD = 220;
    /**
     * Entry 221 is a pattern with one placeholder: format(ERROR_DIALOG_TITLE, "Failed") gives
     * "Business Component Browser - Failed". Entry 222 is a plain word.
     */
    public static final int ERROR_DIALOG_TITLE    = 221;
    public static final int ERROR_DIALOG_TITLE_ERROR = 222;
    
    /**
     * Texts 223 to 226: two button captions, an '&'-marked save button and the word shown for an
     * empty tree node.
     */
    public static final int ERROR_DIALOG_DETAIL = 223;
    public static final int ERROR_DIALOG_COPY = 224;
    public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
    public static final int TREE_PANEL_EMPTY_NODE= 226;
    /**
     * Panel texts 227 to 234: three choices, four '&'-marked or plain labels, and one error
     * message.
     */
    public static final int VB_PANEL_USE_BIND= 227;
    public static final int VB_PANEL_USE_REMOTE= 228;
    public static final int VB_PANEL_USE_COLOCATED= 229;
    public static final int VB_PANEL_HOST_NAME_LABEL= 230;
    public static final int VB_PANEL_GATE_KEEPER_LABEL= 231;
    public static final int VB_PANEL_ORB_TYPE_LABEL= 232;
    public static final int VB_PANEL_NS_ROOT_LABEL= 233;
    public static final int VB_PANEL_NS_ROOT_ERROR= 234;
    
    /**
     * View criteria dialog texts 235 to 247; entry 237 stores the characters ">>" literally as
     * part of the button text.
     */
    public static final int VC_DIALOG_TITLE=235;
    public static final int VC_DIALOG_FIND_BUTTON          = 236;
    public static final int VC_DIALOG_OR_BUTTON            = 237;
    public static final int VC_DIALOG_REMOVE_BUTTON            = 238;
    public static final int VC_DIALOG_REMOVEALL_BUTTON=239;
    public static final int VC_DIALOG_CRITERIA_TAB         = 240;
    public static final int VC_DIALOG_OR_TAB               = 241;
    public static final int VC_DIALOG_HINT_LABEL           = 242;
    public static final int VC_DIALOG_INFO           = 243;
    public static final int VC_DIALOG_SELECT = 244;
    public static final int VC_DIALOG_DEFINE = 245;
    public static final int VC_DIALOG_AVAILABLE=246;
    public static final int VC_DIALOG_SELECTED=247;
    /**
     * Entries 248 to 253 are plain texts; 249 ends with '!', 250 ends with a line break, and 251
     * ends with a colon after a space.
     */
    public static final int PROP_PANEL_DESCRIPTION=248;
    public static final int ERROR_INVALID_ROOT_NODE=249;
    public static final int ERROR_INVALID_NUMBER=250;
    public static final int STR_TXN_ID_=251;
    public static final int STR_PASSIVATED=252;
    public static final int STR_ACTIVATED=253;
    /**
     * Entries 254 to 256 are configuration-name errors without placeholders. Entry 254 contains
     * single quotes, which print as stored only when read through getString rather than format.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS=254;
    public static final int ERROR_CONFIG_NAME_DUPLICATE=255;
    public static final int ERROR_CONFIG_NAME_EMPTY=256;
    public static final int ERROR_CANT_FIND_HELP=257;
    /**
     * Entry 258 is three string literals joined with +, which form one array element, so the
     * message still occupies only position 258. A comma in place of a + would shift every later
     * entry.
     */
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED =258;
    /**
     * Entries 259 to 263 are fragments rather than sentences: indentation, separators with a
     * trailing or leading space, and the pieces "LEVEL " and ": DETAIL ". The surrounding spaces
     * are part of the stored values.
     */
    public static final int STR_DETAIL_MSG_INDENT                       =259;
    public static final int STR_DETAIL_MSG_SEPARATOR1                   =260;
    public static final int STR_DETAIL_MSG_SEPARATOR2                   =261;
    public static final int STR_DETAIL_MSG_LEVEL                        =262;
    public static final int STR_DETAIL_MSG_HEADER                       =263;
    public static final int SORT_HELP_TEXT                              =264;
    /**
     * Entries 265 to 268 are a label, a server label and two prompts, none with placeholders.
     */
    public static final int APPSERVER_APPLICATION_NAME                 =265;
    public static final int APPSERVER_CONN_LABEL                       =266;
    public static final int APPSERVER_CONNECTION_ERROR                 =267;
    public static final int APPLICATION_NAME_ERROR                     =268;
    /**
     * Entries 269 to 271 are file and directory names stored as plain strings. Entry 272 takes one
     * argument: format(ERROR_INVALID_WEBLOGIC_JAR, "c1") yields "Invalid jar name specified in
     * connection c1".
     */
    public static final int WEBLOGIC_JAR                               =269;
    public static final int WEBLOGIC_LIBDIR                              =270;
    public static final int IAS_JAR                               =271;    
    public static final int ERROR_INVALID_WEBLOGIC_JAR                            =272;
    /**
     * Security dialog title and two labels at 273 to 275.
     */
    public static final int SECURITY_DIALOG_TITLE                      =273;
    public static final int SECURITY_DIALOG_PRINCIPAL                  =274;
    public static final int SECURITY_DIALOG_CREDENTIALS                  =275;
    /**
     * Property-name error messages 276 to 278, without placeholders.
     */
    public static final int ERR_INVALID_PROPERTY_NAME                  =276;
    public static final int ERR_PROPERTY_NAME_EMPTY                    =277;    
    public static final int ERR_DUPLICATE_PROPERTY_NAME                    =278;
    /**
     * Bind variable texts 279 to 285; entries 279 and 280 hold the same words at different
     * positions.
     */
    public static final int LABEL_BIND_VARIABLES                          =279;
    public static final int VARIABLE_DIALOG_MASTER_TITLE                  =280;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE                  =281;
    public static final int VARIABLE_DIALOG_NAME                          =282;
    public static final int VARIABLE_DIALOG_TYPE                          =283;
    public static final int VARIABLE_DIALOG_DEFAULT                          =284;
    public static final int VARIABLE_DIALOG_VALUE                          =285;
    /**
     * Entry 286 ends with a line break so further text can start on a new line. Entry 288 is one
     * long sentence pair held in a single literal.
     */
    public static final int WARNINGS                          =286;
    public static final int XML_FILES                          =287;
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION=288;
    /**
     * Tab title patterns with one placeholder each: format(TAB_TITLE_OVERVIEW, null) yields
     * "(null) - overview".
     */
    public static final int TAB_TITLE_DETAIL=289;
    public static final int TAB_TITLE_OVERVIEW=290;
    /**
     * Method-execution texts 291 to 299. Entry 291 ends with a trailing space and 295 takes one
     * argument, so format(EM_PARAM_INVALID, 2) yields "Parameter 2 is invalid.".
     */
    public static final int EM_EXPLANATION=291;
    public static final int EM_METHOD=292;
    public static final int EM_EXECUTE=293;
    public static final int EM_EXECUTING=294;
    public static final int EM_PARAM_INVALID=295;
    public static final int EM_RESULT=296;
    public static final int EM_RESULT_OK=297;
    public static final int EM_RETURN=298;
    public static final int EM_RETURN_NULL=299;
    /**
     * Form type labels 300 to 304. Key 304 is the highest and matches the final element of
     * contents, so a new key takes 305 and its text is appended at the end of the array.
     */
    public static final int FORM_TYPE_DETAIL=300;
    public static final int FORM_TYPE_MASTER_DETAIL=301;
    public static final int FORM_TYPE_OPERATIONS=302;
    public static final int FORM_TYPE_OVERVIEW=303;
    public static final int FORM_TYPE_STRUCTURE=304;
    
    
    /**
     * Text substituted for null format arguments. The array overload of format also relies on this
     * field's reference identity to turn the substituted entries back into null.
     */
    private static final String     nullString         ="(null)";
    /**
     * Set once during class initialization by looking up a bundle under this class's own name with
     * the default locale in effect at that moment, then cast to ArrayResourceBundle. The field is
     * final, so later changes to the default locale do not affect it. A failed lookup or cast
     * during this static initializer makes class initialization fail, so every later use of Res
     * fails as well.
     */
    private static final ArrayResourceBundle resources= (ArrayResourceBundle) ResourceBundle.getBundle(Res.class.getName());
    
    
    
    /**
     * Returns the bundle chosen at class initialization rather than creating one, so callers see
     * the same values as the static getters below.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * Supplies the static table to the base class; every Res instance returns the same array, so
     * there is only ever one table whatever the number of instances.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Each static getter below passes the shared bundle and the int key to the matching
     * ResourceManager method and returns the result unchanged. getObj yields the raw stored value,
     * which for every entry in contents is a String.
     */
    public static Object getObj(int key) {
        return ResourceManager.getObj(resources, key);
    }
    
    public static String getString(int key) {
        return ResourceManager.getStr(resources, key);
    }
    
    /**
     * getChar and getInteger ask ResourceManager for a typed value; contents holds only strings,
     * so what these return depends on how ResourceManager reads a string entry.
     */
    public static char getChar(int key) {
        return ResourceManager.getChar(resources, key);
    }
    
    public static Integer getInteger(int key) {
        return ResourceManager.getInteger(resources, key);
    }

    /**
     * getMnemonic, getAccelerator, getIcon and getImage return Swing and AWT types for a key; like
     * the other getters, the result comes entirely from ResourceManager.
     */
    public static char getMnemonic(int key) {
        return ResourceManager.getMnemonic(resources, key);
    }
    
    public static KeyStroke getAccelerator(int key) {
        return ResourceManager.getAccelerator(resources, key);
    }
    
    public static Icon getIcon(int key) {
        return ResourceManager.getIcon(resources, key);
    }
    
    public static Image getImage(int key) {
        return ResourceManager.getImage(resources, key);
    }
    
    //-------------------- formatting ---------------------------//   
    
    public static String format(int index, Object[] params) {
        // Replaces each null in the caller's own array with nullString because the array is passed
        // straight to MessageFormat. A null params array throws NullPointerException at this loop.
        // If MAIN_TITLE_CONNECTION's pattern is " ({0}-{1})" and params is {null, "x"}, the result
        // is " ((null)-x)".
        for (int i=0; i<params.length; i++) {
            if (params[i]==null) params[i]=nullString;
        }
        // MessageFormat treats single quotes in the pattern as quoting and prints any {n} whose n
        // lies past the end of params literally. For example, a two-placeholder pattern given one
        // argument keeps "{1}" in the output. Number arguments are formatted for the default
        // locale.
        String result= MessageFormat.format(getString(index), params);
        
        // Undoes the substitution by reference comparison, so the caller's array ends with its
        // nulls back in place. If MessageFormat throws, this loop is skipped and the array keeps
        // its "(null)" entries.
        for (int i=0; i<params.length; i++) {
            if (params[i]==nullString) params[i]=null;
        }
        return result;
    }
   

    
    /**
     * Builds a fresh array, so unlike the array overload it never modifies caller data. A call
     * whose argument is typed Object[] binds to the array overload instead, because that parameter
     * type is the more specific match.
     */
    public static String format(int index, Object param1) {
        return MessageFormat.format(getString(index), new Object[] {(param1==null) ? nullString : param1});
    }

    /**
     * The two- and three-argument versions follow the same pattern, checking each argument for
     * null separately. MessageFormat ignores arguments beyond the pattern's highest placeholder,
     * so extra arguments are harmless.
     */
    public static String format(int index, Object param1, Object param2) {
        return MessageFormat.format(getString(index), new Object[] {(param1==null) ? nullString : param1, (param2==null) ? nullString : param2});
    }
   
    public static String format(int index, Object param1, Object param2, Object param3) {
        return MessageFormat.format(getString(index), new Object[] {(param1==null) ? nullString : param1, (param2==null) ? nullString : param2, (param3==null) ? nullString : param3});
    }
    
    /**
     * Position i holds the text for key i, and the numeric labels show the alignment. Inserting or
     * removing an element moves every later text to a different key, so additions go at the end
     * together with a new constant. Entries containing {n} are patterns for format, where a single
     * quote must be doubled to print; entries without placeholders are read as stored through
     * getString.
     */
    private static final Object[] contents= {
        /* 0*/ "Oracle Business Component Browser{0}",
        /* 1*/ "About {0}",
        /* 2*/ " ({0}-{1})",
        /* 3*/ "View Object XML Data",
        /* 4*/ "System Output",
        /* 5*/ "This operation will fetch all data from the database and format it as XML.\nIt may take a few moments depending on the amount of data.\nDo you wish to proceed?",
        /* 6*/ "Confirmation",
         
        /* 7*/ "Locale",
        /* 8*/ "Locale",
        
        /* 9*/ "&File",
        /*10*/ "&View",
        /*11*/ "D&atabase",
        /*12*/ "&Help",
        /*13*/ "Crea&te",
        /*14*/ "Output...",
        /*15*/ "&Data As XML...",
        /*16*/ "&Contents",

        /*17*/ "&About...",
        /*18*/ "&Connect...",
        /*19*/ "&Disconnect",
        /*20*/ "&Commit",
        /*21*/ "&Rollback",
        /*22*/ "&Exit",
        /*23*/ "&Save Transaction State",
        /*24*/ "&Restore Transaction State",
        
        /*25*/ "Connect to a Business Component Server",
        /*26*/  "C",
        /*27*/ "Close the Business Component Session",
        /*28*/ "D",
        /*29*/ "Commit the Changes to the Transaction",
        /*30*/ "S",
        /*31*/ "Rollback the Changes",
        /*32*/ "R",
        /*33*/ "Reload application",
        /*34*/ "Reload the application metadata",
        /*35*/  "Debug expressions",
        /*36*/ "G",
        /*37*/ "Debug expressions",

        /*38*/ "Specify View Criteria",
        /*39*/ "Edit Bind Variables",
        /*40*/ "Display Results in a Window",
        /*41*/ "Close",
        /*42*/ "Validate Row",
        
        /*43*/ "Detach",
        /*44*/ "Close",
        /*45*/ "Close All",
        /*46*/ "Close Others",
        
        /*47*/ "Appl&y",
        /*48*/ "&Reset",
        /*49*/ "OK",
        /*50*/ "Cancel",
        /*51*/ "&Close",
        /*52*/ "&Help",
        /*53*/ "Create",


        /*54*/ "Version {0}",
        /*55*/ "Runtime Version {0}",

         /*56*/ "Argument is null",
         /*57*/ "There are no queryable fields in this ViewObject.",
         /*58*/ "No more elements",
         /*59*/ "Node has no children",
         /*60*/ "New child is null",
         /*61*/ "New child is an ancestor",        
         /*62*/ "Argument is not a child",
         
                                  /*63*/ "&WebLogic Server:",
                                  /*64*/ "&JNDI Path:",
                                  /*65*/ "Invalid JNDI Path.",
                                  /*66*/ "Select Business Components Configuration",
                                  /*67*/ "Edit Business Components Configuration",
                                  /*68*/ "Create Business Components Configuration",
                                  /*69*/ "A&dd",
                                  /*70*/ "&Remove",
                                  /*71*/ "&Reset",
                                  /*72*/ "The locking mode is overridden by adf-config.xml",
                                  /*73*/ "Application Module",
                                  /*74*/ "Properties",
                                  /*75*/ "Pooling and Scalability",
                                  /*76*/ "Database Connection:",
                                  /*77*/ "Application Type",
                                  /*78*/ "Connection Pool",
                                  /*79*/ "Application Pool",
                                  /*80*/ "Application Pool Invalidation",
                                  /*81*/ "Package",
                                  /*82*/ "Application Module",
                                  /*83*/ "N&ame:",
                                  /*84*/ "Business Component &Configuration Name:",
                                  /*85*/ "<Default from Project>",
                                  /*86*/ "C&onnect",
                                  /*87*/ "Middle Tier Server Type",
                                  /*88*/ "&User Name:",
                                  /*89*/ "Pa&ssword:",
                                  /*90*/ "&Datasource Name:",
                                  /*91*/ "URL:",
                                  /*92*/ "Please Enter Package or Application Module Name",
                                  /*93*/ "Invalid connection name.",
                                  /*94*/ "Co&nnection Name:",
                                  /*95*/ "Connection Type",

                                  /*96*/ "&Initial Pool Size",
                                  /*97*/ "&Maximum Pool Size",
                                  /*98*/ "Re&ferenced Pool Size",
                                  /*99*/ "Mi&nimum Available Size",
                                  /*100*/ "Ma&ximum Available Size",
                                  /*101*/ "Idle In&stance Timeout (s):",
                                  /*102*/ "Pool Pollin&g Interval (s):",
                                  /*103*/ "Failover &Transaction State Upon Managed Release",
                                  /*104*/ "&Disconnect Application Module Upon Release",
                                  /*105*/ "Support Dynamic &JDBC Credentials",
                                  /*106*/ "Reset Non-Transactional State Upon &Unmanaged Release",
                                  /*107*/ "Enable A&pplication Module Pooling",
                                  /*108*/ "Use App&licationModule(s) Serially",
                                  /*109*/ "Enable Rem&ote Application Module Pooling",

                                  /*110*/ "Invalid Maximum Pooled Resource Idle Time",
                                  /*111*/ "Invalid Pool Polling Interval",
                                  /*112*/ "Small",
                                  /*113*/ "Large",
                                  /*114*/ "&Reset",
                                  /*115*/ "Corresponds to",
                                  /*116*/ "JDBC URL",
                                  /*117*/ "JDBC DataSource",
                                  /*118*/ "JDBC Connection Required",
                                  /*119*/ "Create Application Module",
                                  /*120*/ "Application Module &Name:",
                                  /*121*/ "Application Module &Definition Name:",
                                  /*122*/ "Invalid Application Module Definition Name",
                                  /*123*/ "Create View Object",
                                  /*124*/ "From View Definition",
                                  /*125*/ "From Query Clauses",
                                  /*126*/ "From SQL Statement",
                                  /*127*/ "View Object Creation &Type:",
                                  /*128*/ "View Object &Name:",
                                  /*129*/ "View &Definition:",
                                  /*130*/ "&Entity Object Name:",
                                  /*131*/ "S&QL Statement:",
                                  /*132*/ "&SELECT",
                                  /*133*/ "&FROM",
                                  /*134*/ "&WHERE",
                                  /*135*/ "&ORDER BY",
                                  /*136*/ "Invalid View Definition Name",
                                  /*137*/ "Invalid Entity Name",
                                  /*138*/ "Invalid Select Clause",
                                  /*139*/ "Invalid From Clause",
                                  /*140*/ "Invalid SQL Statement",
                                  /*141*/ "Create View Link",
                                  /*142*/ "From View Link Definition",
                                  /*143*/ "From Entity Association Definition",
                                  /*144*/ "View Link Creation &Type:",
                                  /*145*/ "View Link &Name:",
                                  /*146*/ "View Link &Definition:",
                                  /*147*/ "Entity &Association:",
                                  /*148*/ "&Master View Object:",
                                  /*149*/ "D&etail View Object:",
                                  /*150*/ "Invalid View Link Name",
                                  /*151*/ "Invalid View Link Definition Name",
                                  /*152*/ "Invalid Master View Object Name",
                                  /*153*/ "Invalid Detail View Object Name",
                                  /*154*/ "Invalid Entity Association Definition Name",
                                  /*155*/ "Name:",
                                  /*156*/ "Column Name:",
                                  /*157*/ "Index:",
                                  /*158*/ "Java Type:",
                                  /*159*/ "SQL Type:",
                                  /*160*/ "Scale:",
                                  /*161*/ "List Binding:",
                                  /*162*/ "MRU Count:",
                                  /*163*/ "NullValueFlag:",
                                  /*164*/ "NullValueText:",
                                  /*165*/ "Precision:",
                                  /*166*/ "Queryable:",
                                  /*167*/ "Primary Key:",
                                  /*168*/ "Updateable Flag:",
                                  /*169*/ "Attribute Kind:",
                                  /*170*/ "UPDATEABLE",
                                  /*171*/ "UPDATEABLE_WHILE_NEW",
                                  /*172*/ "READONLY",
                                  /*173*/ "Dynamic",
                                  /*174*/ "AssociatedRow",
                                  /*175*/ "AssociatedRowIterator",
                                  /*176*/ "Transient",
                                  /*177*/ "Persistent",
                                  /*178*/ "SQLDerived",
                                  /*179*/ "EntityDerived",
                                  /*180*/ "PROPERTY",
                                  /*181*/ "VALUE",
                                  /*182*/ "Select Active Attributes",
                                  /*183*/ "Application Module Members",
                                  /*184*/ "View Object Members",
                                  /*185*/ "View Link Members",
                                  /*186*/ "Accessor Properties",
                                  /*187*/ "Business Component Application Module Properties",
                                  /*188*/ "Business Component View Object Properties",
                                  /*189*/ "Business Component View Link Properties",
                                  /*190*/ "Need at least two View Objects to create a View Link",
                                  /*191*/ "Can not remove Root Application Module.\n",
                                  /*192*/ "Name:",
                                  /*193*/ "  Definition:",
                                  /*194*/ "&Show",
                                  /*195*/ "&Detail",
                                  /*196*/ "Show &Table",
                                  /*197*/ "&Operations",
                                  /*198*/ "&Find...",
                                  /*199*/ "Re-&execute query",
                                  /*200*/ "&Remove",
                                  /*201*/ "&Properties",
                                  /*202*/ "View &Object...",
                                  /*203*/ "View &Link...",
                                  /*204*/ "&Application Module...",
                                  /*205*/ "Create SysCat AM...",
                                  /*206*/ "&Bind Variables...",
                                  /*207*/ "Select Attributes...",
                                  /*208*/ "Not Connected",
                                  /*209*/ "Visibroker",
                                  /*210*/ "Visibroker using Collocated",
                                  /*211*/ "Visibroker using Bind",
                                  /*212*/ "Visibroker using Naming Service",
                                  /*213*/ "Local",
                                  /*214*/ "WebLogic EJB",
                                  /*215*/ "Service Interface",      
                                  /*216*/ "OracleAS EJB",          
                                  /*217*/ "Password required",
                                  /*218*/ "Enter the password for:",
                                  /*219*/ "User Name:",
                                  /*220*/ "Password:",
                                  /*221*/ "Business Component Browser - {0}",
                                  /*222*/ "Error",
                                  /*223*/ "Details...",
                                  /*224*/ "Copy",
                                  /*225*/ "&Save...",
                                  /*226*/ "Empty",
                                  /*227*/ "Use Binding",
                                  /*228*/ "Use Naming Service",
                                  /*229*/ "Use Collocated",
                                  /*230*/ "&Host Name:",
                                  /*231*/ "Gatekeeper IOR:",
                                  /*232*/ "OR&B Connection Type:",
                                  /*233*/ "Naming Service &Root:",
                                  /*234*/ "Invalid Naming Service Root",
                                  /*235*/ "Business Component View Criteria",
                                  /*236*/ "Find",
                                  /*237*/ "OR>>",
                                  /*238*/ "Remove",
                                  /*239*/ "Remove All",
                                  /*240*/ "Criteria",            
                                  /*241*/ "OR",
                                  /*242*/ "Enter an operator followed by a value:",
                                  /*243*/ "Select predefined criteria, or define ad hoc criteria",
                                  /*244*/ "Predefined criteria:",
                                  /*245*/ "Ad hoc criteria:",
                                  /*246*/ "Available:",
                                  /*247*/ "Selected:",
                                  /*248*/ "Description",
                                  /*249*/ "Data with the given Transaction ID not found!",
                                  /*250*/ "Invalid Number!\n",
                                  /*251*/ "Transaction ID :",
                                  /*252*/ "Passivated Transaction State",
                                  /*253*/ "Activated Transaction State",
                                  /*254*/ "Configuration name is invalid. Please make sure that the name does not include '.'",
                                  /*255*/ "Configuration name already exists.",
                                  /*256*/ "Configuration name cannot be empty",
                                  /*257*/ "Help not available",
                                  /*258*/ "An exception occurred while connecting to the embedded OC4J instance."
 +
                                              "  The embedded instance may not have been started.  Please ensure the "+
                                              "embedded instance is started by running the target EJB node.",
                                  /*259*/ "   ",
                                  /*260*/ "----- ",
                                  /*261*/ " -----",
                                  /*262*/ "LEVEL ",
                                  /*263*/ ": DETAIL ",
                                  /*264*/ "Press F9 to sort table by property name.",
                                  /*265*/ "A&pplication Name:",
                                  /*266*/ "&OracleAS Server:",
                                  /*267*/ "Please select a server connection",
                                  /*268*/ "Please enter the application name",
                                  /*269*/ "weblogic.jar",
                                  /*270*/ "lib",
                                  /*271*/ "oc4j.jar",
                                  /*272*/ "Invalid jar name specified in connection {0}",
                                  /*273*/ "JAAS Security",
                                  /*274*/ "Principal:",
                                  /*275*/ "Credentials:",
                                  /*276*/ "Property name contains invalid characters",
                                  /*277*/ "Property name cannot be empty string",
                                  /*278*/ "Duplicate property name",
                                  /*279*/ "Bind Variables",
                                  /*280*/ "Bind Variables",
                                  /*281*/ "Variable",
                                  /*282*/ "Name",
                                  /*283*/ "Type",
                                  /*284*/ "Default",
                                  /*285*/ "Value",
                                  /*286*/ "Warning(s) occurred:\n",
                                  /*287*/ "XML files",
                                  /*288*/ "Local Configuration which uses JDBC Data Source is supposed to be used only in the OC4J server context because it requires JNDI implementation. For testing please choose another Local Configuration which uses JDBC URL.",
                                  /*289*/ "{0} - detail",
                                  /*290*/ "{0} - overview",
                                  /*291*/ "This object does not implement a client interface. ",
                                  /*292*/ "Method",
                                  /*293*/ "Execute",
                                  /*294*/ "executing...",
                                  /*295*/ "Parameter {0} is invalid.",
                                  /*296*/ "Result",
                                  /*297*/ "success",
                                  /*298*/ "Return value",
                                  /*299*/ "NULL",
                                  /*300*/ "Detail",
                                  /*301*/ "Master-Detail",                                                                    
                                  /*302*/ "Operations",
                                  /*303*/ "Overview",
                                  /*304*/ "Structure"
   
    };
    
}
