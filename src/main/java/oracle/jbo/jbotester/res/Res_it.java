/*
 * Supplies the Italian text of the tester's windows, menus, dialogs and messages as one fixed
 * table of strings, with a named int constant for each slot. Each constant's value is the position
 * of its string in the contents array, and the labels inside contents list the constants in the
 * same order, so position alone links a name to its text. getContents passes that single static
 * array to the ArrayResourceBundle base class. Some entries are patterns with {0} or {1} slots,
 * some are single letters, and some keep English words or file names unchanged.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no instance state: both the table and the indexes are static, so every instance of this
 * bundle exposes the same strings. The class adds only the index constants and the getContents
 * override to its base class.
 */
public class Res_it extends ArrayResourceBundle
{
    private static final String nullString = "(null)";

    /**
     * Returns the static contents array itself rather than building a new one, so repeated calls
     * and separate instances all reach one shared table. Because the table is a plain array, a
     * string is reached only by its slot, so each constant below must equal the position of its
     * entry in that array.
     */
    protected Object[] getContents() { return contents; }

    /**
     * Indexes start at 0 and rise by one with no gaps or repeats. The last one,
     * FORM_TYPE_STRUCTURE, is 304, so contents needs at least 305 entries. TESTER_TITLE = 0
     * selects "Browser di Oracle Business Component - {0}", whose {0} is left open as an argument
     * slot rather than finished text.
     */
    public static final int TESTER_TITLE                        = 0;
    /**
     * Like TESTER_TITLE, slot 1 is a one-argument pattern: "Informazioni su {0}" stays incomplete
     * until a value for {0} is put in.
     */
    public static final int TESTER_ABOUT_BOX                    = 1;
    /**
     * Slot 2 is " ({0}-{1})": it starts with a space and has two argument slots joined by a
     * hyphen, so it reads as a suffix. Trimming that leading space would run it straight into any
     * text placed before it.
     */
    public static final int MAIN_TITLE_CONNECTION               = 2;
    /**
     * Slots 3 and 4 are fixed window titles with no argument slots and no '&' marker.
     */
    public static final int MAIN_TITLE_XMLWINDOW                = 3;
    public static final int MAIN_TITLE_OUTPUT_DIALOG            = 4;
    /**
     * Slot 5 holds three lines split by \n inside one string and ends with a question.
     * MAIN_XMLDATA_CONFIRM at slot 6 is a separate short entry, "Conferma", so changing either one
     * leaves the other untouched.
     */
    public static final int MAIN_XMLDATA_WARNING                = 5;
    public static final int MAIN_XMLDATA_CONFIRM                = 6;
    /**
     * Slots 7 and 8 both hold "Impostazioni nazionali". Because they are two indexes, the menu
     * wording and the status wording can be changed separately without renumbering anything.
     */
    public static final int MAIN_MENU_LOCALE                    = 7;
    public static final int MAIN_STATUS_LOCALE                  = 8;
    /**
     * Menu labels from 9 to 24 embed one '&' before a letter, as in "&File" or "D&atabase". The
     * '&' is part of the stored string, so moving or removing it changes what the index returns.
     * MAIN_MENU_OUTPUT (14) is the only label in this run with no '&'.
     */
    public static final int MAIN_MENU_FILE                      = 9;
    public static final int MAIN_MENU_VIEW                      = 10;
    public static final int MAIN_MENU_DATABASE                  = 11;
    /**
     * MAIN_MENU_HELP (12) is "&?", the same text as DIALOG_HELP_BUTTON (52), but the two are
     * separate slots.
     */
    public static final int MAIN_MENU_HELP                      = 12;
    public static final int MAIN_MENU_CREATE                    = 13;
    public static final int MAIN_MENU_OUTPUT                    = 14;
    public static final int MAIN_MENU_XML                       = 15;
    public static final int MAIN_MENU_HELP_CONTENT              = 16;
    public static final int MAIN_MENU_ABOUT                     = 17;
    public static final int MAIN_MENU_CONNECT                   = 18;
    public static final int MAIN_MENU_DISCONNECT                = 19;
    /**
     * MAIN_MENU_COMMIT and MAIN_MENU_ROLLBACK keep the English words Commit and Rollback after the
     * '&' instead of translating them.
     */
    public static final int MAIN_MENU_COMMIT                    = 20;
    public static final int MAIN_MENU_ROLLBACK                  = 21;
    public static final int MAIN_MENU_EXIT                      = 22;
    public static final int MAIN_MENU_SAVE_TXN                  = 23;
    public static final int MAIN_MENU_LOAD_TXN                  = 24;
    /**
     * From 25 to 37 the toolbar text comes in small groups. Each command has a descriptive string.
     * Five commands (connect, disconnect, commit, rollback, debug) follow it with a one-letter
     * _KEY entry, and RELOAD and DEBUG carry a _TIP entry. None of these strings contains '&'.
     */
    public static final int MAIN_TOOLBAR_CONNECT                = 25;
    /**
     * The _KEY letters are C, D, S, R and G for slots 26, 28, 30, 32 and 36. Each value is exactly
     * one character long.
     */
    public static final int MAIN_TOOLBAR_CONNECT_KEY            = 26;
    public static final int MAIN_TOOLBAR_DISCONNECT             = 27;
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY         = 28;
    public static final int MAIN_TOOLBAR_COMMIT                 = 29;
    public static final int MAIN_TOOLBAR_COMMIT_KEY             = 30;
    public static final int MAIN_TOOLBAR_ROLLBACK               = 31;
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY           = 32;
    /**
     * RELOAD has a _TIP entry at 34 but no _KEY entry, so the numbering steps from RELOAD (33)
     * straight to its tip.
     */
    public static final int MAIN_TOOLBAR_RELOAD                 = 33;
    public static final int MAIN_TOOLBAR_RELOAD_TIP             = 34;
    /**
     * MAIN_TOOLBAR_DEBUG (35) and MAIN_TOOLBAR_DEBUG_TIP (37) hold identical text, "Esegui debug
     * delle espressioni", in separate slots with DEBUG_KEY between them.
     */
    public static final int MAIN_TOOLBAR_DEBUG                  = 35;
    public static final int MAIN_TOOLBAR_DEBUG_KEY              = 36;
    public static final int MAIN_TOOLBAR_DEBUG_TIP              = 37;
    /**
     * Navigation bar strings 38 to 42 are plain phrases with no '&' and no placeholders.
     * NAVBAR_TOOLBAR_CLOSE (41) and TAB_MENU_CLOSE (44) both read "Chiudi".
     */
    public static final int NAVBAR_TOOLBAR_FIND                 = 38;
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS      = 39;
    public static final int NAVBAR_TOOLBAR_WINDOW               = 40;
    public static final int NAVBAR_TOOLBAR_CLOSE                = 41;
    public static final int NAVBAR_TOOLBAR_VALIDATE             = 42;
    /**
     * Tab menu entries 43 to 46 are plain text. TAB_MENU_CLOSE_ALL and TAB_MENU_CLOSE_OTHERS are
     * distinct slots next to the single-tab close text.
     */
    public static final int TAB_MENU_DETACH                     = 43;
    public static final int TAB_MENU_CLOSE                      = 44;
    public static final int TAB_MENU_CLOSE_ALL                  = 45;
    public static final int TAB_MENU_CLOSE_OTHERS               = 46;
    /**
     * Shared button texts 47 to 53 mix marked and unmarked labels. "A&pplica", "&Reimposta",
     * "&Chiudi" and "&?" carry '&', while "OK", "Annulla" and "Crea" do not.
     */
    public static final int BUTTON_APPLY                        = 47;
    /**
     * BUTTON_RESET (48), CONFIG_PROP_PANEL_RESET (71) and RESET_SCALE_STR (114) all store
     * "&Reimposta" under three separate indexes.
     */
    public static final int BUTTON_RESET                        = 48;
    public static final int DIALOG_OK_BUTTON                    = 49;
    public static final int DIALOG_CANCEL_BUTTON                = 50;
    public static final int DIALOG_CLOSE_BUTTON                 = 51;
    public static final int DIALOG_HELP_BUTTON                  = 52;
    public static final int DIALOG_CREATE_BUTTON                = 53;
    /**
     * Slots 54 and 55 are one-argument patterns, "Versione {0}" and "Versione runtime {0}".
     */
    public static final int ABOUT_DIALOG_VERSION                = 54;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION        = 55;
    /**
     * Messages 56 to 62 are fixed error sentences with no argument slots. In this run, only
     * CREATE_VO_ERROR (57) ends with a period.
     */
    public static final int NULL_ARGUMENT_ERROR                 = 56;
    public static final int CREATE_VO_ERROR                     = 57;
    public static final int NO_MORE_ELEMENT_ERROR               = 58;
    public static final int NODE_HAS_NO_CHILDREN_ERROR          = 59;
    public static final int NODE_NULL_CHILD                     = 60;
    public static final int NODE_CHILD_IS_ANCESTOR              = 61;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR       = 62;
    /**
     * WL_PANEL_SERVER (63) and PANEL_JNDI_PATH (64) are field labels that end in a colon and carry
     * an '&' marker. PANEL_JNDI_PATH_ERROR (65) is the matching message and ends with a period.
     */
    public static final int WL_PANEL_SERVER                     = 63;
    public static final int PANEL_JNDI_PATH                     = 64;
    public static final int PANEL_JNDI_PATH_ERROR               = 65;
    /**
     * Titles 66 to 68 share one phrase and differ only in the leading verb (Seleziona, Modifica,
     * Crea). None holds a placeholder.
     */
    public static final int CONNECT_DIALOG_TITLE                = 66;
    public static final int EDIT_DIALOG_TITLE                   = 67;
    public static final int CREATE_DIALOG_TITLE                 = 68;
    /**
     * Property panel buttons 69 to 71 each carry an '&' marker. The remove button's index is named
     * CONFIG_PROP_PANEL_DEL.
     */
    public static final int CONFIG_PROP_PANEL_ADD               = 69;
    public static final int CONFIG_PROP_PANEL_DEL               = 70;
    public static final int CONFIG_PROP_PANEL_RESET             = 71;
    /**
     * Slot 72 names the file adf-config.xml inside the sentence. That name is literal text, not an
     * argument slot.
     */
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN       = 72;
    /**
     * Tab captions 73 to 75 are plain text. CONNECT_DIALOG_APPMODULETAB and APPMODULE_STR (82)
     * both read "Modulo applicativo".
     */
    public static final int CONNECT_DIALOG_APPMODULETAB         = 73;
    public static final int CONNECT_DIALOG_PROPERTIESTAB        = 74;
    public static final int CONNECT_DIALOG_SCALABILITYTAB       = 75;
    /**
     * DBConnectionStr and ApplicationTypeStr have mixed-case names but are ordinary int indexes,
     * 76 and 77, like every other constant here. Only the first ends with a colon.
     */
    public static final int DBConnectionStr                     = 76;
    public static final int ApplicationTypeStr                  = 77;
    /**
     * CONNECTION_POOL_CAPACITY_STR keeps the English words "Connection pool", while CAPACITY_STR
     * next to it is translated.
     */
    public static final int CONNECTION_POOL_CAPACITY_STR        = 78;
    public static final int CAPACITY_STR                        = 79;
    public static final int INVALIDATION_STR                    = 80;
    public static final int PACKAGE_STR                         = 81;
    public static final int APPMODULE_STR                       = 82;
    /**
     * packageLabel (83) is "N&ome:". The lower-case names at 83 to 85 follow the same slot rule as
     * the upper-case ones.
     */
    public static final int packageLabel                        = 83;
    public static final int bc4jConNameLabel                    = 84;
    /**
     * bc4jConDefaultName (85) is wrapped in angle brackets, "<predefinito dal progetto>", and has
     * no '&' or colon, unlike the label just before it.
     */
    public static final int bc4jConDefaultName                  = 85;
    /**
     * Connect dialog strings 86 to 95 mix '&' labels such as "C&onnetti" and "Pa&ssword:" with
     * plain captions, and two error sentences sit at 92 and 93. CONNECT_DIALOG_URL_LABEL (91) is
     * "URL:" with no marker.
     */
    public static final int CONNECT_DIALOG_DEFBUTTON            = 86;
    public static final int CONNECT_DIALOG_SERVER_TYPE          = 87;
    public static final int CONNECT_DIALOG_USERNAME_LABEL       = 88;
    public static final int CONNECT_DIALOG_PASSWD_LABEL         = 89;
    public static final int CONNECT_DIALOG_DSNAME_LABEL         = 90;
    public static final int CONNECT_DIALOG_URL_LABEL            = 91;
    public static final int CONNECT_DIALOG_PACKAGE_ERROR        = 92;
    public static final int CONNECT_DIALOG_CON_NAME_ERROR       = 93;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL       = 94;
    public static final int CONNECT_DIALOG_CON_TYPE             = 95;
    /**
     * Pool settings 96 to 109 are labels, each with one '&' marker. Only 101 and 102 end with a
     * colon, and the five size labels 96 to 100 have none.
     */
    public static final int INIT_POOL_SIZE_LABEL                = 96;
    public static final int MAX_POOL_SIZE_LABEL                 = 97;
    public static final int REF_POOL_SIZE_LABEL                 = 98;
    public static final int MIN_AVAIL_POOL_SIZE_LABEL           = 99;
    public static final int MAX_AVAIL_POOL_SIZE_LABEL           = 100;
    public static final int MAX_POOL_INACTIVE_AGE_LABEL         = 101;
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL   = 102;
    /**
     * Labels 103 to 109 are full phrases rather than nouns, and each still carries a single '&'
     * somewhere inside a word, such as "&Disconnetti" or "Uti&lizza".
     */
    public static final int POOL_DO_FAILOVER_LABEL              = 103;
    public static final int POOL_DO_CONN_POOLING_LABEL          = 104;
    public static final int POOL_DYNAMIC_JDBC_LABEL             = 105;
    public static final int POOL_RESET_NON_TXN_LABEL            = 106;
    public static final int POOL_DO_AM_POOLING_LABEL            = 107;
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL         = 108;
    public static final int POOL_ENABLE_REMOTE_AMPOOL           = 109;
    /**
     * Slots 110 and 111 are the messages that match, by name, the labels at 101 and 102. They hold
     * no placeholder for the rejected value.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE       = 110;
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;
    /**
     * Slots 112 to 115 are short words. CORRESPONDS_TO ends without a colon or trailing space, so
     * its stored value is exactly "Corrisponde a".
     */
    public static final int SMALL_SIZE_STR                      = 112;
    public static final int LARGE_SIZE_STR                      = 113;
    public static final int RESET_SCALE_STR                     = 114;
    public static final int CORRESPONDS_TO                      = 115;
    /**
     * Slots 116 and 117 are the two connection type names, with "JDBC URL" kept in English order.
     * Slot 118 is the message that a JDBC connection is required.
     */
    public static final int JDBC_URL_CONNECTION_TYPE            = 116;
    public static final int JDBC_DS_CONNECTION_TYPE             = 117;
    public static final int JDBC_CONNECTION_REQUIRED            = 118;
    /**
     * The application module dialog strings, 119 to 122, are a title, two '&' labels ending in a
     * colon, and one error message.
     */
    public static final int AM_DIALOG_TITLE                     = 119;
    public static final int AM_DIALOG_AM_LABEL                  = 120;
    public static final int AM_DIALOG_AM_DEF_LABEL              = 121;
    public static final int AM_DIALOG_AM_NAME_ERROR             = 122;
    /**
     * View object dialog strings run from 123 to 140. Entries 124 to 126 are the three creation
     * choices, 127 to 135 are '&' labels, and 136 to 140 are error messages without '&'.
     */
    public static final int VO_DIALOG_TITLE                     = 123;
    public static final int VO_DIALOG_FROM_VIEW_DEF             = 124;
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE         = 125;
    public static final int VO_DIALOG_FROM_SQL_STMT             = 126;
    public static final int VO_DIALOG_CREATION_TYPE             = 127;
    public static final int VO_DIALOG_VO_NAME                   = 128;
    public static final int VO_DIALOG_DEFINITION                = 129;
    public static final int VO_DIALOG_ENTITY_NAME               = 130;
    public static final int VO_DIALOG_SQL_STMT                  = 131;
    /**
     * SQL clause labels 132 to 135 keep the keywords SELECT, FROM, WHERE and ORDER BY in English
     * with '&' before the first letter. ORDER BY keeps its inner space.
     */
    public static final int VO_DIALOG_SQL_SELECT                = 132;
    public static final int VO_DIALOG_SQL_FROM                  = 133;
    public static final int VO_DIALOG_SQL_WHERE                 = 134;
    public static final int VO_DIALOG_SQL_ORDERBY               = 135;
    public static final int VO_DIALOG_DEFINITION_ERROR          = 136;
    public static final int VO_DIALOG_ENTITY_ERROR              = 137;
    public static final int VO_DIALOG_SELECT_ERROR              = 138;
    public static final int VO_DIALOG_FROM_ERROR                = 139;
    public static final int VO_DIALOG_SQL_ERROR                 = 140;
    /**
     * View link dialog strings run from 141 to 154. Entries 142 and 143 are the two creation
     * choices, 144 to 149 are '&' labels ending in a colon, and 150 to 154 are error messages.
     */
    public static final int VL_DIALOG_TITLE                     = 141;
    public static final int VL_DIALOG_VL_DEF                    = 142;
    public static final int VL_DIALOG_EA_DEF                    = 143;
    public static final int VL_DIALOG_CREATION_TYPE             = 144;
    public static final int VL_DIALOG_VL_NAME                   = 145;
    public static final int VL_DIALOG_DEFINITION                = 146;
    public static final int VL_DIALOG_ENTITY_ASSOC              = 147;
    public static final int VL_DIALOG_MASTER_VO                 = 148;
    public static final int VL_DIALOG_DETAIL_VO                 = 149;
    public static final int VL_DIALOG_VL_NAME_ERROR             = 150;
    public static final int VL_DIALOG_VL_DEFINITION_ERROR       = 151;
    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR      = 152;
    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR      = 153;
    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR        = 154;
    /**
     * Attribute dialog labels 155 to 169 each end with a colon and carry no '&', unlike the create
     * dialogs above.
     */
    public static final int ATTR_DIALOG_NAME                    = 155;
    public static final int ATTR_DIALOG_COLUMN_NAME             = 156;
    public static final int ATTR_DIALOG_INDEX                   = 157;
    public static final int ATTR_DIALOG_JAVA_TYPE               = 158;
    public static final int ATTR_DIALOG_SQL_TYPE                = 159;
    public static final int ATTR_DIALOG_SCALE                   = 160;
    public static final int ATTR_DIALOG_LISTBINDING             = 161;
    public static final int ATTR_DIALOG_MRU_COUNT               = 162;
    /**
     * NullValueFlag and NullValueText, at 163 and 164, keep their English names before the colon.
     */
    public static final int ATTR_DIALOG_NULLVALUEFLAG           = 163;
    public static final int ATTR_DIALOG_NULLVALUETEXT           = 164;
    public static final int ATTR_DIALOG_PRECISION               = 165;
    public static final int ATTR_DIALOG_QUERIABLE               = 166;
    public static final int ATTR_DIALOG_PRIMARY_KEY             = 167;
    public static final int ATTR_DIALOG_UPDATEABLE_FLAG         = 168;
    public static final int ATTR_DIALOG_ATTRIBUTE_KIND          = 169;
    /**
     * Entries 170 to 172 are upper-case English words stored as is, with no colon. Slot 171 holds
     * "UPDATEABLE_WHILE_NEW".
     */
    public static final int ATTR_DIALOG_UPDATEABLE              = 170;
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW      = 171;
    public static final int ATTR_DIALOG_READONLY                = 172;
    /**
     * Entries 173 to 179 are English words in mixed case, such as "AssociatedRow" and
     * "SQLDerived", left untranslated like those at 170 to 172.
     */
    public static final int ATTR_DIALOG_ATTR_DYNAMIC            = 173;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW     = 174;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
    public static final int ATTR_DIALOG_ATTR_TRANSIENT          = 176;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT         = 177;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED        = 178;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED     = 179;
    /**
     * PROPERTY (180) and VALUE (181) are upper-case English, like 170 to 172.
     */
    public static final int ATTR_DIALOG_PROPERTY                = 180;
    public static final int ATTR_DIALOG_VALUE                   = 181;
    /**
     * Slot 182 is a fixed dialog title. TREE_MENU_SELECT_ATTRS at 207 uses a related phrase that
     * ends with an ellipsis.
     */
    public static final int ATTR_SELECTION_DIALOG_TITLE         = 182;
    /**
     * Tree node and property captions, 183 to 189, are plain text with no markers. Mixed-case
     * names such as TREE_AMmemberNode are ints like the rest.
     */
    public static final int TREE_AMmemberNode                   = 183;
    public static final int TREE_VOmemberNode                   = 184;
    public static final int TREE_VLmemberNode                   = 185;
    public static final int TREE_acProperties                   = 186;
    public static final int TREE_amProperties                   = 187;
    public static final int TREE_voProperties                   = 188;
    public static final int TREE_vlProperties                   = 189;
    /**
     * TREE_CREATE_VL_ERROR (190) is a full sentence. TREE_CANNOT_REMOVE_AM_ERROR (191) ends with
     * \n, which stays part of the value.
     */
    public static final int TREE_CREATE_VL_ERROR                = 190;
    public static final int TREE_CANNOT_REMOVE_AM_ERROR         = 191;
    /**
     * Status line pieces 192 and 193 are separate slots. The second begins with two spaces, "
     * Definizione:", so if written straight after a name it stays apart from it.
     */
    public static final int TREE_STATUS_LINE_NAME               = 192;
    public static final int TREE_STATUS_LINE_DEFINITION         = 193;
    /**
     * Tree popup menu entries 194 to 207 mostly carry '&', and several end with "...", such as
     * "&Trova..." at 198.
     */
    public static final int TREE_MENU_SHOW                      = 194;
    public static final int TREE_MENU_DETAIL                    = 195;
    public static final int TREE_MENU_OVERVIEW                  = 196;
    public static final int TREE_MENU_OPERATIONS                = 197;
    public static final int TREE_MENU_FIND                      = 198;
    public static final int TREE_MENU_EXECUTE                   = 199;
    public static final int TREE_MENU_REMOVE                    = 200;
    public static final int TREE_MENU_PROPERTIES                = 201;
    public static final int TREE_MENU_CREATE_VO                 = 202;
    public static final int TREE_MENU_CREATE_VL                 = 203;
    public static final int TREE_MENU_CREATE_AM                 = 204;
    /**
     * TREE_MENU_CREATE_SYSCAT_AM (205) and TREE_MENU_SELECT_ATTRS (207) are the only entries from
     * 194 to 207 without '&'.
     */
    public static final int TREE_MENU_CREATE_SYSCAT_AM          = 205;
    public static final int TREE_MENU_BIND_VARIABLES            = 206;
    public static final int TREE_MENU_SELECT_ATTRS              = 207;
    /**
     * Connection descriptions 208 to 216 are plain names without markers. Entries 209 to 212 share
     * their first word and differ only in the phrase after it.
     */
    public static final int CONNECT_INFO_NOT_CONNECTED          = 208;
    public static final int CONNECT_INFO_VB                     = 209;
    public static final int CONNECT_INFO_VB_COLOCATE            = 210;
    public static final int CONNECT_INFO_VB_USE_BIND            = 211;
    public static final int CONNECT_INFO_VB_REMOTE              = 212;
    public static final int CONNECT_INFO_LOCAL                  = 213;
    public static final int CONNECT_INFO_WL                     = 214;
    public static final int CONNECT_INFO_SDO                    = 215;
    public static final int CONNECT_INFO_IAS                    = 216;
    /**
     * Password dialog strings run from 217 to 220. The user name and password labels end with a
     * colon and carry no '&', unlike CONNECT_DIALOG_USERNAME_LABEL and
     * CONNECT_DIALOG_PASSWD_LABEL.
     */
    public static final int PASSWORD_DIALOG_TITLE               = 217;
    public static final int PASSWORD_DIALOG_QUESTION            = 218;
    public static final int PASSWORD_DIALOG_USERNAME            = 219;
    public static final int PASSWORD_DIALOG_PASSWORD            = 220;
    /**
     * Error dialog strings run from 221 to 224. ERROR_DIALOG_TITLE is a one-argument pattern
     * ending in " - {0}", the same shape as TESTER_TITLE at 0.
     */
    public static final int ERROR_DIALOG_TITLE                  = 221;
    public static final int ERROR_DIALOG_TITLE_ERROR            = 222;
    public static final int ERROR_DIALOG_DETAIL                 = 223;
    public static final int ERROR_DIALOG_COPY                   = 224;
    /**
     * Slot 225, "&Salva...", carries both an '&' and an ellipsis.
     */
    public static final int OUTPUT_DIALOG_SAVE_BUTTON           = 225;
    /**
     * Slot 226 holds the single word "Vuoto".
     */
    public static final int TREE_PANEL_EMPTY_NODE               = 226;
    /**
     * Panel entries 227 to 234 are three choices, four labels ending in a colon of which three
     * carry '&', and one error message. VB_PANEL_GATE_KEEPER_LABEL (231) is the label without '&'.
     */
    public static final int VB_PANEL_USE_BIND                   = 227;
    public static final int VB_PANEL_USE_REMOTE                 = 228;
    public static final int VB_PANEL_USE_COLOCATED              = 229;
    public static final int VB_PANEL_HOST_NAME_LABEL            = 230;
    public static final int VB_PANEL_GATE_KEEPER_LABEL          = 231;
    public static final int VB_PANEL_ORB_TYPE_LABEL             = 232;
    public static final int VB_PANEL_NS_ROOT_LABEL              = 233;
    public static final int VB_PANEL_NS_ROOT_ERROR              = 234;
    /**
     * Criteria dialog strings run from 235 to 247. VC_DIALOG_OR_BUTTON (237) is "OR>>" and
     * VC_DIALOG_OR_TAB (241) is "OR", so they are separate slots with different text.
     */
    public static final int VC_DIALOG_TITLE                     = 235;
    public static final int VC_DIALOG_FIND_BUTTON               = 236;
    public static final int VC_DIALOG_OR_BUTTON                 = 237;
    public static final int VC_DIALOG_REMOVE_BUTTON             = 238;
    public static final int VC_DIALOG_REMOVEALL_BUTTON          = 239;
    public static final int VC_DIALOG_CRITERIA_TAB              = 240;
    public static final int VC_DIALOG_OR_TAB                    = 241;
    /**
     * VC_DIALOG_HINT_LABEL (242) ends with a colon, as do 244 to 247. VC_DIALOG_INFO (243) between
     * them does not.
     */
    public static final int VC_DIALOG_HINT_LABEL                = 242;
    public static final int VC_DIALOG_INFO                      = 243;
    public static final int VC_DIALOG_SELECT                    = 244;
    public static final int VC_DIALOG_DEFINE                    = 245;
    public static final int VC_DIALOG_AVAILABLE                 = 246;
    public static final int VC_DIALOG_SELECTED                  = 247;
    /**
     * Slot 248 holds the single word "Descrizione".
     */
    public static final int PROP_PANEL_DESCRIPTION              = 248;
    /**
     * Slots 249 to 253 cover saved transaction state. ERROR_INVALID_NUMBER (250) ends with \n, and
     * STR_TXN_ID_ (251) ends with a colon and no space after it.
     */
    public static final int ERROR_INVALID_ROOT_NODE             = 249;
    public static final int ERROR_INVALID_NUMBER                = 250;
    public static final int STR_TXN_ID_                         = 251;
    public static final int STR_PASSIVATED                      = 252;
    public static final int STR_ACTIVATED                       = 253;
    /**
     * Configuration name errors run from 254 to 256. The first puts the character '.' in single
     * quotes inside its text.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS         = 254;    
    public static final int ERROR_CONFIG_NAME_DUPLICATE         = 255;
    public static final int ERROR_CONFIG_NAME_EMPTY             = 256;
    /**
     * Slots 257 and 258 are standalone messages. 258 is a long two-sentence message with no
     * argument slots.
     */
    public static final int ERROR_CANT_FIND_HELP                = 257;
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED   = 258;
    /**
     * Slots 259 to 263 are untranslated pieces whose spaces are part of the value. 259 is three
     * spaces, 260 "----- " ends with a space, 261 " -----" starts with one, 262 "LEVEL " ends with
     * one, and 263 ": DETAIL " has spaces on both sides. Joined as 260 + 262 + 261 they would read
     * "----- LEVEL  -----", with two spaces before the dashes.
     */
    public static final int STR_DETAIL_MSG_INDENT               = 259;
    public static final int STR_DETAIL_MSG_SEPARATOR1           = 260;
    public static final int STR_DETAIL_MSG_SEPARATOR2           = 261;
    public static final int STR_DETAIL_MSG_LEVEL                = 262;
    public static final int STR_DETAIL_MSG_HEADER               = 263;
    /**
     * SORT_HELP_TEXT (264) names the F9 key inside the sentence as literal text.
     */
    public static final int SORT_HELP_TEXT                      = 264;
    /**
     * Server entries 265 to 268 are two '&' labels ending in a colon and two error messages with
     * no final period.
     */
    public static final int APPSERVER_APPLICATION_NAME          = 265;
    public static final int APPSERVER_CONN_LABEL                = 266;
    public static final int APPSERVER_CONNECTION_ERROR          = 267;
    public static final int APPLICATION_NAME_ERROR              = 268;
    /**
     * Slots 269 to 271 hold the file and directory names "weblogic.jar", "lib" and "oc4j.jar"
     * rather than translated text.
     */
    public static final int WEBLOGIC_JAR                        = 269;
    public static final int WEBLOGIC_LIBDIR                     = 270;
    public static final int IAS_JAR                             = 271;
    /**
     * ERROR_INVALID_WEBLOGIC_JAR (272) is a one-argument pattern whose {0} sits at the end of the
     * sentence.
     */
    public static final int ERROR_INVALID_WEBLOGIC_JAR          = 272;
    /**
     * Security dialog entries run from 273 to 275. "Principal:" keeps the English term.
     */
    public static final int SECURITY_DIALOG_TITLE               = 273;
    public static final int SECURITY_DIALOG_PRINCIPAL           = 274;
    public static final int SECURITY_DIALOG_CREDENTIALS         = 275;
    /**
     * Property name errors 276 to 278 are plain sentences without placeholders.
     */
    public static final int ERR_INVALID_PROPERTY_NAME           = 276;
    public static final int ERR_PROPERTY_NAME_EMPTY             = 277;
    public static final int ERR_DUPLICATE_PROPERTY_NAME         = 278;
    /**
     * Slots 279 to 285 hold the variable texts. LABEL_BIND_VARIABLES and
     * VARIABLE_DIALOG_MASTER_TITLE both read "Bind variable" but remain separate indexes.
     */
    public static final int LABEL_BIND_VARIABLES                = 279;
    public static final int VARIABLE_DIALOG_MASTER_TITLE        = 280;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE        = 281;
    /**
     * The words at 282 to 285 have no colon, unlike the attribute dialog labels that start at 155.
     */
    public static final int VARIABLE_DIALOG_NAME                = 282;
    public static final int VARIABLE_DIALOG_TYPE                = 283;
    public static final int VARIABLE_DIALOG_DEFAULT             = 284;
    public static final int VARIABLE_DIALOG_VALUE               = 285;
    /**
     * WARNINGS (286) ends with \n after its colon, so any text appended to it starts on a new
     * line.
     */
    public static final int WARNINGS                            = 286;
    /**
     * XML_FILES (287) is a plain two-word caption.
     */
    public static final int XML_FILES                           = 287;
    /**
     * ERROR_FORBIDDEN_LOCAL_CONFIGURATION (288) is one long two-sentence message with no argument
     * slots.
     */
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
    /**
     * Tab titles 289 and 290 are one-argument patterns that put {0} first. In "{0} - Dettagli",
     * setting {0} to Dept gives "Dept - Dettagli".
     */
    public static final int TAB_TITLE_DETAIL                    = 289;
    public static final int TAB_TITLE_OVERVIEW                  = 290;
    /**
     * EM_EXPLANATION (291) ends with a trailing space, so text placed after it stays separated.
     */
    public static final int EM_EXPLANATION                      = 291;
    /**
     * Slots 292 to 299 are short texts for running a method. Only EM_PARAM_INVALID (295) has a {0}
     * slot, and EM_EXECUTING (294) starts in lower case and ends with "...".
     */
    public static final int EM_METHOD                           = 292;
    public static final int EM_EXECUTE                          = 293;
    public static final int EM_EXECUTING                        = 294;
    public static final int EM_PARAM_INVALID                    = 295;
    public static final int EM_RESULT                           = 296;
    public static final int EM_RESULT_OK                        = 297;
    /**
     * EM_RETURN_NULL (299) stores the word "NULL" as display text. It is a four-letter string, not
     * a null reference.
     */
    public static final int EM_RETURN                           = 298;
    public static final int EM_RETURN_NULL                      = 299;
    /**
     * Form type names run from 300 to 304. FORM_TYPE_MASTER_DETAIL keeps "Master-Detail" in
     * English while the others are translated.
     */
    public static final int FORM_TYPE_DETAIL                    = 300;
    public static final int FORM_TYPE_MASTER_DETAIL             = 301;
    public static final int FORM_TYPE_OPERATIONS                = 302;
    public static final int FORM_TYPE_OVERVIEW                  = 303;
    /**
     * FORM_TYPE_STRUCTURE (304) is the final slot and the last entry of contents. A new string
     * goes after it as 305, with its entry appended at the end of the array. Inserting one earlier
     * would shift every later index by one.
     */
    public static final int FORM_TYPE_STRUCTURE                 = 304;

