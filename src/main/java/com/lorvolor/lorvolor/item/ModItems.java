/*
 * Registers sixteen relic items and two plain items in class_7923.field_41178 under
 * Lorvolor.MOD_ID ids, all from static field initializers that run top to bottom when the class
 * first initializes. Relics go through registerRelic, which also hooks each one into the entries
 * of class_7706.field_40202 through Fabric's ItemGroupEvents; the two plain items use register
 * alone and get no such hook. Every relic is built with method_7889(1). Its class_1814 constant
 * follows the RelicRarity its class passes: field_8906 for COMMON, field_8907 for UNCOMMON,
 * field_8903 for RARE, and field_8904 for both EPIC and LEGENDARY.
 */
package com.lorvolor.lorvolor.item;

import com.lorvolor.lorvolor.Lorvolor;
import com.lorvolor.lorvolor.item.relic.ChronoShardItem;
import com.lorvolor.lorvolor.item.relic.EternalFlameItem;
import com.lorvolor.lorvolor.item.relic.FlameEssenceItem;
import com.lorvolor.lorvolor.item.relic.FrostShardItem;
import com.lorvolor.lorvolor.item.relic.HeartOfTheAncientsItem;
import com.lorvolor.lorvolor.item.relic.IronHeartItem;
import com.lorvolor.lorvolor.item.relic.LuckyCoinItem;
import com.lorvolor.lorvolor.item.relic.ManaCrystalItem;
import com.lorvolor.lorvolor.item.relic.PhoenixFeatherItem;
import com.lorvolor.lorvolor.item.relic.ShadowCloakItem;
import com.lorvolor.lorvolor.item.relic.SwiftBootsItem;
import com.lorvolor.lorvolor.item.relic.ThunderSigilItem;
import com.lorvolor.lorvolor.item.relic.TitansGripItem;
import com.lorvolor.lorvolor.item.relic.VampiricFangItem;
import com.lorvolor.lorvolor.item.relic.VitalityCharmItem;
import com.lorvolor.lorvolor.item.relic.VoidCrystalItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
	/**
	 * Each relic constructor runs before registerRelic receives the instance. PhoenixFeatherItem's
	 * constructor also registers a death listener at that point, so each PhoenixFeatherItem
	 * constructed adds one more listener.
	 */
	public static final class_1792 VITALITY_CHARM = registerRelic("vitality_charm", new VitalityCharmItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)));
	public static final class_1792 SWIFT_BOOTS = registerRelic("swift_boots", new SwiftBootsItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)));
	public static final class_1792 IRON_HEART = registerRelic("iron_heart", new IronHeartItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)));
	public static final class_1792 LUCKY_COIN = registerRelic("lucky_coin", new LuckyCoinItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)));
	public static final class_1792 MANA_CRYSTAL = registerRelic("mana_crystal", new ManaCrystalItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)));

	public static final class_1792 FLAME_ESSENCE = registerRelic("flame_essence", new FlameEssenceItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)));
	public static final class_1792 FROST_SHARD = registerRelic("frost_shard", new FrostShardItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)));
	public static final class_1792 SHADOW_CLOAK = registerRelic("shadow_cloak", new ShadowCloakItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)));
	public static final class_1792 THUNDER_SIGIL = registerRelic("thunder_sigil", new ThunderSigilItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)));
	public static final class_1792 VAMPIRIC_FANG = registerRelic("vampiric_fang", new VampiricFangItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)));

	public static final class_1792 PHOENIX_FEATHER = registerRelic("phoenix_feather", new PhoenixFeatherItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903)));
	public static final class_1792 VOID_CRYSTAL = registerRelic("void_crystal", new VoidCrystalItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903)));
	public static final class_1792 TITANS_GRIP = registerRelic("titans_grip", new TitansGripItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903)));

	public static final class_1792 ETERNAL_FLAME = registerRelic("eternal_flame", new EternalFlameItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904)));
	public static final class_1792 CHRONO_SHARD = registerRelic("chrono_shard", new ChronoShardItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904)));
	public static final class_1792 HEART_OF_THE_ANCIENTS = registerRelic("heart_of_the_ancients", new HeartOfTheAncientsItem(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904)));

	/**
	 * These two are plain class_1792 instances, not RelicItem subclasses. They never reach
	 * onRelicTick, HeartOfTheAncientsItem's match on any RelicItem skips them, and this class does
	 * not add them to class_7706.field_40202. Their class_1814 constants are the ones used by the
	 * RARE relics and by the EPIC and LEGENDARY relics.
	 */
	public static final class_1792 ANCIENT_ESSENCE = register("ancient_essence", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8903)));
	public static final class_1792 VOID_CORE = register("void_core", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8904)));

	/**
	 * Returns whatever class_2378.method_10230 returns, and that is what the fields store. The id
	 * is Lorvolor.MOD_ID plus the given name, so two calls with the same name would target the
	 * same id.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Lorvolor.MOD_ID, name), item);
	}

	/**
	 * Registration happens first so that the listener captures the registered result. Each call
	 * adds one more listener, which adds its item each time the event fires for
	 * class_7706.field_40202.
	 */
	private static class_1792 registerRelic(String name, class_1792 item) {
		class_1792 registeredItem = register(name, item);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(registeredItem));
		return registeredItem;
	}

	/**
	 * Logs only. As with ModItemGroups.registerItemGroups, the first call initializes the class
	 * and so runs every registration in the fields above once; later calls just log again.
	 */
	public static void register() {
		Lorvolor.LOGGER.info("Registering items for lorvolor");
	}
}
