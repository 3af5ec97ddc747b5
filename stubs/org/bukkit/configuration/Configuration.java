// Stands in for the Bukkit server's API, which a server brings for real.
package org.bukkit.configuration;

public interface Configuration {
}
