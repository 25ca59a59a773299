// Stand-in: placing records the id and position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Places no blocks, unlike Minecraft; it only records the id and position.
		return level.m_6018_().structures.add(Map.entry(id, pos));
	}
}
