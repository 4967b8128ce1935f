/*
 * The item handles only right-click on a living entity, and checks the target's species before
 * touching the stack. The tag write runs on both server and client; only the client opens the
 * screen.
 */
package mod.cyan.digimobs.item;

import mod.cyan.digimobs.client.gui.fieldguide.FieldGuideScreen;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.apache.commons.lang3.EnumUtils;

/**
 * Used on a digimon of a species, it records the species in its tag, where the field guide looks
 * for it, and opens the field guide on the client at that species.
 */
public class DTerminalItem extends Item {

    public DTerminalItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) {
        // Anything that is not a digimon, or has no field guide constant for its name, passes, so
        // the stack's tag never gains a flag without a matching entry.
        if (!(target instanceof DigimonEntity) || !EnumUtils.isValidEnum(FieldGuide.DigimonTypes.class, ((DigimonEntity) target).getInternalDigimonName().toUpperCase())) {
            return ActionResultType.PASS;
        }
        String species = ((DigimonEntity) target).getInternalDigimonName();
        // The flag's key is the internal name as given, while the screen gets it upper-cased: a
        // name "agumon" is stored as "agumon" and passed as "AGUMON".
        stack.func_196082_o().func_74757_a(species, true);
        // field_72995_K is true only on the client, the one side that can show a screen.
        if (player.field_70170_p.field_72995_K) {
            openScreen(stack, player, species.toUpperCase());
        }
        return ActionResultType.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    private void openScreen(ItemStack stack, PlayerEntity player, String species) {
        Minecraft.func_71410_x().func_147108_a(new FieldGuideScreen(stack, 0, player, species));
    }
}
