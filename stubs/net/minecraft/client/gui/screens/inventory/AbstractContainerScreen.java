// Stand-in for Minecraft's container screen: only what the mixin names, to compile against.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.input.MouseButtonEvent;

public abstract class AbstractContainerScreen {
    private boolean doubleclick;

    public boolean mouseReleased(MouseButtonEvent event) {
        return false;
    }
}
