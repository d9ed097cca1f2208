/* Stand-in for the game's MathHelper. */
package unnamed;

public class gk {
	/** Cosine. */
	public static float b(float angle) {
		return (float) Math.cos(angle);
	}
}
