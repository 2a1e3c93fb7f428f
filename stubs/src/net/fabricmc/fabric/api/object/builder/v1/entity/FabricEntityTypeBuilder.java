// Stand-in for Fabric API's FabricEntityTypeBuilder
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;
// build() returns the type
public record FabricEntityTypeBuilder<T>(class_1299<T> build) {
    public static <T> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
        return new FabricEntityTypeBuilder<>(new class_1299<>(factory, spawnGroup, null));
    }
    /**
     * Returns a new builder, where Fabric API updates and returns this one.
     */
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
        return new FabricEntityTypeBuilder<>(new class_1299<>(build.factory(), build.spawnGroup(), dimensions));
    }
}
