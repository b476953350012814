/*
 * Puts relics into a new player's first inventory slots and runs 20-tick periods on it. It checks
 * effects on the player and its attacker, healing and fire. It also checks cases where a relic
 * must do nothing: a client world, not sneaking, enough health. Phoenix feathers are tested with
 * lethal damage, which the living-entity stub passes to the ALLOW_DEATH listeners before dying.
 */
package com.lorvolor.lorvolor.item.relic;

import static com.lorvolor.lorvolor.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RelicItemTest {
	private static final class_1937 SERVER = new class_1937(false);

	@BeforeAll
	static void start() throws Exception {
		KnotClient.main(new String[0]);
	}

	/** A player with the items in its first slots. */
	private static class_1657 holding(class_1937 world, class_1792... items) {
		class_1657 player = new class_1657(world);
		for (int slot = 0; slot < items.length; slot++) {
			// Slot i gets a new stack made from items[i], so the argument order is the slot order.
			player.method_31548().method_5447(slot, new class_1799(items[slot]));
		}
		return player;
	}

	private static class_1657 tickedHolding(class_1937 world, class_1792... items) {
		class_1657 player = holding(world, items);
		tick(player);
		return player;
	}

	/** One relic period: 20 ticks as the host gives them. */
	private static void tick(class_1657 player) {
		// Each tick adds one to the player's age in the entity stub.
		for (int i = 0; i < 20; i++) player.method_5773();
	}

	private static boolean has(class_1657 entity, class_1291 effect) {
		return entity.method_6112(effect) != null;
	}

	@Test
	void relicsHeldTogetherEachGiveTheirEffect() {
		class_1657 player = holding(SERVER, VITALITY_CHARM, SWIFT_BOOTS, IRON_HEART, LUCKY_COIN, MANA_CRYSTAL,
				HEART_OF_THE_ANCIENTS, FLAME_ESSENCE, THUNDER_SIGIL, VOID_CRYSTAL, VAMPIRIC_FANG, TITANS_GRIP, ETERNAL_FLAME);
		class_1657 attacker = new class_1657(SERVER);
		// This attacker is the one the relics act on: after the period it burns and carries two
		// effects.
		player.method_6015(attacker);
		// 10 seconds is 200 fire ticks in the entity stub, more than one period burns off.
		player.method_5639(10.0F);
		player.method_6033(10.0F);
		for (int i = 0; i < 19; i++) player.method_5773();
		// Nineteen ticks are not enough; the effects arrive on the twentieth.
		assertFalse(has(player, class_1294.field_5924));

		player.method_5773();
		for (class_1291 effect : new class_1291[] { class_1294.field_5924, class_1294.field_5904, class_1294.field_5907,
				class_1294.field_5926, class_1294.field_5917, class_1294.field_5914, class_1294.field_5898,
				class_1294.field_5910, class_1294.field_5918 }) {
			assertTrue(has(player, effect));
		}
		// From 10 health to 11: one point healed in this period.
		assertEquals(11.0F, player.method_6032());
		assertTrue(attacker.method_5809());
		assertTrue(has(attacker, class_1294.field_5911));
		assertTrue(has(attacker, class_1294.field_5919));
		// None of these twelve gives field_5905; the shadow cloak below gives it only while
		// sneaking.
		assertFalse(has(player, class_1294.field_5905));
	}

	@Test
	void relicsActOnlyWhenTheirConditionHolds() {
		assertFalse(has(tickedHolding(new class_1937(true), VITALITY_CHARM), class_1294.field_5924));

		class_1657 cloaked = tickedHolding(SERVER, SHADOW_CLOAK);
		assertFalse(has(cloaked, class_1294.field_5905));
		cloaked.method_5660(true);
		tick(cloaked);
		assertTrue(has(cloaked, class_1294.field_5905));

		class_1657 player = holding(SERVER, FLAME_ESSENCE, FROST_SHARD, THUNDER_SIGIL, VOID_CRYSTAL, VAMPIRIC_FANG,
				TITANS_GRIP, ETERNAL_FLAME, CHRONO_SHARD);
		player.method_6033(10.0F);
		// At 10 health this set neither heals nor gives field_5910 or field_5904. At 9 it gives
		// field_5904 at amplifier 1, so the health limit lies between 9 and 10.
		tick(player);
		assertEquals(10.0F, player.method_6032());
		assertFalse(has(player, class_1294.field_5910));
		assertFalse(has(player, class_1294.field_5904));
		player.method_6033(9.0F);
		tick(player);
		assertEquals(1, player.method_6112(class_1294.field_5904).method_5578());
	}

	@Test
	void phoenixFeatherRevivesOncePerCooldownAndEachFeatherKeepsItsOwn() {
		class_1657 player = holding(SERVER, PHOENIX_FEATHER, PHOENIX_FEATHER);
		// Trace: 100 damage takes health to 0, a feather refuses the death and health reads 10.
		// The second round uses the other feather. In the third, both are spent within these
		// periods, and since the stub's death does nothing, health stays 0.
		for (float expected : new float[] { 10.0F, 10.0F, 0.0F }) {
			player.method_5643(new class_1282(), 100.0F);
			tick(player);
			assertEquals(expected, player.method_6032());
		}
	}

	@Test
	void frostShardWithFlameEssenceGivesFireResistance() {
		assertFalse(has(tickedHolding(SERVER, FROST_SHARD), class_1294.field_5918));
		// The effect needs both relics; frost shard alone does not give it.
		assertTrue(has(tickedHolding(SERVER, FROST_SHARD, FLAME_ESSENCE), class_1294.field_5918));
	}
}
