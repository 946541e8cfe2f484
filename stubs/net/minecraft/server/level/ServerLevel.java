// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public Object m_6436_(Object pos) {
		return null;
	}
}
