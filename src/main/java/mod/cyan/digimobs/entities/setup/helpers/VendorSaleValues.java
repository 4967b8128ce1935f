/*
 * Holds a fixed price table for vendor trading, where each enum constant pairs a lowercase
 * identifier with a buy value, a sell value and the Item it prices. Each Item is fetched once,
 * when the enum class is first initialized: from a ModItems entry via get(), from a ModBlocks
 * entry passed through Item.func_150898_a, or from a static field of Items. Callers read a row
 * through getItem, getBuyValue and getSellValue. They read the identifier through func_176610_l,
 * which toString also returns. Nothing in the shown code changes a row after construction, so the
 * table can be read in any order.
 */
package mod.cyan.digimobs.entities.setup.helpers;

import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IStringSerializable;

/**
 * Serves only as the enclosing type for VendorTypes and declares no fields or methods of its own,
 * so all use goes through VendorSaleValues.VendorTypes.
 */
public class VendorSaleValues {


    /**
     * Each constant is one priced row. Declaration order is the order values() returns. Inserting
     * or moving a constant shifts the ordinal of every constant after it, which matters to any
     * code that stores or compares ordinals rather than identifiers.
     */
    public enum VendorTypes implements IStringSerializable {
        /**
         * Arguments are, in order, the identifier string, the buy value, the sell value and the
         * Item. Each ModItems get() call runs during enum class initialization, so the Item stored
         * is whatever that call returns at that moment and is never looked up again. In every
         * entry of the table the buy value is larger than the sell value, here 200 against 25.
         */
        DRAGONCHIP("dragonchip",200,25, ModItems.DRAGONCHIP.get()),
        BEASTCHIP("beastchip",200,25, ModItems.BEASTCHIP.get()),
        AVIANCHIP("avianchip",200,25, ModItems.AVIANCHIP.get()),
        INSECTCHIP("insectchip",200,25, ModItems.INSECTCHIP.get()),
        PLANTCHIP("plantchip",200,25, ModItems.PLANTCHIP.get()),
        AQUANCHIP("aquanchip",200,25, ModItems.AQUANCHIP.get()),
        HOLYCHIP("holychip",200,25, ModItems.HOLYCHIP.get()),
        EVILCHIP("evilchip",200,25, ModItems.EVILCHIP.get()),

        /**
         * Crafting parts cost 50 to 100 to buy and return 10 to 15 when sold, with CHRONDIGIZOIT
         * the dearest at 100 buy and 15 sell.
         */
        CHRONDIGIZOIT("chrondigizoit",100,15, ModItems.CHRONDIGIZOIT.get()),
        CIRCUITBOARD("circuitboard",50,10, ModItems.CIRCUITBOARD.get()),
        COMPUTERCHIP("computerchip",50,10, ModItems.COMPUTERCHIP.get()),
        DIGICASE("digicase",75,12, ModItems.DIGICASE.get()),
        LCDSCREEN("lcdscreen",50,10, ModItems.LCDSCREEN.get()),

        HPFLOPPYSMALL("hpfloppysmall",50,10, ModItems.HPFLOPPYSMALL.get()),
        HPFLOPPYMEDIUM("hpfloppymedium",125,18, ModItems.HPFLOPPYMEDIUM.get()),
        /**
         * Floppy tiers do not scale evenly: the sell value jumps from 18 for the medium size to 75
         * for the large one while the buy value goes from 125 to 200, whereas EGFLOPPYLARGE below
         * keeps a sell value of 25 at the same 200 buy.
         */
        HPFLOPPYLARGE("hpfloppylarge",200,75, ModItems.HPFLOPPYLARGE.get()),
        HPFLOPPYSUPER("hpfloppysuper",350,100, ModItems.HPFLOPPYSUPER.get()),

        EGFLOPPYSMALL("egfloppysmall",50,10, ModItems.EGFLOPPYSMALL.get()),
        EGFLOPPYMEDIUM("egfloppymedium",125,18, ModItems.EGFLOPPYMEDIUM.get()),
        EGFLOPPYLARGE("egfloppylarge",200,25, ModItems.EGFLOPPYLARGE.get()),

