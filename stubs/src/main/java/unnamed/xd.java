/* Stand-in for the game's World: block ids by position, 0 is air, 128 high. */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class xd {
	public final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	/** Sets a block. */
	public void d(int x, int y, int z, int id) {
		if (y >= 0 && y < 128) {
			blocks.put(Arrays.asList(x, y, z), id);
		}
	}

	/** The block id there. */
	public int a(int x, int y, int z) {
		Integer id = blocks.get(Arrays.asList(x, y, z));
		return id == null ? 0 : id;
	}

	/** True where a block stands. */
	public boolean g(int x, int y, int z) {
		return a(x, y, z) != 0;
	}

	/** The y just above the highest block of the column. */
	public int e(int x, int z) {
		int y = 127;
		while (y >= 0 && !g(x, y, z)) {
			y--;
		}
		return y + 1;
	}
}
