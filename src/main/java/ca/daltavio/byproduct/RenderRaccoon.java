/*
 * Draws raccoons with one static ModelRaccoon shared by every instance and a 0.5 shadow; both
 * overloads of a cast their argument to EntityRaccoon and go through renderRaccoon to the
 * superclass, so any other entity type throws ClassCastException.
 */
package ca.daltavio.byproduct;

import unnamed.acq;
import unnamed.fe;
import unnamed.ho;
import unnamed.nn;

public class RenderRaccoon extends fe {
	// create the model object to render
	public static final ho model = new ModelRaccoon();

	public RenderRaccoon() {
		// 0.5F is the shadow size
		super(model, 0.5F);
	}

	public void renderRaccoon(EntityRaccoon par1Entity, double par2, double par4, double par6, float par8, float par9) {
		super.a(par1Entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(acq par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
		renderRaccoon((EntityRaccoon) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9) {
		renderRaccoon((EntityRaccoon) par1Entity, par2, par4, par6, par8, par9);
	}
}
