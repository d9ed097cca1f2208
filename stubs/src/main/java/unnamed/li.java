/* Stand-in for the game's WorldGenerator. */
package unnamed;

import java.util.Random;

public abstract class li {
	public abstract boolean a(xd world, Random random, int x, int y, int z);
}
