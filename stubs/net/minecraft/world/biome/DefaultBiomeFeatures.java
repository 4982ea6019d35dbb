// Stand-in for Minecraft's type.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures { public static void func_222288_h(Biome biome) {} }
