/*
 * Builds one LampBlockItem for each of the sixteen lamp blocks, pairing each field with the
 * ModBlocks field of the same name. Each initializer reads a ModBlocks field, so the first use of
 * this class initializes ModBlocks before any item is made. Every item therefore wraps a block
 * that has already been built.
 */
package com.ixbelix.moglowstonelamps.items;

import com.ixbelix.moglowstonelamps.blocks.ModBlocks;

public class ModItems {

    public static LampBlockItem black_lamp = new LampBlockItem(ModBlocks.black_lamp);
    public static LampBlockItem blue_lamp = new LampBlockItem(ModBlocks.blue_lamp);
    public static LampBlockItem brown_lamp = new LampBlockItem(ModBlocks.brown_lamp);
    public static LampBlockItem cyan_lamp = new LampBlockItem(ModBlocks.cyan_lamp);
    public static LampBlockItem gray_lamp = new LampBlockItem(ModBlocks.gray_lamp);
    public static LampBlockItem green_lamp = new LampBlockItem(ModBlocks.green_lamp);
    public static LampBlockItem light_blue_lamp = new LampBlockItem(ModBlocks.light_blue_lamp);
    public static LampBlockItem light_gray_lamp = new LampBlockItem(ModBlocks.light_gray_lamp);
    public static LampBlockItem lime_lamp = new LampBlockItem(ModBlocks.lime_lamp);
    public static LampBlockItem magenta_lamp =new LampBlockItem(ModBlocks.magenta_lamp);
    /**
     * The declaration order differs from ModBlocks: purple comes before pink, and white before
     * yellow. Items are matched to blocks by field name, not by position.
     */
    public static LampBlockItem purple_lamp = new LampBlockItem(ModBlocks.purple_lamp);
    public static LampBlockItem pink_lamp = new LampBlockItem(ModBlocks.pink_lamp);
    public static LampBlockItem orange_lamp = new LampBlockItem(ModBlocks.orange_lamp);
    public static LampBlockItem red_lamp = new LampBlockItem(ModBlocks.red_lamp);
    public static LampBlockItem white_lamp = new LampBlockItem(ModBlocks.white_lamp);
    public static LampBlockItem yellow_lamp = new LampBlockItem(ModBlocks.yellow_lamp);
}
