// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	final Map<BlockPos, IBlockState> states = new HashMap<>();
	final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public World(boolean client) {
		field_72995_K = client;
	}
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a);
	}
	public void func_175656_a(BlockPos pos, IBlockState state) {
		// No height limit and no neighbour updates, unlike Minecraft.
		states.put(pos, state);
		tileEntities.remove(pos);
		if (state instanceof ITileEntityProvider provider) {
			// Meta is always 0, where Minecraft passes the state's metadata.
			TileEntity tileEntity = provider.func_149915_a(this, 0);
			tileEntity.world = this;
			tileEntity.pos = pos;
			tileEntities.put(pos, tileEntity);
		}
	}
	// over a copy: updates place blocks
	public void tick() {
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
			if (tileEntity instanceof ITickable tickable) {
				tickable.func_73660_a();
			}
		}
	}
}
