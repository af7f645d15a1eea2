// Stand-in for Forge 37 (not the real game).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
