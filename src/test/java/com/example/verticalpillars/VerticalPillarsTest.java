/*
 * Runs the stub game entry point with all output captured, then checks for three things it
 * printed: the user-name line, the config screen and a pillar state with axis Y.
 */
package com.example.verticalpillars;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class VerticalPillarsTest {
    @Test
    public void startDoesAllThreeJobs() throws Exception {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        // Errors are sent to the same buffer, so anything printed to the error stream is checked
        // too.
        System.setErr(System.out);
        Minecraft.main(new String[0]);
        String output = captured.toString();
        assertTrue(output.contains("MINECRAFT NAME >> " + System.getProperty("user.name")));
        assertTrue(output.contains("ConfigurationScreen[mod="));
        assertTrue(output.trim().endsWith("BlockState[axis=Y]"));
    }
}
