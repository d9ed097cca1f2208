/*
 * Checks ResourceInstaller, which copies the bundled raccoon sounds into a target folder from
 * either a classpath folder or a jar. A second install must keep files already there, and after a
 * failed install the jar must be closed again. The tests also check that a failed install during
 * mod load is only printed while the other registrations still happen, and that SoundHandler adds
 * named sound URLs to the manager's pool. The printed helper captures standard output around a
 * job, so printed messages can be asserted.
 */
package ca.daltavio.byproduct;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URI;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

import cpw.mods.fml.common.registry.FMLRegistry;
import forge.MinecraftForge;
import unnamed.ModLoader;
import unnamed.SoundPool;
import unnamed.mod_byproduct;
import unnamed.sd;

public class SoundTest {
	/**
	 * sounds is the classpath root of the mod's sound files. sound is the raccoon folder under it
	 * and ends in a slash, so file names can be appended directly.
	 */
	private static final String sounds = "/ca/daltavio/byproduct/resources/sound", sound = sounds + "/mob/raccoon/";

	/**
	 * Runnable can't throw checked exceptions, which the jobs passed to printed need to do.
	 */
	interface Job {
		void run() throws Exception;
	}

	/**
	 * The finally block restores the real System.out even when the job throws, so a failing job
	 * leaves later output uncaptured.
	 */
	private static String printed(Job job) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			job.run();
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	public void installsFromAFolderAndLeavesWhatIsThere() throws Exception {
		Path target = Files.createTempDirectory("sound");
		ResourceInstaller.installResources(ResourceInstaller.getModResourceSource(), target);
		for (String name : new String[] { "say", "hurt", "death" }) {
			// Each installed file must match the classpath original byte for byte.
			assertArrayEquals(Files.readAllBytes(new File(getClass().getResource(sound + name + ".ogg").toURI()).toPath()),
					Files.readAllBytes(target.resolve("mob/raccoon/" + name + ".ogg")));
		}
		Path say = target.resolve("mob/raccoon/say.ogg");
		// The file is overwritten with marker text, so the second install must report the file as
		// present and leave its content unchanged.
		Files.write(say, "kept".getBytes());
		String out = printed(() -> ResourceInstaller.installResources(ResourceInstaller.getModResourceSource(), target));
		assertTrue(out.contains("Already installed"));
		assertEquals("kept", new String(Files.readAllBytes(say)));
	}

	@Test
	public void installsFromAJar() throws Exception {
		// A minimal jar with one entry. Zip entry names carry no leading slash, hence the
		// substring.
		Path jar = Files.createTempDirectory("mod").resolve("mod.jar");
		try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(jar))) {
			zip.putNextEntry(new ZipEntry(sound.substring(1) + "say.ogg"));
			zip.write("ogg".getBytes());
		}
		// jar: URI, then "!", then the path inside the archive, the form used by the zip file
		// system provider.
		URI source = URI.create("jar:" + jar.toUri() + "!" + sounds);
		try {
			// The target is a regular file, so the install must fail with a FileSystemException.
			ResourceInstaller.installResources(source, Files.createTempFile("sound", ".file"));
			fail();
		} catch (FileSystemException e) {
			try {
				// FileSystemNotFoundException here means the failed install closed the jar's file
				// system. The second install below with the same URI depends on that, since
				// opening a zip file system that is still open fails.
				FileSystems.getFileSystem(source);
				fail("the jar is still open");
			} catch (FileSystemNotFoundException closed) {
			}
		}
		Path target = Files.createTempDirectory("sound");
		ResourceInstaller.installResources(source, target);
		assertEquals("ogg", new String(Files.readAllBytes(target.resolve("mob/raccoon/say.ogg"))));
	}

	@Test
	public void aFailedInstallIsLoggedAndTheRestStillLoads() throws Exception {
		System.setProperty("minecraft.dir", Files.createTempDirectory("mc").toString());
		assertEquals(201, mod_byproduct.blockRubbish.getBlock().bO);
		File notAFolder = File.createTempFile("game", ".file");
		// The game folder now points at a plain file, so installing resources under it must fail.
		System.setProperty("minecraft.dir", notAFolder.getPath());
		String out = printed(() -> ModLoader.main(new String[] { "mod_byproduct" }));
		// The failure is printed with the mod's name rather than thrown, since ModLoader.main
		// returns normally.
		assertTrue(out.contains("mod_byproduct failed to load resources: "));
		// Two recipes, one biome, one fuel handler and one entity show that the rest of load still
		// ran after the failed install.
		assertEquals(2, ModLoader.recipes.size());
		assertEquals(1, ModLoader.biomes.size());
		assertEquals(1, MinecraftForge.fuelHandlers.size());
		assertEquals(1, FMLRegistry.entities.size());
	}

	@Test
	public void soundHandlerAddsToThePool() throws Exception {
		sd manager = new sd();
		SoundPool pool = manager.getSoundsPool();
		// addSoundEffect is expected to print exactly this one line.
		String out = printed(() -> new SoundHandler(manager).addSoundEffect("mob.raccoon.say", sound + "say.ogg"));
		assertEquals("soundName: mob.raccoon.say", out.trim());
		assertEquals("mob.raccoon.say", pool.sounds.get(0).a);
		assertEquals(getClass().getResource(sound + "say.ogg"), pool.sounds.get(0).b);

		sd other = new sd();
		// A path with no classpath resource still gets a pool entry, with a null URL.
		new SoundHandler(other).addSoundEffect("mob.raccoon.none", sound + "none.ogg");
		assertNull(other.getSoundsPool().sounds.get(0).b);
	}
}
