// Stand-in: stone below y 64, air above, and what is placed.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Map.Entry<ResourceLocation, BlockPos>> structures = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return new StructureManager();
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Scans down from y 320 to the topmost non-air block; the game reads stored heightmaps
		// instead.
		int y = 320;
		while (getBlockState(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.AIR)
			y--;
		return y;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.AIR).m_49966_());
	}
}
