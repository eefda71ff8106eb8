// Minecraft stand-in: a block is its own one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block implements IBlockState {
	/**
	 * The material is dropped; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}
	public void func_149663_c(String name) {
	}
	public void func_149647_a(CreativeTabs tab) {
	}
	public Block func_176223_P() {
		return this;
	}
	public Block func_176194_O() {
		return this;
	}
	public Block func_177621_b() {
		return this;
	}
}
