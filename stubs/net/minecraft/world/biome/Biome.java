// Stand-in for Minecraft's type, with Forge's registry name.
package net.minecraft.world.biome;

public class Biome {
	public String registryName;
	/**
	 * Ignores the builder, so no settings reach the biome, unlike Minecraft, which copies them.
	 */
	protected Biome(Builder builder) {}
	public Biome setRegistryName(String modid, String name) { registryName = modid + ":" + name; return this; }
	public int func_225529_c_() { return 0; }
	public enum RainType { NONE }
	public enum Category { PLAINS }
	public static class Attributes { public Attributes(float... noise) {} }
	/**
	 * Each setter drops its argument and returns the same builder.
	 */
	public static class Builder {
		public Builder func_222351_a(Object surfaceBuilder, Object config) { return this; }
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(Object ambience) { return this; }
		public Builder func_235098_a_(Object attributes) { return this; }
	}
}
