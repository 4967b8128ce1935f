/*
 * A container slot whose item test accepts DigimobsWeapons and the five tool classes sword, axe,
 * pickaxe, shovel and hoe. The player check passes for every player.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.item.DigimobsWeapons;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;

public class SlotWeapon extends Slot {

    public SlotWeapon(IInventory inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
    }

    /**
     * The first matching instanceof returns true. Since every branch is an independent type test,
     * their order changes no result, only how many checks run. Subclasses of any listed type pass,
     * and accepting another tool type takes one more branch before the final false.
     */
    public boolean func_75214_a(ItemStack stack) {
        if (stack.func_77973_b() instanceof DigimobsWeapons)
            return true;
        if (stack.func_77973_b() instanceof SwordItem)
            return true;
        if (stack.func_77973_b() instanceof AxeItem)
            return true;
        if (stack.func_77973_b() instanceof PickaxeItem)
            return true;
        if (stack.func_77973_b() instanceof ShovelItem)
            return true;
        if (stack.func_77973_b() instanceof HoeItem)
            return true;
        return false;
    }

    /**
     * Returns true for every player, including null.
     */
    public boolean func_82869_a(PlayerEntity player)
    {
        return true;
    }
}
