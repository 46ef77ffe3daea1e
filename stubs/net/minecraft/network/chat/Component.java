// Minecraft stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;

import java.io.*;
import java.nio.charset.*;

public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }

	@Override
	public String toString() {
		try {
			// Reads en_us on each call; the game uses its loaded language.
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
			return translatable && lang.has(text) ? lang.get(text).getAsString() : text;
		} catch (RuntimeException e) {
			return text;
		}
	}
}
