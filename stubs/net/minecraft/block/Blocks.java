// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each constant here is a new plain Block of one material, unlike Minecraft's distinct blocks.
	 */
	public static final Block field_150350_a = of(), field_150475_bE = of(), field_196618_L = of(), field_196645_X = of(), field_150338_P = of(), field_150337_Q = of(), field_150420_aW = of(), field_150419_aX = of(), field_196706_do = of(), field_150354_m = of(), field_150351_n = of();

	private static Block of() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
