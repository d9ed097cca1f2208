/* Stand-in for the game's Block. */
package unnamed;

import java.util.Random;

/**
 * Unlike the game's Block, the constructor neither registers the block nor rejects a taken id.
 */
public class pb {
	public static final StepSound f = new StepSound("gravel");
	public final int bO;
	public int bN;
	public final acn material;
	public String name;
	public float hardness, resistance;
	public StepSound stepSound;

	public pb(int id, int textureIndex, acn material) {
		bO = id;
		bN = textureIndex;
		this.material = material;
	}

	public void a(String name) {
		this.name = name;
	}

	public void c(float hardness) {
		this.hardness = hardness;
	}

	public void b(float resistance) {
		this.resistance = resistance;
	}

	public void a(StepSound stepSound) {
		this.stepSound = stepSound;
	}

	/** Quantity dropped. */
	public int a(Random random) {
		return 1;
	}

	/** Id dropped. */
	public int a(int meta, Random random, int fortune) {
		return bO;
	}
}
