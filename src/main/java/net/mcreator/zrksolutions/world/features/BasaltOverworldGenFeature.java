/*
 * Places one block at the feature origin only when LavaCheckProcedure accepts that position, and
 * reports whether placement happened.
 */
package net.mcreator.zrksolutions.world.features;

import net.mcreator.zrksolutions.procedures.LavaCheckProcedure;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class BasaltOverworldGenFeature extends Feature<Object> {
	public boolean m_142674_(FeaturePlaceContext<Object> context) {
		var origin = context.m_159777_();
		// The && short-circuits, so the block is written only after the check passes; false
		// results if the check fails or the write changes nothing.
		return LavaCheckProcedure.execute(context.m_159774_(), origin.m_123341_(), origin.m_123342_(), origin.m_123343_()) && context.m_159774_().m_7731_(origin, Blocks.f_50137_.m_49966_(), 2);
	}
}
