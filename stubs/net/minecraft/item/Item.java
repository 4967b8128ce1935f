// Stand-in for Minecraft 1.16.5: an item; its toString() is its registry path.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    /**
     * This stub keeps nothing from the properties, and their setters ignore their argument;
     * Minecraft's Item takes its group and max stack size from them.
     */
    public Item(Properties properties) {
    }

    /** getItemFromBlock: the block's item, otherwise air. */
    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
    }

    /** onItemRightClick */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return ActionResult.func_226250_c_(player.func_184586_b(hand));
    }

    /** itemInteractionForEntity */
    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) {
        return ActionResultType.PASS;
    }

    /** Forge */
    public Item getItem() {
        return this;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    @Override
    public String toString() {
        return getRegistryName() == null ? super.toString() : getRegistryName().func_110623_a();
    }

    /** The settings of an item; the mods read none of them back. */
    public static class Properties {
        /** group */
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        /** maxStackSize */
        public Properties func_200917_a(int maxStackSize) {
            return this;
        }
    }
}
