/*
 * Sets up the mod's client-side visuals in a single static handler that Forge runs once during
 * client setup. The handler creates and registers three key bindings and registers a command-bar
 * screen instance on the game event bus. It assigns a renderer factory to a long list of egg and
 * creature entity types and binds block-entity renderers. It also links three container types to
 * their screens and installs a numeric "color" model property on three items. Most creature types
 * share the generic RenderDigimon, and several dedicated renderer classes are reused by more than
 * one type. The three key binding fields are filled only inside the handler and stay null until it
 * has run.
 */
package mod.cyan.digimobs.client;

import mod.cyan.digimobs.block.digimental.DigimentalTESR;
import mod.cyan.digimobs.block.firewall.FirewallTESR;
import mod.cyan.digimobs.client.gui.CommandBarScreen;
import mod.cyan.digimobs.client.gui.ContainerDigimonScreen;
import mod.cyan.digimobs.client.gui.VendorScreen;
import mod.cyan.digimobs.client.oldrenders.RenderAeroVeedramon;
import mod.cyan.digimobs.client.oldrenders.RenderAllomon;
import mod.cyan.digimobs.client.oldrenders.RenderAndromon;
import mod.cyan.digimobs.client.oldrenders.RenderArkadimonFresh;
import mod.cyan.digimobs.client.oldrenders.RenderBaoHackmon;
import mod.cyan.digimobs.client.oldrenders.RenderBlackKingNumemon;
import mod.cyan.digimobs.client.oldrenders.RenderBomberNanimon;
import mod.cyan.digimobs.client.oldrenders.RenderBrachiomon;
import mod.cyan.digimobs.client.oldrenders.RenderBuraimon;
import mod.cyan.digimobs.client.oldrenders.RenderButenmon;
import mod.cyan.digimobs.client.oldrenders.RenderCannonBeemon;
import mod.cyan.digimobs.client.oldrenders.RenderCentarumon;
import mod.cyan.digimobs.client.oldrenders.RenderChaosGrimmon;
import mod.cyan.digimobs.client.oldrenders.RenderCherrymon;
import mod.cyan.digimobs.client.oldrenders.RenderChronomonHM;
import mod.cyan.digimobs.client.oldrenders.RenderChuumon;
import mod.cyan.digimobs.client.oldrenders.RenderCrabmon;
import mod.cyan.digimobs.client.oldrenders.RenderCrescemon;
import mod.cyan.digimobs.client.oldrenders.RenderCyclonemon;
import mod.cyan.digimobs.client.oldrenders.RenderDevidramon;
import mod.cyan.digimobs.client.oldrenders.RenderDianamon;
import mod.cyan.digimobs.client.oldrenders.RenderDigitamamon;
import mod.cyan.digimobs.client.oldrenders.RenderDigmon;
import mod.cyan.digimobs.client.oldrenders.RenderDoruGreymon;
import mod.cyan.digimobs.client.oldrenders.RenderDrimogemon;
import mod.cyan.digimobs.client.oldrenders.RenderEtemon;
import mod.cyan.digimobs.client.oldrenders.RenderExTyrannomon;
import mod.cyan.digimobs.client.oldrenders.RenderExoGrimmon;
import mod.cyan.digimobs.client.oldrenders.RenderFanBeemon;
import mod.cyan.digimobs.client.oldrenders.RenderFrigimon;
import mod.cyan.digimobs.client.oldrenders.RenderFugamon;
import mod.cyan.digimobs.client.oldrenders.RenderGankoomon;
import mod.cyan.digimobs.client.oldrenders.RenderGaossmon;
import mod.cyan.digimobs.client.oldrenders.RenderGarbagemon;
import mod.cyan.digimobs.client.oldrenders.RenderGazimon;
import mod.cyan.digimobs.client.oldrenders.RenderGekomon;
import mod.cyan.digimobs.client.oldrenders.RenderGeoGreymon;
import mod.cyan.digimobs.client.oldrenders.RenderGesomon;
import mod.cyan.digimobs.client.oldrenders.RenderGiromon;
import mod.cyan.digimobs.client.oldrenders.RenderGizamon;
import mod.cyan.digimobs.client.oldrenders.RenderGladimon;
import mod.cyan.digimobs.client.oldrenders.RenderGoblimon;
import mod.cyan.digimobs.client.oldrenders.RenderGoldNumemon;
import mod.cyan.digimobs.client.oldrenders.RenderGrimmon;
import mod.cyan.digimobs.client.oldrenders.RenderGrizzmon;
import mod.cyan.digimobs.client.oldrenders.RenderGuardromon;
import mod.cyan.digimobs.client.oldrenders.RenderHackmon;
import mod.cyan.digimobs.client.oldrenders.RenderHiAndromon;
import mod.cyan.digimobs.client.oldrenders.RenderHyogamon;
import mod.cyan.digimobs.client.oldrenders.RenderHyokomon;
import mod.cyan.digimobs.client.oldrenders.RenderImperialdramonDM;
import mod.cyan.digimobs.client.oldrenders.RenderImperialdramonFM;
import mod.cyan.digimobs.client.oldrenders.RenderImperialdramonPM;
import mod.cyan.digimobs.client.oldrenders.RenderKamemon;
import mod.cyan.digimobs.client.oldrenders.RenderKingEtemon;
import mod.cyan.digimobs.client.oldrenders.RenderKingWhamon;
import mod.cyan.digimobs.client.oldrenders.RenderKiwimon;
import mod.cyan.digimobs.client.oldrenders.RenderKnightmon;
import mod.cyan.digimobs.client.oldrenders.RenderKokuwamon;
import mod.cyan.digimobs.client.oldrenders.RenderKunemon;
import mod.cyan.digimobs.client.oldrenders.RenderKuwagamon;
import mod.cyan.digimobs.client.oldrenders.RenderKyubimon;
import mod.cyan.digimobs.client.oldrenders.RenderLalamon;
import mod.cyan.digimobs.client.oldrenders.RenderLilamon;
import mod.cyan.digimobs.client.oldrenders.RenderLotosmon;
import mod.cyan.digimobs.client.oldrenders.RenderMagnadramon;
import mod.cyan.digimobs.client.oldrenders.RenderMarineAngemon;
import mod.cyan.digimobs.client.oldrenders.RenderMastemon;
import mod.cyan.digimobs.client.oldrenders.RenderMasterTyrannomon;
import mod.cyan.digimobs.client.oldrenders.RenderMegaSeadramon;
import mod.cyan.digimobs.client.oldrenders.RenderMetalEtemon;
import mod.cyan.digimobs.client.oldrenders.RenderMetalSeadramon;
import mod.cyan.digimobs.client.oldrenders.RenderMistymon;
import mod.cyan.digimobs.client.oldrenders.RenderMojyamon;
import mod.cyan.digimobs.client.oldrenders.RenderMonochromon;
import mod.cyan.digimobs.client.oldrenders.RenderMonzaemon;
import mod.cyan.digimobs.client.oldrenders.RenderMushroomon;
import mod.cyan.digimobs.client.oldrenders.RenderMyotismon;
import mod.cyan.digimobs.client.oldrenders.RenderNanimon;
import mod.cyan.digimobs.client.oldrenders.RenderNefertimon;
import mod.cyan.digimobs.client.oldrenders.RenderNinjamon;
import mod.cyan.digimobs.client.oldrenders.RenderNumemon;
import mod.cyan.digimobs.client.oldrenders.RenderOgremon;
import mod.cyan.digimobs.client.oldrenders.RenderOtamamon;
import mod.cyan.digimobs.client.oldrenders.RenderPandamon;
import mod.cyan.digimobs.client.oldrenders.RenderPegasusmon;
import mod.cyan.digimobs.client.oldrenders.RenderPenguinmon;
import mod.cyan.digimobs.client.oldrenders.RenderPhantomon;
import mod.cyan.digimobs.client.oldrenders.RenderPiedmon;
import mod.cyan.digimobs.client.oldrenders.RenderPiximon;
import mod.cyan.digimobs.client.oldrenders.RenderPrairiemon;
import mod.cyan.digimobs.client.oldrenders.RenderPukumon;
import mod.cyan.digimobs.client.oldrenders.RenderPuppetmon;
import mod.cyan.digimobs.client.oldrenders.RenderQuetzalmon;
import mod.cyan.digimobs.client.oldrenders.RenderRabbitmon;
import mod.cyan.digimobs.client.oldrenders.RenderRedVegiemon;
import mod.cyan.digimobs.client.oldrenders.RenderRenamon;
import mod.cyan.digimobs.client.oldrenders.RenderRizeGreymon;
import mod.cyan.digimobs.client.oldrenders.RenderSaberLeomon;
import mod.cyan.digimobs.client.oldrenders.RenderSakuyamon;
import mod.cyan.digimobs.client.oldrenders.RenderSeadramon;
import mod.cyan.digimobs.client.oldrenders.RenderShamamon;
import mod.cyan.digimobs.client.oldrenders.RenderShellNumemon;
import mod.cyan.digimobs.client.oldrenders.RenderShimaUnimon;
import mod.cyan.digimobs.client.oldrenders.RenderShineGreymon;
import mod.cyan.digimobs.client.oldrenders.RenderShurimon;
import mod.cyan.digimobs.client.oldrenders.RenderSkullSatamon;
import mod.cyan.digimobs.client.oldrenders.RenderSlayerdramon;
import mod.cyan.digimobs.client.oldrenders.RenderSnowGoblimon;
import mod.cyan.digimobs.client.oldrenders.RenderStegomon;
import mod.cyan.digimobs.client.oldrenders.RenderSubmarimon;
import mod.cyan.digimobs.client.oldrenders.RenderSukamon;
import mod.cyan.digimobs.client.oldrenders.RenderSunflowmon;
import mod.cyan.digimobs.client.oldrenders.RenderTaomon;
import mod.cyan.digimobs.client.oldrenders.RenderTapirmon;
import mod.cyan.digimobs.client.oldrenders.RenderTekkamon;
import mod.cyan.digimobs.client.oldrenders.RenderTigerVespamon;
import mod.cyan.digimobs.client.oldrenders.RenderTyrannomon;
import mod.cyan.digimobs.client.oldrenders.RenderUnimon;
import mod.cyan.digimobs.client.oldrenders.RenderVegiemon;
import mod.cyan.digimobs.client.oldrenders.RenderVenomMyotismon;
import mod.cyan.digimobs.client.oldrenders.RenderVictoryGreymon;
import mod.cyan.digimobs.client.oldrenders.RenderWaruMonzaemon;
import mod.cyan.digimobs.client.oldrenders.RenderWaspmon;
import mod.cyan.digimobs.client.oldrenders.RenderWhamon;
import mod.cyan.digimobs.client.oldrenders.RenderWingdramon;
import mod.cyan.digimobs.client.oldrenders.RenderWizardmon;
import mod.cyan.digimobs.client.oldrenders.RenderWoodmon;
import mod.cyan.digimobs.client.oldrenders.RenderZassomon;
import mod.cyan.digimobs.client.oldrenders.RenderZeedGarurumon;
import mod.cyan.digimobs.client.renders.RenderDigiEgg;
import mod.cyan.digimobs.client.renders.RenderDigimon;
import mod.cyan.digimobs.client.renders.RenderEvolution;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.init.ModTiles;
import mod.cyan.digimobs.init.RegistryEvents;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})

