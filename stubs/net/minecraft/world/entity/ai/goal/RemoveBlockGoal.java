// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class RemoveBlockGoal {
	public RemoveBlockGoal(Object... args) {
	}
}
