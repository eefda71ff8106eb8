/*
 * On each server-side tick, clears the column at the tile's own x and z, setting each position
 * that does not hold one of eight listed states to the default state of Blocks.field_150350_a. The
 * list is filled on the first tick and reused afterwards.
 */
package com.dornenex.simpleoregen.tileentities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class Quarry extends TileEntity implements ITickable {
	int y = 0;
	List<IBlockState> ores = new ArrayList<IBlockState>();
	@Override
	public void func_73660_a() {
		if (!func_145831_w().field_72995_K) {
			// block states that are left in place while the column below is cleared
			if (ores.isEmpty()) {
				ores.add(Blocks.field_150366_p.func_176194_O().func_177621_b());
				ores.add(Blocks.field_150365_q.func_176194_O().func_177621_b());
				ores.add(Blocks.field_150482_ag.func_176194_O().func_177621_b());
				ores.add(Blocks.field_150352_o.func_176194_O().func_177621_b());
				ores.add(Blocks.field_150412_bA.func_176194_O().func_177621_b());
				ores.add(Blocks.field_150450_ax.func_176194_O().func_177621_b());
				ores.add(Blocks.field_150439_ay.func_176194_O().func_177621_b());
				ores.add(Blocks.field_150377_bs.func_176194_O().func_177621_b());
			}
			// Walks down from the tile's own y to 2 inclusive, so a tile at y 64 checks 63
			// positions on every tick.
			for (int y = func_174877_v().func_177956_o(); y > 1; y--) {
				// contains compares with equals, so only the exact base states are kept, and the
				// same blocks with other property values are cleared.
				if (!ores.contains(func_145831_w().func_180495_p(new BlockPos(func_174877_v().func_177958_n(), y, func_174877_v().func_177952_p())))) {
					func_145831_w().func_175656_a(new BlockPos(func_174877_v().func_177958_n(), y, func_174877_v().func_177952_p()), Blocks.field_150350_a.func_176223_P());
				}
			}
		}
	}

}
