// Stand-in for Minecraft.
package net.minecraft.world.gen.foliageplacer;

public class PineFoliagePlacer extends BlobFoliagePlacer {
	/**
	 * Ignores heightRandom, which Minecraft uses.
	 */
	public PineFoliagePlacer(int radius, int radiusRandom, int offset, int offsetRandom, int height, int heightRandom) { super(radius, radiusRandom, offset, offsetRandom, height); }
}
