/*
 * Binds one configuration path to a typed default so callers can read it from any
 * FileConfiguration without repeating either. get returns the stored value only when it is an
 * instance of the declared class, otherwise the default. The primitive getters instead let Bukkit
 * convert the value, passing a fallback derived from defaultValue.
 */
package com.selrorex.config;

import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Memorizza un valore di configurazione con default e tipo per type-safe getting
 */
public class ConfigValue<T> {
    
    private final String path;
    private final T defaultValue;
    private final Class<T> type;
    
    public ConfigValue(String path, T defaultValue, Class<T> type) {
        this.path = path;
        this.defaultValue = defaultValue;
        this.type = type;
    }
    
    @SuppressWarnings("unchecked")
    public T get(FileConfiguration config) {
        // A present value of the wrong class, such as the string "5" under an Integer type, falls
        // back to defaultValue rather than causing a cast failure.
        Object value = config.get(path, defaultValue);
        if (type.isInstance(value)) {
            return (T) value;
        }
        return defaultValue;
    }
    
    public String getString(FileConfiguration config) {
        return config.getString(path, defaultValue != null ? defaultValue.toString() : "");
    }
    
    public int getInt(FileConfiguration config) {
        // A default that is not a Number, such as a String, makes the fallback 0.
        return config.getInt(path, defaultValue instanceof Number ? ((Number) defaultValue).intValue() : 0);
    }
    
    public boolean getBoolean(FileConfiguration config) {
        return config.getBoolean(path, defaultValue instanceof Boolean ? (Boolean) defaultValue : false);
    }
    
    public double getDouble(FileConfiguration config) {
        return config.getDouble(path, defaultValue instanceof Number ? ((Number) defaultValue).doubleValue() : 0.0);
    }
    
    public long getLong(FileConfiguration config) {
        return config.getLong(path, defaultValue instanceof Number ? ((Number) defaultValue).longValue() : 0L);
    }
    
    public List<String> getStringList(FileConfiguration config) {
        // defaultValue is not used for this getter.
        return config.getStringList(path);
    }
    
    public String getPath() {
        return path;
    }
    
    public T getDefaultValue() {
        return defaultValue;
    }
}
