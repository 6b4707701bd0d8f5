// Stand-in for Minecraft 1.18.2's Material: the block materials the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76281_ = new Material();
}
