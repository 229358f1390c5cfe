// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.world.level.material;

/**
 * Unlike the game's, these carry no traits; only identity tells them apart.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76313_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76275_ = new Material();
}
