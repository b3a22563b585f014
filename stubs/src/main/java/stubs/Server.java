// Stand-in for the game server: starts and stops the plug-in that plugin.yml names.
package stubs;

import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        // Parses plugin.yml as Properties, not YAML.
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }
}
