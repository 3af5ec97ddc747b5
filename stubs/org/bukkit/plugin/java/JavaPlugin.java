// Stands in for the Bukkit server's API, which a server brings for real.
package org.bukkit.plugin.java;

import org.bukkit.configuration.Configuration;

public abstract class JavaPlugin {
    private final Configuration config = new Configuration() {
    };

    public void onEnable() {
    }

    public Configuration getConfig() {
        return config;
    }
}
