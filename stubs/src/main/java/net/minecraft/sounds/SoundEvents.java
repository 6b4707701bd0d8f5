// Stand-in for Minecraft 1.18.2's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
}
