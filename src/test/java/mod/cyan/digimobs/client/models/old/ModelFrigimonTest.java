/*
 * Sets a ModelFrigimon's angles once and checks that arms and legs swing in opposite pairs, the
 * thumb follows its arm, and head and ear angles are converted from degrees.
 */
package mod.cyan.digimobs.client.models.old;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;

class ModelFrigimonTest {

    @Test
    void limbsSwingInOppositePairs() {
        ModelFrigimon<Entity> model = new ModelFrigimon<>();
        model.func_225597_a_(null, 2.0F, 0.5F, 0, 30F, 15F);
        // With 2.0 and 0.5, swing is cos(0.8) * 1.4 * 0.5, about 0.4877 radians; arm1 and leg2
        // take it negated, arm3 and leg1 as is.
        float swing = (float) Math.cos(2.0F * 0.4F) * 1.4F * 0.5F;
        assertEquals(-swing, model.arm1.field_78795_f, 1e-6);
        assertEquals(swing, model.arm3.field_78795_f, 1e-6);
        assertEquals(swing, model.leg1.field_78795_f, 1e-6);
        assertEquals(-swing, model.leg2.field_78795_f, 1e-6);
        assertEquals(-0.7853981633974483F - swing, model.thumb1.field_78795_f, 1e-6);
        // Degrees become radians by dividing by 57.295776, so 30 gives about 0.5236 for the head
        // and 15 about 0.2618 for the ear.
        assertEquals(30F / 57.295776F, model.head.field_78796_g, 1e-6);
        assertEquals(15F / 57.295776F, model.ear1.field_78795_f, 1e-6);
    }
}
