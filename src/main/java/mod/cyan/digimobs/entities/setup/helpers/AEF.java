/*
 * Lists twenty-one constants, each holding the lowercase id it returns from toString, for the
 * attributes, elements and fields a digimon can have.
 */
package mod.cyan.digimobs.entities.setup.helpers;

public class AEF {
    /**
     * Attributes, elements and fields. toString gives the lowercase id used in sprite paths.
     */
    public enum AefTypes {
        /**
         * Declaration order sets ordinal() and the order of values(), so inserting a constant here
         * shifts the ordinal of every later one.
         */
        VACCINE("vaccine"),
        VIRUS("virus"),
        DATA("data"),
        FIRE("fire"),
        ICE("ice"),
        WIND("wind"),
        WATER("water"),
        THUNDER("thunder"),
        WOOD("wood"),
        EARTH("earth"),
        STEEL("steel"),
        LIGHT("light"),
        DARKNESS("darkness"),
        DRAGONSROAR("dragonsroar"),
        METALEMPIRE("metalempire"),
        DEEPSAVERS("deepsavers"),
        NATURESPIRITS("naturespirits"),
        JUNGLETROOPERS("jungletroopers"),
        WINDGUARDIANS("windguardians"),
        VIRUSBUSTERS("virusbusters"),
        NIGHTMARESOLDIERS("nightmaresoldiers");

        /**
         * The lowercase id, fixed at construction and never changed.
         */
        private final String name;

        AefTypes(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
