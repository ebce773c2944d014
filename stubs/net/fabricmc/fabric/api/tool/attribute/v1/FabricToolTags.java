// Stands in for Fabric API's FabricToolTags.
package net.fabricmc.fabric.api.tool.attribute.v1;

public class FabricToolTags {
    /**
     * A plain string here; Fabric API's PICKAXES is an item tag.
     */
    public static final String PICKAXES = "fabric:pickaxes";
}
