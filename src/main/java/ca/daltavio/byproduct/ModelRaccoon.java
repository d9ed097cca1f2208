package ca.daltavio.byproduct;

import org.lwjgl.opengl.GL11;

import unnamed.gk;
import unnamed.ho;
import unnamed.nn;
import unnamed.qp;

public class ModelRaccoon extends ho {
	public qp head;
	public qp snout;
	public qp earRight;
	public qp earLeft;

	public qp body;

	public qp leg1;
	public qp leg2;
	public qp leg3;
	public qp leg4;

	public qp tail;

	/** used to scale the baby model to a usable level */
	private final float babyScaleFactor = 2F;

	/** used to offset the baby model's head upwards */
	private final float babyHeadMoveFactor_Y = 2F;
	
	/** used to offset the baby model's head forwards */
	private final float babyHeadMoveFactor_Z = 2F;

	public ModelRaccoon() {
		// create the head
		head = new qp(this, 0, 11);
		head.a(-3.5F, -2F, -1.5F, 7, 4, 3, 0F);
		head.a(0F, 18F, -3.5F);
		// add the snout texture map
		head.a(8, 18).a(-1.5F, 0F, -3.5F, 3, 2, 2, 0F);
		// add the right ear
		head.a(20, 3).a(1.5F, -4F, -0.5F, 1, 2, 1, 0F);
		// add the left ear
		head.a(20, 3).a(-2.5F, -4F, -0.5F, 1, 2, 1, 0F);

		// create the body
		body = new qp(this, 0, 0);
		body.a(-1.5F, -2F, -3.5F, 3, 4, 7, 0F);
		body.a(0F, 19F, 0.5F);

		// create the four legs the four blocks in each corner
		// front right leg
		leg1 = new qp(this, 18, 18);
		leg1.a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
		leg1.a(1F, 21F, 2.5F);
		// front left leg
		leg2 = new qp(this, 18, 18);
		leg2.a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
		leg2.a(-1F, 21F, 2.5F);
		// back right leg
		leg3 = new qp(this, 18, 18);
		leg3.a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
		leg3.a(1F, 21F, -1.5F);
		// back left leg
		leg4 = new qp(this, 18, 18);
		leg4.a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
		leg4.a(-1F, 21F, -1.5F);

		// create the tail
		tail = new qp(this, 0, 18);
		tail.a(-1F, -5F, -1F, 2, 6, 2, 0F);
		tail.a(0F, 18F, 4F);
	}

	/*
	 * Renders the model, shrinking the body of baby raccoons.
	 */
	@Override
	public void a(nn par1Entity, float par2, float par3, float par4,
			float par5, float par6, float par7) {
		// go through the base model's render procedure
		super.a(par1Entity, par2, par3, par4, par5, par6, par7);
		
		// refresh the raccoon's pose
		a(par2, par3, par4, par5, par6, par7);
		
		// if the model is in baby form, scale the body down
		if (k) {
			// only offset the head
			GL11.glPushMatrix();
			// The head shifts by 2 * par7 on Y and Z. With par7 at 0.0625 that is 0.125 on each.
			GL11.glTranslatef(0.0F, babyHeadMoveFactor_Y * par7, babyHeadMoveFactor_Z * par7);
			head.a(par7);
			// Popping here keeps the head offset out of the scaled body below.
			GL11.glPopMatrix();
			
			// scale the rest of the body
			GL11.glPushMatrix();
			// 1/babyScaleFactor is float division, giving 0.5 on every axis.
			float bodyScaleFactor = 1/babyScaleFactor;
			GL11.glScalef(bodyScaleFactor, bodyScaleFactor, bodyScaleFactor);
			// move the scaled body back down to the ground
			float fudgeFactor = 24.0F;
			// This translate follows the scale, so it is in scaled units: 24 * par7 moves the
			// parts by an effective 12 * par7.
			GL11.glTranslatef(0.0F, fudgeFactor * par7, 0.0F);
			body.a(par7);
			leg1.a(par7);
			leg2.a(par7);
			leg3.a(par7);
			leg4.a(par7);
			tail.a(par7);
			GL11.glPopMatrix();
		// else, render the model normally if it is not a baby
		} else {
			// Adult parts render with no matrix changes.
			head.a(par7);
			body.a(par7);
			leg1.a(par7);
			leg2.a(par7);
			leg3.a(par7);
			leg4.a(par7);
			tail.a(par7);
		}
	}

	@Override
	public void a(float par1, float par2, float par3, float par4, float par5,
			float par6) {
		super.a(par1, par2, par3, par4, par5, par6);
		
		// Dividing by 57.295776 turns degrees into radians, so 90 gives about 1.5708.
		head.f = par5 / 57.295776F;
		head.g = par4 / 57.295776F;

		leg1.f = gk.b(par1 * 0.6662F) * 1.4F * par2;
		// Legs 2 and 3 get an argument offset by pi from legs 1 and 4. Diagonal pairs always share
		// the same value, with amplitude 1.4 * par2.
		leg2.f = gk.b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
		leg3.f = gk.b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
		leg4.f = gk.b(par1 * 0.6662F) * 1.4F * par2;

		// tilt the tail back and swing it with the head and the walk
		tail.f = -1.8849558F;
		// The tail takes 75% of par4 in radians, plus leg 1's term scaled by 0.8 * par2.
		tail.g = par4 / 57.295776F * 0.75F + gk.b(par1 * 0.6662F) * par2
				* 0.8F;
	}
}
