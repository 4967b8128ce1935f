/*
 * A container slot whose item test passes only stacks whose item is a VPetItem, and whose player
 * check passes for every player.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.item.VPetItem;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotVPet extends Slot {

    public SlotVPet(IInventory inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
    }

    /**
     * An instanceof test, so VPetItem subclasses pass as well; every other item returns false.
     */
    public boolean func_75214_a(ItemStack stack) {
        if (stack.func_77973_b() instanceof VPetItem) return true;
        return false;
    }

    public boolean func_82869_a(PlayerEntity player)
    {
        return true;
    }
    /**
     * Class.isInstance returns false for null, so a null object never throws here.
     */
    public static boolean implementsInterface(Object object, Class interf)
    {
        return interf.isInstance(object);
    }
}
