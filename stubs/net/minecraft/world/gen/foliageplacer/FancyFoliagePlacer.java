// Stand-in for Minecraft.
package net.minecraft.world.gen.foliageplacer;

public class FancyFoliagePlacer extends BlobFoliagePlacer {
	public FancyFoliagePlacer(int radius, int radiusRandom, int offset, int offsetRandom, int height) { super(radius, radiusRandom, offset, offsetRandom, height); }
}
