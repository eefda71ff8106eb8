// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	/**
	 * Public here, protected in Minecraft.
	 */
	public World world;
	public BlockPos pos;
	public World func_145831_w() {
		return world;
	}
	public BlockPos func_174877_v() {
		return pos;
	}
}
