/*
 * Registers the mod's nine blocks under the "leaf" namespace: the nettle block POKRZYWA and eight
 * crop stages numbered 0 to 7. Each constructor reference runs only when REGISTRY fires.
 * LeafModItems, LeafModBlockEntities and PinkSlimeEntity read these entries.
 */
package net.mcreator.przygsenchancedminecraft.init;

import net.mcreator.przygsenchancedminecraft.block.NettleCropStage0Block;
import net.mcreator.przygsenchancedminecraft.block.NettleCropStage1Block;
import net.mcreator.przygsenchancedminecraft.block.NettleCropStage2Block;
import net.mcreator.przygsenchancedminecraft.block.NettleCropStage3Block;
import net.mcreator.przygsenchancedminecraft.block.NettleCropStage4Block;
import net.mcreator.przygsenchancedminecraft.block.NettleCropStage5Block;
import net.mcreator.przygsenchancedminecraft.block.NettleCropStage6Block;
import net.mcreator.przygsenchancedminecraft.block.NettleCropStage7Block;
import net.mcreator.przygsenchancedminecraft.block.PokrzywaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafModBlocks {
	/**
	 * Until this register is attached to an event bus and fired, calling get() on any of these
	 * fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "leaf");
	public static final RegistryObject<Block> POKRZYWA = REGISTRY.register("pokrzywa", PokrzywaBlock::new);
	/**
	 * The stage names must match those in LeafModBlockEntities and LeafModItems, because those
	 * files refer to these fields one for one.
	 */
	public static final RegistryObject<Block> NETTLE_CROP_STAGE_0 = REGISTRY.register("nettle_crop_stage_0", NettleCropStage0Block::new);
	public static final RegistryObject<Block> NETTLE_CROP_STAGE_1 = REGISTRY.register("nettle_crop_stage_1", NettleCropStage1Block::new);
	public static final RegistryObject<Block> NETTLE_CROP_STAGE_2 = REGISTRY.register("nettle_crop_stage_2", NettleCropStage2Block::new);
	public static final RegistryObject<Block> NETTLE_CROP_STAGE_3 = REGISTRY.register("nettle_crop_stage_3", NettleCropStage3Block::new);
	public static final RegistryObject<Block> NETTLE_CROP_STAGE_4 = REGISTRY.register("nettle_crop_stage_4", NettleCropStage4Block::new);
	public static final RegistryObject<Block> NETTLE_CROP_STAGE_5 = REGISTRY.register("nettle_crop_stage_5", NettleCropStage5Block::new);
	public static final RegistryObject<Block> NETTLE_CROP_STAGE_6 = REGISTRY.register("nettle_crop_stage_6", NettleCropStage6Block::new);
	public static final RegistryObject<Block> NETTLE_CROP_STAGE_7 = REGISTRY.register("nettle_crop_stage_7", NettleCropStage7Block::new);
}
