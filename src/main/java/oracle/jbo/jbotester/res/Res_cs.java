/*
 * Supplies a fixed table of user-interface strings that are looked up by integer position rather
 * than by string key. Each public int constant names one slot, and getContents hands the
 * ArrayResourceBundle base class the static contents array, whose element at that index is the
 * text for that slot. The constants and the array are two parallel lists that line up only by
 * position: the constant values run 0 through 304 in declaration order, and the array entries
 * follow the same order, each tagged with a trailing comment naming its constant. Nothing changes
 * after class initialization, and every instance shares the one static array.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no per-instance data; all of its data is static, so any number of instances yield the same
 * strings. Entries are text written with Unicode escapes for non-ASCII characters. Some carry
 * positional placeholders such as {0}, embedded newlines, or leading and trailing spaces. This
 * class stores each entry exactly as written and performs no substitution or trimming itself.
 */
public class Res_cs extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Every constant here is a compile-time constant, so the Java compiler copies its value into
     * any class that references it. Changing a value therefore means recompiling those classes, or
     * they keep using the old index. Value 0 selects the first array entry, whose {0} placeholder
     * sits directly after the product name with no separating space, so any spacing has to come
     * from the argument itself.
     */
    public static final int TESTER_TITLE                    = 0;
    public static final int TESTER_ABOUT_BOX                = 1;
    /**
     * The entry for slot 2 begins with a space and holds two placeholders, separated by a hyphen,
     * inside parentheses. Substituting x for {0} and y for {1} positionally yields " (x-y)" with
     * the leading space kept, so the result reads as a suffix when it is appended to other text.
     */
    public static final int MAIN_TITLE_CONNECTION           = 2;
    public static final int MAIN_TITLE_XMLWINDOW            = 3;
    public static final int MAIN_TITLE_OUTPUT_DIALOG        = 4;
    /**
     * Entry 5 contains two embedded newline escapes, so the text spans three lines when shown. The
     * title text paired with this prompt is the separate next slot, 6.
     */
    public static final int MAIN_XMLDATA_WARNING            = 5;
    public static final int MAIN_XMLDATA_CONFIRM            = 6;
    /**
     * Slots 7 and 8 currently hold identical text. Because they are separate constants, one can be
     * reworded without touching the other. Removing either would shift every later index.
     */
    public static final int MAIN_MENU_LOCALE                = 7;
    public static final int MAIN_STATUS_LOCALE              = 8;
    /**
     * From here on, menu captions store an ampersand before one letter. The character stays in the
     * stored string, because this class does not strip or interpret it.
     */
    public static final int MAIN_MENU_FILE                  = 9;
    public static final int MAIN_MENU_VIEW                  = 10;
    public static final int MAIN_MENU_DATABASE              = 11;
    public static final int MAIN_MENU_HELP                  = 12;
    public static final int MAIN_MENU_CREATE                = 13;
    public static final int MAIN_MENU_OUTPUT                = 14;
    public static final int MAIN_MENU_XML                   = 15;
    public static final int MAIN_MENU_HELP_CONTENT          = 16;
    public static final int MAIN_MENU_ABOUT                 = 17;
    public static final int MAIN_MENU_CONNECT               = 18;
    public static final int MAIN_MENU_DISCONNECT            = 19;
    public static final int MAIN_MENU_COMMIT                = 20;
    public static final int MAIN_MENU_ROLLBACK              = 21;
    public static final int MAIN_MENU_EXIT                  = 22;
    public static final int MAIN_MENU_SAVE_TXN              = 23;
    public static final int MAIN_MENU_LOAD_TXN              = 24;
    /**
     * Toolbar captions pair with the slots after them, but the pattern is not uniform. Connect,
     * disconnect, commit and rollback are each followed by a KEY slot at index plus one (25 and
     * 26, 27 and 28, and so on). Reload at 33 is followed by a TIP at 34 instead, and debug at 35
     * has both a KEY at 36 and a TIP at 37. A partner index therefore cannot be computed and must
     * come from the named constant.
     */
    public static final int MAIN_TOOLBAR_CONNECT            = 25;
    /**
     * The KEY entries are one-character uppercase ASCII strings; for example, slot 26 holds C.
     * They are the only single-character entries in the table.
     */
    public static final int MAIN_TOOLBAR_CONNECT_KEY        = 26;
    public static final int MAIN_TOOLBAR_DISCONNECT         = 27;
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY     = 28;
    public static final int MAIN_TOOLBAR_COMMIT             = 29;
    public static final int MAIN_TOOLBAR_COMMIT_KEY         = 30;
    public static final int MAIN_TOOLBAR_ROLLBACK           = 31;
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY       = 32;
    public static final int MAIN_TOOLBAR_RELOAD             = 33;
    public static final int MAIN_TOOLBAR_RELOAD_TIP         = 34;
    public static final int MAIN_TOOLBAR_DEBUG              = 35;
    public static final int MAIN_TOOLBAR_DEBUG_KEY          = 36;
    /**
     * Slots 35 and 37 hold the same text, so the debug caption and its tip currently read alike.
     */
    public static final int MAIN_TOOLBAR_DEBUG_TIP          = 37;
    public static final int NAVBAR_TOOLBAR_FIND             = 38;
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS  = 39;
    public static final int NAVBAR_TOOLBAR_WINDOW           = 40;
    /**
     * NAVBAR_TOOLBAR_CLOSE at 41 and TAB_MENU_CLOSE at 44 share the same text without an
     * ampersand, while DIALOG_CLOSE_BUTTON at 51 adds one. The three stay separate slots even
     * where their wording matches.
     */
    public static final int NAVBAR_TOOLBAR_CLOSE            = 41;
    public static final int NAVBAR_TOOLBAR_VALIDATE         = 42;
    public static final int TAB_MENU_DETACH                 = 43;
    public static final int TAB_MENU_CLOSE                  = 44;
    public static final int TAB_MENU_CLOSE_ALL              = 45;
    public static final int TAB_MENU_CLOSE_OTHERS           = 46;
    public static final int BUTTON_APPLY                    = 47;
    /**
     * BUTTON_RESET at 48, CONFIG_PROP_PANEL_RESET at 71 and RESET_SCALE_STR at 114 all hold the
     * same text, with the ampersand before the same letter. Editing one does not change the
     * others.
     */
    public static final int BUTTON_RESET                    = 48;
    /**
     * OK, cancel and create captions at 49, 50 and 53 carry no ampersand, unlike the apply, reset,
     * close and help captions around them.
     */
    public static final int DIALOG_OK_BUTTON                = 49;
    public static final int DIALOG_CANCEL_BUTTON            = 50;
    public static final int DIALOG_CLOSE_BUTTON             = 51;
    public static final int DIALOG_HELP_BUTTON              = 52;
    public static final int DIALOG_CREATE_BUTTON            = 53;
    /**
     * Both version slots, 54 and 55, hold a single {0} placeholder after a short label, so each
     * takes exactly one argument when formatted.
     */
    public static final int ABOUT_DIALOG_VERSION            = 54;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION    = 55;
    /**
     * Slots 56 through 62 are error texts without placeholders. Only 57 ends with a period, so
     * callers get each sentence with exactly the punctuation stored here.
     */
    public static final int NULL_ARGUMENT_ERROR             = 56;
    public static final int CREATE_VO_ERROR                 = 57;
    public static final int NO_MORE_ELEMENT_ERROR           = 58;
    public static final int NODE_HAS_NO_CHILDREN_ERROR      = 59;
    public static final int NODE_NULL_CHILD                 = 60;
    public static final int NODE_CHILD_IS_ANCESTOR          = 61;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR   = 62;
    /**
     * The configuration group starts at 63. In the array these entries are indented with a tab
     * instead of spaces, which has no effect on their order or values.
     */
    public static final int WL_PANEL_SERVER                 = 63;
    public static final int PANEL_JNDI_PATH                 = 64;
    public static final int PANEL_JNDI_PATH_ERROR           = 65;
    public static final int CONNECT_DIALOG_TITLE            = 66;
    public static final int EDIT_DIALOG_TITLE               = 67;
    public static final int CREATE_DIALOG_TITLE             = 68;
    public static final int CONFIG_PROP_PANEL_ADD           = 69;
    public static final int CONFIG_PROP_PANEL_DEL           = 70;
    /**
     * This declaration uses tabs around the equals sign. The value 71 still follows 70 directly,
     * and only the number decides which array slot is read, not the layout.
     */
    public static final int CONFIG_PROP_PANEL_RESET	    =	71;
    /**
     * Slot 72's text names a configuration file inside the sentence. It has no placeholder, so
     * that file name is fixed in the stored wording.
     */
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN  =  72;
    public static final int CONNECT_DIALOG_APPMODULETAB     = 73;
    public static final int CONNECT_DIALOG_PROPERTIESTAB    = 74;
    public static final int CONNECT_DIALOG_SCALABILITYTAB	= 75;
    /**
     * The names from DBConnectionStr to bc4jConDefaultName use a different naming style from the
     * rest of the class. They are still ordinary int slots 76 to 85, and renaming them only
     * affects source that refers to them by name.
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
     * Slot 85's text is enclosed in angle brackets. Any comparison of a chosen name against this
     * value must include the brackets to match.
     */
    public static final int bc4jConDefaultName              = 85;
    public static final int CONNECT_DIALOG_DEFBUTTON        = 86;
    /**
     * Pool labels 96 to 109 each contain an ampersand. Slots 101 and 102 end with "(s):", while
     * the size labels and checkbox labels around them have no colon, so the labels are not
     * formatted uniformly.
     */
    public static final int CONNECT_DIALOG_SERVER_TYPE      = 87;
    public static final int CONNECT_DIALOG_USERNAME_LABEL   = 88;
    public static final int CONNECT_DIALOG_PASSWD_LABEL     = 89;
    public static final int CONNECT_DIALOG_DSNAME_LABEL     = 90;
    public static final int CONNECT_DIALOG_URL_LABEL        = 91;
    public static final int CONNECT_DIALOG_PACKAGE_ERROR    = 92;
    public static final int CONNECT_DIALOG_CON_NAME_ERROR   = 93;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL   = 94;
    public static final int CONNECT_DIALOG_CON_TYPE         = 95;
    public static final int INIT_POOL_SIZE_LABEL            = 96;
    public static final int MAX_POOL_SIZE_LABEL             = 97;
    public static final int REF_POOL_SIZE_LABEL             = 98;
    public static final int MIN_AVAIL_POOL_SIZE_LABEL       = 99;
    public static final int MAX_AVAIL_POOL_SIZE_LABEL       = 100;
    public static final int MAX_POOL_INACTIVE_AGE_LABEL     = 101;
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 102;
    public static final int POOL_DO_FAILOVER_LABEL          = 103;
    public static final int POOL_DO_CONN_POOLING_LABEL      = 104;
    public static final int POOL_DYNAMIC_JDBC_LABEL         = 105;
    public static final int POOL_RESET_NON_TXN_LABEL        = 106;
    public static final int POOL_DO_AM_POOLING_LABEL        = 107;
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL     = 108;
    public static final int POOL_ENABLE_REMOTE_AMPOOL       = 109;
    /**
     * Slots 110 and 111 contain no placeholder, so whatever value was rejected cannot be inserted
     * into either message.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE   = 110;
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;
    /**
     * SMALL_SIZE_STR and LARGE_SIZE_STR are single words with no ampersand. RESET_SCALE_STR at 114
     * repeats the reset caption already stored at 48 and 71.
     */
    public static final int SMALL_SIZE_STR                  = 112;
    public static final int LARGE_SIZE_STR                  = 113;
    public static final int RESET_SCALE_STR                 = 114;
    public static final int CORRESPONDS_TO                  = 115;
    public static final int JDBC_URL_CONNECTION_TYPE        = 116;
    public static final int JDBC_DS_CONNECTION_TYPE         = 117;
    public static final int JDBC_CONNECTION_REQUIRED        = 118;
    public static final int AM_DIALOG_TITLE                 = 119;
    /**
     * Label slots 120 and 121 end with a colon and carry an ampersand, while the title at 119 and
     * the error at 122 carry neither.
     */
    public static final int AM_DIALOG_AM_LABEL              = 120;
    public static final int AM_DIALOG_AM_DEF_LABEL          = 121;
    public static final int AM_DIALOG_AM_NAME_ERROR         = 122;
    public static final int VO_DIALOG_TITLE                 = 123;
    public static final int VO_DIALOG_FROM_VIEW_DEF         = 124;
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE     = 125;
    public static final int VO_DIALOG_FROM_SQL_STMT         = 126;
    public static final int VO_DIALOG_CREATION_TYPE         = 127;
    public static final int VO_DIALOG_VO_NAME               = 128;
    public static final int VO_DIALOG_DEFINITION            = 129;
    public static final int VO_DIALOG_ENTITY_NAME           = 130;
    public static final int VO_DIALOG_SQL_STMT              = 131;
    /**
     * The four SQL clause captions, slots 132 to 135, are the SQL keywords themselves preceded by
     * an ampersand; for example, slot 135 holds "&ORDER BY".
     */
    public static final int VO_DIALOG_SQL_SELECT            = 132;
    public static final int VO_DIALOG_SQL_FROM              = 133;
    public static final int VO_DIALOG_SQL_WHERE             = 134;
    public static final int VO_DIALOG_SQL_ORDERBY           = 135;
    /**
     * Error slots 136 to 140 contain no placeholder and no trailing period, matching the error
     * style used at 150 to 154.
     */
    public static final int VO_DIALOG_DEFINITION_ERROR      = 136;
    public static final int VO_DIALOG_ENTITY_ERROR          = 137;
    public static final int VO_DIALOG_SELECT_ERROR          = 138;
    public static final int VO_DIALOG_FROM_ERROR            = 139;
    public static final int VO_DIALOG_SQL_ERROR             = 140;
    /**
     * The view-link group spans 141 through 154. Slots 141 to 149 hold the title, two choices and
     * the field labels, and 150 to 154 hold error texts, again without placeholders.
     */
    public static final int VL_DIALOG_TITLE                 = 141;
    public static final int VL_DIALOG_VL_DEF                = 142;
    public static final int VL_DIALOG_EA_DEF                = 143;
    public static final int VL_DIALOG_CREATION_TYPE         = 144;
    public static final int VL_DIALOG_VL_NAME               = 145;
    public static final int VL_DIALOG_DEFINITION            = 146;
    public static final int VL_DIALOG_ENTITY_ASSOC          = 147;
    public static final int VL_DIALOG_MASTER_VO             = 148;
    public static final int VL_DIALOG_DETAIL_VO             = 149;
    public static final int VL_DIALOG_VL_NAME_ERROR         = 150;
    public static final int VL_DIALOG_VL_DEFINITION_ERROR   = 151;
    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR  = 152;
    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR  = 153;
    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR    = 154;
    /**
     * Attribute panel labels 155 through 169 all end with a colon, while the kind values from 170
     * onward and the PROPERTY and VALUE captions at 180 and 181 have none.
     */
    public static final int ATTR_DIALOG_NAME                = 155;
    public static final int ATTR_DIALOG_COLUMN_NAME         = 156;
    public static final int ATTR_DIALOG_INDEX               = 157;
    public static final int ATTR_DIALOG_JAVA_TYPE           = 158;
    public static final int ATTR_DIALOG_SQL_TYPE            = 159;
    public static final int ATTR_DIALOG_SCALE               = 160;
    public static final int ATTR_DIALOG_LISTBINDING         = 161;
    public static final int ATTR_DIALOG_MRU_COUNT           = 162;
    /**
     * Slots 163 and 164 keep the mixed-case words NullValueFlag and NullValueText in the stored
     * text itself, each followed by a colon.
     */
    public static final int ATTR_DIALOG_NULLVALUEFLAG       = 163;
    public static final int ATTR_DIALOG_NULLVALUETEXT       = 164;
    public static final int ATTR_DIALOG_PRECISION           = 165;
    public static final int ATTR_DIALOG_QUERIABLE           = 166;
    public static final int ATTR_DIALOG_PRIMARY_KEY         = 167;
    public static final int ATTR_DIALOG_UPDATEABLE_FLAG     = 168;
    public static final int ATTR_DIALOG_ATTRIBUTE_KIND      = 169;
    /**
     * Slots 170 to 172 hold the uppercase tokens UPDATEABLE, UPDATEABLE_WHILE_NEW and READONLY.
     * Slots 174, 175, 178 and 179 hold mixed-case tokens such as AssociatedRow. Only 173, 176 and
     * 177 in this run are ordinary words with accented characters. Changing a token changes
     * exactly what callers receive for that slot.
     */
    public static final int ATTR_DIALOG_UPDATEABLE          = 170;
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW  = 171;
    public static final int ATTR_DIALOG_READONLY            = 172;
    public static final int ATTR_DIALOG_ATTR_DYNAMIC        = 173;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
    public static final int ATTR_DIALOG_ATTR_TRANSIENT      = 176;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT     = 177;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED    = 178;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
    public static final int ATTR_DIALOG_PROPERTY            = 180;
    public static final int ATTR_DIALOG_VALUE               = 181;
    /**
     * Slot 182 is the title of a selection dialog. It has no colon, and it sits after the
     * attribute panel entries because of its value, not its section.
     */
    public static final int ATTR_SELECTION_DIALOG_TITLE     = 182;
    public static final int TREE_AMmemberNode               = 183;
    public static final int TREE_VOmemberNode               = 184;
    public static final int TREE_VLmemberNode               = 185;
    public static final int TREE_acProperties               = 186;
    public static final int TREE_amProperties               = 187;
    public static final int TREE_voProperties               = 188;
    public static final int TREE_vlProperties               = 189;
    public static final int TREE_CREATE_VL_ERROR            = 190;
    /**
     * The tree group runs from 183 to 207. Slots 190 and 191 are error texts, and 191 ends with a
     * newline escape, so any text appended after it starts on a new line.
     */
    public static final int TREE_CANNOT_REMOVE_AM_ERROR     = 191;
    public static final int TREE_STATUS_LINE_NAME           = 192;
    /**
     * Slot 193 begins with two spaces and slot 192 does not. The spaces are part of the stored
     * value, so trimming them would remove the gap separating this label from any text placed
     * before it.
     */
    public static final int TREE_STATUS_LINE_DEFINITION     = 193;
    public static final int TREE_MENU_SHOW                  = 194;
    public static final int TREE_MENU_DETAIL                = 195;
    /**
     * Menu captions 194 to 207 mostly carry an ampersand, but 205 and 207 do not. Slots 198 and
     * 202 through 207 end in three periods.
     */
    public static final int TREE_MENU_OVERVIEW              = 196;
    public static final int TREE_MENU_OPERATIONS            = 197;
    public static final int TREE_MENU_FIND                  = 198;
    public static final int TREE_MENU_EXECUTE               = 199;
    public static final int TREE_MENU_REMOVE                = 200;
    public static final int TREE_MENU_PROPERTIES            = 201;
    public static final int TREE_MENU_CREATE_VO             = 202;
    public static final int TREE_MENU_CREATE_VL             = 203;
    public static final int TREE_MENU_CREATE_AM             = 204;
    public static final int TREE_MENU_CREATE_SYSCAT_AM      = 205;
    public static final int TREE_MENU_BIND_VARIABLES        = 206;
    public static final int TREE_MENU_SELECT_ATTRS          = 207;
    /**
     * Connection info slots 208 to 216 are short names without colons or ampersands. Slots 209 to
     * 212 all begin with the same first word and differ only in what follows it.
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
     * Password dialog slots 217 to 220: the title at 217 has no colon, while the question at 218
     * and both field labels at 219 and 220 end with one.
     */
    public static final int PASSWORD_DIALOG_TITLE           = 217;
    public static final int PASSWORD_DIALOG_QUESTION        = 218;
    public static final int PASSWORD_DIALOG_USERNAME        = 219;
    public static final int PASSWORD_DIALOG_PASSWORD        = 220;
    /**
     * Slot 221 places its single {0} placeholder at the end, after a hyphen. Slot 222 is a
     * one-word title with no placeholder.
     */
    public static final int ERROR_DIALOG_TITLE              = 221;
    public static final int ERROR_DIALOG_TITLE_ERROR        = 222;
    public static final int ERROR_DIALOG_DETAIL             = 223;
    public static final int ERROR_DIALOG_COPY               = 224;
    /**
     * OUTPUT_DIALOG_SAVE_BUTTON at 225 and TREE_PANEL_EMPTY_NODE at 226 sit inside the
     * error-dialog section of the array. Their position follows their numeric value, not the
     * section comment above them.
     */
    public static final int OUTPUT_DIALOG_SAVE_BUTTON       = 225;
    public static final int TREE_PANEL_EMPTY_NODE           = 226;
    public static final int VB_PANEL_USE_BIND               = 227;
    public static final int VB_PANEL_USE_REMOTE             = 228;
    public static final int VB_PANEL_USE_COLOCATED          = 229;
    /**
     * Slots 227 to 229 are option captions without ampersands. Labels 230 to 233 end with colons,
     * and all of them except 231 carry an ampersand. Slot 234 is the error text.
     */
    public static final int VB_PANEL_HOST_NAME_LABEL        = 230;
    public static final int VB_PANEL_GATE_KEEPER_LABEL      = 231;
    public static final int VB_PANEL_ORB_TYPE_LABEL         = 232;
    public static final int VB_PANEL_NS_ROOT_LABEL          = 233;
    public static final int VB_PANEL_NS_ROOT_ERROR          = 234;
    public static final int VC_DIALOG_TITLE                 = 235;
    public static final int VC_DIALOG_FIND_BUTTON           = 236;
    /**
     * Criteria dialog slots 235 to 247 contain no ampersands. Slot 237 holds OR followed by two
     * greater-than signs and 241 holds the bare word OR, so the button and the tab differ only by
     * that suffix.
     */
    public static final int VC_DIALOG_OR_BUTTON             = 237;
    public static final int VC_DIALOG_REMOVE_BUTTON         = 238;
    public static final int VC_DIALOG_REMOVEALL_BUTTON      = 239;
    public static final int VC_DIALOG_CRITERIA_TAB          = 240;
    public static final int VC_DIALOG_OR_TAB                = 241;
    public static final int VC_DIALOG_HINT_LABEL            = 242;
    public static final int VC_DIALOG_INFO                  = 243;
    public static final int VC_DIALOG_SELECT                = 244;
    public static final int VC_DIALOG_DEFINE                = 245;
    public static final int VC_DIALOG_AVAILABLE             = 246;
    public static final int VC_DIALOG_SELECTED              = 247;
    /**
     * Slot 248 ends the first run of constants. The blank line after it is cosmetic, and 249
     * continues the sequence with no gap.
     */
    public static final int PROP_PANEL_DESCRIPTION          = 248;

    public static final int ERROR_INVALID_ROOT_NODE 		= 249;
    /**
     * Slot 249's text ends with an exclamation mark only, while 250's ends with an exclamation
     * mark followed by a newline escape.
     */
    public static final int ERROR_INVALID_NUMBER			= 250;
    /**
     * STR_TXN_ID_ keeps its trailing underscore. Its text ends with a colon and no trailing space,
     * so anything appended directly after it touches the colon.
     */
    public static final int STR_TXN_ID_						= 251;
    public static final int STR_PASSIVATED					= 252;
    public static final int STR_ACTIVATED					= 253;
    /**
     * Slots 254 to 256 are three separate configuration-name messages without placeholders. Slot
     * 254 puts the forbidden character between single quotes, and if that text is passed through
     * java.text.MessageFormat, the quotes are treated as quoting and removed, leaving the bare
     * dot.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS		= 254;
    public static final int ERROR_CONFIG_NAME_DUPLICATE		= 255;
    public static final int ERROR_CONFIG_NAME_EMPTY			= 256;
    public static final int ERROR_CANT_FIND_HELP			= 257;
    /**
     * Slot 258 packs several sentences into one entry without newline escapes, so where the lines
     * break depends entirely on the component that displays it.
     */
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
    /**
     * Slots 259 to 263 are fragments rather than sentences. Slot 259 is three spaces, 260 and 261
     * are five hyphens with a space on the inner side, 262 ends in a space, and 263 starts with a
     * colon and a space. Their whitespace is significant: 260, then a word, then 261 gives "-----
     * word -----".
     */
    public static final int STR_DETAIL_MSG_INDENT			= 259;
    public static final int STR_DETAIL_MSG_SEPARATOR1		= 260;
    public static final int STR_DETAIL_MSG_SEPARATOR2		= 261;
    public static final int STR_DETAIL_MSG_LEVEL			= 262;
    public static final int STR_DETAIL_MSG_HEADER			= 263;
    /**
     * Slot 264 names the F9 key inside its text. The key is written into the wording and is not
     * read from any other slot.
     */
    public static final int SORT_HELP_TEXT					= 264;
    public static final int APPSERVER_APPLICATION_NAME		= 265;
    /**
     * Slots 265 and 266 are field labels with ampersands and colons. Slots 267 and 268 are prompt
     * texts with neither.
     */
    public static final int APPSERVER_CONN_LABEL			= 266;
    public static final int APPSERVER_CONNECTION_ERROR		= 267;
    public static final int APPLICATION_NAME_ERROR			= 268;
    /**
     * Slots 269 to 271 hold a file name, a directory name and another file name rather than prose.
     * Editing these entries changes the literal names that callers receive, not just the wording.
     */
    public static final int WEBLOGIC_JAR					= 269;
    public static final int WEBLOGIC_LIBDIR					= 270;
    public static final int IAS_JAR							= 271;
    /**
     * Slot 272 takes one placeholder, {0}, in the middle of the sentence.
     */
    public static final int ERROR_INVALID_WEBLOGIC_JAR		= 272;
    
    /**
     * Security dialog slots 273 to 275. In the array, a whitespace-only line separates 273 and
     * 274, which adds no element.
     */
    public static final int SECURITY_DIALOG_TITLE          = 273;
    public static final int SECURITY_DIALOG_PRINCIPAL      = 274;
    public static final int SECURITY_DIALOG_CREDENTIALS    = 275;

    /**
     * Property name messages 276 to 278 are plain texts without placeholders, in the same style as
     * the configuration name messages at 254 to 256.
     */
    public static final int ERR_INVALID_PROPERTY_NAME       = 276;
    public static final int ERR_PROPERTY_NAME_EMPTY         = 277;
    public static final int ERR_DUPLICATE_PROPERTY_NAME     = 278;
    
    /**
     * Slots 279 and 280 currently hold the same text. Slots 282 to 285 are column-style captions
     * without colons or ampersands.
     */
    public static final int LABEL_BIND_VARIABLES            = 279;
    public static final int VARIABLE_DIALOG_MASTER_TITLE    = 280;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE    = 281;
    public static final int VARIABLE_DIALOG_NAME            = 282;
    public static final int VARIABLE_DIALOG_TYPE            = 283;
    public static final int VARIABLE_DIALOG_DEFAULT         = 284;
    public static final int VARIABLE_DIALOG_VALUE           = 285;
    /**
     * Slot 286 ends with a colon followed by a newline escape, so text appended after it begins on
     * the next line.
     */
    public static final int WARNINGS                        = 286;
    public static final int XML_FILES                       = 287;
    /**
     * Slot 288 is a multi-sentence message with no newline escapes and no placeholders.
     */
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;

    /**
     * Slots 289 and 290 begin with {0}, followed by a spaced hyphen and a word. Substituting X
     * positionally gives "X - " followed by that word.
     */
    public static final int TAB_TITLE_DETAIL                = 289;
    public static final int TAB_TITLE_OVERVIEW              = 290;
    /**
     * Slots 291 to 299 have irregular punctuation. Slot 291 ends with a period and a trailing
     * space, 294 is lowercase and ends in three periods, 295 holds one placeholder, and 299 is the
     * uppercase word NULL.
     */
    public static final int EM_EXPLANATION                  = 291;
    public static final int EM_METHOD                       = 292;
    public static final int EM_EXECUTE                      = 293;
    public static final int EM_EXECUTING                    = 294;
    public static final int EM_PARAM_INVALID                = 295;
    public static final int EM_RESULT                       = 296;
    public static final int EM_RESULT_OK                    = 297;
    public static final int EM_RETURN                       = 298;
    public static final int EM_RETURN_NULL                  = 299;
    /**
     * Form type slots 300 to 304 are captions with no ampersand. Slot 301 is stored as two
     * capitalized words joined by a hyphen.
     */
    public static final int FORM_TYPE_DETAIL                = 300;
    public static final int FORM_TYPE_MASTER_DETAIL         = 301;
    public static final int FORM_TYPE_OPERATIONS            = 302;
    public static final int FORM_TYPE_OVERVIEW              = 303;
    /**
     * FORM_TYPE_STRUCTURE, 304, is the highest value and matches the last array element, which has
     * no trailing comma. Appending a message means declaring 305 after it, adding a comma after
     * that element and placing the new entry last, because inserting anywhere else shifts every
     * later index.
     */
    public static final int FORM_TYPE_STRUCTURE             = 304;

    /**
     * Returns the same static array on every call rather than a copy, so all instances and callers
     * see one shared table, and a change made to an element through this reference is visible
     * everywhere. The pairing of index to text rests only on the array's order, since the
     * constants themselves are not stored in it.
     */
    protected Object[] getContents() {
        return contents;
    }

    // Messages indexed by the constants above; entry order must match their values.
    private static final Object[] contents = new Object[] {

        /* ------ MainFrame - including menus and toolbars captions and hints ------ */

        "Oracle Business Component Browser{0}", // TESTER_TITLE
        "O aplikaci {0}", // TESTER_ABOUT_BOX
        " ({0}-{1})", // MAIN_TITLE_CONNECTION
        "Data XML objektu pohledu", // MAIN_TITLE_XMLWINDOW
        "V\u00fdstup syst\u00e9mu", // MAIN_TITLE_OUTPUT_DIALOG
        "Tato operace na\u010dte v\u0161echna data z datab\u00e1ze a p\u0159evede je do form\u00e1tu XML.\nDoba trv\u00e1n\u00ed akce z\u00e1vis\u00ed na objemu dat.\nChcete pokra\u010dovat?", // MAIN_XMLDATA_WARNING
        "Potvrzen\u00ed", // MAIN_XMLDATA_CONFIRM
        "M\u00edstn\u00ed nastaven\u00ed", // MAIN_MENU_LOCALE
        "M\u00edstn\u00ed nastaven\u00ed", // MAIN_STATUS_LOCALE
        "&Soubor", // MAIN_MENU_FILE
        "&Zobrazit", // MAIN_MENU_VIEW
        "D&atab\u00e1ze", // MAIN_MENU_DATABASE
        "&N\u00e1pov\u011bda", // MAIN_MENU_HELP
        "Vy&tvo\u0159it", // MAIN_MENU_CREATE
        "V\u00fdstup...", // MAIN_MENU_OUTPUT
        "&Data jako XML...", // MAIN_MENU_XML
        "&Obsah", // MAIN_MENU_HELP_CONTENT
        "O &aplikaci...", // MAIN_MENU_ABOUT
        "&P\u0159ipojit...", // MAIN_MENU_CONNECT
        "O&dpojit", // MAIN_MENU_DISCONNECT
        "&Potvrdit", // MAIN_MENU_COMMIT
        "&N\u00e1vrat", // MAIN_MENU_ROLLBACK
        "&Konec", // MAIN_MENU_EXIT
        "&Ulo\u017eit stav transakce", // MAIN_MENU_SAVE_TXN
        "&Obnovit stav transakce", // MAIN_MENU_LOAD_TXN
        "P\u0159ipojit k serveru Business Component", // MAIN_TOOLBAR_CONNECT
        "C", // MAIN_TOOLBAR_CONNECT_KEY
        "Ukon\u010dit relaci aplikace Business Component", // MAIN_TOOLBAR_DISCONNECT
        "D", // MAIN_TOOLBAR_DISCONNECT_KEY
        "Potvrdit zm\u011bny transakce", // MAIN_TOOLBAR_COMMIT
        "S", // MAIN_TOOLBAR_COMMIT_KEY
        "Vr\u00e1tit zm\u011bny zp\u011bt", // MAIN_TOOLBAR_ROLLBACK
        "R", // MAIN_TOOLBAR_ROLLBACK_KEY
        "Znovu na\u010d\u00edst aplikaci", // MAIN_TOOLBAR_RELOAD
        "Prob\u00edh\u00e1 op\u011btovn\u00e9 na\u010dten\u00ed metadat aplikace", // MAIN_TOOLBAR_RELOAD_TIP
        "Ladic\u00ed v\u00fdrazy", // MAIN_TOOLBAR_DEBUG
        "G", // MAIN_TOOLBAR_DEBUG_KEY
        "Ladic\u00ed v\u00fdrazy", // MAIN_TOOLBAR_DEBUG_TIP
        "Zadat krit\u00e9ria pohledu", // NAVBAR_TOOLBAR_FIND
        "Upravit prom\u011bnn\u00e9 vazby", // NAVBAR_TOOLBAR_BIND_PARAMETERS
        "Zobrazit v\u00fdsledky v okn\u011b", // NAVBAR_TOOLBAR_WINDOW
        "Zav\u0159\u00edt", // NAVBAR_TOOLBAR_CLOSE
        "Ov\u011b\u0159it platnost \u0159\u00e1dku", // NAVBAR_TOOLBAR_VALIDATE
        "Odpojit", // TAB_MENU_DETACH
        "Zav\u0159\u00edt", // TAB_MENU_CLOSE
        "Zav\u0159\u00edt v\u0161e", // TAB_MENU_CLOSE_ALL
        "Zav\u0159\u00edt ostatn\u00ed", // TAB_MENU_CLOSE_OTHERS
        "Pou\u017e\u00ed&t", // BUTTON_APPLY
        "&Obnovit", // BUTTON_RESET
        "OK", // DIALOG_OK_BUTTON
        "Zru\u0161it", // DIALOG_CANCEL_BUTTON
        "&Zav\u0159\u00edt", // DIALOG_CLOSE_BUTTON
        "&N\u00e1pov\u011bda", // DIALOG_HELP_BUTTON
        "Vytvo\u0159it", // DIALOG_CREATE_BUTTON
        "Verze {0}", // ABOUT_DIALOG_VERSION
        "Verze runtime {0}", // ABOUT_DIALOG_RUNTIME_VERSION
        "Argument m\u00e1 hodnotu null", // NULL_ARGUMENT_ERROR
        "V tomto objektu ViewObject nejsou \u017e\u00e1dn\u00e1 dotazovateln\u00e1 pole.", // CREATE_VO_ERROR
        "\u017d\u00e1dn\u00e9 dal\u0161\u00ed prvky", // NO_MORE_ELEMENT_ERROR
        "Uzel nem\u00e1 \u017e\u00e1dn\u00e9 pod\u0159\u00edzen\u00e9 objekty", // NODE_HAS_NO_CHILDREN_ERROR
        "Nov\u00fd pod\u0159\u00edzen\u00fd objekt m\u00e1 hodnotu null", // NODE_NULL_CHILD
        "Nov\u00fd pod\u0159\u00edzen\u00fd objekt je p\u0159edch\u016fdce", // NODE_CHILD_IS_ANCESTOR
        "Argument nen\u00ed pod\u0159\u00edzen\u00fd objekt", // NODE_ARGUMENT_NOT_CHILD_ERROR

        /* ------------------------ select configuration dialog ----------------------- */
	"Server &WebLogic:", // WL_PANEL_SERVER
	"Cesta &JNDI:", // PANEL_JNDI_PATH
	"Neplatn\u00e1 cesta JNDI.", // PANEL_JNDI_PATH_ERROR
	"Vybrat konfiguraci obchodn\u00edch komponent", // CONNECT_DIALOG_TITLE
	"Upravit konfiguraci obchodn\u00edch komponent", // EDIT_DIALOG_TITLE
	"Vytvo\u0159it konfiguraci obchodn\u00edch komponent", // CREATE_DIALOG_TITLE
        "P\u0159i&dat", // CONFIG_PROP_PANEL_ADD
        "&Odebrat", // CONFIG_PROP_PANEL_DEL
        "&Obnovit", // CONFIG_PROP_PANEL_RESET
	"Re\u017eim z\u00e1mku je p\u0159eps\u00e1n souborem adf-config.xml", // CONFIG_JBO_LOCKING_OVERRIDDEN
	"Modul aplikace", // CONNECT_DIALOG_APPMODULETAB
	"Vlastnosti", // CONNECT_DIALOG_PROPERTIESTAB
	"Ukl\u00e1d\u00e1n\u00ed do fondu a \u0161k\u00e1lovatelnost", // CONNECT_DIALOG_SCALABILITYTAB
	"Datab\u00e1zov\u00e9 p\u0159ipojen\u00ed:", // DBConnectionStr
	"Typ aplikace", // ApplicationTypeStr
	"Fond p\u0159ipojen\u00ed", // CONNECTION_POOL_CAPACITY_STR
	"Fond aplikace", // CAPACITY_STR
	"Zru\u0161en\u00ed platnosti fondu aplikace", // INVALIDATION_STR
	"Bal\u00edk", // PACKAGE_STR
	"Modul aplikace", // APPMODULE_STR
	"N\u00e1&zev:", // packageLabel
	"N\u00e1zev &konfigurace aplikace Business Component:", // bc4jConNameLabel
	"<V\u00fdchoz\u00ed z projektu>", // bc4jConDefaultName
	"&P\u0159ipojit", // CONNECT_DIALOG_DEFBUTTON
	"Typ serveru st\u0159edn\u00ed vrstvy", // CONNECT_DIALOG_SERVER_TYPE
	"&U\u017eivatelsk\u00e9 jm\u00e9no:", // CONNECT_DIALOG_USERNAME_LABEL
	"He&slo:", // CONNECT_DIALOG_PASSWD_LABEL
	"&N\u00e1zev datov\u00e9ho zdroje:", // CONNECT_DIALOG_DSNAME_LABEL
	"Adresa URL:", // CONNECT_DIALOG_URL_LABEL
	"Zadejte n\u00e1zev bal\u00edku nebo modulu aplikace", // CONNECT_DIALOG_PACKAGE_ERROR
	"Neplatn\u00fd n\u00e1zev p\u0159ipojen\u00ed.", // CONNECT_DIALOG_CON_NAME_ERROR
	"&N\u00e1zev p\u0159ipojen\u00ed:", // CONNECT_DIALOG_CON_NAME_LABEL
	"Typ p\u0159ipojen\u00ed", // CONNECT_DIALOG_CON_TYPE
	"&Po\u010d\u00e1te\u010dn\u00ed velikost fondu", // INIT_POOL_SIZE_LABEL
	"&Maxim\u00e1ln\u00ed velikost fondu", // MAX_POOL_SIZE_LABEL
	"Velikost odkazovan\u00e9ho &fondu", // REF_POOL_SIZE_LABEL
	"Mi&nim\u00e1ln\u00ed dostupn\u00e1 velikost", // MIN_AVAIL_POOL_SIZE_LABEL
	"Ma&xim\u00e1ln\u00ed dostupn\u00e1 velikost", // MAX_AVAIL_POOL_SIZE_LABEL
	"\u010casov\u00fd limit ne\u010dinn\u00e9 in&stance (s):", // MAX_POOL_INACTIVE_AGE_LABEL
	"Interval mezi &dotazy na fond (s):", // POOL_MONITOR_SLEEP_INTERVAL_LABEL
	"Zotavit stav &transakce p\u0159i \u0159\u00edzen\u00e9m uvoln\u011bn\u00ed", // POOL_DO_FAILOVER_LABEL
	"&Odpojit modul aplikace p\u0159i uvoln\u011bn\u00ed", // POOL_DO_CONN_POOLING_LABEL
	"Podpora dynamick\u00fdch ov\u011b\u0159ovac\u00edch \u00fadaj\u016f &JDBC", // POOL_DYNAMIC_JDBC_LABEL
	"Resetovat netransak\u010dn\u00ed stav p\u0159i ne\u0159\u00edzen\u00e9m &uvoln\u011bn\u00ed", // POOL_RESET_NON_TXN_LABEL
	"Aktivovat tvorbu fondu modulu a&plikace", // POOL_DO_AM_POOLING_LABEL
	"Pou\u017e\u00edt moduly ap&likace s\u00e9riov\u011b", // POOL_IS_USE_EXCLUSIVE_LABEL
	"Aktivovat tv&orbu fondu vzd\u00e1len\u00e9ho modulu aplikace", // POOL_ENABLE_REMOTE_AMPOOL
	"Neplatn\u00e1 maxim\u00e1ln\u00ed doba ne\u010dinnosti zdroje ve fondu", // INVALID_MAX_POOL_INACTIVE_AGE
	"Neplatn\u00fd interval mezi dotazy na fond", // INVALID_POOL_MONITOR_SLEEP_INTERVAL
	"Mal\u00fd", // SMALL_SIZE_STR
	"Velk\u00fd", // LARGE_SIZE_STR
	"&Obnovit", // RESET_SCALE_STR
	"Odpov\u00edd\u00e1", // CORRESPONDS_TO
	"JDBC URL", // JDBC_URL_CONNECTION_TYPE
	"Datov\u00fd zdroj JDBC", // JDBC_DS_CONNECTION_TYPE
	"Je vy\u017eadov\u00e1no p\u0159ipojen\u00ed JDBC", // JDBC_CONNECTION_REQUIRED

        /* ------------------------ create AppModule dialog ----------------------- */

        "Vytvo\u0159it modul aplikace", // AM_DIALOG_TITLE
        "&N\u00e1zev modulu aplikace:", // AM_DIALOG_AM_LABEL
        "N\u00e1zev &definice modulu aplikace:", // AM_DIALOG_AM_DEF_LABEL
        "Neplatn\u00fd n\u00e1zev definice modulu aplikace", // AM_DIALOG_AM_NAME_ERROR

        /* ------------------------ create ViewObject dialog ----------------------- */

        "Vytvo\u0159it objekt pohledu", // VO_DIALOG_TITLE
        "Z definice pohledu", // VO_DIALOG_FROM_VIEW_DEF
        "Z klauzul\u00ed dotazu", // VO_DIALOG_FROM_QUERY_CLAUSE
        "Z p\u0159\u00edkazu SQL", // VO_DIALOG_FROM_SQL_STMT
        "&Typ vytvo\u0159en\u00ed objektu pohledu:", // VO_DIALOG_CREATION_TYPE
        "&N\u00e1zev objektu pohledu:", // VO_DIALOG_VO_NAME
        "&Definice pohledu:", // VO_DIALOG_DEFINITION
        "N\u00e1zev objektu &entity:", // VO_DIALOG_ENTITY_NAME
        "P\u0159\u00edkaz S&QL:", // VO_DIALOG_SQL_STMT
        "&SELECT", // VO_DIALOG_SQL_SELECT
        "&FROM", // VO_DIALOG_SQL_FROM
        "&WHERE", // VO_DIALOG_SQL_WHERE
        "&ORDER BY", // VO_DIALOG_SQL_ORDERBY
        "Neplatn\u00fd n\u00e1zev definice pohledu", // VO_DIALOG_DEFINITION_ERROR
        "Neplatn\u00fd n\u00e1zev entity", // VO_DIALOG_ENTITY_ERROR
        "Neplatn\u00e1 klauzule Select", // VO_DIALOG_SELECT_ERROR
        "Neplatn\u00e1 klauzule From", // VO_DIALOG_FROM_ERROR
        "Neplatn\u00fd p\u0159\u00edkaz SQL", // VO_DIALOG_SQL_ERROR

        /* ------------------------ create ViewLink dialog ----------------------- */

        "Vytvo\u0159it propojen\u00ed pohledu", // VL_DIALOG_TITLE
        "Z definice propojen\u00ed pohledu", // VL_DIALOG_VL_DEF
        "Z definice asociace entity", // VL_DIALOG_EA_DEF
        "&Typ vytvo\u0159en\u00ed propojen\u00ed pohledu:", // VL_DIALOG_CREATION_TYPE
        "&N\u00e1zev propojen\u00ed pohledu:", // VL_DIALOG_VL_NAME
        "&Definice propojen\u00ed pohledu:", // VL_DIALOG_DEFINITION
        "&Asociace entity:", // VL_DIALOG_ENTITY_ASSOC
        "Objekt &hlavn\u00edho pohledu:", // VL_DIALOG_MASTER_VO
        "Objekt &podrobn\u00e9ho pohledu:", // VL_DIALOG_DETAIL_VO
        "Neplatn\u00fd n\u00e1zev propojen\u00ed pohledu", // VL_DIALOG_VL_NAME_ERROR
        "Neplatn\u00fd n\u00e1zev definice propojen\u00ed pohledu", // VL_DIALOG_VL_DEFINITION_ERROR
        "Neplatn\u00fd n\u00e1zev objektu hlavn\u00edho pohledu", // VL_DIALOG_MASTER_VO_NAME_ERROR
        "Neplatn\u00fd n\u00e1zev objektu podrobn\u00e9ho pohledu", // VL_DIALOG_DETAIL_VO_NAME_ERROR
        "Neplatn\u00fd n\u00e1zev definice asociace entity", // VL_DIALOG_ENTITY_ASSOC_ERROR

        /* ------------------------ AttributePanel dialog ----------------------- */

        "N\u00e1zev:", // ATTR_DIALOG_NAME
        "N\u00e1zev sloupce:", // ATTR_DIALOG_COLUMN_NAME
        "Index:", // ATTR_DIALOG_INDEX
        "Typ Java:", // ATTR_DIALOG_JAVA_TYPE
        "Typ SQL:", // ATTR_DIALOG_SQL_TYPE
        "M\u011b\u0159\u00edtko:", // ATTR_DIALOG_SCALE
        "Vazba seznamu:", // ATTR_DIALOG_LISTBINDING
        "Po\u010det MRU:", // ATTR_DIALOG_MRU_COUNT
        "NullValueFlag:", // ATTR_DIALOG_NULLVALUEFLAG
        "NullValueText:", // ATTR_DIALOG_NULLVALUETEXT
        "P\u0159esnost:", // ATTR_DIALOG_PRECISION
        "Dotaz povolen:", // ATTR_DIALOG_QUERIABLE
        "Prim\u00e1rn\u00ed kl\u00ed\u010d:", // ATTR_DIALOG_PRIMARY_KEY
        "Aktualizovateln\u00fd p\u0159\u00edznak:", // ATTR_DIALOG_UPDATEABLE_FLAG
        "Druh atributu:", // ATTR_DIALOG_ATTRIBUTE_KIND
        "UPDATEABLE", // ATTR_DIALOG_UPDATEABLE
        "UPDATEABLE_WHILE_NEW", // ATTR_DIALOG_UPDATEABLE_WHL_NEW
        "READONLY", // ATTR_DIALOG_READONLY
        "Dynamick\u00fd", // ATTR_DIALOG_ATTR_DYNAMIC
        "AssociatedRow", // ATTR_DIALOG_ATTR_ASSOCIATED_ROW
        "AssociatedRowIterator", // ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
        "P\u0159echodn\u00fd", // ATTR_DIALOG_ATTR_TRANSIENT
        "Trval\u00fd", // ATTR_DIALOG_ATTR_PERSISTENT
        "SQLDerived", // ATTR_DIALOG_ATTR_SQL_DERIVED
        "EntityDerived", // ATTR_DIALOG_ATTR_ENTITY_DERIVED
        "PROPERTY", // ATTR_DIALOG_PROPERTY
        "VALUE", // ATTR_DIALOG_VALUE
        "Vybrat aktivn\u00ed atributy", // ATTR_SELECTION_DIALOG_TITLE

        /* ------------------------ AppModulePanel ----------------------- */

        "\u010cleny modulu aplikace", // TREE_AMmemberNode
        "\u010cleny objektu pohledu", // TREE_VOmemberNode
        "\u010cleny propojen\u00ed pohledu", // TREE_VLmemberNode
        "Vlastnosti p\u0159\u00edstupov\u00e9 metody", // TREE_acProperties
        "Business Component - Vlastnosti modulu aplikace", // TREE_amProperties
        "Business Component - Vlastnosti objektu pohledu", // TREE_voProperties
        "Business Component - Vlastnosti propojen\u00ed pohledu", // TREE_vlProperties
        "K vytvo\u0159en\u00ed propojen\u00ed pohledu je t\u0159eba alespo\u0148 dvou objekt\u016f pohledu", // TREE_CREATE_VL_ERROR
        "Nelze odebrat modul ko\u0159enov\u00e9 aplikace.\n", // TREE_CANNOT_REMOVE_AM_ERROR
        "N\u00e1zev:", // TREE_STATUS_LINE_NAME
        "  Definice:", // TREE_STATUS_LINE_DEFINITION
        "&Zobrazit", // TREE_MENU_SHOW
        "&Podrobnosti", // TREE_MENU_DETAIL
        "Zobrazit &tabulku", // TREE_MENU_OVERVIEW
        "&Operace", // TREE_MENU_OPERATIONS
        "&Naj\u00edt...", // TREE_MENU_FIND
        "Znovu spustit &dotaz", // TREE_MENU_EXECUTE
        "&Odebrat", // TREE_MENU_REMOVE
        "&Vlastnosti", // TREE_MENU_PROPERTIES
        "&Objekt pohledu...", // TREE_MENU_CREATE_VO
        "Propojen\u00ed poh&ledu...", // TREE_MENU_CREATE_VL
        "Modul &aplikace...", // TREE_MENU_CREATE_AM
        "Vytvo\u0159it SysCat AM...", // TREE_MENU_CREATE_SYSCAT_AM
        "&Prom\u011bnn\u00e9 vazeb...", // TREE_MENU_BIND_VARIABLES
        "Vybrat atributy...", // TREE_MENU_SELECT_ATTRS

         /* ------------------------ ConnectInfoPanel ----------------------- */

        "Nep\u0159ipojeno", // CONNECT_INFO_NOT_CONNECTED
        "Visibroker", // CONNECT_INFO_VB
        "Visibroker pou\u017e\u00edvaj\u00edc\u00ed kolokaci", // CONNECT_INFO_VB_COLOCATE
        "Visibroker pou\u017e\u00edvaj\u00edc\u00ed vazbu", // CONNECT_INFO_VB_USE_BIND
        "Visibroker pou\u017e\u00edvaj\u00edc\u00ed slu\u017ebu pojmenov\u00e1n\u00ed", // CONNECT_INFO_VB_REMOTE
        "M\u00edstn\u00ed", // CONNECT_INFO_LOCAL
        "WebLogic EJB", // CONNECT_INFO_WL
        "Rozhran\u00ed slu\u017eby", // CONNECT_INFO_SDO
        "OracleAS EJB", // CONNECT_INFO_IAS
        "Je po\u017eadov\u00e1no heslo", // PASSWORD_DIALOG_TITLE
        "Zadejte heslo pro:", // PASSWORD_DIALOG_QUESTION
        "U\u017eivatelsk\u00e9 jm\u00e9no:", // PASSWORD_DIALOG_USERNAME
        "Heslo:", // PASSWORD_DIALOG_PASSWORD

        /* ------------------------ ErrorDialog ----------------------- */

        "Prohl\u00ed\u017ee\u010d Business Component Browser - {0}", // ERROR_DIALOG_TITLE
        "Chyba", // ERROR_DIALOG_TITLE_ERROR
        "Podrobnosti...", // ERROR_DIALOG_DETAIL
        "Kop\u00edrovat", // ERROR_DIALOG_COPY
        "&Ulo\u017eit...", // OUTPUT_DIALOG_SAVE_BUTTON
        "Pr\u00e1zdn\u00fd", // TREE_PANEL_EMPTY_NODE

        /* ------- Visibroker preferences */

        "Pou\u017e\u00edt vazbu", // VB_PANEL_USE_BIND
        "Pou\u017e\u00edt slu\u017ebu pojmenov\u00e1n\u00ed", // VB_PANEL_USE_REMOTE
        "Pou\u017e\u00edt kolokaci", // VB_PANEL_USE_COLOCATED
        "N\u00e1zev &hostitelsk\u00e9ho po\u010d\u00edta\u010de:", // VB_PANEL_HOST_NAME_LABEL
        "IOR gatekeeper:", // VB_PANEL_GATE_KEEPER_LABEL
        "Typ p\u0159ipojen\u00ed OR&B:", // VB_PANEL_ORB_TYPE_LABEL
        "Ko\u0159enov\u00fd ad&res\u00e1\u0159 slu\u017eby pojmenov\u00e1n\u00ed:", // VB_PANEL_NS_ROOT_LABEL
        "Neplatn\u00fd ko\u0159enov\u00fd adres\u00e1\u0159 slu\u017eby pojmenov\u00e1n\u00ed", // VB_PANEL_NS_ROOT_ERROR

        /* ------------------------------------------------------------------------ */

        "Business Component - krit\u00e9ria pohledu", // VC_DIALOG_TITLE
        "Naj\u00edt", // VC_DIALOG_FIND_BUTTON
        "OR>>", // VC_DIALOG_OR_BUTTON
        "Odebrat", // VC_DIALOG_REMOVE_BUTTON
        "Odebrat v\u0161e", // VC_DIALOG_REMOVEALL_BUTTON
        "Krit\u00e9ria", // VC_DIALOG_CRITERIA_TAB
        "OR", // VC_DIALOG_OR_TAB
        "Zadejte oper\u00e1tor n\u00e1sledovan\u00fd hodnotou:", // VC_DIALOG_HINT_LABEL
        "Vyberte p\u0159eddefinovan\u00e1 krit\u00e9ria nebo zvolte krit\u00e9ria jen pro tento p\u0159\u00edpad", // VC_DIALOG_INFO
        "P\u0159eddefinovan\u00e1 krit\u00e9ria:", // VC_DIALOG_SELECT
        "Krit\u00e9ria jen pro tento p\u0159\u00edpad:", // VC_DIALOG_DEFINE
        "Dostupn\u00e1:", // VC_DIALOG_AVAILABLE
        "Vybran\u00e1:", // VC_DIALOG_SELECTED

        /* ------- PropertiesPanel */

        "Popis", // PROP_PANEL_DESCRIPTION

         /* ----------------------------------------------------------------------- */

        "Data s dan\u00fdm ID transakce nebyla nalezena!", // ERROR_INVALID_ROOT_NODE
        "Neplatn\u00e9 \u010d\u00edslo!\n", // ERROR_INVALID_NUMBER
        "ID transakce:", // STR_TXN_ID_
        "Deaktivovan\u00fd stav transakce", // STR_PASSIVATED
        "Aktivovan\u00fd stav transakce", // STR_ACTIVATED
        "N\u00e1zev konfigurace je neplatn\u00fd. Ujist\u011bte se, \u017ee n\u00e1zev neobsahuje znak '.'", // ERROR_CONFIG_NAME_WITH_DOTS
        "N\u00e1zev konfigurace ji\u017e existuje.", // ERROR_CONFIG_NAME_DUPLICATE
        "N\u00e1zev konfigurace nem\u016f\u017ee b\u00fdt pr\u00e1zdn\u00fd", // ERROR_CONFIG_NAME_EMPTY
        "N\u00e1pov\u011bda nen\u00ed dostupn\u00e1", // ERROR_CANT_FIND_HELP
        "P\u0159i p\u0159ipojov\u00e1n\u00ed k vlo\u017een\u00e9 instanci OC4J do\u0161lo k v\u00fdjimce. Vlo\u017een\u00e1 instance pravd\u011bpodobn\u011b nebyla spu\u0161t\u011bna. Spu\u0161t\u011bn\u00ed vlo\u017een\u00e9 instance zajist\u00edte spu\u0161t\u011bn\u00edm c\u00edlov\u00e9ho uzlu EJB.", // ERROR_EMBEDDED_SERVER_NOT_STARTED
        "   ", // STR_DETAIL_MSG_INDENT
        "----- ", // STR_DETAIL_MSG_SEPARATOR1
        " -----", // STR_DETAIL_MSG_SEPARATOR2
        "LEVEL ", // STR_DETAIL_MSG_LEVEL
        ": DETAIL ", // STR_DETAIL_MSG_HEADER
        "Chcete-li se\u0159adit tabulku podle n\u00e1zv\u016f vlastnost\u00ed, stiskn\u011bte tla\u010d\u00edtko F9.", // SORT_HELP_TEXT
        "N\u00e1zev a&plikace:", // APPSERVER_APPLICATION_NAME
        "Server &OracleAS:", // APPSERVER_CONN_LABEL
        "Vyberte p\u0159ipojen\u00ed serveru", // APPSERVER_CONNECTION_ERROR
        "Zadejte n\u00e1zev aplikace", // APPLICATION_NAME_ERROR
        "weblogic.jar", // WEBLOGIC_JAR
        "lib", // WEBLOGIC_LIBDIR
        "oc4j.jar", // IAS_JAR
        "V p\u0159ipojen\u00ed {0} byl zad\u00e1n neplatn\u00fd n\u00e1zev souboru jar", // ERROR_INVALID_WEBLOGIC_JAR
        "Zabezpe\u010den\u00ed JAAS", // SECURITY_DIALOG_TITLE
                
        "Hlavn\u00ed n\u00e1zev:", // SECURITY_DIALOG_PRINCIPAL
        "Ov\u011b\u0159ovac\u00ed \u00fadaje:", // SECURITY_DIALOG_CREDENTIALS
	"N\u00e1zev vlastnosti obsahuje neplatn\u00e9 znaky", // ERR_INVALID_PROPERTY_NAME
	"N\u00e1zev vlastnosti nem\u016f\u017ee b\u00fdt pr\u00e1zdn\u00fd \u0159et\u011bzec", // ERR_PROPERTY_NAME_EMPTY
	"Duplicitn\u00ed n\u00e1zev vlastnosti", // ERR_DUPLICATE_PROPERTY_NAME
        "Prom\u011bnn\u00e9 vazeb", // LABEL_BIND_VARIABLES
        "Prom\u011bnn\u00e9 vazeb", // VARIABLE_DIALOG_MASTER_TITLE
        "Prom\u011bnn\u00e1", // VARIABLE_DIALOG_DETAIL_TITLE
        "N\u00e1zev", // VARIABLE_DIALOG_NAME
        "Typ", // VARIABLE_DIALOG_TYPE
        "V\u00fdchoz\u00ed", // VARIABLE_DIALOG_DEFAULT
        "Hodnota", // VARIABLE_DIALOG_VALUE
        "Vyskytla se varov\u00e1n\u00ed:\n", // WARNINGS
        "Soubory XML", // XML_FILES
        "Vyu\u017eit\u00ed m\u00edstn\u00ed konfigurace pou\u017e\u00edvaj\u00edc\u00ed datov\u00fd zdroj JDBC se p\u0159edpokl\u00e1d\u00e1 pouze v kontextu serveru OC4J, proto\u017ee vy\u017eaduje implementaci JNDI. K testov\u00e1n\u00ed vyberte jinou m\u00edstn\u00ed konfiguraci pou\u017e\u00edvaj\u00edc\u00ed adresu URL JDBC.", // ERROR_FORBIDDEN_LOCAL_CONFIGURATION
        "{0} - podrobnosti", // TAB_TITLE_DETAIL
        "{0} - p\u0159ehled", // TAB_TITLE_OVERVIEW
        "Tento objekt neimplementuje klientsk\u00e9 rozhran\u00ed. ", // EM_EXPLANATION
        "Metoda", // EM_METHOD
        "Prov\u00e9st", // EM_EXECUTE
        "prov\u00e1d\u00ed se...", // EM_EXECUTING
        "Parametr {0} je neplatn\u00fd.", // EM_PARAM_INVALID
        "V\u00fdsledek", // EM_RESULT
        "\u00fasp\u011bch", // EM_RESULT_OK
        "N\u00e1vratov\u00e1 hodnota", // EM_RETURN
        "NULL", // EM_RETURN_NULL
        "Podrobnosti", // FORM_TYPE_DETAIL
        "Master-Detail", // FORM_TYPE_MASTER_DETAIL
        "Operace", // FORM_TYPE_OPERATIONS
        "P\u0159ehled", // FORM_TYPE_OVERVIEW
        "Struktura" // FORM_TYPE_STRUCTURE
    };
}
