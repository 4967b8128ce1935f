/*
 * Lists 44 food items by upper-cased item id, each with the weight a digimon gains from eating it.
 * A lookup by constant name works only if the item's registry id, upper-cased, matches a constant
 * here. Enum.valueOf on an unlisted name throws IllegalArgumentException.
 */
package mod.cyan.digimobs.entities.setup.helpers;

import net.minecraft.util.IStringSerializable;

public class FoodWeightValues {
    /**
     * Keyed by the upper-cased item id. weight is what a digimon gains by eating it.
     */
    public enum FoodTypes implements IStringSerializable {
        /**
         * Most foods add 1 weight; only six add 2.
         */
        ACORN("acorn", 1),
        BIGBERRY("bigberry", 1),
        BLUEAPPLE("blueapple", 1),
        SUPERCARROT("supercarrot", 1),
        SUPERVEGGY("superveggy", 1),
        SWEETNUT("sweetnut", 1),
        CALMBERRY("calmberry", 1),
        CHAINMELON("chainmelon", 1),
        DIGIANCHOVY("digianchovy", 1),
        DIGIBLACKTROUT("digiblacktrout", 1),
        DIGITROUT("digitrout", 1),
        GOLDENACORN("goldenacorn", 1),
        HAWKRADISH("hawkradish", 1),
        MEATSMALL("meatsmall", 1),
        MUSCLEYAM("muscleyam", 1),
        ORANGEBANANA("orangebanana", 1),
        PRICKLYPEAR("pricklypear", 1),
        REDBERRY("redberry", 1),
        /**
         * The weight-2 foods are anchovypizza, digikebab, digiplatter, ebiburger, meatlarge and
         * meatsirloin, so eating a large meat adds twice what a small one does.
         */
        ANCHOVYPIZZA("anchovypizza", 2),
        BIGBERRYMILKSHAKE("bigberrymilkshake", 1),
        BLUEAPPLEPIE("blueapplepie", 1),
        BREADANDJAM("breadandjam", 1),
        DIGICATFISH("digicatfish", 1),
        DIGISEABASS("digiseabass", 1),
        DIGIKEBAB("digikebab", 2),
        DIGIPLATTER("digiplatter", 2),
        DIGISLAW("digislaw", 1),
        DIGISNAPPER("digisnapper", 1),
        EBIBURGER("ebiburger", 2),
        FRUITSALAD("fruitsalad", 1),
        GBJ("gbj", 1),
        GREENSMOOTHIE("greensmoothie", 1),
        MEATLARGE("meatlarge", 2),
        MEATSIRLOIN("meatsirloin", 2),
        MIXEDBERRYJAM("mixedberryjam", 1),
        POWERFRUIT("powerfruit", 1),
        POWERICE("powerice", 1),
        PRICKLYTOAST("pricklytoast", 1),
        RAINSALAD("rainsalad", 1),
        REDBERRYJAM("redberryjam", 1),
        REDSMOOTHIE("redsmoothie", 1),
        SAGEFRUIT("sagefruit", 1),
        TOASTANDJAM("toastandjam", 1),
        MIRACLEFRUIT("miraclefruit", 1);

        /**
         * The id, matching the constant name in lowercase, as both string methods return.
         */
        private final String name;
        private final int weight;

        FoodTypes(String name, int weight) {
            this.name = name;
            this.weight = weight;
        }

        public int getWeightValue() {
            return weight;
        }

        /**
         * IStringSerializable's serialized name; it returns the same id as toString.
         */
        @Override
        public String func_176610_l() {
            return this.name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
