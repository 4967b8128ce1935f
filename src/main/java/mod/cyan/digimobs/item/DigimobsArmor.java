/*
 * A chest armor piece that always uses iron material; only the properties passed in vary.
 */
package mod.cyan.digimobs.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;

public class DigimobsArmor extends ArmorItem {

    public DigimobsArmor(Item.Properties properties) {
        super(ArmorMaterial.IRON, EquipmentSlotType.CHEST, properties);
    }
}
