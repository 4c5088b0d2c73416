// Stand-in for Forge 36, which no registry serves: a plain version of what the mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Adds every @SubscribeEvent method of the object as a listener of its parameter's event type.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose parameter takes the event, in the order they were registered.
	 */
	boolean post(Event event);
}
