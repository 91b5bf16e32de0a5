// Stand-in for FishModLoader.
package net.xiaoyu233.fml.util;

public class IdUtil {
    private static int nextItemID = 1024;

    public static int getNextItemID() {
        return nextItemID++;
    }
}
