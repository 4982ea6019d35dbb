/*
 * Creates and registers the SlimeBiome during biome registry events, storing it in WorldGen.BIOME.
 */
package com.zallalin.slimeislands;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Ref.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EventHandler {
    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> e) {
        // Assigning here sets WorldGen.BIOME before SlimeBiome.register reads it.
        e.getRegistry().registerAll(
                WorldGen.BIOME = new SlimeBiome().setRegistryName(Ref.MODID, "slime_island")
        );
        SlimeBiome.register();
    }
}
