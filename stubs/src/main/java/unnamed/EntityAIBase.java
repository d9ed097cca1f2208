/* Stand-in for the game's EntityAIBase: keeps the entity and speed that a task is given. */
package unnamed;

public class EntityAIBase {
	public final acq entity;
	public final float speed;

	public EntityAIBase(acq entity, float speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
