/*
 * Draws the bacon pig with the stock PigModel baked from a vanilla model layer and a shadow radius
 * of 0.5. m_5478_ ignores its entity argument, so every bacon pig gets the same texture.
 */
package net.mcreator.moremobdrops.client.renderer;

import net.mcreator.moremobdrops.entity.BaconPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaconPigRenderer extends MobRenderer<BaconPigEntity, PigModel<BaconPigEntity>> {
	public BaconPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<BaconPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaconPigEntity entity) {
		return new ResourceLocation("moremobdrops:textures/entities/baconpig.png");
	}
}
