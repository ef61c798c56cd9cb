// Stand-in for Minecraft's player inventory screen, to compile against.
package net.minecraft.client.gui.screens.inventory;

public class InventoryScreen extends AbstractContainerScreen {
}
