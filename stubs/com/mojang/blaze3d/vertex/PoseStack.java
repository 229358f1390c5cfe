// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
