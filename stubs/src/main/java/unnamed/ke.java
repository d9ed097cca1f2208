/* Stand-in for the game's panic AI task. */
package unnamed;

public class ke extends EntityAIBase {
	public ke(acq entity, float speed) {
		super(entity, speed);
	}
}
