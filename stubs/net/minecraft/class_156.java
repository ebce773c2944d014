// Stands in for Minecraft's Util.
package net.minecraft;

import java.util.Optional;
import java.util.stream.Stream;

public class class_156 {
    public static <T> Stream<T> method_17815(Optional<? extends T> optional) {
        return optional.isPresent() ? Stream.of(optional.get()) : Stream.empty();
    }
}
