// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		// Keeps every position; no biome check.
		return (random, pos) -> Stream.of(pos);
	}
}
