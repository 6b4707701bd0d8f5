// Stand-in for Forge's IEventBus: what the mod and the stand-in host call on a bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the static @SubscribeEvent methods of a Class, or the instance ones of an object.
	 */
	void register(Object target);

	boolean post(Event event);
}
