/*
 * Defines the space gem as a non-stackable item, with a maximum stack size of 1, listed in the
 * creative materials tab.
 */
package mite.fishmod.shulkerbox.item;

import net.minecraft.CreativeTabs;
import net.minecraft.Item;
import net.minecraft.Material;

public class SpaceGemItem extends Item {

    public SpaceGemItem(int iItemID, Material material, String itemName) {
        super(iItemID, material, itemName);
        setMaxStackSize(1);
        setCreativeTab(CreativeTabs.tabMaterials);
    }
}
