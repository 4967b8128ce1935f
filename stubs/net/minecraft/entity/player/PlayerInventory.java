// Stand-in for Minecraft 1.16.5: a player's 36 main slots (0-8 the hotbar); the off hand apart; no armor slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory extends Inventory {
    /** mainInventory: the slots of this inventory */
    public final NonNullList<ItemStack> field_70462_a = stacks;
    /** offHandInventory */
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    /** currentItem: the selected hotbar slot */
    public int field_70461_c;
    /** player */
    public final PlayerEntity field_70458_d;

    /** itemStack: the stack carried on the cursor in a menu */
    private ItemStack field_70457_g = ItemStack.field_190927_a;

    public PlayerInventory(PlayerEntity player) {
        super(36);
        this.field_70458_d = player;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g() {
        // Any slot 0 to 35 is read here; the game gives EMPTY outside the hotbar.
        return field_70462_a.get(field_70461_c);
    }

    /** getFirstEmptyStack, or -1 when full */
    public int func_70447_i() {
        for (int i = 0; i < field_70462_a.size(); i++) {
            if (field_70462_a.get(i).func_190926_b()) {
                return i;
            }
        }
        return -1;
    }

    /** addItemStackToInventory: into the first empty slot (the stand-in does not merge stacks). */
    public boolean func_70441_a(ItemStack stack) {
        int slot = func_70447_i();
        if (stack.func_190926_b() || slot < 0) {
            return false;
        }
        field_70462_a.set(slot, stack.func_77946_l());
        stack.func_190920_e(0);
        return true;
    }

    /** getItemStack */
    public ItemStack func_70445_o() {
        return field_70457_g;
    }

    /** setItemStack */
    public void func_70437_b(ItemStack stack) {
        field_70457_g = stack;
    }
}