    // resources
    // don't forget you have to update the above indices

    private static final Object[] contents =
    {
        /* TESTER_TITLE                         */  "Browser di Oracle Business Component - {0}",
        /* TESTER_ABOUT_BOX                     */  "Informazioni su {0}",
        /* MAIN_TITLE_CONNECTION                */  " ({0}-{1})",
        /* MAIN_TITLE_XMLWINDOW                 */  "Visualizza dati XML dell'oggetto",
        /* MAIN_TITLE_OUTPUT_DIALOG             */  "Output di sistema",
        /* MAIN_XMLDATA_WARNING                 */  "Questa operazione recuperer\u00e0 tutti i dati nel database, convertendoli in formato XML.\nL'operazione potrebbe richiedere qualche minuto a seconda della quantit\u00e0 di dati.\nContinuare?",
        /* MAIN_XMLDATA_CONFIRM                 */  "Conferma",
        /* MAIN_MENU_LOCALE                     */  "Impostazioni nazionali",
        /* MAIN_STATUS_LOCALE                   */  "Impostazioni nazionali",
        /* MAIN_MENU_FILE                       */  "&File",
        /* MAIN_MENU_VIEW                       */  "&Visualizza",
        /* MAIN_MENU_DATABASE                   */  "D&atabase",
        /* MAIN_MENU_HELP                       */  "&?",
        /* MAIN_MENU_CREATE                     */  "&Crea",
        /* MAIN_MENU_OUTPUT                     */  "Output...",
        /* MAIN_MENU_XML                        */  "&Dati in XML...",
        /* MAIN_MENU_HELP_CONTENT               */  "&Sommario",
        /* MAIN_MENU_ABOUT                      */  "&Informazioni su...",
        /* MAIN_MENU_CONNECT                    */  "&Connetti...",
        /* MAIN_MENU_DISCONNECT                 */  "&Disconnetti",
        /* MAIN_MENU_COMMIT                     */  "&Commit",
        /* MAIN_MENU_ROLLBACK                   */  "&Rollback",
        /* MAIN_MENU_EXIT                       */  "&Esci",
        /* MAIN_MENU_SAVE_TXN                   */  "&Salva stato transazione",
        /* MAIN_MENU_LOAD_TXN                   */  "&Ripristina stato transazione",
        /* MAIN_TOOLBAR_CONNECT                 */  "Connetti al server Business Component",
        /* MAIN_TOOLBAR_CONNECT_KEY             */  "C",
        /* MAIN_TOOLBAR_DISCONNECT              */  "Chiudi la sessione Business Component",
        /* MAIN_TOOLBAR_DISCONNECT_KEY          */  "D",
        /* MAIN_TOOLBAR_COMMIT                  */  "Esegui il commit delle modifiche alla transazione",
        /* MAIN_TOOLBAR_COMMIT_KEY              */  "S",
        /* MAIN_TOOLBAR_ROLLBACK                */  "Esegui il rollback delle modifiche",
        /* MAIN_TOOLBAR_ROLLBACK_KEY            */  "R",
        /* MAIN_TOOLBAR_RELOAD                  */  "Ricarica applicazione",
        /* MAIN_TOOLBAR_RELOAD_TIP              */  "Ricarica i metadati dell'applicazione",
        /* MAIN_TOOLBAR_DEBUG                   */  "Esegui debug delle espressioni",
        /* MAIN_TOOLBAR_DEBUG_KEY               */  "G",
        /* MAIN_TOOLBAR_DEBUG_TIP               */  "Esegui debug delle espressioni",
        /* NAVBAR_TOOLBAR_FIND                  */  "Specifica i criteri di visualizzazione",
        /* NAVBAR_TOOLBAR_BIND_PARAMETERS       */  "Modifica bind variable",
        /* NAVBAR_TOOLBAR_WINDOW                */  "Visualizza i risultati in una finestra",
        /* NAVBAR_TOOLBAR_CLOSE                 */  "Chiudi",
        /* NAVBAR_TOOLBAR_VALIDATE              */  "Convalida riga",
        /* TAB_MENU_DETACH                      */  "Scollega",
        /* TAB_MENU_CLOSE                       */  "Chiudi",
        /* TAB_MENU_CLOSE_ALL                   */  "Chiudi tutto",
        /* TAB_MENU_CLOSE_OTHERS                */  "Chiudi altri",
        /* BUTTON_APPLY                         */  "A&pplica",
        /* BUTTON_RESET                         */  "&Reimposta",
        /* DIALOG_OK_BUTTON                     */  "OK",
        /* DIALOG_CANCEL_BUTTON                 */  "Annulla",
        /* DIALOG_CLOSE_BUTTON                  */  "&Chiudi",
        /* DIALOG_HELP_BUTTON                   */  "&?",
        /* DIALOG_CREATE_BUTTON                 */  "Crea",
        /* ABOUT_DIALOG_VERSION                 */  "Versione {0}",
        /* ABOUT_DIALOG_RUNTIME_VERSION         */  "Versione runtime {0}",
        /* NULL_ARGUMENT_ERROR                  */  "L'argomento \u00e8 nullo",
        /* CREATE_VO_ERROR                      */  "Nessun campo interrogabile in questo ViewObject.",
        /* NO_MORE_ELEMENT_ERROR                */  "Nessun ulteriore elemento",
        /* NODE_HAS_NO_CHILDREN_ERROR           */  "Nodo senza valori figlio",
        /* NODE_NULL_CHILD                      */  "Il nuovo valore figlio \u00e8 nullo",
        /* NODE_CHILD_IS_ANCESTOR               */  "Il nuovo valore figlio \u00e8 un predecessore",
        /* NODE_ARGUMENT_NOT_CHILD_ERROR        */  "L'argomento non \u00e8 un valore figlio",
        /* WL_PANEL_SERVER                      */  "&WebLogic Server:",
        /* PANEL_JNDI_PATH                      */  "Percorso &JNDI:",
        /* PANEL_JNDI_PATH_ERROR                */  "Percorso JNDI non valido.",
        /* CONNECT_DIALOG_TITLE                 */  "Seleziona configurazione Business Components",
        /* EDIT_DIALOG_TITLE                    */  "Modifica configurazione Business Components",
        /* CREATE_DIALOG_TITLE                  */  "Crea configurazione Business Components",
        /* CONFIG_PROP_PANEL_ADD                */  "A&ggiungi",
        /* CONFIG_PROP_PANEL_DEL                */  "&Rimuovi",
        /* CONFIG_PROP_PANEL_RESET              */  "&Reimposta",
        /* CONFIG_JBO_LOCKING_OVERRIDDEN        */  "La modalit\u00e0 di lock viene ignorata da adf-config.xml",
        /* CONNECT_DIALOG_APPMODULETAB          */  "Modulo applicativo",
        /* CONNECT_DIALOG_PROPERTIESTAB         */  "Propriet\u00e0",
        /* CONNECT_DIALOG_SCALABILITYTAB        */  "Pooling e scalabilit\u00e0",
        /* DBConnectionStr                      */  "Connessione al database:",
        /* ApplicationTypeStr                   */  "Tipo di applicazione",
        /* CONNECTION_POOL_CAPACITY_STR         */  "Connection pool",
        /* CAPACITY_STR                         */  "Pool delle applicazioni",
        /* INVALIDATION_STR                     */  "Annullamento convalida pool delle applicazioni",
        /* PACKAGE_STR                          */  "Package",
        /* APPMODULE_STR                        */  "Modulo applicativo",
        /* packageLabel                         */  "N&ome:",
        /* bc4jConNameLabel                     */  "Nome &configurazione di Business Component:",
        /* bc4jConDefaultName                   */  "<predefinito dal progetto>",
        /* CONNECT_DIALOG_DEFBUTTON             */  "C&onnetti",
        /* CONNECT_DIALOG_SERVER_TYPE           */  "Tipo di server di livello intermedio",
        /* CONNECT_DIALOG_USERNAME_LABEL        */  "Nome &utente:",
        /* CONNECT_DIALOG_PASSWD_LABEL          */  "Pa&ssword:",
        /* CONNECT_DIALOG_DSNAME_LABEL          */  "Nome origine &dati:",
        /* CONNECT_DIALOG_URL_LABEL             */  "URL:",
        /* CONNECT_DIALOG_PACKAGE_ERROR         */  "Immettere il nome del package o del modulo applicativo",
        /* CONNECT_DIALOG_CON_NAME_ERROR        */  "Nome di connessione non valido.",
        /* CONNECT_DIALOG_CON_NAME_LABEL        */  "Nome di co&nnessione:",
        /* CONNECT_DIALOG_CON_TYPE              */  "Tipo di connessione",
        /* INIT_POOL_SIZE_LABEL                 */  "Dimensione pool &iniziale",
        /* MAX_POOL_SIZE_LABEL                  */  "Dimensione pool &massima",
        /* REF_POOL_SIZE_LABEL                  */  "Dimensione pool di ri&ferimento",
        /* MIN_AVAIL_POOL_SIZE_LABEL            */  "Dimensione disponibile mi&nima",
        /* MAX_AVAIL_POOL_SIZE_LABEL            */  "Dimensione disponibile ma&ssima",
        /* MAX_POOL_INACTIVE_AGE_LABEL          */  "Timeout i&stanza inattivit\u00e0 (s):",
        /* POOL_MONITOR_SLEEP_INTERVAL_LABEL    */  "Intervallo di pollin&g del pool (s):",
        /* POOL_DO_FAILOVER_LABEL               */  "Stato della &transazione di failover al momento del rilascio gestito",
        /* POOL_DO_CONN_POOLING_LABEL           */  "&Disconnetti modulo applicativo al momento del rilascio",
        /* POOL_DYNAMIC_JDBC_LABEL              */  "Supporta credenziali &JDBC dinamiche",
        /* POOL_RESET_NON_TXN_LABEL             */  "Reimposta lo stato non transa&zionale al momento del rilascio non gestito",
        /* POOL_DO_AM_POOLING_LABEL             */  "Abilita il &pooling dei moduli applicativi",
        /* POOL_IS_USE_EXCLUSIVE_LABEL          */  "Uti&lizza ApplicationModule in serie",
        /* POOL_ENABLE_REMOTE_AMPOOL            */  "Abilita il p&ooling dei moduli applicativi remoti",
        /* INVALID_MAX_POOL_INACTIVE_AGE        */  "Tempo di inattivit\u00e0 massimo delle risorse incluse in un pool non valido",
        /* INVALID_POOL_MONITOR_SLEEP_INTERVAL  */  "Intervallo di polling del pool non valido",
        /* SMALL_SIZE_STR                       */  "Piccolo",
        /* LARGE_SIZE_STR                       */  "Grande",
        /* RESET_SCALE_STR                      */  "&Reimposta",
        /* CORRESPONDS_TO                       */  "Corrisponde a",
        /* JDBC_URL_CONNECTION_TYPE             */  "JDBC URL",
        /* JDBC_DS_CONNECTION_TYPE              */  "Origine dati JDBC",
        /* JDBC_CONNECTION_REQUIRED             */  "Connessione JDBC obbligatoria",
        /* AM_DIALOG_TITLE                      */  "Crea modulo applicativo",
        /* AM_DIALOG_AM_LABEL                   */  "&Nome modulo applicativo:",
        /* AM_DIALOG_AM_DEF_LABEL               */  "Nome &definizione Modulo applicativo:",
        /* AM_DIALOG_AM_NAME_ERROR              */  "Nome definizione modulo applicativo non valido",
        /* VO_DIALOG_TITLE                      */  "Crea oggetto vista",
        /* VO_DIALOG_FROM_VIEW_DEF              */  "Da definizione vista",
        /* VO_DIALOG_FROM_QUERY_CLAUSE          */  "Da clausole query",
        /* VO_DIALOG_FROM_SQL_STMT              */  "Da istruzione SQL",
        /* VO_DIALOG_CREATION_TYPE              */  "&Tipo di creazione oggetto vista:",
        /* VO_DIALOG_VO_NAME                    */  "&Nome oggetto vista:",
        /* VO_DIALOG_DEFINITION                 */  "&Definizione vista:",
        /* VO_DIALOG_ENTITY_NAME                */  "Nome oggetto &entit\u00e0:",
        /* VO_DIALOG_SQL_STMT                   */  "Istruzione S&QL:",
        /* VO_DIALOG_SQL_SELECT                 */  "&SELECT",
        /* VO_DIALOG_SQL_FROM                   */  "&FROM",
        /* VO_DIALOG_SQL_WHERE                  */  "&WHERE",
        /* VO_DIALOG_SQL_ORDERBY                */  "&ORDER BY",
        /* VO_DIALOG_DEFINITION_ERROR           */  "Nome definizione vista non valido",
        /* VO_DIALOG_ENTITY_ERROR               */  "Nome entit\u00e0 non valido",
        /* VO_DIALOG_SELECT_ERROR               */  "Clausola Select non valida",
        /* VO_DIALOG_FROM_ERROR                 */  "Clausola From non valida",
        /* VO_DIALOG_SQL_ERROR                  */  "Istruzione SQL non valida",
        /* VL_DIALOG_TITLE                      */  "Crea collegamento vista",
        /* VL_DIALOG_VL_DEF                     */  "Da definizione Collegamento vista",
        /* VL_DIALOG_EA_DEF                     */  "Da definizione Associazione entit\u00e0",
        /* VL_DIALOG_CREATION_TYPE              */  "&Tipo di creazione collegamento vista:",
        /* VL_DIALOG_VL_NAME                    */  "&Nome collegamento vista:",
        /* VL_DIALOG_DEFINITION                 */  "&Definizione Collegamento vista:",
        /* VL_DIALOG_ENTITY_ASSOC               */  "&Associazione entit\u00e0:",
        /* VL_DIALOG_MASTER_VO                  */  "&Oggetto vista principale:",
        /* VL_DIALOG_DETAIL_VO                  */  "Oggetto vista d&ettagli:",
        /* VL_DIALOG_VL_NAME_ERROR              */  "Nome collegamento vista non valido",
        /* VL_DIALOG_VL_DEFINITION_ERROR        */  "Nome definizione collegamento vista non valido",
        /* VL_DIALOG_MASTER_VO_NAME_ERROR       */  "Nome oggetto vista principale non valido",
        /* VL_DIALOG_DETAIL_VO_NAME_ERROR       */  "Nome oggetto vista dettagli non valido",
        /* VL_DIALOG_ENTITY_ASSOC_ERROR         */  "Nome definizione associazione entit\u00e0 non valido",
        /* ATTR_DIALOG_NAME                     */  "Nome:",
        /* ATTR_DIALOG_COLUMN_NAME              */  "Nome colonna:",
        /* ATTR_DIALOG_INDEX                    */  "Indice:",
        /* ATTR_DIALOG_JAVA_TYPE                */  "Tipo Java:",
        /* ATTR_DIALOG_SQL_TYPE                 */  "Tipo SQL:",
        /* ATTR_DIALOG_SCALE                    */  "Scala:",
        /* ATTR_DIALOG_LISTBINDING              */  "Associazione lista:",
        /* ATTR_DIALOG_MRU_COUNT                */  "Conteggio MRU:",
        /* ATTR_DIALOG_NULLVALUEFLAG            */  "NullValueFlag:",
        /* ATTR_DIALOG_NULLVALUETEXT            */  "NullValueText:",
        /* ATTR_DIALOG_PRECISION                */  "Precisione:",
        /* ATTR_DIALOG_QUERIABLE                */  "Interrogabile:",
        /* ATTR_DIALOG_PRIMARY_KEY              */  "Chiave primaria:",
        /* ATTR_DIALOG_UPDATEABLE_FLAG          */  "Flag aggiornabile:",
        /* ATTR_DIALOG_ATTRIBUTE_KIND           */  "Tipo di attributo:",
        /* ATTR_DIALOG_UPDATEABLE               */  "UPDATEABLE",
        /* ATTR_DIALOG_UPDATEABLE_WHL_NEW       */  "UPDATEABLE_WHILE_NEW",
        /* ATTR_DIALOG_READONLY                 */  "READONLY",
        /* ATTR_DIALOG_ATTR_DYNAMIC             */  "Dynamic",
        /* ATTR_DIALOG_ATTR_ASSOCIATED_ROW      */  "AssociatedRow",
        /* ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */ "AssociatedRowIterator",
        /* ATTR_DIALOG_ATTR_TRANSIENT           */  "Transient",
        /* ATTR_DIALOG_ATTR_PERSISTENT          */  "Persistent",
        /* ATTR_DIALOG_ATTR_SQL_DERIVED         */  "SQLDerived",
        /* ATTR_DIALOG_ATTR_ENTITY_DERIVED      */  "EntityDerived",
        /* ATTR_DIALOG_PROPERTY                 */  "PROPERTY",
        /* ATTR_DIALOG_VALUE                    */  "VALUE",
        /* ATTR_SELECTION_DIALOG_TITLE          */  "Selezione attributi attivi",
        /* TREE_AMmemberNode                    */  "Membri modulo applicativo",
        /* TREE_VOmemberNode                    */  "Membri oggetto vista",
        /* TREE_VLmemberNode                    */  "Membri collegamento vista",
        /* TREE_acProperties                    */  "Propriet\u00e0 metodo di accesso",
        /* TREE_amProperties                    */  "Propriet\u00e0 modulo applicativo Business Component",
        /* TREE_voProperties                    */  "Propriet\u00e0 oggetto vista Business Component",
        /* TREE_vlProperties                    */  "Propriet\u00e0 collegamento vista Business Component",
        /* TREE_CREATE_VL_ERROR                 */  "Per creare un collegamento vista servono almeno due oggetti vista",
        /* TREE_CANNOT_REMOVE_AM_ERROR          */  "Impossibile rimuovere un modulo applicativo radice.\n",
        /* TREE_STATUS_LINE_NAME                */  "Nome:",
        /* TREE_STATUS_LINE_DEFINITION          */  "  Definizione:",
        /* TREE_MENU_SHOW                       */  "&Mostra",
        /* TREE_MENU_DETAIL                     */  "&Dettagli",
        /* TREE_MENU_OVERVIEW                   */  "Mostra ta&bella",
        /* TREE_MENU_OPERATIONS                 */  "&Operazioni",
        /* TREE_MENU_FIND                       */  "&Trova...",
        /* TREE_MENU_EXECUTE                    */  "Ri&esegui query",
        /* TREE_MENU_REMOVE                     */  "&Rimuovi",
        /* TREE_MENU_PROPERTIES                 */  "&Propriet\u00e0",
        /* TREE_MENU_CREATE_VO                  */  "&Oggetto vista...",
        /* TREE_MENU_CREATE_VL                  */  "&Collegamento vista...",
        /* TREE_MENU_CREATE_AM                  */  "&Modulo applicativo...",
        /* TREE_MENU_CREATE_SYSCAT_AM           */  "Crea SysCat AM...",
        /* TREE_MENU_BIND_VARIABLES             */  "&Bind variable...",
        /* TREE_MENU_SELECT_ATTRS               */  "Selezione attributi...",
        /* CONNECT_INFO_NOT_CONNECTED           */  "Non connesso",
        /* CONNECT_INFO_VB                      */  "Visibroker",
        /* CONNECT_INFO_VB_COLOCATE             */  "Visibroker con collocazione",
        /* CONNECT_INFO_VB_USE_BIND             */  "Visibroker con associazione",
        /* CONNECT_INFO_VB_REMOTE               */  "Visibroker con servizio di denominazione",
        /* CONNECT_INFO_LOCAL                   */  "Locale",
        /* CONNECT_INFO_WL                      */  "WebLogic EJB",
        /* CONNECT_INFO_SDO                     */  "Interfaccia del servizio",
        /* CONNECT_INFO_IAS                     */  "OracleAS EJB",
        /* PASSWORD_DIALOG_TITLE                */  "Password richiesta",
        /* PASSWORD_DIALOG_QUESTION             */  "Immettere la password per:",
        /* PASSWORD_DIALOG_USERNAME             */  "Nome utente:",
        /* PASSWORD_DIALOG_PASSWORD             */  "Password:",
        /* ERROR_DIALOG_TITLE                   */  "Browser di Business Component - {0}",
        /* ERROR_DIALOG_TITLE_ERROR             */  "Errore",
        /* ERROR_DIALOG_DETAIL                  */  "Dettagli...",
        /* ERROR_DIALOG_COPY                    */  "Copia",
        /* OUTPUT_DIALOG_SAVE_BUTTON            */  "&Salva...",
        /* TREE_PANEL_EMPTY_NODE                */  "Vuoto",
        /* VB_PANEL_USE_BIND                    */  "Usa associazione",
        /* VB_PANEL_USE_REMOTE                  */  "Usa servizio di denominazione",
        /* VB_PANEL_USE_COLOCATED               */  "Usa collocazione",
        /* VB_PANEL_HOST_NAME_LABEL             */  "Nome &host:",
        /* VB_PANEL_GATE_KEEPER_LABEL           */  "IOR Gatekeeper:",
        /* VB_PANEL_ORB_TYPE_LABEL              */  "Tipo di connessione OR&B:",
        /* VB_PANEL_NS_ROOT_LABEL               */  "&Radice servizio di denominazione:",
        /* VB_PANEL_NS_ROOT_ERROR               */  "Radice servizio di denominazione non valida",
        /* VC_DIALOG_TITLE                      */  "Criteri di visualizzazione di Business Component",
        /* VC_DIALOG_FIND_BUTTON                */  "Trova",
        /* VC_DIALOG_OR_BUTTON                  */  "OR>>",
        /* VC_DIALOG_REMOVE_BUTTON              */  "Rimuovi",
        /* VC_DIALOG_REMOVEALL_BUTTON           */  "Rimuovi tutti",
        /* VC_DIALOG_CRITERIA_TAB               */  "Criteri",
        /* VC_DIALOG_OR_TAB                     */  "OR",
        /* VC_DIALOG_HINT_LABEL                 */  "Immettere un operatore seguito da un valore:",
        /* VC_DIALOG_INFO                       */  "Selezionare criteri predefiniti o definire criteri ad hoc",
        /* VC_DIALOG_SELECT                     */  "Criteri predefiniti:",
        /* VC_DIALOG_DEFINE                     */  "Criteri ad hoc:",
        /* VC_DIALOG_AVAILABLE                  */  "Disponibili:",
        /* VC_DIALOG_SELECTED                   */  "Selezionati:",
        /* PROP_PANEL_DESCRIPTION               */  "Descrizione",
        /* ERROR_INVALID_ROOT_NODE              */  "Non sono stati trovati dati con l'ID transazione specificato.",
        /* ERROR_INVALID_NUMBER                 */  "Numero non valido.\n",
        /* STR_TXN_ID_                          */  "ID transazione:",
        /* STR_PASSIVATED                       */  "Stato transazione resa passiva",
        /* STR_ACTIVATED                        */  "Stato transazione attivata",
        /* ERROR_CONFIG_NAME_WITH_DOTS          */  "Nome configurazione non valido. Assicurarsi che il nome non includa '.'",
        /* ERROR_CONFIG_NAME_DUPLICATE          */  "Il nome della configurazione esiste gi\u00e0.",
        /* ERROR_CONFIG_NAME_EMPTY              */  "Il nome configurazione non pu\u00f2 essere vuoto",
        /* ERROR_CANT_FIND_HELP                 */  "Guida non disponibile",
        /* ERROR_EMBEDDED_SERVER_NOT_STARTED    */  "Si \u00e8 verificata un'eccezione nell'istanza incorporata OC4J, che potrebbe non essere stata avviata. Assicurarsi che l'istanza incorporata sia stata avviata eseguendo il nodo EJB di destinazione.",
        /* STR_DETAIL_MSG_INDENT                */  "   ",
        /* STR_DETAIL_MSG_SEPARATOR1            */  "----- ",
        /* STR_DETAIL_MSG_SEPARATOR2            */  " -----",
        /* STR_DETAIL_MSG_LEVEL                 */  "LEVEL ",
        /* STR_DETAIL_MSG_HEADER                */  ": DETAIL ",
        /* SORT_HELP_TEXT                       */  "Premere F9 per ordinare la tabella per nome di propriet\u00e0.",
        /* APPSERVER_APPLICATION_NAME           */  "Nome a&pplicazione:",
        /* APPSERVER_CONN_LABEL                 */  "&OracleAS Server:",
        /* APPSERVER_CONNECTION_ERROR           */  "Selezionare una connessione al server",
        /* APPLICATION_NAME_ERROR               */  "Immettere il nome applicazione",
        /* WEBLOGIC_JAR                         */  "weblogic.jar",
        /* WEBLOGIC_LIBDIR                      */  "lib",
        /* IAS_JAR                              */  "oc4j.jar",
        /* ERROR_INVALID_WEBLOGIC_JAR           */  "\u00c8 stato specificato un nome jar non valido nella connessione {0}",
        /* SECURITY_DIALOG_TITLE                */  "Sicurezza JAAS",
        /* SECURITY_DIALOG_PRINCIPAL            */  "Principal:",
        /* SECURITY_DIALOG_CREDENTIALS          */  "Credenziali:",
        /* ERR_INVALID_PROPERTY_NAME            */  "Il nome propriet\u00e0 contiene caratteri non validi",
        /* ERR_PROPERTY_NAME_EMPTY              */  "Il nome propriet\u00e0 non pu\u00f2 essere una stringa vuota",
        /* ERR_DUPLICATE_PROPERTY_NAME          */  "Nome della propriet\u00e0 duplicato",
        /* LABEL_BIND_VARIABLES                 */  "Bind variable",
        /* VARIABLE_DIALOG_MASTER_TITLE         */  "Bind variable",
        /* VARIABLE_DIALOG_DETAIL_TITLE         */  "Variabile",
        /* VARIABLE_DIALOG_NAME                 */  "Nome",
        /* VARIABLE_DIALOG_TYPE                 */  "Tipo",
        /* VARIABLE_DIALOG_DEFAULT              */  "Valore predefinito",
        /* VARIABLE_DIALOG_VALUE                */  "Valore",
        /* WARNINGS                             */  "Avvertenza/e restituita/e:\n",
        /* XML_FILES                            */  "File XML",
        /* ERROR_FORBIDDEN_LOCAL_CONFIGURATION  */  "La configurazione locale che utilizza l'origine dati JDBC deve essere utilizzata solo nel contesto del server OC4J poich\u00e9 richiede l'implementazione di JNDI. Per eseguire un test scegliere un'altra configurazione locale che utilizzi l'URL JDBC.",
        /* TAB_TITLE_DETAIL                     */  "{0} - Dettagli",
        /* TAB_TITLE_OVERVIEW                   */  "{0} - Panoramica",
        /* EM_EXPLANATION                       */  "Questo oggetto non implementa un'interfaccia utente. ",
        /* EM_METHOD                            */  "Metodo",
        /* EM_EXECUTE                           */  "Esegui",
        /* EM_EXECUTING                         */  "esecuzione in corso...",
        /* EM_PARAM_INVALID                     */  "Parametro {0} non valido.",
        /* EM_RESULT                            */  "Risultato",
        /* EM_RESULT_OK                         */  "operazione riuscita",
        /* EM_RETURN                            */  "Valore restituito",
        /* EM_RETURN_NULL                       */  "NULL",
        /* FORM_TYPE_DETAIL                     */  "Dettagli",
        /* FORM_TYPE_MASTER_DETAIL              */  "Master-Detail",
        /* FORM_TYPE_OPERATIONS                 */  "Operazioni",
        /* FORM_TYPE_OVERVIEW                   */  "Panoramica",
        /* FORM_TYPE_STRUCTURE                  */  "Struttura"
    };
}
