/*
 * Checks the mod's registrations against simplified Minecraft classes. Each of the eight nettle
 * crop stages must have a block entity type registered under its block's id, and that block must
 * create entities of exactly that type. The pink slime must refuse spawning at brightness 8 but
 * allow it at 9, refuse trident damage but take fall damage, and drop one slime cream on death.
 */
package net.mcreator.przygsenchancedminecraft.entity;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.przygsenchancedminecraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class LeafModTest {
	static final Object LOADED = ModLoader.ATTRIBUTES;

	@Test
	public void cropStagesMakeOwnBlockEntities() {
		for (int i = 0; i < 8; i++) {
			var id = new ResourceLocation("leaf:nettle_crop_stage_" + i);
			var type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			assertNotNull(type);
			// Null pos and state are enough, since the block entity constructors only pass them
			// on; assertSame demands the registered instance itself.
			assertSame(type, ((EntityBlock) ForgeRegistries.BLOCKS.getValue(id)).m_142194_(null, null).m_58903_());
		}
	}

	@Test
	public void pinkSlimeSpawnRuleDamageAndLoot() {
		var type = LeafModEntities.PINK_SLIME.get();
		var level = new ServerLevel();
		var pos = new BlockPos(0, 1, 0);
		// The spawn position is (0,1,0), so this places the block at (0,0,0), directly beneath it.
		level.blocks.put(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		level.brightness = 8;
		assertFalse(SpawnPlacements.m_217074_(type, level, null, pos, null));
		level.brightness = 9;
		assertTrue(SpawnPlacements.m_217074_(type, level, null, pos, null));
		var slime = type.m_20615_(level);
		assertFalse(slime.m_6469_(new DamageSource(DamageTypes.f_268714_), 1));
		assertTrue(slime.m_6469_(new DamageSource(new ResourceLocation("fall")), 1));
		// Drops are recorded in level.left, so the list must hold exactly one slime cream stack
		// and nothing else.
		slime.m_7472_(null, 0, true);
		assertEquals(List.of(new ItemStack(LeafModItems.SLIME_CREAM.get())), level.left);
	}
}
