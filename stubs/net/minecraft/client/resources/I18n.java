// Stand-in for Minecraft 1.16.5: the client's translations.
package net.minecraft.client.resources;

import net.minecraft.util.text.LanguageMap;

public class I18n {
    /** format: the translation, or the key itself */
    public static String func_135052_a(String key, Object... args) {
        return String.format(LanguageMap.getInstance().func_230503_a_(key), args);
    }
}
