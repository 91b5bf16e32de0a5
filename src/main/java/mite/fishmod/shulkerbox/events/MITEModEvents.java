/*
 * Passes the loader's item and recipe registry events to static methods of Items; Guava calls
 * these @Subscribe handlers once an instance is registered on an EventBus that posts those event
 * types.
 */
package mite.fishmod.shulkerbox.events;

import com.google.common.eventbus.Subscribe;
import mite.fishmod.shulkerbox.item.Items;
import net.xiaoyu233.fml.reload.event.ItemRegistryEvent;
import net.xiaoyu233.fml.reload.event.RecipeRegistryEvent;

public class MITEModEvents {

    @Subscribe
    public void onItemRegister(ItemRegistryEvent event) {
        Items.registerItems(event);
    }

    @Subscribe
    public void onRecipeRegister(RecipeRegistryEvent event) {
        Items.registerRecipes(event);
    }
}
