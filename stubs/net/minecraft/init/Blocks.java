// Minecraft stand-in: air, stone and the ores Quarry keeps.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Plain null-material blocks, not fetched from a registry.
	 */
	public static final Block field_150350_a = new Block(null), field_150348_b = new Block(null),
			field_150366_p = new Block(null), field_150365_q = new Block(null), field_150482_ag = new Block(null),
			field_150352_o = new Block(null), field_150412_bA = new Block(null), field_150450_ax = new Block(null),
			field_150439_ay = new Block(null), field_150377_bs = new Block(null);
}
