/* Stand-in for the game's ChunkCoordinates. */
package unnamed;

public class uh {
	public int a, b, c;

	public uh(int x, int y, int z) {
		a = x;
		b = y;
		c = z;
	}
}
