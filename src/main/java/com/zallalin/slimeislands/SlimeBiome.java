/*
 * Defines a biome whose surface, rain, category, ambience and spawn attributes are fixed in one
 * builder chain, and adds it to Forge's biome lists. EventHandler constructs it, stores it in
 * WorldGen.BIOME, then calls register, which reads that static field, so register must only run
 * after the assignment. The constructor runs the parent constructor first and only then applies
 * DefaultBiomeFeatures to the finished instance.
 */
package com.zallalin.slimeislands;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicTracks;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class SlimeBiome extends Biome {
    /**
     * The same block state fills all three surface layers, built once when the class loads.
     */
    public static final SurfaceBuilderConfig SURFACE_BUILDER_CONFIG = new SurfaceBuilderConfig(Blocks.field_180399_cE.func_176223_P(), Blocks.field_180399_cE.func_176223_P(), Blocks.field_180399_cE.func_176223_P());
    public SlimeBiome() {
        super(new Biome.Builder()
                .func_222351_a(SurfaceBuilder.field_215396_G, SURFACE_BUILDER_CONFIG)
                .func_205415_a(Biome.RainType.NONE)
                .func_205419_a(Category.PLAINS)
                .func_205421_a(0.125F)
                .func_205420_b(0.5F)
                .func_205414_c(0.5F)
                .func_205417_d(0.5F)
                .func_235097_a_(new BiomeAmbience.Builder()
                        .func_235246_b_(3468154)
                        .func_235248_c_(3468209)
                        .func_235239_a_(3468145)
                        .func_235241_a_(SoundEvents.field_232698_c_)
                        .func_235243_a_(new MoodSoundAmbience(SoundEvents.field_232844_p_, 0, 0, 0.0D))
                        .func_235242_a_(new SoundAdditionsAmbience(SoundEvents.field_232844_p_, 0.0D))
                        .func_235240_a_(BackgroundMusicTracks.func_232677_a_(SoundEvents.field_232844_p_))
                        .func_235238_a_())
                .func_235098_a_(ImmutableList.of(new Biome.Attributes(-0.5F, 0.0F, 0.0F, 0.0F, 0.175F))));

        // Runs after super returns, since it needs the constructed biome.
        DefaultBiomeFeatures.func_222288_h(this);
    }

    /**
     * Client-only override; on a dedicated server the method is not present.
     */
    @OnlyIn(Dist.CLIENT)
    public int func_225529_c_() {
        return 3468258;
    }

    public static void register() {
        BiomeDictionary.addTypes(WorldGen.BIOME, BiomeDictionary.Type.OVERWORLD);
        // Weight 5 in the COOL list sets how often this entry is picked against other entries
        // there.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(WorldGen.BIOME, 5));
        BiomeManager.addSpawnBiome(WorldGen.BIOME);
    }

}
