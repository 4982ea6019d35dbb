// Stand-in for Minecraft's type.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public static class Builder {
		public Builder func_235246_b_(int waterColor) { return this; }
		public Builder func_235248_c_(int waterFogColor) { return this; }
		public Builder func_235239_a_(int fogColor) { return this; }
		public Builder func_235241_a_(Object sound) { return this; }
		public Builder func_235243_a_(Object mood) { return this; }
		public Builder func_235242_a_(Object additions) { return this; }
		public Builder func_235240_a_(Object music) { return this; }
		/**
		 * Builds an empty ambience that drops every colour and sound set above, unlike Minecraft,
		 * which keeps them.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
	}
}
