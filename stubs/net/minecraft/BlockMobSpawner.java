// Stand-in for MITE.
package net.minecraft;

public class BlockMobSpawner {
    public int dropBlockAsEntityItem(BlockBreakInfo info) {
        return 0;
    }
}
