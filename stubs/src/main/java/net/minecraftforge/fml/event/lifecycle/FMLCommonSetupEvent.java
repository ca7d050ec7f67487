// Stand-in for Forge, written from the mod's calls; not the real code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty in this stub, while Forge's event carries the container of the mod being set up.
 */
public class FMLCommonSetupEvent extends Event {
}
