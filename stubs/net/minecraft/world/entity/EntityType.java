// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T> {
	private final BiFunction<EntityType<T>, Level, T> factory;
	private BiFunction<SpawnEntity, Level, T> clientFactory;
	float width;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	/**
	 * Without a client factory this throws; Forge falls back to the ordinary factory.
	 */
	public T customClientSpawn(SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}

	public static class Builder<T> {
		private final EntityType<T> type;

		private Builder(BiFunction<EntityType<T>, Level, T> factory) {
			type = new EntityType<>(factory);
		}

		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			// Height is dropped here; Minecraft keeps both dimensions.
			type.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
