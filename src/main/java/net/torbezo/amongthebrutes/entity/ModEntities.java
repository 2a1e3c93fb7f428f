/*
 * Registers the troll entity type once, when ModEntities is first loaded, and keeps it in TROLL
 * for the renderer, spawn rules, attributes and spawn egg.
 */
package net.torbezo.amongthebrutes.entity;

import static net.torbezo.amongthebrutes.AmongTheBrutes.MOD_ID;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.torbezo.amongthebrutes.entity.custom.TrollEntity;

public class ModEntities {
    /**
     * The id is MOD_ID with "troll"; TrollEntity::new builds each new instance, and dimensions
     * gets the sizes 1.75 and 6.
     */
    public static final class_1299<TrollEntity> TROLL = class_2378.method_10230(class_2378.field_11145,
            new class_2960(MOD_ID, "troll"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, TrollEntity::new)
                    .dimensions(class_4048.method_18385(1.75f, 6f)).build());
}
