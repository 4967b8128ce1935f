/*
 * Declares the mod's blocks as deferred entries in one Forge block register under the "digimobs"
 * namespace, so each block object is built by its supplier only once the register is attached to
 * the mod event bus and the block registry event fires. Each entry pairs a lowercase registry name
 * with a lambda that builds either a plain Block or one of four custom block classes from a
 * chained AbstractBlock.Properties. The public RegistryObject fields are the handles other code
 * uses, and calling get() on them before that registration has run fails. Loading the class queues
 * every entry in declaration order.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.block.digimental.DigimentalBlock;
import mod.cyan.digimobs.block.digispawner.DigiSpawnerBlock;
import mod.cyan.digimobs.block.firewall.FirewallBlock;
import mod.cyan.digimobs.block.vendingmachine.VendingMachineBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModBlocks {

    /**
     * One register shared by every field below; its namespace prefixes each name, giving ids such
     * as digimobs:huanglongore. Registering the same name twice on it throws
     * IllegalArgumentException, so each string passed to register must be unique within this
     * class.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "digimobs");

    //blocks
    public static final RegistryObject<Block> HUANGLONGORE = BLOCKS.register("huanglongore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)));
    /**
     * Raw digizoid group: this entry and the next five share one Material constant and the float
     * pair 5.0f, 6.0f passed to func_200948_a, while the ore just above uses 3.0f, 3.0f. Each
     * supplier builds its own Block, so changing one line affects that block alone.
     */
    public static final RegistryObject<Block> CHROMEDIGIZOID = BLOCKS.register("chromedigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0f, 6.0f)));
    public static final RegistryObject<Block> REDDIGIZOID = BLOCKS.register("reddigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0f, 6.0f)));
    public static final RegistryObject<Block> BLUEDIGIZOID = BLOCKS.register("bluedigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0f, 6.0f)));
    public static final RegistryObject<Block> BLACKDIGIZOID = BLOCKS.register("blackdigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0f, 6.0f)));
    public static final RegistryObject<Block> BROWNDIGIZOID = BLOCKS.register("browndigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0f, 6.0f)));
    public static final RegistryObject<Block> GOLDDIGIZOID = BLOCKS.register("golddigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0f, 6.0f)));
    /**
     * The obsidian variant differs from the rest of the raw group: it takes the second Material
     * constant and the 12.0f, 6.0f pair that every refined block below also uses.
     */
    public static final RegistryObject<Block> OBSIDIANDIGIZOID = BLOCKS.register("obsidiandigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0f, 6.0f)));

    /**
     * All seven refined digizoids use the same Material constant and the same 12.0f, 6.0f pair, so
     * a change meant for the whole tier has to be repeated on each line.
     */
    public static final RegistryObject<Block> REFINEDCHROMEDIGIZOID = BLOCKS.register("refinedchromedigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0f, 6.0f)));
    public static final RegistryObject<Block> REFINEDREDDIGIZOID = BLOCKS.register("refinedreddigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0f, 6.0f)));
    public static final RegistryObject<Block> REFINEDBLUEDIGIZOID = BLOCKS.register("refinedbluedigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0f, 6.0f)));
    public static final RegistryObject<Block> REFINEDBLACKDIGIZOID = BLOCKS.register("refinedblackdigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0f, 6.0f)));
    public static final RegistryObject<Block> REFINEDBROWNDIGIZOID = BLOCKS.register("refinedbrowndigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0f, 6.0f)));
    public static final RegistryObject<Block> REFINEDGOLDDIGIZOID = BLOCKS.register("refinedgolddigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0f, 6.0f)));
    public static final RegistryObject<Block> REFINEDOBSIDIANDIGIZOID = BLOCKS.register("refinedobsidiandigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12.0f, 6.0f)));

    /**
     * From here to the end, each entry adds func_226896_b_ to its property chain and builds a
     * custom block class instead of Block; the float pairs are 25.0f or 50.0f with 600.0f, except
     * the vending machine at the end.
     */
    public static final RegistryObject<Block> DIGISPAWNER = BLOCKS.register("digispawner", () -> new DigiSpawnerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0f, 600.0f)));
    /**
     * Besides the vending machine, the firewall is the only custom block built on the second
     * Material constant, and its first float, 50.0f, is the largest in the class.
     */
    public static final RegistryObject<Block> FIREWALL = BLOCKS.register("firewall", () -> new FirewallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_226896_b_().func_200948_a(50.0f, 600.0f)));
    /**
     * Eleven digimental entries each build their own DigimentalBlock with identical properties;
     * only the registry name and the field distinguish them, so a property change meant for all of
     * them must be made on every line.
     */
    public static final RegistryObject<Block> DIGIMENTALCOURAGE = BLOCKS.register("digimentalcourage", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0f, 600.0f)));
    public static final RegistryObject<Block> DIGIMENTALFRIENDSHIP = BLOCKS.register("digimentalfriendship", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0f, 600.0f)));
    public static final RegistryObject<Block> DIGIMENTALLOVE = BLOCKS.register("digimentallove", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0f, 600.0f)));
    public static final RegistryObject<Block> DIGIMENTALKNOWLEDGE = BLOCKS.register("digimentalknowledge", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0f, 600.0f)));
    public static final RegistryObject<Block> DIGIMENTALSINCERITY = BLOCKS.register("digimentalsincerity", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0f, 600.0f)));
    public static final RegistryObject<Block> DIGIMENTALRELIABILITY = BLOCKS.register("digimentalreliability", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0f, 600.0f)));
    public static final RegistryObject<Block> DIGIMENTALHOPE = BLOCKS.register("digimentalhope", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0f, 600.0f)));
    public static final RegistryObject<Block> DIGIMENTALLIGHT = BLOCKS.register("digimentallight", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0f, 600.0f)));
    public static final RegistryObject<Block> DIGIMENTALKINDNESS = BLOCKS.register("digimentalkindness", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0f, 600.0f)));
    public static final RegistryObject<Block> DIGIMENTALMIRACLES = BLOCKS.register("digimentalmiracles", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0f, 600.0f)));
    public static final RegistryObject<Block> DIGIMENTALDESTINY = BLOCKS.register("digimentaldestiny", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0f, 600.0f)));
    /**
     * The vending machine pairs the second Material constant with the 5.0f, 6.0f values of the raw
     * digizoids instead of the 600.0f second value that the other custom blocks use.
     */
    public static final RegistryObject<Block> VENDINGMACHINE = BLOCKS.register("vendingmachine", () -> new VendingMachineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_226896_b_().func_200948_a(5.0f, 6.0f)));
}
