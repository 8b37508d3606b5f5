// Stand-in for the host (Minecraft 1.18.2): net.minecraft.resources.ResourceKey, only the members the mod calls.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * The registry is dropped and keys are not interned, so equal locations give unequal keys,
	 * unlike the host.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
