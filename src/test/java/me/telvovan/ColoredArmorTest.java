/*
 * Enables the plugin, checks its command executor and the &-code conversion, then disables it.
 */
package me.telvovan;

public class ColoredArmorTest {
    public void testEnable() {
        ColoredArmor plugin = new ColoredArmor();
        plugin.onEnable();
        assert plugin.getCommand("coloredarmor").executor instanceof Listener;
        assert UtilsColor.t("&aHi &z").equals("\u00a7aHi &z");
        plugin.onDisable();
    }
}
