// Stands in for Minecraft's RecipeType.
package net.minecraft;

import java.util.Optional;

/**
 * Abstract here; Minecraft gives match a body.
 */
public interface class_3956<T extends class_1860<?>> {
    <C extends class_1263> Optional<T> method_17725(class_1860<C> recipe, class_1937 world, C inventory);
}
