/* Stand-in for the game's Entity. */
package unnamed;

public class nn {
	public xd k;
	public float width, height;

	public nn(xd world) {
		k = world;
	}

	/** Sets the size. */
	protected void a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
