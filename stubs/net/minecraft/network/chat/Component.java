// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.Scanner;
import java.util.regex.Pattern;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads en_us.json from the classpath, unlike Minecraft, which uses the selected language.
		Scanner lang = new Scanner(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"), "UTF-8");
		return lang.findWithinHorizon("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)", 0) == null ? key : lang.match().group(1);
	}
}
