/*
 * Checks that running the mod's main entrypoints through the stub loader registers the cobblestone
 * crafting table block, and a block item wrapping that same block, under one id.
 */
package io.github.cs127.cobbletable;

import static org.junit.Assert.assertSame;

import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class CobblestoneTableTest {
    @Test
    public void startRegistersTheTableAndItsItem() throws Exception {
        // The registries below are filled only after this call runs each main entrypoint from
        // fabric.mod.json.
        KnotClient.main(new String[0]);
        class_2960 id = new class_2960("cobbletable:cobblestone_crafting_table");
        assertSame(CobblestoneTable.COBBLESTONE_CRAFTING_TABLE, class_2378.field_11146.method_10223(id));
        // The item under the same id must hold the identical block instance.
        assertSame(CobblestoneTable.COBBLESTONE_CRAFTING_TABLE, ((class_1747) class_2378.field_11142.method_10223(id)).block);
    }
}
