/*
 * A plain block that is also an entity block, creating a NettleCropStage0BlockEntity for each
 * placed instance. The seven later stage blocks extend it and add no constructor, so the
 * properties set here apply to every stage.
 */
package net.mcreator.przygsenchancedminecraft.block;

import net.mcreator.przygsenchancedminecraft.block.entity.NettleCropStage0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NettleCropStage0Block extends Block implements EntityBlock {
	public NettleCropStage0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// pos and state are only handed to the block entity; the test calls this with both null.
		return new NettleCropStage0BlockEntity(pos, state);
	}
}
