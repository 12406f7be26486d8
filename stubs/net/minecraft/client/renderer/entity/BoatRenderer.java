// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.item.BoatEntity;
import net.minecraft.util.ResourceLocation;

public class BoatRenderer extends EntityRenderer<BoatEntity> {
	/**
	 * Sets no shadow size or models, unlike Minecraft's constructor.
	 */
	public BoatRenderer(EntityRendererManager renderManager) { super(renderManager); }
	public ResourceLocation func_110775_a(BoatEntity entity) { return new ResourceLocation("minecraft", "textures/entity/boat/" + entity.func_184453_r().func_184980_a() + ".png"); }
}
