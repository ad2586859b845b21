/*
 * Marks this class as the mod with id verticalpillars and gives it a shared logger under that
 * name.
 */
package com.example.verticalpillars;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("verticalpillars")
public class VerticalPillars {
    public static final Logger LOGGER = LoggerFactory.getLogger("verticalpillars");
}
