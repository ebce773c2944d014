/*
 * Registers one block and a class_1747 item wrapping it, both under the id
 * cobbletable:cobblestone_crafting_table, when Fabric runs this mod initializer; the block is a
 * class_2304 subclass that insists on a pickaxe-tagged tool.
 */
package io.github.cs127.cobbletable;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2304;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class CobblestoneTable implements ModInitializer {
    /**
     * Built once at class load; both registrations use this same instance, so the item points at
     * the registered block.
     */
    public static final class_2248 COBBLESTONE_CRAFTING_TABLE = new CraftingTableBlock();

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("cobbletable", "cobblestone_crafting_table"), COBBLESTONE_CRAFTING_TABLE);
        // Same identifier as the block line above; class_1747 ties the item to the shared block
        // instance.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cobbletable", "cobblestone_crafting_table"), new class_1747(COBBLESTONE_CRAFTING_TABLE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
    }

    public static class CraftingTableBlock extends class_2304 {
        public CraftingTableBlock() {
            // breakByHand(false) with requiresTool means bare hands are not the right tool, and
            // hardness 2.5 with resistance 5.0 set breaking time and blast resistance.
            super(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES).sounds(class_2498.field_11544).hardness(2.5F).resistance(5.0F).breakByHand(false).requiresTool());
        }
    }
}
