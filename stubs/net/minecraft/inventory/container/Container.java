// Stand-in for Minecraft 1.16.5: a menu, the slots a player works with.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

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

    /** canInteractWith */
    public abstract boolean func_75145_c(PlayerEntity player);
}
