// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stub drops factory and blocks; Minecraft keeps both.
 */
public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder {
		public static Builder m_155273_(BlockEntitySupplier<?> factory, Object... validBlocks) {
			return new Builder();
		}

		public BlockEntityType<?> m_58966_(Object dataType) {
			return new BlockEntityType<>();
		}
	}
}
