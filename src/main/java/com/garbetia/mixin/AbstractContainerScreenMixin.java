/*
 * Intercepts mouse releases on container screens and, only in the player inventory screen,
 * swallows a shift+left release that ends a double click before the screen's own release handling
 * can run.
 */
package com.garbetia.mixin;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.input.MouseButtonEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractContainerScreen.class)
public abstract class AbstractContainerScreenMixin {
    /**
     * Shadows the target screen's own double-click flag, so writes here change that screen's state
     * directly.
     */
    @Shadow
    private boolean doubleclick;

    /**
     * Runs at the start of mouseReleased; setting a return value cancels the rest of the method.
     */
    @Inject(method = "mouseReleased", at = @At("HEAD"), cancellable = true)
    private void garbetia$disableShiftDoubleClickQuickMove(MouseButtonEvent event, CallbackInfoReturnable<Boolean> callbackInfo) {
        // Other container screens keep their normal release handling.
        if (!((Object)this instanceof InventoryScreen)) {
            return;
        }

        if (!this.doubleclick) {
            return;
        }

        // Consume the shift + left release of a double click so the inventory skips the bulk quick move
        if (event.button() == 0 && event.hasShiftDown()) {
            // Clearing the flag lets the next release reach the original handler instead of being
            // swallowed again.
            this.doubleclick = false;
            callbackInfo.setReturnValue(true);
        }
    }
}
