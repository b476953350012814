/*
 * Fabric common entry point: onInitialize runs the item, item group, entity and structure
 * registration steps in that fixed order, with one log line before and one after.
 */
package com.lorvolor.lorvolor;

import com.lorvolor.lorvolor.entity.ModEntities;
import com.lorvolor.lorvolor.item.ModItemGroups;
import com.lorvolor.lorvolor.item.ModItems;
import com.lorvolor.lorvolor.world.ModStructures;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Lorvolor implements ModInitializer {
	/**
	 * Also names the logger below and gives the namespace for every entity key built in
	 * ModEntities.
	 */
	public static final String MOD_ID = "lorvolor";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Lorvolor - Ancient powers await...");

		ModItems.register();
		ModItemGroups.registerItemGroups();
		ModEntities.register();

		// Register Lorvolor structures
		ModStructures.register();

		LOGGER.info("Lorvolor initialization complete!");
	}
}
