// Stand-in for Minecraft.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer(int radius, int radiusRandom, int offset, int offsetRandom, int height) { super(radius, radiusRandom, offset, offsetRandom); this.height = height; }
}
