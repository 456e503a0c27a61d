// Minecraft stand-in.
package net.minecraft.client.resources;
import java.util.*;
public class I18n {
	static final Map<String, String> NAMES = new HashMap<>();
	public static void load(String langFile) {
		Scanner in = new Scanner(I18n.class.getResourceAsStream(langFile), "UTF-8");
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split("=", 2);
			if (line.length == 2) NAMES.put(line[0], line[1]);
		}
	}
	/**
	 * Ignores args, unlike Minecraft, which formats them in.
	 */
	public static String func_135052_a(String key, Object... args) { return NAMES.getOrDefault(key, key); }
}
