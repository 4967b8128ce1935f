// Stand-in for Minecraft 1.16.5: how a block is drawn.
package net.minecraft.block;

public enum BlockRenderType {
    INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
