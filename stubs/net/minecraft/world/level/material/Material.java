// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.level.material.Material, only the members the mod calls.
package net.minecraft.world.level.material;

/**
 * These carry no properties, unlike Minecraft's materials.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
}
