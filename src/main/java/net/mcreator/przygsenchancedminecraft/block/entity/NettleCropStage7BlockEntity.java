/*
 * Block entity with no state of its own for the stage-7 nettle crop; its type comes from
 * NETTLE_CROP_STAGE_7, whose get() throws if read before registration.
 */
package net.mcreator.przygsenchancedminecraft.block.entity;

import net.mcreator.przygsenchancedminecraft.init.LeafModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NettleCropStage7BlockEntity extends BlockEntity {
	public NettleCropStage7BlockEntity(BlockPos pos, BlockState state) {
		super(LeafModBlockEntities.NETTLE_CROP_STAGE_7.get(), pos, state);
	}
}
