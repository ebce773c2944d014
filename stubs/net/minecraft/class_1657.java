// Stands in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 {
    public abstract double method_5649(double x, double y, double z);
}
