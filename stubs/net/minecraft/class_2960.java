// Stands in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Skips the character check by which Minecraft rejects invalid ids.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public class_2960(String id) {
        this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    public String method_12836() {
        return namespace;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
