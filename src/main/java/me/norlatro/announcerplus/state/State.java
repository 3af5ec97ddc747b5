/*
 * One shared State, created when the class loads and returned by getInstance, holds the plugin,
 * its configuration and a chat prefix; its setters return the same object so changes can be
 * chained.
 */
package me.norlatro.announcerplus.state;

import lombok.Data;
import lombok.Getter;
import me.norlatro.announcerplus.AnnouncerPlus;

import org.bukkit.configuration.Configuration;

@Data
public class State {
    /**
     * Evaluated when the class loads, so AnnouncerPlus.getInstance() must already return the
     * plugin for the getConfig call below to succeed.
     */
    private AnnouncerPlus plugin = AnnouncerPlus.getInstance();
    Configuration config = plugin.getConfig();
    @Getter private final String PREFIX = "§8§l[§c§lAnnouncer§f+§8§l]§f";

    private static State ourInstance = new State();

    public static State getInstance() {
        return ourInstance;
    }

    private State() {
    }

    public State setPlugin(AnnouncerPlus plugin) {
        this.plugin = plugin;
        return this;
    }

    public State setConfig(Configuration config) {
        this.config = config;
        return this;
    }
}
