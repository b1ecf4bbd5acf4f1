import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.mcreator.zrksolutions.init.ZrkSolutionsModFeatures;
new ZrkSolutionsModFeatures();
var world = new LevelAccessor();
world.put(new BlockPos(0, 0, 0), Blocks.f_49991_);
ZrkSolutionsModFeatures.BASALT_OVERWORLD_GEN.get().m_142674_(new FeaturePlaceContext<>(world, new BlockPos(1, 0, 0)));
System.out.println(world);
/exit
