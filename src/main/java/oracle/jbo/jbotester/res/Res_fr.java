/*
 * Supplies the French text of a tester user interface as one fixed array of strings, looked up by
 * the int constants declared after it. Each constant's value is the position of its string in the
 * array. For example, DIALOG_OK_BUTTON is 49, and entry 49 is "OK". getContents returns that same
 * static array, and the class keeps no other state. The array and the constants must stay in step:
 * adding, removing or moving an entry without renumbering every later constant makes each key
 * return another key's text.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds only static data, so every instance exposes the same 305 strings. The _fr suffix follows
 * the java.util.ResourceBundle naming pattern of base name, underscore, language code, here
 * French.
 */
public class Res_fr extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * Does no work, because all text lives in the static contents array, which is filled when the
   * class is initialized, before any constructor runs. A public no-argument constructor is what
   * reflective creation of a class-based bundle needs.
   */
  public Res_fr()
  {
  }

  /**
   * Returns the static array itself rather than a copy, so every instance and caller shares one
   * array, and a write into it would change the text seen everywhere. Index i of the result is the
   * string for the constant whose value is i. For example, getContents()[55] is "Version runtime
   * {0}".
   */
  protected Object[] getContents()
  {
    // contents is assigned during class initialization, so by the time any instance can call this
    // the reference is non-null and holds 305 entries.
    return contents;
  }

  /**
   * Order is the key here: entry n answers the constant equal to n, and the marker comment before
   * each entry names that constant. There are 305 entries, indices 0 to 304, matching constants 0
   * to 304 with no gaps. Strings containing {0} or {1} are templates whose holes a caller fills.
   * For example, MAIN_TITLE_CONNECTION with arguments A and B yields " (A-B)". A '&' inside a
   * label is stored as part of the value.
   */
  private static final Object[] contents = {
    /* TESTER_TITLE */                                                          "Navigateur Oracle Business Component {0}",
    /* TESTER_ABOUT_BOX */                                                      "A propos de {0}",
    /* MAIN_TITLE_CONNECTION */                                                 " ({0}-{1})",
    /* MAIN_TITLE_XMLWINDOW */                                                  "Données XML de l'objet Vue (View Object)",
    /* MAIN_TITLE_OUTPUT_DIALOG */                                              "Sortie système",
    /* MAIN_XMLDATA_WARNING */                                                  "Cette opération va extraire toutes les données de la base et les formater en XML.\nCeci peut prendre un certain temps selon la quantité des données.\nVoulez-vous continuer ?",
    /* MAIN_XMLDATA_CONFIRM */                                                  "Confirmation",
    /* MAIN_MENU_LOCALE */                                                      "Environnement local",
    /* MAIN_STATUS_LOCALE */                                                    "Environnement local",
    /* MAIN_MENU_FILE */                                                        "&Fichier",
    /* MAIN_MENU_VIEW */                                                        "&Vue",
    /* MAIN_MENU_DATABASE */                                                    "B&ase de données",
    /* MAIN_MENU_HELP */                                                        "A&ide",
    /* MAIN_MENU_CREATE */                                                      "Crée&r",
    /* MAIN_MENU_OUTPUT */                                                      "Sortie...",
    /* MAIN_MENU_XML */                                                         "&Données en XML...",
    /* MAIN_MENU_HELP_CONTENT */                                                "&Sommaire",
    /* MAIN_MENU_ABOUT */                                                       "&A propos de...",
    /* MAIN_MENU_CONNECT */                                                     "&Connexion...",
    /* MAIN_MENU_DISCONNECT */                                                  "&Déconnexion",
    /* MAIN_MENU_COMMIT */                                                      "&Valider (Commit)",
    /* MAIN_MENU_ROLLBACK */                                                    "&Annuler (Rollback)",
    /* MAIN_MENU_EXIT */                                                        "&Quitter",
    /* MAIN_MENU_SAVE_TXN */                                                    "&Enregistrer l'état de la transaction",
    /* MAIN_MENU_LOAD_TXN */                                                    "&Restaurer l'état de la transaction",
    /* MAIN_TOOLBAR_CONNECT */                                                  "Se connecter à un serveur Business Component",
    /* MAIN_TOOLBAR_CONNECT_KEY */                                              "C",
    /* MAIN_TOOLBAR_DISCONNECT */                                               "Fermer la session Business Component",
    /* MAIN_TOOLBAR_DISCONNECT_KEY */                                           "D",
    /* MAIN_TOOLBAR_COMMIT */                                                   "Valider (Commit) les modifications dans la transaction",
    /* MAIN_TOOLBAR_COMMIT_KEY */                                               "S",
    /* MAIN_TOOLBAR_ROLLBACK */                                                 "Annuler (Rollback) les modifications",
    /* MAIN_TOOLBAR_ROLLBACK_KEY */                                             "R",
    /* MAIN_TOOLBAR_RELOAD */                                                   "Recharger l'application",
    /* MAIN_TOOLBAR_RELOAD_TIP */                                               "Recharger les métadonnées de l'application",
    /* MAIN_TOOLBAR_DEBUG */                                                    "Expressions de débogage",
    /* MAIN_TOOLBAR_DEBUG_KEY */                                                "G",
    /* MAIN_TOOLBAR_DEBUG_TIP */                                                "Expressions de débogage",
    /* NAVBAR_TOOLBAR_FIND */                                                   "Indiquer des critères de vue",
    /* NAVBAR_TOOLBAR_BIND_PARAMETERS */                                        "Modifier les variables attachées (bind variables)",
    /* NAVBAR_TOOLBAR_WINDOW */                                                 "Afficher les résultats dans une fenêtre",
    /* NAVBAR_TOOLBAR_CLOSE */                                                  "Fermer",
    /* NAVBAR_TOOLBAR_VALIDATE */                                               "Valider une ligne",
    /* TAB_MENU_DETACH */                                                       "Détacher",
    /* TAB_MENU_CLOSE */                                                        "Fermer",
    /* TAB_MENU_CLOSE_ALL */                                                    "Tout fermer",
    /* TAB_MENU_CLOSE_OTHERS */                                                 "Fermer les autres",
    /* BUTTON_APPLY */                                                          "App&liquer",
    /* BUTTON_RESET */                                                          "&Réinitialiser",
    /* DIALOG_OK_BUTTON */                                                      "OK",
    /* DIALOG_CANCEL_BUTTON */                                                  "Annuler",
    /* DIALOG_CLOSE_BUTTON */                                                   "&Fermer",
    /* DIALOG_HELP_BUTTON */                                                    "A&ide",
    /* DIALOG_CREATE_BUTTON */                                                  "Créer",
    /* ABOUT_DIALOG_VERSION */                                                  "Version {0}",
    /* ABOUT_DIALOG_RUNTIME_VERSION */                                          "Version runtime {0}",
    /* NULL_ARGUMENT_ERROR */                                                   "L'argument est Null",
    /* CREATE_VO_ERROR */                                                       "Il n'y a pas de champs interrogeables dans cet objet Vue (View Object).",
    /* NO_MORE_ELEMENT_ERROR */                                                 "Aucun autre élément",
    /* NODE_HAS_NO_CHILDREN_ERROR */                                            "Le noeud ne comporte pas d'enfant",
    /* NODE_NULL_CHILD */                                                       "Le nouvel enfant est Null",
    /* NODE_CHILD_IS_ANCESTOR */                                                "Le nouvel enfant est un ancêtre",
    /* NODE_ARGUMENT_NOT_CHILD_ERROR */                                         "L'argument n'est pas un enfant",
    /* WL_PANEL_SERVER */                                                       "Serveur &WebLogic :",
    /* PANEL_JNDI_PATH */                                                       "Chemin &JNDI :",
    /* PANEL_JNDI_PATH_ERROR */                                                 "Chemin JNDI non valide.",
    /* CONNECT_DIALOG_TITLE */                                                  "Sélectionner une configuration de business components",
    /* EDIT_DIALOG_TITLE */                                                     "Modifier une configuration de business components",
    /* CREATE_DIALOG_TITLE */                                                   "Créer une configuration de business components",
    /* CONFIG_PROP_PANEL_ADD */                                                 "A&jouter",
    /* CONFIG_PROP_PANEL_DEL */                                                 "&Enlever",
    /* CONFIG_PROP_PANEL_RESET */                                               "&Réinitialiser",
    /* CONFIG_JBO_LOCKING_OVERRIDDEN */                                         "Le mode de verrouillage est remplacé par adf-config.xml",
    /* CONNECT_DIALOG_APPMODULETAB */                                           "Module d'application",
    /* CONNECT_DIALOG_PROPERTIESTAB */                                          "Propriétés",
    /* CONNECT_DIALOG_SCALABILITYTAB */                                         "Pool et évolutivité",
    /* DBConnectionStr */                                                       "Connexion à la base de données :",
    /* ApplicationTypeStr */                                                    "Type d'application",
    /* CONNECTION_POOL_CAPACITY_STR */                                          "Pool de connexions",
    /* CAPACITY_STR */                                                          "Pool d'applications",
    /* INVALIDATION_STR */                                                      "Invalidation du pool d'applications",
    /* PACKAGE_STR */                                                           "Package",
    /* APPMODULE_STR */                                                         "Module d'application",
    /* packageLabel */                                                          "N&om :",
    /* bc4jConNameLabel */                                                      "Nom de &configuration de Business Component :",
    /* bc4jConDefaultName */                                                    "<Valeur par défaut provenant du projet>",
    /* CONNECT_DIALOG_DEFBUTTON */                                              "C&onnexion",
    /* CONNECT_DIALOG_SERVER_TYPE */                                            "Type de serveur de niveau intermédiaire",
    /* CONNECT_DIALOG_USERNAME_LABEL */                                         "Nom &utilisateur :",
    /* CONNECT_DIALOG_PASSWD_LABEL */                                           "Mot de pa&sse :",
    /* CONNECT_DIALOG_DSNAME_LABEL */                                           "Nom de source de &données :",
    /* CONNECT_DIALOG_URL_LABEL */                                              "URL :",
    /* CONNECT_DIALOG_PACKAGE_ERROR */                                          "Saisissez le nom du package ou du module d'application",
    /* CONNECT_DIALOG_CON_NAME_ERROR */                                         "Nom de connexion non valide.",
    /* CONNECT_DIALOG_CON_NAME_LABEL */                                         "Nom de co&nnexion :",
    /* CONNECT_DIALOG_CON_TYPE */                                               "Type de connexion",
    /* INIT_POOL_SIZE_LABEL */                                                  "Taille de pool &initiale",
    /* MAX_POOL_SIZE_LABEL */                                                   "Taille de pool &maximale",
    /* REF_POOL_SIZE_LABEL */                                                   "Taille de pool ré&férencée",
    /* MIN_AVAIL_POOL_SIZE_LABEL */                                             "Taille disponible mi&nimale",
    /* MAX_AVAIL_POOL_SIZE_LABEL */                                             "Taille disponible ma&ximale",
    /* MAX_POOL_INACTIVE_AGE_LABEL */                                           "Temporisation de l'in&stance inactive (s) :",
    /* POOL_MONITOR_SLEEP_INTERVAL_LABEL */                                     "Intervalle d'a&ppel du pool (s) :",
    /* POOL_DO_FAILOVER_LABEL */                                                "Etat de la &transaction de changement de base suite à une panne de la base principale sur une version gérée",
    /* POOL_DO_CONN_POOLING_LABEL */                                            "&Déconnecter le module d'application sur la version",
    /* POOL_DYNAMIC_JDBC_LABEL */                                               "Prendre en charge les informations d'identification et de connexion &JDBC dynamiques",
    /* POOL_RESET_NON_TXN_LABEL */                                              "Réinitialiser l'état non transactionnel sur &une version non gérée",
    /* POOL_DO_AM_POOLING_LABEL */                                              "Activer le pool de modules d'a&pplication",
    /* POOL_IS_USE_EXCLUSIVE_LABEL */                                           "Utiliser les modules d'app&lication en série",
    /* POOL_ENABLE_REMOTE_AMPOOL */                                             "Activer le pool de m&odules d'application distant",
    /* INVALID_MAX_POOL_INACTIVE_AGE */                                         "Temps maximal d'inactivité de la ressource en pool non valide",
    /* INVALID_POOL_MONITOR_SLEEP_INTERVAL */                                   "Intervalle d'appel du pool non valide",
    /* SMALL_SIZE_STR */                                                        "Petite",
    /* LARGE_SIZE_STR */                                                        "Grande",
    /* RESET_SCALE_STR */                                                       "&Réinitialiser",
    /* CORRESPONDS_TO */                                                        "Correspond à",
    /* JDBC_URL_CONNECTION_TYPE */                                              "JDBC URL",
    /* JDBC_DS_CONNECTION_TYPE */                                               "Source de données JDBC",
    /* JDBC_CONNECTION_REQUIRED */                                              "Connexion JDBC obligatoire",
    /* AM_DIALOG_TITLE */                                                       "Créer un module d'application",
    /* AM_DIALOG_AM_LABEL */                                                    "&Nom de module d'application :",
    /* AM_DIALOG_AM_DEF_LABEL */                                                "Nom de &définition de module d'application :",
    /* AM_DIALOG_AM_NAME_ERROR */                                               "Nom de définition de module d'application non valide",
    /* VO_DIALOG_TITLE */                                                       "Créer un objet Vue (View Object)",
    /* VO_DIALOG_FROM_VIEW_DEF */                                               "Définition de vue de départ",
    /* VO_DIALOG_FROM_QUERY_CLAUSE */                                           "Clauses de requête de départ",
    /* VO_DIALOG_FROM_SQL_STMT */                                               "Instruction SQL de départ",
    /* VO_DIALOG_CREATION_TYPE */                                               "&Type de création d'objet Vue (View Object) :",
    /* VO_DIALOG_VO_NAME */                                                     "&Nom d'objet Vue (View Object) :",
    /* VO_DIALOG_DEFINITION */                                                  "&Définition de vue :",
    /* VO_DIALOG_ENTITY_NAME */                                                 "Nom d'objet &entité :",
    /* VO_DIALOG_SQL_STMT */                                                    "Instruction S&QL :",
    /* VO_DIALOG_SQL_SELECT */                                                  "&SELECT",
    /* VO_DIALOG_SQL_FROM */                                                    "&FROM",
    /* VO_DIALOG_SQL_WHERE */                                                   "&WHERE",
    /* VO_DIALOG_SQL_ORDERBY */                                                 "&ORDER BY",
    /* VO_DIALOG_DEFINITION_ERROR */                                            "Nom de définition de vue non valide",
    /* VO_DIALOG_ENTITY_ERROR */                                                "Nom d'entité non valide",
    /* VO_DIALOG_SELECT_ERROR */                                                "Clause SELECT non valide",
    /* VO_DIALOG_FROM_ERROR */                                                  "Clause FROM non valide",
    /* VO_DIALOG_SQL_ERROR */                                                   "Instruction SQL non valide",
    /* VL_DIALOG_TITLE */                                                       "Créer un lien de vue",
    /* VL_DIALOG_VL_DEF */                                                      "Définition de lien de vue de départ",
    /* VL_DIALOG_EA_DEF */                                                      "Définition d'association d'entités de départ",
    /* VL_DIALOG_CREATION_TYPE */                                               "&Type de création de lien de vue :",
    /* VL_DIALOG_VL_NAME */                                                     "&Nom de lien de vue :",
    /* VL_DIALOG_DEFINITION */                                                  "&Définition de lien de vue :",
    /* VL_DIALOG_ENTITY_ASSOC */                                                "&Association d'entités :",
    /* VL_DIALOG_MASTER_VO */                                                   "Objet Vue (View Object) &maître :",
    /* VL_DIALOG_DETAIL_VO */                                                   "Objet Vue (View Object) détail :",
    /* VL_DIALOG_VL_NAME_ERROR */                                               "Nom de lien de vue non valide",
    /* VL_DIALOG_VL_DEFINITION_ERROR */                                         "Nom de définition de lien de vue non valide",
    /* VL_DIALOG_MASTER_VO_NAME_ERROR */                                        "Nom d'objet Vue (View Object) maître non valide",
    /* VL_DIALOG_DETAIL_VO_NAME_ERROR */                                        "Nom d'objet Vue (View Object) détail non valide",
    /* VL_DIALOG_ENTITY_ASSOC_ERROR */                                          "Nom de définition d'association entre entités non valide",
    /* ATTR_DIALOG_NAME */                                                      "Nom :",
    /* ATTR_DIALOG_COLUMN_NAME */                                               "Nom de colonne :",
    /* ATTR_DIALOG_INDEX */                                                     "Index :",
    /* ATTR_DIALOG_JAVA_TYPE */                                                 "Type Java :",
    /* ATTR_DIALOG_SQL_TYPE */                                                  "Type SQL :",
    /* ATTR_DIALOG_SCALE */                                                     "Echelle :",
    /* ATTR_DIALOG_LISTBINDING */                                               "Liaison de liste :",
    /* ATTR_DIALOG_MRU_COUNT */                                                 "Nombre de MRU :",
    /* ATTR_DIALOG_NULLVALUEFLAG */                                             "NullValueFlag :",
    /* ATTR_DIALOG_NULLVALUETEXT */                                             "NullValueText :",
    /* ATTR_DIALOG_PRECISION */                                                 "Précision :",
    /* ATTR_DIALOG_QUERIABLE */                                                 "Interrogeable :",
    /* ATTR_DIALOG_PRIMARY_KEY */                                               "Clé primaire :",
    /* ATTR_DIALOG_UPDATEABLE_FLAG */                                           "Indicateur modifiable :",
    /* ATTR_DIALOG_ATTRIBUTE_KIND */                                            "Sorte d'attribut :",
    /* ATTR_DIALOG_UPDATEABLE */                                                "UPDATEABLE",
    /* ATTR_DIALOG_UPDATEABLE_WHL_NEW */                                        "UPDATEABLE_WHILE_NEW",
    /* ATTR_DIALOG_READONLY */                                                  "READONLY",
    /* ATTR_DIALOG_ATTR_DYNAMIC */                                              "Dynamique",
    /* ATTR_DIALOG_ATTR_ASSOCIATED_ROW */                                       "AssociatedRow",
    /* ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */                               "AssociatedRowIterator",
    /* ATTR_DIALOG_ATTR_TRANSIENT */                                            "Non persistant",
    /* ATTR_DIALOG_ATTR_PERSISTENT */                                           "Persistant",
    /* ATTR_DIALOG_ATTR_SQL_DERIVED */                                          "SQLDerived",
    /* ATTR_DIALOG_ATTR_ENTITY_DERIVED */                                       "EntityDerived",
    /* ATTR_DIALOG_PROPERTY */                                                  "PROPERTY",
    /* ATTR_DIALOG_VALUE */                                                     "VALUE",
    /* ATTR_SELECTION_DIALOG_TITLE */                                           "Sélectionner des attributs actifs",
    /* TREE_AMmemberNode */                                                     "Membres du module d'application",
    /* TREE_VOmemberNode */                                                     "Membres de l'objet Vue (View Object)",
    /* TREE_VLmemberNode */                                                     "Membres du lien de vue",
    /* TREE_acProperties */                                                     "Propriétés de la méthode d'accès",
    /* TREE_amProperties */                                                     "Propriétés du module d'application Business Component",
    /* TREE_voProperties */                                                     "Propriétés de l'objet Vue (View Object) Business Component",
    /* TREE_vlProperties */                                                     "Propriétés du lien de vue Business Component",
    /* TREE_CREATE_VL_ERROR */                                                  "Deux objets Vue (View Objects) au moins sont nécessaires pour créer un lien de vue",
    /* TREE_CANNOT_REMOVE_AM_ERROR */                                           "Impossible d'enlever le module d'application racine.\n",
    /* TREE_STATUS_LINE_NAME */                                                 "Nom :",
    /* TREE_STATUS_LINE_DEFINITION */                                           "  Definition :",
    /* TREE_MENU_SHOW */                                                        "A&fficher",
    /* TREE_MENU_DETAIL */                                                      "&Détail",
    /* TREE_MENU_OVERVIEW */                                                    "Afficher la &table",
    /* TREE_MENU_OPERATIONS */                                                  "&Opérations",
    /* TREE_MENU_FIND */                                                        "&Rechercher...",
    /* TREE_MENU_EXECUTE */                                                     "Re&lancer la requête",
    /* TREE_MENU_REMOVE */                                                      "&Enlever",
    /* TREE_MENU_PROPERTIES */                                                  "&Propriétés",
    /* TREE_MENU_CREATE_VO */                                                   "&Objet Vue (View Object)...",
    /* TREE_MENU_CREATE_VL */                                                   "&Lien de vue...",
    /* TREE_MENU_CREATE_AM */                                                   "Module d'&application...",
    /* TREE_MENU_CREATE_SYSCAT_AM */                                            "Créer SysCat AM...",
    /* TREE_MENU_BIND_VARIABLES */                                              "&Variables attachées (bind variables)...",
    /* TREE_MENU_SELECT_ATTRS */                                                "Sélectionner des attributs...",
    /* CONNECT_INFO_NOT_CONNECTED */                                            "Non connecté",
    /* CONNECT_INFO_VB */                                                       "Visibroker",
    /* CONNECT_INFO_VB_COLOCATE */                                              "Visibroker avec colocalisation (Collocate)",
    /* CONNECT_INFO_VB_USE_BIND */                                              "Visibroker avec authentification (Bind)",
    /* CONNECT_INFO_VB_REMOTE */                                                "Visibroker avec service de noms (Naming Service)",
    /* CONNECT_INFO_LOCAL */                                                    "Local",
    /* CONNECT_INFO_WL */                                                       "EJB WebLogic",
    /* CONNECT_INFO_SDO */                                                      "Interface de service",
    /* CONNECT_INFO_IAS */                                                      "EJB OracleAS",
    /* PASSWORD_DIALOG_TITLE */                                                 "Mot de passe obligatoire",
    /* PASSWORD_DIALOG_QUESTION */                                              "Saisir le mot de passe pour :",
    /* PASSWORD_DIALOG_USERNAME */                                              "Nom utilisateur :",
    /* PASSWORD_DIALOG_PASSWORD */                                              "Mot de passe :",
    /* ERROR_DIALOG_TITLE */                                                    "Navigateur Business Component - {0}",
    /* ERROR_DIALOG_TITLE_ERROR */                                              "Erreur",
    /* ERROR_DIALOG_DETAIL */                                                   "Détails...",
    /* ERROR_DIALOG_COPY */                                                     "Copier",
    /* OUTPUT_DIALOG_SAVE_BUTTON */                                             "&Enregistrer...",
    /* TREE_PANEL_EMPTY_NODE */                                                 "Vide",
    /* VB_PANEL_USE_BIND */                                                     "Avec authentification (Bind)",
    /* VB_PANEL_USE_REMOTE */                                                   "Avec service de noms (Naming Service)",
    /* VB_PANEL_USE_COLOCATED */                                                "Avec colocalisation (Collocate)",
    /* VB_PANEL_HOST_NAME_LABEL */                                              "Nom d'&hôte :",
    /* VB_PANEL_GATE_KEEPER_LABEL */                                            "Gatekeeper IOR :",
    /* VB_PANEL_ORB_TYPE_LABEL */                                               "Type de connexion OR&B :",
    /* VB_PANEL_NS_ROOT_LABEL */                                                "&Racine du service de noms :",
    /* VB_PANEL_NS_ROOT_ERROR */                                                "Racine du service de noms non valide",
    /* VC_DIALOG_TITLE */                                                       "Critères de la vue Business Component",
    /* VC_DIALOG_FIND_BUTTON */                                                 "Rechercher",
    /* VC_DIALOG_OR_BUTTON */                                                   "OU>>",
    /* VC_DIALOG_REMOVE_BUTTON */                                               "Enlever",
    /* VC_DIALOG_REMOVEALL_BUTTON */                                            "Tout enlever",
    /* VC_DIALOG_CRITERIA_TAB */                                                "Critères",
    /* VC_DIALOG_OR_TAB */                                                      "OR",
    /* VC_DIALOG_HINT_LABEL */                                                  "Saisir un opérateur suivi d'une valeur :",
    /* VC_DIALOG_INFO */                                                        "Sélectionner des critères prédéfinis ou définir des critères adhoc",
    /* VC_DIALOG_SELECT */                                                      "Critères prédéfinis :",
    /* VC_DIALOG_DEFINE */                                                      "Critères adhoc :",
    /* VC_DIALOG_AVAILABLE */                                                   "Disponible :",
    /* VC_DIALOG_SELECTED */                                                    "Sélectionné :",
    /* PROP_PANEL_DESCRIPTION */                                                "Description",
    /* ERROR_INVALID_ROOT_NODE */                                               "Les données ayant l'ID de transaction indiqué sont introuvables.",
    /* ERROR_INVALID_NUMBER */                                                  "Nombre non valide.\n",
    /* STR_TXN_ID_ */                                                           "ID de transaction :",
    /* STR_PASSIVATED */                                                        "Etat de la transaction passivée",
    /* STR_ACTIVATED */                                                         "Etat de la transaction activée",
    /* ERROR_CONFIG_NAME_WITH_DOTS */                                           "Le nom de configuration n'est pas valide. Il ne doit pas comporter de '.'",
    /* ERROR_CONFIG_NAME_DUPLICATE */                                           "Le nom de configuration existe déjà.",
    /* ERROR_CONFIG_NAME_EMPTY */                                               "Le nom de configuration ne peut pas être une chaîne vide",
    /* ERROR_CANT_FIND_HELP */                                                  "Aide non disponible",
    /* ERROR_EMBEDDED_SERVER_NOT_STARTED */                                     "Une exception s'est produite lors de la connexion à l'instance OC4J imbriquée. L'instance imbriquée n'est peut-être pas démarrée. Assurez-vous qu'elle est démarrée en exécutant le noeud EJB cible.",
    /* STR_DETAIL_MSG_INDENT */                                                 "   ",
    /* STR_DETAIL_MSG_SEPARATOR1 */                                             "----- ",
    /* STR_DETAIL_MSG_SEPARATOR2 */                                             " -----",
    /* STR_DETAIL_MSG_LEVEL */                                                  "LEVEL ",
    /* STR_DETAIL_MSG_HEADER */                                                 ": DETAIL ",
    /* SORT_HELP_TEXT */                                                        "Appuyez sur F9 pour trier la table par noms de propriété.",
    /* APPSERVER_APPLICATION_NAME */                                            "Nom d'a&pplication :",
    /* APPSERVER_CONN_LABEL */                                                  "Serveur &OracleAS :",
    /* APPSERVER_CONNECTION_ERROR */                                            "Sélectionnez une connexion de serveur",
    /* APPLICATION_NAME_ERROR */                                                "Saisissez le nom de l'application",
    /* WEBLOGIC_JAR */                                                          "weblogic.jar",
    /* WEBLOGIC_LIBDIR */                                                       "lib",
    /* IAS_JAR */                                                               "oc4j.jar",
    /* ERROR_INVALID_WEBLOGIC_JAR */                                            "Nom de fichier jar non valide indiqué dans la connexion {0}",
    /* SECURITY_DIALOG_TITLE */                                                 "Sécurité JAAS",
    /* SECURITY_DIALOG_PRINCIPAL */                                             "Principal :",
    /* SECURITY_DIALOG_CREDENTIALS */                                           "Informations d'identification et de connexion :",
    /* ERR_INVALID_PROPERTY_NAME */                                             "Le nom de propriété contient des caractères non valides",
    /* ERR_PROPERTY_NAME_EMPTY */                                               "Le nom de propriété ne peut pas être une chaîne vide",
    /* ERR_DUPLICATE_PROPERTY_NAME */                                           "Nom de propriété en double",
    /* LABEL_BIND_VARIABLES */                                                  "Variables attachées (bind variables)",
    /* VARIABLE_DIALOG_MASTER_TITLE */                                          "Variables attachées (bind variables)",
    /* VARIABLE_DIALOG_DETAIL_TITLE */                                          "Variable",
    /* VARIABLE_DIALOG_NAME */                                                  "Nom",
    /* VARIABLE_DIALOG_TYPE */                                                  "Type",
    /* VARIABLE_DIALOG_DEFAULT */                                               "Valeur par défaut",
    /* VARIABLE_DIALOG_VALUE */                                                 "Valeur",
    /* WARNINGS */                                                              "Avertissement(s) reçu(s) :\n",
    /* XML_FILES */                                                             "Fichiers XML",
    /* ERROR_FORBIDDEN_LOCAL_CONFIGURATION */                                   "Une configuration locale qui utilise une source de données JDBC ne doit être utilisée que dans le contexte de serveur OC4J car elle exige une implémentation JNDI. Pour le test, choisissez une autre configuration locale, qui utilise l'URL JDBC.",
    /* TAB_TITLE_DETAIL */                                                      "{0} - détail",
    /* TAB_TITLE_OVERVIEW */                                                    "{0} - aperçu",
    /* EM_EXPLANATION */                                                        "Cet objet n'implémente pas d'interface client. ",
    /* EM_METHOD */                                                             "Méthode",
    /* EM_EXECUTE */                                                            "Exécuter",
    /* EM_EXECUTING */                                                          "exécution en cours...",
    /* EM_PARAM_INVALID */                                                      "Le paramètre {0} n''est pas valide.",
    /* EM_RESULT */                                                             "Résultat",
    /* EM_RESULT_OK */                                                          "succès",
    /* EM_RETURN */                                                             "Valeur renvoyée",
    /* EM_RETURN_NULL */                                                        "NULL",
    /* FORM_TYPE_DETAIL */                                                      "Détail",
    /* FORM_TYPE_MASTER_DETAIL */                                               "Maître-détail",
    /* FORM_TYPE_OPERATIONS */                                                  "Opérations",
    /* FORM_TYPE_OVERVIEW */                                                    "Aperçu",
    /* FORM_TYPE_STRUCTURE */                                                   "Structure"
  };

  /**
   * Keys start at zero and rise by one per entry, each equal to its string's index in contents.
   * TESTER_TITLE, 0, selects a template with one hole, so a caller must supply the argument that
   * replaces {0} to get a finished title.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * Index 2 holds " ({0}-{1})", which begins with a space and takes two arguments in order. With
   * arguments X and Y it yields " (X-Y)", so the leading space keeps it apart from any text it is
   * appended to.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * Index 5 embeds two \n line breaks, so the message spans three lines wherever line breaks are
   * honoured. Index 6, right after it, is a single word.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * MAIN_MENU_LOCALE (7) and MAIN_STATUS_LOCALE (8) map to identical French text. They stay
   * separate keys, so either can be reworded without touching the other.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * Entries 9 to 24 each carry a '&' before one letter, e.g. "&Fichier" and "B&ase de données",
   * except MAIN_MENU_OUTPUT (14), which is plain "Sortie...". The '&' is part of the stored value,
   * and whatever reads the string decides how to treat it.
   */
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
  public static final int MAIN_MENU_OUTPUT = 14;
  public static final int MAIN_MENU_XML = 15;
  public static final int MAIN_MENU_HELP_CONTENT = 16;
  public static final int MAIN_MENU_ABOUT = 17;
  public static final int MAIN_MENU_CONNECT = 18;
  public static final int MAIN_MENU_DISCONNECT = 19;
  public static final int MAIN_MENU_COMMIT = 20;
  public static final int MAIN_MENU_ROLLBACK = 21;
  public static final int MAIN_MENU_EXIT = 22;
  public static final int MAIN_MENU_SAVE_TXN = 23;
  public static final int MAIN_MENU_LOAD_TXN = 24;
  /**
   * The first toolbar keys alternate a text entry and a _KEY entry: 25 and 26, 27 and 28, 29 and
   * 30, 31 and 32. Each _KEY value is one letter. The commit letter at 30 is "S", not the first
   * letter of the French label at 29, so the letters do not follow from the label text.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  /**
   * After 32 the alternation changes. RELOAD (33) is followed by RELOAD_TIP (34), and DEBUG (35)
   * by DEBUG_KEY (36) and DEBUG_TIP (37). Entries 35 and 37 hold the same text.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  /**
   * Navigation bar keys run 38 to 42. NAVBAR_TOOLBAR_CLOSE (41) and TAB_MENU_CLOSE (44) both read
   * "Fermer", while DIALOG_CLOSE_BUTTON (51) reads "&Fermer". The three keys cannot be merged
   * without changing what one of them returns.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 38;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 39;
  public static final int NAVBAR_TOOLBAR_WINDOW = 40;
  public static final int NAVBAR_TOOLBAR_CLOSE = 41;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 42;
  /**
   * Tab menu keys 43 to 46 form one contiguous run of plain text without '&'. The next key,
   * BUTTON_APPLY, continues at 47.
   */
  public static final int TAB_MENU_DETACH = 43;
  public static final int TAB_MENU_CLOSE = 44;
  public static final int TAB_MENU_CLOSE_ALL = 45;
  public static final int TAB_MENU_CLOSE_OTHERS = 46;
  /**
   * BUTTON_RESET (48), CONFIG_PROP_PANEL_RESET (71) and RESET_SCALE_STR (114) hold the same
   * "&Réinitialiser". Each is still looked up by its own index, so editing one leaves the others
   * unchanged.
   */
  public static final int BUTTON_APPLY = 47;
  public static final int BUTTON_RESET = 48;
  /**
   * Dialog button keys 49 to 53 mix styles: OK (49), Annuler (50) and Créer (53) carry no '&',
   * while Fermer (51) and Aide (52) do.
   */
  public static final int DIALOG_OK_BUTTON = 49;
  public static final int DIALOG_CANCEL_BUTTON = 50;
  public static final int DIALOG_CLOSE_BUTTON = 51;
  public static final int DIALOG_HELP_BUTTON = 52;
  public static final int DIALOG_CREATE_BUTTON = 53;
  /**
   * Both version keys are one-hole templates. With argument X, ABOUT_DIALOG_VERSION (54) gives
   * "Version X" and ABOUT_DIALOG_RUNTIME_VERSION (55) gives "Version runtime X".
   */
  public static final int ABOUT_DIALOG_VERSION = 54;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 55;
  /**
   * Keys 56 to 62 are error sentences for argument and tree-node checks. None has a placeholder,
   * so no argument is needed to complete them.
   */
  public static final int NULL_ARGUMENT_ERROR = 56;
  public static final int CREATE_VO_ERROR = 57;
  public static final int NO_MORE_ELEMENT_ERROR = 58;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 59;
  public static final int NODE_NULL_CHILD = 60;
  public static final int NODE_CHILD_IS_ANCESTOR = 61;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 62;
  /**
   * WL_PANEL_SERVER (63) and PANEL_JNDI_PATH (64) are labels ending in " :", with the space French
   * puts before a colon. Key 65 is an error sentence ending in a period.
   */
  public static final int WL_PANEL_SERVER = 63;
  public static final int PANEL_JNDI_PATH = 64;
  public static final int PANEL_JNDI_PATH_ERROR = 65;
  /**
   * Title keys 66 to 68 differ only in their leading verb. Adding a fourth title to the array
   * would need a new constant 69 and a shift of CONFIG_PROP_PANEL_ADD and every later key by one.
   */
  public static final int CONNECT_DIALOG_TITLE = 66;
  public static final int EDIT_DIALOG_TITLE = 67;
  public static final int CREATE_DIALOG_TITLE = 68;
  public static final int CONFIG_PROP_PANEL_ADD = 69;
  public static final int CONFIG_PROP_PANEL_DEL = 70;
  public static final int CONFIG_PROP_PANEL_RESET = 71;
  /**
   * Index 72 names adf-config.xml inside the sentence as plain text, not a placeholder, so the
   * file name cannot vary per call.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 72;
  public static final int CONNECT_DIALOG_APPMODULETAB = 73;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 74;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 75;
  /**
   * DBConnectionStr and ApplicationTypeStr (76, 77) break the upper-case naming of the other keys,
   * as do packageLabel, bc4jConNameLabel and bc4jConDefaultName (83 to 85). Callers must use these
   * exact spellings, because Java names are case-sensitive.
   */
  public static final int DBConnectionStr = 76;
  public static final int ApplicationTypeStr = 77;
  /**
   * Strings 78 to 82 carry no '&' and no colon. APPMODULE_STR (82) and CONNECT_DIALOG_APPMODULETAB
   * (73) hold the same text.
   */
  public static final int CONNECTION_POOL_CAPACITY_STR = 78;
  public static final int CAPACITY_STR = 79;
  public static final int INVALIDATION_STR = 80;
  public static final int PACKAGE_STR = 81;
  public static final int APPMODULE_STR = 82;
  public static final int packageLabel = 83;
  public static final int bc4jConNameLabel = 84;
  /**
   * Index 85 is wrapped in '<' and '>', and those characters are part of the returned value.
   */
  public static final int bc4jConDefaultName = 85;
  public static final int CONNECT_DIALOG_DEFBUTTON = 86;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 87;
  /**
   * Connection dialog labels run 88 to 91. The URL label at 91 has no '&', unlike 88 to 90. These
   * entries hold only captions, no user data.
   */
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 88;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 89;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 90;
  public static final int CONNECT_DIALOG_URL_LABEL = 91;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 92;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 93;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 94;
  public static final int CONNECT_DIALOG_CON_TYPE = 95;
  /**
   * Pool size labels 96 to 100 have no trailing colon. The timing labels at 101 and 102 end in "
   * :" and state their unit as (s).
   */
  public static final int INIT_POOL_SIZE_LABEL = 96;
  public static final int MAX_POOL_SIZE_LABEL = 97;
  public static final int REF_POOL_SIZE_LABEL = 98;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 99;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 100;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 101;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 102;
  /**
   * Pool option labels 103 to 109 each contain exactly one '&'. Entries 103 and 105 are long
   * sentences rather than short captions.
   */
  public static final int POOL_DO_FAILOVER_LABEL = 103;
  public static final int POOL_DO_CONN_POOLING_LABEL = 104;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 105;
  public static final int POOL_RESET_NON_TXN_LABEL = 106;
  public static final int POOL_DO_AM_POOLING_LABEL = 107;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 108;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 109;
  /**
   * Errors 110 and 111 name the same quantities as labels 101 and 102, in the same order.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 110;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 111;
  /**
   * SMALL_SIZE_STR (112) and LARGE_SIZE_STR (113) are single words. RESET_SCALE_STR (114) follows
   * them directly.
   */
  public static final int SMALL_SIZE_STR = 112;
  public static final int LARGE_SIZE_STR = 113;
  public static final int RESET_SCALE_STR = 114;
  public static final int CORRESPONDS_TO = 115;
  /**
   * JDBC_URL_CONNECTION_TYPE (116) keeps the English term "JDBC URL", while 117 is translated, so
   * a value here need not be French.
   */
  public static final int JDBC_URL_CONNECTION_TYPE = 116;
  public static final int JDBC_DS_CONNECTION_TYPE = 117;
  public static final int JDBC_CONNECTION_REQUIRED = 118;
  /**
   * Module-dialog keys run 119 to 122. Error 122 ends without a period, whereas 65 and 93 end with
   * one.
   */
  public static final int AM_DIALOG_TITLE = 119;
  public static final int AM_DIALOG_AM_LABEL = 120;
  public static final int AM_DIALOG_AM_DEF_LABEL = 121;
  public static final int AM_DIALOG_AM_NAME_ERROR = 122;
  /**
   * View-object dialog keys run 123 to 140: creation types 124 to 126, labels 127 to 135, then
   * errors 136 to 140.
   */
  public static final int VO_DIALOG_TITLE = 123;
  public static final int VO_DIALOG_FROM_VIEW_DEF = 124;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 125;
  public static final int VO_DIALOG_FROM_SQL_STMT = 126;
  public static final int VO_DIALOG_CREATION_TYPE = 127;
  public static final int VO_DIALOG_VO_NAME = 128;
  public static final int VO_DIALOG_DEFINITION = 129;
  public static final int VO_DIALOG_ENTITY_NAME = 130;
  public static final int VO_DIALOG_SQL_STMT = 131;
  /**
   * Indices 132 to 135 keep the SQL words SELECT, FROM, WHERE and ORDER BY in English, each with a
   * '&' in front, so the label is the keyword itself.
   */
  public static final int VO_DIALOG_SQL_SELECT = 132;
  public static final int VO_DIALOG_SQL_FROM = 133;
  public static final int VO_DIALOG_SQL_WHERE = 134;
  public static final int VO_DIALOG_SQL_ORDERBY = 135;
  public static final int VO_DIALOG_DEFINITION_ERROR = 136;
  public static final int VO_DIALOG_ENTITY_ERROR = 137;
  public static final int VO_DIALOG_SELECT_ERROR = 138;
  public static final int VO_DIALOG_FROM_ERROR = 139;
  public static final int VO_DIALOG_SQL_ERROR = 140;
  /**
   * View-link dialog keys run 141 to 154 and follow the same layout as the view-object block:
   * title, two creation types, labels, then five error texts.
   */
  public static final int VL_DIALOG_TITLE = 141;
  public static final int VL_DIALOG_VL_DEF = 142;
  public static final int VL_DIALOG_EA_DEF = 143;
  public static final int VL_DIALOG_CREATION_TYPE = 144;
  public static final int VL_DIALOG_VL_NAME = 145;
  public static final int VL_DIALOG_DEFINITION = 146;
  public static final int VL_DIALOG_ENTITY_ASSOC = 147;
  public static final int VL_DIALOG_MASTER_VO = 148;
  public static final int VL_DIALOG_DETAIL_VO = 149;
  public static final int VL_DIALOG_VL_NAME_ERROR = 150;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = 151;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 152;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 153;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 154;
  /**
   * Attribute dialog keys run 155 to 181. Labels 155 to 169 end in " :", and 163 and 164 keep the
   * English terms NullValueFlag and NullValueText.
   */
  public static final int ATTR_DIALOG_NAME = 155;
  public static final int ATTR_DIALOG_COLUMN_NAME = 156;
  public static final int ATTR_DIALOG_INDEX = 157;
  public static final int ATTR_DIALOG_JAVA_TYPE = 158;
  public static final int ATTR_DIALOG_SQL_TYPE = 159;
  public static final int ATTR_DIALOG_SCALE = 160;
  public static final int ATTR_DIALOG_LISTBINDING = 161;
  public static final int ATTR_DIALOG_MRU_COUNT = 162;
  public static final int ATTR_DIALOG_NULLVALUEFLAG = 163;
  public static final int ATTR_DIALOG_NULLVALUETEXT = 164;
  public static final int ATTR_DIALOG_PRECISION = 165;
  public static final int ATTR_DIALOG_QUERIABLE = 166;
  public static final int ATTR_DIALOG_PRIMARY_KEY = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 168;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 169;
  /**
   * Values 170 to 172, 180 and 181 are upper-case English words, and 174, 175, 178 and 179 are
   * run-together English names. Only 173, 176 and 177 are translated, so rewording one group does
   * not require rewording the others.
   */
  public static final int ATTR_DIALOG_UPDATEABLE = 170;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171;
  public static final int ATTR_DIALOG_READONLY = 172;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 173;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 176;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 177;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 178;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
  public static final int ATTR_DIALOG_PROPERTY = 180;
  public static final int ATTR_DIALOG_VALUE = 181;
  /**
   * ATTR_SELECTION_DIALOG_TITLE (182) ends the attribute block, and the tree keys begin at 183.
   */
  public static final int ATTR_SELECTION_DIALOG_TITLE = 182;
  /**
   * Tree keys 183 to 189 mix case in their names, e.g. TREE_AMmemberNode and TREE_acProperties,
   * and must be spelled exactly as declared.
   */
  public static final int TREE_AMmemberNode = 183;
  public static final int TREE_VOmemberNode = 184;
  public static final int TREE_VLmemberNode = 185;
  public static final int TREE_acProperties = 186;
  public static final int TREE_amProperties = 187;
  public static final int TREE_voProperties = 188;
  public static final int TREE_vlProperties = 189;
  /**
   * Index 190 states that at least two view objects are required. Index 191 ends in \n, which adds
   * a line break after the sentence when it is joined with further text.
   */
  public static final int TREE_CREATE_VL_ERROR = 190;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
  /**
   * Status-line pieces 192 and 193 are separate values. Index 193 starts with two spaces and keeps
   * the English spelling "Definition". Joining 192, a name and 193 therefore leaves a visible gap
   * before the second label.
   */
  public static final int TREE_STATUS_LINE_NAME = 192;
  public static final int TREE_STATUS_LINE_DEFINITION = 193;
  /**
   * Tree menu keys run 194 to 207. Entries 198 and 202 to 207 end in "...", and within the range
   * only 205 and 207 lack a '&'.
   */
  public static final int TREE_MENU_SHOW = 194;
  public static final int TREE_MENU_DETAIL = 195;
  public static final int TREE_MENU_OVERVIEW = 196;
  public static final int TREE_MENU_OPERATIONS = 197;
  public static final int TREE_MENU_FIND = 198;
  public static final int TREE_MENU_EXECUTE = 199;
  public static final int TREE_MENU_REMOVE = 200;
  public static final int TREE_MENU_PROPERTIES = 201;
  public static final int TREE_MENU_CREATE_VO = 202;
  public static final int TREE_MENU_CREATE_VL = 203;
  public static final int TREE_MENU_CREATE_AM = 204;
  public static final int TREE_MENU_CREATE_SYSCAT_AM = 205;
  public static final int TREE_MENU_BIND_VARIABLES = 206;
  public static final int TREE_MENU_SELECT_ATTRS = 207;
  /**
   * Connection-info keys run 208 to 216. Index 208 is the text for no connection. Entries 210 to
   * 212 each extend the plain "Visibroker" of 209 with a qualifier.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED = 208;
  public static final int CONNECT_INFO_VB = 209;
  public static final int CONNECT_INFO_VB_COLOCATE = 210;
  public static final int CONNECT_INFO_VB_USE_BIND = 211;
  public static final int CONNECT_INFO_VB_REMOTE = 212;
  public static final int CONNECT_INFO_LOCAL = 213;
  public static final int CONNECT_INFO_WL = 214;
  public static final int CONNECT_INFO_SDO = 215;
  public static final int CONNECT_INFO_IAS = 216;
  /**
   * Password dialog keys run 217 to 220. Index 218 ends in " :" with nothing after it, so anything
   * shown beside it must come from separate text.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;
  /**
   * ERROR_DIALOG_TITLE (221) is a template: argument X gives "Navigateur Business Component - X".
   * Index 222 is the plain word for error.
   */
  public static final int ERROR_DIALOG_TITLE = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;
  /**
   * Index 225 holds "&Enregistrer..." and index 226 the single word "Vide".
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  public static final int TREE_PANEL_EMPTY_NODE = 226;
  /**
   * VisiBroker panel keys run 227 to 234. Option texts 227, 228 and 229 repeat the parenthesised
   * phrases of 211, 212 and 210 respectively, so rewording one side leaves the two out of step
   * unless the other is changed too.
   */
  public static final int VB_PANEL_USE_BIND = 227;
  public static final int VB_PANEL_USE_REMOTE = 228;
  public static final int VB_PANEL_USE_COLOCATED = 229;
  public static final int VB_PANEL_HOST_NAME_LABEL = 230;
  /**
   * Index 231 keeps the English "Gatekeeper IOR" and is the only label in 230 to 233 without '&'.
   */
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 231;
  public static final int VB_PANEL_ORB_TYPE_LABEL = 232;
  public static final int VB_PANEL_NS_ROOT_LABEL = 233;
  public static final int VB_PANEL_NS_ROOT_ERROR = 234;
  /**
   * View-criteria dialog keys run 235 to 247. Button 237 reads "OU>>" while tab 241 reads "OR", so
   * the two use different words.
   */
  public static final int VC_DIALOG_TITLE = 235;
  public static final int VC_DIALOG_FIND_BUTTON = 236;
  public static final int VC_DIALOG_OR_BUTTON = 237;
  public static final int VC_DIALOG_REMOVE_BUTTON = 238;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 239;
  public static final int VC_DIALOG_CRITERIA_TAB = 240;
  public static final int VC_DIALOG_OR_TAB = 241;
  public static final int VC_DIALOG_HINT_LABEL = 242;
  public static final int VC_DIALOG_INFO = 243;
  public static final int VC_DIALOG_SELECT = 244;
  public static final int VC_DIALOG_DEFINE = 245;
  public static final int VC_DIALOG_AVAILABLE = 246;
  public static final int VC_DIALOG_SELECTED = 247;
  /**
   * PROP_PANEL_DESCRIPTION (248) sits alone between the criteria block and the error keys starting
   * at 249.
   */
  public static final int PROP_PANEL_DESCRIPTION = 248;
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  /**
   * Index 250 ends in \n. Index 251 is a label ending in " :".
   */
  public static final int ERROR_INVALID_NUMBER = 250;
  public static final int STR_TXN_ID_ = 251;
  /**
   * STR_PASSIVATED (252) and STR_ACTIVATED (253) differ only in their last word.
   */
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;
  /**
   * Configuration-name errors run 254 to 256, covering a name with dots, a duplicate and an empty
   * name. Index 254 puts the dot between single quotes.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  public static final int ERROR_CANT_FIND_HELP = 257;
  /**
   * Index 258 is three sentences with no line breaks, so any wrapping has to come from where it is
   * displayed.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  /**
   * Pieces 259 to 263 are fragments, not messages: three spaces, "----- ", " -----", "LEVEL " and
   * ": DETAIL ". Their edge spaces are part of each value. For example, 260 + 262 + "1" + 261
   * gives "----- LEVEL 1 -----", and trimming any piece would run the words together.
   */
  public static final int STR_DETAIL_MSG_INDENT = 259;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 260;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 261;
  public static final int STR_DETAIL_MSG_LEVEL = 262;
  public static final int STR_DETAIL_MSG_HEADER = 263;
  /**
   * SORT_HELP_TEXT (264) names the F9 key inside the sentence as fixed text.
   */
  public static final int SORT_HELP_TEXT = 264;
  /**
   * Application-server keys run 265 to 268: two labels with '&', followed by two prompts asking
   * for input.
   */
  public static final int APPSERVER_APPLICATION_NAME = 265;
  public static final int APPSERVER_CONN_LABEL = 266;
  public static final int APPSERVER_CONNECTION_ERROR = 267;
  public static final int APPLICATION_NAME_ERROR = 268;
  /**
   * Indices 269 to 271 hold file and directory names, not prose: "weblogic.jar", "lib" and
   * "oc4j.jar". Editing them here changes only what this French table returns.
   */
  public static final int WEBLOGIC_JAR = 269;
  public static final int WEBLOGIC_LIBDIR = 270;
  public static final int IAS_JAR = 271;
  /**
   * Index 272 is a one-hole template: argument X gives a sentence ending "dans la connexion X".
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 272;
  public static final int SECURITY_DIALOG_TITLE = 273;
  public static final int SECURITY_DIALOG_PRINCIPAL = 274;
  public static final int SECURITY_DIALOG_CREDENTIALS = 275;
  /**
   * Property-name errors 276 to 278 cover invalid characters, an empty name and a duplicate name,
   * in that order.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 276;
  public static final int ERR_PROPERTY_NAME_EMPTY = 277;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 278;
  /**
   * LABEL_BIND_VARIABLES (279) and VARIABLE_DIALOG_MASTER_TITLE (280) hold identical text under
   * separate keys.
   */
  public static final int LABEL_BIND_VARIABLES = 279;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 280;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 281;
  /**
   * Variable dialog keys 282 to 285 are bare words without colons.
   */
  public static final int VARIABLE_DIALOG_NAME = 282;
  public static final int VARIABLE_DIALOG_TYPE = 283;
  public static final int VARIABLE_DIALOG_DEFAULT = 284;
  public static final int VARIABLE_DIALOG_VALUE = 285;
  /**
   * WARNINGS (286) ends in ":\n", so any text placed after it starts on a new line.
   */
  public static final int WARNINGS = 286;
  public static final int XML_FILES = 287;
  /**
   * Index 288 is two sentences with no line breaks, like 258.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 288;
  /**
   * Tab title templates 289 and 290 put the argument first: argument Emp gives "Emp - détail" or
   * "Emp - aperçu".
   */
  public static final int TAB_TITLE_DETAIL = 289;
  public static final int TAB_TITLE_OVERVIEW = 290;
  /**
   * EM_EXPLANATION (291) ends with a space, so text appended to it stays separated by that space.
   */
  public static final int EM_EXPLANATION = 291;
  public static final int EM_METHOD = 292;
  public static final int EM_EXECUTE = 293;
  public static final int EM_EXECUTING = 294;
  /**
   * EM_PARAM_INVALID (295) is the only template with a doubled apostrophe, "n''est". Through
   * java.text.MessageFormat with argument p it reads "Le paramètre p n'est pas valide."; read raw,
   * both quotes remain.
   */
  public static final int EM_PARAM_INVALID = 295;
  public static final int EM_RESULT = 296;
  public static final int EM_RESULT_OK = 297;
  public static final int EM_RETURN = 298;
  /**
   * EM_RETURN_NULL (299) is the upper-case English word NULL, left untranslated.
   */
  public static final int EM_RETURN_NULL = 299;
  /**
   * Form-type keys 300 to 304 close the table. FORM_TYPE_STRUCTURE, 304, is the last index, so an
   * entry appended after "Structure" takes 305 without renumbering anything.
   */
  public static final int FORM_TYPE_DETAIL = 300;
  public static final int FORM_TYPE_MASTER_DETAIL = 301;
  public static final int FORM_TYPE_OPERATIONS = 302;
  public static final int FORM_TYPE_OVERVIEW = 303;
  public static final int FORM_TYPE_STRUCTURE = 304;
}
