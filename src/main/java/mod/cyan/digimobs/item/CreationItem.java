package mod.cyan.digimobs.item;

import mod.cyan.digimobs.client.gui.CreateScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative spawner: using it opens the create screen on the client for the held tool. A tool
 * without a tag first gets the empty Digimon compound that /create gives.
 */
public class CreationItem extends Item {

    public CreationItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // Only a stack with no tag at all is seeded. An existing tag is left as it is, even one
        // without Digimon.
        if (!stack.func_77942_o()) {
            stack.func_196082_o().func_218657_a("Digimon", new CompoundNBT());
        }
        // Both sides tag the stack, but only the client opens the screen.
        if (world.field_72995_K) {
            openScreen(player, stack);
        }
        return ActionResult.func_226248_a_(stack);
    }

    /**
     * OnlyIn strips this method from the server, so it must stay behind the client check.
     */
    @OnlyIn(Dist.CLIENT)
    private void openScreen(PlayerEntity player, ItemStack stack) {
        Minecraft.func_71410_x().func_147108_a(new CreateScreen(player, stack));
    }
}
