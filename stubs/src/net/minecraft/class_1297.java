// Stand-in for Minecraft's Entity and LivingEntity
package net.minecraft;
import java.util.List;
public abstract class class_1297 {
    public final class_1937 world;
    public class_5529 removalReason;
    public boolean field_6272;
    public boolean field_6252;
    public int field_6213;
    public float health = 20;
    protected class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public void method_5650(class_5529 reason) { removalReason = reason; }
    /**
     * Records the sound in the world's list instead of playing it.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.sounds.add(List.of(sound, volume, pitch));
    }
    public float method_6032() { return health; }
    public boolean method_29504() { return health <= 0; }
    protected void method_6108() {}
    // As the game does on each tick
    public void method_5773() {
        if (method_29504()) {
            method_6108();
        }
    }
    public enum class_5529 { field_26998 }
}
