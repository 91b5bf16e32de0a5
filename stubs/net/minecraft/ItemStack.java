// Stand-in for MITE.
package net.minecraft;

public class ItemStack {
    public final Item item;

    /**
     * Minecraft's version also sets a count of one; this stub keeps no count.
     */
    public ItemStack(Item item) {
        this.item = item;
    }
}
