/*
 * Boots the mod once through KnotClient, which fills static registries shared by all tests, then
 * checks what the mod registered and how a troll behaves. Registration tests look entries up by id
 * or by entity type, while behaviour tests call the troll's hooks and read back recorded state
 * such as goal maps, controller state, sounds and experience.
 */
package net.torbezo.amongthebrutes.entity.custom;

import static net.torbezo.amongthebrutes.entity.ModEntities.TROLL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1366;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4587;
import net.minecraft.class_5134;
import net.torbezo.amongthebrutes.entity.client.TrollRenderer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Here to reach the troll's protected hooks
class AmongTheBrutesTest {
    /**
     * With JUnit's default of one instance per test, each test gets a fresh troll in its own
     * world.
     */
    private final TrollEntity troll = TROLL.method_5883(new class_1937());

    @BeforeAll
    static void load() throws Exception {
        // Runs before any test instance is built, so the registries are filled when the troll
        // field is created.
        KnotClient.main(null);
    }

    @Test
    void trollExists() {
        assertEquals(100.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(class_2378.field_11145.entries.get(
                new class_2960("amongthebrutes", "troll"))).values.get(class_5134.field_23716));
    }

    @Test
    void spawnEggHatchesTheTroll() {
        var egg = (class_1826) class_2378.field_11142.entries.get(new class_2960("amongthebrutes", "troll_spawn_egg"));
        // Checks that the egg spawns TROLL and that its item group shows a stack of this same egg
        // as its icon.
        assertEquals(List.of(TROLL, egg), List.of(egg.type, egg.settings.group.icon().get().item()));
    }

    @Test
    void trollSpawns() {
        var spawn = BiomeModifications.SPAWNS.get(0);
        // The selector is copied back because lambdas only equal themselves, and index 0 assumes
        // the troll's spawn was added first.
        assertEquals(new BiomeModifications.Spawn(spawn.selector(), class_1311.field_6302, TROLL, 10, 1, 1), spawn);
        assertNotNull(class_1317.RESTRICTIONS.get(TROLL));
    }

    @Test
    void trollIsDrawn() {
        var renderer = (TrollRenderer) EntityRendererRegistry.RENDERERS.get(TROLL).create(null);
        for (class_2960 id : List.of(renderer.model.getModelResource(troll), renderer.model.getAnimationResource(troll),
                renderer.getTextureResource(troll))) {
            // The path doubles as the failure message.
            assertNotNull(getClass().getResource("/assets/amongthebrutes/" + id.path()), id.path());
        }
        var stack = new class_4587();
        renderer.getRenderType(troll, 0, stack, null, null, 0, null);
        // scaleY starts at 1 and is multiplied, so a single scale by 1.5 gives 1.5.
        assertEquals(List.of(1.5f, 0.75f), List.of(stack.scaleY, renderer.field_4673));
    }

    @Test
    void trollHunts() {
        // Goal records compare by value, so an equal melee goal finds the stored one's priority.
        assertEquals(2, troll.field_6201.goals.get(new class_1366(troll, 0.9f, false)));
        // Relies on the selector keeping goals in insertion order.
        assertEquals(List.of(1, 2, 2, 3, 4), List.copyOf(troll.field_6185.goals.values()));
    }

    @Test
    void trollIsAnimated() {
        // Health 0 makes method_29504 report the troll as dead.
        troll.health = 0;
        assertEquals("animation.troll.death false", play("controller", false));
        assertEquals("animation.troll.walk true", play("controller", true));
        troll.attacking = true;
        troll.field_6252 = true;
        // The calls run left to right: run on controller, then attack on controller1, which must
        // clear field_6252.
        assertEquals("animation.troll.run true animation.troll.attack false", play("controller", true) + " " + play("controller1", false));
        assertEquals(false, troll.field_6252);
    }

    private String play(String controller, boolean moving) {
        // Runs one controller's predicate once and reports the name and loop flag it set.
        var played = troll.getFactory().data.controllers.get(controller);
        played.process(moving);
        return played.playing.name + " " + played.playing.loop;
    }

    @Test
    void trollDiesOnItsThirtiethTick() {
        troll.health = 0;
        for (int tick = 1; tick < 30; tick++) {
            troll.method_5773();
        }
        assertEquals(null, troll.removalReason);
        troll.method_5773();
        troll.method_5773();
        // Still 20 after ticks 30 and 31, so the experience is awarded once, not twice (which
        // would give 40).
        assertEquals("field_26998 20", troll.removalReason + " " + troll.world.experience);
    }

    @Test
    void trollSoundsLikeARavager() {
        troll.method_5712(null, null);
        assertEquals(List.of(class_3417.field_14639, class_3417.field_15007, class_3417.field_15146,
                List.of(class_3417.field_14929, 0.15f, 1f)),
                List.of(troll.method_5994(), troll.method_6011(null), troll.method_6002(), troll.world.sounds.get(0)));
    }
}
