/*
 * Client screen for a digimon's equipment menu; SlotsScreen draws the digimon texture and slot
 * frames, and this class adds one button that switches to the type chart for the menu's digimon.
 */
package mod.cyan.digimobs.client.gui;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Shows a digimon's equipment slots and the player's inventory.
 */
public class ContainerDigimonScreen extends SlotsScreen<ContainerDigimon> {

    public ContainerDigimonScreen(ContainerDigimon container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title, new ResourceLocation("digimobs", "textures/gui/digimon.png"));
    }

    /** A button opens the type chart for this digimon. */
    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        // The 48 by 20 button sits 4 pixels below the panel's top and 4 in from its right edge,
        // since 52 minus its width of 48 leaves 4. Pressing it replaces this screen with a
        // TypeChartScreen for the player and the menu's digimon.
        this.func_230480_a_(new Button(this.field_147003_i + this.field_146999_f - 52, this.field_147009_r + 4, 48, 20, new TranslationTextComponent("digimobs.typechart"),
                button -> this.field_230706_i_.func_147108_a(new TypeChartScreen(this.field_213127_e.field_70458_d, this.field_147002_h.digimon))));
    }
}
