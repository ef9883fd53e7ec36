/*
 * Supplies the Slovak user-interface text for the Business Components tester as one fixed array of
 * strings, with int constants that name each string's position. Each constant's value is the
 * zero-based index of its string in contents: TESTER_TITLE is 0 and selects the first entry, and
 * FORM_TYPE_STRUCTURE is 304 and selects the last. The constants run from 0 to 304 with no gaps or
 * repeats, and the array holds exactly 305 entries, so every constant has exactly one string.
 * getContents hands the whole array to the ArrayResourceBundle superclass, which looks strings up
 * by position rather than by a string key.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Ties each message to its place in the array, so the order of the strings in contents is part of
 * the contract. Inserting, deleting or swapping one string shifts the text behind every later
 * constant. Adding an entry means appending the string at the end and declaring a constant with
 * the next free value, 305.
 */
public class Res_sk extends ArrayResourceBundle {
  private static final String nullString = "(null)";

    /**
     * The application header group takes positions 0 through 8. Entry 0 ends with the placeholder
     * {0}, and entry 2 starts with a space and holds two placeholders, {0} and {1}, in the form "
     * ({0}-{1})". Those braces and the leading space are part of the stored value and have to stay
     * as they are.
     */
    public static final int TESTER_TITLE                = 0;
    public static final int TESTER_ABOUT_BOX            = 1;
    public static final int MAIN_TITLE_CONNECTION       = 2;
    public static final int MAIN_TITLE_XMLWINDOW        = 3;
    public static final int MAIN_TITLE_OUTPUT_DIALOG    = 4;
    /**
     * Entry 5 embeds two escaped newlines, so this one constant returns three lines of text.
     */
    public static final int MAIN_XMLDATA_WARNING        = 5;
    public static final int MAIN_XMLDATA_CONFIRM        = 6;
    /**
     * MAIN_MENU_LOCALE (7) and MAIN_STATUS_LOCALE (8) currently hold identical text, but each
     * keeps its own slot. Merging them into one entry would move every later constant down by one.
     */
    public static final int MAIN_MENU_LOCALE            = 7;
    public static final int MAIN_STATUS_LOCALE          = 8;
    /**
     * The menu labels from 9 to 24 carry an ampersand inside the word, for example before the
     * first letter at 9 or in the middle of the word at 11. The ampersand is stored as part of the
     * string.
     */
    public static final int MAIN_MENU_FILE              = 9;
    public static final int MAIN_MENU_VIEW              = 10;
    public static final int MAIN_MENU_DATABASE          = 11;
    public static final int MAIN_MENU_HELP              = 12;
    public static final int MAIN_MENU_CREATE            = 13;
    public static final int MAIN_MENU_OUTPUT            = 14;
    public static final int MAIN_MENU_XML               = 15;
    public static final int MAIN_MENU_HELP_CONTENT      = 16;
    public static final int MAIN_MENU_ABOUT             = 17;
    public static final int MAIN_MENU_CONNECT           = 18;
    public static final int MAIN_MENU_DISCONNECT        = 19;
    public static final int MAIN_MENU_COMMIT            = 20;
    public static final int MAIN_MENU_ROLLBACK          = 21;
    public static final int MAIN_MENU_EXIT              = 22;
    public static final int MAIN_MENU_SAVE_TXN          = 23;
    public static final int MAIN_MENU_LOAD_TXN          = 24;
    /**
     * The toolbar constants mostly come in pairs: a tooltip-style label, then a one-letter _KEY
     * entry right after it. Connect is 25 with "P" at 26, disconnect 27/28, commit 29/30 and
     * rollback 31/32. A changed key letter goes in the odd-numbered slot's successor and the label
     * stays put.
     */
    public static final int MAIN_TOOLBAR_CONNECT        = 25;
    public static final int MAIN_TOOLBAR_CONNECT_KEY    = 26;
    public static final int MAIN_TOOLBAR_DISCONNECT     = 27;
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
    public static final int MAIN_TOOLBAR_COMMIT         = 29;
    public static final int MAIN_TOOLBAR_COMMIT_KEY     = 30;
    public static final int MAIN_TOOLBAR_ROLLBACK       = 31;
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY   = 32;
    /**
     * The reload entry breaks the pairing. It has a label at 33 and a _TIP at 34 but no _KEY slot.
     */
    public static final int MAIN_TOOLBAR_RELOAD         = 33;
    public static final int MAIN_TOOLBAR_RELOAD_TIP     = 34;
    /**
     * The debug entry uses three consecutive slots: label 35, key "G" at 36 and tip 37. The label
     * and tip texts are the same, yet both slots are needed so that 37 and everything after it
     * keep their positions.
     */
    public static final int MAIN_TOOLBAR_DEBUG          = 35;
    public static final int MAIN_TOOLBAR_DEBUG_KEY      = 36;
    public static final int MAIN_TOOLBAR_DEBUG_TIP      = 37;
    /**
     * The navigation-bar labels occupy 38 to 42. NAVBAR_TOOLBAR_CLOSE (41) and TAB_MENU_CLOSE (44)
     * both return the same word from separate slots.
     */
    public static final int NAVBAR_TOOLBAR_FIND         = 38;
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
    public static final int NAVBAR_TOOLBAR_WINDOW       = 40;
    public static final int NAVBAR_TOOLBAR_CLOSE        = 41;
    public static final int NAVBAR_TOOLBAR_VALIDATE     = 42;
    /**
     * The tab context-menu labels run from 43 to 46, one entry each. Like the rest, they are plain
     * text with no placeholders.
     */
    public static final int TAB_MENU_DETACH             = 43;
    public static final int TAB_MENU_CLOSE              = 44;
    public static final int TAB_MENU_CLOSE_ALL          = 45;
    public static final int TAB_MENU_CLOSE_OTHERS       = 46;
    /**
     * The dialog button captions span 47 to 53. DIALOG_OK_BUTTON (49) returns "OK" unchanged.
     * DIALOG_CREATE_BUTTON (53) has no ampersand, unlike the apply, reset, close and help captions
     * around it.
     */
    public static final int BUTTON_APPLY                = 47;
    public static final int BUTTON_RESET                = 48;
    public static final int DIALOG_OK_BUTTON            = 49;
    public static final int DIALOG_CANCEL_BUTTON        = 50;
    public static final int DIALOG_CLOSE_BUTTON         = 51;
    public static final int DIALOG_HELP_BUTTON          = 52;
    public static final int DIALOG_CREATE_BUTTON        = 53;
    /**
     * Both version strings, 54 and 55, contain a single {0} placeholder and nothing else variable.
     */
    public static final int ABOUT_DIALOG_VERSION        = 54;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55;
    /**
     * Positions 56 through 62 are short error messages about null arguments and parent/child node
     * relationships. CREATE_VO_ERROR (57) is a full sentence ending in a period, while the node
     * messages have no final punctuation.
     */
    public static final int NULL_ARGUMENT_ERROR          = 56;
    public static final int CREATE_VO_ERROR           = 57;
    public static final int NO_MORE_ELEMENT_ERROR        = 58;
    public static final int NODE_HAS_NO_CHILDREN_ERROR   = 59;
    public static final int NODE_NULL_CHILD              = 60;
    public static final int NODE_CHILD_IS_ANCESTOR       = 61;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;
    /**
     * The server and JNDI path panel texts take 63 to 65. Entry 65 is the validation message shown
     * for a bad path and ends with a period.
     */
    public static final int WL_PANEL_SERVER                 = 63;
    public static final int PANEL_JNDI_PATH                 = 64;
    public static final int PANEL_JNDI_PATH_ERROR           = 65;
    /**
     * The three configuration dialog titles, select, edit and create, sit at 66, 67 and 68 in that
     * order.
     */
    public static final int CONNECT_DIALOG_TITLE            = 66;
    public static final int EDIT_DIALOG_TITLE               = 67;
    public static final int CREATE_DIALOG_TITLE             = 68;
    public static final int CONFIG_PROP_PANEL_ADD           = 69;
    public static final int CONFIG_PROP_PANEL_DEL           = 70;
    public static final int CONFIG_PROP_PANEL_RESET         = 71;
    /**
     * CONFIG_JBO_LOCKING_OVERRIDDEN (72) names a configuration file literally inside the message,
     * so that file name must stay exactly as written.
     */
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN   = 72;
    public static final int CONNECT_DIALOG_APPMODULETAB     = 73;
    public static final int CONNECT_DIALOG_PROPERTIESTAB    = 74;
    public static final int CONNECT_DIALOG_SCALABILITYTAB   = 75;
    /**
     * The mixed-case constants DBConnectionStr, ApplicationTypeStr, packageLabel and the bc4j ones
     * continue the same numbering, 76 through 85. Their case has no effect on lookup; only the int
     * value matters.
     */
    public static final int DBConnectionStr                 = 76;
    public static final int ApplicationTypeStr              = 77;
    public static final int CONNECTION_POOL_CAPACITY_STR    = 78;
    public static final int CAPACITY_STR                    = 79;
    public static final int INVALIDATION_STR                = 80;
    public static final int PACKAGE_STR                     = 81;
    public static final int APPMODULE_STR                   = 82;
    public static final int packageLabel                    = 83;
    public static final int bc4jConNameLabel                = 84;
    /**
     * Entry 85 holds an English text in angle brackets, which is returned exactly as written,
     * brackets included.
     */
    public static final int bc4jConDefaultName              = 85;
    public static final int CONNECT_DIALOG_DEFBUTTON        = 86;
    public static final int CONNECT_DIALOG_SERVER_TYPE      = 87;
    public static final int CONNECT_DIALOG_USERNAME_LABEL   = 88;
    public static final int CONNECT_DIALOG_PASSWD_LABEL     = 89;
    public static final int CONNECT_DIALOG_DSNAME_LABEL     = 90;
    public static final int CONNECT_DIALOG_URL_LABEL        = 91;
    public static final int CONNECT_DIALOG_PACKAGE_ERROR    = 92;
    public static final int CONNECT_DIALOG_CON_NAME_ERROR   = 93;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL   = 94;
    public static final int CONNECT_DIALOG_CON_TYPE         = 95;
    /**
     * The pool settings labels occupy 96 through 109. Both time-based labels, 101 and 102, put the
     * unit "(s)" inside the string, so seconds are part of the text rather than added separately.
     */
    public static final int INIT_POOL_SIZE_LABEL             = 96;
    public static final int MAX_POOL_SIZE_LABEL              = 97;
    public static final int REF_POOL_SIZE_LABEL              = 98;
    public static final int MIN_AVAIL_POOL_SIZE_LABEL        = 99;
    public static final int MAX_AVAIL_POOL_SIZE_LABEL        = 100;
    public static final int MAX_POOL_INACTIVE_AGE_LABEL      = 101;
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL= 102;
    public static final int POOL_DO_FAILOVER_LABEL           = 103;
    public static final int POOL_DO_CONN_POOLING_LABEL       = 104;
    public static final int POOL_DYNAMIC_JDBC_LABEL          = 105;
    public static final int POOL_RESET_NON_TXN_LABEL         = 106;
    public static final int POOL_DO_AM_POOLING_LABEL         = 107;
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL      = 108;
    public static final int POOL_ENABLE_REMOTE_AMPOOL        = 109;
    /**
     * The two pool validation messages are at 110 and 111, directly after the labels they belong
     * to. These two messages end without a period.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE    = 110;
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL= 111;
    public static final int SMALL_SIZE_STR                   = 112;
    public static final int LARGE_SIZE_STR                   = 113;
    public static final int RESET_SCALE_STR                  = 114;
    public static final int CORRESPONDS_TO                   = 115;
    /**
     * The connection type choices are 116 and 117, and 118 is the message used when a JDBC
     * connection is required.
     */
    public static final int JDBC_URL_CONNECTION_TYPE         = 116;
    public static final int JDBC_DS_CONNECTION_TYPE          = 117;
    public static final int JDBC_CONNECTION_REQUIRED         = 118;
    /**
     * The application module dialog uses 119 to 122: the title, two field labels, and one
     * validation message.
     */
    public static final int AM_DIALOG_TITLE                  = 119;
    public static final int AM_DIALOG_AM_LABEL               = 120;
    public static final int AM_DIALOG_AM_DEF_LABEL           = 121;
    public static final int AM_DIALOG_AM_NAME_ERROR          = 122;
    /**
     * The view object dialog covers 123 through 140. The three creation sources are at 124 to 126,
     * the field labels at 127 to 135, and the five validation messages at 136 to 140. The SQL
     * clause labels 132 to 135 keep their keywords in English.
     */
    public static final int VO_DIALOG_TITLE                = 123;
    public static final int VO_DIALOG_FROM_VIEW_DEF        = 124;
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE    = 125;
    public static final int VO_DIALOG_FROM_SQL_STMT        = 126;
    public static final int VO_DIALOG_CREATION_TYPE        = 127;
    public static final int VO_DIALOG_VO_NAME              = 128;
    public static final int VO_DIALOG_DEFINITION           = 129;
    public static final int VO_DIALOG_ENTITY_NAME          = 130;
    public static final int VO_DIALOG_SQL_STMT             = 131;
    public static final int VO_DIALOG_SQL_SELECT           = 132;
    public static final int VO_DIALOG_SQL_FROM             = 133;
    public static final int VO_DIALOG_SQL_WHERE            = 134;
    public static final int VO_DIALOG_SQL_ORDERBY          = 135;
    public static final int VO_DIALOG_DEFINITION_ERROR     = 136;
    public static final int VO_DIALOG_ENTITY_ERROR         = 137;
    public static final int VO_DIALOG_SELECT_ERROR         = 138;
    public static final int VO_DIALOG_FROM_ERROR           = 139;
    public static final int VO_DIALOG_SQL_ERROR            = 140;
    /**
     * The view link dialog covers 141 through 154, in the same layout of title, creation sources,
     * labels and then errors. The three trailing errors, 152 to 154, follow a blank line in the
     * array but are counted contiguously.
     */
    public static final int VL_DIALOG_TITLE                = 141;
    public static final int VL_DIALOG_VL_DEF               = 142;
    public static final int VL_DIALOG_EA_DEF               = 143;
    public static final int VL_DIALOG_CREATION_TYPE        = 144;
    public static final int VL_DIALOG_VL_NAME              = 145;
    public static final int VL_DIALOG_DEFINITION           = 146;
    public static final int VL_DIALOG_ENTITY_ASSOC         = 147;
    public static final int VL_DIALOG_MASTER_VO            = 148;
    public static final int VL_DIALOG_DETAIL_VO            = 149;
    public static final int VL_DIALOG_VL_NAME_ERROR        = 150;
    public static final int VL_DIALOG_VL_DEFINITION_ERROR  = 151;
    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 152;
    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 153;
    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR   = 154;
    /**
     * The attribute property dialog occupies 155 through 181. Several values are kept as English
     * identifiers rather than translated, namely 163, 164, 170 to 172, 174, 175 and 178 to 181, so
     * they read the same in every locale.
     */
    public static final int ATTR_DIALOG_NAME               = 155;
    public static final int ATTR_DIALOG_COLUMN_NAME        = 156;
    public static final int ATTR_DIALOG_INDEX              = 157;
    public static final int ATTR_DIALOG_JAVA_TYPE          = 158;
    public static final int ATTR_DIALOG_SQL_TYPE           = 159;
    public static final int ATTR_DIALOG_SCALE              = 160;
    public static final int ATTR_DIALOG_LISTBINDING        = 161;
    public static final int ATTR_DIALOG_MRU_COUNT          = 162;
    public static final int ATTR_DIALOG_NULLVALUEFLAG      = 163;
    public static final int ATTR_DIALOG_NULLVALUETEXT      = 164;
    public static final int ATTR_DIALOG_PRECISION          = 165;
    public static final int ATTR_DIALOG_QUERIABLE          = 166;
    public static final int ATTR_DIALOG_PRIMARY_KEY        = 167;
    public static final int ATTR_DIALOG_UPDATEABLE_FLAG    = 168;
    public static final int ATTR_DIALOG_ATTRIBUTE_KIND     = 169;
    public static final int ATTR_DIALOG_UPDATEABLE         = 170;
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171;
    public static final int ATTR_DIALOG_READONLY           = 172;
    public static final int ATTR_DIALOG_ATTR_DYNAMIC       = 173;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
    public static final int ATTR_DIALOG_ATTR_TRANSIENT     = 176;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT    = 177;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED   = 178;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED= 179;
    public static final int ATTR_DIALOG_PROPERTY           = 180;
    public static final int ATTR_DIALOG_VALUE              = 181;
    /**
     * The attribute selection dialog title is entry 182, directly before the tree texts.
     */
    public static final int ATTR_SELECTION_DIALOG_TITLE    = 182;
    /**
     * The tree node and property captions occupy 183 to 189, and the tree menu items follow at 194
     * to 207.
     */
    public static final int TREE_AMmemberNode              = 183;
    public static final int TREE_VOmemberNode              = 184;
    public static final int TREE_VLmemberNode              = 185;
    public static final int TREE_acProperties              = 186;
    public static final int TREE_amProperties              = 187;
    public static final int TREE_voProperties              = 188;
    public static final int TREE_vlProperties              = 189;
    public static final int TREE_CREATE_VL_ERROR           = 190;
    /**
     * Entry 191 ends with an escaped newline, so its text finishes with a line break.
     */
    public static final int TREE_CANNOT_REMOVE_AM_ERROR    = 191;
    public static final int TREE_STATUS_LINE_NAME          = 192;
    /**
     * Entry 193 begins with two spaces, which are part of its value. Trimming them changes the
     * returned text.
     */
    public static final int TREE_STATUS_LINE_DEFINITION    = 193;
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
     * The connection-status labels run from 208 to 216. Entries 209 through 212 all begin with the
     * same product word.
     */
    public static final int CONNECT_INFO_NOT_CONNECTED     = 208;
    public static final int CONNECT_INFO_VB                = 209;
    public static final int CONNECT_INFO_VB_COLOCATE       = 210;
    public static final int CONNECT_INFO_VB_USE_BIND       = 211;
    public static final int CONNECT_INFO_VB_REMOTE         = 212;
    public static final int CONNECT_INFO_LOCAL             = 213;
    public static final int CONNECT_INFO_WL                = 214;
    public static final int CONNECT_INFO_SDO               = 215;
    public static final int CONNECT_INFO_IAS               = 216;
    /**
     * The password prompt uses four consecutive slots, 217 to 220. The username and password
     * labels here have no ampersands, unlike the similar labels at 88 and 89.
     */
    public static final int PASSWORD_DIALOG_TITLE          = 217;
    public static final int PASSWORD_DIALOG_QUESTION       = 218;
    public static final int PASSWORD_DIALOG_USERNAME       = 219;
    public static final int PASSWORD_DIALOG_PASSWORD       = 220;
    /**
     * ERROR_DIALOG_TITLE (221) carries a {0} placeholder after a dash. ERROR_DIALOG_TITLE_ERROR
     * (222) is a single word.
     */
    public static final int ERROR_DIALOG_TITLE             = 221;
    public static final int ERROR_DIALOG_TITLE_ERROR       = 222;
    public static final int ERROR_DIALOG_DETAIL            = 223;
    public static final int ERROR_DIALOG_COPY              = 224;
    public static final int OUTPUT_DIALOG_SAVE_BUTTON      = 225;
    public static final int TREE_PANEL_EMPTY_NODE          = 226;
    /**
     * The naming-service panel spans 227 through 234. The three option labels at 227 to 229 come
     * first, then the field labels, then one validation message at 234.
     */
    public static final int VB_PANEL_USE_BIND              = 227;
    public static final int VB_PANEL_USE_REMOTE            = 228;
    public static final int VB_PANEL_USE_COLOCATED         = 229;
    public static final int VB_PANEL_HOST_NAME_LABEL       = 230;
    public static final int VB_PANEL_GATE_KEEPER_LABEL     = 231;
    public static final int VB_PANEL_ORB_TYPE_LABEL        = 232;
    public static final int VB_PANEL_NS_ROOT_LABEL         = 233;
    public static final int VB_PANEL_NS_ROOT_ERROR         = 234;
    /**
     * The view criteria dialog spans 235 through 247. Entry 237 is the text "OR>>", with the two
     * angle brackets kept as characters, while 241 is just "OR".
     */
    public static final int VC_DIALOG_TITLE                = 235;
    public static final int VC_DIALOG_FIND_BUTTON          = 236;
    public static final int VC_DIALOG_OR_BUTTON            = 237;
    public static final int VC_DIALOG_REMOVE_BUTTON        = 238;
    public static final int VC_DIALOG_REMOVEALL_BUTTON     = 239;
    public static final int VC_DIALOG_CRITERIA_TAB         = 240;
    public static final int VC_DIALOG_OR_TAB               = 241;
    public static final int VC_DIALOG_HINT_LABEL           = 242;
    public static final int VC_DIALOG_INFO                 = 243;
    public static final int VC_DIALOG_SELECT               = 244;
    public static final int VC_DIALOG_DEFINE               = 245;
    public static final int VC_DIALOG_AVAILABLE            = 246;
    public static final int VC_DIALOG_SELECTED             = 247;
    public static final int PROP_PANEL_DESCRIPTION         = 248;
    public static final int ERROR_INVALID_ROOT_NODE        = 249;
    /**
     * ERROR_INVALID_NUMBER (250) ends with an escaped newline, just like entry 191.
     */
    public static final int ERROR_INVALID_NUMBER           = 250;
    public static final int STR_TXN_ID_                    = 251;
    public static final int STR_PASSIVATED                 = 252;
    public static final int STR_ACTIVATED                  = 253;
    /**
     * The configuration-name errors are 254 to 256. Entry 254 contains an escaped double quote
     * around the dot, which appears in the returned string as a literal quote character.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS    = 254;
    public static final int ERROR_CONFIG_NAME_DUPLICATE    = 255;
    public static final int ERROR_CONFIG_NAME_EMPTY        = 256;
    public static final int ERROR_CANT_FIND_HELP           = 257;
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
    /**
     * The five STR_DETAIL_MSG_* entries, 259 to 263, are fragments made mostly of spaces, dashes
     * and capital words. Their exact leading and trailing spaces are part of each value: 259 is
     * three spaces, 260 ends with a space and 261 starts with one.
     */
    public static final int STR_DETAIL_MSG_INDENT          = 259;
    public static final int STR_DETAIL_MSG_SEPARATOR1          = 260;
    public static final int STR_DETAIL_MSG_SEPARATOR2          = 261;
    public static final int STR_DETAIL_MSG_LEVEL          = 262;
    public static final int STR_DETAIL_MSG_HEADER          = 263;
    public static final int SORT_HELP_TEXT                 = 264;
    /**
     * The application-server panel texts run from 265 to 272. Entries 269 and 271 are file names
     * returned as given, and entry 272 carries one {0} placeholder.
     */
    public static final int APPSERVER_APPLICATION_NAME     = 265;
    public static final int APPSERVER_CONN_LABEL           = 266;
    public static final int APPSERVER_CONNECTION_ERROR     = 267;
    public static final int APPLICATION_NAME_ERROR         = 268;
    public static final int WEBLOGIC_JAR                   = 269;
    public static final int WEBLOGIC_LIBDIR                = 270;
    public static final int IAS_JAR                        = 271;
    public static final int ERROR_INVALID_WEBLOGIC_JAR     = 272;
    public static final int SECURITY_DIALOG_TITLE          = 273;
    public static final int SECURITY_DIALOG_PRINCIPAL      = 274;
    public static final int SECURITY_DIALOG_CREDENTIALS    = 275;
    /**
     * The property-name validation messages, 276 to 278, cover three cases: invalid characters, an
     * empty name, and a duplicate name.
     */
    public static final int ERR_INVALID_PROPERTY_NAME      = 276;
    public static final int ERR_PROPERTY_NAME_EMPTY        = 277;
    public static final int ERR_DUPLICATE_PROPERTY_NAME    = 278;
    public static final int LABEL_BIND_VARIABLES           = 279;
    /**
     * The bind-variable dialog texts run from 280 to 285. Entry 280 has the same text as
     * LABEL_BIND_VARIABLES at 279, and 281 holds a different word, so the title constants select
     * different strings.
     */
    public static final int VARIABLE_DIALOG_MASTER_TITLE        = 280;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE   = 281;
    public static final int VARIABLE_DIALOG_NAME           = 282;
    public static final int VARIABLE_DIALOG_TYPE           = 283;
    public static final int VARIABLE_DIALOG_DEFAULT        = 284;
    public static final int VARIABLE_DIALOG_VALUE          = 285;
    /**
     * WARNINGS (286) ends with a colon followed by an escaped newline.
     */
    public static final int WARNINGS                       = 286;
    public static final int XML_FILES                      = 287;
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
    /**
     * Both tab titles, 289 and 290, start with {0}, so the variable part comes before the fixed
     * word.
     */
    public static final int TAB_TITLE_DETAIL               = 289;
    public static final int TAB_TITLE_OVERVIEW             = 290;
    /**
     * The method execution texts occupy 291 to 299. Entry 291 ends with a trailing space, 295
     * carries a {0} placeholder, and 299 is the literal word NULL.
     */
    public static final int EM_EXPLANATION                 = 291;
    public static final int EM_METHOD                      = 292;
    public static final int EM_EXECUTE                     = 293;
    public static final int EM_EXECUTING                   = 294;
    public static final int EM_PARAM_INVALID               = 295;
    public static final int EM_RESULT                      = 296;
    public static final int EM_RESULT_OK                   = 297;
    public static final int EM_RETURN                      = 298;
    public static final int EM_RETURN_NULL                 = 299;
    /**
     * The form type names fill 300 to 304. Position 304 is the final array entry, so 305 is the
     * next free index for any new string.
     */
    public static final int FORM_TYPE_DETAIL               = 300;
    public static final int FORM_TYPE_MASTER_DETAIL        = 301;
    public static final int FORM_TYPE_OPERATIONS           = 302;
    public static final int FORM_TYPE_OVERVIEW             = 303;
    public static final int FORM_TYPE_STRUCTURE            = 304;


