// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block(), field_150355_j = block(), field_196617_K = block(), field_203204_R = block(), field_196662_n = block(), field_196642_W = block(), field_196674_t = block();
	/**
	 * Each field is a bare Block, unlike Minecraft's.
	 */
	private static Block block() { return new Block(new Block.Properties()); }
}
