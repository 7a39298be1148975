package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in for the host.
public interface FeatureConfiguration {
	NoneFeatureConfiguration NONE = NoneFeatureConfiguration.INSTANCE;
}
