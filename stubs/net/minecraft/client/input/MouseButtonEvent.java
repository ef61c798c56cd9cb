// Stand-in for Minecraft's mouse button event, to compile against.
package net.minecraft.client.input;

public record MouseButtonEvent(int button, boolean hasShiftDown) {
}
