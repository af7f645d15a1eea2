// Stand-in for Minecraft 1.17.1 (not the real game): only what the mod and its launcher call.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
