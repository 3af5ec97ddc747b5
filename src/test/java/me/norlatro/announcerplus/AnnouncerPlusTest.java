/*
 * JUnit checks that enabling the plugin makes it reachable through its own accessor and through
 * State, and that FontSettings setters chain.
 */
package me.norlatro.announcerplus;

import static org.junit.Assert.*;

import me.norlatro.announcerplus.state.State;
import org.junit.Test;

public class AnnouncerPlusTest {
    @Test
    public void enablingHandsThePluginToState() {
        AnnouncerPlus plugin = new AnnouncerPlus();
        plugin.onEnable();
        assertSame(plugin, AnnouncerPlus.getInstance());
        assertSame(plugin, State.getInstance().getPlugin());
        // assertSame demands the identical configuration object, so a copy would fail.
        assertSame(plugin.getConfig(), State.getInstance().getConfig());
    }

    @Test
    public void fontSettersChain() {
        assertEquals(new FontSettings(true, false, true), new FontSettings().setBold(true).setItalic(true));
    }
}
