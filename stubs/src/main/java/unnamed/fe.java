/* Stand-in for the game's RenderLiving: loads the texture and hands the entity's pose to its model. */
package unnamed;

public class fe {
	public final ho model;
	public final float shadowSize;

	public fe(ho model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public void a(acq entity, double x, double y, double z, float yaw, float partialTicks) {
		ModLoader.loadImage(entity.bm);
		model.k = entity.isChild();
		model.a(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksLived + partialTicks, entity.yaw, entity.pitch, 0.0625F);
	}

	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
		a((acq) entity, x, y, z, yaw, partialTicks);
	}
}
