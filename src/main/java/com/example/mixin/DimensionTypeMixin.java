/*
 * Overrides vertical world bounds by injecting at the start of DimensionType's minY and height, so
 * every call returns fixed values in place of each dimension's own.
 */
package com.example.mixin;

import net.minecraft.world.level.dimension.DimensionType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(DimensionType.class)
public class DimensionTypeMixin {

    // Every dimension starts building at y = -128
    @Inject(method = "minY", at = @At("HEAD"), cancellable = true)
    private void onMinY(CallbackInfoReturnable<Integer> cir) {
        // Setting the return value cancels the call, so the method's own body never runs.
        cir.setReturnValue(-128);
    }
    
    // 448 blocks tall, so the top stays at y = 320
    @Inject(method = "height", at = @At("HEAD"), cancellable = true)
    private void onHeight(CallbackInfoReturnable<Integer> cir) {
        cir.setReturnValue(448);
    }
}
