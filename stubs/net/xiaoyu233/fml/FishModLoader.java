// Stand-in for FishModLoader.
package net.xiaoyu233.fml;

public class FishModLoader {
    public static boolean isServer() {
        return false;
    }
}
