/*
 * Tests whether any of the six blocks sharing a face with the given point is Blocks.f_49991_,
 * reading each neighbour's block through the world accessor.
 */
package net.mcreator.zrksolutions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaCheckProcedure {
	/**
	 * Stops at the first match, so later neighbours are not read; the centre block and diagonal
	 * neighbours are never checked.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_49991_)
			return true;
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_49991_)
			return true;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_49991_)
			return true;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_49991_)
			return true;
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_49991_)
			return true;
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49991_)
			return true;
		return false;
	}
}
