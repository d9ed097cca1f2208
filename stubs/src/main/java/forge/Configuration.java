/* Stand-in for Forge's Configuration: CATEGORY.KEY=value lines in a properties file. */
package forge;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/**
	 * Returns the default unchanged, unlike Forge, which looks for another free block id when the
	 * default is already taken.
	 */
	public Property getOrCreateBlockIdProperty(String key, int defaultValue) {
		return getOrCreateIntProperty(key, "block", defaultValue);
	}

	public Property getOrCreateIntProperty(String key, String category, int defaultValue) {
		String name = category + "." + key;
		if (!values.containsKey(name)) {
			values.setProperty(name, String.valueOf(defaultValue));
		}
		return new Property(values.getProperty(name));
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
