package Model.APPS.CMSIS_DSP.v4_0_10;

import ifx.davex.app.manifest.DaveEnv;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

// Base of the APP: keeps the host's environment and writes the APP's files into its project.
public abstract class CMSIS_DSP_GUI {

	/**
	 * Shared by all instances: each construction replaces it, and copy or generate before any
	 * construction throws NullPointerException.
	 */
	static DaveEnv daveEnv;

	public CMSIS_DSP_GUI(DaveEnv daveEnv) {
		CMSIS_DSP_GUI.daveEnv = daveEnv;
	}

	// Copies Templates/<from>, a file or a folder with all its files, to <to> in the project's output folder.
	public static Path copy(String from, String to) {
		Path target = daveEnv.output.resolve(to);
		try {
			// A missing template makes getResource give null and fails here; Paths.get on the URI
			// needs templates unpacked on disk, not inside a jar.
			Path source = Paths.get(CMSIS_DSP_GUI.class.getResource("Templates/" + from).toURI());
			try (Stream<Path> files = Files.walk(source)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					// For a single file the relative path is empty, so the file is copied to
					// target itself.
					Path copy = target.resolve(source.relativize(file).toString());
					if (Files.isDirectory(file))
						Files.createDirectories(copy);
					else
						Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return target;
	}

	// Writes the template to <to> with ${core} set to the CMSIS DSP core macro of the project's device.
	public static Object generate(String template, String to) {
		Path target = copy(template, to);
		String core = daveEnv.device.startsWith("XMC4") ? "ARM_MATH_CM4" : "ARM_MATH_CM0";
		try {
			// Only a single-file template works here, since readString fails on a folder;
			// writeString returns target.
			return Files.writeString(target, Files.readString(target).replace("${core}", core));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
