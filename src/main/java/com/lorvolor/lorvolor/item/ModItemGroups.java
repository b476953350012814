/*
 * Builds one item group and registers it in class_7923.field_44687 under the id (Lorvolor.MOD_ID,
 * "lorvolor") while this class initializes. Its icon comes from ModItems.HEART_OF_THE_ANCIENTS,
 * and its entry list reads fifteen ModItems fields, so loading this class also initializes
 * ModItems if that has not happened yet.
 */
package com.lorvolor.lorvolor.item;

import com.lorvolor.lorvolor.Lorvolor;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
	public static final class_1761 LORVOLOR_GROUP = class_2378.method_10230(class_7923.field_44687,
			class_2960.method_60655(Lorvolor.MOD_ID, "lorvolor"),
			FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.HEART_OF_THE_ANCIENTS))
					.method_47321(class_2561.method_43471("itemGroup.lorvolor.lorvolor"))
					.method_47317((displayContext, entries) -> {
						entries.method_45421(ModItems.SWIFT_BOOTS);
						entries.method_45421(ModItems.IRON_HEART);
						entries.method_45421(ModItems.LUCKY_COIN);
						entries.method_45421(ModItems.VITALITY_CHARM);
						entries.method_45421(ModItems.FLAME_ESSENCE);
						entries.method_45421(ModItems.FROST_SHARD);
						entries.method_45421(ModItems.SHADOW_CLOAK);
						entries.method_45421(ModItems.THUNDER_SIGIL);
						entries.method_45421(ModItems.VAMPIRIC_FANG);
						entries.method_45421(ModItems.PHOENIX_FEATHER);
						entries.method_45421(ModItems.VOID_CRYSTAL);
						entries.method_45421(ModItems.TITANS_GRIP);
						entries.method_45421(ModItems.ETERNAL_FLAME);
						entries.method_45421(ModItems.CHRONO_SHARD);
						entries.method_45421(ModItems.HEART_OF_THE_ANCIENTS);
					}).method_47324());

	/**
	 * The body only logs. A call still matters because Java runs the static initializer above, and
	 * with it the registration, on the first call to a static method of this class.
	 */
	public static void registerItemGroups() {
		Lorvolor.LOGGER.info("Registering Item Groups for lorvolor");

	}
}
