package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;

/**
 * An NPC digimon's role, kept in its digimon data.
 */
public class NPCSetup {

    private final DigimonEntity digi;

    public NPCSetup(DigimonEntity digi) {
        this.digi = digi;
    }

    /**
     * Job lives in the digimon's data compound, so it is saved and copied along with the digimon.
     */
    public String getJob() {
        return digi.getDigimon().func_74779_i("Job");
    }

    public void setJob(String job) {
        digi.getDigimon().func_74778_a("Job", job);
    }
}
