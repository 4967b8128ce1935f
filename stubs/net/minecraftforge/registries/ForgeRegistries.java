// Stand-in for Forge's registries: the game's registries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityType;

public class ForgeRegistries {
    /**
     * Forge types these fields as IForgeRegistry, so calls such as clearModEntries made through
     * them have no Forge counterpart.
     */
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
    public static final ForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(TileEntityType.class);
    public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
    public static final ForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>(Potion.class);
    public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);

    /** In the order Forge fills them: blocks first, items second, then the rest. */
    public static List<ForgeRegistry<?>> inOrder() {
        return List.of(BLOCKS, ITEMS, ENTITIES, TILE_ENTITIES, POTIONS, POTION_TYPES, CONTAINERS);
    }
}
