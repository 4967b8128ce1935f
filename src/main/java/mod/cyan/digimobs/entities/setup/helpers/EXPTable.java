package mod.cyan.digimobs.entities.setup.helpers;

public class EXPTable {
    /**
     * One constant per level, LEVEL1 first, so values()[level - 1] is that level and
     * values()[level] the next one.
     */
    public enum ExpTypes {
        LEVEL1, LEVEL2, LEVEL3, LEVEL4, LEVEL5, LEVEL6, LEVEL7, LEVEL8, LEVEL9, LEVEL10,
        LEVEL11, LEVEL12, LEVEL13, LEVEL14, LEVEL15, LEVEL16, LEVEL17, LEVEL18, LEVEL19, LEVEL20,
        LEVEL21, LEVEL22, LEVEL23, LEVEL24, LEVEL25, LEVEL26, LEVEL27, LEVEL28, LEVEL29, LEVEL30,
        LEVEL31, LEVEL32, LEVEL33, LEVEL34, LEVEL35, LEVEL36, LEVEL37, LEVEL38, LEVEL39, LEVEL40,
        LEVEL41, LEVEL42, LEVEL43, LEVEL44, LEVEL45, LEVEL46, LEVEL47, LEVEL48, LEVEL49, LEVEL50,
        LEVEL51, LEVEL52, LEVEL53, LEVEL54, LEVEL55, LEVEL56, LEVEL57, LEVEL58, LEVEL59, LEVEL60,
        LEVEL61, LEVEL62, LEVEL63, LEVEL64, LEVEL65, LEVEL66, LEVEL67, LEVEL68, LEVEL69, LEVEL70,
        LEVEL71, LEVEL72, LEVEL73, LEVEL74, LEVEL75, LEVEL76, LEVEL77, LEVEL78, LEVEL79, LEVEL80,
        LEVEL81, LEVEL82, LEVEL83, LEVEL84, LEVEL85, LEVEL86, LEVEL87, LEVEL88, LEVEL89, LEVEL90,
        LEVEL91, LEVEL92, LEVEL93, LEVEL94, LEVEL95, LEVEL96, LEVEL97, LEVEL98, LEVEL99, LEVEL100;

        /**
         * The total exp needed to reach this level on the medium-slow curve,
         * 6/5 n^3 - 15 n^2 + 100 n - 140, which starts at 0 for level 1.
         */
        public int getMediumSlowExp() {
            // n is the level, one more than the ordinal.
            int n = ordinal() + 1;
            // Level 1 is forced to 0 because the formula gives 1 - 15 + 100 - 140 = -54 there.
            // 6n^3/5 uses integer division, so level 2 needs 48/5 - 60 + 200 - 140 = 9, and level
            // 100 needs 1,059,860.
            return n == 1 ? 0 : 6 * n * n * n / 5 - 15 * n * n + 100 * n - 140;
        }
    }
}
