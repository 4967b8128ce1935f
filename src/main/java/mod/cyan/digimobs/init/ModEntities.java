/*
 * Declares this mod's entity types through one Forge deferred register in the "digimobs"
 * namespace, and keeps a set of every name passed through the helper. Each constant is set while
 * the class initialises by calling buildEntity, which records the name and queues a supplier. The
 * supplier that builds the EntityType runs only when Forge fires the entity registry event on
 * ENTITIES, and only if that register has been added to the mod event bus. Until then the
 * constants hold no value, but the name set is already complete once the class has loaded.
 */
package mod.cyan.digimobs.init;

import java.util.HashSet;
import java.util.Set;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DEButterflyEntity;
import mod.cyan.digimobs.entities.DigiEggEntity;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state. The order of the static fields matters because Java runs static
 * initialisers from top to bottom.
 */
public class ModEntities {

    /**
     * Receives one queued entry per buildEntity call. The entries become EntityType instances only
     * when this register is fired. Every constant below is bound to the register created here.
     */
    public static DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "digimobs");
    /**
     * This field must stay above the entity constants. buildEntity adds to it while those
     * constants initialise, so if it were moved below them it would still be null and class
     * loading would throw. As a HashSet it has no order and stores a repeated name once.
     */
    public static final Set<String> FORMATTED_ENGLISH_NAMES = new HashSet<>();

    /**
     * The arguments are the registry path, the spawn classification, the factory that constructs
     * instances, and the bounding box width and height in blocks. It returns the RegistryObject,
     * which resolves to the built type after registration.
     */
    public static <T extends Entity> RegistryObject<EntityType<T>> buildEntity(final String name, final EntityClassification classification, EntityType.IFactory<T> entity, Class<T> entityClass, final float width, final float height) {
        // The name is recorded eagerly, before anything is built, so the set lists every requested
        // name even if registration never runs.
        FORMATTED_ENGLISH_NAMES.add(name);
        // The lambda delays construction. The builder gets the factory and classification, then
        // the width and height, then the full id string. For name "botaegg" that id is
        // "digimobs:botaegg". The name must be a valid lowercase resource path, or constructing
        // the ResourceLocation throws.
        return ENTITIES.register(name, () -> (EntityType.Builder.func_220322_a(entity, classification).func_220321_a(width, height).func_206830_a(new ResourceLocation("digimobs", name).toString())));
    }

    /**
     * Returns the set itself, not a copy, so callers see every name and can change it. It is
     * complete only after this class has finished initialising.
     */
    public static Set<String> getFormattedEnglishNameSet() {
        return FORMATTED_ENGLISH_NAMES;
    }


    //DIGIMON
    public static final RegistryObject<EntityType<DigiEggEntity>> BOTAEGG = buildEntity("botaegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    /**
     * Every egg entry shares the DigiEggEntity factory, the Digimobs.DIGIMON classification and a
     * 1 by 1 box. They differ only in registry name, so each one is a separate EntityType whose
     * instances are all DigiEggEntity. A new egg needs a name that no other entry uses.
     */
    public static final RegistryObject<EntityType<DigiEggEntity>> PUNIEGG = buildEntity("puniegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> NYOKIEGG = buildEntity("nyokiegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> PABUEGG = buildEntity("pabuegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> YURAEGG = buildEntity("yuraegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> PICHIEGG = buildEntity("pichiegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> POYOEGG = buildEntity("poyoegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> YUKIMIBOTAEGG = buildEntity("yukimibotaegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> MEICOOYUKIMIBOTAEGG = buildEntity("meicooyukimibotaegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> METALKOROEGG = buildEntity("metalkoroegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> MOKUEGG = buildEntity("mokuegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> ZURUEGG = buildEntity("zuruegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> KURAEGG = buildEntity("kuraegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> CHIBOEGG = buildEntity("chiboegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> PURURUEGG = buildEntity("pururuegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> TSUBUEGG = buildEntity("tsubuegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> LEAFEGG = buildEntity("leafegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> JYARIEGG = buildEntity("jyariegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> RELEEGG = buildEntity("releegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> ZERIEGG = buildEntity("zeriegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> COCOEGG = buildEntity("cocoegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> KIIEGG = buildEntity("kiiegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> KETOEGG = buildEntity("ketoegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> PAOEGG = buildEntity("paoegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> BOMEGG = buildEntity("bomegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> POPOEGG = buildEntity("popoegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> PUWAEGG = buildEntity("puwaegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> PAFUEGG = buildEntity("pafuegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> DODOEGG = buildEntity("dodoegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> PUPUEGG = buildEntity("pupuegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> FUFUEGG = buildEntity("fufuegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> PUTTIEGG = buildEntity("puttiegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> PETITEGG = buildEntity("petitegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> SAKUEGG = buildEntity("sakuegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> CURIEGG = buildEntity("curiegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    /**
     * These short names follow the same pattern as the entries above. Each still produces its own
     * id, for example "digimobs:dregg".
     */
    public static final RegistryObject<EntityType<DigiEggEntity>> DREGG = buildEntity("dregg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> NSEGG = buildEntity("nsegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> WGEGG = buildEntity("wgegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> JTEGG = buildEntity("jtegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> DSEGG = buildEntity("dsegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> MEEGG = buildEntity("meegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> VBEGG = buildEntity("vbegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
    public static final RegistryObject<EntityType<DigiEggEntity>> NMEGG = buildEntity("nmegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);

    /**
     * This is the only entry that does not use Digimobs.DIGIMON. AMBIENT counts butterflies in the
     * vanilla ambient mob category instead.
     */
    public static final RegistryObject<EntityType<DEButterflyEntity>> BUTTERFLY = buildEntity("butterfly", EntityClassification.AMBIENT, DEButterflyEntity::new, DEButterflyEntity.class, 1F, 1F);
    /**
     * This entry uses the general DigimonEntity factory rather than the egg one, giving these
     * instances their own type id, "digimobs:evolution".
     */
    public static final RegistryObject<EntityType<DigimonEntity>> EVOLUTION = buildEntity("evolution", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);




}
