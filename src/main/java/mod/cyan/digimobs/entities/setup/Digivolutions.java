package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.nbt.CompoundNBT;

public class Digivolutions {

    /**
     * Replaces the digimon with one of the named species at the same place. The new digimon
     * takes over everything saved with the old one: its owner, stats and setup.
     */
    public void failureEvolve(DigimonEntity digi, String name) {
        // An unknown name makes valueOf throw before the old digimon is touched.
        DigimonEntity evolved = FieldGuide.DigimonTypes.valueOf(name.toUpperCase()).getEntityType().func_200721_a(digi.field_70170_p);
        evolved.func_70020_e(digi.func_189511_e(new CompoundNBT()));
        // The copy carries the old UUID from the save, so the old one must be removed before the
        // new one is added.
        digi.func_70106_y();
        evolved.field_70170_p.func_217376_c(evolved);
    }
}
