package mod.cyan.digimobs.util;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.temporal.TemporalAdjusters;
import java.util.Optional;
import java.util.Random;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class Tools {

    /** Species that take part in the Halloween drops. */
    public static String[] halloween = {"pumpkinmon", "bakemon", "phantomon", "wizardmon", "soulmon", "myotismon", "devimon", "candlemon", "impmon"};

    /** The source of every roll; a test may replace it to fix the draws. */
    public static Random random = new Random();

    /** A number from min to max, both included. */
    public static int getRandomNumber(int min, int max) {
        // max must be at least min, because nextInt throws when max - min + 1 is not positive, as
        // with min 5 and max 4.
        return min + random.nextInt(max - min + 1);
    }

    /** The last week of October. */
    public static boolean isHalloween() {
        LocalDate today = LocalDate.now();
        // Uses the system's default time zone, so the result is true from the 25th to the 31st.
        return today.getMonth() == Month.OCTOBER && today.getDayOfMonth() >= 25;
    }

    /** Easter Sunday and the day after, by the Gregorian computus. */
    public static boolean isEaster() {
        LocalDate today = LocalDate.now();
        int y = today.getYear();
        int a = y % 19, b = y / 100, c = y % 100, d = b / 4, e = b % 4, f = (b + 8) / 25, g = (b - f + 1) / 3;
        int h = (19 * a + b - d - g + 15) % 30, i = c / 4, k = c % 4, l = (32 + 2 * e + 2 * i - h - k) % 7, m = (a + 11 * h + 22 * l) / 451;
        // (h + l - 7m + 114) / 31 is the month, 3 or 4, and the remainder plus one is the day.
        LocalDate easter = LocalDate.of(y, (h + l - 7 * m + 114) / 31, (h + l - 7 * m + 114) % 31 + 1);
        // Both days are included.
        return !today.isBefore(easter) && !today.isAfter(easter.plusDays(1));
    }

    /** The fourth Thursday of November. */
    public static boolean isThanksgiving() {
        LocalDate today = LocalDate.now();
        // withMonth keeps the current year, so only this year's fourth Thursday of November
        // matches.
        return today.equals(today.withMonth(11).with(TemporalAdjusters.dayOfWeekInMonth(4, DayOfWeek.THURSDAY)));
    }

    /** The nearest entity the player looks at within range blocks, or null. */
    public static Entity getPointedEntity(ClientPlayerEntity player, int range) {
        Vector3d eye = player.func_174824_e(1.0F);
        Vector3d end = eye.func_178787_e(player.func_70676_i(1.0F).func_186678_a(range));
        Entity pointed = null;
        // Distances are compared squared, so hits farther than range never win.
        double nearest = range * range;
        for (Entity entity : ((ClientWorld) player.field_70170_p).func_217416_b()) {
            // Skips the player itself and any entity that shares its UUID.
            if (entity == player || entity.func_110124_au().equals(player.func_110124_au())) {
                continue;
            }
            Optional<Vector3d> hit = entity.func_174813_aQ().func_216365_b(eye, end);
            // Of all the boxes the ray enters between eye and end, the one with the nearest entry
            // point wins.
            if (hit.isPresent() && eye.func_72436_e(hit.get()) < nearest) {
                nearest = eye.func_72436_e(hit.get());
                pointed = entity;
            }
        }
        return pointed;
    }
}
