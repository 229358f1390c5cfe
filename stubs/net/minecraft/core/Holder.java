// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the game: only what the mod, its example and tests call.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
