// Stand-in for the Mo' Glowstone mod's coloured glowstone block.
package com.ixbelix.moglowstone.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class GSBlock extends Block {

    public GSBlock(MapColor color) {
        super(color);
    }
}
