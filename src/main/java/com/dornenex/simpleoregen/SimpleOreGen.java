/*
 * Declares the simpleoregen mod, whose one startup step is calling Init.create during Forge
 * pre-initialization.
 */
package com.dornenex.simpleoregen;

import com.dornenex.simpleoregen.blocks.Init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "simpleoregen")
public class SimpleOreGen {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Init.create();
	}

}