    /**
     * Returns the object array.
     */
    protected Object[] getContents() {
        // Returns the single static contents array itself, not a copy. A static final field is
        // initialised when the class is initialised, which happens before any instance exists, so
        // this method never returns null.
        return contents;
    }


    //
    //  Contents
    //
    static private final Object[] contents = {

        "Prehľadávač systému Oracle Business Components{0}",
        "O aplikácii {0}",
        " ({0}-{1})",
        "Dáta XML objektu pohľadu",
        "Systémový výstup",
        "Táto operácia načíta všetky dáta z databázy a prevedie ich do formátu XML.\nMôže to trvať nejaký čas v závislosti od množstva dát.\nChcete pokračovať?",
        "Potvrdenie",
        "Miestne nastavenie",
        "Miestne nastavenie",
        "&Súbor",
        "&Pohľad",
        "D&atabáza",
        "&Pomoc",

        "&Vytvoriť",
        "Výstup...",
        "Dá&ta vo formáte XML...",
        "O&bsah",
        "I&nformácie...",
        "&Pripojiť...",
        "&Odpojiť",
        "Pot&vrdiť",
        "Vykonať &rollback",
        "&Skončiť",
        "&Uložiť stav transakcie",
        "&Obnoviť stav transakcie",


        "Pripojiť sa na server systému Business Components",
        "P",

        "Zatvoriť reláciu systému Business Components",
        "O",

        "Potvrdiť zmeny transakcie",
        "V",
 
        "Rollback zmien",
        "R",

        "Znovu zaviesť aplikáciu",
        "Znovu zaviesť metadáta aplikácie",
        "Ladiť výrazy",
        "G",
        "Ladiť výrazy",
        "Zadať kritériá zobrazenia",
        "Upraviť väzobné premenné",
        "Zobraziť výsledky v okne",
        "Zatvoriť",
        "Overiť riadok",


        "Odpojiť",
        "Zatvoriť",
        "Zatvoriť všetko",
        "Zatvoriť ďalšie",

        "&Použiť",
        "&Znovunastaviť",
        "OK",
        "Zrušiť",
        "&Zatvoriť",
        "&Pomoc",

        "Vytvoriť",
        "Verzia {0}",
        "Runtime verzia {0}",
        "Argument je null",
        "V tomto objekte pohľadu neexistujú žiadne polia s možnosťou dopytu.",
        "Žiadne ďalšie prvky",
        "Uzol nemá podradené uzly",
        "Nový podradený uzol je null",
        "Nový podradený uzol je predchodca",


        "Argument nie je podradený uzol",
        "&Weblogic Server:",
        "Cesta &JNDI:",
        "Neplatná cesta JNDI.",
        "Vybrať konfiguráciu aplikácie Business Components",
        "Upraviť konfiguráciu aplikácie Business Components",
        "Vytvoriť konfiguráciu aplikácie Business Components",

        "Pri&dať",
        "&Odstrániť",
        "&Znovunastaviť",
        "Režim uzamknutia je prepísaný súborom adf-config.xml",
        "Aplikačný modul",
        "Vlastnosti",
        "Spoločná oblasť pripojení a škálovateľnosť",
        "Databázové pripojenie:",
        "Typ aplikácie",
        "Spoločná oblasť pripojení",
        "Spoločná oblasť aplikácií",
        "Invalidácia spoločnej oblasti aplikácií",
        "Balík",
        "Aplikačný modul",


        "Ná&zov:",
        "Názov &konfigurácie systému Business Components:",
        "<Default from Project>",

        "Prip&ojiť",
        "Typ servera strednej vrstvy",
        "&Meno používateľa:",
        "&Heslo:",
        "&Názov dátového zdroja:",
        "URL:",
        "Zadajte názov balíka alebo aplikačného modulu",
        "Neplatný názov pripojenia.",


        "&Názov pripojenia:",
        "Typ pripojenia",
        "&Počiatočná veľkosť spoločnej oblasti",
        "&Maximálna veľkosť spoločnej oblasti",
        "Re&ferenčná oblasť spoločnej oblasti",
        "Mi&nimálna dostupná veľkosť",
        "Ma&ximálna dostupná veľkosť",
        "Časový limit nečinnej in&štancie (s):",
        "Interval &kontroly spoločnej oblasti (s):",
        "Prepnúť stav &transakcie na zálohu pri riadenom uvoľnení",
        "O&dpojiť aplikačný modul pri uvoľnení",
        "Podpora dynamických overovacích dokladov &JDBC",
        "Znovunastaviť netransakčný stav pri neriadenom &uvoľnení",
        "Aktivovať vytváranie s&poločných oblastí aplikačných modulov",
        "Použiť ap&likačné moduly sériovo",
        "Aktiv&ovať vzdialené vytváranie spoločných oblastí aplikačných modulov",
        "Neplatný maximálny čas nečinnosti spoločného prostriedku",
        "Neplatný interval zisťovania stavu v spoločnej oblasti",

        "Malé",
        "Veľké",
        "&Znovunastaviť",
        "Zodpovedá",


        "JDBC URL",
        "Dátový zdroj JDBC",
        "Vyžaduje sa pripojenie JDBC",

        "Vytvoriť aplikačný modul",


        "&Názov aplikačného modulu:",
        "Názov &definície aplikačného modulu:",
        "Neplatný názov definície aplikačného modulu",


        "Vytvoriť objekt pohľadu",
        "Z definície pohľadu",
        "Z klauzúl dopytu",
        "Z príkazu SQL",


        "&Typ vytvorenia objektu pohľadu:",
        "&Názov objektu pohľadu:",
        "&Definícia pohľadu:",
        "Názov objektu &entity:",
        "Príkaz S&QL:",
        "&SELECT",
        "&FROM",
        "&WHERE",
        "&ORDER BY",
        "Neplatný názov definície pohľadu",
        "Neplatný názov entity",
        "Neplatná klauzula Select",
        "Neplatná klauzula From",
        "Neplatný príkaz SQL",

        "Vytvoriť prepojenie pohľadu",
        "Z definície prepojenia pohľadu",
        "Z definície pričlenenia entity",
        "&Typ vytvorenia prepojenia pohľadu:",
        "&Názov prepojenia pohľadu:",
        "&Definícia prepojenia pohľadu:",
        "Pričlenenie &entity:",
        "&Nadradený objekt pohľadu:",
        "&Podradený objekt pohľadu:",
        "Neplatný názov prepojenia pohľadu",
        "Neplatný názov definície prepojenia pohľadu",

        "Neplatný názov nadradeného objektu pohľadu",
        "Neplatný názov podradeného objektu pohľadu",
        "Neplatný názov definície pričlenenia entity",

        "Názov:",
        "Názov stĺpca:",
        "Index:",
        "Typ Java:",
        "Typ SQL:",
        "Počet desatinných miest:",
        "Väzba zoznamu:",
        "Počet MRU:",
        "NullValueFlag:",
        "NullValueText:",
        "Presnosť:",
        "Možnosť dopytu:",
        "Primárny kľúč:",
        "Príznak Aktualizovateľné:",
        "Druh atribútu:",
        "UPDATEABLE",
        "UPDATEABLE_WHILE_NEW",
        "READONLY",
        "Dynamický",
        "AssociatedRow",
        "AssociatedRowIterator",
        "Dočasný",
        "Trvalý",
        "SQLDerived",
        "EntityDerived",
        "PROPERTY",
        "VALUE",
        "Výber aktívnych atribútov",
        "Členy aplikačného modulu",
        "Členy objektu pohľadu",
        "Členy prepojenia pohľadu",
        "Vlastnosti prístupového zariadenia",
        "Vlastnosti aplikačného modulu systému Business Components",
        "Business Component - vlastnosti objektov pohľadu",
        "Business Component - vlastnosti prepojení pohľadu",
        "Na vytvorenie prepojenia pohľadu sú potrebné minimálne dva objekty pohľadu",

        "Nemožno odstrániť hlavný aplikačný modul.\n",

        "Názov:",
        "  Definícia:",
        "&Zobraziť",
        "De&taily",
        "Zobraziť &tabuľku",
        "&Operácie",
        "&Nájsť...",
        "Z&nova vykonať dopyt",
        "&Odstrániť",
        "&Vlastnosti",
        "&Objekt pohľadu...",
        "&Prepojenie pohľadu...",
        "&Aplikačný modul...",
        "Vytvoriť SysCat AM...",
        "&Väzobné premenné...",
        "Vybrať atribúty...",
        "Nepripojené",


        "Visibroker",
        "Visibroker používa usporiadanie vedľa seba",
        "Visibroker používa väzbu",
        "Visibroker používa službu tvorby názvov",

        "Lokálne",
        "Weblogic EJB",
        "Rozhranie služby",
        "OracleAS EJB",
        "Požaduje sa heslo",
        "Zadajte heslo pre:",
        "Meno používateľa:",
        "Heslo:",
        "Prehľadávač systému Business Components - {0}",
        "Chyba",
        "Detaily...",
        "Kopírovať",
        "&Uložiť...",
        "Prázdne",
        "Použiť viazanie",
        "Použiť službu tvorby názvov",
        "Použiť usporiadanie vedľa seba",
        
        "Názov &hostiteľa:",
        "Gatekeeper IOR:",
        "Typ pripojenia OR&B:",
        "&Hlavný adresár služby tvorby názvov:",
        "Neplatný hlavný adresár služby tvorby názvov",
        "Kritériá zobrazenia systému Business Components",
        "Nájsť",
        "OR>>",
        "Odstrániť",
        "Odstrániť všetko",
        "Kritériá",
        "OR",
        "Zadajte operátor, za ktorým nasleduje hodnota:",
        "Vyberte preddefinované kritériá alebo definujte ad hoc kritériá",
        "Preddefinované kritériá:",
        "Ad hoc kritériá:",
        "Dostupné:",
        "Vybrané:",
        "Popis",
        "Dáta s daným ID transakcie sa nenašli.",
        "Neplatné číslo.\n",
        "ID transakcie:",
        "Pasivovaný stav transakcie",
        "Aktivovaný stav transakcie",
        "Názov konfigurácie je neplatný. Názov nesmie obsahovať \".\"",
        "Názov konfigurácie už existuje.",
        "Názov konfigurácie nemôže byť prázdny",
        "Pomoc nie je k dispozícii",
        "Počas pripájania k vloženej inštancii OC4J nastala výnimka. Vložená inštancia pravdepodobne nebola spustená.  Spustite cieľový uzol EJB a skontrolujte, či je spustená vložená inštancia.",
        "   ",
        "----- ",
        " -----",
        "LEVEL ",
        ": DETAIL ",
        "Stlačte F9 na zoradenie tabuľky podľa názvu vlastnosti.",
        "Názov a&plikácie:",
        "&OracleAS Server:",
        "Vyberte pripojenie na server",
        "Zadajte názov aplikácie",
        "weblogic.jar",
        "knižnica",
        "oc4j.jar",
        "Zadaný neplatný názov jar v pripojení {0}",
        "Zabezpečenie JAAS",
        "Principál:",
        "Doklady:",
        "Názov vlastnosti obsahuje neplatné znaky",
        "Názov vlastnosti nemôže byť prázdny reťazec",
        "Duplicitný názov vlastnosti",
        "Väzobné premenné",
        "Väzobné premenné",
        "Premenná",
        "Názov",
        "Typ",
        "Predvolené",
        "Hodnota",
        "Vyskytli sa upozornenia:\n",
        "Súbory XML",
        "Lokálna konfigurácia, ktorá používa dátový zdroj JDBC, sa má používať iba v kontexte servera OC4J, pretože vyžaduje implementáciu JNDI. Na testovanie vyberte inú lokálnu konfiguráciu, ktorá používa JDBC URL.",
        "{0} - detaily",
        "{0} - prehľad",
        "V tomto objekte nie je implementované klientske rozhranie. ",
        "Metóda",
        "Vykonať",
        "vykonáva sa...",
        "Parameter {0} je neplatný.",
        "Výsledok",
        "úspech",
        "Návratová hodnota",
        "NULL",
        "Detaily",
        "Nadradené-podradené",
        "Operácie",
        "Prehľad",
        "Štruktúra"

        };
}
