// Stand-in for Forge's type.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, group -> new ArrayList<>()).add(entry); }
	public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
	public enum BiomeType { COOL }
	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.weight = weight; }
		/**
		 * Only this stub gives entries this text form, and the test compares against it.
		 */
		public String toString() { return biome.registryName + " with weight " + weight; }
	}
}
