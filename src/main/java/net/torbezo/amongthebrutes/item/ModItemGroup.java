/*
 * Creates the mod's creative tab, whose icon is a stack of the troll spawn egg.
 */
package net.torbezo.amongthebrutes.item;

import static net.torbezo.amongthebrutes.AmongTheBrutes.MOD_ID;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    /**
     * The lambda reads TROLL_SPAWN_EGG only when the tab asks for it, since ModItems is still
     * initializing when this runs.
     */
    public static final class_1761 AMONGTHEBRUTES = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "amongthebrutes"), () -> new class_1799(ModItems.TROLL_SPAWN_EGG));

}
