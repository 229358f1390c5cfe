// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
