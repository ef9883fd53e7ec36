/*
 * Supplies the Thai text for a desktop browser of business components: its window titles, menus,
 * toolbar buttons, dialogs, tree nodes, error messages and form names. The whole bundle is one
 * Object array of strings, and getContents hands that same array to the ArrayResourceBundle base
 * class. Each public int constant is a position in that array. Each constant is built as the one
 * before it plus one, starting at zero, so the constants and the array entries must stay in
 * exactly the same order. Inserting, removing or reordering an entry on only one side shifts every
 * later lookup onto the wrong text. The _th suffix on the class name follows the ResourceBundle
 * naming rule for the Thai locale.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The base class receives its data only through the getContents override below. All other members
 * are static, so every instance shares the same array and index values.
 */
public class Res_th extends ArrayResourceBundle
{
  /**
   * Holds the literal text "(null)". It is private and static, so only code inside this class can
   * read it, and getContents does not return it.
   */
  private static final String nullString = "(null)";

  /**
   * Returns the static contents array itself rather than building a new one, so every call yields
   * the same object. Callers that write into the returned array would change the text for every
   * later lookup in the process.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entry n of this array is the text for whichever constant evaluates to n. The inline numeric
   * markers match those values, and the trailing names on many entries match the constant for that
   * slot. Both kinds of marker are plain comments, so the compiler checks neither one. There are
   * 305 entries, indexed 0 to 304. Strings containing {0} or {1} are templates whose placeholders
   * are left for the caller to fill in. An ampersand inside a label is stored as part of the text,
   * and nothing in this class removes it.
   */
  private static final Object[] contents =
  {
    /* 0 */ "เบราเซอร์ของ Oracle Business Component {0}",
    /* 1 */ "เกี่ยวกับ {0}",
    /* 2 */ " ({0}-{1})",
    /* 3 */ "ข้อมูล XML ของวิวออบเจกต์",
    /* 4 */ "เอาต์พุตของระบบ",
    /* 5 */
       "การดำเนินการนี้จะดึงข้อมูลทั้งหมดจากฐานข้อมูล และกำหนดรูปแบบเป็น XML\n" +
       "การดำเนินการนี้อาจใช้เวลาสักครู่ ตามปริมาณของข้อมูล\n" +
       "ต้องการดำเนินการต่อหรือไม่",
    /* 6 */ "การยืนยัน",
    /* 7 */ "โลแคล",
    /* 8 */ "โลแคล",

    // Menus

    /* 9 */ "ไ&ฟล์",
    /* 10 */ "&ดู",
    /* 11 */ "ฐา&นข้อมูล",
    /* 12 */ "&วิธีใช้",
    /* 13 */ "สร้า&ง",
    /* 14 */ "เอาต์พุต...",
    /* 15 */ "&ข้อมูลเป็น XML...",
    /* 16 */ "เนื้&อหา",
    /* 17 */ "เ&กี่ยวกับ...",
    /* 18 */ "เชื่อ&มต่อ...",
    /* 19 */ "&ตัดการเชื่อมต่อ",
    /* 20 */ "&คอมมิต",
    /* 21 */ "โรลแ&บ็ค",
    /* 22 */ "&ออก",
    /* 23 */ "&บันทึกสภาวะของรายการ",
    /* 24 */ "เรี&ยกคืนสภาวะของรายการ",

    // Toolbar

    /* 25 */ "เชื่อมต่อกับเซิร์ฟเวอร์ Business Component",
    /* 26 */ "C",
    /* 27 */ "ปิดเซสชันของ Business Component",
    /* 28 */ "D",
    /* 29 */ "คอมมิตการเปลี่ยนแปลงของรายการ",
    /* 30 */ "S",
    /* 31 */ "โรลแบ็คการเปลี่ยนแปลง",
    /* 32 */ "R",
    /* 33 */ "โหลดแอปพลิเคชันใหม่",
    /* 34 */ "โหลดเมตะดาต้าของแอปพลิเคชันใหม่",
    /* 35 */ "เอ็กซ์เพรสชันการดีบัก",
    /* 36 */ "G",
    /* 37 */ "เอ็กซ์เพรสชันการดีบัก",

    // Navigation bar

    /* 38 */ "ระบุเกณฑ์ของวิว",
    /* 39 */ "แก้ไขตัวแปรไบนด์",
    /* 40 */ "แสดงผลลัพธ์ในวินโดว์",

    /* 41 */ "ปิด",
    /* 42 */ "ตรวจสอบแถว",

    // Tab popup menu

    /* 43 */ "แยก",
    /* 44 */ "ปิด",
    /* 45 */ "ปิดทั้งหมด",
    /* 46 */ "ปิดรายการอื่นๆ",

    // Buttons

    /* 47 */ "ใ&ช้",
    /* 48 */ "&รีเซ็ต",

    // Standard dialog buttons labels

    /* 49 */ "ตกลง",
    /* 50 */ "ยกเลิก",
    /* 51 */ "&ปิด",
    /* 52 */ "&วิธีใช้",
    /* 53 */ "สร้าง",

    /* 54 */ "เวอร์ชัน {0}",
    /* 55 */ "เวอร์ชันรันไทม์ {0}",

    /* 56 */ "อาร์กิวเมนต์เป็นนัล",
    /* 57 */ "ไม่มีฟิลด์ที่สามารถสืบค้นได้ใน ViewObject นี้",
    /* 58 */ "ไม่มีอีลิเมนต์แล้ว",
    /* 59 */ "โหนดไม่มีรายการระดับล่าง",
    /* 60 */ "รายการระดับล่างรายการใหม่เป็นนัล",
    /* 61 */ "รายการระดับล่างรายการใหม่เป็นรายการระดับบนสุด",
    /* 62 */ "อาร์กิวเมนต์ไม่ใช่รายการระดับล่าง",

    /* 63 */ "เซิร์&ฟเวอร์ WebLogic:",
    /* 64 */ "&พาธ JNDI:",
    /* 65 */ "พาธ JNDI ไม่ถูกต้อง",

    /* 66 */ "เลือกคอนฟิเกอเรชันของ Business Component",
    /* 67 */ "แก้ไขคอนฟิเกอเรชันของ Business Component",
    /* 68 */ "สร้างคอนฟิเกอเรชันของ Business Component",
    /* 69 */ "เ&พิ่ม",
    /* 70 */ "&ย้ายออก",
    /* 71 */ "&รีเซ็ต",
    /* 72 */
       "โหมดการล็อคถูกแทนที่ด้วย adf-config.xml",

    /* 73 */ "แอปพลิเคชันโมดูล",
    /* 74 */ "คุณสมบัติ",
    /* 75 */ "พูลและความสามารถในการขยาย",
    /* 76 */ "การเชื่อมต่อฐานข้อมูล:",
    /* 77 */ "ประเภทแอปพลิเคชัน",
    /* 78 */ "พูลการเชื่อมต่อ",
    /* 79 */ "แอปพลิเคชันพูล",
    /* 80 */ "การยกเลิกการใช้แอปพลิเคชันพูล",
    /* 81 */ "แพ็คเกจ",
    /* 82 */ "แอปพลิเคชันโมดูล",

    /* 83 */ "&ชื่อ:",
    /* 84 */ "ชื่อคอนฟิเกอเรชั&นของ Business Component:",
    /* 85 */ "<Default from Project>",

    /* 86 */ "เ&ชื่อมต่อ",
    /* 87 */ "ประเภทเซิร์ฟเวอร์ของเทียร์กลาง",
    /* 88 */ "ชื่อ&ผู้ใช้:",
    /* 89 */ "รหั&สผ่าน:",
    /* 90 */ "ชื่อ&ที่มาข้อมูล:",
    /* 91 */ "URL:",
    /* 92 */ "โปรดป้อนชื่อแพ็คเกจ หรือแอปพลิเคชันโมดูล",
    /* 93 */ "ชื่อการเชื่อมต่อไม่ถูกต้อง",
    /* 94 */ "ชื่อ&การเชื่อมต่อ:",
    /* 95 */ "ประเภทการเชื่อมต่อ",

    // Pool settings

    /* 96 */ "&ขนาดพูลเริ่มต้น",
    /* 97 */ "ขนาดสู&งสุดของพูล",
    /* 98 */ "ขนาดพู&ลที่อ้างอิง",
    /* 99 */ "ข&นาดที่ใช้ได้ต่ำสุด",
    /* 100 */ "ขนาด&ที่ใช้ได้สูงสุด",
    /* 101 */
       "ไท&ม์เอาต์ของอินสแตนซ์ที่ไม่ทำงาน (วินาที):",
    /* 102 */
       "&ช่วงเวลาการเรียกข้อมูลของพูล (วินาที):",
    /* 103 */
       "&สภาวะของรายการเฟลโอเวอร์เมื่อรีลีสโดยมีการจัดการ",
    /* 104 */ "&ตัดการเชื่อมต่อแอปพลิเคชันโมดูลเมื่อรีลีส",
    /* 105 */ "&รองรับชื่อผู้ใช้และรหัสผ่าน JDBC แบบไดนามิค",
    /* 106 */
       "&รีเซ็ตสภาวะที่ไม่ใช่ของรายการเมื่อรีลีสโดยไม่มีการจัดการ",
    /* 107 */ "ใช้พู&ลของแอปพลิเคชันโมดูล",
    /* 108 */ "ใช้ ApplicationModule ตา&มลำดับ",
    /* 109 */ "ใช้พูล&ของแอปพลิเคชันโมดูลระยะไกล",

    /* 110 */
       "เวลาสูงสุดที่ไม่ทำงานของทรัพยากรในพูลไม่ถูกต้อง",
    /* 111 */ "ช่วงเวลาการขอข้อมูลพูลไม่ถูกต้อง",
    /* 112 */ "เล็ก", //  SMALL_SIZE_STR,
    /* 113 */ "ใหญ่", // LARGE_SIZE_STR
    /* 114 */ "&รีเซ็ต", // RESET_SCALE_STR
    /* 115 */ "ตรงกับ",
    /* 116 */ "JDBC URL", // Connection Text Labels
    /* 117 */ "ที่มาข้อมูล JDBC",
    /* 118 */ "ต้องมีการเชื่อมต่อ JDBC", // JDBC_CONNECTION_REQUIRED

    /* 119 */ "สร้างแอปพลิเคชันโมดูล",
    /* 120 */ "ชื่&อแอปพลิเคชันโมดูล:", // AM_DIALOG_AM_LABEL
    /* 121 */ "ชื่อการกำหน&ดของแอปพลิเคชันโมดูล:", // AM_DIALOG_AM_DEF_LABEL
    /* 122 */
       "ชื่อการกำหนดของแอปพลิเคชันโมดูลไม่ถูกต้อง", // AM_DIALOG_AM_NAME_ERROR

    /* 123 */ "สร้างวิวออบเจกต์",
    /* 124 */
       "จากการกำหนดวิว", // From a View Definition.
    /* 125 */
       "จากส่วนของคำสั่งการสืบค้น", // From a Declarative (Query) Clause.
    /* 126 */ "จากคำสั่ง SQL", // From an SQL statement.
    /* 127 */
       "ประเภทการส&ร้างวิวออบเจกต์:", // VO_DIALOG_CREATION_TYPE
    /* 128 */ "ชื่อวิวออบเ&จกต์:", // VO_DIALOG_VO_NAME
    /* 129 */ "การกำหน&ดวิว:", // VO_DIALOG_DEFINITION
    /* 130 */ "&ชื่อออบเจกต์เอนทิตี:", // VO_DIALOG_ENTITY_NAME
    /* 131 */ "คำสั่&ง SQL:", // VO_DIALOG_SQL_STMT
    /* 132 */ "&SELECT", // VO_DIALOG_SQL_SELECT
    /* 133 */ "&FROM", // VO_DIALOG_SQL_FROM
    /* 134 */ "&WHERE", // VO_DIALOG_SQL_WHERE
    /* 135 */ "&ORDER BY", // VO_DIALOG_SQL_ORDERBY
    /* 136 */
       "ชื่อการกำหนดวิวไม่ถูกต้อง", // VO_DIALOG_DEFINITION_ERROR
    /* 137 */
       "ชื่อเอนทิตีไม่ถูกต้อง", // VO_DIALOG_ENTITY_ERROR
    /* 138 */
       "ส่วนของคำสั่ง Select ไม่ถูกต้อง", // VO_DIALOG_SELECT_ERROR
    /* 139 */
       "ส่วนของคำสั่ง From ไม่ถูกต้อง", // VO_DIALOG_FROM_ERROR
    /* 140 */
       "คำสั่ง SQL ไม่ถูกต้อง", // VO_DIALOG_SQL_ERROR

    /* 141 */ "สร้างลิงค์ของวิว",

    // Labels
    /* 142 */ "จากการกำหนดลิงค์ของวิว",
    /* 143 */ "จากการกำหนดการเชื่อมโยงเอนทิตี",
    /* 144 */
       "ประเ&ภทการสร้างลิงค์ของวิว:", //VL_DIALOG_CREATION_TYPE
    /* 145 */ "ชื่อลิ&งค์ของวิว:", // VL_DIALOG_VL_NAME
    /* 146 */ "การกำหน&ดลิงค์ของวิว:", // VL_DIALOG_DEFINITION
    /* 147 */ "การเชื่อมโ&ยงเอนทิตี:", // VL_DIALOG_ENTITY_ASSOC
    /* 148 */ "&วิวออบเจกต์หลัก:", // VL_DIALOG_MASTER_VO
    /* 149 */ "วิวออ&บเจกต์รายละเอียด:", // VL_DIALOG_DETAIL_VO
    /* 150 */
       "ชื่อลิงค์ของวิวไม่ถูกต้อง", //VL_DIALOG_VL_NAME_ERROR
    /* 151 */
       "ชื่อการกำหนดลิงค์ของวิวไม่ถูกต้อง", // VL_DIALOG_VL_DEFINITION_ERROR
    /* 152 */
       "ชื่อวิวออบเจกต์หลักไม่ถูกต้อง", // VL_DIALOG_MASTER_VO_NAME_ERROR
    /* 153 */
       "ชื่อวิวออบเจกต์รายละเอียดไม่ถูกต้อง", // VL_DIALOG_DETAIL_VO_NAME_ERROR
    /* 154 */
       "ชื่อการกำหนดการเชื่อมโยงเอนทิตีไม่ถูกต้อง", // VL_DIALOG_ENTITY_ASSOC_ERROR

    /* 155 */ "ชื่อ:", // ATTR_DIALOG_NAME
    /* 156 */ "ชื่อคอลัมน์:", // ATTR_DIALOG_COLUMN_NAME
    /* 157 */ "ดัชนี:", // ATTR_DIALOG_INDEX
    /* 158 */ "ประเภทจาวา:", // ATTR_DIALOG_JAVA_TYPE
    /* 159 */ "ประเภท SQL:", // ATTR_DIALOG_SQL_TYPE
    /* 160 */ "สเกล:", // ATTR_DIALOG_SCALE
    /* 161 */ "การเชื่อมโยงลิสต์:", // ATTR_DIALOG_LISTBINDING
    /* 162 */ "จำนวน MRU:", // ATTR_DIALOG_MRU_COUNT
    /* 163 */ "NullValueFlag:", // ATTR_DIALOG_NULLVALUEFLAG
    /* 164 */ "NullValueText:", // ATTR_DIALOG_NULLVALUETEXT
    /* 165 */ "ทศนิยม:", // ATTR_DIALOG_PRECISION
    /* 166 */ "สืบค้นได้:", // ATTR_DIALOG_QUERIABLE
    /* 167 */ "ไพรมารีคีย์:", // ATTR_DIALOG_PRIMARY_KEY
    /* 168 */
       "แฟลกที่อัปเดตได้:", // ATTR_DIALOG_UPDATEABLE_FLAG
    /* 169 */ "ชนิดแอททริบิว:", // ATTR_DIALOG_ATTRIBUTE_KIND

    /* 170 */ "UPDATEABLE", // ATTR_DIALOG_UPDATEABLE
    /* 171 */ "UPDATEABLE_WHILE_NEW", // ATTR_DIALOG_UPDATEABLE_WHL_NEW
    /* 172 */ "READONLY", // ATTR_DIALOG_READONLY
    /* 173 */ "ไดนามิค", // ATTR_DIALOG_ATTR_DYNAMIC
    /* 174 */
       "AssociatedRow", // ATTR_DIALOG_ATTR_ASSOCIATED_ROW
    /* 175 */
       "AssociatedRowIterator", // ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
    /* 176 */ "ชั่วคราว", // ATTR_DIALOG_ATTR_TRANSIENT
    /* 177 */ "ถาวร", // ATTR_DIALOG_ATTR_PERSISTENT
    /* 178 */ "SQLDerived", // ATTR_DIALOG_ATTR_SQL_DERIVED
    /* 179 */ "EntityDerived", // ATTR_DIALOG_ATTR_ENTITY_DERIVED

    /* 180 */ "PROPERTY", // ATTR_DIALOG_PROPERTY
    /* 181 */ "VALUE", // ATTR_DIALOG_VALUE

    /* 182 */
       "เลือกแอททริบิวที่ใช้งาน", // ATTR_SELECTION_DIALOG_TITLE

    // Tree node labels

    /* 183 */ "สมาชิกแอปพลิเคชันโมดูล",
    /* 184 */ "สมาชิกวิวออบเจกต์",
    /* 185 */ "สมาชิกลิงค์ของวิว",

    /* 186 */ "คุณสมบัติของผู้เข้าใช้",
    /* 187 */ "คุณสมบัติแอปพลิเคชันโมดูลของ Business Component",
    /* 188 */ "คุณสมบัติวิวออบเจกต์ของ Business Component",
    /* 189 */ "คุณสมบัติลิงค์ของวิวสำหรับ Business Component",

    /* 190 */
       "ต้องมีวิวออบเจกต์อย่างน้อยสองรายการ เพื่อสร้างลิงค์ของวิว", // TREE_CREATE_VL_ERROR
    /* 191 */
       "ไม่สามารถย้ายแอปพลิเคชันโมดูลระดับรูท\n", // TREE_CANNOT_REMOVE_AM_ERROR

    /* 192 */ "ชื่อ:", // TREE_STATUS_LINE_NAME
    /* 193 */ "  การกำหนด:", // TREE_STATUS_LINE_DEFINITION

    // Tree popup menu

    /* 194 */ "แ&สดง", // TREE_MENU_SHOW
    /* 195 */ "&รายละเอียด", // TREE_MENU_DETAIL
    /* 196 */ "แสดงตารา&ง", // TREE_MENU_OVERVIEW
    /* 197 */
       "&การดำเนินการ", // TREE_MENU_OPERATIONS
    /* 198 */ "&ค้นหา...", // TREE_MENU_FIND
    /* 199 */
       "รันการสื&บค้นซ้ำ", // TREE_MENU_EXECUTE
    /* 200 */ "&ย้ายออก", // TREE_MENU_REMOVE
    /* 201 */ "&คุณสมบัติ", // TREE_MENU_PROPERTIES
    /* 202 */ "วิ&วออบเจกต์...", // TREE_MENU_CREATE_VO
    /* 203 */ "&ลิงค์ของวิว...", // TREE_MENU_CREATE_VL
    /* 204 */ "แ&อปพลิเคชันโมดูล...", // TREE_MENU_CREATE_AM
    /* 205 */
       "สร้าง SysCat AM...", // TREE_MENU_CREATE_SYSCAT_AM
    /* 206 */ "ตั&วแปรไบนด์...", // TREE_MENU_BIND_VARIABLES
    /* 207 */
       "เลือกแอททริบิว...", // TREE_MENU_SELECT_ATTRS

    // CONNECT_INFO_* here
    /* 208 */ "ไม่ได้เชื่อมต่อ", // CONNECT_INFO_NOT_CONNECTED
    /* 209 */ "Visibroker", // CONNECT_INFO_VB
    /* 210 */
       "Visibroker ที่ใช้การทำงานร่วมกัน", // CONNECT_INFO_VB_COLOCATE
    /* 211 */
       "Visibroker ที่ใช้การเชื่อมโยง", // CONNECT_INFO_VB_USE_BIND
    /* 212 */
       "Visibroker ที่ใช้เซอร์วิสการตั้งชื่อ", // CONNECT_INFO_VB_REMOTE
    /* 213 */ "ในระบบ", // CONNECT_INFO_LOCAL
    /* 214 */ "WebLogic EJB", // CONNECT_INFO_WL
    /* 215 */ "อินเตอร์เฟซของเซอร์วิส", // CONNECT_INFO_SDO
    /* 216 */ "OracleAS EJB", // CONNECT_INFO_IAS

    // Password query dialog labels

    /* 217 */ "ต้องระบุรหัสผ่าน", // PASSWORD_DIALOG_TITLE
    /* 218 */ "ป้อนรหัสผ่านสำหรับ:", // PASSWORD_DIALOG_QUESTION
    /* 219 */ "ชื่อผู้ใช้:", // PASSWORD_DIALOG_USERNAME
    /* 220 */ "รหัสผ่าน:", // PASSWORD_DIALOG_PASSWORD

    // Error dialog titles and tokens
    /* 221 */ "เบราเซอร์ของ Business Component - {0}",
    /* 222 */ "ข้อผิดพลาด",
    /* 223 */ "รายละเอียด...", // ERROR_DIALOG_DETAIL
    /* 224 */ "คัดลอก", // ERROR_DIALOG_COPY
    /* 225 */ "&บันทึก...", // OUTPUT_DIALOG_SAVE_BUTTON
    /* 226 */ "ว่าง", // TREE_PANEL_EMPTY_NODE

    /* 227 */
       "ใช้การเชื่อมโยง", // VB_PANEL_USE_BIND
    /* 228 */
       "ใช้เซอร์วิสการตั้งชื่อ", // VB_PANEL_USE_REMOTE
    /* 229 */
       "ใช้การทำงานร่วมกัน", // VB_PANEL_USE_COLOCATED
    /* 230 */ "&ชื่อโฮสต์:", // VB_PANEL_HOST_NAME_LABEL
    /* 231 */
       "Gatekeeper IOR:", // VB_PANEL_GATE_KEEPER_LABEL
    /* 232 */
       "ประเภทการเชื่อ&มต่อ ORB:", // VB_PANEL_ORB_TYPE_LABEL
    /* 233 */
       "รูทของเซอร์วิ&สการตั้งชื่อ:", // VB_PANEL_NS_ROOT_LABEL
    /* 234 */
       "รูทของเซอร์วิสการตั้งชื่อไม่ถูกต้อง", // VB_PANEL_NS_ROOT_ERROR
    /* 235 */
       "เกณฑ์ของวิว Business Component", // VC_DIALOG_TITLE
    /* 236 */ "ค้นหา", // VC_DIALOG_FIND_BUTTON
    /* 237 */ "หรือ>>", // VC_DIALOG_OR_BUTTON
    /* 238 */ "ย้ายออก", // VC_DIALOG_REMOVE_BUTTON
    /* 239 */
       "ย้ายออกทั้งหมด", // VC_DIALOG_REMOVEALL_BUTTON
    /* 240 */ "เกณฑ์", // VC_DIALOG_CRITERIA_TAB
    /* 241 */ "หรือ", // VC_DIALOG_OR_TAB
    /* 242 */
       "ป้อนโอเปอเรเตอร์ตามด้วยค่า:", // VC_DIALOG_HINT_LABEL

    /* 243 */
       "เลือกเกณฑ์ที่กำหนดไว้ล่วงหน้า หรือกำหนดเกณฑ์เฉพาะกิจ", // VC_DIALOG_INFO

    /* 244 */ "เกณฑ์ที่กำหนดไว้ล่วงหน้า:", // VC_DIALOG_SELECT
    /* 245 */ "เกณฑ์เฉพาะกิจ:", // VC_DIALOG_DEFINE
    /* 246 */ "ใช้ได้:", // VC_DIALOG_AVAILABLE
    /* 247 */ "เลือกไว้:", // VC_DIALOG_SELECTED

    /* 248 */
       "คำอธิบาย",// PROP_PANEL_DESCRIPTION

    // Miscellaneous errors
    /* 249 */
       "ไม่พบข้อมูลที่มี ID รายการที่ระบุ", // ERROR_INVALID_ROOT_NODE
    /* 250 */
       "ตัวเลขไม่ถูกต้อง\n", // ERROR_INVALID_NUMBER

    // Info messages
    /* 251 */
       "ID รายการ:", // STR_TXN_ID_
    /* 252 */
       "สภาวะรายการที่พักการใช้งาน",
    /* 253 */
       "สภาวะรายการที่ใช้งาน",

    // Configuration error messages
    /* 254 */
       "ชื่อคอนฟิเกอเรชันไม่ถูกต้อง โปรดอย่าใช้เครื่องหมาย '.' ในชื่อ",
    /* 255 */
       "มีชื่อคอนฟิเกอเรชันแล้ว",
    /* 256 */
       "ต้องระบุชื่อคอนฟิเกอเรชัน",
    /* 257 */
       "ไม่มีวิธีใช้",
    /* 258 */
       "เกิดข้อผิดพลาดขณะเชื่อมต่อกับอินสแตนซ์ OC4J ภายในระบบ อินสแตนซ์นี้อาจยังไม่เริ่มต้นทำงาน โปรดตรวจสอบว่ามีการเริ่มต้นอินสแตนซ์นี้แล้ว โดยรันโหนด EJB เป้าหมาย",

    // Detail message formatting
    /* 259 */
       "   ",
    /* 260 */
       "----- ",
    /* 261 */
       " -----",
    /* 262 */
       "LEVEL ",
    /* 263 */
       ": DETAIL ",

    // Help
    /* 264 */
       "กดปุ่ม F9 เพื่อเรียงข้อมูลในตารางตามชื่อคุณสมบัติ",
    /* 265 */
       "ชื่อแอ&ปพลิเคชัน:",
    /* 266 */
       "&OracleAS Server:",

    /* 267 */
       "โปรดเลือกการเชื่อมต่อกับเซิร์ฟเวอร์", // APPSERVER_CONNECTION_ERROR
    /* 268 */
       "โปรดป้อนชื่อแอปพลิเคชัน", // APPLICATION_NAME_ERROR
    /* 269 */
       "weblogic.jar", // WEBLOGIC_JAR
    /* 270 */ "lib", // WEBLOGIC_LIBDIR
    /* 271 */ "oc4j.jar", // IAS_JAR
    /* 272 */
       "ชื่อ jar ที่ระบุในการเชื่อมต่อ {0} ไม่ถูกต้อง", // ERROR_INVALID_WEBLOGIC_JAR

    // Security dialog
    /* 273 */
       "การรักษาความปลอดภัย JAAS",
    /* 274 */
       "สิ่งที่ต้องตรวจสอบสิทธิ์:",
    /* 275 */
       "ชื่อผู้ใช้และรหัสผ่าน:",
    /* 276 */
       "ชื่อคุณสมบัติมีอักขระไม่ถูกต้อง",
    /* 277 */
       "ชื่อคุณสมบัติต้องไม่ใช่สตริงว่างเปล่า",
    /* 278 */
       "ชื่อคุณสมบัติซ้ำกัน",
    /* 279 */
       "ตัวแปรไบนด์",
    /* 280 */
       "ตัวแปรไบนด์",
    /* 281 */
       "ตัวแปร",
    /* 282 */
       "ชื่อ",
    /* 283 */
       "ประเภท",
    /* 284 */
       "ดีฟอลต์",
    /* 285 */
       "ค่า",

    /* 286 */
       "คำเตือนที่ปรากฏ:\n",
    /* 287 */
       "ไฟล์ XML",
    /* 288 */
       "คอนฟิเกอเรชันในระบบที่ใช้ที่มาข้อมูล JDBC ควรมีการใช้งานเฉพาะในคอนเท็กซ์ของเซิร์ฟเวอร์ OC4J เนื่องจากต้องมีการใช้งาน JNDI โปรดเลือกคอนฟิเกอเรชันอื่นในระบบที่ใช้ JDBC URL สำหรับการทดสอบ",

    // Tab titles
    /* 289 */ "{0} - รายละเอียด",
    /* 290 */ "{0} - ภาพรวม",

    // Method execution panel
    /* 291 */ "ออบเจกต์นี้ไม่ใช้งานอินเตอร์เฟซของไคลเอนต์",
    /* 292 */ "เมทธอด",
    /* 293 */ "รัน",
    /* 294 */ "กำลังรัน...",
    /* 295 */ "พารามิเตอร์ {0} ไม่ถูกต้อง",
    /* 296 */ "ผลลัพธ์",
    /* 297 */ "สำเร็จ",
    /* 298 */ "ค่าผลลัพธ์",
    /* 299 */ "นัล",

    // Form types
    /* 300 */ "รายละเอียด",
    /* 301 */ "หลัก-รายละเอียด",
    /* 302 */ "การดำเนินการ",
    /* 303 */ "ภาพรวม",
    /* 304 */ "โครงสร้าง",
  };
  /**
   * This is the root of the index chain and the only constant with a literal value. Every later
   * constant adds one to its predecessor, so each one's value equals its distance from this line.
   * Changing this zero shifts every index in the class.
   */
  public static final int TESTER_TITLE = 0;
  /**
   * Worked value: 0 + 1 = 1, which selects the about-box template "เกี่ยวกับ {0}". Its single
   * placeholder is left for the caller to fill.
   */
  public static final int TESTER_ABOUT_BOX = TESTER_TITLE+1;
  /**
   * Resolves to 2, the entry " ({0}-{1})". That entry begins with a space and takes two
   * placeholders, so it reads as a suffix to be appended after other title text rather than as a
   * title by itself.
   */
  public static final int MAIN_TITLE_CONNECTION = TESTER_ABOUT_BOX+1;
  public static final int MAIN_TITLE_XMLWINDOW = MAIN_TITLE_CONNECTION+1;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = MAIN_TITLE_XMLWINDOW+1;
  /**
   * Resolves to 5. That entry is three string literals joined with +, and each of the first two
   * ends in \n, so the confirmation text spans three lines. The title shown with it sits at index
   * 6, the next constant.
   */
  public static final int MAIN_XMLDATA_WARNING = MAIN_TITLE_OUTPUT_DIALOG+1;
  public static final int MAIN_XMLDATA_CONFIRM = MAIN_XMLDATA_WARNING+1;
  /**
   * MAIN_MENU_LOCALE resolves to 7 and MAIN_STATUS_LOCALE to 8. Both entries hold the same Thai
   * word, but they are separate slots, so either one can be retranslated without touching the
   * other.
   */
  public static final int MAIN_MENU_LOCALE = MAIN_XMLDATA_CONFIRM+1;
  public static final int MAIN_STATUS_LOCALE = MAIN_MENU_LOCALE+1;
  /**
   * Resolves to 9, which begins the menu block of indexes 9 to 24. Labels such as "ไ&ฟล์" keep
   * their ampersand inside the stored string.
   */
  public static final int MAIN_MENU_FILE = MAIN_STATUS_LOCALE+1;
  public static final int MAIN_MENU_VIEW = MAIN_MENU_FILE+1;
  public static final int MAIN_MENU_DATABASE = MAIN_MENU_VIEW+1;
  public static final int MAIN_MENU_HELP = MAIN_MENU_DATABASE+1;
  public static final int MAIN_MENU_CREATE = MAIN_MENU_HELP+1;
  public static final int MAIN_MENU_OUTPUT = MAIN_MENU_CREATE+1;
  public static final int MAIN_MENU_XML = MAIN_MENU_OUTPUT+1;
  public static final int MAIN_MENU_HELP_CONTENT = MAIN_MENU_XML+1;
  public static final int MAIN_MENU_ABOUT = MAIN_MENU_HELP_CONTENT+1;
  public static final int MAIN_MENU_CONNECT = MAIN_MENU_ABOUT+1;
  public static final int MAIN_MENU_DISCONNECT = MAIN_MENU_CONNECT+1;
  public static final int MAIN_MENU_COMMIT = MAIN_MENU_DISCONNECT+1;
  public static final int MAIN_MENU_ROLLBACK = MAIN_MENU_COMMIT+1;
  public static final int MAIN_MENU_EXIT = MAIN_MENU_ROLLBACK+1;
  public static final int MAIN_MENU_SAVE_TXN = MAIN_MENU_EXIT+1;
  public static final int MAIN_MENU_LOAD_TXN = MAIN_MENU_SAVE_TXN+1;
  /**
   * Indexes 25 to 37 alternate between tooltip text and single-letter entries. CONNECT is 25 and
   * its _KEY entry is 26, which holds "C". The DISCONNECT, COMMIT and ROLLBACK pairs fall at
   * 27/28, 29/30 and 31/32.
   */
  public static final int MAIN_TOOLBAR_CONNECT = MAIN_MENU_LOAD_TXN+1;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = MAIN_TOOLBAR_CONNECT+1;
  public static final int MAIN_TOOLBAR_DISCONNECT = MAIN_TOOLBAR_CONNECT_KEY+1;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = MAIN_TOOLBAR_DISCONNECT+1;
  public static final int MAIN_TOOLBAR_COMMIT = MAIN_TOOLBAR_DISCONNECT_KEY+1;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = MAIN_TOOLBAR_COMMIT+1;
  public static final int MAIN_TOOLBAR_ROLLBACK = MAIN_TOOLBAR_COMMIT_KEY+1;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = MAIN_TOOLBAR_ROLLBACK+1;
  /**
   * RELOAD at 33 has no _KEY entry. Its next slot, 34, is a second text string named _TIP, so this
   * run does not keep the text-then-letter pattern.
   */
  public static final int MAIN_TOOLBAR_RELOAD = MAIN_TOOLBAR_ROLLBACK_KEY+1;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = MAIN_TOOLBAR_RELOAD+1;
  /**
   * DEBUG is 35, DEBUG_KEY is 36 with the letter "G", and DEBUG_TIP is 37. Entries 35 and 37 hold
   * the same text in two separate slots.
   */
  public static final int MAIN_TOOLBAR_DEBUG = MAIN_TOOLBAR_RELOAD_TIP+1;
  public static final int MAIN_TOOLBAR_DEBUG_KEY = MAIN_TOOLBAR_DEBUG+1;
  public static final int MAIN_TOOLBAR_DEBUG_TIP = MAIN_TOOLBAR_DEBUG_KEY+1;
  /**
   * Resolves to 38 and opens the navigation-bar entries 38 to 40. The close and validate constants
   * that follow take 41 and 42.
   */
  public static final int NAVBAR_TOOLBAR_FIND = MAIN_TOOLBAR_DEBUG_TIP+1;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = NAVBAR_TOOLBAR_FIND+1;
  public static final int NAVBAR_TOOLBAR_WINDOW = NAVBAR_TOOLBAR_BIND_PARAMETERS+1;
  public static final int NAVBAR_TOOLBAR_CLOSE = NAVBAR_TOOLBAR_WINDOW+1;
  public static final int NAVBAR_TOOLBAR_VALIDATE = NAVBAR_TOOLBAR_CLOSE+1;
  /**
   * Resolves to 43, the first of four tab popup-menu entries. TAB_MENU_CLOSE at 44 has the same
   * text as NAVBAR_TOOLBAR_CLOSE at 41, yet each constant points to its own slot.
   */
  public static final int TAB_MENU_DETACH = NAVBAR_TOOLBAR_VALIDATE+1;
  public static final int TAB_MENU_CLOSE = TAB_MENU_DETACH+1;
  public static final int TAB_MENU_CLOSE_ALL = TAB_MENU_CLOSE+1;
  public static final int TAB_MENU_CLOSE_OTHERS = TAB_MENU_CLOSE_ALL+1;
  /**
   * BUTTON_APPLY is 47 and BUTTON_RESET is 48. Both entries contain an ampersand, unlike the
   * dialog OK and Cancel entries at 49 and 50.
   */
  public static final int BUTTON_APPLY = TAB_MENU_CLOSE_OTHERS+1;
  public static final int BUTTON_RESET = BUTTON_APPLY+1;
  public static final int DIALOG_OK_BUTTON = BUTTON_RESET+1;
  public static final int DIALOG_CANCEL_BUTTON = DIALOG_OK_BUTTON+1;
  public static final int DIALOG_CLOSE_BUTTON = DIALOG_CANCEL_BUTTON+1;
  /**
   * Resolves to 52, whose text "&วิธีใช้" is the same as MAIN_MENU_HELP at 12. The two are kept as
   * separate array positions.
   */
  public static final int DIALOG_HELP_BUTTON = DIALOG_CLOSE_BUTTON+1;
  public static final int DIALOG_CREATE_BUTTON = DIALOG_HELP_BUTTON+1;
  /**
   * ABOUT_DIALOG_VERSION at 54 and ABOUT_DIALOG_RUNTIME_VERSION at 55 are both templates with a
   * {0} placeholder for a version value supplied by the caller.
   */
  public static final int ABOUT_DIALOG_VERSION = DIALOG_CREATE_BUTTON+1;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = ABOUT_DIALOG_VERSION+1;
  /**
   * Indexes 56 to 62 are messages for argument and tree-node errors. For example,
   * NODE_CHILD_IS_ANCESTOR works out to 61.
   */
  public static final int NULL_ARGUMENT_ERROR = ABOUT_DIALOG_RUNTIME_VERSION+1;
  public static final int CREATE_VO_ERROR = NULL_ARGUMENT_ERROR+1;
  public static final int NO_MORE_ELEMENT_ERROR = CREATE_VO_ERROR+1;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = NO_MORE_ELEMENT_ERROR+1;
  public static final int NODE_NULL_CHILD = NODE_HAS_NO_CHILDREN_ERROR+1;
  public static final int NODE_CHILD_IS_ANCESTOR = NODE_NULL_CHILD+1;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = NODE_CHILD_IS_ANCESTOR+1;
  /**
   * Resolves to 63, a server label ending in a colon. The JNDI path label at 64 and its error
   * message at 65 follow it.
   */
  public static final int WL_PANEL_SERVER = NODE_ARGUMENT_NOT_CHILD_ERROR+1;
  public static final int PANEL_JNDI_PATH = WL_PANEL_SERVER+1;
  public static final int PANEL_JNDI_PATH_ERROR = PANEL_JNDI_PATH+1;
  public static final int CONNECT_DIALOG_TITLE = PANEL_JNDI_PATH_ERROR+1;
  public static final int EDIT_DIALOG_TITLE = CONNECT_DIALOG_TITLE+1;
  public static final int CREATE_DIALOG_TITLE = EDIT_DIALOG_TITLE+1;
  public static final int CONFIG_PROP_PANEL_ADD = CREATE_DIALOG_TITLE+1;
  public static final int CONFIG_PROP_PANEL_DEL = CONFIG_PROP_PANEL_ADD+1;
  public static final int CONFIG_PROP_PANEL_RESET = CONFIG_PROP_PANEL_DEL+1;
  /**
   * Resolves to 72. That entry spans two source lines, but it is a single string literal, so it
   * still takes exactly one array slot.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = CONFIG_PROP_PANEL_RESET+1;
  public static final int CONNECT_DIALOG_APPMODULETAB = CONFIG_JBO_LOCKING_OVERRIDDEN+1;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = CONNECT_DIALOG_APPMODULETAB+1;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = CONNECT_DIALOG_PROPERTIESTAB+1;
  /**
   * DBConnectionStr and ApplicationTypeStr use mixed case, unlike their neighbours. Their values
   * still come from the chain: 76 and 77.
   */
  public static final int DBConnectionStr = CONNECT_DIALOG_SCALABILITYTAB+1;
  public static final int ApplicationTypeStr = DBConnectionStr+1;
  public static final int CONNECTION_POOL_CAPACITY_STR = ApplicationTypeStr+1;
  public static final int CAPACITY_STR = CONNECTION_POOL_CAPACITY_STR+1;
  public static final int INVALIDATION_STR = CAPACITY_STR+1;
  public static final int PACKAGE_STR = INVALIDATION_STR+1;
  public static final int APPMODULE_STR = PACKAGE_STR+1;
  public static final int packageLabel = APPMODULE_STR+1;
  public static final int bc4jConNameLabel = packageLabel+1;
  /**
   * Resolves to 85. That entry holds untranslated text in angle brackets, so callers that compare
   * against or display it get the same characters in every locale that shares this text.
   */
  public static final int bc4jConDefaultName = bc4jConNameLabel+1;
  /**
   * Resolves to 86, the connect-button label. The labels for server type, user name, password,
   * data source name and URL follow at 87 to 91.
   */
  public static final int CONNECT_DIALOG_DEFBUTTON = bc4jConDefaultName+1;
  public static final int CONNECT_DIALOG_SERVER_TYPE = CONNECT_DIALOG_DEFBUTTON+1;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = CONNECT_DIALOG_SERVER_TYPE+1;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = CONNECT_DIALOG_USERNAME_LABEL+1;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = CONNECT_DIALOG_PASSWD_LABEL+1;
  public static final int CONNECT_DIALOG_URL_LABEL = CONNECT_DIALOG_DSNAME_LABEL+1;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = CONNECT_DIALOG_URL_LABEL+1;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = CONNECT_DIALOG_PACKAGE_ERROR+1;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = CONNECT_DIALOG_CON_NAME_ERROR+1;
  public static final int CONNECT_DIALOG_CON_TYPE = CONNECT_DIALOG_CON_NAME_LABEL+1;
  /**
   * Indexes 96 to 109 are pool-setting labels. MAX_POOL_INACTIVE_AGE_LABEL is 101 and
   * POOL_MONITOR_SLEEP_INTERVAL_LABEL is 102, and both labels state that the value is in seconds.
   */
  public static final int INIT_POOL_SIZE_LABEL = CONNECT_DIALOG_CON_TYPE+1;
  public static final int MAX_POOL_SIZE_LABEL = INIT_POOL_SIZE_LABEL+1;
  public static final int REF_POOL_SIZE_LABEL = MAX_POOL_SIZE_LABEL+1;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = REF_POOL_SIZE_LABEL+1;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = MIN_AVAIL_POOL_SIZE_LABEL+1;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = MAX_AVAIL_POOL_SIZE_LABEL+1;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = MAX_POOL_INACTIVE_AGE_LABEL+1;
  public static final int POOL_DO_FAILOVER_LABEL = POOL_MONITOR_SLEEP_INTERVAL_LABEL+1;
  public static final int POOL_DO_CONN_POOLING_LABEL = POOL_DO_FAILOVER_LABEL+1;
  public static final int POOL_DYNAMIC_JDBC_LABEL = POOL_DO_CONN_POOLING_LABEL+1;
  public static final int POOL_RESET_NON_TXN_LABEL = POOL_DYNAMIC_JDBC_LABEL+1;
  public static final int POOL_DO_AM_POOLING_LABEL = POOL_RESET_NON_TXN_LABEL+1;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = POOL_DO_AM_POOLING_LABEL+1;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = POOL_IS_USE_EXCLUSIVE_LABEL+1;
  /**
   * Resolves to 110. It is paired with INVALID_POOL_MONITOR_SLEEP_INTERVAL at 111, the error
   * messages for the two timing fields labelled at 101 and 102.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = POOL_ENABLE_REMOTE_AMPOOL+1;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = INVALID_MAX_POOL_INACTIVE_AGE+1;
  /**
   * SMALL_SIZE_STR is 112, LARGE_SIZE_STR is 113 and RESET_SCALE_STR is 114. The trailing notes on
   * those three array entries name these constants, which confirms the alignment at this point.
   */
  public static final int SMALL_SIZE_STR = INVALID_POOL_MONITOR_SLEEP_INTERVAL+1;
  public static final int LARGE_SIZE_STR = SMALL_SIZE_STR+1;
  public static final int RESET_SCALE_STR = LARGE_SIZE_STR+1;
  public static final int CORRESPONDS_TO = RESET_SCALE_STR+1;
  /**
   * Resolves to 116, the entry "JDBC URL". It is kept in English, while its partner at 117 is
   * translated.
   */
  public static final int JDBC_URL_CONNECTION_TYPE = CORRESPONDS_TO+1;
  public static final int JDBC_DS_CONNECTION_TYPE = JDBC_URL_CONNECTION_TYPE+1;
  public static final int JDBC_CONNECTION_REQUIRED = JDBC_DS_CONNECTION_TYPE+1;
  /**
   * Indexes 119 to 122 belong to the application-module dialog: its title, two name labels and the
   * invalid-name error at 122.
   */
  public static final int AM_DIALOG_TITLE = JDBC_CONNECTION_REQUIRED+1;
  public static final int AM_DIALOG_AM_LABEL = AM_DIALOG_TITLE+1;
  public static final int AM_DIALOG_AM_DEF_LABEL = AM_DIALOG_AM_LABEL+1;
  public static final int AM_DIALOG_AM_NAME_ERROR = AM_DIALOG_AM_DEF_LABEL+1;
  /**
   * Resolves to 123, the view-object dialog title. The three creation choices follow at 124 to 126
   * and the creation-type label at 127.
   */
  public static final int VO_DIALOG_TITLE = AM_DIALOG_AM_NAME_ERROR+1;
  public static final int VO_DIALOG_FROM_VIEW_DEF = VO_DIALOG_TITLE+1;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = VO_DIALOG_FROM_VIEW_DEF+1;
  public static final int VO_DIALOG_FROM_SQL_STMT = VO_DIALOG_FROM_QUERY_CLAUSE+1;
  public static final int VO_DIALOG_CREATION_TYPE = VO_DIALOG_FROM_SQL_STMT+1;
  public static final int VO_DIALOG_VO_NAME = VO_DIALOG_CREATION_TYPE+1;
  public static final int VO_DIALOG_DEFINITION = VO_DIALOG_VO_NAME+1;
  public static final int VO_DIALOG_ENTITY_NAME = VO_DIALOG_DEFINITION+1;
  public static final int VO_DIALOG_SQL_STMT = VO_DIALOG_ENTITY_NAME+1;
  /**
   * Indexes 132 to 135 hold the SQL keywords SELECT, FROM, WHERE and ORDER BY, each with an
   * ampersand in front and left in English.
   */
  public static final int VO_DIALOG_SQL_SELECT = VO_DIALOG_SQL_STMT+1;
  public static final int VO_DIALOG_SQL_FROM = VO_DIALOG_SQL_SELECT+1;
  public static final int VO_DIALOG_SQL_WHERE = VO_DIALOG_SQL_FROM+1;
  public static final int VO_DIALOG_SQL_ORDERBY = VO_DIALOG_SQL_WHERE+1;
  /**
   * Indexes 136 to 140 are the view-object dialog's validation messages. VO_DIALOG_SQL_ERROR, at
   * 140, closes this block.
   */
  public static final int VO_DIALOG_DEFINITION_ERROR = VO_DIALOG_SQL_ORDERBY+1;
  public static final int VO_DIALOG_ENTITY_ERROR = VO_DIALOG_DEFINITION_ERROR+1;
  public static final int VO_DIALOG_SELECT_ERROR = VO_DIALOG_ENTITY_ERROR+1;
  public static final int VO_DIALOG_FROM_ERROR = VO_DIALOG_SELECT_ERROR+1;
  public static final int VO_DIALOG_SQL_ERROR = VO_DIALOG_FROM_ERROR+1;
  /**
   * Resolves to 141 and opens the view-link block, which runs to VL_DIALOG_ENTITY_ASSOC_ERROR at
   * 154.
   */
  public static final int VL_DIALOG_TITLE = VO_DIALOG_SQL_ERROR+1;
  public static final int VL_DIALOG_VL_DEF = VL_DIALOG_TITLE+1;
  public static final int VL_DIALOG_EA_DEF = VL_DIALOG_VL_DEF+1;
  public static final int VL_DIALOG_CREATION_TYPE = VL_DIALOG_EA_DEF+1;
  public static final int VL_DIALOG_VL_NAME = VL_DIALOG_CREATION_TYPE+1;
  public static final int VL_DIALOG_DEFINITION = VL_DIALOG_VL_NAME+1;
  public static final int VL_DIALOG_ENTITY_ASSOC = VL_DIALOG_DEFINITION+1;
  public static final int VL_DIALOG_MASTER_VO = VL_DIALOG_ENTITY_ASSOC+1;
  public static final int VL_DIALOG_DETAIL_VO = VL_DIALOG_MASTER_VO+1;
  public static final int VL_DIALOG_VL_NAME_ERROR = VL_DIALOG_DETAIL_VO+1;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = VL_DIALOG_VL_NAME_ERROR+1;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = VL_DIALOG_VL_DEFINITION_ERROR+1;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = VL_DIALOG_MASTER_VO_NAME_ERROR+1;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = VL_DIALOG_DETAIL_VO_NAME_ERROR+1;
  /**
   * Indexes 155 to 169 are attribute-dialog field labels, from the name at 155 to the attribute
   * kind at 169, each ending in a colon.
   */
  public static final int ATTR_DIALOG_NAME = VL_DIALOG_ENTITY_ASSOC_ERROR+1;
  public static final int ATTR_DIALOG_COLUMN_NAME = ATTR_DIALOG_NAME+1;
  public static final int ATTR_DIALOG_INDEX = ATTR_DIALOG_COLUMN_NAME+1;
  public static final int ATTR_DIALOG_JAVA_TYPE = ATTR_DIALOG_INDEX+1;
  public static final int ATTR_DIALOG_SQL_TYPE = ATTR_DIALOG_JAVA_TYPE+1;
  public static final int ATTR_DIALOG_SCALE = ATTR_DIALOG_SQL_TYPE+1;
  public static final int ATTR_DIALOG_LISTBINDING = ATTR_DIALOG_SCALE+1;
  public static final int ATTR_DIALOG_MRU_COUNT = ATTR_DIALOG_LISTBINDING+1;
  public static final int ATTR_DIALOG_NULLVALUEFLAG = ATTR_DIALOG_MRU_COUNT+1;
  public static final int ATTR_DIALOG_NULLVALUETEXT = ATTR_DIALOG_NULLVALUEFLAG+1;
  public static final int ATTR_DIALOG_PRECISION = ATTR_DIALOG_NULLVALUETEXT+1;
  public static final int ATTR_DIALOG_QUERIABLE = ATTR_DIALOG_PRECISION+1;
  public static final int ATTR_DIALOG_PRIMARY_KEY = ATTR_DIALOG_QUERIABLE+1;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = ATTR_DIALOG_PRIMARY_KEY+1;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = ATTR_DIALOG_UPDATEABLE_FLAG+1;
  /**
   * Indexes 170 to 172 and 174, 175, 178, 179 hold English tokens rather than Thai text. Entries
   * 173, 176 and 177 between them are translated.
   */
  public static final int ATTR_DIALOG_UPDATEABLE = ATTR_DIALOG_ATTRIBUTE_KIND+1;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = ATTR_DIALOG_UPDATEABLE+1;
  public static final int ATTR_DIALOG_READONLY = ATTR_DIALOG_UPDATEABLE_WHL_NEW+1;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = ATTR_DIALOG_READONLY+1;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = ATTR_DIALOG_ATTR_DYNAMIC+1;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = ATTR_DIALOG_ATTR_ASSOCIATED_ROW+1;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR+1;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = ATTR_DIALOG_ATTR_TRANSIENT+1;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = ATTR_DIALOG_ATTR_PERSISTENT+1;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = ATTR_DIALOG_ATTR_SQL_DERIVED+1;
  /**
   * ATTR_DIALOG_PROPERTY is 180 and ATTR_DIALOG_VALUE is 181. Both are uppercase English words.
   * The selection-dialog title follows at 182.
   */
  public static final int ATTR_DIALOG_PROPERTY = ATTR_DIALOG_ATTR_ENTITY_DERIVED+1;
  public static final int ATTR_DIALOG_VALUE = ATTR_DIALOG_PROPERTY+1;
  public static final int ATTR_SELECTION_DIALOG_TITLE = ATTR_DIALOG_VALUE+1;
  /**
   * Indexes 183 to 189 are tree-node and property-page labels. The constant names mix case, for
   * example TREE_AMmemberNode = 183 and TREE_vlProperties = 189.
   */
  public static final int TREE_AMmemberNode = ATTR_SELECTION_DIALOG_TITLE+1;
  public static final int TREE_VOmemberNode = TREE_AMmemberNode+1;
  public static final int TREE_VLmemberNode = TREE_VOmemberNode+1;
  public static final int TREE_acProperties = TREE_VLmemberNode+1;
  public static final int TREE_amProperties = TREE_acProperties+1;
  public static final int TREE_voProperties = TREE_amProperties+1;
  public static final int TREE_vlProperties = TREE_voProperties+1;
  /**
   * TREE_CREATE_VL_ERROR is 190. TREE_CANNOT_REMOVE_AM_ERROR at 191 ends with \n, so any text
   * appended directly after it starts on a new line.
   */
  public static final int TREE_CREATE_VL_ERROR = TREE_vlProperties+1;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = TREE_CREATE_VL_ERROR+1;
  public static final int TREE_STATUS_LINE_NAME = TREE_CANNOT_REMOVE_AM_ERROR+1;
  /**
   * Resolves to 193, whose text begins with two spaces. Joining it directly after the name entry
   * at 192 therefore leaves a gap between the two parts.
   */
  public static final int TREE_STATUS_LINE_DEFINITION = TREE_STATUS_LINE_NAME+1;
  /**
   * Indexes 194 to 207 are tree popup-menu labels. TREE_MENU_CREATE_SYSCAT_AM at 205 has no
   * ampersand, while most of its neighbours do.
   */
  public static final int TREE_MENU_SHOW = TREE_STATUS_LINE_DEFINITION+1;
  public static final int TREE_MENU_DETAIL = TREE_MENU_SHOW+1;
  public static final int TREE_MENU_OVERVIEW = TREE_MENU_DETAIL+1;
  public static final int TREE_MENU_OPERATIONS = TREE_MENU_OVERVIEW+1;
  public static final int TREE_MENU_FIND = TREE_MENU_OPERATIONS+1;
  public static final int TREE_MENU_EXECUTE = TREE_MENU_FIND+1;
  public static final int TREE_MENU_REMOVE = TREE_MENU_EXECUTE+1;
  public static final int TREE_MENU_PROPERTIES = TREE_MENU_REMOVE+1;
  public static final int TREE_MENU_CREATE_VO = TREE_MENU_PROPERTIES+1;
  public static final int TREE_MENU_CREATE_VL = TREE_MENU_CREATE_VO+1;
  public static final int TREE_MENU_CREATE_AM = TREE_MENU_CREATE_VL+1;
  public static final int TREE_MENU_CREATE_SYSCAT_AM = TREE_MENU_CREATE_AM+1;
  public static final int TREE_MENU_BIND_VARIABLES = TREE_MENU_CREATE_SYSCAT_AM+1;
  public static final int TREE_MENU_SELECT_ATTRS = TREE_MENU_BIND_VARIABLES+1;
  /**
   * Indexes 208 to 216 are connection-type captions. Several of them, such as 209 and 214, are
   * product names left untranslated.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED = TREE_MENU_SELECT_ATTRS+1;
  public static final int CONNECT_INFO_VB = CONNECT_INFO_NOT_CONNECTED+1;
  public static final int CONNECT_INFO_VB_COLOCATE = CONNECT_INFO_VB+1;
  public static final int CONNECT_INFO_VB_USE_BIND = CONNECT_INFO_VB_COLOCATE+1;
  public static final int CONNECT_INFO_VB_REMOTE = CONNECT_INFO_VB_USE_BIND+1;
  public static final int CONNECT_INFO_LOCAL = CONNECT_INFO_VB_REMOTE+1;
  public static final int CONNECT_INFO_WL = CONNECT_INFO_LOCAL+1;
  public static final int CONNECT_INFO_SDO = CONNECT_INFO_WL+1;
  public static final int CONNECT_INFO_IAS = CONNECT_INFO_SDO+1;
  /**
   * Indexes 217 to 220 belong to the password prompt. 219 and 220 are field labels ending in a
   * colon.
   */
  public static final int PASSWORD_DIALOG_TITLE = CONNECT_INFO_IAS+1;
  public static final int PASSWORD_DIALOG_QUESTION = PASSWORD_DIALOG_TITLE+1;
  public static final int PASSWORD_DIALOG_USERNAME = PASSWORD_DIALOG_QUESTION+1;
  public static final int PASSWORD_DIALOG_PASSWORD = PASSWORD_DIALOG_USERNAME+1;
  /**
   * ERROR_DIALOG_TITLE at 221 is a template with a {0} placeholder. ERROR_DIALOG_TITLE_ERROR at
   * 222 is plain text.
   */
  public static final int ERROR_DIALOG_TITLE = PASSWORD_DIALOG_PASSWORD+1;
  public static final int ERROR_DIALOG_TITLE_ERROR = ERROR_DIALOG_TITLE+1;
  public static final int ERROR_DIALOG_DETAIL = ERROR_DIALOG_TITLE_ERROR+1;
  public static final int ERROR_DIALOG_COPY = ERROR_DIALOG_DETAIL+1;
  /**
   * OUTPUT_DIALOG_SAVE_BUTTON is 225 and TREE_PANEL_EMPTY_NODE is 226. They belong to different
   * screens but sit next to each other in the chain.
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = ERROR_DIALOG_COPY+1;
  public static final int TREE_PANEL_EMPTY_NODE = OUTPUT_DIALOG_SAVE_BUTTON+1;
  /**
   * Indexes 227 to 234 describe the ORB connection panel. VB_PANEL_NS_ROOT_ERROR at 234 is the
   * validation message for the root label at 233.
   */
  public static final int VB_PANEL_USE_BIND = TREE_PANEL_EMPTY_NODE+1;
  public static final int VB_PANEL_USE_REMOTE = VB_PANEL_USE_BIND+1;
  public static final int VB_PANEL_USE_COLOCATED = VB_PANEL_USE_REMOTE+1;
  public static final int VB_PANEL_HOST_NAME_LABEL = VB_PANEL_USE_COLOCATED+1;
  public static final int VB_PANEL_GATE_KEEPER_LABEL = VB_PANEL_HOST_NAME_LABEL+1;
  public static final int VB_PANEL_ORB_TYPE_LABEL = VB_PANEL_GATE_KEEPER_LABEL+1;
  public static final int VB_PANEL_NS_ROOT_LABEL = VB_PANEL_ORB_TYPE_LABEL+1;
  public static final int VB_PANEL_NS_ROOT_ERROR = VB_PANEL_NS_ROOT_LABEL+1;
  /**
   * Indexes 235 to 247 are view-criteria dialog text. VC_DIALOG_OR_BUTTON at 237 carries the
   * characters ">>" inside its string.
   */
  public static final int VC_DIALOG_TITLE = VB_PANEL_NS_ROOT_ERROR+1;
  public static final int VC_DIALOG_FIND_BUTTON = VC_DIALOG_TITLE+1;
  public static final int VC_DIALOG_OR_BUTTON = VC_DIALOG_FIND_BUTTON+1;
  public static final int VC_DIALOG_REMOVE_BUTTON = VC_DIALOG_OR_BUTTON+1;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = VC_DIALOG_REMOVE_BUTTON+1;
  public static final int VC_DIALOG_CRITERIA_TAB = VC_DIALOG_REMOVEALL_BUTTON+1;
  public static final int VC_DIALOG_OR_TAB = VC_DIALOG_CRITERIA_TAB+1;
  public static final int VC_DIALOG_HINT_LABEL = VC_DIALOG_OR_TAB+1;
  public static final int VC_DIALOG_INFO = VC_DIALOG_HINT_LABEL+1;
  public static final int VC_DIALOG_SELECT = VC_DIALOG_INFO+1;
  public static final int VC_DIALOG_DEFINE = VC_DIALOG_SELECT+1;
  public static final int VC_DIALOG_AVAILABLE = VC_DIALOG_DEFINE+1;
  public static final int VC_DIALOG_SELECTED = VC_DIALOG_AVAILABLE+1;
  /**
   * Resolves to 248. The trailing note on that entry names this constant, which confirms the
   * alignment again just before the miscellaneous block.
   */
  public static final int PROP_PANEL_DESCRIPTION = VC_DIALOG_SELECTED+1;
  public static final int ERROR_INVALID_ROOT_NODE = PROP_PANEL_DESCRIPTION+1;
  /**
   * Resolves to 250, whose text ends with \n. Unlike most error messages in this array, it carries
   * its own line break.
   */
  public static final int ERROR_INVALID_NUMBER = ERROR_INVALID_ROOT_NODE+1;
  /**
   * STR_TXN_ID_ is 251 and ends with a colon for a value appended after it. STR_PASSIVATED and
   * STR_ACTIVATED follow at 252 and 253.
   */
  public static final int STR_TXN_ID_ = ERROR_INVALID_NUMBER+1;
  public static final int STR_PASSIVATED = STR_TXN_ID_+1;
  public static final int STR_ACTIVATED = STR_PASSIVATED+1;
  /**
   * Indexes 254 to 256 cover configuration names that contain a dot, duplicate an existing name or
   * are empty. ERROR_CANT_FIND_HELP at 257 follows them.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = STR_ACTIVATED+1;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = ERROR_CONFIG_NAME_WITH_DOTS+1;
  public static final int ERROR_CONFIG_NAME_EMPTY = ERROR_CONFIG_NAME_DUPLICATE+1;
  public static final int ERROR_CANT_FIND_HELP = ERROR_CONFIG_NAME_EMPTY+1;
  /**
   * Resolves to 258, a single long message made of several sentences in one string literal.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = ERROR_CANT_FIND_HELP+1;
  /**
   * Indexes 259 to 263 are formatting pieces, not prose: three spaces, "----- ", " -----", "LEVEL
   * " and ": DETAIL ". Their leading and trailing spaces are part of the value, so trimming them
   * changes the layout of any text assembled from them.
   */
  public static final int STR_DETAIL_MSG_INDENT = ERROR_EMBEDDED_SERVER_NOT_STARTED+1;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = STR_DETAIL_MSG_INDENT+1;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = STR_DETAIL_MSG_SEPARATOR1+1;
  public static final int STR_DETAIL_MSG_LEVEL = STR_DETAIL_MSG_SEPARATOR2+1;
  public static final int STR_DETAIL_MSG_HEADER = STR_DETAIL_MSG_LEVEL+1;
  /**
   * Resolves to 264, which mentions the F9 key. The application-name and server labels at 265 and
   * 266 follow it.
   */
  public static final int SORT_HELP_TEXT = STR_DETAIL_MSG_HEADER+1;
  public static final int APPSERVER_APPLICATION_NAME = SORT_HELP_TEXT+1;
  public static final int APPSERVER_CONN_LABEL = APPSERVER_APPLICATION_NAME+1;
  public static final int APPSERVER_CONNECTION_ERROR = APPSERVER_CONN_LABEL+1;
  public static final int APPLICATION_NAME_ERROR = APPSERVER_CONNECTION_ERROR+1;
  /**
   * WEBLOGIC_JAR is 269, WEBLOGIC_LIBDIR is 270 and IAS_JAR is 271. These hold file and directory
   * names, not prose, so translating them would change any name built from them.
   */
  public static final int WEBLOGIC_JAR = APPLICATION_NAME_ERROR+1;
  public static final int WEBLOGIC_LIBDIR = WEBLOGIC_JAR+1;
  public static final int IAS_JAR = WEBLOGIC_LIBDIR+1;
  /**
   * Resolves to 272, a template whose {0} placeholder receives a connection name from the caller.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = IAS_JAR+1;
  /**
   * Indexes 273 to 275 are security-dialog captions. The property-name errors for invalid
   * characters, empty names and duplicates follow at 276 to 278.
   */
  public static final int SECURITY_DIALOG_TITLE = ERROR_INVALID_WEBLOGIC_JAR+1;
  public static final int SECURITY_DIALOG_PRINCIPAL = SECURITY_DIALOG_TITLE+1;
  public static final int SECURITY_DIALOG_CREDENTIALS = SECURITY_DIALOG_PRINCIPAL+1;
  public static final int ERR_INVALID_PROPERTY_NAME = SECURITY_DIALOG_CREDENTIALS+1;
  public static final int ERR_PROPERTY_NAME_EMPTY = ERR_INVALID_PROPERTY_NAME+1;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = ERR_PROPERTY_NAME_EMPTY+1;
  /**
   * LABEL_BIND_VARIABLES is 279 and VARIABLE_DIALOG_MASTER_TITLE is 280. Both hold the same text
   * in separate slots.
   */
  public static final int LABEL_BIND_VARIABLES = ERR_DUPLICATE_PROPERTY_NAME+1;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = LABEL_BIND_VARIABLES+1;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = VARIABLE_DIALOG_MASTER_TITLE+1;
  /**
   * Indexes 282 to 285 are the column headings for the variable dialog: name, type, default and
   * value.
   */
  public static final int VARIABLE_DIALOG_NAME = VARIABLE_DIALOG_DETAIL_TITLE+1;
  public static final int VARIABLE_DIALOG_TYPE = VARIABLE_DIALOG_NAME+1;
  public static final int VARIABLE_DIALOG_DEFAULT = VARIABLE_DIALOG_TYPE+1;
  public static final int VARIABLE_DIALOG_VALUE = VARIABLE_DIALOG_DEFAULT+1;
  /**
   * Resolves to 286, whose text ends with \n so that following text starts on its own line.
   * XML_FILES at 287 is a plain caption.
   */
  public static final int WARNINGS = VARIABLE_DIALOG_VALUE+1;
  public static final int XML_FILES = WARNINGS+1;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = XML_FILES+1;
  /**
   * TAB_TITLE_DETAIL is 289 and TAB_TITLE_OVERVIEW is 290. Each is a template that puts the
   * caller's {0} value before a dash and a suffix.
   */
  public static final int TAB_TITLE_DETAIL = ERROR_FORBIDDEN_LOCAL_CONFIGURATION+1;
  public static final int TAB_TITLE_OVERVIEW = TAB_TITLE_DETAIL+1;
  /**
   * Indexes 291 to 299 belong to the method-execution panel. EM_PARAM_INVALID at 295 is a template
   * with a {0} placeholder for a parameter.
   */
  public static final int EM_EXPLANATION = TAB_TITLE_OVERVIEW+1;
  public static final int EM_METHOD = EM_EXPLANATION+1;
  public static final int EM_EXECUTE = EM_METHOD+1;
  public static final int EM_EXECUTING = EM_EXECUTE+1;
  public static final int EM_PARAM_INVALID = EM_EXECUTING+1;
  public static final int EM_RESULT = EM_PARAM_INVALID+1;
  public static final int EM_RESULT_OK = EM_RESULT+1;
  public static final int EM_RETURN = EM_RESULT_OK+1;
  /**
   * Resolves to 299, the last of the method-execution entries. The form-type names begin at the
   * next index.
   */
  public static final int EM_RETURN_NULL = EM_RETURN+1;
  /**
   * Indexes 300 to 304 are the five form-type names, from FORM_TYPE_DETAIL at 300 to
   * FORM_TYPE_STRUCTURE at 304.
   */
  public static final int FORM_TYPE_DETAIL = EM_RETURN_NULL+1;
  public static final int FORM_TYPE_MASTER_DETAIL = FORM_TYPE_DETAIL+1;
  public static final int FORM_TYPE_OPERATIONS = FORM_TYPE_MASTER_DETAIL+1;
  public static final int FORM_TYPE_OVERVIEW = FORM_TYPE_OPERATIONS+1;
  /**
   * Resolves to 304, the final array entry. A new string appended to the array needs a new
   * constant here equal to FORM_TYPE_STRUCTURE + 1, or it has no index name.
   */
  public static final int FORM_TYPE_STRUCTURE = FORM_TYPE_OVERVIEW+1;
}
