// Stand-in for the server API's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileConfiguration {

    private final Map<String, Object> values = new HashMap<>();

    public void set(String path, Object value) {
        values.put(path, value);
    }

    public Object get(String path, Object def) {
        return values.getOrDefault(path, def);
    }

    public String getString(String path, String def) {
        Object value = get(path, null);
        return value != null ? value.toString() : def;
    }

    public int getInt(String path, int def) {
        return number(path, def).intValue();
    }

    public double getDouble(String path, double def) {
        return number(path, def).doubleValue();
    }

    public long getLong(String path, long def) {
        return number(path, def).longValue();
    }

    public boolean getBoolean(String path, boolean def) {
        Object value = get(path, null);
        return value instanceof Boolean ? (Boolean) value : def;
    }

    @SuppressWarnings("unchecked")
    public List<String> getStringList(String path) {
        Object value = get(path, null);
        // Bukkit keeps only strings and primitive wrappers, turning them into strings, while this
        // stub casts and returns the stored list unchanged.
        return value instanceof List ? (List<String>) value : List.of();
    }

    private Number number(String path, Number def) {
        Object value = get(path, null);
        return value instanceof Number ? (Number) value : def;
    }
}
