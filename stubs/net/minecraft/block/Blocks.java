// Stand-in for Minecraft 1.16.5: the game's blocks the stand-ins need.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Air has the rock material here; Minecraft gives it Material.AIR.
 */
public class Blocks {
    /** AIR */
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation("air"));
}
