// Stand-in for Forge, written from the mod's calls; not the real code.
package net.minecraftforge.eventbus.api;

/**
 * This event has no cancel state or result, unlike Forge's Event.
 */
public class Event {
}
