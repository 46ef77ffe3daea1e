// Minecraft stand-in; dimension keys are plain names.
package net.minecraft.world.level;

public class Level {
	public static final String f_46428_ = "minecraft:overworld", f_46429_ = "minecraft:the_nether", f_46430_ = "minecraft:the_end";
	public final boolean f_46443_;
	final String dimension;
	protected long dayTime;

	public Level(String dimension, boolean clientSide) {
		this.dimension = dimension;
		f_46443_ = clientSide;
	}

	public boolean m_5776_() { return f_46443_; }
	public String m_46472_() { return dimension; }
	/**
	 * Day time stays 0 unless ServerLevel sets it, and no tick advances it, unlike Minecraft.
	 */
	public long m_46468_() { return dayTime; }
}
