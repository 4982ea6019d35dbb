// Stand-in for Forge's type.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<String, Set<Type>> types = new HashMap<>();
	/**
	 * Keyed by registry name text, where Forge stores types per biome.
	 */
	public static void addTypes(Biome biome, Type... added) { Collections.addAll(types.computeIfAbsent(biome.registryName, name -> new TreeSet<>()), added); }
	public enum Type { OVERWORLD }
}
