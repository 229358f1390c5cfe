// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads block tags as the game's data packs hold them: every data/<namespace>/tags/blocks/<path>.json
 * on the classpath, their "values" added together unless one sets "replace".
 */
public class TagLoader {
	private static final ConcurrentHashMap<ResourceLocation, Set<ResourceLocation>> BLOCK_TAGS = new ConcurrentHashMap<>();

	public static Set<ResourceLocation> blockTag(ResourceLocation tag) {
		return BLOCK_TAGS.computeIfAbsent(tag, TagLoader::load);
	}

	private static Set<ResourceLocation> load(ResourceLocation tag) {
		Set<ResourceLocation> values = new HashSet<>();
		String file = "data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					// Entries are read as plain ids, so a #tag reference is not expanded, and an
					// object entry with id and required, which the game accepts, fails
					// getAsString.
					for (JsonElement value : json.getAsJsonArray("values"))
						values.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + tag, e);
		}
		return values;
	}
}
