// Stand-in for Minecraft 1.16.5: the player's inventory screen.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.util.text.TranslationTextComponent;

public class InventoryScreen extends ContainerScreen<PlayerContainer> {
    public InventoryScreen(PlayerEntity player) {
        // Builds a new menu on the inventory, unlike Minecraft, which reuses the player's own
        // inventory menu.
        super(new PlayerContainer(player.field_71071_by), player.field_71071_by, new TranslationTextComponent("container.crafting"));
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
    }
}
