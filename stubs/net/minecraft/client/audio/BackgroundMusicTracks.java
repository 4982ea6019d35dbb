// Stand-in for Minecraft's type.
package net.minecraft.client.audio;

public class BackgroundMusicTracks { public static Object func_232677_a_(Object sound) { return new BackgroundMusicTracks(); } }
