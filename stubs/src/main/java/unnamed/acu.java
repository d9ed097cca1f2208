/* Stand-in for the game's wander AI task. */
package unnamed;

public class acu extends EntityAIBase {
	public acu(acq entity, float speed) {
		super(entity, speed);
	}
}
