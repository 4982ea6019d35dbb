// Stand-in for Forge's type.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn { Dist value(); }
