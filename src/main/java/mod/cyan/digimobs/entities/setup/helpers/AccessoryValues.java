/*
 * Maps each accessory item id to a health bonus and an exp bonus fraction, read through the
 * getters.
 */
package mod.cyan.digimobs.entities.setup.helpers;

import net.minecraft.util.IStringSerializable;

public class AccessoryValues {
    /**
     * Keyed by the upper-cased item id. exp is an exp bonus fraction, added to 1.0.
     */
    public enum AccessoryTypes implements IStringSerializable {
        /**
         * A large digicore gives an hpbonus of 5 and an exp multiplier of 1.0 + 0.1 = 1.1.
         */
        LARGEDIGICORE("largedigicore", 5, 0.1),
        LARGEDARKDIGICORE("largedarkdigicore", 10, 0.2),
        /**
         * The headstone adds no hp but has the largest exp bonus, for a multiplier of 1.5.
         */
        HEADSTONE("headstone", 0, 0.5);

        private final String name;
        private final int hpbonus;
        private final double exp;

        AccessoryTypes(String name, int hpbonus, double exp) {
            this.name = name;
            this.hpbonus = hpbonus;
            this.exp = exp;
        }

        public int getHPBonus() {
            return hpbonus;
        }

        public double getExp() {
            return exp;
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
