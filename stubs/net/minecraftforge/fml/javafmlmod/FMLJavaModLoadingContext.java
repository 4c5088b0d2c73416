// Stand-in for Forge 36, which no registry serves: a plain version of what the mod uses.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The mod being loaded: its id, which is the namespace of names given without one, and its event bus.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/**
	 * Forge's class has no such setter; its active context comes from the mod container being
	 * loaded.
	 */
	public static void setCurrent(FMLJavaModLoadingContext context) {
		current = context;
	}

	public static String getActiveNamespace() {
		return current == null ? "minecraft" : current.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
