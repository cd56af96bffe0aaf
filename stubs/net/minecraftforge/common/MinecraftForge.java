// Stand-in for Forge's event bus; the stand-in client calls the mod's handlers itself.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Does nothing here; Forge's bus registers the listener's handlers.
     */
    public void register(Object listener) {
    }
}
