// Stand-in for Minecraft's RotatedPillarBlock; extends the mixin as if woven.
package net.minecraft.world.level.block;

import com.example.verticalpillars.mixin.RotatedPillarBlockMixin;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class RotatedPillarBlock extends RotatedPillarBlockMixin {
    public static final String AXIS = "axis";

    /**
     * Gives a state with a null axis, unlike Minecraft, whose pillar default state has axis Y.
     */
    public BlockState defaultBlockState() {
        return new BlockState(null);
    }

    public BlockState getStateForPlacement(BlockPlaceContext context) throws Exception {
        var cir = new CallbackInfoReturnable<BlockState>("getStateForPlacement", true);
        var handler = RotatedPillarBlockMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(this, context, cir);
        return cir.getReturnValue();
    }
}
