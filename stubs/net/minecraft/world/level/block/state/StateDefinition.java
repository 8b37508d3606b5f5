// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.block.state.StateDefinition, only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final S any;

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		// Builds only one state, with each property at its first value; the real class builds
		// every combination.
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().get(0));
		this.any = factory.create(owner, values);
	}

	public S m_61090_() {
		return any;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
