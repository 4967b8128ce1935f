/*
 * Mod entry point that, on construction, hooks client setup to initialise KeyboardManager and,
 * only when forC is true, hooks common setup to queue network message registration.
 */
package top.elrivex.digi_tsuuruzu;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.elrivex.digi_tsuuruzu.keys.KeyboardManager;
import top.elrivex.digi_tsuuruzu.network.NetworkRegHandler;

@Mod(value = Digi_tsuuruzu.MOD_ID)
@Mod.EventBusSubscriber(modid = Digi_tsuuruzu.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Digi_tsuuruzu {

    public static final String MOD_ID = "digi_tsuuruzu";
    /**
     * Read once in the constructor, so setting it later adds no common-setup listener; with the
     * default false, NetworkRegHandler.registerMessage is never queued.
     */
    public static boolean forC = false;

    public Digi_tsuuruzu() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::onClientSetup);
        if(forC) bus.addListener(this::onCommonSetup);
    }

    @SubscribeEvent
    public void onCommonSetup(final FMLCommonSetupEvent event) {
       if(forC) event.enqueueWork(NetworkRegHandler::registerMessage);
    }

    public void onClientSetup(final FMLClientSetupEvent event) {
        KeyboardManager.init();
    }
}
