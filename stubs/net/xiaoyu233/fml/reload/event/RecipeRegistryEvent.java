// Stand-in for FishModLoader.
package net.xiaoyu233.fml.reload.event;

public class RecipeRegistryEvent {}
