// Stand-in for Minecraft 1.16.5: a menu, the slots a player works with.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;

public abstract class Container {
    /** inventorySlots */
    public final List<Slot> field_75151_b = new ArrayList<>();
    /** windowId */
    public final int field_75152_c;
    private final ContainerType<?> type;

    protected Container(ContainerType<?> type, int id) {
        this.type = type;
        this.field_75152_c = id;
    }

    /** getType */
    public ContainerType<?> func_216957_a() {
        return type;
    }

    /** addSlot */
    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    /**
     * slotClick, the plain left click (PICKUP; the stand-in knows no other): carrying nothing, the
     * player takes the slot's stack if the slot lets him; carrying a stack, he puts it into the slot
     * if it is empty and accepts it, up to its limit. Gives a copy of what the slot held.
     */
    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
        Slot slot = field_75151_b.get(slotId);
        PlayerInventory inventory = player.field_71071_by;
        ItemStack held = slot.func_75211_c(), carried = inventory.func_70445_o();
        ItemStack result = held.func_77946_l();
        if (carried.func_190926_b()) {
            if (!held.func_190926_b() && slot.func_82869_a(player)) {
                inventory.func_70437_b(slot.func_75209_a(held.func_190916_E()));
                slot.func_190901_a(player, inventory.func_70445_o());
            }
        } else if (held.func_190926_b() && slot.func_75214_a(carried)) {
            slot.func_75215_d(carried.func_77979_a(Math.min(carried.func_190916_E(), slot.func_178170_b(carried))));
        }
        return result;
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(PlayerEntity player);
}
