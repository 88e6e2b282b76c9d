// Stand-in for Minecraft's ResourceManager (class_3300): the server data under data/<namespace>/ in the classpath's directories.
package net.minecraft;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_3300 {
	private final ClassLoader loader;

	public class_3300(ClassLoader loader) {
		this.loader = loader;
	}

	/** The ids (namespace:startingPath/...) of the files under data/<namespace>/<startingPath> whose file name passes. */
	public Collection<class_2960> method_14488(String startingPath, Predicate<String> pathPredicate) {
		Set<class_2960> ids = new TreeSet<>();
		try {
			for (URL root : Collections.list(loader.getResources("data"))) {
				List<Path> namespaces;
				try (Stream<Path> list = Files.list(Path.of(root.toURI()))) {
					namespaces = list.toList();
				}
				for (Path namespace : namespaces) {
					Path start = namespace.resolve(startingPath);
					if (!Files.isDirectory(start)) {
						continue;
					}
					try (Stream<Path> files = Files.walk(start)) {
						files.filter(file -> Files.isRegularFile(file) && pathPredicate.test(file.getFileName().toString()))
								.forEach(file -> ids.add(new class_2960(namespace.getFileName().toString(),
										namespace.relativize(file).toString())));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}

	public class_3298 method_14486(class_2960 id) throws IOException {
		// Unlike Minecraft, which takes the file from the highest data pack that holds it, this
		// stub returns whichever classpath entry the class loader finds first.
		InputStream stream = loader.getResourceAsStream("data/" + id.method_12836() + "/" + id.method_12832());
		if (stream == null) {
			throw new FileNotFoundException(id.toString());
		}
		return new class_3298(stream);
	}
}
