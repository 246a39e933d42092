// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	/**
	 * Drops the probability, which Minecraft keeps.
	 */
	public ProbabilityConfig(float probability) {
	}
}
