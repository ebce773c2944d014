// Stands in for Minecraft's AbstractRecipeScreenHandler.
package net.minecraft;

public abstract class class_1729<C extends class_1263> {
    /**
     * Ignores both arguments, which Minecraft stores.
     */
    public class_1729(class_3917<?> type, int syncId) {
    }
}
