// Stand-in, with no vein shapes: a vein is the origin block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		OreConfiguration config = context.m_159778_();
		if (!config.target().m_7715_(level.getBlockState(context.m_159777_()), context.m_159776_()))
			return false;
		// Sets only the origin block and ignores size, unlike Minecraft's ore feature, which
		// places a whole vein.
		level.blocks.put(context.m_159777_(), config.state());
		return true;
	}
}
