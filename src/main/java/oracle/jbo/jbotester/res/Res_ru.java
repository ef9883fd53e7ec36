package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * <p>Instances of this class represent the constant string resources
 * of the BC Tester specialized for Russian locale.
 */

public class Res_ru extends ArrayResourceBundle {

  private static final String nullString = "(null)";
  
  /**
   * Hands the base class the whole message table. It returns the static contents field itself, not
   * a copy, so every call and every caller sees the same array object. Writing into the returned
   * array would change the text for all later lookups in this locale.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Message table in constant order. Entry k must be the text for the constant whose value is k.
   * Inserting or deleting anywhere but the end shifts every later string: removing entry 100, for
   * example, would make MAX_POOL_INACTIVE_AGE_LABEL (101) show the text meant for
   * POOL_MONITOR_SLEEP_INTERVAL_LABEL (102). New messages go at the end, with a new constant equal
   * to the old array length.
   */
  static private final Object[] contents = new Object[] {
  
    /* 000 */  "Oracle Business Component Browser{0}",
    /* 001 */  "Сведения о {0}",
    /* 002 */  " ({0}-{1})",
    /* 003 */  "Просмотр данных объекта XML",
    /* 004 */  "Выходные данные системы",
    /* 005 */  "Эта операция извлекает все данные из базы данных и форматирует их как XML.\nВыполнение операции занимает некоторое время, которое зависит от объема данных.\nПродолжить?",
    /* 006 */  "Подтверждение",
    /* 007 */  "Региональные настройки",
    /* 008 */  "Региональные настройки",
    /* 009 */  "Файл",
    /* 010 */  "Прос&мотреть",
    /* 011 */  "Б&аза данных",
    /* 012 */  "Спр&авка",
    /* 013 */  "Созда&ть",
    /* 014 */  "Вывод...",
    /* 015 */  "&Данные как XML...",
    /* 016 */  "&Содержание",
    /* 017 */  "О прогр&амме...",
    /* 018 */  "Со&единить...",
    /* 019 */  "О&тсоединить",
    /* 020 */  "Фи&ксировать",
    /* 021 */  "О&ткат",
    /* 022 */  "&Выход",
    /* 023 */  "&Сохранить состояние транзакции",
    /* 024 */  "Восстановить состояние т&ранзакции",
    /* 025 */  "Установить соединение с сервером Business Component",
    /* 026 */  "К",
    /* 027 */  "Завершить сеанс работы с бизнес-компонентом",
    /* 028 */  "D",
    /* 029 */  "Фиксировать изменения в транзакции",
    /* 030 */  "С",
    /* 031 */  "Выполнить откат после изменений",
    /* 032 */  "R",
    /* 033 */  "Перезагрузить приложение",
    /* 034 */  "Перезагрузить метаданные приложения",
    /* 035 */  "Выражения отладки",
    /* 036 */  "G",
    /* 037 */  "Выражения отладки",
    /* 038 */  "Задать критерии просмотра",
    /* 039 */  "Редактировать переменные привязки",
    /* 040 */  "Отобразить результаты в окне",
    /* 041 */  "Закрыть",
    /* 042 */  "Проверить строку",
    /* 043 */  "Отсоединить",
    /* 044 */  "Закрыть",
    /* 045 */  "Закрыть все",
    /* 046 */  "Закрыть прочие",
    /* 047 */  "Примен&ить",
    /* 048 */  "Сб&рос",
    /* 049 */  "OK",
    /* 050 */  "Отмена",
    /* 051 */  "&Закрыть",
    /* 052 */  "Спр&авка",
    /* 053 */  "Создать",
    /* 054 */  "Версия {0}",
    /* 055 */  "Выполняемая версия {0}",
    /* 056 */  "Неопределенный аргумент",
    /* 057 */  "В этом ViewObject отсутствуют доступные для запросов поля.",
    /* 058 */  "Больше элементов не осталось",
    /* 059 */  "Узел не имеет дочерних элементов",
    /* 060 */  "Новый дочерний элемент является неопределенным",
    /* 061 */  "Новый дочерний элемент является предком",
    /* 062 */  "Аргумент не является дочерним элементом",
    /* 063 */  "Сер&вер WebLogic:",
    /* 064 */  "Пут&ь JNDI:",
    /* 065 */  "Недопустимый путь JNDI.",
    /* 066 */  "Выбрать конфигурацию Oracle Business Components",
    /* 067 */  "Редактировать конфигурацию Oracle Business Components",
    /* 068 */  "Создать конфигурацию приложения Business Components",
    /* 069 */  "&Добавить",
    /* 070 */  "&Удалить",
    /* 071 */  "Сб&рос",
    /* 072 */  "Режим блокировки переопределен файлом adf-config.xml",
    /* 073 */  "Модуль приложения",
    /* 074 */  "Свойства",
    /* 075 */  "Организация пула и масштабируемость",
    /* 076 */  "Соединение с базой данных:",
    /* 077 */  "Тип приложения",
    /* 078 */  "Пул соединений",
    /* 079 */  "Пул приложений",
    /* 080 */  "Аннулирование пула приложений",
    /* 081 */  "Пакет",
    /* 082 */  "Модуль приложения",
    /* 083 */  "Им&я:",
    /* 084 */  "Имя &конфигурации бизнес-компонента:",
    /* 085 */  "<По умолчанию из проекта>",
    /* 086 */  "С&оединить",
    /* 087 */  "Тип сервера среднего яруса",
    /* 088 */  "&Имя пользователя:",
    /* 089 */  "Парол&ь:",
    /* 090 */  "Имя источника &данных:",
    /* 091 */  "URL:",
    /* 092 */  "Введите имя пакета или модуля приложения",
    /* 093 */  "Недопустимое имя соединения.",
    /* 094 */  "Имя соеди&нения:",
    /* 095 */  "Тип подключения",
    /* 096 */  "&Исходный размер пула",
    /* 097 */  "&Максимальный размер пула",
    /* 098 */  "Размер п&ула для ссылочных модулей приложения",
    /* 099 */  "Ми&нимальный доступный размер",
    /* 100 */  "Ма&ксимальный доступный размер",
    /* 101 */  "Время ожидания при неактивном &состоянии экземпляра (сек):",
    /* 102 */  "Интервал опроса пу&ла (сек):",
    /* 103 */  "Состояние &транзакции Failover при управляемом разблокировании",
    /* 104 */  "Отсое&динять модуль приложения при разблокировании",
    /* 105 */  "Поддерживать динамические реквизиты &JDBC",
    /* 106 */  "Сбросить нетранзакционное состояние при не&управляемом разблокировании",
    /* 107 */  "Включить организацию пулов модуля приложения",
    /* 108 */  "Испо&льзовать модули приложения последовательно",
    /* 109 */  "Включить удаленную &организацию пулов модуля приложения",
    /* 110 */  "Недопустимое время простоя помещенного в пул ресурса",
    /* 111 */  "Недопустимый интервал опроса пула",
    /* 112 */  "Малая",
    /* 113 */  "Большая",
    /* 114 */  "Сб&рос",
    /* 115 */  "Соответствует:",
    /* 116 */  "JDBC URL",
    /* 117 */  "DataSource JDBC",
    /* 118 */  "Требуется соединение JDBC",
    /* 119 */  "Создать модуль приложения",
    /* 120 */  "Имя модуля приложе&ния:",
    /* 121 */  "Имя опре&деления модуля приложения:",
    /* 122 */  "Недопустимое имя определения модуля приложения:",
    /* 123 */  "Создать объект представления",
    /* 124 */  "Из определения представления",
    /* 125 */  "Из фраз запроса",
    /* 126 */  "Из оператора SQL",
    /* 127 */  "&Тип создания объекта представления:",
    /* 128 */  "Имя объекта представле&ния:",
    /* 129 */  "Просмотр опре&деления:",
    /* 130 */  "Имя &логического объекта:",
    /* 131 */  "О&ператор SQL:",
    /* 132 */  "&SELECT",
    /* 133 */  "&FROM",
    /* 134 */  "&WHERE",
    /* 135 */  "&ORDER BY",
    /* 136 */  "Недопустимое имя определения представления",
    /* 137 */  "Недопустимое имя компоненты",
    /* 138 */  "Недопустимая фраза Select",
    /* 139 */  "Недопустимая фраза From",
    /* 140 */  "Недопустимый оператор SQL",
    /* 141 */  "Создать ссылку представления",
    /* 142 */  "Из определения ссылки представления",
    /* 143 */  "Из определения присоединения компоненты",
    /* 144 */  "&Тип создания ссылки представления:",
    /* 145 */  "Имя ссылки представле&ния:",
    /* 146 */  "Просмотр опре&деления ссылки:",
    /* 147 */  "Присоед&инение компоненты:",
    /* 148 */  "Объект &главного представления:",
    /* 149 */  "Объ&ект подчиненного представления:",
    /* 150 */  "Недопустимое имя ссылки представления",
    /* 151 */  "Недопустимое имя определения ссылки представления",
    /* 152 */  "Недопустимое имя объекта главного представления",
    /* 153 */  "Недопустимое имя объекта подчиненного представления",
    /* 154 */  "Недопустимое имя определения присоединения компоненты",
    /* 155 */  "Имя:",
    /* 156 */  "Имя столбца:",
    /* 157 */  "Индекс:",
    /* 158 */  "Тип Java:",
    /* 159 */  "Тип SQL:",
    /* 160 */  "Масштаб:",
    /* 161 */  "Привязка списка:",
    /* 162 */  "Количество в MRU:",
    /* 163 */  "NullValueFlag:",
    /* 164 */  "NullValueText:",
    /* 165 */  "Точность:",
    /* 166 */  "Доступный для запроса:",
    /* 167 */  "Первичный ключ:",
    /* 168 */  "Обновляемый флаг:",
    /* 169 */  "Вид атрибута:",
    /* 170 */  "UPDATEABLE",
    /* 171 */  "UPDATEABLE_WHILE_NEW",
    /* 172 */  "READONLY",
    /* 173 */  "Динамический",
    /* 174 */  "AssociatedRow",
    /* 175 */  "AssociatedRowIterator",
    /* 176 */  "Временный",
    /* 177 */  "Постоянный",
    /* 178 */  "SQLDerived",
    /* 179 */  "EntityDerived",
    /* 180 */  "PROPERTY",
    /* 181 */  "VALUE",
    /* 182 */  "Выбрать активные атрибуты",
    /* 183 */  "Компоненты модуля приложения",
    /* 184 */  "Компоненты объекта представления",
    /* 185 */  "Компоненты ссылки представления",
    /* 186 */  "Свойства метода доступа",
    /* 187 */  "Свойства модуля приложения для бизнес-компонентов",
    /* 188 */  "Свойства объекта представления бизнес-компонентов",
    /* 189 */  "Свойства ссылки представления бизнес-компонентов",
    /* 190 */  "Для создания ссылки представления требуется не менее двух объектов представления",
    /* 191 */  "Невозможно удалить корневой модуль приложения.\n",
    /* 192 */  "Имя:",
    /* 193 */  "  Определение:",
    /* 194 */  "&Показать",
    /* 195 */  "По&дробно",
    /* 196 */  "Отображать &таблицу",
    /* 197 */  "&Операции",
    /* 198 */  "&Найти...",
    /* 199 */  "По&вторить запрос",
    /* 200 */  "&Удалить",
    /* 201 */  "Св&ойства",
    /* 202 */  "&Объект представления...",
    /* 203 */  "Ссы&лка представления...",
    /* 204 */  "Модул&ь приложения...",
    /* 205 */  "Создать AM SysCat...",
    /* 206 */  "Переменные при&вязки...",
    /* 207 */  "Выбрать атрибуты...",
    /* 208 */  "Соединение не установлено",
    /* 209 */  "Visibroker",
    /* 210 */  "Visibroker с использованием расстановки",
    /* 211 */  "Visibroker с использованием привязки",
    /* 212 */  "Visibroker с использованием службы именования",
    /* 213 */  "Локально",
    /* 214 */  "WebLogic EJB",
    /* 215 */  "Интерфейс службы",
    /* 216 */  "OracleAS EJB",
    /* 217 */  "Требуется пароль",
    /* 218 */  "Введите пароль для:",
    /* 219 */  "Имя пользователя:",
    /* 220 */  "Пароль:",
    /* 221 */  "Business Component Browser - {0}",
    /* 222 */  "Ошибка",
    /* 223 */  "Сведения...",
    /* 224 */  "Копировать",
    /* 225 */  "&Сохранить...",
    /* 226 */  "Пустой",
    /* 227 */  "Использовать привязку",
    /* 228 */  "Использовать службу именования",
    /* 229 */  "Использовать расстановку",
    /* 230 */  "Имя &хоста:",
    /* 231 */  "Ссылка взаимодействия объекта шлюза:",
    /* 232 */  "Тип соединения посредника объектных запросов:",
    /* 233 */  "Ко&рень службы именования:",
    /* 234 */  "Недопустимый корень службы именования",
    /* 235 */  "Критерии представления бизнес-компонента",
    /* 236 */  "Найти",
    /* 237 */  "OR>>",
    /* 238 */  "Удалить",
    /* 239 */  "Удалить все",
    /* 240 */  "Критерии",
    /* 241 */  "ИЛИ",
    /* 242 */  "Введите оператор, затем значение:",
    /* 243 */  "Выбрать заранее заданные критерии или определить специальные критерии",
    /* 244 */  "Заранее заданные критерии:",
    /* 245 */  "Специальные критерии:",
    /* 246 */  "Доступно:",
    /* 247 */  "Выбрано:",
    /* 248 */  "Описание",
    /* 249 */  "Данные с указанным идентификатором транзакции не найдены!",
    /* 250 */  "Недопустимый номер!\n",
    /* 251 */  "Идентификатор транзакции:",
    /* 252 */  "Пассивное состояние транзакции",
    /* 253 */  "Активное состояние транзакции",
    /* 254 */  "Имя конфигурации является недопустимым. Проверьте, что имя не содержит '.'",
    /* 255 */  "Имя конфигурации уже существует.",
    /* 256 */  "Имя конфигурации не может быть пустым",
    /* 257 */  "Справка отсутствует",
    /* 258 */  "Исключение при соединении со встроенным экземпляром OC4J.  Возможно, внедренный экземпляр не был запущен.  Проверьте, что внедренный экземпляр запущен, запустив EJB узла назначения.",
    /* 259 */  "   ",
    /* 260 */  "----- ",
    /* 261 */  " -----",
    /* 262 */  "LEVEL ",
    /* 263 */  ": DETAIL ",
    /* 264 */  "Нажмите F9 для сортировки таблицы по именам свойств.",
    /* 265 */  "Имя &приложения:",
    /* 266 */  "Сервер &OracleAS:",
    /* 267 */   "Выберите соединение с сервером",
    /* 268 */  "Введите имя приложения",
    /* 269 */   "weblogic.jar", 
    /* 270 */    "lib",         
    /* 271 */   "oc4j.jar",      
    /* 272 */   "В соединении {0} указано недопустимое имя jar",
    /* 273 */   "Защита JAAS",
    /* 274 */   "Субъект:",
    /* 275 */   "Реквизиты:",
    /* 276 */   "Имя свойства содержит недопустимые символы",
    /* 277 */   "Имя свойства не может быть пустой строкой",
    /* 278 */   "Повторяющееся имя свойства",
    /* 279 */   "Переменные привязки",
    /* 280 */   "Переменные привязки",
    /* 281 */   "Переменная",
    /* 282 */   "Имя",
    /* 283 */   "Тип",
    /* 284 */   "По умолчанию",
    /* 285 */   "Значение",
    /* 286 */   "Предупреждений:\n",
    /* 287 */   "Файлы XML",
    /* 288 */   "Поддерживает использование локальной конфигурации, в которой используется источник данных JDBC, только в контексте сервера OC4J, т.к. для нее требуется реализация JNDI. Для тестирования выберите другую локальную конфигурацию, в которой используется URL JDBC.",      
    /* 289 */   "{0} - сведения", 
    /* 290 */   "{0} - обзор", 
    /* 291 */   "Этот объект не реализует интерфейс клиента. ",
    /* 292 */   "Метод", 
    /* 293 */   "Выполнить", 
    /* 294 */   "выполнение...", 
    /* 295 */   "Параметр {0} является недопустимым.", 
    /* 296 */   "Результат", 
    /* 297 */   "успешно", 
    /* 298 */   "Возвращаемое значение", 
    /* 299 */   "NULL", 
    /* 300 */   "Сведения", 
    /* 301 */   "Главный-подчиненный", 
    /* 302 */   "Операции", 
    /* 303 */   "Обзор", 
    /* 304 */   "Структура"
  
  };

  
  /**
   * Slot 0 is the main title, and its {0} argument slot follows the title words directly with no
   * space between them. Like every constant here it is a compile-time constant, so javac copies
   * the value into each class that reads it. Changing a number therefore means recompiling those
   * classes as well.
   */
  public static final int TESTER_TITLE                    =   0; 
  public static final int TESTER_ABOUT_BOX                =   1;
  /**
   * Slot 2 is a title fragment made of a space, a parenthesis, {0}, a dash, {1} and a closing
   * parenthesis. With arguments A and B it yields " (A-B)". Both argument numbers must survive any
   * edit of the text.
   */
  public static final int MAIN_TITLE_CONNECTION           =   2;
  public static final int MAIN_TITLE_XMLWINDOW            =   3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG        =   4;
  /**
   * Slots 5 and 6 form a confirmation: slot 5 is a three-line question split by embedded \n
   * characters, and slot 6 is its title. The line breaks are part of the stored value.
   */
  public static final int MAIN_XMLDATA_WARNING            =   5;
  public static final int MAIN_XMLDATA_CONFIRM            =   6;
  /**
   * Slots 7 and 8 hold identical text under two constants. Each constant addresses its own slot,
   * so either one can be retranslated without touching the other.
   */
  public static final int MAIN_MENU_LOCALE                =   7;
  public static final int MAIN_STATUS_LOCALE              =   8;
  /**
   * Slots 9 to 24 are menu captions. An ampersand inside a caption, as in slot 10, is stored as a
   * literal character of the string; this class does nothing with it, and some captions such as
   * slot 9 carry none.
   */
  public static final int MAIN_MENU_FILE                  =   9;
  public static final int MAIN_MENU_VIEW                  =  10;
  public static final int MAIN_MENU_DATABASE              =  11;
  public static final int MAIN_MENU_HELP                  =  12;
  public static final int MAIN_MENU_CREATE                =  13;
  public static final int MAIN_MENU_OUTPUT                =  14;
  public static final int MAIN_MENU_XML                   =  15;
  public static final int MAIN_MENU_HELP_CONTENT          =  16;
  public static final int MAIN_MENU_ABOUT                 =  17;
  public static final int MAIN_MENU_CONNECT               =  18;
  public static final int MAIN_MENU_DISCONNECT            =  19;
  public static final int MAIN_MENU_COMMIT                =  20;
  public static final int MAIN_MENU_ROLLBACK              =  21;
  public static final int MAIN_MENU_EXIT                  =  22;
  public static final int MAIN_MENU_SAVE_TXN              =  23;
  public static final int MAIN_MENU_LOAD_TXN              =  24;
  /**
   * From slot 25 the toolbar entries come in pairs: a descriptive phrase followed by a
   * one-character entry whose constant ends in _KEY, for example 25 with 26 and 27 with 28. Slots
   * 33 to 37 break this pattern. Reload has a _TIP entry at 34 and no key, while debug puts its
   * key at 36, between its label at 35 and its tip at 37.
   */
  public static final int MAIN_TOOLBAR_CONNECT            =  25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY        =  26;
  public static final int MAIN_TOOLBAR_DISCONNECT         =  27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY     =  28;
  public static final int MAIN_TOOLBAR_COMMIT             =  29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY         =  30;
  public static final int MAIN_TOOLBAR_ROLLBACK           =  31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY       =  32;
  public static final int MAIN_TOOLBAR_RELOAD             =  33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP         =  34;
  public static final int MAIN_TOOLBAR_DEBUG              =  35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY          =  36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP          =  37;
  /**
   * Slots 38 to 42 share the NAVBAR_TOOLBAR prefix. Slot 41 has the same text as slot 44 under
   * TAB_MENU_CLOSE, yet the two remain independent entries.
   */
  public static final int NAVBAR_TOOLBAR_FIND             =  38;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS  =  39;
  public static final int NAVBAR_TOOLBAR_WINDOW           =  40;
  public static final int NAVBAR_TOOLBAR_CLOSE            =  41;
  public static final int NAVBAR_TOOLBAR_VALIDATE         =  42;
  /**
   * Slots 43 to 46 are the tab-menu actions, in this order: detach, close, close all and close
   * others.
   */
  public static final int TAB_MENU_DETACH                 =  43;
  public static final int TAB_MENU_CLOSE                  =  44;
  public static final int TAB_MENU_CLOSE_ALL              =  45;
  public static final int TAB_MENU_CLOSE_OTHERS           =  46;
  /**
   * Slots 47 to 53 are button captions. Reset text recurs at 48, 71 and 114, and help text appears
   * at both 12 and 52. Each copy is a separate slot, so a wording change has to be made in every
   * one of them.
   */
  public static final int BUTTON_APPLY                    =  47;
  public static final int BUTTON_RESET                    =  48;
  public static final int DIALOG_OK_BUTTON                =  49;
  public static final int DIALOG_CANCEL_BUTTON            =  50;
  public static final int DIALOG_CLOSE_BUTTON             =  51;
  public static final int DIALOG_HELP_BUTTON              =  52;
  public static final int DIALOG_CREATE_BUTTON            =  53;
  /**
   * Slots 54 and 55 each take one argument, a version value placed at {0}.
   */
  public static final int ABOUT_DIALOG_VERSION            =  54;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION    =  55;
  /**
   * Slots 56 to 62 are error texts. Slots 59 to 62 concern a tree node and its children: no
   * children, a null child, a child that is an ancestor, and an argument that is not a child.
   */
  public static final int NULL_ARGUMENT_ERROR             =  56;
  public static final int CREATE_VO_ERROR                 =  57;
  public static final int NO_MORE_ELEMENT_ERROR           =  58;
  public static final int NODE_HAS_NO_CHILDREN_ERROR      =  59;
  public static final int NODE_NULL_CHILD                 =  60;
  public static final int NODE_CHILD_IS_ANCESTOR          =  61;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR   =  62;
  /**
   * Slots 63 to 65 label a server field and a JNDI path field, and give the message shown when
   * that path is rejected.
   */
  public static final int WL_PANEL_SERVER                 =  63;
  public static final int PANEL_JNDI_PATH                 =  64;
  public static final int PANEL_JNDI_PATH_ERROR           =  65;
  /**
   * Dialog titles 66 to 68 cover choosing, editing and creating a configuration.
   */
  public static final int CONNECT_DIALOG_TITLE            =  66;
  public static final int EDIT_DIALOG_TITLE               =  67;
  public static final int CREATE_DIALOG_TITLE             =  68;
  /**
   * Slots 69 to 71 caption the add, delete and reset controls of a property panel.
   */
  public static final int CONFIG_PROP_PANEL_ADD           =  69;
  public static final int CONFIG_PROP_PANEL_DEL           =  70;
  public static final int CONFIG_PROP_PANEL_RESET         =  71;
  /**
   * Slot 72 says the locking mode is overridden by a configuration file, and it keeps that file's
   * name in the text verbatim.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN   =  72;
  /**
   * Slots 73 to 75 are the three tab titles of the connect dialog. Slot 73 has the same text as
   * slot 82.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB     =  73;
  public static final int CONNECT_DIALOG_PROPERTIESTAB    =  74;
  public static final int CONNECT_DIALOG_SCALABILITYTAB   =  75;
  /**
   * The constants from 76 to 85 do not follow the upper-case naming used elsewhere
   * (DBConnectionStr, packageLabel and others), but they are plain int slot numbers like the rest.
   */
  public static final int DBConnectionStr                 =  76;
  public static final int ApplicationTypeStr              =  77;
  public static final int CONNECTION_POOL_CAPACITY_STR    =  78;
  public static final int CAPACITY_STR                    =  79;
  public static final int INVALIDATION_STR                =  80;
  public static final int PACKAGE_STR                     =  81;
  public static final int APPMODULE_STR                   =  82;
  public static final int packageLabel                    =  83;
  public static final int bc4jConNameLabel                =  84;
  /**
   * The angle brackets around slot 85's text are part of the stored value.
   */
  public static final int bc4jConDefaultName              =  85;
  public static final int CONNECT_DIALOG_DEFBUTTON        =  86;
  /**
   * Slots 86 to 95 label the connection fields: server type, user name, password, data source
   * name, URL, connection name and connection type. Slots 92 and 93 are the matching validation
   * messages.
   */
  public static final int CONNECT_DIALOG_SERVER_TYPE      =  87;
  public static final int CONNECT_DIALOG_USERNAME_LABEL   =  88;
  public static final int CONNECT_DIALOG_PASSWD_LABEL     =  89;
  public static final int CONNECT_DIALOG_DSNAME_LABEL     =  90;
  public static final int CONNECT_DIALOG_URL_LABEL        =  91;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR    =  92;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR   =  93;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL   =  94;
  public static final int CONNECT_DIALOG_CON_TYPE         =  95;
  /**
   * Slots 96 to 109 label pool settings. Slots 101 and 102 state their unit, seconds, inside the
   * text, and slots 110 and 111 are the error messages for those same two fields.
   */
  public static final int INIT_POOL_SIZE_LABEL            =  96;
  public static final int MAX_POOL_SIZE_LABEL             =  97;
  public static final int REF_POOL_SIZE_LABEL             =  98;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL       =  99;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL       = 100;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL     = 101;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL      = 102;
  public static final int POOL_DO_FAILOVER_LABEL          = 103;
  public static final int POOL_DO_CONN_POOLING_LABEL      = 104;
  public static final int POOL_DYNAMIC_JDBC_LABEL         = 105;
  public static final int POOL_RESET_NON_TXN_LABEL        = 106;
  public static final int POOL_DO_AM_POOLING_LABEL        = 107;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL    = 108;
  public static final int POOL_ENABLE_REMOTE_AMPOOL    = 109;
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 110;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;
  /**
   * Slots 112 and 113 hold the small and large size words, and slot 114 is a reset caption.
   */
  public static final int SMALL_SIZE_STR                 = 112;
  public static final int LARGE_SIZE_STR                  =113;
  public static final int RESET_SCALE_STR             =   114;
  public static final int CORRESPONDS_TO             =    115;
  /**
   * Slots 116 and 117 name the two connection types, JDBC URL and JDBC data source. Slot 118
   * reports that a JDBC connection is required.
   */
  public static final int JDBC_URL_CONNECTION_TYPE  =       116;
  public static final int JDBC_DS_CONNECTION_TYPE  =        117;
  public static final int JDBC_CONNECTION_REQUIRED =        118;
  /**
   * Slots 119 to 122 serve the create-application-module dialog: its title, two name labels, and
   * the error for an invalid definition name.
   */
  public static final int AM_DIALOG_TITLE                =  119;
  public static final int AM_DIALOG_AM_LABEL             =  120;
  public static final int AM_DIALOG_AM_DEF_LABEL         =  121;
  public static final int AM_DIALOG_AM_NAME_ERROR        =  122;
  /**
   * Slot 123 titles the view-object dialog. The rest of that dialog's labels follow in the marked
   * block.
   */
  public static final int VO_DIALOG_TITLE                =  123;
  public static final int VO_DIALOG_FROM_VIEW_DEF        =  124; // %%vo%% begin
  /**
   * Slots 124 to 126 are the three creation choices: from a view definition, from query clauses,
   * or from a full SQL statement.
   */
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE    =  125;
  public static final int VO_DIALOG_FROM_SQL_STMT        =  126;
  public static final int VO_DIALOG_CREATION_TYPE        =  127;
  public static final int VO_DIALOG_VO_NAME              =  128;
  public static final int VO_DIALOG_DEFINITION           =  129;
  public static final int VO_DIALOG_ENTITY_NAME          =  130;
  public static final int VO_DIALOG_SQL_STMT             =  131;
  /**
   * Slots 132 to 135 label the four SQL clause fields. The clause keywords stay in English because
   * they are SQL syntax.
   */
  public static final int VO_DIALOG_SQL_SELECT           =  132;
  public static final int VO_DIALOG_SQL_FROM             =  133;
  public static final int VO_DIALOG_SQL_WHERE            =  134;
  public static final int VO_DIALOG_SQL_ORDERBY          =  135;
  /**
   * Slots 136 to 140 are the invalid-input messages for the view definition, entity, select
   * clause, from clause and SQL statement fields.
   */
  public static final int VO_DIALOG_DEFINITION_ERROR     =  136;
  public static final int VO_DIALOG_ENTITY_ERROR         =  137;
  public static final int VO_DIALOG_SELECT_ERROR         =  138;
  public static final int VO_DIALOG_FROM_ERROR           =  139;
  public static final int VO_DIALOG_SQL_ERROR            =  140; // %%vo%% end
  /**
   * Slots 141 to 154 repeat the same layout for the view-link dialog: a title, two creation
   * choices, field labels from 144 to 149, and their errors from 150 to 154.
   */
  public static final int VL_DIALOG_TITLE                =  141;
  public static final int VL_DIALOG_VL_DEF               =  142;
  public static final int VL_DIALOG_EA_DEF               =  143;
  public static final int VL_DIALOG_CREATION_TYPE        =  144;
  public static final int VL_DIALOG_VL_NAME              =  145;
  public static final int VL_DIALOG_DEFINITION           =  146;
  public static final int VL_DIALOG_ENTITY_ASSOC         =  147;
  public static final int VL_DIALOG_MASTER_VO            =  148;
  public static final int VL_DIALOG_DETAIL_VO            =  149;
  public static final int VL_DIALOG_VL_NAME_ERROR        =  150;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR  =  151;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR =  152;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR =  153;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR   =  154;
  public static final int ATTR_DIALOG_NAME               =  155; // %%attr%% begin
  /**
   * Slots 155 to 169 are attribute property labels, and each one ends in a colon.
   */
  public static final int ATTR_DIALOG_COLUMN_NAME        =  156;
  public static final int ATTR_DIALOG_INDEX              =  157;
  public static final int ATTR_DIALOG_JAVA_TYPE          =  158;
  public static final int ATTR_DIALOG_SQL_TYPE           =  159;
  public static final int ATTR_DIALOG_SCALE              =  160;
  public static final int ATTR_DIALOG_LISTBINDING        =  161;
  public static final int ATTR_DIALOG_MRU_COUNT          =  162;
  public static final int ATTR_DIALOG_NULLVALUEFLAG      =  163;
  public static final int ATTR_DIALOG_NULLVALUETEXT      =  164;
  public static final int ATTR_DIALOG_PRECISION          =  165;
  public static final int ATTR_DIALOG_QUERIABLE          =  166;
  public static final int ATTR_DIALOG_PRIMARY_KEY        =  167;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG    =  168;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND     =  169;
  /**
   * Slots 170 to 172, 174, 175 and 178 to 181 keep English identifiers such as UPDATEABLE and
   * READONLY as their text, while slots 173, 176 and 177 are translated.
   */
  public static final int ATTR_DIALOG_UPDATEABLE         =  170;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW =  171;
  public static final int ATTR_DIALOG_READONLY           =  172;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC       =  173;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW=  174;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR=  175;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT      = 176;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT     = 177;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED    = 178;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
  public static final int ATTR_DIALOG_PROPERTY           =  180;
  public static final int ATTR_DIALOG_VALUE              =  181;
  public static final int ATTR_SELECTION_DIALOG_TITLE    =  182;// %%attr%% end
  /**
   * Slots 183 to 189 title tree nodes and property views for application modules, view objects and
   * view links.
   */
  public static final int TREE_AMmemberNode              =  183;
  public static final int TREE_VOmemberNode              =  184;
  public static final int TREE_VLmemberNode              =  185;
  public static final int TREE_acProperties              =  186;
  public static final int TREE_amProperties              =  187;
  public static final int TREE_voProperties              =  188;
  public static final int TREE_vlProperties              =  189;
  /**
   * Slot 190 states that a view link needs at least two view objects. Slot 191 ends with a newline
   * inside the string.
   */
  public static final int TREE_CREATE_VL_ERROR           =  190;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR    =  191;
  /**
   * Slot 193 begins with two spaces that are part of the value.
   */
  public static final int TREE_STATUS_LINE_NAME          =  192;
  public static final int TREE_STATUS_LINE_DEFINITION    =  193;
  /**
   * Slots 194 to 207 are tree context-menu captions. Several end in an ellipsis, which is part of
   * the text.
   */
  public static final int TREE_MENU_SHOW                 =  194;
  public static final int TREE_MENU_DETAIL               =  195;
  public static final int TREE_MENU_OVERVIEW             =  196;
  public static final int TREE_MENU_OPERATIONS           =  197;
  public static final int TREE_MENU_FIND                 =  198;
  public static final int TREE_MENU_EXECUTE              =  199;
  public static final int TREE_MENU_REMOVE               =  200;
  public static final int TREE_MENU_PROPERTIES           =  201;
  public static final int TREE_MENU_CREATE_VO            =  202;
  public static final int TREE_MENU_CREATE_VL            =  203;
  public static final int TREE_MENU_CREATE_AM            =  204;
  public static final int TREE_MENU_CREATE_SYSCAT_AM     =  205;
  public static final int TREE_MENU_BIND_VARIABLES       =  206;
  public static final int TREE_MENU_SELECT_ATTRS         =  207;
  /**
   * Slots 208 to 216 describe the connection mode. Slot 208 covers the not-connected case, and the
   * rest name local or remote modes, with proper names left untranslated.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED     =  208;
  public static final int CONNECT_INFO_VB                =  209;
  public static final int CONNECT_INFO_VB_COLOCATE       =  210;
  public static final int CONNECT_INFO_VB_USE_BIND       =  211;
  public static final int CONNECT_INFO_VB_REMOTE         =  212;
  public static final int CONNECT_INFO_LOCAL             =  213;
  public static final int CONNECT_INFO_WL                =  214;
  public static final int CONNECT_INFO_SDO               =  215;
  public static final int CONNECT_INFO_IAS               =  216;
  /**
   * Slots 217 to 220 fill a password prompt: its title, the question, and the user-name and
   * password labels.
   */
  public static final int PASSWORD_DIALOG_TITLE          =  217;
  public static final int PASSWORD_DIALOG_QUESTION       =  218;
  public static final int PASSWORD_DIALOG_USERNAME       =  219;
  public static final int PASSWORD_DIALOG_PASSWORD       =  220;
  /**
   * Slot 221 takes one argument at {0}. Slots 222 to 224 are the error dialog's title, details
   * button and copy button, and slot 225 is a save button.
   */
  public static final int ERROR_DIALOG_TITLE             =  221;
  public static final int ERROR_DIALOG_TITLE_ERROR       =  222;
  public static final int ERROR_DIALOG_DETAIL            =  223;
  public static final int ERROR_DIALOG_COPY              =  224;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON      =  225;
  /**
   * Slot 226 is the text for an empty node.
   */
  public static final int TREE_PANEL_EMPTY_NODE          =  226;
  /**
   * Slots 227 to 234 label a remote-connection panel. Slot 234 is the error for an invalid
   * naming-service root.
   */
  public static final int VB_PANEL_USE_BIND              =  227;
  public static final int VB_PANEL_USE_REMOTE            =  228;
  public static final int VB_PANEL_USE_COLOCATED         =  229;
  public static final int VB_PANEL_HOST_NAME_LABEL       =  230;
  public static final int VB_PANEL_GATE_KEEPER_LABEL     =  231;
  public static final int VB_PANEL_ORB_TYPE_LABEL        =  232;
  public static final int VB_PANEL_NS_ROOT_LABEL         =  233;
  public static final int VB_PANEL_NS_ROOT_ERROR         =  234;
  public static final int VC_DIALOG_TITLE                =  235; // view criteria dialog
  /**
   * Slots 236 to 247 are the criteria dialog's buttons, tabs and labels. Slot 237 keeps its >>
   * marks, and slot 242 tells the user to type an operator and then a value.
   */
  public static final int VC_DIALOG_FIND_BUTTON          =  236;
  public static final int VC_DIALOG_OR_BUTTON            =  237;
  public static final int VC_DIALOG_REMOVE_BUTTON        =  238;
  public static final int VC_DIALOG_REMOVEALL_BUTTON     =  239;
  public static final int VC_DIALOG_CRITERIA_TAB         =  240;
  public static final int VC_DIALOG_OR_TAB               =  241;
  public static final int VC_DIALOG_HINT_LABEL           =  242;
  public static final int VC_DIALOG_INFO                 =  243;
  public static final int VC_DIALOG_SELECT               =  244;
  public static final int VC_DIALOG_DEFINE               =  245;
  public static final int VC_DIALOG_AVAILABLE            =  246;
  public static final int VC_DIALOG_SELECTED             =  247;
  /**
   * Slot 248 is a description heading for a property panel.
   */
  public static final int PROP_PANEL_DESCRIPTION         =  248;
  /**
   * Slots 249 and 250 both end with an exclamation mark, and slot 250 also has a trailing newline.
   */
  public static final int ERROR_INVALID_ROOT_NODE        =  249;
  public static final int ERROR_INVALID_NUMBER           =  250;
  /**
   * Slots 251 to 253 concern saved transaction state: the id label and the passivated and
   * activated state names.
   */
  public static final int STR_TXN_ID_                    =  251;
  public static final int STR_PASSIVATED                 =  252;
  public static final int STR_ACTIVATED                  =  253;
  /**
   * Slots 254 to 256 are the three configuration-name errors: a dot in the name, a name that
   * already exists, and an empty name.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS    =  254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE    =  255;
  public static final int ERROR_CONFIG_NAME_EMPTY        =  256;
  public static final int ERROR_CANT_FIND_HELP           =  257;
  /**
   * Slot 258 is a long message of several sentences separated by double spaces, and those spaces
   * are part of the value.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED        =  258;
  /**
   * Slots 259 to 263 are layout pieces rather than sentences. They hold an indent of three spaces,
   * two separators of five dashes with a space after or before, and the words LEVEL and DETAIL
   * with the spaces around them. Their exact widths and spacing are the value, so trimming them
   * changes any output built from them.
   */
  public static final int STR_DETAIL_MSG_INDENT                  =  259;
  public static final int STR_DETAIL_MSG_SEPARATOR1              =  260;
  public static final int STR_DETAIL_MSG_SEPARATOR2              =  261;
  public static final int STR_DETAIL_MSG_LEVEL                   =  262;
  public static final int STR_DETAIL_MSG_HEADER                  =  263;
  /**
   * Slot 264 names the F9 key in its text, but no key is bound here.
   */
  public static final int SORT_HELP_TEXT                          = 264;
  /**
   * Slots 265 to 268 are application-name and server-connection labels, together with their
   * errors.
   */
  public static final int APPSERVER_APPLICATION_NAME             =  265;
  public static final int APPSERVER_CONN_LABEL                  =  266;
  public static final int APPSERVER_CONNECTION_ERROR            =  267;
  public static final int APPLICATION_NAME_ERROR                 = 268;
  /**
   * Slots 269 to 271 are a jar file name, a directory name and another jar file name rather than
   * display text, and they are kept verbatim. Slot 272 puts a connection name at {0}.
   */
  public static final int WEBLOGIC_JAR                           = 269;
  public static final int WEBLOGIC_LIBDIR                        = 270;
  public static final int IAS_JAR                                = 271;
  public static final int ERROR_INVALID_WEBLOGIC_JAR             = 272;
  /**
   * Slots 273 to 275 title the security dialog and label its principal and credentials fields.
   */
  public static final int SECURITY_DIALOG_TITLE                  = 273;
  public static final int SECURITY_DIALOG_PRINCIPAL              = 274;
  public static final int SECURITY_DIALOG_CREDENTIALS            = 275;
  /**
   * Slots 276 to 278 are property-name validation errors: invalid characters, an empty name and a
   * duplicate name.
   */
  public static final int ERR_INVALID_PROPERTY_NAME              = 276;
  public static final int ERR_PROPERTY_NAME_EMPTY                = 277;
  public static final int ERR_DUPLICATE_PROPERTY_NAME            = 278;
  /**
   * Slots 279 to 285 serve bind variables. Slots 279 and 280 hold the same text.
   */
  public static final int LABEL_BIND_VARIABLES                   = 279;
  public static final int VARIABLE_DIALOG_MASTER_TITLE           = 280;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE           = 281;
  public static final int VARIABLE_DIALOG_NAME                   = 282;
  public static final int VARIABLE_DIALOG_TYPE                   = 283;
  public static final int VARIABLE_DIALOG_DEFAULT                = 284;
  public static final int VARIABLE_DIALOG_VALUE                  = 285;
  /**
   * Slot 286 ends with a colon and a newline, so anything appended to it starts on the next line.
   */
  public static final int WARNINGS                               = 286;
  public static final int XML_FILES                              = 287;
  /**
   * Slot 288 is a single long paragraph with no argument slots.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION    = 288;
  /**
   * Slots 289 and 290 build tab titles with the argument first: {0}, then a dash, then one word.
   */
  public static final int TAB_TITLE_DETAIL                       = 289;
  public static final int TAB_TITLE_OVERVIEW                     = 290;
  /**
   * Slots 291 to 299 serve a method-execution view. Slot 291 keeps a trailing space, slot 294 is
   * lower case with an ellipsis, slot 295 puts the parameter name at {0}, and slot 299 holds the
   * literal word NULL.
   */
  public static final int EM_EXPLANATION                         = 291;
  public static final int EM_METHOD                              = 292;
  public static final int EM_EXECUTE                             = 293;
  public static final int EM_EXECUTING                           = 294;
  public static final int EM_PARAM_INVALID                       = 295;
  public static final int EM_RESULT                              = 296;
  public static final int EM_RESULT_OK                           = 297;
  public static final int EM_RETURN                              = 298;
  public static final int EM_RETURN_NULL                         = 299;
  /**
   * Slots 300 to 304 name the five form types.
   */
  public static final int FORM_TYPE_DETAIL                       = 300;
  public static final int FORM_TYPE_MASTER_DETAIL                = 301;
  public static final int FORM_TYPE_OPERATIONS                   = 302;
  public static final int FORM_TYPE_OVERVIEW                     = 303;
  /**
   * FORM_TYPE_STRUCTURE, at 304, is the highest slot and matches the last array entry. A new
   * message takes 305 and needs its string appended after entry 304.
   */
  public static final int FORM_TYPE_STRUCTURE                    = 304;

}
