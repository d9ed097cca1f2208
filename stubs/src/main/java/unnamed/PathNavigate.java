/* Stand-in for the game's PathNavigate. */
package unnamed;

public class PathNavigate {
	public boolean avoidsWater;

	public void a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}
}
