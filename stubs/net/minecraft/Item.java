// Stand-in for MITE.
package net.minecraft;

public class Item {
    public Item() {}

    public Item(int id, Material material, String name) {}

    /**
     * Empty here; Minecraft's version sets the item's stack limit.
     */
    public void setMaxStackSize(int size) {}

    public void setCreativeTab(CreativeTabs tab) {}
}