        /**
         * This group and the next three follow one ladder, buy 20, 25, 30, 35, 40 with sell 5, 7,
         * 9, 12, 15. The nth entry of each of the four groups is therefore priced like the nth
         * entry of the others.
         */
        CARDGAME("cardgame",20,5, ModItems.CARDGAME.get()),
        CDPLAYER("cdplayer",25,7, ModItems.CDPLAYER.get()),
        CDGAME("cdgame",30,9, ModItems.CDGAME.get()),
        DVDGAME("dvdgame",35,12, ModItems.DVDGAME.get()),
        DVDPLAYER("dvdplayer",40,15, ModItems.DVDPLAYER.get()),

        WRISTWATCH("wristwatch",20,5, ModItems.WRISTWATCH.get()),
        TOYDIGIVICE("toydigivice",25,7, ModItems.TOYDIGIVICE.get()),
        CELLPHONE("cellphone",30,9, ModItems.CELLPHONE.get()),
        DIGICAMERA("digicamera",35,12, ModItems.DIGICAMERA.get()),
        LAPTOP("laptop",40,15, ModItems.LAPTOP.get()),

        KICKBOARD("kickboard",20,5, ModItems.KICKBOARD.get()),
        SKATEBOARD("skateboard",25,7, ModItems.SKATEBOARD.get()),
        SKIS("skis",30,9, ModItems.SKIS.get()),
        SNOWBOARD("snowboard",35,12, ModItems.SNOWBOARD.get()),
        SURFBOARD("surfboard",40,15, ModItems.SURFBOARD.get()),

        TOYCAR("toycar",20,5, ModItems.TOYCAR.get()),
        TOYTRUCK("toytruck",25,7, ModItems.TOYTRUCK.get()),
        TOYTANK("toytank",30,9, ModItems.TOYTANK.get()),
        TOYBOAT("toyboat",35,12, ModItems.TOYBOAT.get()),
        TOYPLANE("toyplane",40,15, ModItems.TOYPLANE.get()),

        /**
         * Data-size entries rise steeply, from BYTE at 100 buy and 10 sell to EXABYTE at 5000 buy
         * and 1500 sell.
         */
        BYTE("byte",100,10, ModItems.BYTE.get()),
        MEGABYTE("megabyte",200,75, ModItems.MEGABYTE.get()),
        GIGABYTE("gigabyte",300,90, ModItems.GIGABYTE.get()),
        TERABYTE("terabyte",600,200, ModItems.TERABYTE.get()),
        PETABYTE("petabyte",2000,750, ModItems.PETABYTE.get()),
        EXABYTE("exabyte",5000,1500, ModItems.EXABYTE.get()),

        REDDATA("reddata",100,75, ModItems.REDDATA.get()),
        GOLDDATA("golddata",200,80, ModItems.GOLDDATA.get()),
        BROWNDATA("browndata",300,85, ModItems.BROWNDATA.get()),
        BLACKDATA("blackdata",200,85, ModItems.BLACKDATA.get()),
        OBSIDIANDATA("obsidiandata",400,90, ModItems.OBSIDIANDATA.get()),
        BLUEDATA("bluedata",1000,300, ModItems.BLUEDATA.get()),
        BLUECRYSTAL("bluecrystal",2000,1000, ModItems.BLUECRYSTAL.get()),

        WHITEWINGS("whitewings",2000,1000, ModItems.WHITEWINGS.get()),
        BLACKWINGS("blackwings",2000,1000, ModItems.BLACKWINGS.get()),

        HEADSTONE("headstone",1500,500, ModItems.HEADSTONE.get()),
        BEETLEPEARL("beetlepearl",4000,2000, ModItems.BEETLEPEARL.get()),
        CYBERPARTS("cyberparts",3000,1500, ModItems.CYBERPARTS.get()),
        FATALBONE("fatalbone",3000,1500, ModItems.FATALBONE.get()),
        FIREBALL("fireball",2000,1000, ModItems.FIREBALL.get()),
        FLAMINGMANE("flamingmane",2000,1000, ModItems.FLAMINGMANE.get()),
        FLAMINGWINGS("flamingwings",2000,1000, ModItems.FLAMINGWINGS.get()),
        GREYCLAWS("greyclaws",2000,1000, ModItems.GREYCLAWS.get()),
        HORNHELMET("hornhelmet",2000,1000, ModItems.HORNHELMET.get()),
        ICECRYSTAL("icecrystal",2000,1000, ModItems.ICECRYSTAL.get()),
        METALARMOR("metalarmor",3000,1500, ModItems.METALARMOR.get()),
        METALPARTS("metalparts",3000,1500, ModItems.METALPARTS.get()),
        MOONMIRROR("moonmirror",3000,1500, ModItems.MOONMIRROR.get()),
        NOBLEMANE("noblemane",3000,1500, ModItems.NOBLEMANE.get()),
        REDRUBY("redruby",4000,2000, ModItems.REDRUBY.get()),
        REDSHELL("redshell",2000,1000, ModItems.REDSHELL.get()),
        SILVERBALL("silverball",3000,1500, ModItems.SILVERBALL.get()),
        WATERBOTTLE("waterbottle",2000,1000, ModItems.WATERBOTTLE.get()),
        XBANDAGE("xbandage",3000,1500, ModItems.XBANDAGE.get()),

