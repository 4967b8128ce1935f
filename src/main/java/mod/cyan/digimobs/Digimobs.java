package mod.cyan.digimobs;

import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.init.ModPotions;
import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.init.RegisterCommandEvent;
import mod.cyan.digimobs.init.RegistryEvents;

import net.minecraft.entity.EntityClassification;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The value must match the mod id declared in the mod's metadata, or Forge will not load this
 * class.
 */
@Mod(Digimobs.MOD_ID)
public class Digimobs {

    public static final String MOD_ID = "digimobs";
    /**
     * The mod's own spawn category for digimon and their eggs.
     */
    public static final EntityClassification DIGIMON = EntityClassification.create("DIGIMON", "digimon", 30, true, false, 128);

    public Digimobs() {
        // Deferred registers attach to the mod event bus, which fires the registry events during
        // loading.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        // Each species registers its entity type as the enum loads, so load it before the
        // entity registry is filled.
        FieldGuide.DigimonTypes.values();
        ModEntities.ENTITIES.register(bus);
        ModTiles.TILES.register(bus);
        ModPotions.EFFECTS.register(bus);
        ModPotions.POTIONS.register(bus);
        bus.register(RegistryEvents.class);
        // Commands are a game event, so they go to the Forge bus rather than the mod bus.
        MinecraftForge.EVENT_BUS.register(RegisterCommandEvent.class);
    }
}
