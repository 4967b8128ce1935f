/*
 * Maps each armor item id to the defense and health it grants when worn; vanilla chestplates and
 * the mod's own armor share one table.
 */
package mod.cyan.digimobs.entities.setup.helpers;

import net.minecraft.util.IStringSerializable;

public class ArmorValues {
    /**
     * Keyed like WeaponValues: the constant is the upper-cased item id. def is added to defense, hpbonus to max health.
     */
    public enum ArmorTypes implements IStringSerializable {
        /**
         * Vanilla chestplates grant defense only, except netherite, which also adds 2 health.
         */
        LEATHER_CHESTPLATE("leather_chestplate", 3, 0),
        IRON_CHESTPLATE("iron_chestplate", 6, 0),
        GOLDEN_CHESTPLATE("golden_chestplate", 5, 0),
        DIAMOND_CHESTPLATE("diamond_chestplate", 8, 0),
        NETHERITE_CHESTPLATE("netherite_chestplate", 8, 2),
        AUXHELM("auxhelm", 4, 0),
        BROADSHIELD("broadshield", 6, 0),
        /**
         * Crystalguard, shamanhelm and titaniumshield are the mod armors with a health bonus;
         * titaniumshield has the most of each, 12 defense and 4 health.
         */
        CRYSTALGUARD("crystalguard", 10, 2),
        DOUBLEPLATE("doubleplate", 9, 0),
        SCALESHIELD("scaleshield", 5, 0),
        SHADEHELM("shadehelm", 7, 0),
        SHAMANHELM("shamanhelm", 8, 2),
        TITANIUMSHIELD("titaniumshield", 12, 4);

        private final String name;
        private final int def;
        private final int hpbonus;

        ArmorTypes(String name, int def, int hpbonus) {
            this.name = name;
            this.def = def;
            this.hpbonus = hpbonus;
        }

        public int getDef() {
            return def;
        }

        public int getHPBonus() {
            return hpbonus;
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