public class ClientEventBusSubscriber {
    // Public and static so other client code can read the binding directly. It is assigned only in
    // clientSetup, so any read before that event has fired sees null.
    public static KeyBinding previousCommand;
    // Follows the same lifecycle as previousCommand: it is created and registered in clientSetup
    // and is null before that.
    public static KeyBinding nextCommand;
    // The third binding of the set, with the same null-until-setup rule. Players can rebind any of
    // the three in the controls screen, so callers should ask the binding whether it was pressed
    // rather than compare raw key codes against the defaults given below.
    public static KeyBinding executeCommand;

    // Runs once on the client while the mod is loading, after the mod's registry entries exist.
    // That is why the .get() lookups on ModEntities, ModTiles and ModItems can be called here.
    // Every registration below is keyed by its own type, so the order of lines inside this method
    // does not decide which renderer or screen a type receives.
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event)
    {

        // Registers an instance, not the class, on MinecraftForge.EVENT_BUS, the game-wide bus,
        // which is separate from the mod bus this class listens on. The command bar's non-static
        // annotated handlers therefore receive runtime game events for the rest of the session.
        // The Minecraft client instance is passed in at construction. Registering a second
        // instance would make both receive the same events, so this line must run only once.
        MinecraftForge.EVENT_BUS.register(new CommandBarScreen(Minecraft.func_71410_x()));

        // KeyBinding takes a translation key shown in the controls menu, a default key code and a
        // category label. The number is only the starting key; once the player rebinds it, the
        // saved choice replaces it. All three bindings use the category "Digimobs", so they are
        // listed together.
        previousCommand = new KeyBinding("key.digimobs.previouscommand", 263, "Digimobs");
        // Registering adds the binding to the game's option list, so it appears in the controls
        // screen, is saved with the options and is updated by the key handler. A binding that is
        // created but not registered here would never report a press.
        ClientRegistry.registerKeyBinding(previousCommand);
        // Created and registered right after the first binding, following the same pattern of a
        // distinct translation key, a default code and the shared category.
        nextCommand = new KeyBinding("key.digimobs.nextcommand", 262, "Digimobs");
        ClientRegistry.registerKeyBinding(nextCommand);
        // Last of the three bindings. Once this line and the next have run, all three public
        // fields are non-null and registered, which is the state other code can rely on after
        // client setup.
        executeCommand = new KeyBinding("key.digimobs.executecommand", 46, "Digimobs");
        ClientRegistry.registerKeyBinding(executeCommand);



        //egg renderers.

        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BOTAEGG.get(), RenderDigiEgg::new);
        // Every egg type in this block is given the same RenderDigiEgg. The constructor reference
        // acts as a factory that the rendering system calls with its render manager when it builds
        // renderers, producing one renderer per type. Because the class is shared, any visual
        // difference between eggs has to come from what the renderer reads off each entity. A new
        // egg entity needs its own line here or the client has no renderer to draw it with.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUNIEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.NYOKIEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PABUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.YURAEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PICHIEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.POYOEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.YUKIMIBOTAEGG.get(), RenderDigiEgg::new);
        // Registered the same way as the simpler egg names around it. Each egg entity type is a
        // separate registration, even where the names look like variants of one another.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MEICOOYUKIMIBOTAEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.METALKOROEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MOKUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ZURUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TSUBUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.POPOEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PAOEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KURAEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CHIBOEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PURURUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LEAFEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.JYARIEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.RELEEGG.get(), RenderDigiEgg::new);
        // Egg registrations carry no ordering dependency on each other; inserting a new egg line
        // anywhere in this block has the same effect.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ZERIEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.COCOEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KETOEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.KIIEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BOMEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUWAEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PAFUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DODOEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.FUFUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUPUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PUTTIEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PETITEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SAKUEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CURIEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DREGG.get(), RenderDigiEgg::new);
        // The entries from here to the end of the egg block use shorter constant names but follow
        // exactly the same pattern: the type comes from ModEntities and the renderer is
        // RenderDigiEgg.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.NSEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.WGEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.JTEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.DSEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.MEEGG.get(), RenderDigiEgg::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.VBEGG.get(), RenderDigiEgg::new);
        // Last egg registration. Eggs and creatures are separate lists: an egg whose name matches
        // a creature below does not cover that creature, and each needs its own line.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.NMEGG.get(), RenderDigiEgg::new);

        //digimon renderers.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BOTAMON.getEntityType(), RenderDigimon::new);
        // Creature types come from FieldGuide.DigimonTypes, and each constant's getEntityType()
        // supplies the type being registered. The default renderer is the shared RenderDigimon. A
        // dedicated class from the oldrenders package is used only where a line names one, and
        // switching a type between the two changes only how that type is drawn.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PUNIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.NYOKIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PABUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.YURAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PICHIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.POYOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.YUKIMIBOTAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.METALKOROMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MOKUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ZURUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TSUBUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.POPOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PAOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KURAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CHIBOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PURURUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LEAFMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.JYARIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.RELEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ZERIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.COCOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KIIMON.getEntityType(), RenderDigimon::new);
        // Registered the same way as its neighbours with the shared renderer. The order of
        // creature lines in this block is free because each call is keyed by its own type.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KETOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BOMMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PUWAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PAFUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DODOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.FUFUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PUPUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PUTTIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PETITMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SAKUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CURIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KOROMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TSUNOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.YOKOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MOTIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TANEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BUKAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TOKOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.NYAROMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MEICOONYAROMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KAPURIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DEMIMERAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PAGUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.FRIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.XIAOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TSUMEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DEMIVEEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.POROMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.UPAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MINOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BUDMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SUNMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MOONMON.getEntityType(), RenderDigimon::new);
        // The first creature line to use a dedicated renderer instead of RenderDigimon. Every line
        // above it in this block uses the shared class, so visual changes for this type belong in
        // RenderArkadimonFresh.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ARKADIMONFRESH.getEntityType(), RenderArkadimonFresh::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KYAROMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GIGIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.VIXIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GUMMYMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.YAAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.HOPMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KOKOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.WANYAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PINAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CHAPMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KYAROMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MISSIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DORIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KYOKYOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PUROROMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CHICCHIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BABYDMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KYUPIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SAKUTTOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GURIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.HIYARIMON.getEntityType(), RenderDigimon::new);
        // Uses the shared RenderDigimon like the lines around it. Any change to that class affects
        // every type registered with it, including this one.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.AGUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKAGUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GABUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKGABUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BIYOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TENTOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PALMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GOMAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PATAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SALAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ELECMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BETAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CANDLEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.HAGURUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SOLARMON.getEntityType(), RenderDigimon::new);
        // Drawn by its own RenderChuumon, so edits to the shared RenderDigimon do not change how
        // this type looks.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CHUUMON.getEntityType(), RenderChuumon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DEMIDEVIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SANGOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LIOLLMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LABRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TOYAGUMON.getEntityType(), RenderDigimon::new);
        // Another type with a dedicated renderer class from the oldrenders package. The import
        // list at the top has to include each such class used here.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MUSHROOMON.getEntityType(), RenderMushroomon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CORONAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LUNAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ARURAUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ARMADILLOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KUDAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.VEEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.VEEMONS.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GUILMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KOTEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DORUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DRACOMON.getEntityType(), RenderDigimon::new);
        // Hackmon gets its own renderer, while the neighbouring lines use the shared one. The next
        // two lines also name their own classes.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.HACKMON.getEntityType(), RenderHackmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TAPIRMON.getEntityType(), RenderTapirmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GAZIMON.getEntityType(), RenderGazimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.IMPMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GOBLIMON.getEntityType(), RenderGoblimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KERAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GOTSUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TSUKAIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GAMMAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GAOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.VORVOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.WORMMON.getEntityType(), RenderDigimon::new);
        // Registered separately from the similarly named AGUMON constant above, each with the
        // shared renderer. The two are distinct types, and each needs its own line.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.AGUMONS.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKAGUMONS.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SNOWAGUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SNOWAGUMONS.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BACOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BEARMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKGUILMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SHADOWTOYAGUMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CLEARAGUMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CUTEMON.getEntityType(), RenderDigimon::new);
        // The first of two types drawn by RenderKunemon.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KUNEMON.getEntityType(), RenderKunemon::new);
        // Shares RenderKunemon with the line above, so a change to that class alters both types.
        // Giving this type a distinct look means giving it its own renderer here.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DOKUNEMON.getEntityType(), RenderKunemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.VIELECMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.FLORAMON.getEntityType(), RenderDigimon::new);
        // Each of the next several lines names a dedicated renderer, while the lines in between
        // fall back to RenderDigimon.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.FANBEEMON.getEntityType(), RenderFanBeemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CRABMON.getEntityType(), RenderCrabmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GAOSSMON.getEntityType(), RenderGaossmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GIZAMON.getEntityType(), RenderGizamon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.HAWKMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.HYOKOMON.getEntityType(), RenderHyokomon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KAMEMON.getEntityType(), RenderKamemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MONMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KOKUWAMON.getEntityType(), RenderKokuwamon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LALAMON.getEntityType(), RenderLalamon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TERRIERMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LOPMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MEICOOSALAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MODOKIBETAMON.getEntityType(), RenderDigimon::new);
        // Penguinmon uses RenderPenguinmon, which the next line reuses for a second type.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PENGUINMON.getEntityType(), RenderPenguinmon::new);
        // Reuses RenderPenguinmon, so both penguin-named types draw through one class and any edit
        // to it changes both.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MUCHOMON.getEntityType(), RenderPenguinmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.OTAMAMON.getEntityType(), RenderOtamamon::new);
        // Shares RenderOtamamon with the plain Otamamon on the line above.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.OTAMAMONRED.getEntityType(), RenderOtamamon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PAWNCHESSMONBLACK.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PAWNCHESSMONWHITE.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PSYCHEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.RENAMON.getEntityType(), RenderRenamon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SYAKOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SHAMAMON.getEntityType(), RenderShamamon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SNOWGOBLIMON.getEntityType(), RenderSnowGoblimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.FALCOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.COMMANDRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ZUBAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MORPHOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KUDAMONO.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LUCEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PHASCOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.POMUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BULUCOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GREYMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKGREYMON.getEntityType(), RenderDigimon::new);
       RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GARURUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GURURUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKGARURUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BIRDRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KABUTERIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TOGEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.IKKAKUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ANGEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GATOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LEOMON.getEntityType(), RenderDigimon::new);
        // Seadramon gets RenderSeadramon. The larger sea serpents further down use
        // RenderMegaSeadramon and RenderMetalSeadramon instead, which are different classes.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SEADRAMON.getEntityType(), RenderSeadramon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MERAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GUARDROMON.getEntityType(), RenderGuardromon::new);
        // The gold variant reuses RenderGuardromon from the line above rather than having a class
        // of its own.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GUARDROMONGOLD.getEntityType(), RenderGuardromon::new);
        // RenderSukamon is also used by the platinum variant registered further down this block.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SUKAMON.getEntityType(), RenderSukamon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DEVIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DARKTYRANNOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LIAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DOBERMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ICEDEVIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DEPUTYMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.WOODMON.getEntityType(), RenderWoodmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.FIRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LEKISMON.getEntityType(), RenderDigimon::new);
         // The space before the dot is legal Java whitespace, and this line calls the same method
         // as every other registration. A text search for the exact
         // "RenderingRegistry.registerEntityRenderingHandler" string will still miss the eleven
         // lines written this way.
         RenderingRegistry .registerEntityRenderingHandler(FieldGuide.DigimonTypes.AIRDRAMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry .registerEntityRenderingHandler(FieldGuide.DigimonTypes.AQUILAMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry .registerEntityRenderingHandler(FieldGuide.DigimonTypes.ANKYLOMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry .registerEntityRenderingHandler(FieldGuide.DigimonTypes.REPPAMON.getEntityType(), RenderDigimon::new);
         // RenderWizardmon is reused further down for Sorcerimon.
         RenderingRegistry .registerEntityRenderingHandler(FieldGuide.DigimonTypes.WIZARDMON.getEntityType(), RenderWizardmon::new);
         RenderingRegistry .registerEntityRenderingHandler(FieldGuide.DigimonTypes.VEEDRAMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry .registerEntityRenderingHandler(FieldGuide.DigimonTypes.GROWLMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry .registerEntityRenderingHandler(FieldGuide.DigimonTypes.GLADIMON.getEntityType(), RenderGladimon::new);
         RenderingRegistry .registerEntityRenderingHandler(FieldGuide.DigimonTypes.DORUGAMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry .registerEntityRenderingHandler(FieldGuide.DigimonTypes.COREDRAMONBLUE.getEntityType(), RenderDigimon::new);
         RenderingRegistry .registerEntityRenderingHandler(FieldGuide.DigimonTypes.COREDRAMONGREEN.getEntityType(), RenderDigimon::new);
        // Returns to the usual spacing. Like every other line in this block, the call is the same
        // registration with the type's renderer factory.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BAOHACKMON.getEntityType(), RenderBaoHackmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BAKEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SOULMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CHRYSALIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKGATOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.OGREMON.getEntityType(), RenderOgremon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SABERDRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BETELGAMMAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKGROWLMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKGARGOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKGAOGAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BOMBERNANIMON.getEntityType(), RenderBomberNanimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BURAIMON.getEntityType(), RenderBuraimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CENTARUMON.getEntityType(), RenderCentarumon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.COELAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CYCLONEMON.getEntityType(), RenderCyclonemon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DEVIDRAMON.getEntityType(), RenderDevidramon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DRIMOGEMON.getEntityType(), RenderDrimogemon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.FLYMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.FUGAMON.getEntityType(), RenderFugamon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GARGOMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GAOGAMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GESOMON.getEntityType(), RenderGesomon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GEOGREYMON.getEntityType(), RenderGeoGreymon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GOLDNUMEMON.getEntityType(), RenderGoldNumemon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GRIMMON.getEntityType(), RenderGrimmon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GROWLMONDATA.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GRIZZMON.getEntityType(), RenderGrizzmon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.HYOGAMON.getEntityType(), RenderHyogamon::new);
         // This constant uses RenderMojyamon, the same class as the plain MOJYAMON registered a
         // few lines below.
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.JMOJYAMON.getEntityType(), RenderMojyamon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SHELLNUMEMON.getEntityType(), RenderShellNumemon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KIWIMON.getEntityType(), RenderKiwimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KNIGHTCHESSMONBLACK.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KNIGHTCHESSMONWHITE.getEntityType(), RenderDigimon::new);
         // Uses RenderNinjamon even though Ninjamon itself is registered later. That order is
         // harmless because the renderer is looked up per entity type, not by position.
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KOGAMON.getEntityType(), RenderNinjamon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KUWAGAMON.getEntityType(), RenderKuwagamon::new);
         // The first of three types in this file drawn by RenderKyubimon.
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KYUBIMON.getEntityType(), RenderKyubimon::new);
         // Shares RenderKyubimon with the line above. Youkomon further down uses it too, so that
         // class serves three types.
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KYUBIMONVACCINE.getEntityType(), RenderKyubimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MEICOOMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MIKEMON.getEntityType(), RenderDigimon::new);
         // Shares RenderMojyamon with the JMOJYAMON line above.
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MOJYAMON.getEntityType(), RenderMojyamon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MONOCHROMON.getEntityType(), RenderMonochromon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MORISHELLMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.NANIMON.getEntityType(), RenderNanimon::new);
        // Ninjamon's own registration of the renderer already assigned to Kogamon above.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.NINJAMON.getEntityType(), RenderNinjamon::new);
        // Shares RenderDrimogemon with the DRIMOGEMON line above, so both types change together if
        // that class is edited.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.NISEDRIMOGEMON.getEntityType(), RenderDrimogemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.NUMEMON.getEntityType(), RenderNumemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PIDDOMON.getEntityType(), RenderDigimon::new);
        // Shares RenderSukamon with the plain Sukamon registered earlier in this block.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PLATINUMSUKAMON.getEntityType(), RenderSukamon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.REDVEEDRAMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.REDVEGIEMON.getEntityType(), RenderRedVegiemon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DOLPHMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SHELLMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SHIMAUNIMON.getEntityType(), RenderShimaUnimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SNIMON.getEntityType(), RenderDigimon::new);
         // Drawn by RenderWizardmon, the same class used for Wizardmon above.
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SORCERIMON.getEntityType(), RenderWizardmon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.STINGMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SUNFLOWMON.getEntityType(), RenderSunflowmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.THUNDERMON.getEntityType(), RenderDigimon::new);
        // Uses RenderFrigimon, which FRIGIMON also uses a few lines below.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MUDFRIGIMON.getEntityType(), RenderFrigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TURUIEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.UNIMON.getEntityType(), RenderUnimon::new);
       RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.VEEDRAMONVIRUS.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.VEGIEMON.getEntityType(), RenderVegiemon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.WASPMON.getEntityType(), RenderWaspmon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.WENDIGOMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.EXVEEMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.EXVEEMONVIRUS.getEntityType(), RenderDigimon::new);
         // Third type on RenderKyubimon, alongside KYUBIMON and KYUBIMONVACCINE.
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.YOUKOMON.getEntityType(), RenderKyubimon::new);
         // Shares RenderFrigimon with MUDFRIGIMON above.
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.FRIGIMON.getEntityType(), RenderFrigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ZASSOMON.getEntityType(), RenderZassomon::new);
        // Reuses RenderNumemon, which NUMEMON also uses.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GEREMON.getEntityType(), RenderNumemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ICEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GEKOMON.getEntityType(), RenderGekomon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TYRANNOMON.getEntityType(), RenderTyrannomon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GULUSGAMMAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MEKANORIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.EOSMONCHAMPION.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SIESAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.FANGMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.STARMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TOBIUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.AKATORIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KOKATORIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.FLAMEDRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ALLOMON.getEntityType(), RenderAllomon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.RAIDRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.STEGOMON.getEntityType(), RenderStegomon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.RABBITMON.getEntityType(), RenderRabbitmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SETHMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.HALSEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PIPISMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.HONEYBEEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DIGMON.getEntityType(), RenderDigmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.YASYAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SHURIMON.getEntityType(), RenderShurimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SUBMARIMON.getEntityType(), RenderSubmarimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SHEEPMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PEGASUSMON.getEntityType(), RenderPegasusmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.NEFERTIMON.getEntityType(), RenderNefertimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.QUETZALMON.getEntityType(), RenderQuetzalmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TOUCANMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PRAIRIEMON.getEntityType(), RenderPrairiemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MAGNAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GOLDVEEDRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GOLDRAPIDMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.METALGREYMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.METALGREYMONALTEROUS.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.METALGREYMONVIRUS.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.WEREGARURUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.WEREGARURUMONSAGITTARIUS.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SHADOWWEREGARURUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GARUDAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MEGAKABUTERIMONRED.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MEGAKABUTERIMONBLUE.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LILYMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ZUDOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MAGNAANGEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ANGEWOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PANJYAMON.getEntityType(), RenderDigimon::new);
        // RenderMegaSeadramon is reused for WaruSeadramon further down.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MEGASEADRAMON.getEntityType(), RenderMegaSeadramon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SKULLMERAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ANDROMON.getEntityType(), RenderAndromon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ETEMON.getEntityType(), RenderEtemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MYOTISMON.getEntityType(), RenderMyotismon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.METALTYRANNOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LOADERLIOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CERBERUSMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CHERRYMON.getEntityType(), RenderCherrymon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.FLAREMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CRESCEMON.getEntityType(), RenderCrescemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MEGADRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.AEROVEEDRAMON.getEntityType(), RenderAeroVeedramon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ANTYLAMONDATA.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ANTYLAMONVIRUS.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CHIRINMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MISTYMON.getEntityType(), RenderMistymon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.WARGROWLMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KNIGHTMON.getEntityType(), RenderKnightmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DORUGREYMON.getEntityType(), RenderDoruGreymon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.WINGDRAMON.getEntityType(), RenderWingdramon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GROUNDRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SAVIORHACKMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LADYDEVIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SKULLSATAMON.getEntityType(), RenderSkullSatamon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PHANTOMON.getEntityType(), RenderPhantomon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PUMPKINMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BIGMAMEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BISHOPCHESSMONBLACK.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BISHOPCHESSMONWHITE.getEntityType(), RenderDigimon::new);
        // Drawn by RenderBlackKingNumemon, a separate class from RenderNumemon and
        // RenderGoldNumemon.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKKINGNUMEMON.getEntityType(), RenderBlackKingNumemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKMACHGAOGAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKWARGROWLMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKRAPIDMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLUEMERAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BRACHIOMON.getEntityType(), RenderBrachiomon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BUTENMON.getEntityType(), RenderButenmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CANNONBEEMON.getEntityType(), RenderCannonBeemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CHAOSGRIMMON.getEntityType(), RenderChaosGrimmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DERAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DIGITAMAMON.getEntityType(), RenderDigitamamon::new);
        // Uses RenderTaomon, which TAOMON and TAOMONVACCINE also use further down.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DOUMON.getEntityType(), RenderTaomon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.EXTYRANNOMON.getEntityType(), RenderExTyrannomon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GARBAGEMON.getEntityType(), RenderGarbagemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GIGADRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GIROMON.getEntityType(), RenderGiromon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LILAMON.getEntityType(), RenderLilamon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MACHGAOGAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MAMEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MARINEDEVIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MASTERTYRANNOMON.getEntityType(), RenderMasterTyrannomon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.WARGROWLMONDATA.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MEICRACKMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MEICRACKMONVM.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.METALMAMEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MONZAEMON.getEntityType(), RenderMonzaemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.RIZEGREYMON.getEntityType(), RenderRizeGreymon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ROOKCHESSMONBLACK.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ROOKCHESSMONWHITE.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SHAKKOUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SILPHYMON.getEntityType(), RenderDigimon::new);
        // Second of three types on RenderTaomon.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TAOMON.getEntityType(), RenderTaomon::new);
        // Third type on RenderTaomon, together with DOUMON and TAOMON.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TAOMONVACCINE.getEntityType(), RenderTaomon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TEKKAMON.getEntityType(), RenderTekkamon::new);
        // Reuses RenderMonochromon from the MONOCHROMON line earlier in this block.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.VERMILIMON.getEntityType(), RenderMonochromon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.WARUMONZAEMON.getEntityType(), RenderWaruMonzaemon::new);
        // Reuses RenderMegaSeadramon from the MEGASEADRAMON line above.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.WARUSEADRAMON.getEntityType(), RenderMegaSeadramon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.WHAMON.getEntityType(), RenderWhamon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.METEORMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.RAPIDMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PAILDRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PIXIMON.getEntityType(), RenderPiximon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PANDAMON.getEntityType(), RenderPandamon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SKULLGREYMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.REBELLIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.EOSMONULTIMATE.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SUPERSTARMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DARKSUPERSTARMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.INFERMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DATAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LUCEMONFM.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CANOWEISSMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MAMMOTHMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.WARGREYMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKWARGREYMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.METALGARURUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKMETALGARURUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PHOENIXMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.HERCULESKABUTERIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ROSEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.VIKEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SERAPHIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GODDRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.OPHANIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SABERLEOMON.getEntityType(), RenderSaberLeomon::new);
        // RenderMetalSeadramon is shared with the next line.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.METALSEADRAMON.getEntityType(), RenderMetalSeadramon::new);
        // Shares RenderMetalSeadramon with the line above, so both types are drawn by one class.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CHAOSMETALSEADRAMON.getEntityType(), RenderMetalSeadramon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BOLTMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.HIANDROMON.getEntityType(), RenderHiAndromon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.METALETEMON.getEntityType(), RenderMetalEtemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.VENOMMYOTISMON.getEntityType(), RenderVenomMyotismon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.RUSTTYRANNOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BANCHOLEOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CHERUBIMONVIRTUE.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLITZGREYMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PUPPETMON.getEntityType(), RenderPuppetmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.APOLLOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DIANAMON.getEntityType(), RenderDianamon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ALPHAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SLEIPMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.DYNASMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ULFORCEVEEDRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GALLANTMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CRUSADERMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CRANIAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SLAYERDRAMON.getEntityType(), RenderSlayerdramon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BREAKDRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.EXAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LEOPARDMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LEOPARDMONLM.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.OMNIMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GANKOOMON.getEntityType(), RenderGankoomon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.JESMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PIEDMON.getEntityType(), RenderPiedmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.NOBLEPUMPKINMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKMEGAGARGOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CANNONDRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CHAOSGALLANTMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CHAOSGALLANTMONCORE.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CHERUBIMONVICE.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CHRONOMONHM.getEntityType(), RenderChronomonHM::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MAGNADRAMON.getEntityType(), RenderMagnadramon::new);
        // The DM and FM renderers registered here and on the next line are each reused by a second
        // type two lines further down.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.IMPERIALDRAMONDM.getEntityType(), RenderImperialdramonDM::new);
        // RenderImperialdramonFM is reused by BLACKIMPERIALDRAMONFM two lines below.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.IMPERIALDRAMONFM.getEntityType(), RenderImperialdramonFM::new);
        // Shares RenderImperialdramonDM with IMPERIALDRAMONDM.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKIMPERIALDRAMONDM.getEntityType(), RenderImperialdramonDM::new);
        // Shares RenderImperialdramonFM with IMPERIALDRAMONFM.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BLACKIMPERIALDRAMONFM.getEntityType(), RenderImperialdramonFM::new);
        // The PM form has a renderer class of its own, separate from both the DM and the FM
        // classes.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.IMPERIALDRAMONPM.getEntityType(), RenderImperialdramonPM::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KINGCHESSMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KINGWHAMON.getEntityType(), RenderKingWhamon::new);
        // Uses RenderSakuyamon, which SAKUYAMON also uses further down.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KUZUHAMON.getEntityType(), RenderSakuyamon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.KINGETEMON.getEntityType(), RenderKingEtemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.LOTOSMON.getEntityType(), RenderLotosmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MARINEANGEMON.getEntityType(), RenderMarineAngemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MASTEMON.getEntityType(), RenderMastemon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MACHINEDRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MIRAGEGAOGAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.OPHANIMONCORE.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.OMNIMONMM.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.OMNIMONZWART.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PRINCEMAMEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BANCHOMAMEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ANUBISMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PUKUMON.getEntityType(), RenderPukumon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.QUEENCHESSMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MEGAGARGOMON.getEntityType(), RenderDigimon::new);
        // Shares RenderSakuyamon with KUZUHAMON above.
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SAKUYAMON.getEntityType(), RenderSakuyamon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.TIGERVESPAMON.getEntityType(), RenderTigerVespamon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SHINEGREYMON.getEntityType(), RenderShineGreymon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.VICTORYGREYMON.getEntityType(), RenderVictoryGreymon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ZEEDGARURUMON.getEntityType(), RenderZeedGarurumon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.EXOGRIMMON.getEntityType(), RenderExoGrimmon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.SLASHANGEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PLESIOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GRACENOVAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.VALKYRIMON.getEntityType(), RenderDigimon::new);
          // Reuses RenderGoldNumemon from the GOLDNUMEMON line earlier in this block.
          RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.PLATINUMNUMEMON.getEntityType(), RenderGoldNumemon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.HIPPOGRIFFOMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GRYPHOMON.getEntityType(), RenderDigimon::new);
         RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MEDIEVALGALLANTMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CRESGARURUMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.RAGUELMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.RASIELMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BEELZEMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BEELZEMONBEHEMOTH.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.BEELZEMONBM.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.GALLANTMONCM.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.CHAOSGALLANTMONCM.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.MEGIDRAMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.ZHUQIAOMON.getEntityType(), RenderDigimon::new);
        RenderingRegistry.registerEntityRenderingHandler(FieldGuide.DigimonTypes.HEXEBLAUMON.getEntityType(), RenderDigimon::new);
        // This type comes from ModEntities rather than FieldGuide but still uses RenderDigimon.
        // The registration's generics require the renderer to accept this entity's class, so the
        // compiler rejects the line if the two do not fit.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BUTTERFLY.get(), RenderDigimon::new);
        // The evolution entity has its own renderer, RenderEvolution, and is the last entity
        // registration in the method.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.EVOLUTION.get(), RenderEvolution::new);

        //tile renderers.
        ClientRegistry.bindTileEntityRenderer(ModTiles.FIREWALLTILE.get(), FirewallTESR::new);
        // Eleven digimental tile types, on this line and the ten that follow, share
        // DigimentalTESR. bindTileEntityRenderer stores a factory that the game calls with its
        // renderer dispatcher, giving each tile type a renderer. A new digimental tile needs a
        // line of its own here, or its tiles fall back to the block's plain model.
        ClientRegistry.bindTileEntityRenderer(ModTiles.DIGIMENTALCOURAGETILE.get(), DigimentalTESR::new);
        ClientRegistry.bindTileEntityRenderer(ModTiles.DIGIMENTALFRIENDSHIPTILE.get(), DigimentalTESR::new);
        ClientRegistry.bindTileEntityRenderer(ModTiles.DIGIMENTALLOVETILE.get(), DigimentalTESR::new);
        ClientRegistry.bindTileEntityRenderer(ModTiles.DIGIMENTALKNOWLEDGETILE.get(), DigimentalTESR::new);
        ClientRegistry.bindTileEntityRenderer(ModTiles.DIGIMENTALSINCERITYTILE.get(), DigimentalTESR::new);
        ClientRegistry.bindTileEntityRenderer(ModTiles.DIGIMENTALRELIABILITYTILE.get(), DigimentalTESR::new);
        ClientRegistry.bindTileEntityRenderer(ModTiles.DIGIMENTALHOPETILE.get(), DigimentalTESR::new);
        ClientRegistry.bindTileEntityRenderer(ModTiles.DIGIMENTALLIGHTTILE.get(), DigimentalTESR::new);
        ClientRegistry.bindTileEntityRenderer(ModTiles.DIGIMENTALKINDNESSTILE.get(), DigimentalTESR::new);
        ClientRegistry.bindTileEntityRenderer(ModTiles.DIGIMENTALMIRACLESTILE.get(), DigimentalTESR::new);
        // Last block-entity renderer binding. The firewall tile above uses FirewallTESR, so it is
        // the only tile type here not on the shared digimental renderer.
        ClientRegistry.bindTileEntityRenderer(ModTiles.DIGIMENTALDESTINYTILE.get(), DigimentalTESR::new);

        // Binds a container type to a screen constructor. When a container of this type is opened
        // for the player, the client builds the screen from the container, the player's inventory
        // and the title. The container type is read from a static field on RegistryEvents, so that
        // field must already be set when this line runs.
        ScreenManager.func_216911_a(RegistryEvents.containerDigimon, ContainerDigimonScreen::new);
        // The same binding for the vendor container, opened with VendorScreen.
        ScreenManager.func_216911_a(RegistryEvents.containerVendor, VendorScreen::new);
        // Third container-to-screen binding, for the vending machine container type.
        ScreenManager.func_216911_a(RegistryEvents.containerVendingMachine, ContainerScreenVendingMachine::new);

        // Registers a float property named digimobs:color on the VPET item. Item model overrides
        // compare a predicate against that value to choose a model, so each stored color code maps
        // to its own step. The getter runs whenever a stack is drawn, so it stays a plain tag
        // lookup and must handle stacks that carry no data.
        ItemModelsProperties.func_239418_a_(ModItems.VPET.get(), new ResourceLocation("digimobs", "color"), new IItemPropertyGetter() {
            // The result depends only on the stack's tag. The world and holder arguments are
            // ignored, so the same stack gives the same value in hand, in an inventory or on the
            // ground.
            public float call(ItemStack stack, ClientWorld worldIn, LivingEntity entityIn) {
                // A stack with no stored data has no tag compound, which is why the null check
                // comes before any key lookup.
                final CompoundNBT nbt = stack.func_77978_p();
                // A VPET with no tag, or with a tag that lacks the color key, reports 0.0. The two
                // digivice getters below report 1.0 in the same case.
                if (nbt == null || !nbt.func_74764_b("color")) { return 0.0F; }

                // Each listed code maps to the code divided by 100: code 7 gives 0.07 and code 12
                // gives 0.12. The listed codes are 1 through 15 plus 30.
                switch (nbt.func_74765_d("color"))  {
                    // Code 1 gives 0.01, the smallest non-zero step. A model override whose
                    // predicate is this value is chosen only for stacks that store code 1 or any
                    // higher listed code, unless a later override matches.
                    case 1: return 0.01F;
                    case 2: return(0.02F);
                    case 3: return(0.03F);
                    case 4: return(0.04F);
                    case 5: return(0.05F);
                    case 6: return(0.06F);
                    case 7: return(0.07F);
                    case 8: return(0.08F);
                    case 9: return(0.09F);
                    case 10: return(0.1F);
                    case 11: return(0.11F);
                    case 12: return(0.12F);
                    case 13: return(0.13F);
                    case 14: return(0.14F);
                    // Code 15 gives 0.15, the highest value in the continuous run from 1.
                    case 15: return(0.15F);
                    // 30 is the only code above 15 with its own step. It gives 0.3, so a model
                    // override at that threshold picks it out from codes 1 to 15.
                    case 30: return(0.3F);
                    // Any code not listed falls through to here and yields 1.0, including a stored
                    // 0, negative values and anything from 16 to 29. A VPET whose stored color is
                    // 0 therefore reports 1.0, not the 0.0 returned when the key is missing.
                    default: return 1.0F;
                }
            }
        });
        // Registers the same property name on DIGIVICE. Properties are kept per item, so sharing
        // the name with the VPET's property does not make the two interfere.
        ItemModelsProperties.func_239418_a_(ModItems.DIGIVICE.get(), new ResourceLocation("digimobs", "color"), new IItemPropertyGetter() {
            public float call(ItemStack stack, ClientWorld worldIn, LivingEntity entityIn) {
                final CompoundNBT nbt = stack.func_77978_p();
                // A digivice without a tag or color key reports 1.0, the same value as an unlisted
                // code, so both cases select the same model override.
                if (nbt == null || !nbt.func_74764_b("color")) { return 1.0F; }

                // The code read here is mapped by the same divide-by-100 rule as the VPET table.
                // Code 9, for example, gives 0.09.
                switch (nbt.func_74765_d("color"))  {

                    // Unlike the VPET table, code 0 is listed here and gives 0.0, so a stored 0
                    // and a missing key lead to different models on this item.
                    case 0: return(0.0F);
                    case 1: return(0.01F);
                    case 2: return(0.02F);
                    case 3: return(0.03F);
                    case 4: return(0.04F);
                    case 5: return(0.05F);
                    case 6: return(0.06F);
                    case 7: return(0.07F);
                    case 8: return(0.08F);
                    case 9: return(0.09F);
                    case 10: return(0.1F);
                    case 11: return(0.11F);
                    case 12: return(0.12F);
                    case 13: return(0.13F);
                    case 14: return(0.14F);
                    // Code 15 gives 0.15 and is the highest listed code for this item.
                    case 15: return(0.15F);
                    // Codes above 15 fall here, including 30, which the VPET table maps to 0.3. On
                    // a digivice, code 30 yields 1.0.
                    default: return 1.0F;
                }
            }
        });
        // D3DIGIVICE gets a getter that matches the DIGIVICE one in every case, so a change to the
        // color table has to be made in both places to keep the two items consistent.
        ItemModelsProperties.func_239418_a_(ModItems.D3DIGIVICE.get(), new ResourceLocation("digimobs", "color"), new IItemPropertyGetter() {
            public float call(ItemStack stack, ClientWorld worldIn, LivingEntity entityIn) {
                // As with the other two items, the tag may be absent on a stack with no stored
                // data. The check on the next line runs before any key lookup.
                final CompoundNBT nbt = stack.func_77978_p();
                // A missing tag or key gives 1.0, matching the DIGIVICE getter and differing from
                // the VPET's 0.0.
                if (nbt == null || !nbt.func_74764_b("color")) { return 1.0F; }

                switch (nbt.func_74765_d("color"))  {

                    // Code 0 is listed and maps to 0.0, as it does for DIGIVICE.
                    case 0: return(0.0F);
                    case 1: return(0.01F);
                    case 2: return(0.02F);
                    case 3: return(0.03F);
                    case 4: return(0.04F);
                    case 5: return(0.05F);
                    case 6: return(0.06F);
                    case 7: return(0.07F);
                    case 8: return(0.08F);
                    case 9: return(0.09F);
                    case 10: return(0.1F);
                    case 11: return(0.11F);
                    case 12: return(0.12F);
                    case 13: return(0.13F);
                    case 14: return(0.14F);
                    // Code 15 gives 0.15, the last listed step for this item.
                    case 15: return(0.15F);
                    // Any other code, including 30 and negative values, yields 1.0 and shares its
                    // model override with the missing-key case.
                    default: return 1.0F;
                }
            }
        });

    }
}
