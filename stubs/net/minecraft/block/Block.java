// Stand-in for Minecraft 1.16.5: a block.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
    /**
     * A single state with no properties, unlike Minecraft, where the default state comes from the
     * block's state container.
     */
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** getDefaultState */
    public BlockState func_176223_P() {
        return defaultState;
    }

    /** getBlockFromItem: the block of a block item, otherwise air. */
    public static Block func_149634_a(Item item) {
        return item instanceof BlockItem b ? b.func_179223_d() : Blocks.field_150350_a;
    }

    @Override
    public Item func_199767_j() {
        return Item.func_150898_a(this);
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
