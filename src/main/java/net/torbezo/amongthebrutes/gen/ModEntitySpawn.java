/*
 * Lets trolls spawn naturally: adds them to every biome's field_6302 spawn list and sets the
 * placement rule each spawn must pass.
 */
package net.torbezo.amongthebrutes.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_2902;
import net.torbezo.amongthebrutes.entity.ModEntities;

public class ModEntitySpawn {
    public static void addEntitySpawn() {
        // Weight 10 with a group size of 1 to 1, so each spawn brings exactly one troll.
        BiomeModifications.addSpawn(BiomeSelectors.all(), class_1311.field_6302, ModEntities.TROLL, 10, 1,1);
        class_1317.method_20637(ModEntities.TROLL, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1588::method_20681);
    }
}
