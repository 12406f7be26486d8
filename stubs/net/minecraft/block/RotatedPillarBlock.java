// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Has no axis property, unlike Minecraft's.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
