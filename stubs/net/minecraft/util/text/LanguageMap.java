// Stand-in for Minecraft 1.16.5: the en_us translations of the loaded mods (assets/<modid>/lang/en_us.json).
package net.minecraft.util.text;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
    private static final LanguageMap INSTANCE = new LanguageMap();
    private final Map<String, String> translations = new HashMap<>();

    public static LanguageMap getInstance() {
        return INSTANCE;
    }

    /** Gives the translation of the key, or the key itself when no lang file has it. */
    public String func_230503_a_(String key) {
        return translations.getOrDefault(key, key);
    }

    /** The host loads each mod's lang file as it loads the mod. */
    public void load(String modid) {
        try (InputStream in = LanguageMap.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
            if (in != null) {
                parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the lang file of " + modid, e);
        }
    }

    /** Reads a flat JSON object of string keys and string values. */
    private void parse(String json) {
        int[] pos = {json.indexOf('{') + 1};
        while (true) {
            String key = readString(json, pos);
            if (key == null) {
                return;
            }
            pos[0] = json.indexOf(':', pos[0]) + 1;
            translations.put(key, readString(json, pos));
        }
    }

    private static String readString(String json, int[] pos) {
        int start = json.indexOf('"', pos[0]);
        if (start < 0) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        int i = start + 1;
        for (char c = json.charAt(i); c != '"'; c = json.charAt(++i)) {
            if (c == '\\') {
                char e = json.charAt(++i);
                switch (e) {
                    case 'n' -> out.append('\n');
                    case 't' -> out.append('\t');
                    case 'u' -> {
                        out.append((char) Integer.parseInt(json.substring(i + 1, i + 5), 16));
                        i += 4;
                    }
                    // Other escapes give the letter itself, so \r, \b and \f are not decoded as
                    // JSON decodes them.
                    default -> out.append(e);
                }
            } else {
                out.append(c);
            }
        }
        pos[0] = i + 1;
        return out.toString();
    }
}
