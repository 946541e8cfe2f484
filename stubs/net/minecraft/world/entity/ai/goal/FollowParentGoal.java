// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class FollowParentGoal {
	public FollowParentGoal(Object... args) {
	}
}
