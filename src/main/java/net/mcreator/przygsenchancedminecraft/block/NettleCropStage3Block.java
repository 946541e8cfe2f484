/*
 * Stage-3 nettle crop block: it keeps every property of the stage-0 block and overrides only the
 * factory, returning a NettleCropStage3BlockEntity for each placement.
 */
package net.mcreator.przygsenchancedminecraft.block;

import net.mcreator.przygsenchancedminecraft.block.entity.NettleCropStage3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NettleCropStage3Block extends NettleCropStage0Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NettleCropStage3BlockEntity(pos, state);
	}
}
