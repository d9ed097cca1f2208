/* Stand-in for the game's EntityAnimal. */
package unnamed;

public abstract class bc extends acq {
	public int growingAge;

	public bc(xd world) {
		super(world);
	}

	public boolean isChild() {
		return growingAge < 0;
	}

	public void b(ady tag) {
		super.b(tag);
		tag.values.put("Age", growingAge);
	}

	public void a(ady tag) {
		super.a(tag);
		growingAge = (Integer) tag.values.get("Age");
	}

	/** The baby of this animal and its partner. */
	public abstract bc a(bc partner);
}
