// Stand-in for Minecraft 1.16.5: the attributes the mods read.
package net.minecraft.entity.ai.attributes;

/**
 * Max health has no range in this stub; the game clamps it to 1 through 1024.
 */
public class Attributes {
    /** MAX_HEALTH */
    public static final Attribute field_233818_a_ = new Attribute(20.0D);
}
