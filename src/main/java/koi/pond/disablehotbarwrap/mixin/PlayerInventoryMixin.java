/*
 * Replaces the body of class_1661's method_7373 with a bounded version that shifts field_7545 by
 * the scroll amount and clamps the result to 0 through 8 instead of wrapping.
 */
package koi.pond.disablehotbarwrap.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1661.class)
public abstract class PlayerInventoryMixin {
    @Shadow
    public int field_7545;

    /**
     * Injecting at HEAD with cancellable set lets this handler run first and skip the target's
     * body.
     */
    @Inject(method = "method_7373", at = @At("HEAD"), cancellable = true)
    public void onScrollInHotbar(double scrollAmount, CallbackInfo ci) {
        // Clamp the selection to the hotbar ends instead of wrapping around
        int newSlot = class_3532.method_15357(this.field_7545 - scrollAmount);
        // A result of -1 becomes 0, and 9 or more becomes 8.
        if (newSlot < 0) {
            newSlot = 0;
        } else if (newSlot >= 9) {
            newSlot = 8;
        }
        this.field_7545 = newSlot;
        // Cancelling keeps the target method's own body from running after this assignment.
        ci.cancel();
    }
}
