package com.lorvolor.lorvolor.world;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_3195;
import net.minecraft.class_3443;
import net.minecraft.class_3485;
import net.minecraft.class_3773;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_6626;
import net.minecraft.class_7138;
import net.minecraft.class_7151;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RelicDungeonTest {
	private static final class_2960 ID = class_2960.method_60655("lorvolor", "relic_dungeon");
	private static class_7151<?> type;
	private static class_3195 structure;

	@BeforeAll
	static void start() throws Exception {
		KnotClient.main(new String[0]);
		type = class_7923.field_41147.method_10223(ID);
		// Built directly from a fresh class_7302, not through the codec, so generation is tested
		// apart from the JSON files.
		structure = new RelicDungeonStructure(new class_3195.class_7302());
	}

	/** The one piece the structure places in a chunk over the given ground height. */
	private static class_3443 piece(class_1923 chunkPos, int groundHeight) {
		// class_2794 takes the ground height; orElseThrow fails the test when the structure yields
		// nothing for the chunk.
		class_6626 pieces = structure.method_38676(new class_3195.class_7149(new class_2794(groundHeight), new class_7138(),
				new class_3485(), chunkPos, null)).orElseThrow().method_44019();
		// Exactly one piece is expected, so a structure that splits into several pieces fails
		// here.
		assertEquals(1, pieces.field_34944.size());
		return pieces.field_34944.get(0);
	}

	private static void assertDungeon(class_3443 piece, class_1923 chunkPos, class_2338 corner) {
		class_5281 world = new class_5281();
		piece.method_14931(world, null, null, null, null, chunkPos, null);
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 8; y++) {
				for (int z = 0; z < 16; z++) {
					// Walls where x or z is 0 or 15, floor and ceiling where y is 0 or 7. Inside,
					// field_10034 goes at (8, 1, 8) and field_10260 at (4, 1, 4) and (12, 1, 12),
					// the only x from 1 to 14 with x % 8 == 4. field_10124 fills the rest.
					class_2248 block = x % 15 == 0 || y % 7 == 0 || z % 15 == 0 ? class_2246.field_28900
							: x == 8 && y == 1 && z == 8 ? class_2246.field_10034
							: y == 1 && x == z && x % 8 == 4 ? class_2246.field_10260 : class_2246.field_10124;
					assertSame(block.method_9564(), world.method_8320(corner.method_10069(x, y, z)));
				}
			}
		}
	}

	@Test
	void dungeonGeneratesFortyBlocksBelowTheGroundAtTheChunkStart() {
		// Corner x and z are the chunk coordinates times 16, and y is ground minus 40: chunk (2,
		// -3) over 100 gives (32, 60, -48), and chunk (0, 5) over 64 gives (0, 24, 80).
		assertDungeon(piece(new class_1923(2, -3), 100), new class_1923(2, -3), new class_2338(32, 60, -48));
		assertDungeon(piece(new class_1923(0, 5), 64), new class_1923(0, 5), new class_2338(0, 24, 80));
	}

	private static JsonObject json(String path) throws Exception {
		try (Reader in = new InputStreamReader(RelicDungeonTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	@Test
	void placementPiecesTypeAndDataFilesHoldTogether() throws Exception {
		class_1923 chunkPos = new class_1923(1, 1);
		// Ground 30 puts the corner at y 10, not 30 - 40 = -10, so the forty-block rule does not
		// hold this low.
		assertDungeon(piece(chunkPos, 30), chunkPos, new class_2338(16, 10, 16));

		// A saved piece is loaded back through the piece type registered under its id
		class_3773 pieceType = class_7923.field_41146.method_10223(class_2960.method_60655("lorvolor", "relic_dungeon_piece"));
		class_2487 nbt = new class_2487();
		class_3443 saved = piece(chunkPos, 90);
		// The saved piece must carry the registered piece type, since loading goes through that
		// type.
		assertSame(pieceType, saved.method_16653());
		((RelicDungeonGenerator.Piece) saved).method_14943(null, nbt);
		// The load gets no ground height, only the NBT, yet the room lands at y 50 (90 - 40), so
		// the position has to travel in the saved data.
		class_3443 loaded = pieceType.load(null, nbt);
		assertSame(pieceType, loaded.method_16653());
		assertDungeon(loaded, chunkPos, new class_2338(16, 50, 16));

		// The type registered under ID decodes with the structure's CODEC, and the structure
		// reports that same type back.
		assertSame(RelicDungeonStructure.CODEC, type.codec());
		assertSame(type, structure.method_41618());

		String structureId = json("/data/lorvolor/worldgen/structure_set/relic_dungeon_set.json")
				.getAsJsonArray("structures").get(0).getAsJsonObject().get("structure").getAsString();
		// The structure key, the structure set's first entry and the type field of
		// relic_dungeon.json all use lorvolor:relic_dungeon, so one id names both the structure
		// and its type.
		assertEquals(ModStructures.RELIC_DUNGEON, class_5321.method_29179(class_7924.field_41246, ID));
		assertEquals(ID.toString(), structureId);
		assertEquals(ModStructures.RELIC_DUNGEON_SET,
				class_5321.method_29179(class_7924.field_41248, class_2960.method_60655("lorvolor", "relic_dungeon_set")));
		assertEquals(ID.toString(), json("/data/lorvolor/worldgen/structure/relic_dungeon.json").get("type").getAsString());
	}
}
