// Stand-in for Minecraft's type.
package net.minecraft.util;

public class SoundEvents { public static final Object field_232698_c_ = new Object(), field_232844_p_ = new Object(); }
