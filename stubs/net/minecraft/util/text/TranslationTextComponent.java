// Stand-in for Minecraft 1.16.5: a chat text looked up by its translation key.
package net.minecraft.util.text;

public class TranslationTextComponent implements IFormattableTextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String getString() {
        return LanguageMap.getInstance().func_230503_a_(key);
    }

    @Override
    public String func_150261_e() {
        return getString();
    }

    @Override
    public String toString() {
        // Gives the translation here; the game's toString describes the key and arguments instead.
        return getString();
    }
}
