/*
 * Adds a space gem to whatever a mob spawner already drops when broken, spawning it as an item
 * entity at the block's coordinates.
 */
package mite.fishmod.shulkerbox.mixin;

import mite.fishmod.shulkerbox.item.Items;

import net.minecraft.BlockBreakInfo;
import net.minecraft.BlockMobSpawner;
import net.minecraft.EntityItem;
import net.minecraft.ItemStack;
import net.minecraft.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Makes a broken mob spawner additionally drop a space gem.
 */
@Mixin(BlockMobSpawner.class)
public class BlockMobSpawnerMixin {

    /**
     * Injecting at RETURN runs after the original drop logic finishes, so the gem comes on top of
     * the usual drops and the returned count is left unchanged.
     */
    @Inject(method = "dropBlockAsEntityItem", at = @At(value = "RETURN"))
    private void onBreak(BlockBreakInfo info, CallbackInfoReturnable<Integer> cir){
        var world = info.world;
        //only spawn the drop on the server side
        if (!world.isRemote){
            EntityItem entityItem = new EntityItem(world, info.x, info.y, info.z, new ItemStack(Items.spaceGem));
            // A pickup delay of 10 ticks keeps the item from being collected the instant it
            // spawns.
            entityItem.delayBeforeCanPickup = 10;
            world.spawnEntityInWorld(entityItem);
        }
    }

}
