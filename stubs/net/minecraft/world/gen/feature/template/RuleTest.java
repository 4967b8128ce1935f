// Stand-in for Minecraft 1.16.5: which blocks a feature may replace.
package net.minecraft.world.gen.feature.template;

/**
 * Declares no block test, unlike the game's RuleTest, whose subclasses decide which blocks match.
 */
public abstract class RuleTest {
}
