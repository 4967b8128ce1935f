// Stand-in for Forge's event bus (Forge 36): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
