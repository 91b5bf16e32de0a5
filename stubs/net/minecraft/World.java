// Stand-in for MITE.
package net.minecraft;

import java.util.*;

public class World {
    public boolean isRemote;
    public List<EntityItem> loadedEntityList = new ArrayList<>();

    /**
     * Just appends here; Minecraft's version returns a boolean and checks loaded chunks.
     */
    public void spawnEntityInWorld(EntityItem entity) {
        loadedEntityList.add(entity);
    }
}
