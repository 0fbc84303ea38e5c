/*
 * Declares the mod under the id pollinator and holds its shared log4j logger.
 */
package com.calnora.pollinator;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("pollinator")
public class Pollinator {
    public static final Logger LOGGER = LogManager.getLogger();
}
