// Stand-in for Forge: posted on the Forge bus as a stack's tooltip is built; handlers may add lines.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.eventbus.api.Event;

/**
 * Has no tooltip flags, unlike Forge's, which gives them by getFlags.
 */
public class ItemTooltipEvent extends Event {
    private final ItemStack stack;
    private final List<ITextComponent> toolTip;
    private final PlayerEntity player;

    public ItemTooltipEvent(ItemStack stack, PlayerEntity player, List<ITextComponent> toolTip) {
        this.stack = stack;
        this.player = player;
        this.toolTip = toolTip;
    }

    public ItemStack getItemStack() {
        return stack;
    }

    public List<ITextComponent> getToolTip() {
        return toolTip;
    }

    public PlayerEntity getPlayer() {
        return player;
    }
}
