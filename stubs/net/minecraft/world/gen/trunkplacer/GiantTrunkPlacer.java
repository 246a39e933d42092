// Minecraft stand-in.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer {
	/**
	 * Ignores its heights, which Minecraft's trunk placer keeps.
	 */
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
