// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return (random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), bottom.y() + random.nextInt(top.y() - bottom.y() + 1), pos.m_123343_()));
	}
}
