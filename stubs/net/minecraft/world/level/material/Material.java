// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraft.world.level.material;

/**
 * These constants carry no properties here, unlike the game's, which hold colour, solidity and
 * flammability.
 */
public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76271_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76297_ = new Material();
	public static final Material f_76296_ = new Material();
}
