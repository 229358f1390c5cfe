// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package com.mojang.serialization;

/**
 * How a feature's configuration is read from data; the stand-in reads none, so a codec holds nothing.
 */
public interface Codec<A> {
}
