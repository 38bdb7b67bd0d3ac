// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ItemStack {

    public final Item item;

    /**
     * Keeps only the block's item, with no count, unlike Minecraft's stack, which also holds a
     * count.
     */
    public ItemStack(Block block) {
        item = block.item;
    }
}
