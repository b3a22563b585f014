package com.selrorex;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * SelroRex - Libreria condivisa di utility per altri plugin.
 */
public class SelroRex extends JavaPlugin {
    
    private static SelroRex instance;
    
    @Override
    public void onEnable() {
        // Set on enable and never cleared on disable, so getInstance returns null only before the
        // first onEnable.
        instance = this;
        
        getLogger().info("SelroRex enabled - Providing shared utilities for Sample Works plugins");
    }
    
    @Override
    public void onDisable() {
        getLogger().info("SelroRex disabled");
    }
    
    /**
     * Get the plugin instance
     */
    public static SelroRex getInstance() {
        // Callers must not use this before this plugin is enabled.
        return instance;
    }
}
