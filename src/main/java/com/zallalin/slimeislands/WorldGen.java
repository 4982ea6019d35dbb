/*
 * Shared slot for the registered slime biome; null until biome registration fills it.
 */
package com.zallalin.slimeislands;

import net.minecraft.world.biome.Biome;

public class WorldGen {

	public static Biome BIOME;
}
