package mod.cyan.digimobs.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

/**
 * Registered on the mod event bus by the mod class.
 */
public class RegistryEvents {

    /**
     * Every block gets an item of the same name, so blocks can be held, given and put in slots.
     */
    @SubscribeEvent
    public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
            event.getRegistry().register(new BlockItem(block.get(), new Item.Properties()).setRegistryName(block.getId()));
        }
    }
}
