// Stands in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    /**
     * Ignores the material and every setting below, which Fabric API's builder records.
     */
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings breakByTool(String tag) {
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        return this;
    }

    public FabricBlockSettings resistance(float resistance) {
        return this;
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) {
        return this;
    }

    public FabricBlockSettings requiresTool() {
        return this;
    }
}
