// Stand-in.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public record Builder(BiomeGenerationSettings m_47831_) {
		public Builder() {
			this(new BiomeGenerationSettings());
		}

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return m_47831_.features.computeIfAbsent(step, s -> new ArrayList<>());
		}
	}
}
