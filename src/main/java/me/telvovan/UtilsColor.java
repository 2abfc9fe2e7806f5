package me.telvovan;

import net.md_5.bungee.api.ChatColor;

/**
 * this class is used to translate color codes
 */
public class UtilsColor {
    /**
     * this method is used to translate color codes
     * @param text the text to translate
     * @return the translated text
     */
    public static String t(String text){
        // An ampersand becomes a color code only when followed by a valid code character; others
        // stay unchanged.
        return ChatColor.translateAlternateColorCodes('&',text);}
}
