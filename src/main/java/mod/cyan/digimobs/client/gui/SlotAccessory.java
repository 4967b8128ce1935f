/*
 * A container slot whose item test passes only two kinds of stack: one whose item, turned into a
 * block by Block.func_149634_a, is a DigimentalBlock, or one whose item is a DigimobsAccessory.
 * The player check passes for every player.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.block.digimental.DigimentalBlock;
import mod.cyan.digimobs.item.DigimobsAccessory;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotAccessory extends Slot {

    public SlotAccessory(IInventory inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
    }

    /**
     * The block check runs first and the accessory check second; either one alone is enough, and a
     * stack failing both gets false.
     */
    public boolean func_75214_a(ItemStack stack) {
        if (Block.func_149634_a(stack.func_77973_b()) instanceof DigimentalBlock) return true;
        if (stack.func_77973_b() instanceof DigimobsAccessory)
            return true;
        return false;
    }

    public boolean func_82869_a(PlayerEntity player)
    {
        return true;
    }
    /**
     * Class.isInstance gives false for a null object, so a null argument yields false rather than
     * an exception.
     */
    public static boolean implementsInterface(Object object, Class interf)
    {
        return interf.isInstance(object);
    }
}
