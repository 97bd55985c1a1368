/*
 * GeckoLib model for BulcarrierEntity that supplies the "bulbus" bulcarrier animation JSON,
 * geometry JSON and texture PNG. Each path is a constant that ignores the entity passed in, so all
 * instances share these assets.
 */
package net.mcreator.bulbus.entity.model;

import net.mcreator.bulbus.entity.BulcarrierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulcarrierModel extends GeoModel<BulcarrierEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulcarrierEntity entity) {
		return new ResourceLocation("bulbus", "animations/bulcarrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulcarrierEntity entity) {
		return new ResourceLocation("bulbus", "geo/bulcarrier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulcarrierEntity entity) {
		return new ResourceLocation("bulbus", "textures/entities/bulcarrier.png");
	}

}
