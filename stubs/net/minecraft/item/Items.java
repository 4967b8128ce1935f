// Stand-in for Minecraft 1.16.5: the game's items that the mods name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each tool here is built from bare properties, with no tier, attack damage or speed, and each
 * chestplate with no material or slot; Minecraft builds them with an ItemTier or ArmorMaterial and
 * makes the leather chestplate a DyeableArmorItem. Air, the dyes and bone meal are plain items
 * here, where Minecraft uses AirItem, DyeItem and BoneMealItem.
 */
public class Items {
    /** AIR */
    public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
    /** WOODEN_SWORD */
    public static final Item field_151041_m = register("wooden_sword", new SwordItem(new Item.Properties()));
    /** STONE_SWORD */
    public static final Item field_151052_q = register("stone_sword", new SwordItem(new Item.Properties()));
    /** IRON_SWORD */
    public static final Item field_151040_l = register("iron_sword", new SwordItem(new Item.Properties()));
    /** GOLDEN_SWORD */
    public static final Item field_151010_B = register("golden_sword", new SwordItem(new Item.Properties()));
    /** DIAMOND_SWORD */
    public static final Item field_151048_u = register("diamond_sword", new SwordItem(new Item.Properties()));
    /** NETHERITE_SWORD */
    public static final Item field_234754_kI_ = register("netherite_sword", new SwordItem(new Item.Properties()));
    /** WOODEN_AXE */
    public static final Item field_151053_p = register("wooden_axe", new AxeItem(new Item.Properties()));
    /** STONE_AXE */
    public static final Item field_151049_t = register("stone_axe", new AxeItem(new Item.Properties()));
    /** IRON_AXE */
    public static final Item field_151036_c = register("iron_axe", new AxeItem(new Item.Properties()));
    /** GOLDEN_AXE */
    public static final Item field_151006_E = register("golden_axe", new AxeItem(new Item.Properties()));
    /** DIAMOND_AXE */
    public static final Item field_151056_x = register("diamond_axe", new AxeItem(new Item.Properties()));
    /** NETHERITE_AXE */
    public static final Item field_234757_kL_ = register("netherite_axe", new AxeItem(new Item.Properties()));
    /** WOODEN_PICKAXE */
    public static final Item field_151039_o = register("wooden_pickaxe", new PickaxeItem(new Item.Properties()));
    /** STONE_PICKAXE */
    public static final Item field_151050_s = register("stone_pickaxe", new PickaxeItem(new Item.Properties()));
    /** IRON_PICKAXE */
    public static final Item field_151035_b = register("iron_pickaxe", new PickaxeItem(new Item.Properties()));
    /** GOLDEN_PICKAXE */
    public static final Item field_151005_D = register("golden_pickaxe", new PickaxeItem(new Item.Properties()));
    /** DIAMOND_PICKAXE */
    public static final Item field_151046_w = register("diamond_pickaxe", new PickaxeItem(new Item.Properties()));
    /** NETHERITE_PICKAXE */
    public static final Item field_234756_kK_ = register("netherite_pickaxe", new PickaxeItem(new Item.Properties()));
    /** WOODEN_SHOVEL */
    public static final Item field_151038_n = register("wooden_shovel", new ShovelItem(new Item.Properties()));
    /** STONE_SHOVEL */
    public static final Item field_151051_r = register("stone_shovel", new ShovelItem(new Item.Properties()));
    /** IRON_SHOVEL */
    public static final Item field_151037_a = register("iron_shovel", new ShovelItem(new Item.Properties()));
    /** GOLDEN_SHOVEL */
    public static final Item field_151011_C = register("golden_shovel", new ShovelItem(new Item.Properties()));
    /** DIAMOND_SHOVEL */
    public static final Item field_151047_v = register("diamond_shovel", new ShovelItem(new Item.Properties()));
    /** NETHERITE_SHOVEL */
    public static final Item field_234755_kJ_ = register("netherite_shovel", new ShovelItem(new Item.Properties()));
    /** WOODEN_HOE */
    public static final Item field_151017_I = register("wooden_hoe", new HoeItem(new Item.Properties()));
    /** STONE_HOE */
    public static final Item field_151018_J = register("stone_hoe", new HoeItem(new Item.Properties()));
    /** IRON_HOE */
    public static final Item field_151019_K = register("iron_hoe", new HoeItem(new Item.Properties()));
    /** GOLDEN_HOE */
    public static final Item field_151013_M = register("golden_hoe", new HoeItem(new Item.Properties()));
    /** DIAMOND_HOE */
    public static final Item field_151012_L = register("diamond_hoe", new HoeItem(new Item.Properties()));
    /** NETHERITE_HOE */
    public static final Item field_234758_kU_ = register("netherite_hoe", new HoeItem(new Item.Properties()));
    /** LEATHER_CHESTPLATE */
    public static final Item field_151027_R = register("leather_chestplate", new ArmorItem(new Item.Properties()));
    /** IRON_CHESTPLATE */
    public static final Item field_151030_Z = register("iron_chestplate", new ArmorItem(new Item.Properties()));
    /** GOLDEN_CHESTPLATE */
    public static final Item field_151171_ah = register("golden_chestplate", new ArmorItem(new Item.Properties()));
    /** DIAMOND_CHESTPLATE */
    public static final Item field_151163_ad = register("diamond_chestplate", new ArmorItem(new Item.Properties()));
    /** NETHERITE_CHESTPLATE */
    public static final Item field_234764_lt_ = register("netherite_chestplate", new ArmorItem(new Item.Properties()));
    /** BLACK_DYE */
    public static final Item field_222086_lz = register("black_dye", new Item(new Item.Properties()));
    /** BLUE_DYE */
    public static final Item field_222083_lx = register("blue_dye", new Item(new Item.Properties()));
    /** GREEN_DYE */
    public static final Item field_222079_lj = register("green_dye", new Item(new Item.Properties()));
    /** PURPLE_DYE */
    public static final Item field_196126_bm = register("purple_dye", new Item(new Item.Properties()));
    /** RED_DYE */
    public static final Item field_222078_li = register("red_dye", new Item(new Item.Properties()));
    /** WHITE_DYE */
    public static final Item field_222069_lA = register("white_dye", new Item(new Item.Properties()));
    /** BONE_MEAL */
    public static final Item field_196106_bc = register("bone_meal", new Item(new Item.Properties()));

    private static <T extends Item> T register(String name, T item) {
        item.setRegistryName(new ResourceLocation(name));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
