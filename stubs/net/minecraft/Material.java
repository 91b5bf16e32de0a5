// Stand-in for MITE.
package net.minecraft;

public class Material {
    public static final Material diamond = new Material();
}
