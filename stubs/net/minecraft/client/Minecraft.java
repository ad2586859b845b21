// Stand-in for Minecraft; main plays the game's and the loader's part.
package net.minecraft.client;

import java.security.Principal;

import com.example.verticalpillars.VerticalPillarsClient;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Minecraft {
    /**
     * Builds a new instance on each call, unlike Minecraft, which returns its one running client.
     */
    public static Minecraft getInstance() {
        return new Minecraft();
    }

    public Principal getUser() {
        return () -> System.getProperty("user.name");
    }

    public static void main(String[] args) throws Exception {
        ModContainer container = new ModContainer();
        new VerticalPillarsClient(container);
        var bus = BusBuilder.builder().build();
        bus.register(VerticalPillarsClient.class);
        bus.post(new FMLClientSetupEvent());
        System.out.println(container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null));
        System.out.println(new RotatedPillarBlock().getStateForPlacement(new BlockPlaceContext()));
    }
}
