/*
 * Spawns each mob on a non-client world and compares its max health, current health and both goal
 * lists with expected strings. It also checks that a client-world spawn gets no goals. The boss
 * test reads the boss's private bar by reflection. It then drives the boss with direct health
 * changes and single ticks to follow its phase, bar colour and percent.
 */
package com.lorvolor.lorvolor.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.lorvolor.lorvolor.entity.custom.LorvolorBossEntity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1259;
import net.minecraft.class_1299;
import net.minecraft.class_1355;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_3213;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModEntitiesTest {
	/**
	 * false leaves field_9236 unset, and only then does the mob stub call method_5959, where goals
	 * get added.
	 */
	private static final class_1937 SERVER = new class_1937(false);
	/**
	 * Priority and goal class pairs in insertion order. The guardian expects its class_1376 at
	 * priority 4 instead of 5.
	 */
	private static final String GOALS = "1 class_1347, 2 class_1366, 3 class_1394, 4 class_1361, 5 class_1376";

	@BeforeAll
	static void start() throws Exception {
		KnotClient.main(new String[0]);
	}

	private static String goals(class_1355 selector) {
		// The selector stub keeps goals in a LinkedHashSet, so this string follows the order in
		// which they were added, and any reordering fails the comparison.
		return selector.method_35115().stream()
				.map(goal -> goal.method_19057() + " " + goal.method_19058().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	private static void assertMob(class_1299<? extends class_1588> type, float maxHealth, String goals) {
		class_1588 mob = type.method_5883(SERVER);
		assertEquals(maxHealth, mob.method_6063());
		// Health starts at max health, which the living-entity stub takes from the registered
		// default attributes.
		assertEquals(maxHealth, mob.method_6032());
		assertEquals(goals, goals(mob.field_6201));
		assertEquals("1 class_1399, 2 class_1400", goals(mob.field_6185));
		// A client world skips method_5959, so the selector stays empty.
		assertTrue(type.method_5883(new class_1937(true)).field_6201.method_35115().isEmpty());
	}

	@Test
	void eachMobHasItsHealthAndGoals() {
		assertMob(ModEntities.RELIC_GUARDIAN, 30.0F, GOALS.replace("5 class_1376", "4 class_1376"));
		assertMob(ModEntities.ANCIENT_SENTINEL, 60.0F, GOALS);
		assertMob(ModEntities.VOID_TOUCHED, 25.0F, GOALS);
		assertMob(ModEntities.LORVOLOR_BOSS, 300.0F, GOALS);
	}

	private static class_3213 bar(LorvolorBossEntity boss) throws ReflectiveOperationException {
		// The field is private and read by name, so renaming it breaks this test only when it
		// runs.
		Field field = LorvolorBossEntity.class.getDeclaredField("bossBar");
		field.setAccessible(true);
		return (class_3213) field.get(boss);
	}

	@Test
	void bossBarShowsToTrackingPlayersAndFollowsThePhases() throws Exception {
		LorvolorBossEntity boss = ModEntities.LORVOLOR_BOSS.method_5883(SERVER);
		class_3213 bar = bar(boss);
		assertEquals("Ancient Relic Lord", bar.method_5414().getString());
		assertEquals(class_1259.class_1261.field_5791, bar.method_5415());
		class_3222 player = new class_3222(SERVER);
		// In the entity stub these two calls do nothing, so the bar's player list changes only
		// through the boss's own versions.
		boss.method_5837(player);
		assertEquals(List.of(player), List.copyOf(bar.method_14092()));
		boss.method_5742(player);
		assertTrue(bar.method_14092().isEmpty());

		boss.method_5773();
		assertEquals(1, boss.getPhase());
		assertEquals(class_1259.class_1260.field_5783, bar.method_5420());
		boss.method_6033(200.0F);
		boss.method_5773();
		assertEquals(2, boss.getPhase());
		assertEquals(class_1259.class_1260.field_5784, bar.method_5420());
		// The percent is health over max health: 200 / 300.
		assertEquals(200.0F / 300.0F, bar.method_5412());
		boss.method_6033(100.0F);
		boss.method_5773();
		assertEquals(3, boss.getPhase());
		assertEquals(class_1259.class_1260.field_5780, bar.method_5420());

		LorvolorBossEntity struck = ModEntities.LORVOLOR_BOSS.method_5883(SERVER);
		// 90 is lower than the health that gave phase 3 above, yet one tick only moves from phase
		// 1 to 2 and a second tick reaches 3. So the phase rises by at most one per tick.
		struck.method_6033(90.0F);
		struck.method_5773();
		assertEquals(2, struck.getPhase());
		struck.method_5773();
		assertEquals(3, struck.getPhase());
	}
}
