/* Stand-in for ModLoader: keeps what the mod registers; its main is the start, loading mods as the game does. */
package unnamed;

import forge.NetworkMod;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class ModLoader {
	public static final Map<Integer, pb> blocks = new HashMap<Integer, pb>();
	public static final Map<String, String> names = new HashMap<String, String>();
	public static final Map<String, Integer> spritesUsed = new HashMap<String, Integer>();
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final List<Biome> biomes = new ArrayList<Biome>();
	public static final Map<Class, Object> renderers = new HashMap<Class, Object>();
	private static int entityIdsUsed;

	public static void registerBlock(pb block) {
		blocks.put(block.bO, block);
	}

	public static void addName(Object thing, String name) {
		addLocalization(thing instanceof pb ? "tile." + ((pb) thing).name + ".name" : "item." + ((Item) thing).name + ".name", name);
	}

	public static void addLocalization(String key, String value) {
		names.put(key, value);
	}

	/**
	 * Hands out 0, 1, 2 and so on per atlas, unlike ModLoader, which picks free sprite slots in
	 * the game's sheet.
	 */
	public static int addOverride(String atlas, String image) {
		loadImage(image);
		int index = spritesUsed.containsKey(atlas) ? spritesUsed.get(atlas) : 0;
		spritesUsed.put(atlas, index + 1);
		return index;
	}

	/** Reads an image from the classpath; a missing one fails. */
	public static BufferedImage loadImage(String path) {
		try {
			return ImageIO.read(ModLoader.class.getResource(path));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void addRecipe(ItemStack output, Object[] pattern) {
		recipes.add(new Object[] { output, pattern });
	}

	public static void addBiome(Biome biome) {
		biomes.add(biome);
	}

	public static int getUniqueEntityId() {
		return entityIdsUsed++;
	}

	public static void main(String[] modNames) throws Exception {
		for (String modName : modNames) {
			NetworkMod mod = (NetworkMod) Class.forName("unnamed." + modName).newInstance();
			mod.load();
			mod.addRenderer(renderers);
			System.out.println(mod.getName() + " " + mod.getVersion());
		}
	}
}