        /**
         * These entries are backed by blocks rather than items. Item.func_150898_a takes the
         * object from each ModBlocks entry and yields the Item stored here, so getItem returns an
         * Item for these rows too.
         */
        DIGIMENTALCOURAGE("digimentalcourage",2000,1000, Item.func_150898_a(ModBlocks.DIGIMENTALCOURAGE.get())),
        DIGIMENTALFRIENDSHIP("digimentalfriendship",2000,1000, Item.func_150898_a(ModBlocks.DIGIMENTALFRIENDSHIP.get())),
        DIGIMENTALLOVE("digimentallove",2000,1000, Item.func_150898_a(ModBlocks.DIGIMENTALLOVE.get())),
        DIGIMENTALKNOWLEDGE("digimentalknowledge",2000,1000, Item.func_150898_a(ModBlocks.DIGIMENTALKNOWLEDGE.get())),
        DIGIMENTALSINCERITY("digimentalsincerity",2000,1000, Item.func_150898_a(ModBlocks.DIGIMENTALSINCERITY.get())),
        DIGIMENTALRELIABILITY("digimentalreliability",2000,1000, Item.func_150898_a(ModBlocks.DIGIMENTALRELIABILITY.get())),
        DIGIMENTALHOPE("digimentalhope",2000,1000, Item.func_150898_a(ModBlocks.DIGIMENTALHOPE.get())),
        DIGIMENTALLIGHT("digimentallight",2000,1000, Item.func_150898_a(ModBlocks.DIGIMENTALLIGHT.get())),
        DIGIMENTALKINDNESS("digimentalkindness",2500,1200, Item.func_150898_a(ModBlocks.DIGIMENTALKINDNESS.get())),
        DIGIMENTALMIRACLES("digimentalmiracles",4000,2000, Item.func_150898_a(ModBlocks.DIGIMENTALMIRACLES.get())),
        DIGIMENTALDESTINY("digimentaldestiny",4000,2000, Item.func_150898_a(ModBlocks.DIGIMENTALDESTINY.get())),

        /**
         * DIGITEAR shares the lowest buy value in the table, 10, with the next two entries, and it
         * sells for only 1.
         */
        DIGITEAR("digitear",10,1, ModItems.DIGITEAR.get()),
        ENERGYPACKET("energypacket",10,5, ModItems.ENERGYPACKET.get()),
        GEAR("gear",10,5, ModItems.GEAR.get()),

        /**
         * Raw foods are 20 buy and 5 sell, except DIGIBLACKTROUT at 30 and 6 and GOLDENACORN at 50
         * and 10.
         */
        ACORN("acorn",20,5, ModItems.ACORN.get()),
        BIGBERRY("bigberry",20,5, ModItems.BIGBERRY.get()),
        BLUEAPPLE("blueapple",20,5, ModItems.BLUEAPPLE.get()),
        CALMBERRY("calmberry",20,5, ModItems.CALMBERRY.get()),
        CHAINMELON("chainmelon",20,5, ModItems.CHAINMELON.get()),
        DIGIANCHOVY("digianchovy",20,5, ModItems.DIGIANCHOVY.get()),
        DIGIBLACKTROUT("digiblacktrout",30,6, ModItems.DIGIBLACKTROUT.get()),
        DIGITROUT("digitrout",20,5, ModItems.DIGITROUT.get()),
        GOLDENACORN("goldenacorn",50,10, ModItems.GOLDENACORN.get()),
        HAWKRADISH("hawkradish",20,5, ModItems.HAWKRADISH.get()),
        MEATSMALL("meatsmall",20,5, ModItems.MEATSMALL.get()),
        MUSCLEYAM("muscleyam",20,5, ModItems.MUSCLEYAM.get()),
        ORANGEBANANA("orangebanana",20,5, ModItems.ORANGEBANANA.get()),
        PRICKLYPEAR("pricklypear",20,5, ModItems.PRICKLYPEAR.get()),
        REDBERRY("redberry",20,5, ModItems.REDBERRY.get()),
        SUPERCARROT("supercarrot",20,5, ModItems.SUPERCARROT.get()),
        SUPERVEGGY("superveggy",20,5, ModItems.SUPERVEGGY.get()),
        SWEETNUT("sweetnut",20,5, ModItems.SWEETNUT.get()),

