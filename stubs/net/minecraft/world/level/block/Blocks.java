// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152492_ = new Block(null);
	public static final Block f_50334_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
}
