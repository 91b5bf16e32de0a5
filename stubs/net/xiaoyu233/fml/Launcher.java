// The example host: does the loader's part and the game's.
package net.xiaoyu233.fml;

import mite.fishmod.shulkerbox.EarlyRiser;
import mite.fishmod.shulkerbox.ShulkerBoxMod;
import mite.fishmod.shulkerbox.mixin.BlockMobSpawnerMixin;
import net.minecraft.*;
import net.xiaoyu233.fml.reload.event.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Launcher {
    public static ItemRegistryEvent items = new ItemRegistryEvent();
    public static World client = new World(), server = new World();

    public static void main(String[] args) throws Exception {
        new EarlyRiser().onPreLaunch();
        new ShulkerBoxMod().onInitialize();
        MITEEvents.MITE_EVENT_BUS.post(items);
        MITEEvents.MITE_EVENT_BUS.post(new RecipeRegistryEvent());
        System.out.println("Registered: " + items.items.keySet());
        client.isRemote = true;
        // With Mixin proper, a mixin class is never instantiated; its handler runs as part of
        // BlockMobSpawner, not on a separate object as it does here.
        var onBreak = BlockMobSpawnerMixin.class.getDeclaredMethod("onBreak", BlockBreakInfo.class, CallbackInfoReturnable.class);
        onBreak.setAccessible(true);
        for (World world : new World[]{client, server}) {
            var info = new BlockBreakInfo();
            info.world = world;
            int drops = new BlockMobSpawner().dropBlockAsEntityItem(info);
            // Stands in for weaving: calls the injector at the method's return.
            onBreak.invoke(new BlockMobSpawnerMixin(), info, new CallbackInfoReturnable<>("dropBlockAsEntityItem", false, drops));
            System.out.println((world.isRemote ? "Client" : "Server") + " world got " + world.loadedEntityList.size());
        }
    }
}
