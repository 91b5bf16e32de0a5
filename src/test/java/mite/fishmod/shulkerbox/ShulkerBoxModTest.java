/*
 * Runs the example host once, then, with Java assertions enabled, checks that the client world
 * stays empty and that the server world's first entity holds the item registered as space_gem.
 */
package mite.fishmod.shulkerbox;

import net.xiaoyu233.fml.Launcher;

public class ShulkerBoxModTest {

    public void testSpawnerDropsSpaceGemOnServerOnly() throws Exception {
        Launcher.main(null);
        assert Launcher.client.loadedEntityList.isEmpty();
        assert Launcher.server.loadedEntityList.get(0).stack.item == Launcher.items.items.get("space_gem");
    }
}
