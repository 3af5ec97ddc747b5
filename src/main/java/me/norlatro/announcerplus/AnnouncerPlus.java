/*
 * Plugin entry point; enabling it stores itself in a static field exposed by a Lombok getter.
 */
package me.norlatro.announcerplus;

import lombok.Getter;
import org.bukkit.plugin.java.JavaPlugin;

public class AnnouncerPlus extends JavaPlugin {
    @Getter private static AnnouncerPlus instance;

    @Override
    public void onEnable() {
        instance = this;
    }
}
