// Example host: does Forge's and the server's part.
package example;

import java.util.List;

import com.dornenex.simpleoregen.SimpleOreGen;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
	public static void main(String[] args) {
		System.out.println(column(false, "putquarry", 49));
	}
	public static String column(boolean client, String name, int x) {
		// Forge calls this once with a real event; here it runs with null on every call to column.
		new SimpleOreGen().preInit(null);
		World world = new World(client);
		for (int y = 0; y < 5; y++) {
			world.func_175656_a(new BlockPos(x, y, 0), y == 3 ? Blocks.field_150365_q : Blocks.field_150348_b);
		}
		world.func_175656_a(new BlockPos(0, 5, 0), GameRegistry.blocks.get(name));
		world.tick();
		world.tick();
		String column = "";
		for (int y = 0; y <= 5; y++) {
			Object state = world.func_180495_p(new BlockPos(x, y, 0));
			column += ".sox".charAt(List.of(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150365_q, state).indexOf(state));
		}
		return column;
	}
}
