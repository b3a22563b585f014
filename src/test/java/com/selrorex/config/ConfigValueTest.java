/*
 * Checks how ConfigValue reads a FileConfiguration: the stored value when it has the requested
 * type, otherwise the default, with the string, int and string-list getters falling back to empty
 * or zero.
 */
package com.selrorex.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.junit.Test;

public class ConfigValueTest {

    /**
     * JUnit 4 creates a new test object for each method, so every test starts with an empty
     * config.
     */
    private final FileConfiguration config = new FileConfiguration();

    @Test
    public void getGivesStoredValueOfTypeElseDefault() {
        config.set("count", 5);
        config.set("name", "five");
        assertEquals(Integer.valueOf(5), new ConfigValue<>("count", 1, Integer.class).get(config));
        assertEquals(Integer.valueOf(1), new ConfigValue<>("missing", 1, Integer.class).get(config));
        // A String is stored under name, which is not an Integer, so the default 1 is expected.
        assertEquals(Integer.valueOf(1), new ConfigValue<>("name", 1, Integer.class).get(config));
    }

    @Test
    public void typedGettersDeriveDefaults() {
        assertEquals("", new ConfigValue<>("missing", null, String.class).getString(config));
        // The expected result is 0 even though a default exists, because "text" is not a number.
        assertEquals(0, new ConfigValue<>("missing", "text", String.class).getInt(config));
    }

    @Test
    public void getStringListGivesStoredListElseEmpty() {
        config.set("names", List.of("a", "b"));
        assertEquals(List.of("a", "b"), new ConfigValue<>("names", null, List.class).getStringList(config));
        assertTrue(new ConfigValue<>("missing", null, List.class).getStringList(config).isEmpty());
    }
}
