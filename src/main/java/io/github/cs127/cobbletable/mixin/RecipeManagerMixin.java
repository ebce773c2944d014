/*
 * Overwrites class_1863's method_8132 to pick a recipe of the requested type for an inventory,
 * preferring recipes whose id namespace is not the default one. It copies the shadowed
 * method_17717 map's values, stably sorts non-default recipes first, then returns the earliest
 * that matches.
 */
package io.github.cs127.cobbletable.mixin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1263;
import net.minecraft.class_156;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1863.class)
public abstract class RecipeManagerMixin {
    @Shadow
    private <C extends class_1263, T extends class_1860<C>> Map<class_2960, class_1860<C>> method_17717(class_3956<T> type) { return null; }

    @Overwrite
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        // A copy, so sorting never reorders the recipe map itself.
        List<class_1860<C>> list = new ArrayList<>(method_17717(type).values());
        String mc = new class_2960("").method_12836();
        // Recipes outside the default namespace are tried before the default ones
        list.sort((first, second) -> {
            boolean firstIsDefault = first.method_8114().method_12836().equals(mc);
            // Example: first default, second not, so the XOR is true and 1 puts first after
            // second; matching namespaces give 0, and List.sort being stable keeps their map
            // order.
            return firstIsDefault ^ second.method_8114().method_12836().equals(mc) ? firstIsDefault ? 1 : -1 : 0;
        });
        // findFirst takes the earliest match in sorted order, so a non-default recipe wins over a
        // default one that also matches; no match gives an empty Optional.
        return list.stream().flatMap(recipe -> class_156.method_17815(type.method_17725(recipe, world, inventory))).findFirst();
    }
}
