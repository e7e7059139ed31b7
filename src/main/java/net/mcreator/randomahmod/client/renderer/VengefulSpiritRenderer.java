/*
 * Client renderer for the vengeful spirit. It uses the player-layer humanoid model with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.randomahmod.client.renderer;

import net.mcreator.randomahmod.entity.VengefulSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VengefulSpiritRenderer extends MobRenderer<VengefulSpiritEntity, HumanoidModel<VengefulSpiritEntity>> {
	public VengefulSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VengefulSpiritEntity entity) {
		// The entity argument is never read, so callers may pass null. The client test compares
		// the path after the colon against this value.
		return ResourceLocation.parse("umbral_spirits_mod:textures/entities/vengeful_spirit.png");
	}
}
