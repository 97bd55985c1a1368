/*
 * Maps GibberingMoutherEntity to the "bulbus" gibbering_mouther animation, geometry and texture
 * resources. Each getter returns a constant location and ignores the entity, so all instances
 * share one appearance.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.GibberingMoutherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GibberingMoutherModel extends GeoModel<GibberingMoutherEntity> {
	@Override
	public ResourceLocation getAnimationResource(GibberingMoutherEntity entity) {
		return new ResourceLocation("bulbus", "animations/gibbering_mouther.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GibberingMoutherEntity entity) {
		return new ResourceLocation("bulbus", "geo/gibbering_mouther.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GibberingMoutherEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/gibbering_mouther.png");
	}

}
