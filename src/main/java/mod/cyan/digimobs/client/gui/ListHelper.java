package mod.cyan.digimobs.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.StringTextComponent;

public class ListHelper {

    /**
     * Wraps the text into lines no wider than width, by the font's widths, breaking between
     * words. A word wider than a whole line is broken across lines only when breakWords is set;
     * otherwise it stands on a line of its own.
     */
    public static List<IFormattableTextComponent> splitText(StringTextComponent text, int width, FontRenderer font, boolean breakWords) {
        List<IFormattableTextComponent> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        // Splitting on single spaces keeps runs of spaces as empty words between words. Empty text
        // gives no lines.
        for (String word : text.getString().split(" ")) {
            String candidate = line.length() == 0 ? word : line + " " + word;
            if (font.func_78256_a(candidate) <= width) {
                line = new StringBuilder(candidate);
                continue;
            }
            // The line is empty here only when the first word already overflows.
            if (line.length() > 0) {
                lines.add(new StringTextComponent(line.toString()));
            }
            line = new StringBuilder(word);
            // At least one character stays per line, so even a width narrower than one character
            // ends. For example, "abcdefg" at 3 characters wide gives "abc" and "def", and "g"
            // carries on.
            while (breakWords && font.func_78256_a(line.toString()) > width && line.length() > 1) {
                int fit = 1;
                while (font.func_78256_a(line.substring(0, fit + 1)) <= width) {
                    fit++;
                }
                lines.add(new StringTextComponent(line.substring(0, fit)));
                line = new StringBuilder(line.substring(fit));
            }
        }
        if (line.length() > 0) {
            lines.add(new StringTextComponent(line.toString()));
        }
        return lines;
    }
}
