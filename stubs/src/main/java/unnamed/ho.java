/* Stand-in for the game's ModelBase. */
package unnamed;

public class ho {
	/** Is a child. */
	public boolean k;

	/** Renders. */
	public void a(nn entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
	}

	/** Poses. */
	public void a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
	}
}
