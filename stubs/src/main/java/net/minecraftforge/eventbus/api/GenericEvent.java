// Stand-in for Forge, written from the mod's calls; not the real code.
package net.minecraftforge.eventbus.api;

/** An event that listeners also select by its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
