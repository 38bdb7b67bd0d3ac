/*
 * Creates sixteen coloured lamp blocks, each a GSBlock given a MapColor and kept in a public
 * static field. All of them are built together, in declaration order, when the class is first
 * initialized. The item classes then wrap these same instances.
 */
package com.ixbelix.moglowstonelamps.blocks;

import com.ixbelix.moglowstone.blocks.GSBlock;

import net.minecraft.world.level.material.MapColor;

public class ModBlocks {

    public static GSBlock black_lamp = new GSBlock(MapColor.COLOR_BLACK);
    public static GSBlock blue_lamp = new GSBlock(MapColor.COLOR_BLUE);
    public static GSBlock brown_lamp = new GSBlock(MapColor.COLOR_BROWN);
    public static GSBlock cyan_lamp = new GSBlock(MapColor.COLOR_CYAN);
    public static GSBlock gray_lamp = new GSBlock(MapColor.COLOR_GRAY);
    public static GSBlock green_lamp = new GSBlock(MapColor.COLOR_GREEN);
    public static GSBlock light_blue_lamp = new GSBlock(MapColor.COLOR_LIGHT_BLUE);
    public static GSBlock light_gray_lamp = new GSBlock(MapColor.COLOR_LIGHT_GRAY);
    /**
     * Lime uses COLOR_LIGHT_GREEN, because MapColor has no constant with a lime name.
     */
    public static GSBlock lime_lamp = new GSBlock(MapColor.COLOR_LIGHT_GREEN);
    public static GSBlock magenta_lamp = new GSBlock(MapColor.COLOR_MAGENTA);
    public static GSBlock orange_lamp = new GSBlock(MapColor.COLOR_ORANGE);
    public static GSBlock pink_lamp = new GSBlock(MapColor.COLOR_PINK);
    public static GSBlock purple_lamp = new GSBlock(MapColor.COLOR_PURPLE);
    public static GSBlock red_lamp = new GSBlock(MapColor.COLOR_RED);
    public static GSBlock yellow_lamp = new GSBlock(MapColor.COLOR_YELLOW);
    /**
     * White is the only lamp given MapColor.SNOW instead of a COLOR_ constant.
     */
    public static GSBlock white_lamp = new GSBlock(MapColor.SNOW);
}
