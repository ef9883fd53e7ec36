/*
 * Holds tester preferences in memory, keyed by the `Key` enum, where each key maps to a property
 * name with the prefix "tester_". `load` copies present values from a map as strings.
 * `savePreferences` writes every key back to a map and removes keys whose value is null or empty.
 */
package oracle.jbo.jbotester;

import java.util.HashMap;
import java.util.Map;

public final class Preferences {
    private static final String KEY_PREFIX = "tester_";
    private HashMap<Key, String> preferences = new HashMap<Key, String>();

    /**
     * Each property name is the prefix plus a suffix; for example, PORT maps to "tester_port".
     */
    public enum Key {
        LOCALES(KEY_PREFIX + "locales"),
        PORT(KEY_PREFIX + "port"),
        PROTOTYPE(KEY_PREFIX + "prototype"),
        RANGE(KEY_PREFIX + "range"),
        FONT(KEY_PREFIX + "font");

        private String keyName;

        Key(String keyName) {this.keyName = keyName;}

        public String getKeyName() {return keyName;}
    }

    public static Preferences getPreferences() {
        Preferences p = new Preferences(MainFrame.getInstance().getConnectionParams());
        // `Properties` is loaded over the connection parameters, so a key present in both takes
        // the `Properties` value.
        p.load(Properties.getProperties());
        return p;
    }

    public Preferences(Map properties) {
        load(properties);
    }

    public String get(Key key) {
        return preferences.get(key);
    }

    public void set(Key key, String value) {
        preferences.put(key, value);
    }

    public void savePreferences(Map properties) {
        for (Key key : Key.values()) {
            savePreference(properties, key.getKeyName(), preferences.get(key));
        }
    }

    /**
     * Only keys with non-null entries are set, and values already held are never cleared.
     */
    private void load(Map properties) {
        for (Key key : Key.values()) {
            Object preference = properties.get(key.getKeyName());
            if (preference != null) {
                set(key, preference.toString());
            }
        }
    }

    /**
     * A null or empty value removes the key rather than storing an empty string.
     */
    private void savePreference(Map properties, String key, String newValue) {
        if (newValue == null || newValue.length() == 0) {
            properties.remove(key);
        } else {
            properties.put(key, newValue);
        }
    }
}
