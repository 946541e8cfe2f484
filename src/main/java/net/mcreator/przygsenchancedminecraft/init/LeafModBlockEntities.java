/*
 * Registers eight block entity types under the "leaf" namespace, one for each nettle crop stage
 * from 0 to 7. Each type pairs a block entity constructor with the matching block from
 * LeafModBlocks. The entries only exist once REGISTRY is attached to an event bus, and their
 * suppliers resolve the blocks at that point.
 */
package net.mcreator.przygsenchancedminecraft.init;

import net.mcreator.przygsenchancedminecraft.block.entity.NettleCropStage0BlockEntity;
import net.mcreator.przygsenchancedminecraft.block.entity.NettleCropStage1BlockEntity;
import net.mcreator.przygsenchancedminecraft.block.entity.NettleCropStage2BlockEntity;
import net.mcreator.przygsenchancedminecraft.block.entity.NettleCropStage3BlockEntity;
import net.mcreator.przygsenchancedminecraft.block.entity.NettleCropStage4BlockEntity;
import net.mcreator.przygsenchancedminecraft.block.entity.NettleCropStage5BlockEntity;
import net.mcreator.przygsenchancedminecraft.block.entity.NettleCropStage6BlockEntity;
import net.mcreator.przygsenchancedminecraft.block.entity.NettleCropStage7BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafModBlockEntities {
	/**
	 * Entries are created only when this register fires; calling get() on any field before then
	 * fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "leaf");
	public static final RegistryObject<BlockEntityType<?>> NETTLE_CROP_STAGE_0 = register("nettle_crop_stage_0", LeafModBlocks.NETTLE_CROP_STAGE_0, NettleCropStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETTLE_CROP_STAGE_1 = register("nettle_crop_stage_1", LeafModBlocks.NETTLE_CROP_STAGE_1, NettleCropStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETTLE_CROP_STAGE_2 = register("nettle_crop_stage_2", LeafModBlocks.NETTLE_CROP_STAGE_2, NettleCropStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETTLE_CROP_STAGE_3 = register("nettle_crop_stage_3", LeafModBlocks.NETTLE_CROP_STAGE_3, NettleCropStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETTLE_CROP_STAGE_4 = register("nettle_crop_stage_4", LeafModBlocks.NETTLE_CROP_STAGE_4, NettleCropStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETTLE_CROP_STAGE_5 = register("nettle_crop_stage_5", LeafModBlocks.NETTLE_CROP_STAGE_5, NettleCropStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETTLE_CROP_STAGE_6 = register("nettle_crop_stage_6", LeafModBlocks.NETTLE_CROP_STAGE_6, NettleCropStage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETTLE_CROP_STAGE_7 = register("nettle_crop_stage_7", LeafModBlocks.NETTLE_CROP_STAGE_7, NettleCropStage7BlockEntity::new);

	/**
	 * Each type is valid for exactly one block. Adding a crop stage needs a new entry here as well
	 * as in LeafModBlocks and LeafModItems.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so it runs only when the registry fires, by which
		// time the block must already be registered. The final builder call receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
