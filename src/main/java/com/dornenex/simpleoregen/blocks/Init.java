/*
 * Holds the mod's two block instances, built once when the class loads, and registers them and
 * their tile entity classes with GameRegistry when create is called.
 */
package com.dornenex.simpleoregen.blocks;

import com.dornenex.simpleoregen.tileentities.PutQuarry;
import com.dornenex.simpleoregen.tileentities.Quarry;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Init {
	public static Block quarry = new BasicBlock("quarry");
	public static Block putquarry = new BasicBlock2("putquarry");
	public static void create() {
		GameRegistry.registerBlock(quarry, "quarry");
		GameRegistry.registerBlock(putquarry, "putquarry");
		// Tile entity ids reuse the block names.
		GameRegistry.registerTileEntity(Quarry.class, "quarry");
		GameRegistry.registerTileEntity(PutQuarry.class, "putquarry");
	}

}
