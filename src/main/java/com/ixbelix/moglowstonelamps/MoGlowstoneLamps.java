/*
 * Reads every public field of ModBlocks and ModItems by reflection and registers each value under
 * its field name, blocks first, then items; it also holds one shared LampItemGroup.
 */
package com.ixbelix.moglowstonelamps;

import java.lang.reflect.Field;

import com.ixbelix.moglowstonelamps.blocks.ModBlocks;
import com.ixbelix.moglowstonelamps.items.ModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("moglowstonelamps")
public class MoGlowstoneLamps {

    public static LampItemGroup lamp_group = new LampItemGroup();

    public MoGlowstoneLamps() throws Exception {
        for (Field field : ModBlocks.class.getFields()) {
            // A non-static field throws NullPointerException here, and a value that is not a Block
            // throws ClassCastException.
            ForgeRegistries.BLOCKS.put(field.getName(), (Block) field.get(null));
        }
        for (Field field : ModItems.class.getFields()) {
            ForgeRegistries.ITEMS.put(field.getName(), (Item) field.get(null));
        }
    }
}
