// Stand-in for Minecraft 1.16.5: a text that can be laid out.
package net.minecraft.util.text;

public interface ITextProperties {
}
