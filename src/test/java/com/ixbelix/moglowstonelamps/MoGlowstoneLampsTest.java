/*
 * Builds the mod once, then checks the registries it filled: sixteen blocks and items, the white
 * lamp's colour, each block paired with its same-named item, the red lamp as the tab icon and
 * every item's tab.
 */
package com.ixbelix.moglowstonelamps;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ixbelix.moglowstonelamps.items.ModItems;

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
        // The name is the failure message, so it reports which lamp mismatched.
        BLOCKS.forEach((name, block) -> assertSame(name, block.item, ITEMS.get(name)));
    }

    @Test
    public void tab() {
        assertSame(ModItems.red_lamp, MoGlowstoneLamps.lamp_group.func_78016_d().item);
        ITEMS.values().forEach(item -> assertSame(MoGlowstoneLamps.lamp_group, item.group));
    }
}
