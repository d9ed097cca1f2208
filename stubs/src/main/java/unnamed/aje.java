/* Stand-in for the game's swim AI task. */
package unnamed;

public class aje extends EntityAIBase {
	public aje(acq entity) {
		super(entity, 0F);
	}
}
