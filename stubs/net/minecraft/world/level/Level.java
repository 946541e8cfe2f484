// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Object> left = new ArrayList<>();
	public int brightness;

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * Ignores position; Minecraft computes the light at the given position.
	 */
	public int m_45524_(BlockPos pos, int skyDarken) {
		return brightness;
	}
}
