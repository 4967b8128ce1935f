// Stand-in for Forge: item slots that save to a compound as {Size, Items: {slot: stack}}.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHandler {
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler(int size) {
        this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
    }

    public int getSlots() {
        return stacks.size();
    }

    public ItemStack getStackInSlot(int slot) {
        return stacks.get(slot);
    }

    public void setStackInSlot(int slot, ItemStack stack) {
        if (slot < 0 || slot >= stacks.size()) {
            throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.size() + ")");
        }
        stacks.set(slot, stack);
    }

    public int getSlotLimit(int slot) {
        return 64;
    }

    public boolean isItemValid(int slot, ItemStack stack) {
        return true;
    }

    /** Takes up to amount from the slot; simulate leaves the slot as it is. */
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = stacks.get(slot);
        if (amount == 0 || existing.func_190926_b()) {
            return ItemStack.field_190927_a;
        }
        ItemStack taken = existing.func_77946_l();
        // Forge also caps this at the item's max stack size and calls onContentsChanged, and this
        // stub does neither.
        taken.func_190920_e(Math.min(amount, existing.func_190916_E()));
        if (!simulate) {
            existing.func_190918_g(taken.func_190916_E());
            if (existing.func_190926_b()) {
                stacks.set(slot, ItemStack.field_190927_a);
            }
        }
        return taken;
    }

    public CompoundNBT serializeNBT() {
        CompoundNBT items = new CompoundNBT();
        for (int i = 0; i < stacks.size(); i++) {
            if (!stacks.get(i).func_190926_b()) {
                // Forge writes Items as a list of compounds, each with a Slot int, not as a
                // compound keyed by slot number.
                items.func_218657_a(Integer.toString(i), stacks.get(i).func_77955_b(new CompoundNBT()));
            }
        }
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_218657_a("Items", items);
        nbt.func_74768_a("Size", stacks.size());
        return nbt;
    }

    /** Takes the size from "Size" when it is there, then the stacks. */
    public void deserializeNBT(CompoundNBT nbt) {
        if (nbt.func_74764_b("Size")) {
            // Without Size the old stacks stay, whereas Forge empties the slots first.
            stacks = NonNullList.func_191197_a(nbt.func_74762_e("Size"), ItemStack.field_190927_a);
        }
        CompoundNBT items = nbt.func_74775_l("Items");
        for (String slot : items.func_150296_c()) {
            int i = Integer.parseInt(slot);
            if (i < stacks.size()) {
                stacks.set(i, ItemStack.func_199557_a(items.func_74775_l(slot)));
            }
        }
    }
}
