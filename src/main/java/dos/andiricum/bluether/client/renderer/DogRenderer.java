/*
 * Draws DogEntity with the pig model and a fixed texture; the renderers test builds it through
 * Main.RENDERERS and checks that the texture ships.
 */
package dos.andiricum.bluether.client.renderer;

import dos.andiricum.bluether.entity.DogEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogRenderer extends MobRenderer<DogEntity, PigModel<DogEntity>> {
	public DogRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogEntity entity) {
		// Returns the same path for every dog, so the test may pass null; it resolves to
		// assets/bluether/textures/entities/dog.png.
		return new ResourceLocation("bluether:textures/entities/dog.png");
	}
}
