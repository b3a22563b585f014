/*
 * Builds the plug-in class that plugin.yml's main key names, runs its enable and disable hooks,
 * and checks the static instance stays that object both times.
 */
package com.selrorex;

import static org.junit.Assert.assertSame;

import java.util.Properties;

import org.junit.Test;

public class SelroRexTest {

    @Test
    public void instanceIsThePluginThatPluginYmlNamesAfterEnableAndDisable() throws Exception {
        Properties description = new Properties();
        // A colon separates key from value in Properties, so a plain "main: class" line reads as
        // key main.
        description.load(getClass().getResourceAsStream("/plugin.yml"));
        SelroRex plugin = (SelroRex) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        assertSame(plugin, SelroRex.getInstance());
        plugin.onDisable();
        assertSame(plugin, SelroRex.getInstance());
    }
}
