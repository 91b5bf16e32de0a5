/*
 * Prints a startup message to standard output when Fabric runs pre-launch entrypoints, before mods
 * initialize.
 */
package mite.fishmod.shulkerbox;

import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

public class EarlyRiser implements PreLaunchEntrypoint
{
    @Override
    public void onPreLaunch()
    {
        System.out.println("[MITE-ShulkerBox-MOD] Early riser registering chat formatting");
    }
}
