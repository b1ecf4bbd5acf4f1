// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor extends HashMap<BlockPos, Blocks> {
	public Blocks m_8055_(BlockPos pos) {
		return getOrDefault(pos, Blocks.f_50016_);
	}
	/**
	 * The flags argument is ignored in this stub, whereas Minecraft uses it to decide neighbour
	 * updates and client syncing.
	 */
	public boolean m_7731_(BlockPos pos, Blocks state, int flags) {
		return m_8055_(pos) != state && put(pos, state) != state;
	}
}
