// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player {
	protected Level level;
	final BlockPos pos;
	final Inventory inventory = new Inventory(this);
	public ItemStack mainHand;
	public final Map<String, MobEffectInstance> effects = new TreeMap<>();

	public Player(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Replaces same-named effects; the game merges them, keeping the stronger or longer.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }

	public void m_6915_() {
		if (level.f_46443_)
			Minecraft.m_91087_().m_91152_(null);
	}
}
