// Stand-in for MITE.
package net.minecraft;

public class CreativeTabs {
    public static final CreativeTabs tabMaterials = new CreativeTabs();
}
