// Stand-in for Minecraft's type.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder { public static final SurfaceBuilder field_215396_G = new SurfaceBuilder(); }
