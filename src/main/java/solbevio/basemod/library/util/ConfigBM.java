/*
 * Reads the furnace-removal switch from a properties file and creates the file with the switch off
 * when it is absent. Any read or write failure is logged and leaves the switch false.
 */
package solbevio.basemod.library.util;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Properties;

import solbevio.basemod.Basemod;

public class ConfigBM {

	public static boolean disableFurnaceRecipeRemoval;

	public static void load(File file) {
		Properties config = new Properties();
		try {
			if (!file.exists()) {
				// getAbsoluteFile keeps getParentFile from returning null for a bare file name.
				file.getAbsoluteFile().getParentFile().mkdirs();
				Files.write(file.toPath(), "disableFurnaceRecipeRemoval=false\n".getBytes());
			}
			try (FileReader in = new FileReader(file)) { config.load(in); }
		} catch (IOException e) {
			Basemod.logger.error("Could not read or write {}", file, e);
			config.clear();
		}
		disableFurnaceRecipeRemoval = Boolean.parseBoolean(config.getProperty("disableFurnaceRecipeRemoval", "false"));
	}
}
