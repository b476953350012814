// Stand-in for Fabric Loader's KnotClient launcher, not the real program: reads fabric.mod.json from the classpath,
// creates and calls each main entrypoint, then each client entrypoint, then prints what the mod registered.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class KnotClient {
	/**
	 * Unlike Fabric Loader's launcher, which starts the game, this stub only runs the entrypoints,
	 * prints the mod's registrations and returns.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader in = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(entrypoint)).onInitialize();
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		}

		String namespace = mod.get("id").getAsString() + ":";
		print("item", class_7923.field_41178, namespace);
		print("item group", class_7923.field_44687, namespace);
		print("entity type", class_7923.field_41177, namespace);
		print("structure type", class_7923.field_41147, namespace);
		print("structure piece type", class_7923.field_41146, namespace);
		for (class_1299<?> type : EntityRendererRegistry.FACTORIES.keySet()) {
			System.out.println("renderer for " + class_7923.field_41177.method_10221(type));
		}
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Only class-name strings work here; Fabric Loader also accepts entrypoint objects and
		// member references.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static <T> void print(String kind, class_2378<T> registry, String namespace) {
		for (T entry : registry) {
			String id = registry.method_10221(entry).toString();
			if (id.startsWith(namespace)) System.out.println(kind + " " + id);
		}
	}
}
