// Stand-in for MITE.
package net.minecraft;

public class EntityItem {
    public final ItemStack stack;
    public int delayBeforeCanPickup;

    /**
     * World and position are ignored here, unlike MITE, which places the entity there.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this.stack = stack;
    }
}
