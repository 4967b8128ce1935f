/*
 * Declares the mod's items as static RegistryObject handles. Each handle comes from queuing a
 * supplier on the single DeferredRegister ITEMS. Loading the class runs the register calls top to
 * bottom, but those calls only record names and suppliers. Forge calls each supplier later, during
 * the item registry event, and only then does the handle resolve to an object. The entries mix
 * bare Item materials and foods with subclasses for usable items, weapons, armor, accessories,
 * bytes and eggs, plus one-off classes such as DigiviceItem and CreationItem. Other code reads an
 * item through its field's get(), which fails if called before that event has run.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.item.ByteItem;
import mod.cyan.digimobs.item.CreationItem;
import mod.cyan.digimobs.item.DTerminalItem;
import mod.cyan.digimobs.item.DigiEggItem;
import mod.cyan.digimobs.item.DigimobsAccessory;
import mod.cyan.digimobs.item.DigimobsArmor;
import mod.cyan.digimobs.item.DigimobsItem;
import mod.cyan.digimobs.item.DigimobsWeapons;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.item.StoryItem;
import mod.cyan.digimobs.item.TreatEggItem;
import mod.cyan.digimobs.item.VPetItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares no constructor or methods and works purely through static field initializers. The first
 * touch of any field here, ITEMS included, initializes the class and runs all the register calls
 * below in one go. None of the queued suppliers runs unless ITEMS itself is registered on the mod
 * event bus.
 */
public class ModItems {

