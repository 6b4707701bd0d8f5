// Stand-in for Minecraft 1.18.2's Language: the loaded translations, read from the JSON lang files
// with Gson.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.BiConsumer;

public abstract class Language {
	/**
	 * This default returns each key unchanged; the game's default instance loads its English
	 * translations instead.
	 */
	private static Language instance = new Language() {
		@Override
		public String m_6834_(String key) {
			return key;
		}
	};

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public static void m_128108_(InputStream stream, BiConsumer<String, String> output) {
		JsonObject json = new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), JsonObject.class);
		json.entrySet().forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString()));
	}

	public abstract String m_6834_(String key);
}
