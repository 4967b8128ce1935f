package mod.cyan.digimobs.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Shows the slots of a ContainerDigimon: the background, then a frame at each slot.
 */
public class ContainerDigimonScreen extends ContainerScreen<ContainerDigimon> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("digimobs", "textures/gui/digimon.png");

    public ContainerDigimonScreen(ContainerDigimon container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
    }

    /** A button opens the type chart for this digimon. */
    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        this.func_230480_a_(new Button(this.field_147003_i + this.field_146999_f - 52, this.field_147009_r + 4, 48, 20, new TranslationTextComponent("digimobs.typechart"),
                button -> this.field_230706_i_.func_147108_a(new TypeChartScreen(this.field_213127_e.field_70458_d, this.field_147002_h.digimon))));
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        this.field_230706_i_.func_110434_K().func_110577_a(TEXTURE);
        this.func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        for (Slot slot : this.field_147002_h.field_75151_b) {
            this.func_238474_b_(matrixStack, this.field_147003_i + slot.field_75223_e - 1, this.field_147009_r + slot.field_75221_f - 1, this.field_146999_f, 0, 18, 18);
        }
    }
}
