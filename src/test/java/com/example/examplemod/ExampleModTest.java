package com.example.examplemod;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Minecraft.GuiGraphics;
import org.junit.Test;

public class ExampleModTest {
    @Test
    public void alertNamesMonstersWithinFiveBlocksForTwoSeconds() {
        Minecraft.main(new String[] {"zombie@2,0,0", "slime@1,0,0", "creeper@20,0,0", "silverfish@0,1,-4"});
        // The creeper, 20 blocks off, is left out; the x of 16 is (320 − 36 characters × 8) / 2.
        assertEquals("⚠僵尸、史莱姆、entity.minecraft.silverfish⚠ 16 20 FFFF0000", GuiGraphics.last);
        ExampleMod.alertTime -= 2001;
        GuiGraphics.last = null;
        Minecraft.main(new String[0]);
        assertNull(GuiGraphics.last);
    }
}
