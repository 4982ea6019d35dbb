// Stand-in for Minecraft's type.
package net.minecraft.block;

public class Blocks {
	public static final Block field_180399_cE = new Block();
	/**
	 * Returns the block itself, whereas Minecraft returns a block state.
	 */
	public static class Block { public Object func_176223_P() { return this; } }
}
