/* Stand-in for the game's falling sand-like block. */
package unnamed;

public class yp extends pb {
	public yp(int id, int textureIndex) {
		super(id, textureIndex, acn.e);
	}
}
