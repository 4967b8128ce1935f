/*
 * Holds deferred registers for status effects and potion types under the "digimobs" namespace and
 * registers one beneficial effect. POTIONS has no entries here.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.effects.ReChargeEffect;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModPotions {

    public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, "digimobs");
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTION_TYPES, "digimobs");

    /**
     * Registered as "digimobs:recharge_effect". The supplier runs when Forge fires the effect
     * registry, and ReChargeEffect receives the beneficial type and the integer unchanged.
     */
    public static final RegistryObject<Effect> RECHARGE = EFFECTS.register("recharge_effect", () -> new ReChargeEffect(EffectType.BENEFICIAL, 13209599));
}
