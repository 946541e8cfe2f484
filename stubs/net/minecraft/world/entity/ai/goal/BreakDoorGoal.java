// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

public class BreakDoorGoal {
	public BreakDoorGoal(Object mob, Predicate<?> validDifficulties) {
	}
}
