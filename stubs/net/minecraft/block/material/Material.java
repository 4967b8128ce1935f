// Stand-in for Minecraft 1.16.5: a block's material.
package net.minecraft.block.material;

public class Material {
    /** ROCK */
    public static final Material field_151576_e = new Material();
    /** IRON */
    public static final Material field_151573_f = new Material();
}