        /**
         * Every prepared dish in this block is priced the same, 100 buy and 25 sell.
         */
        ANCHOVYPIZZA("anchovypizza",100,25, ModItems.ANCHOVYPIZZA.get()),
        BIGBERRYMILKSHAKE("bigberrymilkshake",100,25, ModItems.BIGBERRYMILKSHAKE.get()),
        BLUEAPPLEPIE("blueapplepie",100,25, ModItems.BLUEAPPLEPIE.get()),
        BREADANDJAM("breadandjam",100,25, ModItems.BREADANDJAM.get()),
        DIGICATFISH("digicatfish",100,25, ModItems.DIGICATFISH.get()),
        DIGISEABASS("digiseabass",100,25, ModItems.DIGISEABASS.get()),
        DIGIKEBAB("digikebab",100,25, ModItems.DIGIKEBAB.get()),
        DIGIPLATTER("digiplater",100,25, ModItems.DIGIPLATTER.get()),
        DIGISLAW("digislaw",100,25, ModItems.DIGISLAW.get()),
        DIGISNAPPER("digisnapper",100,25, ModItems.DIGISNAPPER.get()),
        EBIBURGER("ebiburger",100,25, ModItems.EBIBURGER.get()),
        FRUITSALAD("fruitsalad",100,25, ModItems.FRUITSALAD.get()),
        GBJ("gbj",100,25, ModItems.GBJ.get()),
        GREENSMOOTHIE("greensmoothie",100,25, ModItems.GREENSMOOTHIE.get()),
        MEATLARGE("meatlarge",100,25, ModItems.MEATLARGE.get()),
        MEATSIRLOIN("meatsirloin",100,25, ModItems.MEATSIRLOIN.get()),
        MIXEDBERRYJAM("mixedberryjam",100,25, ModItems.MIXEDBERRYJAM.get()),
        POWERFRUIT("powerfruit",100,25, ModItems.POWERFRUIT.get()),
        POWERICE("powerice",100,25, ModItems.POWERICE.get()),
        PRICKLYTOAST("pricklytoast",100,25, ModItems.PRICKLYTOAST.get()),
        RAINSALAD("rainsalad",100,25, ModItems.RAINSALAD.get()),
        REDBERRYJAM("redberryjam",100,25, ModItems.REDBERRYJAM.get()),
        REDSMOOTHIE("redsmoothie",100,25, ModItems.REDSMOOTHIE.get()),
        SAGEFRUIT("sagefruit",100,25, ModItems.SAGEFRUIT.get()),
        TOASTANDJAM("toastandjam",100,25, ModItems.TOASTANDJAM.get()),

        /**
         * Tool and weapon rows reference static fields of Items rather than mod registry entries.
         * Within each tool kind the six material tiers share one ladder: 50/1, 100/3, 120/5,
         * 150/10, 180/12 and 190/15, from the first tier to the last.
         */
        WOODEN_SWORD("wooden_sword", 50, 1, Items.field_151041_m),
        STONE_SWORD("stone_sword", 100, 3, Items.field_151052_q),
        IRON_SWORD("iron_sword", 120, 5, Items.field_151040_l),
        GOLDEN_SWORD("golden_sword", 150, 10, Items.field_151010_B),
        DIAMOND_SWORD("diamond_sword", 180, 12, Items.field_151048_u),
        NETHERITE_SWORD("netherite_sword", 190, 15, Items.field_234754_kI_),

        WOODEN_AXE("wooden_axe", 50, 1, Items.field_151053_p),
        STONE_AXE("stone_axe", 100, 3, Items.field_151049_t),
        IRON_AXE("iron_axe", 120, 5, Items.field_151036_c),
        GOLDEN_AXE("golden_axe", 150, 10, Items.field_151006_E),
        DIAMOND_AXE("diamond_axe", 180, 12, Items.field_151056_x),
        NETHERITE_AXE("netherite_axe", 190, 15, Items.field_234757_kL_),

