// Stand-in for DataFixerUpper's Codec (it ships with Minecraft; no registry serves it): what the mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Unlike DataFixerUpper's decode, which takes DynamicOps and returns a DataResult, this
	 * returns the value directly.
	 */
	A decode(Object input);

	/**
	 * A codec that decodes anything to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
