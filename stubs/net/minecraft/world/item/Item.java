// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.item.ItemGroup;

public class Item {

    public final ItemGroup group;

    public Item(Properties properties) {
        group = properties.group;
    }

    public static class Properties {

        /**
         * Only the group is kept; Minecraft's properties also hold stack size and durability.
         */
        private ItemGroup group;

        public Properties group(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
