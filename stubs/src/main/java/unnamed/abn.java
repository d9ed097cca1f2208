/* Stand-in for the game's BiomeGenBase. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Unlike the game's BiomeGenBase, the constructor fills no spawn lists.
 */
public class abn extends Biome {
	public final int id;
	public byte A, B;
	public float D, E, F, G;
	public int H;
	public BiomeDecorator I = new BiomeDecorator();
	public List<bg> K = new ArrayList<bg>(), L = new ArrayList<bg>();
	public String name;

	public abn(int id) {
		this.id = id;
	}

	public void a(String name) {
		this.name = name;
	}

	/** Decorates a chunk. */
	public void a(xd world, Random random, int x, int z) {
		I.a(world, random, x, z);
	}

	/** Spawning chance. */
	public float f() {
		return 0.1F;
	}
}
