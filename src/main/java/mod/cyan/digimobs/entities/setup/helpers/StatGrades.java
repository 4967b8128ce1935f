/*
 * Gives each of eight grades seven numbers for health, eg and other stats, each a scale paired
 * with a base. Callers read them through plain getters.
 */
package mod.cyan.digimobs.entities.setup.helpers;

public class StatGrades {
    /**
     * Grades 0 to 7 by ordinal; grade 0 is the best, so every value falls from 0 to 7.
     */
    public enum GradeTypes {
        /**
         * Each grade down lowers hpScale by 0.25, hpBase by 5, hpScaleXXX by 0.15, egScale and
         * statScale by 0.2, egBase by 3 and statBase by 2. GRADE7 is GRADE0 after seven such
         * steps, for example hpBase 60 - 35 = 25.
         */
        GRADE0(3.0, 60, 1.5, 2.0, 30, 2.0, 20),
        GRADE1(2.75, 55, 1.35, 1.8, 27, 1.8, 18),
        GRADE2(2.5, 50, 1.2, 1.6, 24, 1.6, 16),
        GRADE3(2.25, 45, 1.05, 1.4, 21, 1.4, 14),
        GRADE4(2.0, 40, 0.9, 1.2, 18, 1.2, 12),
        GRADE5(1.75, 35, 0.75, 1.0, 15, 1.0, 10),
        GRADE6(1.5, 30, 0.6, 0.8, 12, 0.8, 8),
        /**
         * In every grade egScale equals statScale and egBase is 1.5 times statBase, for example 9
         * = 1.5 × 6 here.
         */
        GRADE7(1.25, 25, 0.45, 0.6, 9, 0.6, 6);

        private final double hpScale;
        private final int hpBase;
        private final double hpScaleXXX;
        private final double egScale;
        private final int egBase;
        private final double statScale;
        private final int statBase;

        /**
         * Arguments are positional, so each row's seven numbers must follow this parameter order.
         */
        GradeTypes(double hpScale, int hpBase, double hpScaleXXX, double egScale, int egBase, double statScale, int statBase) {
            this.hpScale = hpScale;
            this.hpBase = hpBase;
            this.hpScaleXXX = hpScaleXXX;
            this.egScale = egScale;
            this.egBase = egBase;
            this.statScale = statScale;
            this.statBase = statBase;
        }

        public double getHPScale() {
            return hpScale;
        }

        public int getHPBase() {
            return hpBase;
        }

        public double getHPScaleXXX() {
            return hpScaleXXX;
        }

        public double getEGScale() {
            return egScale;
        }

        public int getEGBase() {
            return egBase;
        }

        public double getStatScale() {
            return statScale;
        }

        public int getStatBase() {
            return statBase;
        }
    }
}
