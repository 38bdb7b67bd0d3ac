package com.ixbelix.moglowstonelamps.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class LampBlockItem extends BlockItem {

    public LampBlockItem(Block blockIn) {
        super(blockIn, new Properties());
    }
}
