// Stand-in for Minecraft's Text: a literal, or a key read from en_us.json of its namespace.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public record class_2561(String text, boolean translatable) {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();

	public static class_2561 method_43470(String text) {
		return new class_2561(text, false);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	public String getString() {
		if (!translatable)
			return text;
		// Looks only in en_us.json of the key's second dotted part; Minecraft searches the merged
		// table of the selected language.
		String[] parts = text.split("\\.");
		JsonObject language = LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", namespace -> {
			InputStream in = class_2561.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		});
		return language.has(text) ? language.get(text).getAsString() : text;
	}
}
