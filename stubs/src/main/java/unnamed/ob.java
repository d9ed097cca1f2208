/* Stand-in for the game's watch-closest AI task. */
package unnamed;

public class ob extends EntityAIBase {
	public final Class watched;
	public final float distance;

	public ob(acq entity, Class watched, float distance) {
		super(entity, 0F);
		this.watched = watched;
		this.distance = distance;
	}
}
