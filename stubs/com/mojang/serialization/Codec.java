// Stand-in for Minecraft 1.17.1 (not the real game).
package com.mojang.serialization;

public interface Codec<A> {
}
