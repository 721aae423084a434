// Stand-in for Minecraft's Material: the materials the eve mod names.
package net.minecraft.world.level.material;

/**
 * Carries no colour, solidity or other flags, unlike Minecraft's Material.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76280_ = new Material();
	public static final Material f_76277_ = new Material();
}
