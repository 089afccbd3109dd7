/*
 * Mod entry point; on initialization it only writes a greeting through a logger named after the
 * mod id.
 */
package io.github.raltetor.huedmobs;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HuedMobs implements ModInitializer {
	public static final String MOD_ID = "huedmobs";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
