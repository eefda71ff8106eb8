package com.dornenex.simpleoregen.blocks;

import com.dornenex.simpleoregen.tileentities.Quarry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Every placed block of this type gets its own Quarry. */
public class BasicBlock extends BasicBlock2 {

	public BasicBlock(String unlocalizedName)
	{
		super(unlocalizedName);
	}
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new Quarry();
	}

}
