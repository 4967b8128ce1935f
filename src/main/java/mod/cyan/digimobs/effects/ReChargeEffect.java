/*
 * Status effect that only forwards its type and colour to the base Effect.
 */
package mod.cyan.digimobs.effects;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class ReChargeEffect extends Effect {

    public ReChargeEffect(EffectType type, int color) {
        super(type, color);
    }
}
