/*
 * Registers the troll spawn egg under MOD_ID when the class loads, and registerModItems exists
 * only to trigger that load. Building the egg loads ModEntities.TROLL and ModItemGroup first.
 */
package net.torbezo.amongthebrutes.item;

import static net.torbezo.amongthebrutes.AmongTheBrutes.MOD_ID;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.torbezo.amongthebrutes.entity.ModEntities;

public class ModItems {
    public static final class_1792 TROLL_SPAWN_EGG = registerItem("troll_spawn_egg",
            new class_1826(ModEntities.TROLL, 0x362d6f, 0x302447,
                    new FabricItemSettings().group(ModItemGroup.AMONGTHEBRUTES).maxCount(64)));

    /**
     * Registers the item in field_11142 under MOD_ID:name and returns the result of method_10230,
     * so it can go straight into a static field.
     */
    private static class_1792 registerItem(String name, class_1792 item){
      return class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), item);
    }
    public static void registerModItems() {
        System.out.println("Registering Mod Items for Among The Brutes");
    }
}
