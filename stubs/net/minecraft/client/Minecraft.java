// Stand-in for Minecraft's client and what the mod reaches through it; its main plays the game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.example.examplemod.ExampleMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Level f_91073_;
    public Player f_91074_;
    public Font f_91062_ = new Font();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    // The player stands at 0,0,0; each argument, ID@X,Y,Z, puts a monster in the world.
    public static void main(String[] args) {
        new ExampleMod();
        Level world = INSTANCE.f_91073_ = new Level();
        INSTANCE.f_91074_ = new Player(new AABB(0, 0, 0, 0));
        for (String arg : args) {
            String[] idAt = arg.split("@");
            double[] p = Arrays.stream(idAt[1].split(",")).mapToDouble(Double::parseDouble).toArray();
            world.mobs.add(new Mob(EntityType.byId(idAt[0]), new AABB(p[0], p[1], p[2], 0), false));
        }
        for (int tick = 0; tick < 20; tick++) {
            ExampleMod.ClientEvents.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
            world.time++;
            ExampleMod.ClientEvents.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        }
        ExampleMod.ClientEvents.onRender(new RenderGuiOverlayEvent.Post(new Window(320), new GuiGraphics()));
    }

    public static class Level {
        long time;
        List<Mob> mobs = new ArrayList<>();

        public long m_46467_() {
            return time;
        }

        public <T> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
            // Only mobs are searched, so the player and other entities never appear, unlike
            // Minecraft's search over all entities.
            return mobs.stream().filter(m -> type.isInstance(m) && box.meets(m.m_20191_()))
                .map(type::cast).filter(filter).toList();
        }
    }

    // A box: its centre and its reach on every side.
    public record AABB(double x, double y, double z, double r) {
        public AABB m_82400_(double d) {
            return new AABB(x, y, z, r + d);
        }

        boolean meets(AABB o) {
            return Math.max(Math.abs(x - o.x), Math.max(Math.abs(y - o.y), Math.abs(z - o.z))) <= r + o.r;
        }
    }

    public record Window(int m_85445_) {}

    public static class Font {
        public int m_92895_(String text) {
            // Every character counts as 8 pixels here, whereas Minecraft's font measures each
            // glyph's own width.
            return text.length() * 8;
        }
    }

    public static class GuiGraphics {
        public static String last;

        public void m_280488_(Font font, String text, int x, int y, int color) {
            // Prints the formatted line and keeps it in last instead of drawing on screen.
            System.out.println(last = String.format("%s %d %d %X", text, x, y, color));
        }
    }
}
