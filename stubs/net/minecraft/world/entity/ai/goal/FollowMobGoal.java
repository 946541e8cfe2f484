// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class FollowMobGoal {
	public FollowMobGoal(Object... args) {
	}
}
