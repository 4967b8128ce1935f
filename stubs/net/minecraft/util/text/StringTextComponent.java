// Stand-in for Minecraft 1.16.5: a plain chat text.
package net.minecraft.util.text;

public class StringTextComponent implements IFormattableTextComponent {
    private final String text;

    public StringTextComponent(String text) {
        this.text = text;
    }

    @Override
    public String getString() {
        return text;
    }

    @Override
    public String func_150261_e() {
        return text;
    }

    /**
     * Gives the bare text, unlike the game's toString.
     */
    @Override
    public String toString() {
        return text;
    }
}
