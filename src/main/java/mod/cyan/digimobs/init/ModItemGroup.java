/*
 * Defines creative-tab groups whose icon stack comes from a supplier, and six shared group
 * constants built from this mod's items and blocks.
 */
package mod.cyan.digimobs.init;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup extends ItemGroup {

    /**
     * Kept as a supplier so the icon's item is not read while these static fields initialise.
     */
    private final Supplier<ItemStack> iconSupplier;

    public ModItemGroup(String name, Supplier<ItemStack> iconSupplierIn) {
        super(name);
        this.iconSupplier = iconSupplierIn;
    }

    @Override
    public ItemStack func_78016_d() {
        // Builds the stack through the supplier only when the game asks for the icon. At that
        // point the ModItems and ModBlocks entries have values, which they do not have when the
        // class loads.
        return this.iconSupplier.get();
    }

    /**
     * ItemGroup also uses the string to form the tab's translation key, so each group needs a
     * matching language entry.
     */
    public static final ItemGroup DIGIITEMS = new ModItemGroup("digiitems", () -> new ItemStack(ModItems.DIGIVICE.get()));
    public static final ItemGroup DIGIEGGS = new ModItemGroup("digieggs", () -> new ItemStack(ModItems.BOTAEGG.get()));
    public static final ItemGroup DIGIFOODS = new ModItemGroup("digifoods", () -> new ItemStack(ModItems.MEATSMALL.get()));
    public static final ItemGroup DIGIWEAPONS = new ModItemGroup("digiweapons", () -> new ItemStack(ModItems.OMNISWORD.get()));
    public static final ItemGroup DIGIARMORS = new ModItemGroup("digiarmors", () -> new ItemStack(ModItems.SCALESHIELD.get()));
    public static final ItemGroup DIGIACCESSORIES = new ModItemGroup("digiaccessories", () -> new ItemStack(ModBlocks.DIGIMENTALCOURAGE.get()));
}
