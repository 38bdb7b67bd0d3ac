// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.MapColor;

public class Block {

    public final MapColor mapColor;
    public Item item;

    /**
     * Takes only a map colour, unlike Minecraft's Block, which is built from a full set of block
     * properties.
     */
    public Block(MapColor mapColor) {
        this.mapColor = mapColor;
    }
}
