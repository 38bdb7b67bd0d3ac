package com.ixbelix.moglowstonelamps;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.level.material.MapColor;

public class MoGlowstoneLampsTest {

    @BeforeClass
    public static void start() throws Exception {
        new MoGlowstoneLamps();
    }

    @Test
    public void lamps() {
        assertEquals(16, BLOCKS.size());
        assertEquals(16, ITEMS.size());
        assertSame(MapColor.SNOW, BLOCKS.get("white_lamp").mapColor);
        BLOCKS.forEach((name, block) -> assertSame(name, block.item, ITEMS.get(name)));
    }
}
