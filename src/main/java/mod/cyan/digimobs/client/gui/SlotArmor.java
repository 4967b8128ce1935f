/*
 * A container slot whose item test passes stacks holding a DigimobsArmor or any ArmorItem, and
 * whose player check passes for every player.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.item.DigimobsArmor;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

public class SlotArmor extends Slot {

    public SlotArmor(IInventory inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
    }

    /**
     * Both checks are plain instanceof tests, so subclasses of either type pass too; the
     * DigimobsArmor test returns before the ArmorItem one is tried.
     */
    public boolean func_75214_a(ItemStack stack) {
        if (stack.func_77973_b() instanceof DigimobsArmor)
            return true;
        if (stack.func_77973_b() instanceof ArmorItem)
            return true;
        return false;
    }

    public boolean func_82869_a(PlayerEntity player)
    {
        return true;
    }
    /**
     * True only when object is a non-null instance of interf, whether interf is a class or an
     * interface.
     */
    public static boolean implementsInterface(Object object, Class interf)
    {
        return interf.isInstance(object);
    }
}
