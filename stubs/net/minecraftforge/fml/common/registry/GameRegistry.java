// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<>();
	/**
	 * Only stores it; Forge also registers an item block.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}
	public static void registerTileEntity(Class<?> type, String name) {
		tileEntities.put(name, type);
	}
}
