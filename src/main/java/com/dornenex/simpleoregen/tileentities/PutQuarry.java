/*
 * On each server-side tick, fills a 50 by 50 square at the tile's own height with the default
 * state of Init.quarry, growing toward positive x and z.
 */
package com.dornenex.simpleoregen.tileentities;

import com.dornenex.simpleoregen.blocks.Init;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class PutQuarry extends TileEntity implements ITickable {

	@Override
	public void func_73660_a() {
		if (!func_145831_w().field_72995_K)
		{
			// For a tile at (10, 64, 20) this covers x 10 to 59 and z 20 to 69, which is 2500
			// positions on every tick.
			for (int x = func_174877_v().func_177958_n(); x < func_174877_v().func_177958_n() + 50; x++)
			{
				for (int z = func_174877_v().func_177952_p(); z < func_174877_v().func_177952_p() + 50; z++)
				{
					func_145831_w().func_175656_a(new BlockPos(x, func_174877_v().func_177956_o(), z), Init.quarry.func_176223_P());
				}
			}
		}
	}

}
