// Stands in for Minecraft's BlockPos.
package net.minecraft;

/**
 * Abstract here; Minecraft's BlockPos is concrete.
 */
public abstract class class_2338 {
    public abstract int method_10263();

    public abstract int method_10264();

    public abstract int method_10260();
}
