/*
 * Holds the mod's single item, the space gem, and exposes hooks that register it and recipes, the
 * recipe hook currently doing nothing.
 */
package mite.fishmod.shulkerbox.item;

import net.minecraft.Item;
import net.minecraft.Material;
import net.xiaoyu233.fml.reload.event.ItemRegistryEvent;
import net.xiaoyu233.fml.reload.event.RecipeRegistryEvent;
import net.xiaoyu233.fml.util.IdUtil;

/**
 * Here you register the mod's items.
 */
public class Items extends Item {

    public static final Item spaceGem;

    static
    {
        // The ID is drawn from IdUtil when this class is first loaded, which happens before
        // registerItems can hand the item to the event.
        spaceGem = new SpaceGemItem(getNextItemID(), Material.diamond, "space_gem");
    }
    public static void registerItems(ItemRegistryEvent event){
        // The registry name matches the name passed to the constructor.
        event.register("space_gem", spaceGem);
    }
    public static void registerRecipes(RecipeRegistryEvent event){}

    public static int getNextItemID() {
        return IdUtil.getNextItemID();
    }
}
