// Stand-in for the host (Forge 1.18.2): net.minecraftforge.fluids.FluidAttributes, only the members the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	/**
	 * Nothing in this stub reads these settings, whereas Forge builds them into the fluid's
	 * attributes.
	 */
	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;
		private int luminosity, density = 1000, viscosity = 1000, temperature = 300;
		private Rarity rarity = Rarity.COMMON;
		private SoundEvent sound;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public Builder density(int density) {
			this.density = density;
			return this;
		}

		public Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Builder sound(SoundEvent sound) {
			this.sound = sound;
			return this;
		}
	}
}