        WOODEN_PICKAXE("wooden_pickaxe", 50, 1, Items.field_151039_o),
        STONE_PICKAXE("stone_pickaxe", 100, 3, Items.field_151050_s),
        IRON_PICKAXE("iron_pickaxe", 120, 5, Items.field_151035_b),
        GOLDEN_PICKAXE("golden_pickaxe", 150, 10, Items.field_151005_D),
        DIAMOND_PICKAXE("diamond_pickaxe", 180, 12, Items.field_151046_w),
        NETHERITE_PICKAXE("netherite_pickaxe", 190, 15, Items.field_234756_kK_),

        WOODEN_SHOVEL("wooden_shovel", 50, 1, Items.field_151038_n),
        STONE_SHOVEL("stone_shovel", 100, 3, Items.field_151051_r),
        IRON_SHOVEL("iron_shovel", 120, 5, Items.field_151037_a),
        GOLDEN_SHOVEL("golden_shovel", 150, 10, Items.field_151011_C),
        DIAMOND_SHOVEL("diamond_shovel", 180, 12, Items.field_151047_v),
        NETHERITE_SHOVEL("netherite_shovel", 190, 15, Items.field_234755_kJ_),

        WOODEN_HOE("wooden_hoe", 50, 1, Items.field_151017_I),
        STONE_HOE("stone_hoe", 100, 3, Items.field_151018_J),
        IRON_HOE("iron_hoe", 120, 5, Items.field_151019_K),
        GOLDEN_HOE("golden_hoe", 150, 10, Items.field_151013_M),
        DIAMOND_HOE("diamond_hoe", 180, 12, Items.field_151012_L),
        NETHERITE_HOE("netherite_hoe", 190, 15, Items.field_234758_kU_),

        /**
         * Chestplates use their own ladder, from 55 buy and 3 sell for LEATHER_CHESTPLATE to 500
         * and 20 for NETHERITE_CHESTPLATE.
         */
        LEATHER_CHESTPLATE("leather_chestplate", 55, 3, Items.field_151027_R),
        IRON_CHESTPLATE("iron_chestplate", 110, 5, Items.field_151030_Z),
        /**
         * The identifier string is stored exactly as written and need not equal the lowercased
         * constant name. Here it is "gold_chestplate", so any lookup by string must use that form.
         */
        GOLDEN_CHESTPLATE("gold_chestplate", 160, 10, Items.field_151171_ah),
        DIAMOND_CHESTPLATE("diamond_chestplate", 300, 15, Items.field_151163_ad),
        NETHERITE_CHESTPLATE("netherite_chestplate", 500, 20, Items.field_234764_lt_),

        /**
         * Core and data entries come in matching pairs: DIGICORE and CORRUPTEDCORE at 100/20,
         * HOLYDATA and CORRUPTEDDATA at 750/150, and the two large cores at 3600/720. In each pair
         * the sell value is one fifth of the buy value.
         */
        DIGICORE("digicore",100,20, ModItems.DIGICORE.get()),
        HOLYDATA("holydata",750,150, ModItems.HOLYDATA.get()),
        LARGEDIGICORE("largedigicore",3600,720, ModItems.LARGEDIGICORE.get()),
        CORRUPTEDCORE("corruptedcore",100,20, ModItems.CORRUPTEDCORE.get()),
        CORRUPTEDDATA("corrupteddata",750,150, ModItems.CORRUPTEDDATA.get()),
        LARGEDARKDIGICORE("largedarkdigicore",3600,720, ModItems.LARGEDARKDIGICORE.get()),

        /**
         * All eight armor pieces in this block share 700 buy and 95 sell.
         */
        AUXHELM("auxhelm",700,95, ModItems.AUXHELM.get()),
        BROADSHIELD("broadshield",700,95, ModItems.BROADSHIELD.get()),
        CRYSTALGUARD("crystalguard",700,95, ModItems.CRYSTALGUARD.get()),
        DOUBLEPLATE("doubleplate",700,95, ModItems.DOUBLEPLATE.get()),
        SCALESHIELD("scaleshield",700,95, ModItems.SCALESHIELD.get()),
        SHADEHELM("shadehelm",700,95, ModItems.SHADEHELM.get()),
        SHAMANHELM("shamanhelm",700,95, ModItems.SHAMANHELM.get()),
        TITANIUMSHIELD("titaniumshield",700,95, ModItems.TITANIUMSHIELD.get()),

