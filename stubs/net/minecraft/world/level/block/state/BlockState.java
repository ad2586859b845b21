// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;

public record BlockState(Direction.Axis axis) {
    /**
     * Ignores property, unlike Minecraft, which throws for a property the state lacks.
     */
    public BlockState setValue(Object property, Direction.Axis value) {
        return new BlockState(value);
    }
}
