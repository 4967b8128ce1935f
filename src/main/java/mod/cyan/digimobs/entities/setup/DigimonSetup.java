/*
 * Reads and writes a digimon's string setup values as keys in the entity's getDigimon() compound,
 * each getter returning a fixed fallback when its key is absent. Nothing is cached, so the values
 * follow whichever compound the entity currently holds after saving and reloading, and
 * RenderDigimon and DigimonColorLayer build texture paths from them.
 */
package mod.cyan.digimobs.entities.setup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.item.Item;

/**
 * A digimon's setup values. Each lives in the compound from digi.getDigimon(), so it is saved
 * with the entity.
 */
public class DigimonSetup {

    /**
     * Public, mutable lists shared by every digimon, filled from ModItems when the class is first
     * loaded.
     */
    public static List<Item> thanksgivingdrops = new ArrayList<>(Arrays.asList(ModItems.MEATLARGE.get(), ModItems.MEATSIRLOIN.get(), ModItems.BLUEAPPLEPIE.get(), ModItems.SWEETNUT.get()));
    public static List<Item> easterdrops = new ArrayList<>(Arrays.asList(ModItems.SUPERCARROT.get(), ModItems.SUPERVEGGY.get(), ModItems.FRUITSALAD.get(), ModItems.GOLDENACORN.get()));

    /**
     * Order matters: createPersonality maps an index to this array, so createPersonality(3) stores
     * "Agile", and an index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] PERSONALITIES = {"Balanced", "Headstrong", "Cautious", "Agile", "Intelligent", "Intuitive", "Deft"};

    private final DigimonEntity digi;

    public DigimonSetup(DigimonEntity digi) {
        this.digi = digi;
    }

    /**
     * The fallback is used only when the key is absent; a stored empty string is returned as it
     * is.
     */
    private String get(String key, String fallback) {
        return digi.getDigimon().func_74764_b(key) ? digi.getDigimon().func_74779_i(key) : fallback;
    }

    private void set(String key, String value) {
        digi.getDigimon().func_74778_a(key, value);
    }

    /** Picks one of the seven personalities, 0 to 6. */
    public void createPersonality(int personality) {
        setPersonality(PERSONALITIES[personality]);
    }

    public String getPersonality() {
        return get("Personality", "");
    }

    public void setPersonality(String personality) {
        set("Personality", personality);
    }

    public String getPassive() {
        return get("Passive", "");
    }

    public void setPassive(String passive) {
        set("Passive", passive);
    }

    /**
     * No setter exists here; the default empty string makes DigimonColorLayer skip its colour
     * pass.
     */
    public String getColor() {
        return get("Color", "");
    }

    public String getScale() {
        return get("Scale", "Normal");
    }

    public void setScale(String scale) {
        set("Scale", scale);
    }

    /** The name the digimon shows: a saved true name, or else its entity name as translated. */
    public String getTrueName() {
        // The fallback name is computed on every call, even when a "TrueName" key is saved.
        return get("TrueName", digi.func_200200_C_().getString());
    }

    public String getDigimonTexture() {
        // Falls back to the species name, so an unset texture gives the species' own texture file.
        return get("Texture", digi.getInternalDigimonName());
    }

    public String getSpecialTexture() {
        return get("SpecialTexture", "");
    }

    public void setSpecialTexture(String texture) {
        set("SpecialTexture", texture);
    }

    public String getSignature() {
        return get("Signature", "");
    }

    public void setSignature(String signature) {
        set("Signature", signature);
    }

    public String getSpecial1() {
        return get("Special1", "");
    }

    public void setSpecial1(String special) {
        set("Special1", special);
    }

    public String getSpecial2() {
        return get("Special2", "");
    }

    public void setSpecial2(String special) {
        set("Special2", special);
    }
}