        NOVICEBLADE("noviceblade",250,50, ModItems.NOVICEBLADE.get()),
        LEAFDAGGER("leafdagger",250,50, ModItems.LEAFDAGGER.get()),
        LUMBERAXE("lumberaxe",250,50, ModItems.LUMBERAXE.get()),
        ANKH("ankh",280,52, ModItems.ANKH.get()),

        BRONZEBLADE("bronzeblade",400,80, ModItems.BRONZEBLADE.get()),
        CHICKENDAGGER("chickendagger",400,80, ModItems.CHICKENDAGGER.get()),

        SILVERBLADE("silverblade",600,150, ModItems.SILVERBLADE.get()),
        AUXDAGGER("auxdagger",600,150, ModItems.AUXDAGGER.get()),
        BROADRAPIER("broadrapier",600,150, ModItems.BROADRAPIER.get()),
        CRYSTALSWORD("crystalsword",600,150, ModItems.CRYSTALSWORD.get()),
        DOUBLEAXE("doubleaxe",600,150, ModItems.DOUBLEAXE.get()),
        SCALESCIMITAR("scalescimitar",600,150, ModItems.SCALESCIMITAR.get()),
        SHADEMACE("shademace",600,150, ModItems.SHADEMACE.get()),
        SHAMANSPEAR("shamanspear",600,150, ModItems.SHAMANSPEAR.get()),
        TITANIUMSABER("titaniumsaber",600,150, ModItems.TITANIUMSABER.get()),
        GOLDBLADE("goldblade",1000,250, ModItems.GOLDBLADE.get()),
        BEASTSWORD("beastsword",1000,250, ModItems.BEASTSWORD.get()),
        BONECLUB("boneclub",1000,250, ModItems.BONECLUB.get()),
        HOLYROD("holyrod",1000,250, ModItems.HOLYROD.get()),

        VULCANHAMMER("vulcanhammer",3500,750, ModItems.VULCANHAMMER.get()),
        DRAMONBREAKER("dramonbreaker",6000,1500, ModItems.DRAMONBREAKER.get()),
        OMNISWORD("omnisword",8000,2000, ModItems.OMNISWORD.get()),
        /**
         * OMEGASWORD carries the largest buy value in the table, 9999, and with 2500 the largest
         * sell value as well.
         */
        OMEGASWORD("omegasword",9999,2500, ModItems.OMEGASWORD.get()),
        /**
         * The semicolon after this constant ends the list, so new constants go before it, each
         * followed by a comma.
         */
        DTERMINAL("dterminal",1000,500, ModItems.DTERMINAL.get());



        /**
         * Identifier returned by func_176610_l and toString. All four fields are assigned only by
         * the constructor, and no method here changes them.
         */
        private String name;
        /**
         * Value reported by getBuyValue; in every row it is the larger of the two prices.
         */
        private int buy;
        private int sell;
        /**
         * Item captured at enum initialization and handed back unchanged by getItem.
         */
        private Item item;


        /**
         * Enum constructors are implicitly private, so only the constant list above creates rows.
         * It stores its four arguments without checking them, so a null item or a negative price
         * would be kept as given.
         */
        private VendorTypes(String name, int buy, int sell, Item item)
        {
            this.buy = buy;
            this.sell = sell;
            this.name = name;
            this.item = item;

        }


        /**
         * Returns the identifier passed to the constructor, for example "dragonchip" for
         * DRAGONCHIP. Because toString routes through this method, both always give the same
         * string.
         */
        public String func_176610_l()
        {
            return this.name;
        }



        /**
         * Returns the first number of the row, for example 9999 for OMEGASWORD.
         */
        public int getBuyValue()
        {
            return this.buy;
        }

        /**
         * Returns the second number of the row, for example 2500 for OMEGASWORD.
         */
        public int getSellValue()
        {
            return this.sell;
        }

        /**
         * Returns the Item captured when the enum was initialized. For block-backed rows this is
         * the Item produced by Item.func_150898_a, not the block itself.
         */
        public Item getItem()
        {
            return this.item;
        }

        /**
         * Replaces Enum.toString, which would return the constant name such as GOLDEN_CHESTPLATE.
         * Printing or concatenating a constant therefore yields its identifier, for example
         * "gold_chestplate".
         */
        public String toString()
        {
            return this.func_176610_l();
        }

    }

}