    /**
     * Must stay above every register call, because static initializers run in textual order and
     * each field below calls ITEMS.register during its own initialization. The second argument is
     * the namespace joined to each name, so register("digivice", ...) yields the id
     * digimobs:digivice, and model, texture and translation lookups for that item use the digimobs
     * namespace. Names must be valid lowercase ResourceLocation paths. Registering the same name
     * twice on this register throws IllegalArgumentException while the class loads.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "digimobs");
    //Digimobs heroes items
    public static final RegistryObject<Item> STORYMODE = ITEMS.register("storymode", () -> new StoryItem(new Item.Properties()));
    /**
     * Construction stays inside the lambda because Forge expects items to be created during the
     * registry event. The supplier runs once at that point, and its result is what DIGIVICE.get()
     * returns afterwards. Building a fresh Item.Properties in each lambda keeps entries from
     * sharing one mutable builder object.
     */
    public static final RegistryObject<Item> DIGIVICE = ITEMS.register("digivice", () -> new DigiviceItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * A second, separate DigiviceItem built from the same properties as DIGIVICE. The two objects
     * differ only in registry name, so code that must act differently for this entry has to
     * compare the item itself, as in stack.getItem() == D3DIGIVICE.get(), or its id,
     * digimobs:d3digivice.
     */
    public static final RegistryObject<Item> D3DIGIVICE = ITEMS.register("d3digivice", () -> new DigiviceItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * Built from a bare Item.Properties with no func_200916_a call, unlike the neighboring entries
     * that pass ModItemGroup.DIGIITEMS. Whatever it does beyond a plain item comes from
     * DTerminalItem.
     */
    public static final RegistryObject<Item> DTERMINAL = ITEMS.register("dterminal", () -> new DTerminalItem(new Item.Properties()));
    /**
     * A bare Item with no subclass, so it has no behavior beyond the base class. It matters only
     * through its id, digimobs:chrondigizoit, wherever recipes, loot or other code refer to it.
     */
    public static final RegistryObject<Item> CHRONDIGIZOIT = ITEMS.register("chrondigizoit", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * CIRCUITBOARD through LCDSCREEN repeat the bare-Item pattern. Adding another part of this
     * kind means one more line of the same shape with a new, unique lowercase name.
     */
    public static final RegistryObject<Item> CIRCUITBOARD = ITEMS.register("circuitboard", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> COMPUTERCHIP = ITEMS.register("computerchip", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> DIGICASE = ITEMS.register("digicase", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> LCDSCREEN = ITEMS.register("lcdscreen", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * Like DTERMINAL, the VPetItem gets default properties with no ModItemGroup passed. It
     * therefore differs from the plain parts around it both in class and in lacking the
     * func_200916_a call.
     */
    public static final RegistryObject<Item> VPET = ITEMS.register("vpet", () -> new VPetItem(new Item.Properties()));
    /**
     * DIGITEAR, ENERGYPACKET and GEAR are bare Items again. ModItemGroup.DIGIITEMS is read only
     * when a supplier runs, not when ModItems loads, so ModItemGroup need not be initialized
     * before this class.
     */
    public static final RegistryObject<Item> DIGITEAR = ITEMS.register("digitear", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> ENERGYPACKET = ITEMS.register("energypacket", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> GEAR = ITEMS.register("gear", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * The six colored data entries, from reddata to blackdata, are identical bare Items. Code or
     * data can tell them apart only by id, for example digimobs:reddata versus digimobs:bluedata.
     */
    public static final RegistryObject<Item> REDDATA = ITEMS.register("reddata", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> BLUEDATA = ITEMS.register("bluedata", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> GOLDDATA = ITEMS.register("golddata", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> BROWNDATA = ITEMS.register("browndata", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> OBSIDIANDATA = ITEMS.register("obsidiandata", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> BLACKDATA = ITEMS.register("blackdata", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * The HP floppy sizes share DigimobsItem and identical constructor arguments, so nothing
     * passed here sets their strength. If DigimobsItem treats small and super differently, it must
     * decide from which registered item or id it is handling, and renaming one of these ids would
     * change that lookup.
     */
    public static final RegistryObject<Item> HPFLOPPYSMALL = ITEMS.register("hpfloppysmall", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> HPFLOPPYMEDIUM = ITEMS.register("hpfloppymedium", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> HPFLOPPYLARGE = ITEMS.register("hpfloppylarge", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * The HP series has four sizes, ending in super, while the EG series below has three, ending
     * in large. The two families therefore cannot be matched one to one by size.
     */
    public static final RegistryObject<Item> HPFLOPPYSUPER = ITEMS.register("hpfloppysuper", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * EGFLOPPYSMALL starts the second floppy family. It is again DigimobsItem with the DIGIITEMS
     * argument, and only its id distinguishes it from the HP floppies.
     */
    public static final RegistryObject<Item> EGFLOPPYSMALL = ITEMS.register("egfloppysmall", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> EGFLOPPYMEDIUM = ITEMS.register("egfloppymedium", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> EGFLOPPYLARGE = ITEMS.register("egfloppylarge", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * The eight chips from DRAGONCHIP to EVILCHIP are bare Items, while the chips from ATKCHIP
     * onward are DigimobsItem. Moving an entry between the two groups changes its runtime class
     * and so which overrides apply to it.
     */
    public static final RegistryObject<Item> DRAGONCHIP = ITEMS.register("dragonchip", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> BEASTCHIP = ITEMS.register("beastchip", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> AVIANCHIP = ITEMS.register("avianchip", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> INSECTCHIP = ITEMS.register("insectchip", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> PLANTCHIP = ITEMS.register("plantchip", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> AQUANCHIP = ITEMS.register("aquanchip", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> HOLYCHIP = ITEMS.register("holychip", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> EVILCHIP = ITEMS.register("evilchip", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * ATKCHIP begins the nine DigimobsItem chips, which share one class with the floppies above.
     * Each of these lines passes the same properties, so no per-chip effect can come from this
     * constructor call.
     */
    public static final RegistryObject<Item> ATKCHIP = ITEMS.register("atkchip", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> AGICHIP = ITEMS.register("agichip", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> DEFCHIP = ITEMS.register("defchip", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * DEVILCHIP is built like the stat chips around it, not like the bare EVILCHIP above, so it
     * has DigimobsItem behavior.
     */
    public static final RegistryObject<Item> DEVILCHIP = ITEMS.register("devilchip", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> HPCHIP = ITEMS.register("hpchip", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> LUCKCHIP = ITEMS.register("luckchip", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> MPCHIP = ITEMS.register("mpchip", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> SATKCHIP = ITEMS.register("satkchip", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> SDEFCHIP = ITEMS.register("sdefchip", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * DIGICORE and CORRUPTEDCORE are bare Items. LARGEDIGICORE and LARGEDARKDIGICORE below use a
     * different class, DigimobsAccessory, so a check on the item's class treats them differently
     * from these.
     */
    public static final RegistryObject<Item> DIGICORE = ITEMS.register("digicore", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> CORRUPTEDCORE = ITEMS.register("corruptedcore", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> CORRUPTEDDATA = ITEMS.register("corrupteddata", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * HOLYDATA is built like the colored data entries above, as a bare Item with the DIGIITEMS
     * argument.
     */
    public static final RegistryObject<Item> HOLYDATA = ITEMS.register("holydata", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    
    
    //accessories
    public static final RegistryObject<Item> LARGEDIGICORE = ITEMS.register("largedigicore", () -> new DigimobsAccessory(new Item.Properties().func_200916_a(ModItemGroup.DIGIACCESSORIES).func_200917_a(1)));
    /**
     * The two large cores use DigimobsAccessory, pass ModItemGroup.DIGIACCESSORIES, and chain
     * func_200917_a(1) after it. Both calls configure the same properties object before the
     * constructor receives it.
     */
    public static final RegistryObject<Item> LARGEDARKDIGICORE = ITEMS.register("largedarkdigicore", () -> new DigimobsAccessory(new Item.Properties().func_200916_a(ModItemGroup.DIGIACCESSORIES).func_200917_a(1)));
    
    //seeds
    public static final RegistryObject<Item> FLORASEED = ITEMS.register("floraseed", () -> new Item(new Item.Properties()));
    
    //food
    public static final RegistryObject<Item> ACORN = ITEMS.register("acorn", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    /**
     * The food entries pass ModItemGroup.DIGIFOODS and nothing else to their properties, and they
     * use no subclass. Any effect tied to a particular food lives outside these lines and keys on
     * its id, for example digimobs:bigberry.
     */
    public static final RegistryObject<Item> BIGBERRY = ITEMS.register("bigberry", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> BLUEAPPLE = ITEMS.register("blueapple", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> SUPERCARROT = ITEMS.register("supercarrot", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> SUPERVEGGY = ITEMS.register("superveggy", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> SWEETNUT = ITEMS.register("sweetnut", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> CALMBERRY = ITEMS.register("calmberry", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    /**
     * CHAINMELON and the fish entries after it are constructed the same way. They differ from the
     * data materials only in passing DIGIFOODS rather than DIGIITEMS.
     */
    public static final RegistryObject<Item> CHAINMELON = ITEMS.register("chainmelon", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> DIGIANCHOVY = ITEMS.register("digianchovy", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> DIGIBLACKTROUT = ITEMS.register("digiblacktrout", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> DIGITROUT = ITEMS.register("digitrout", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> GOLDENACORN = ITEMS.register("goldenacorn", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> HAWKRADISH = ITEMS.register("hawkradish", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> MEATSMALL = ITEMS.register("meatsmall", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> MUSCLEYAM = ITEMS.register("muscleyam", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> ORANGEBANANA = ITEMS.register("orangebanana", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> PRICKLYPEAR = ITEMS.register("pricklypear", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> REDBERRY = ITEMS.register("redberry", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    /**
     * ANCHOVYPIZZA begins the prepared dishes. They are built exactly like the raw ingredients
     * above, so this code records no link between a dish and what it is made from.
     */
    public static final RegistryObject<Item> ANCHOVYPIZZA = ITEMS.register("anchovypizza", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> BIGBERRYMILKSHAKE = ITEMS.register("bigberrymilkshake", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> BLUEAPPLEPIE = ITEMS.register("blueapplepie", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> BREADANDJAM = ITEMS.register("breadandjam", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> DIGICATFISH = ITEMS.register("digicatfish", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> DIGISEABASS = ITEMS.register("digiseabass", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> DIGIKEBAB = ITEMS.register("digikebab", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> DIGIPLATTER = ITEMS.register("digiplatter", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> DIGISLAW = ITEMS.register("digislaw", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> DIGISNAPPER = ITEMS.register("digisnapper", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> EBIBURGER = ITEMS.register("ebiburger", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> FRUITSALAD = ITEMS.register("fruitsalad", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    /**
     * Registered as gbj. Like the other food entries, it is a bare Item with the DIGIFOODS
     * argument.
     */
    public static final RegistryObject<Item> GBJ = ITEMS.register("gbj", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> GREENSMOOTHIE = ITEMS.register("greensmoothie", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    /**
     * MEATLARGE and MEATSIRLOIN are separate objects from MEATSMALL above and share nothing with
     * it at runtime but their class.
     */
    public static final RegistryObject<Item> MEATLARGE = ITEMS.register("meatlarge", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> MEATSIRLOIN = ITEMS.register("meatsirloin", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> MIXEDBERRYJAM = ITEMS.register("mixedberryjam", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> POWERFRUIT = ITEMS.register("powerfruit", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> POWERICE = ITEMS.register("powerice", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> PRICKLYTOAST = ITEMS.register("pricklytoast", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> RAINSALAD = ITEMS.register("rainsalad", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> REDBERRYJAM = ITEMS.register("redberryjam", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> REDSMOOTHIE = ITEMS.register("redsmoothie", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    public static final RegistryObject<Item> SAGEFRUIT = ITEMS.register("sagefruit", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    /**
     * TOASTANDJAM closes the DIGIFOODS entries. A food added after it needs the same ModItemGroup
     * argument to match them.
     */
    public static final RegistryObject<Item> TOASTANDJAM = ITEMS.register("toastandjam", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIFOODS)));
    
    //bad items
    public static final RegistryObject<Item> MIRACLEFRUIT = ITEMS.register("miraclefruit", () -> new Item(new Item.Properties()));
    /**
     * The moldy entries, like MIRACLEFRUIT before them, get default properties with no
     * ModItemGroup. This sets them apart from the DIGIFOODS entries even though both groups are
     * bare Items.
     */
    public static final RegistryObject<Item> MOLDYCARROT = ITEMS.register("moldycarrot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLDYMEAT = ITEMS.register("moldymeat", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLDYPEAR = ITEMS.register("moldypear", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLDYRADISH = ITEMS.register("moldyradish", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLDYVEGGY = ITEMS.register("moldyveggy", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLDYYAM = ITEMS.register("moldyyam", () -> new Item(new Item.Properties()));


    //Digimobs items
    public static final RegistryObject<Item> CARDGAME = ITEMS.register("cardgame", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * The gadget entries use DigimobsItem with the DIGIITEMS argument, the same setup as the
     * floppies and stat chips. If DigimobsItem behaves differently per item, it has to handle
     * these ids as well.
     */
    public static final RegistryObject<Item> CDPLAYER = ITEMS.register("cdplayer", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> CDGAME = ITEMS.register("cdgame", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> DVDGAME = ITEMS.register("dvdgame", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> DVDPLAYER = ITEMS.register("dvdplayer", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> WRISTWATCH = ITEMS.register("wristwatch", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * TOYDIGIVICE is a DigimobsItem, not a DigiviceItem like DIGIVICE and D3DIGIVICE, so it does
     * not pick up DigiviceItem's overrides.
     */
    public static final RegistryObject<Item> TOYDIGIVICE = ITEMS.register("toydigivice", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> CELLPHONE = ITEMS.register("cellphone", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> DIGICAMERA = ITEMS.register("digicamera", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> LAPTOP = ITEMS.register("laptop", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    //sport items
    public static final RegistryObject<Item> KICKBOARD = ITEMS.register("kickboard", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * SKATEBOARD and the other sport entries repeat the DigimobsItem setup. Only their ids
     * distinguish them from the gadgets above.
     */
    public static final RegistryObject<Item> SKATEBOARD = ITEMS.register("skateboard", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> SKIS = ITEMS.register("skis", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> SNOWBOARD = ITEMS.register("snowboard", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> SURFBOARD = ITEMS.register("surfboard", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    //toys
    public static final RegistryObject<Item> TOYCAR = ITEMS.register("toycar", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * The toy vehicles follow the same DigimobsItem pattern, each a separate object with its own
     * id such as digimobs:toytruck.
     */
    public static final RegistryObject<Item> TOYTRUCK = ITEMS.register("toytruck", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> TOYTANK = ITEMS.register("toytank", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> TOYBOAT = ITEMS.register("toyboat", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> TOYPLANE = ITEMS.register("toyplane", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    // digimobs weapons
    public static final RegistryObject<Item> NOVICEBLADE = ITEMS.register("noviceblade", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    /**
     * Weapons use DigimobsWeapons with ModItemGroup.DIGIWEAPONS and the value 1 passed to
     * func_200917_a, the same chain as the large cores. Each weapon line passes identical
     * arguments, so nothing set here tells tiers such as bronze, silver and gold apart.
     */
    public static final RegistryObject<Item> BRONZEBLADE = ITEMS.register("bronzeblade", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> SILVERBLADE = ITEMS.register("silverblade", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> GOLDBLADE = ITEMS.register("goldblade", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> LEAFDAGGER = ITEMS.register("leafdagger", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> CHICKENDAGGER = ITEMS.register("chickendagger", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> AUXDAGGER = ITEMS.register("auxdagger", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> LUMBERAXE = ITEMS.register("lumberaxe", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> DOUBLEAXE = ITEMS.register("doubleaxe", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    /**
     * ANKH and the named weapons after it are plain DigimobsWeapons entries too. Any per-weapon
     * stats must be resolved by DigimobsWeapons or other code from the item object or its id.
     */
    public static final RegistryObject<Item> ANKH = ITEMS.register("ankh", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> BEASTSWORD = ITEMS.register("beastsword", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> BONECLUB = ITEMS.register("boneclub", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> BROADRAPIER = ITEMS.register("broadrapier", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> CRYSTALSWORD = ITEMS.register("crystalsword", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> VULCANHAMMER = ITEMS.register("vulcanhammer", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> DRAMONBREAKER = ITEMS.register("dramonbreaker", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> HOLYROD = ITEMS.register("holyrod", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> OMEGASWORD = ITEMS.register("omegasword", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> OMNISWORD = ITEMS.register("omnisword", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> SCALESCIMITAR = ITEMS.register("scalescimitar", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> SHADEMACE = ITEMS.register("shademace", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    public static final RegistryObject<Item> SHAMANSPEAR = ITEMS.register("shamanspear", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    /**
     * TITANIUMSABER is the last DigimobsWeapons entry. A weapon added after it needs the same
     * DIGIWEAPONS and func_200917_a(1) chain to match the others.
     */
    public static final RegistryObject<Item> TITANIUMSABER = ITEMS.register("titaniumsaber", () -> new DigimobsWeapons(new Item.Properties().func_200916_a(ModItemGroup.DIGIWEAPONS).func_200917_a(1)));
    
    //digimobs armor
    public static final RegistryObject<Item> AUXHELM = ITEMS.register("auxhelm", () -> new DigimobsArmor(new Item.Properties().func_200916_a(ModItemGroup.DIGIARMORS).func_200917_a(1)));
    /**
     * Armor pieces use DigimobsArmor with ModItemGroup.DIGIARMORS and func_200917_a(1), mirroring
     * the weapon chain. Several share a material word with a weapon, such as broad, crystal or
     * titanium, but this code creates no link between an armor piece and a weapon.
     */
    public static final RegistryObject<Item> BROADSHIELD = ITEMS.register("broadshield", () -> new DigimobsArmor(new Item.Properties().func_200916_a(ModItemGroup.DIGIARMORS).func_200917_a(1)));
    public static final RegistryObject<Item> CRYSTALGUARD = ITEMS.register("crystalguard", () -> new DigimobsArmor(new Item.Properties().func_200916_a(ModItemGroup.DIGIARMORS).func_200917_a(1)));
    public static final RegistryObject<Item> DOUBLEPLATE = ITEMS.register("doubleplate", () -> new DigimobsArmor(new Item.Properties().func_200916_a(ModItemGroup.DIGIARMORS).func_200917_a(1)));
    public static final RegistryObject<Item> SCALESHIELD = ITEMS.register("scaleshield", () -> new DigimobsArmor(new Item.Properties().func_200916_a(ModItemGroup.DIGIARMORS).func_200917_a(1)));
    public static final RegistryObject<Item> SHADEHELM = ITEMS.register("shadehelm", () -> new DigimobsArmor(new Item.Properties().func_200916_a(ModItemGroup.DIGIARMORS).func_200917_a(1)));
    public static final RegistryObject<Item> SHAMANHELM = ITEMS.register("shamanhelm", () -> new DigimobsArmor(new Item.Properties().func_200916_a(ModItemGroup.DIGIARMORS).func_200917_a(1)));
    public static final RegistryObject<Item> TITANIUMSHIELD = ITEMS.register("titaniumshield", () -> new DigimobsArmor(new Item.Properties().func_200916_a(ModItemGroup.DIGIARMORS).func_200917_a(1)));
    
    //digimobs items
    public static final RegistryObject<Item> EVOLINER = ITEMS.register("evoliner", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * This second block of DigimobsItem entries, after the armor, is built exactly like the gadget
     * block above.
     */
    public static final RegistryObject<Item> BLUECRYSTAL = ITEMS.register("bluecrystal", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> WHITEWINGS = ITEMS.register("whitewings", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> BLACKWINGS = ITEMS.register("blackwings", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * HEADSTONE is a DigimobsAccessory passed DIGIACCESSORIES, like the two large cores. It lacks
     * the func_200917_a(1) call those include, so its properties differ from theirs in that one
     * setting.
     */
    public static final RegistryObject<Item> HEADSTONE = ITEMS.register("headstone", () -> new DigimobsAccessory(new Item.Properties().func_200916_a(ModItemGroup.DIGIACCESSORIES)));
    
    //digiegg items
    public static final RegistryObject<Item> BEETLEPEARL = ITEMS.register("beetlepearl", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * CYBERPARTS and the entries after it, like BEETLEPEARL before them, are DigimobsItem entries
     * with the DIGIITEMS argument. None is a DigiEggItem, so they are separate objects from the
     * egg entries further down.
     */
    public static final RegistryObject<Item> CYBERPARTS = ITEMS.register("cyberparts", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> FATALBONE = ITEMS.register("fatalbone", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> FIREBALL = ITEMS.register("fireball", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> FLAMINGMANE = ITEMS.register("flamingmane", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> FLAMINGWINGS = ITEMS.register("flamingwings", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> GREYCLAWS = ITEMS.register("greyclaws", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> HORNHELMET = ITEMS.register("hornhelmet", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> ICECRYSTAL = ITEMS.register("icecrystal", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> METALARMOR = ITEMS.register("metalarmor", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> METALPARTS = ITEMS.register("metalparts", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> MOONMIRROR = ITEMS.register("moonmirror", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> NOBLEMANE = ITEMS.register("noblemane", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> REDRUBY = ITEMS.register("redruby", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> REDSHELL = ITEMS.register("redshell", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> SILVERBALL = ITEMS.register("silverball", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    public static final RegistryObject<Item> WATERBOTTLE = ITEMS.register("waterbottle", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    /**
     * XBANDAGE ends the DigimobsItem materials, and the byte entries after it switch to a
     * different class.
     */
    public static final RegistryObject<Item> XBANDAGE = ITEMS.register("xbandage", () -> new DigimobsItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    
    //digibytes
    public static final RegistryObject<Item> BYTE = ITEMS.register("byte", () -> new ByteItem(new Item.Properties()));
    /**
     * The byte entries share ByteItem with default properties and no ModItemGroup argument. The
     * six sizes from byte to exabyte are distinct objects, and nothing passed here gives them a
     * size. Any ordering or conversion between them has to come from ByteItem or from other code
     * reading their ids.
     */
    public static final RegistryObject<Item> MEGABYTE = ITEMS.register("megabyte", () -> new ByteItem(new Item.Properties()));
    public static final RegistryObject<Item> GIGABYTE = ITEMS.register("gigabyte", () -> new ByteItem(new Item.Properties()));
    public static final RegistryObject<Item> TERABYTE = ITEMS.register("terabyte", () -> new ByteItem(new Item.Properties()));
    public static final RegistryObject<Item> PETABYTE = ITEMS.register("petabyte", () -> new ByteItem(new Item.Properties()));
    public static final RegistryObject<Item> EXABYTE = ITEMS.register("exabyte", () -> new ByteItem(new Item.Properties()));
    
    
    /**
     * CHRONOCORE and XANTIBODY are bare Items with default properties, so they carry no subclass
     * behavior and no ModItemGroup argument.
     */
    public static final RegistryObject<Item> CHRONOCORE = ITEMS.register("chronocore", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> XANTIBODY = ITEMS.register("xantibody", () -> new Item(new Item.Properties()));
    
    /**
     * Eggs are DigiEggItem with default properties, and each variant is its own registry entry,
     * for example digimobs:botaegg and digimobs:botaeggshine. A variant is therefore told apart
     * from its base egg only by item object or id. Changing one of these strings changes that
     * item's stored id, and stacks saved under the old id no longer resolve to it.
     */
    public static final RegistryObject<Item> BOTAEGG = ITEMS.register("botaegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> BOTAEGGSHINE = ITEMS.register("botaeggshine", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> BOTAEGGBLACK = ITEMS.register("botaeggblack", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> BOTAEGGRUST = ITEMS.register("botaeggrust", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> BOTAEGGGAO = ITEMS.register("botaegggao", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * The puni eggs repeat the pattern with three entries: base, black and leo.
     */
    public static final RegistryObject<Item> PUNIEGG = ITEMS.register("puniegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> PUNIEGGBLACK = ITEMS.register("punieggblack", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> PUNIEGGLEO = ITEMS.register("punieggleo", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> NYOKIEGG = ITEMS.register("nyokiegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> NYOKIEGGFLORA = ITEMS.register("nyokieggflora", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> NYOKIEGGPENGUIN = ITEMS.register("nyokieggpenguin", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * PABUEGG is a single entry with no variants, registered the same way as the larger families.
     */
    public static final RegistryObject<Item> PABUEGG = ITEMS.register("pabuegg", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * The yura eggs have four entries, each a separate DigiEggItem with identical properties.
     */
    public static final RegistryObject<Item> YURAEGG = ITEMS.register("yuraegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> YURAEGGLALA = ITEMS.register("yuraegglala", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> YURAEGGPUPPET = ITEMS.register("yuraeggpuppet", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> YURAEGGNOBLE = ITEMS.register("yuraeggnoble", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * The pichi family adds two variants to its base egg, registered as pichieggplesio and
     * pichieggseadra.
     */
    public static final RegistryObject<Item> PICHIEGG = ITEMS.register("pichiegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> PICHIEGGPLESIO = ITEMS.register("pichieggplesio", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> PICHIEGGSEADRA = ITEMS.register("pichieggseadra", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> POYOEGG = ITEMS.register("poyoegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> POYOEGGGODDRA = ITEMS.register("poyoegggoddra", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> POYOEGGPIED = ITEMS.register("poyoeggpied", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * The bota, yukimibota and meicooyukimibota families are distinct names even though each
     * string contains the one before it. Matching ids by prefix or substring, such as a check for
     * botaegg, would therefore lump them together.
     */
    public static final RegistryObject<Item> YUKIMIBOTAEGG = ITEMS.register("yukimibotaegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> YUKIMIBOTAEGGMOON = ITEMS.register("yukimibotaeggmoon", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * MEICOOYUKIMIBOTAEGG and its virus variant are separate entries from the yukimibota eggs
     * above.
     */
    public static final RegistryObject<Item> MEICOOYUKIMIBOTAEGG = ITEMS.register("meicooyukimibotaegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> MEICOOYUKIMIBOTAEGGVIRUS = ITEMS.register("meicooyukimibotaeggvirus", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * The metalkoro family has the most variants of any egg here: seven ids, from metalkoroegg to
     * metalkoroeggwhite.
     */
    public static final RegistryObject<Item> METALKOROEGG = ITEMS.register("metalkoroegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> METALKOROEGGCRANIA = ITEMS.register("metalkoroeggcrania", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> METALKOROEGGCLEAR = ITEMS.register("metalkoroeggclear", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> METALKOROEGGCRUSADER = ITEMS.register("metalkoroeggcrusader", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> METALKOROEGGTHUNDER = ITEMS.register("metalkoroeggthunder", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> METALKOROEGGBLACK = ITEMS.register("metalkoroeggblack", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> METALKOROEGGWHITE = ITEMS.register("metalkoroeggwhite", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * The moku eggs have four entries. The string passed to register, not the field name, becomes
     * the id, so searches by id must use the registered spelling.
     */
    public static final RegistryObject<Item> MOKUEGG = ITEMS.register("mokuegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> MOKUEGGDYNAS = ITEMS.register("mokueggdynas", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> MOKUEGGANKOO = ITEMS.register("mokuegggankoo", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> MOKUEGGSUN = ITEMS.register("mokueggsun", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * The zuru eggs also have four entries, ending with zurueggplatinum.
     */
    public static final RegistryObject<Item> ZURUEGG = ITEMS.register("zuruegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> ZURUEGGPIED = ITEMS.register("zurueggpied", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> ZURUEGGETE = ITEMS.register("zurueggete", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> ZURUEGGPLATINUM = ITEMS.register("zurueggplatinum", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> TSUBUEGG = ITEMS.register("tsubuegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> TSUBUEGGMONKEY = ITEMS.register("tsubueggmonkey", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * Single-entry families such as PAOEGG and KURAEGG are registered the same way as the
     * multi-variant ones. A new variant needs only another DigiEggItem line with a unique name.
     */
    public static final RegistryObject<Item> PAOEGG = ITEMS.register("paoegg", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> POPOEGG = ITEMS.register("popoegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> POPOEGGLEOPARD = ITEMS.register("popoeggleopard", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> KURAEGG = ITEMS.register("kuraegg", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> CHIBOEGG = ITEMS.register("chiboegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> CHIBOEGGULFORCE = ITEMS.register("chiboeggulforce", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * The pururu eggs add grypho and chrono variants to the base egg.
     */
    public static final RegistryObject<Item> PURURUEGG = ITEMS.register("pururuegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> PURURUEGGGRYPHO = ITEMS.register("pururuegggrypho", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> PURURUEGGCHRONO = ITEMS.register("pururueggchrono", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> LEAFEGG = ITEMS.register("leafegg", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> JYARIEGG = ITEMS.register("jyariegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> JYARIEGGBLACK = ITEMS.register("jyarieggblack", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> JYARIEGGDATA = ITEMS.register("jyarieggdata", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * The rele, zeri and coco families each pair a base egg with a black variant, as two
     * independent DigiEggItem objects.
     */
    public static final RegistryObject<Item> RELEEGG = ITEMS.register("releegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> RELEEGGBLACK = ITEMS.register("releeggblack", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> ZERIEGG = ITEMS.register("zeriegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> ZERIEGGBLACK = ITEMS.register("zerieggblack", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> COCOEGG = ITEMS.register("cocoegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> COCOEGGBLACK = ITEMS.register("cocoeggblack", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * From KIIEGG to PUTTIEGG, each family has a single entry.
     */
    public static final RegistryObject<Item> KIIEGG = ITEMS.register("kiiegg", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> KETOEGG = ITEMS.register("ketoegg", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> BOMEGG = ITEMS.register("bomegg", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> PUWAEGG = ITEMS.register("puwaegg", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> PAFUEGG = ITEMS.register("pafuegg", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> DODOEGG = ITEMS.register("dodoegg", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> PUPUEGG = ITEMS.register("pupuegg", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> FUFUEGG = ITEMS.register("fufuegg", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> PUTTIEGG = ITEMS.register("puttiegg", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * PETITEGG and PETITEGGGREEN are two separate DigiEggItem objects.
     */
    public static final RegistryObject<Item> PETITEGG = ITEMS.register("petitegg", () -> new DigiEggItem(new Item.Properties()));
    public static final RegistryObject<Item> PETITEGGGREEN = ITEMS.register("petitegggreen", () -> new DigiEggItem(new Item.Properties()));
    
    public static final RegistryObject<Item> SAKUEGG = ITEMS.register("sakuegg", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * CURIEGG is the last DigiEggItem entry.
     */
    public static final RegistryObject<Item> CURIEGG = ITEMS.register("curiegg", () -> new DigiEggItem(new Item.Properties()));
    
    /**
     * TREATEGG uses its own class, TreatEggItem, rather than DigiEggItem. It has default
     * properties like the eggs, so its class is the only thing set here that distinguishes it from
     * them.
     */
    public static final RegistryObject<Item> TREATEGG = ITEMS.register("treategg", () -> new TreatEggItem(new Item.Properties()));
    
    //creative spawner
    public static final RegistryObject<Item> CREATIONTOOL = ITEMS.register("creationtool", () -> new CreationItem(new Item.Properties()));
    /**
     * CREATIONTOOL above is a CreationItem with default properties. ALARMCLOCK, though it follows
     * it, is a bare Item with the DIGIITEMS argument and no subclass behavior.
     */
    public static final RegistryObject<Item> ALARMCLOCK = ITEMS.register("alarmclock", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)));
    
    
}
