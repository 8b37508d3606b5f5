// Stand-in for the host (Mojang DataFixerUpper 1.18.2): com.mojang.serialization.Codec, only the members the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
