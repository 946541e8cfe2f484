// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public abstract MobType m_6336_();

	protected abstract SoundEvent m_7975_(DamageSource source);

	protected abstract SoundEvent m_5592_();

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
}
