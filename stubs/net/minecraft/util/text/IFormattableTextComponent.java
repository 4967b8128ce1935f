// Stand-in for Minecraft 1.16.5: a chat text that can be styled.
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
}
