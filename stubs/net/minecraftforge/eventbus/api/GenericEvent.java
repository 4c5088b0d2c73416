// Stand-in for Forge 36, which no registry serves: a plain version of what the mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event that listeners receive only when the type argument of their parameter is this type.
 */
public class GenericEvent<T> extends Event {
	private final Type type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
