/*
 * Client renderer for the evil spirit. It draws the mob with a humanoid model baked from the
 * player layer, with a shadow of radius 0.5, and gives it one fixed texture.
 */
package net.mcreator.randomahmod.client.renderer;

import net.mcreator.randomahmod.entity.EvilspiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilspiritRenderer extends MobRenderer<EvilspiritEntity, HumanoidModel<EvilspiritEntity>> {
	public EvilspiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilspiritEntity entity) {
		// Every evil spirit gets the same texture because the entity argument is never read. The
		// text before the colon is the mod namespace and the rest is the path.
		return ResourceLocation.parse("umbral_spirits_mod:textures/entities/evilspirit.png");
	}
}
