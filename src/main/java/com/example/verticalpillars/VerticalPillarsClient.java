package com.example.verticalpillars;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "verticalpillars", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "verticalpillars", value = Dist.CLIENT)
public class VerticalPillarsClient {
    /**
     * The loader passes in this mod's container. ConfigurationScreen::new fits the factory as
     * (container, parent screen), so the screen lists whatever configs this container has
     * registered.
     */
    public VerticalPillarsClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Must stay static, because the subscriber annotation registers only static handlers. Runs
     * once while the client loads mods.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        VerticalPillars.LOGGER.info("HELLO FROM CLIENT SETUP");
        VerticalPillars.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
