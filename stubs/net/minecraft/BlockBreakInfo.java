// Stand-in for MITE.
package net.minecraft;

public class BlockBreakInfo {
    public World world;
    public int x, y, z;
}
