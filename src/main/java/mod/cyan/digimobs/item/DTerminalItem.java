package mod.cyan.digimobs.item;

import mod.cyan.digimobs.client.gui.fieldguide.FieldGuideScreen;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Used on a digimon, it opens the field guide on the client at that species. The field guide
 * reads the terminal's tag, so a terminal without one gets an empty tag.
 */
public class DTerminalItem extends Item {

    public DTerminalItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) {
        if (!(target instanceof DigimonEntity)) {
            return ActionResultType.PASS;
        }
        stack.func_196082_o();
        if (player.field_70170_p.field_72995_K) {
            openScreen(stack, player, ((DigimonEntity) target).getInternalDigimonName().toUpperCase());
        }
        return ActionResultType.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    private void openScreen(ItemStack stack, PlayerEntity player, String species) {
        Minecraft.func_71410_x().func_147108_a(new FieldGuideScreen(stack, 0, player, species));
    }
}
