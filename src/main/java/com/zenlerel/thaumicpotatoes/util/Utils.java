/*
 * Holds one Log4j logger named after the mod id, created when the class loads and returned by
 * getLogger.
 */
package com.zenlerel.thaumicpotatoes.util;

import com.zenlerel.thaumicpotatoes.ThaumicPotatoes2;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {

    private static final Logger LOGGER = LogManager.getLogger(ThaumicPotatoes2.MODID);

    public static Logger getLogger() {
        return LOGGER;
    }
}
