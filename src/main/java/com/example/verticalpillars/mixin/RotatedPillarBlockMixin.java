package com.example.verticalpillars.mixin;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Covers every subclass that inherits getStateForPlacement. A subclass that overrides it without
 * calling super keeps its own placement, and one that calls super gets this default state with
 * AXIS set to Y. setReturnValue cancels the original only because the injection is marked
 * cancellable.
 */
@Mixin(value = RotatedPillarBlock.class)
public class RotatedPillarBlockMixin {

    /**
     * Intercepts the placement logic to force the axis to Y.
     * This ensures that logs, pillars, bones, and other rotated blocks
     * always stand vertically regardless of the clicked face.
     */
    @Inject(method = "getStateForPlacement", at = @At("HEAD"), cancellable = true)
    private void forceVertical(BlockPlaceContext context, CallbackInfoReturnable<BlockState> cir) {
        // Cast through Object because the mixin class is unrelated to RotatedPillarBlock at compile time
        RotatedPillarBlock block = (RotatedPillarBlock) (Object) this;
        
        // We set AXIS to Y and return the state immediately.
        // This discards the calculation that would normally rotate the block based on the clicked face.
        cir.setReturnValue(block.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.Y));
    }
}
