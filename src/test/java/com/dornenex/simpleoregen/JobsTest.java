/*
 * Runs the example host on a stone column with ore at height 3 and the named block on top, then
 * checks the column read bottom up.
 */
package com.dornenex.simpleoregen;

import static example.Example.column;
import static net.minecraftforge.fml.common.registry.GameRegistry.tileEntities;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobsTest {

	@Test
	public void quarryClearsItsColumnDownToTwoAndKeepsOres() {
		assertEquals("ss.o..", column(false, "quarry", 0));
		assertEquals("Quarry", tileEntities.get("quarry").getSimpleName());
		assertEquals("PutQuarry", tileEntities.get("putquarry").getSimpleName());
	}
	@Test
	public void putquarryLaysQuarriesUpToX49() {
		assertEquals("ss.o..", column(false, "putquarry", 49));
		// At x 50 the column is untouched, and height 5 is air because the block is placed at x 0.
		assertEquals("sssos.", column(false, "putquarry", 50));
	}
	@Test
	public void clientWorldChangesNothing() {
		assertEquals("sssosx", column(true, "quarry", 0));
		assertEquals("sssosx", column(true, "putquarry", 0));
	}

}
