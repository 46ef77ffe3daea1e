// Minecraft stand-in; effects are plain names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19600_ = "strength", f_19605_ = "regeneration", f_19611_ = "night_vision";
}
