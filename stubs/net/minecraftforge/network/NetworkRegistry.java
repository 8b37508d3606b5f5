// Stand-in for the host (Forge 1.18.2): net.minecraftforge.network.NetworkRegistry, only the members the mod calls.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		// The version and both predicates are ignored; Forge checks them when connecting.
		return new SimpleChannel(name);
	}
}
