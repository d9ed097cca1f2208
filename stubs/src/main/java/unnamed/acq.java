/* Stand-in for the game's EntityLiving. */
package unnamed;

public abstract class acq extends nn {
	public String bm;
	public final EntityAITasks bT = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();
	public int health, ticksLived;
	public float limbSwing, limbSwingAmount, yaw, pitch;

	public acq(xd world) {
		super(world);
		health = d();
	}

	public PathNavigate aM() {
		return navigator;
	}

	/** Max health. */
	public abstract int d();

	/** AI enabled. */
	public boolean b_() {
		return false;
	}

	/** Living, hurt and death sound names. */
	protected String m() {
		return null;
	}

	protected String n() {
		return null;
	}

	protected String o() {
		return null;
	}

	public boolean isChild() {
		return false;
	}

	/** Writes to NBT. */
	public void b(ady tag) {
		tag.values.put("Health", health);
	}

	/** Reads from NBT. */
	public void a(ady tag) {
		health = (Integer) tag.values.get("Health");
	}
}
