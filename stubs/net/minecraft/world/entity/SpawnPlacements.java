// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();

	public static void m_21754_(EntityType<?> type, Type placement, Object heightmap, SpawnPredicate predicate) {
		PREDICATES.put(type, predicate);
	}

	public static boolean m_217074_(EntityType<?> type, Level level, Object reason, BlockPos pos, Object random) {
		// An unregistered type throws here; Minecraft allows the spawn when no rule exists.
		return PREDICATES.get(type).test(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate {
		boolean test(EntityType<?> type, Level level, Object reason, BlockPos pos, Object random);
	}
}
