/*
 * Defines an item group registered under the label "moglowstonelamps" whose overridden stack
 * method supplies a red lamp block.
 */
package com.ixbelix.moglowstonelamps;

import com.ixbelix.moglowstonelamps.blocks.ModBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class LampItemGroup extends ItemGroup {

    public LampItemGroup() {
        super("moglowstonelamps");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.red_lamp);
    }
}
