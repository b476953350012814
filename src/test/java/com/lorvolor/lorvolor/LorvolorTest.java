package com.lorvolor.lorvolor;

import static org.junit.jupiter.api.Assertions.*;

import com.lorvolor.lorvolor.entity.ModEntities;
import com.lorvolor.lorvolor.item.ModItems;
import com.lorvolor.lorvolor.item.relic.RelicItem;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LorvolorTest {
	@BeforeAll
	static void start() throws Exception {
		KnotClient.main(new String[0]);
	}

	@Test
	void startRegistersItemsTabsMobsAndTheDungeon() {
		List<class_1792> items = new ArrayList<>();
		// The registry can only be iterated, so it is copied into a list to count and filter it.
		// 18 items with 16 relics means exactly two registered items are not relics.
		class_7923.field_41178.forEach(items::add);
		assertEquals(18, items.size());
		assertEquals(16, items.stream().filter(RelicItem.class::isInstance).count());
		// assertSame, not assertEquals: the id lookup must return the very instance held in
		// ModItems.
		assertSame(ModItems.VOID_CORE, class_7923.field_41178.method_10223(class_2960.method_60655("lorvolor", "void_core")));

		for (class_1299<?> type : class_7923.field_41177) {
			// The living-entity stub falls back to 20 max health for a type with no entry here, so
			// a missing registration would otherwise show up only as a wrong health.
			assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type));
		}
		assertEquals(300.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntities.LORVOLOR_BOSS).method_26864(class_5134.field_23716));
		assertNotNull(class_7923.field_41147.method_10223(class_2960.method_60655("lorvolor", "relic_dungeon")));

		// The entries are read only after method_47306 has run with a fresh context.
		class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("lorvolor", "lorvolor"));
		tab.method_47306(new class_1761.class_8128());
		// 15 distinct relics in a list of 15 stacks means each entry is a different relic. With 16
		// relics registered, one relic is left out of this tab.
		assertEquals(15, tab.method_47313().stream().map(class_1799::method_7909).filter(RelicItem.class::isInstance).distinct().count());
		assertEquals(15, tab.method_47313().size());
		assertSame(ModItems.HEART_OF_THE_ANCIENTS, tab.method_7747().method_7909());
		// This is the same key the third test expects in en_us.json.
		assertEquals("itemGroup.lorvolor.lorvolor", tab.method_7737().getString());

		List<class_1792> combat = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(combat::add);
		// Expects all 16 relics in registry order and nothing else, including the one the mod's
		// own tab leaves out.
		assertEquals(items.stream().filter(RelicItem.class::isInstance).toList(), combat);
	}

	@Test
	void clientGivesEachMobTheZombieRenderer() {
		// Four factories in all, and the loop below needs one for each registered entity type.
		assertEquals(4, EntityRendererRegistry.FACTORIES.size());
		for (class_1299<?> type : class_7923.field_41177) {
			class_5617<?> factory = EntityRendererRegistry.FACTORIES.get(type);
			assertEquals("minecraft:textures/entity/zombie/zombie.png",
					factory.create(new class_5617.class_5618()).method_3931(null).toString());
		}
	}

	@Test
	void everyItemAndMobHasItsNameAndEveryItemItsModelAndTexture() throws Exception {
		JsonObject lang;
		// getResourceAsStream gives null for a missing file, which makes the InputStreamReader
		// constructor throw, so a missing lang file fails here.
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/assets/lorvolor/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(in).getAsJsonObject();
		}
		assertTrue(lang.has("itemGroup.lorvolor.lorvolor"));
		for (class_1792 item : class_7923.field_41178) {
			String id = class_7923.field_41178.method_10221(item).toString();
			assertTrue(lang.has("item." + id.replace(':', '.')), id);
			// For example, lorvolor:void_core becomes /assets/lorvolor/void_core, then
			// /assets/lorvolor/models/item/void_core.json and
			// /assets/lorvolor/textures/item/void_core.png. The id is the failure message.
			String path = id.replace("lorvolor:", "/assets/lorvolor/");
			assertNotNull(getClass().getResource(path.replace("lorvolor/", "lorvolor/models/item/") + ".json"), id);
			assertNotNull(getClass().getResource(path.replace("lorvolor/", "lorvolor/textures/item/") + ".png"), id);
		}
		for (class_1299<?> type : class_7923.field_41177) {
			assertTrue(lang.has("entity." + class_7923.field_41177.method_10221(type).toString().replace(':', '.')));
		}
	}
}
