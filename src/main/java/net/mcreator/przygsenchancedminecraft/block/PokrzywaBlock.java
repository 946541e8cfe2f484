/*
 * A plain block with no behaviour beyond what its base Block properties give.
 */
package net.mcreator.przygsenchancedminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PokrzywaBlock extends Block {
	public PokrzywaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
