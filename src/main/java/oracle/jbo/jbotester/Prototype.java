/*
 * A registry of switchable prototype features. Each constant gets one bit in an integer. The
 * "tester_prototype" parameter holds that integer as a decimal string, and a feature is active
 * when its bit is set. `listPrototypes` logs each feature's state, and `getTable` shows them in a
 * read-only table that is built once and cached.
 */
package oracle.jbo.jbotester;

import java.awt.Component;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * debug utility library to provide a way to activate new features quickly,
 * to see if they are any good.
 */
public final class Prototype {

    public static final String WIZARD_VO_NAME = "voName";
    public static final String WIZARD_VO_QUERY = "voQuery";
    public static final String GROOVY_DEBUG_TEXT = "groovy debug";

    public static final String KEY = "tester_prototype";
    /**
     * This field must be declared before the constants, because each constructor registers itself
     * here during static initialization.
     */
    private static Hashtable<Integer, Prototype> prototypes = new Hashtable<Integer, Prototype>();
    private static int idCounter = 0;
    public static final Prototype JUSHUTTLE = new Prototype("shuttle");
    public static final Prototype PERSONALIZATION = new Prototype("personalization");
    public static final Prototype OPERATIONS =
        new Prototype("client interface");
    public static final Prototype SERVER = new Prototype("jdev integration");
    public static final Prototype DATACONTROL = new Prototype("datacontrol");
    public static final Prototype FONT = new Prototype("font selection");
    public static final Prototype GROOVY_DEBUG =
        new Prototype(GROOVY_DEBUG_TEXT);
    /**
     * The instance initializer runs before the constructor body, so ids go 2, 4, 8, and so on up
     * to 128 for GROOVY_DEBUG, and bit value 1 is never assigned. For example, a setting of "6"
     * activates JUSHUTTLE (6&2) and PERSONALIZATION (6&4), but not OPERATIONS (6&8 = 0).
     */
    private int id = 2 << idCounter++;
    private String description;
    private static JTable table = null;
    private static Map parameters = null;

    private Prototype(String description) {
        this.description = description;
        prototypes.put(new Integer(id), this);
    }

    public static Map<Integer, Prototype> getPrototypes() {
        return prototypes;
    }


    public static void setParameters(Map parameters) {
        Prototype.parameters = parameters;
    }

    /**
     * The map is created lazily when empty, so with no parameters set, no feature is active.
     */
    private static Map getParameters() {
        if (parameters == null) {
            parameters = new HashMap();
        }
        return parameters;
    }

    public static void listPrototypes() {
        try {
            String prototypeSettings =
                (String) getParameters().get(KEY);
            // Nothing is logged unless the key is present. Any exception, such as one from a
            // non-numeric setting, is caught, and logging stops there.
            if (prototypeSettings != null) {
                LogUtil.log(Level.INFO,
                            Prototype.class,
                            "The Tester is running in prototype mode:");
                int settingsValue =
                    new Integer(prototypeSettings).intValue();
                Enumeration enumeration = prototypes.elements();
                while (enumeration.hasMoreElements()) {
                    Prototype prototype =
                        (Prototype) enumeration.nextElement();
                    LogUtil.log(Level.CONFIG,
                                Prototype.class,
                                "prototype " + prototype.description +
                                " is " +
                                ((0 != (settingsValue & prototype.id)) ?
                                 "" :
                                 "NOT ") + "active.");
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * answer whether this is a prototype version of the tester
     */
    public static boolean isPrototypeActive() {
        // True whenever the key is present, even when no bit matches, as with "0".
        return (getParameters().get(KEY) !=
                null);
    }

    public static boolean isPrototypeActive(Prototype prototype) {
        return isPrototypeActive(getParameters(), prototype);
    }

    public static boolean isPrototypeActive(Map params,
                                            Prototype prototype) {
        String prototypeSettings =
            (String) params.get(KEY);
        // Returns false when the key is absent. Here a non-numeric setting throws a
        // NumberFormatException out of the method, because nothing catches it.
        return (prototypeSettings != null &&
                0 != (new Integer(prototypeSettings).intValue() &
                      prototype.id));
    }

    /**
     * The table is built on the first call only, so later changes to the parameters do not update
     * the "active" column. Rows follow the `Hashtable`'s iteration order, not the order the
     * constants are declared.
     */
    public static JTable getTable() {
        if (table == null) {
            Iterator prototypeIter = prototypes.values().iterator();
            int rows = prototypes.entrySet().size();
            Object[][] tableData = new Object[rows][3];
            Object[] columnNames = new String[] { "id", "active", "name" };

            for (int i = 0; i < rows; i++) {
                Prototype prototype = (Prototype) prototypeIter.next();
                tableData[i][0] = prototype.id;
                tableData[i][1] = prototype.isActive();
                tableData[i][2] = prototype.getDescription();
            }


            table = new JTable(tableData, columnNames);
            // Disabling the table stops the user from selecting or editing cells.
            table.setEnabled(false);

            // Column 1 holds `Boolean` values, which are shown as a single shared check box. The
            // check box's colours follow the row's selection state, and a null value shows
            // unchecked.
            table.getColumnModel().getColumn(1).setCellRenderer(new TableCellRenderer() {
                private JCheckBox renderer = new JCheckBox();

                public Component getTableCellRendererComponent(JTable table,
                                                               Object value,
                                                               boolean isSelected,
                                                               boolean hasFocus,
                                                               int row,
                                                               int column) {
                    renderer.setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
                    renderer.setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
                    renderer.setSelected(value == null ?
                                         false : ((Boolean) value).booleanValue());
                    return renderer;
                }
            }
            );
        }

        return table;
    }

    public boolean isActive() {
        return isPrototypeActive(this);
    }

    public String getDescription() {
        return description;
    }
}
