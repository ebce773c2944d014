// Stands in for Minecraft's Block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    /**
     * Ignores the settings, unlike Minecraft.
     */
    public class_2248(FabricBlockSettings settings) {
    }
}
