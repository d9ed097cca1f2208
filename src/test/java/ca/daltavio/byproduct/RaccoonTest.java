/*
 * Checks the raccoon mob through the stubs, which record every registration and render call in
 * public fields. The mod is loaded once into a fresh temporary game folder before any test runs.
 * The tests then read back the entity's registration, its stats, sounds and AI task list, breeding
 * and the save/load round trip. They also check how the renderer poses and scales the model parts
 * for an adult and for a baby, and that it rejects an animal of another type.
 */
package ca.daltavio.byproduct;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.FMLRegistry;
import unnamed.EntityAIBase;
import unnamed.EntityList;
import unnamed.ModLoader;
import unnamed.acq;
import unnamed.acu;
import unnamed.ady;
import unnamed.aje;
import unnamed.als;
import unnamed.bc;
import unnamed.bd;
import unnamed.ke;
import unnamed.nn;
import unnamed.ob;
import unnamed.qp;
import unnamed.xd;
import unnamed.yw;

public class RaccoonTest {
	@BeforeClass
	public static void start() throws Exception {
		// The Minecraft stub falls back to .minecraft in the user's home when this property is
		// unset, so a temporary folder keeps config and sound files out of a real install.
		System.setProperty("minecraft.dir", Files.createTempDirectory("mc").toString());
		ModLoader.main(new String[] { "mod_byproduct" });
	}

	@Test
	public void raccoonIsRegisteredUnderOneId() {
		// A single entry shows that only the raccoon is registered. Its id is read back from the
		// map rather than assumed.
		assertEquals(1, FMLRegistry.entities.size());
		int id = FMLRegistry.entities.keySet().iterator().next();
		assertArrayEquals(new Object[] { EntityRaccoon.class, "Raccoon" }, FMLRegistry.entities.get(id));
		// The last two values are the spawn egg colours.
		assertArrayEquals(new Object[] { EntityRaccoon.class, "Raccoon", 0x868788, 0xDADEDF }, EntityList.entities.get(id));
		assertEquals("Raccoon", ModLoader.names.get("entity.Raccoon.name"));
	}

	@Test
	public void raccoon() {
		xd world = new xd();
		EntityRaccoon raccoon = new EntityRaccoon(world);
		// The constructor of acq copies d() into health, so both give 12.
		assertEquals(12, raccoon.d());
		assertEquals(12, raccoon.health);
		assertTrue(raccoon.b_());
		assertEquals("/ca/daltavio/byproduct/resources/mob/raccoon.png", raccoon.bm);
		assertEquals(0.6F, raccoon.width, 0F);
		assertEquals(0.8F, raccoon.height, 0F);
		assertTrue(raccoon.aM().avoidsWater);
		// The expected task classes and speeds are matched by index. The EntityAITasks stub keeps
		// tasks in the order they were added, so entry i must also carry priority i.
		List<Class<?>> kinds = Arrays.asList(aje.class, ke.class, als.class, acu.class, ob.class, bd.class);
		float[] speeds = { 0F, 0.375F, 0.25F, 0.25F, 0F, 0F };
		assertEquals(6, raccoon.bT.tasks.size());
		for (int i = 0; i < 6; i++) {
			Object[] task = raccoon.bT.tasks.get(i);
			assertEquals(i, task[0]);
			assertEquals(kinds.get(i), task[1].getClass());
			assertSame(raccoon, ((EntityAIBase) task[1]).entity);
			assertEquals(speeds[i], ((EntityAIBase) task[1]).speed, 0F);
		}
		// Index 4 is the only task built with a watched class and a distance.
		ob watch = (ob) raccoon.bT.tasks.get(4)[1];
		assertEquals(yw.class, watch.watched);
		assertEquals(6F, watch.distance, 0F);
		assertEquals("mob.raccoon.say", raccoon.m());
		assertEquals("mob.raccoon.hurt", raccoon.n());
		assertEquals("mob.raccoon.death", raccoon.o());

		EntityRaccoon partner = new EntityRaccoon(world);
		// The baby must be a new raccoon in the parent's world, not either parent.
		bc baby = raccoon.a(partner);
		assertTrue(baby instanceof EntityRaccoon);
		assertNotSame(raccoon, baby);
		assertNotSame(partner, baby);
		assertSame(world, baby.k);

		// The value 7 differs from the maximum of 12, so the read below must really copy it. Age
		// is written and read along with it.
		raccoon.health = 7;
		ady tag = new ady();
		raccoon.b(tag);
		partner.a(tag);
		assertEquals(7, partner.health);
	}

