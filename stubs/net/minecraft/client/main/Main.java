// Stand-in game: starts the mod named in args[0] and lists its blocks.
package net.minecraft.client.main;

import net.minecraftforge.registries.ForgeRegistries;

public class Main {

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println(name + " " + block.mapColor));
    }
}
