/* Stand-in for the game's look-idle AI task. */
package unnamed;

public class bd extends EntityAIBase {
	public bd(acq entity) {
		super(entity, 0F);
	}
}
