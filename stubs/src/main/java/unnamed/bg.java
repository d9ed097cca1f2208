/* Stand-in for the game's SpawnListEntry. */
package unnamed;

public class bg {
	public final Class entityClass;
	public final int weight, min, max;

	public bg(Class entityClass, int weight, int min, int max) {
		this.entityClass = entityClass;
		this.weight = weight;
		this.min = min;
		this.max = max;
	}
}
