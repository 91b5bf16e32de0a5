/*
 * Mod entry point whose initialization hands off to EventListeners, which subscribes the mod's
 * event handler to the MITE event bus.
 */
package mite.fishmod.shulkerbox;

import mite.fishmod.shulkerbox.events.EventListeners;

import net.fabricmc.api.ModInitializer;
import net.xiaoyu233.fml.classloading.Mod;

@Mod
public class ShulkerBoxMod implements ModInitializer
{
    /**
     * The static fields hold the mod's identifying metadata: id, numeric and string version, and
     * display name.
     */
    public static String modId = "shulkerbox";
    public static int modVerNum = 1000;
    public static String modVerStr = "v1.0.0";
    public static String modName = "ShulkerBox Mod";

    public ShulkerBoxMod()
    {
    }

    public void onInitialize()
    {
        EventListeners.registerAllEvents();
    }
}
