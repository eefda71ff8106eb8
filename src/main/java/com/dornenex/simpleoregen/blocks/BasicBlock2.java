/*
 * Defines a block that, through ITileEntityProvider, gets a new PutQuarry tile entity for each
 * placed instance. Both constructors pass the name to blockProperties, which sets it and the
 * creative tab.
 */
package com.dornenex.simpleoregen.blocks;

import com.dornenex.simpleoregen.tileentities.PutQuarry;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BasicBlock2 extends Block implements ITileEntityProvider{

	public BasicBlock2(String unlocalizedName)
	{
		// Uses Material.field_151576_e when no material is given.
		super(Material.field_151576_e);
		this.blockProperties(unlocalizedName);
	}
	public BasicBlock2(String unlocalizedName, Material material)
	{
		super(material);
		this.blockProperties(unlocalizedName);
	}
	private void blockProperties(String unlocalizedName)
	{
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new PutQuarry();
	}

}
