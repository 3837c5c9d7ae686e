/*
 * Fabric main entrypoint that registers the mod's game rules, entities, items and item group in
 * that order at startup. It also holds the mod id and logger that the other classes share.
 */
package com.syribex.copperminecart;

import com.syribex.copperminecart.entity.ModEntities;
import com.syribex.copperminecart.gamerule.ModGameRules;
import com.syribex.copperminecart.item.ModItemGroups;
import com.syribex.copperminecart.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DestinaCopperMinecart implements ModInitializer {
	/**
	 * Namespace for the mod's resource ids, such as the client cart texture; it also names the
	 * shared logger.
	 */
	public static final String MOD_ID = "destinacopperminecart";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModGameRules.register();
		ModEntities.register();
		ModItems.register();
		ModItemGroups.initialize();

		LOGGER.info("Hello Fabric world!");
	}
}
