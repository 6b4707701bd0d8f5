// Stand-in for Minecraft 1.18.2's FeatureConfiguration: what a configured feature is set up with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
