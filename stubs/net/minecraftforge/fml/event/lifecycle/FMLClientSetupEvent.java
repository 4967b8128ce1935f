// Stand-in for Forge's mod loader: client setup, fired on each mod bus in client mode.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Has no enqueueWork, unlike Forge's client setup event.
 */
public class FMLClientSetupEvent extends Event {
}
