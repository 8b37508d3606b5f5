// Stand-in for the host (Mojang DataFixerUpper 1.18.2): com.mojang.datafixers.types.Type, only the members the mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
