/*
 * Client-side alert that regularly scans for nearby hostile mobs and flashes their names on
 * screen. At the end of a client tick, when the tick counter from f_91073_ is a multiple of 20,
 * the tick handler collects nearby Mob entities that implement Enemy. It then builds a warning
 * string from their names and stamps the current time. The overlay render handler draws that
 * string centred near the top of the screen while the stamp is under 2000 ms old. The two handlers
 * share their state only through the static fields currentAlert and alertTime.
 */
package com.example.examplemod;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(ExampleMod.MODID)
public class ExampleMod {
    public static final String MODID = "red_alert";
    /**
     * Written only by the tick handler and read only by the render handler; it keeps its old text
     * when a scan finds nothing.
     */
    public static String currentAlert = "";
    /**
     * Milliseconds from System.currentTimeMillis(); starting at 0 means nothing is drawn until the
     * first scan that finds a monster.
     */
    public static long alertTime = 0;

    public ExampleMod() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventBusSubscriber(modid = MODID, value = Dist.CLIENT)
    public static class ClientEvents {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // ClientTickEvent fires in both START and END phases, so this guard stops the scan
            // from running twice per tick.
            if (event.phase != TickEvent.Phase.END) return;
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91073_ == null || mc.f_91074_ == null) return;
            // Scan for nearby monsters once every 20 game ticks
            if (mc.f_91073_.m_46467_() % 20 == 0) {
                Player player = mc.f_91074_;
                // Keeps only Mob instances that implement Enemy and for which m_213877_() is
                // false, taken from the box player.m_20191_().m_82400_(5.0).
                List<Mob> monsters = mc.f_91073_.m_6443_(
                    Mob.class,
                    player.m_20191_().m_82400_(5.0),
                    e -> e instanceof Enemy && !e.m_213877_()
                );

                // An empty result leaves both fields untouched, so an earlier alert simply expires
                // rather than being cleared.
                if (!monsters.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    for (Mob monster : monsters) {
                        String chineseName = getChineseName(monster.m_6095_());
                        // The separator goes before every name but the first, and duplicates are
                        // kept, so names A, A, B give "⚠A、A、B⚠".
                        if (sb.length() > 0) sb.append("、");
                        sb.append(chineseName);
                    }
                    currentAlert = "⚠" + sb.toString() + "⚠";
                    alertTime = System.currentTimeMillis();
                }
            }
        }

        @SubscribeEvent
        public static void onRender(RenderGuiOverlayEvent.Post event) {
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91073_ == null) return;
            // For example, when 2500 ms have passed since alertTime, the method returns and
            // nothing is drawn.
            if (System.currentTimeMillis() - alertTime > 2000) return;

            int screenWidth = event.getWindow().m_85445_();
            int width = mc.f_91062_.m_92895_(currentAlert);
            // The text is centred by integer division: a 400-wide screen and 100-wide text give x
            // = 150, with y fixed at 20.
            event.getGuiGraphics().m_280488_(
                mc.f_91062_,
                currentAlert,
                (screenWidth - width) / 2,
                20,
                0xFFFF0000
            );
        }

        /**
         * Compares by identity against a fixed list of types and returns the label of the first
         * match.
         */
        private static String getChineseName(EntityType<?> type) {
            if (type == EntityType.f_20501_) return "僵尸";
            if (type == EntityType.f_20524_) return "骷髅";
            if (type == EntityType.f_20558_) return "苦力怕";
            if (type == EntityType.f_20479_) return "蜘蛛";
            if (type == EntityType.f_20495_) return "女巫";
            if (type == EntityType.f_20566_) return "末影人";
            if (type == EntityType.f_20562_) return "溺尸";
            if (type == EntityType.f_20458_) return "尸壳";
            if (type == EntityType.f_20481_) return "流浪者";
            if (type == EntityType.f_20513_) return "掠夺者";
            if (type == EntityType.f_20493_) return "卫道士";
            if (type == EntityType.f_20568_) return "唤魔者";
            if (type == EntityType.f_20526_) return "史莱姆";
            if (type == EntityType.f_20468_) return "岩浆怪";
            if (type == EntityType.f_20509_) return "幻翼";
            if (type == EntityType.f_20455_) return "守卫者";
            if (type == EntityType.f_20563_) return "远古守卫者";
            if (type == EntityType.f_20518_) return "劫掠兽";
            if (type == EntityType.f_20456_) return "疣猪兽";
            if (type == EntityType.f_20500_) return "僵尸疣猪兽";
            if (type == EntityType.f_20512_) return "猪灵蛮兵";
            if (type == EntityType.f_20531_) return "僵尸猪灵";
            if (type == EntityType.f_20521_) return "潜影贝";
            if (type == EntityType.f_20551_) return "烈焰人";
            if (type == EntityType.f_20453_) return "恶魂";
            // Any type not listed above falls back to the string of m_20676_().
            return type.m_20676_().getString();
        }
    }
}
