// Stand-in for FishModLoader.
package net.xiaoyu233.fml.reload.event;

import java.util.*;
import net.minecraft.Item;

public class ItemRegistryEvent {
    public Map<String, Item> items = new LinkedHashMap<>();

    public void register(String name, Item item) {
        items.put(name, item);
    }
}
