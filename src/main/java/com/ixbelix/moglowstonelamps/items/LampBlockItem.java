/*
 * Wraps a lamp block as an item and places it in the mod's shared lamp item group.
 */
package com.ixbelix.moglowstonelamps.items;

import com.ixbelix.moglowstonelamps.MoGlowstoneLamps;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class LampBlockItem extends BlockItem {

    public LampBlockItem(Block blockIn) {
        // MoGlowstoneLamps.lamp_group is read at the moment each item is constructed.
        super(blockIn, new Properties().group(MoGlowstoneLamps.lamp_group));
    }
}
