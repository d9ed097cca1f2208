package ca.daltavio.byproduct;

import unnamed.acu;
import unnamed.ady;
import unnamed.aje;
import unnamed.als;
import unnamed.bc;
import unnamed.bd;
import unnamed.ke;
import unnamed.ob;
import unnamed.xd;
import unnamed.yw;

public class EntityRaccoon extends bc {
	public EntityRaccoon(xd par1World) {
		super(par1World);
		bm = "/ca/daltavio/byproduct/resources/mob/raccoon.png";
		a(0.6F, 0.8F);
		aM().a(true);
		
		float moveSpeed = 0.25F;

		bT.a(0, new aje(this));
		// Indices 0 to 5 set the order of the tasks. This one gets 1.5 times the base speed, which
		// is 0.375.
		bT.a(1, new ke(this, moveSpeed * 1.5F));
		bT.a(2, new als(this, moveSpeed));
		bT.a(3, new acu(this, moveSpeed));
		bT.a(4, new ob(this, yw.class, 6.0F));
		bT.a(5, new bd(this));
	}

	/**
	 * Returns the maximum amount of health the entity can reach.
	 */
	public int d() {
		return 12;
	}

	public boolean b_() {
		return true;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String m() {
		return "mob.raccoon.say";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String n() {
		return "mob.raccoon.hurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String o() {
		return "mob.raccoon.death";
	}

	/**
	 * Writes the entity to NBT (save)
	 */
	@Override
	public void b(ady par1NBTTagCompound) {
		// No fields of its own are saved, so the data written is only the parent's.
		super.b(par1NBTTagCompound);
	}

	/**
	 * Reads the entity from NBT (load)
	 */
	@Override
	public void a(ady par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
	}

	/**
	 * This function is used when two same-species animals in the same world
	 * decide to mate. (wild and domestic)
	 */
	public bc a(bc par1EntityAnimal) {
		// The offspring is always a new raccoon built from k, whatever the partner is.
		return new EntityRaccoon(k);
	}

}
