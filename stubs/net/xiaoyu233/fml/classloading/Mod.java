// Stand-in for FishModLoader.
package net.xiaoyu233.fml.classloading;

public @interface Mod {}
