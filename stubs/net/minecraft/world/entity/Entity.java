// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public abstract Packet<?> m_5654_();

	protected abstract void m_7355_(BlockPos pos, BlockState state);

	public void m_274367_(float maxUpStep) {
	}

	public float m_20205_() {
		return type.width;
	}

	public BlockPos m_20183_() {
		return new BlockPos(0, 0, 0);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	/**
	 * Records the stack in level.left instead of adding an item entity.
	 */
	public void m_19983_(ItemStack stack) {
		level.left.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.left.add(sound);
	}
}
