/*
 * Fabric mod entry point whose only startup work is logging one message.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BuildBelowBedrock implements ModInitializer {

    public static final String MOD_ID = "buildbelowbedrock";

    /**
     * Static logger named by the mod id, shared by the whole mod.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    @Override
    public void onInitialize() {
        LOGGER.info("Build Below Bedrock initialized!");
    }
}
