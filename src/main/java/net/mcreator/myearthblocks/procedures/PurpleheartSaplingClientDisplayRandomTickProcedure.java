/*
 * Places the structure template my_earth_blocks:purpleheart_tree, with no rotation or mirroring,
 * at an origin offset by -4 on x and z, but only on a ServerLevel and only when the Mth.m_216263_
 * test passes.
 */
package net.mcreator.myearthblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PurpleheartSaplingClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0) == 1.0) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("my_earth_blocks", "purpleheart_tree"));
				// Both position arguments are (x - 4, y, z - 4), so a call at (100, 70, 100)
				// places from (96, 70, 96); a null template places nothing.
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 4, y, z - 4), new BlockPos(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
