// Stand-in for Minecraft 1.16.5: one slot of a menu, on a slot of an inventory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
    /** inventory */
    public final IInventory field_75224_c;
    private final int index;
    /** xPos, yPos */
    public final int field_75223_e;
    public final int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.index = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    /** isItemValid */
    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    /** canTakeStack */
    public boolean func_82869_a(PlayerEntity player) {
        return true;
    }

    /** getStack */
    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(index);
    }

    /** decrStackSize */
    public ItemStack func_75209_a(int amount) {
        return field_75224_c.func_70298_a(index, amount);
    }

    /** getItemStackLimit: the inventory's limit, 64 */
    public int func_178170_b(ItemStack stack) {
        // Fixed at 64 in this stub, ignoring the stack and the inventory; Minecraft's Slot returns
        // the inventory's stack limit, which may be lower.
        return 64;
    }

    /** onTake */
    public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
        field_75224_c.func_70296_d();
        return stack;
    }

    /** putStack */
    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(index, stack);
        field_75224_c.func_70296_d();
    }
}
