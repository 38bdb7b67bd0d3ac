// Stand-in game: starts the mod named in args[0] and lists its blocks.
package net.minecraft.client.main;

import net.minecraftforge.registries.ForgeRegistries;

public class Main {

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            var group = block.item.group;
            var icon = group.func_78016_d().item == block.item ? " (icon)" : "";
            System.out.println(name + " " + block.mapColor + " " + group.label + icon);
        });
    }
}
