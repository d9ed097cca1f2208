/* Stand-in for the game's mate AI task. */
package unnamed;

public class als extends EntityAIBase {
	public als(bc entity, float speed) {
		super(entity, speed);
	}
}
