// Stand-in for Minecraft's type.
package net.minecraft.world.biome;

public class MoodSoundAmbience { public MoodSoundAmbience(Object sound, int delay, int extent, double offset) {} }
