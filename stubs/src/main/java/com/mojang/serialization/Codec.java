// Stand-in for DataFixerUpper's Codec (Mojang's library, not served by Maven Central): only the unit
// codec the mod builds, which always gives its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
