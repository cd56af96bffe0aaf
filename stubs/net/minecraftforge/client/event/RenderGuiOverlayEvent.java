// Stand-in for Forge's HUD overlay event.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;

public class RenderGuiOverlayEvent {
    public record Post(Minecraft.Window getWindow, Minecraft.GuiGraphics getGuiGraphics) {}
}
