/*
 * Standalone main method that only queries whether the loader reports a server environment and
 * discards the result.
 */
package mite.fishmod.shulkerbox.config;

import net.xiaoyu233.fml.FishModLoader;

public class EditorLauncher {
    public static void main(String[] args) {
        FishModLoader.isServer();
    }
}
