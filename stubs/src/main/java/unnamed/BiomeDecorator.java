/* Stand-in for the game's BiomeDecorator. */
package unnamed;

import java.util.Random;

public class BiomeDecorator {
	/** Trees, flowers and grass per chunk. */
	protected int z, A = 2, B = 1;
	/** X and z of the chunk being decorated. */
	protected int c, d;
	/** Lakes. */
	public boolean K = true;

	public void a(xd world, Random random, int x, int z) {
		c = x;
		d = z;
	}
}
