/*
 * Registers one block-entity type per tile class, each tied to one block from ModBlocks, under the
 * "digimobs" namespace. Each entry is a supplier, so the builder runs only when Forge fires the
 * tile-entity registry, after blocks are registered. That order is why ModBlocks get() can be
 * called inside the lambdas. A type built with a single block is valid only for that block.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.block.digimental.DigimentalCourageTile;
import mod.cyan.digimobs.block.digimental.DigimentalDestinyTile;
import mod.cyan.digimobs.block.digimental.DigimentalFriendshipTile;
import mod.cyan.digimobs.block.digimental.DigimentalHopeTile;
import mod.cyan.digimobs.block.digimental.DigimentalKindnessTile;
import mod.cyan.digimobs.block.digimental.DigimentalKnowledgeTile;
import mod.cyan.digimobs.block.digimental.DigimentalLightTile;
import mod.cyan.digimobs.block.digimental.DigimentalLoveTile;
import mod.cyan.digimobs.block.digimental.DigimentalMiraclesTile;
import mod.cyan.digimobs.block.digimental.DigimentalReliabilityTile;
import mod.cyan.digimobs.block.digimental.DigimentalSincerityTile;
import mod.cyan.digimobs.block.digispawner.DigiSpawnerTile;
import mod.cyan.digimobs.block.firewall.FirewallTile;
import mod.cyan.digimobs.block.vendingmachine.VendingMachineTile;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Contains only static registration constants and no behaviour.
 */
public class ModTiles {

    /**
     * Each register call adds one entry. None of the RegistryObjects below gets a value unless
     * this register has been added to the mod event bus.
     */
    public static final DeferredRegister<TileEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "digimobs");

    /**
     * Every entry follows the same pattern: a constructor reference for the tile, then the one
     * block the type belongs to, then null as the only argument of the last builder call. The
     * block is read inside the lambda, not outside it, because reading it earlier would happen
     * before blocks exist.
     */
    public static final RegistryObject<TileEntityType<DigiSpawnerTile>> DIGISPAWNERTILE = TILES.register("digispawnertile", () ->
            TileEntityType.Builder.func_223042_a(DigiSpawnerTile::new, ModBlocks.DIGISPAWNER.get()).func_206865_a(null));

    /**
     * The firewall type is valid only on ModBlocks.FIREWALL. Placing a FirewallTile on any other
     * block would not match this type.
     */
    public static final RegistryObject<TileEntityType<FirewallTile>> FIREWALLTILE = TILES.register("firewalltile", () ->
            TileEntityType.Builder.func_223042_a(FirewallTile::new, ModBlocks.FIREWALL.get()).func_206865_a(null));

    /**
     * The eleven digimental entries pair each Digimental tile class with the block of the same
     * virtue name. A mismatched pair would still compile but would attach the tile type to the
     * wrong block.
     */
    public static final RegistryObject<TileEntityType<DigimentalCourageTile>> DIGIMENTALCOURAGETILE = TILES.register("digimentalcouragetile", () ->
            TileEntityType.Builder.func_223042_a(DigimentalCourageTile::new, ModBlocks.DIGIMENTALCOURAGE.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<DigimentalFriendshipTile>> DIGIMENTALFRIENDSHIPTILE = TILES.register("digimentalfriendshiptile", () ->
            TileEntityType.Builder.func_223042_a(DigimentalFriendshipTile::new, ModBlocks.DIGIMENTALFRIENDSHIP.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<DigimentalLoveTile>> DIGIMENTALLOVETILE = TILES.register("digimentallovetile", () ->
            TileEntityType.Builder.func_223042_a(DigimentalLoveTile::new, ModBlocks.DIGIMENTALLOVE.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<DigimentalKnowledgeTile>> DIGIMENTALKNOWLEDGETILE = TILES.register("digimentalknowledgetile", () ->
            TileEntityType.Builder.func_223042_a(DigimentalKnowledgeTile::new, ModBlocks.DIGIMENTALKNOWLEDGE.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<DigimentalSincerityTile>> DIGIMENTALSINCERITYTILE = TILES.register("digimentalsinceritytile", () ->
            TileEntityType.Builder.func_223042_a(DigimentalSincerityTile::new, ModBlocks.DIGIMENTALSINCERITY.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<DigimentalReliabilityTile>> DIGIMENTALRELIABILITYTILE = TILES.register("digimentalreliabilitytile", () ->
            TileEntityType.Builder.func_223042_a(DigimentalReliabilityTile::new, ModBlocks.DIGIMENTALRELIABILITY.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<DigimentalHopeTile>> DIGIMENTALHOPETILE = TILES.register("digimentalhopetile", () ->
            TileEntityType.Builder.func_223042_a(DigimentalHopeTile::new, ModBlocks.DIGIMENTALHOPE.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<DigimentalLightTile>> DIGIMENTALLIGHTTILE = TILES.register("digimentallighttile", () ->
            TileEntityType.Builder.func_223042_a(DigimentalLightTile::new, ModBlocks.DIGIMENTALLIGHT.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<DigimentalKindnessTile>> DIGIMENTALKINDNESSTILE = TILES.register("digimentalkindnesstile", () ->
            TileEntityType.Builder.func_223042_a(DigimentalKindnessTile::new, ModBlocks.DIGIMENTALKINDNESS.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<DigimentalMiraclesTile>> DIGIMENTALMIRACLESTILE = TILES.register("digimentalmiraclestile", () ->
            TileEntityType.Builder.func_223042_a(DigimentalMiraclesTile::new, ModBlocks.DIGIMENTALMIRACLES.get()).func_206865_a(null));

    /**
     * Destiny is the last of the digimental group. Its id is the lowercase class name,
     * "digimobs:digimentaldestinytile", as every id in this file is.
     */
    public static final RegistryObject<TileEntityType<DigimentalDestinyTile>> DIGIMENTALDESTINYTILE = TILES.register("digimentaldestinytile", () ->
            TileEntityType.Builder.func_223042_a(DigimentalDestinyTile::new, ModBlocks.DIGIMENTALDESTINY.get()).func_206865_a(null));

    /**
     * The vending machine type follows the same one-block rule, so VendingMachineTile is valid
     * only on ModBlocks.VENDINGMACHINE.
     */
    public static final RegistryObject<TileEntityType<VendingMachineTile>> VENDINGMACHINETILE = TILES.register("vendingmachinetile", () ->
            TileEntityType.Builder.func_223042_a(VendingMachineTile::new, ModBlocks.VENDINGMACHINE.get()).func_206865_a(null));
}
