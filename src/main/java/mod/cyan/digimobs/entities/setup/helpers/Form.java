/*
 * Digimon forms from EGG to MEGA; their ordinals follow this order.
 */
package mod.cyan.digimobs.entities.setup.helpers;

public class Form {
    public enum FormTypes {
        EGG,
        BABY,
        INTRAINING,
        ROOKIE,
        CHAMPION,
        ARMOR,
        ULTIMATE,
        MEGA
    }
}