	@Test
	public void rendering() {
		RenderRaccoon renderer = (RenderRaccoon) ModLoader.renderers.get(EntityRaccoon.class);
		ModelRaccoon model = (ModelRaccoon) renderer.model;
		// Each part is expected to count its draws and keep the translation and scale from its
		// last draw, so counts add up across the two renders below.
		qp[] parts = { model.head, model.body, model.leg1, model.leg2, model.leg3, model.leg4, model.tail };
		EntityRaccoon raccoon = new EntityRaccoon(new xd());
		raccoon.limbSwing = 1F;
		raccoon.limbSwingAmount = 0.5F;
		// The fe stub loads the texture from bm, sets the model's child flag and hands limbSwing 1
		// and limbSwingAmount 0.5 to the model.
		renderer.a(raccoon, 0D, 0D, 0D, 0F, 0F);
		for (qp part : parts) {
			assertEquals(1, part.draws);
			assertArrayEquals(new float[] { 0F, 0F, 0F }, part.drawnTranslation, 0F);
			assertArrayEquals(new float[] { 1F, 1F, 1F }, part.drawnScale, 0F);
		}
		// Worked value: cos(1 × 0.6662) ≈ 0.7862, and 0.7862 × 1.4 × 0.5 ≈ 0.5503. Legs 1 and 4
		// must get this value and legs 2 and 3 its negative.
		float leg = (float) Math.cos(0.6662F) * 1.4F * 0.5F;
		assertEquals(leg, model.leg1.f, 1e-6F);
		assertEquals(model.leg1.f, model.leg4.f, 0F);
		assertEquals(-leg, model.leg2.f, 1e-6F);
		assertEquals(model.leg2.f, model.leg3.f, 0F);

		// A negative growingAge makes isChild true in the bc stub, so this render takes the baby
		// path.
		raccoon.growingAge = -1;
		renderer.a(raccoon, 0D, 0D, 0D, 0F, 0F);
		// The baby head is expected at full scale but shifted to (0, 0.125, 0.125). The loop
		// starts at 1 because the head was checked here on its own.
		assertArrayEquals(new float[] { 0F, 0.125F, 0.125F }, model.head.drawnTranslation, 0F);
		assertArrayEquals(new float[] { 1F, 1F, 1F }, model.head.drawnScale, 0F);
		for (int i = 1; i < parts.length; i++) {
			assertEquals(2, parts[i].draws);
			assertArrayEquals(new float[] { 0.5F, 0.5F, 0.5F }, parts[i].drawnScale, 0F);
		}
	}

	@Test
	public void renderingAnotherEntityFails() {
		RenderRaccoon renderer = (RenderRaccoon) ModLoader.renderers.get(EntityRaccoon.class);
		// An animal of another type, with max health 10 and no offspring.
		acq other = new bc(new xd()) {
			public int d() {
				return 10;
			}

			public bc a(bc partner) {
				return null;
			}
		};
		// The cast to nn picks the other overload at compile time. The fe stub casts that overload
		// to acq and passes it on, so both paths must end in a ClassCastException.
		assertThrows(ClassCastException.class, () -> renderer.a(other, 0D, 0D, 0D, 0F, 0F));
		assertThrows(ClassCastException.class, () -> renderer.a((nn) other, 0D, 0D, 0D, 0F, 0F));
	}
}
