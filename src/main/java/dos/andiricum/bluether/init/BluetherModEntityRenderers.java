/*
 * On the client only, binds each of the two mod entity types to its renderer when the renderer
 * registration event fires. Constructor references are passed, so each renderer is created by the
 * event's consumer, not here.
 */
package dos.andiricum.bluether.init;

import dos.andiricum.bluether.client.renderer.DogRenderer;
import dos.andiricum.bluether.client.renderer.Entidad1Renderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BluetherModEntities.DOG, DogRenderer::new);
		event.registerEntityRenderer(BluetherModEntities.ENTIDAD_1, Entidad1Renderer::new);
	}
}
