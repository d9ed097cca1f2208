/*
 * Checks loading through ModLoader.main: the printed name and version banner, the raccoon
 * renderer, and the default ids written to config/mod_byproduct.cfg. A second test shows that
 * Registry takes ids already present in that file and falls back to the given default for missing
 * keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Test;

import ca.daltavio.byproduct.EntityRaccoon;
import ca.daltavio.byproduct.Registry;
import ca.daltavio.byproduct.RenderRaccoon;

public class ModLoadTest {
	@Test
	public void startLoadsTheModAndKeepsItsIdsInTheConfig() throws Exception {
		File dir = Files.createTempDirectory("mc").toFile();
		System.setProperty("minecraft.dir", dir.getPath());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			ModLoader.main(new String[] { "mod_byproduct" });
		} finally {
			System.setOut(stdout);
		}
		// The NetworkMod stub prints the simple class name followed by getVersion.
		assertTrue(out.toString().contains("mod_byproduct v0.0.3"));
		assertTrue(ModLoader.renderers.get(EntityRaccoon.class) instanceof RenderRaccoon);

		Properties config = new Properties();
		try (Reader in = new FileReader(new File(dir, "config/mod_byproduct.cfg"))) {
			config.load(in);
		}
		// Keys are category.key, as the Configuration stub builds them.
		assertEquals("201", config.getProperty("block.rubbish.id"));
		assertEquals("202", config.getProperty("block.rubbish_compressed.id"));
		assertEquals("401", config.getProperty("item.microplastics.id"));
		assertEquals(201, mod_byproduct.blockRubbish.getBlock().bO);
		assertEquals(202, mod_byproduct.blockRubbishCompressed.getBlock().bO);
		// The config stores the raw item id 401, and the Item stub adds 256, giving 657.
		assertEquals(256 + 401, mod_byproduct.itemMicroplastics.bQ);
	}

	@Test
	public void idsAlreadyInTheConfigAreUsed() throws Exception {
		File dir = Files.createTempDirectory("mc").toFile();
		new File(dir, "config").mkdir();
		try (Writer out = new FileWriter(new File(dir, "config/mod_byproduct.cfg"))) {
			// The compressed block is left out of the file, so its lookup must return the passed
			// default of 202.
			out.write("block.rubbish.id=210\nitem.microplastics.id=410\n");
		}
		// Set before the Registry is built, since it must read this folder's config.
		System.setProperty("minecraft.dir", dir.getPath());
		Registry registry = new Registry();
		assertEquals(210, registry.getBlockId("rubbish", 201));
		assertEquals(410, registry.getItemId("microplastics", 401));
		assertEquals(202, registry.getBlockId("rubbish_compressed", 202));
	}
}
