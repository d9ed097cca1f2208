/*
 * Copies the mod's sound resources into the game's resources/mod/sound folder.
 * getModResourceSource finds the sound folder on the classpath and getModResourceDestination
 * builds the target path. installResources walks the source tree, creates missing directories and
 * copies only files that are not yet present. A source inside a jar is opened as its own file
 * system.
 */
package ca.daltavio.byproduct;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collections;

import net.minecraft.client.Minecraft;

/*
 * This class provides a utility method for copying resource files from inside our mod package into the game's
 * resources directory.
 */
public class ResourceInstaller {
	public static void installResources(URI source, Path target) throws IOException {
		FileSystem fs = null;
		Path sourcePath;

		try {
			// If no file system can be opened for the URI, as with a plain directory, the catch
			// reads the URI as a local path instead.
			fs = FileSystems.newFileSystem(source, Collections.emptyMap());
			sourcePath = fs.getPath("/ca/daltavio/byproduct/resources/sound");
		} catch (Exception e) {
			sourcePath = Paths.get(source);
		}
		
		final Path src = sourcePath;
		try {
			Files.walkFileTree(sourcePath, new SimpleFileVisitor<Path>() {
				Path cur;

				@Override
				public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
					// Relative paths are passed as strings because they may belong to the jar's
					// file system, and resolving such a Path object against target would fail with
					// a provider mismatch.
					cur = target.resolve(src.relativize(dir).toString());

					if (!Files.exists(cur)) {
						Files.createDirectories(cur);
					}
				
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
					Path out = target.resolve(src.relativize(file).toString());
				
					// Existing files are never overwritten, so a second install copies nothing.
					if (!Files.exists(out)) {
						Files.copy(file, out, StandardCopyOption.REPLACE_EXISTING);
						System.out.println("Installing resource: " + file.toString());
					} else {
						System.out.println("Already installed: " + file.toString());
					}
				
					return FileVisitResult.CONTINUE;
				}
			});
		} finally {
			// Closed after the walk, even one that fails, because the source paths belong to fs.
			if (fs != null) {
				fs.close();
			}
		}
	}
	
	public static URI getModResourceSource() throws URISyntaxException {
		return ResourceInstaller.class.getClassLoader().getResource("ca/daltavio/byproduct/resources/sound").toURI();
	}

	public static Path getModResourceDestination() {
		return Paths.get(Minecraft.b().getPath(), "resources", "mod", "sound");
	}
}
